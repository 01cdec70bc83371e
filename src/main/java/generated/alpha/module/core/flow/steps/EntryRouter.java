/*
 * Ten static entry methods, routeSlot000 to routeSlot009, share one shape. Each records the entry
 * point index, classId 604 and its own methodId in the shared Context, then fills a small local
 * collection with literal or random values. It may log at info and warn level, then passes three
 * numbered checkpoints where Config can decide to throw an exception built from the context. After
 * the checkpoints Config may end the process or return early; otherwise getStickyPath picks 0 or
 * 1, and the method calls one of two routines in other classes, passing the same context.
 * Checkpoint exceptions leave the method, but exceptions from the called routine are caught and at
 * most logged.
 */
package generated.alpha.module.core.flow.steps;

import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.routing.flow.chain.step.impl.RouteDispatcher;
import generated.harbor.module.flow.route.step.StickyRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher2;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.probe.dispatch.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members and no instance state; every routeSlot method reads the same logger,
 * classId and dateFormat, and gets all its decisions from Config.get().
 */
public class EntryRouter {

    /**
     * One SLF4J logger for every method here. The message text names the class and method as
     * ClassNNNNNN.methodNNN rather than by Java name.
     */
    public final static Logger logger =
            LoggerFactory.getLogger(EntryRouter.class);

    /**
     * Passed as the class id to updateContext and getStickyPath in every method; it matches the
     * 000604 in the log messages, so the two must be changed together.
     */
    public final static int classId = 604;
    /**
     * Formats the wall-clock time for the log lines as date, space, time and a numeric zone offset
     * such as +0200 with no space before it (the Z pattern letter). One static instance serves all
     * ten methods.
     */
    public final static SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Its local root list holds a single false. Case 0 of the sticky path goes to
     * EntryDispatcher.dispatchRoute6 and case 1 to StickyPathDispatcher2.runTrueFlagArrayPath.
     */
    public static void routeSlot000(Context context) throws Exception {
        int methodId = 0;

        // The entry point index is read from Config on every call, not cached, so each call stamps
        // whatever index is current at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check, so every later Config call in this method gets a
        // context that already carries entry point, class 604 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList of Objects; the boolean below is autoboxed to Boolean.FALSE when added, so
        // the list ends with exactly one element.
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        boolean flag = false;
        root.add(flag);

        // The formatted time is taken once and reused in both log lines, while the millis argument
        // is read again inside each log call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are separate, so one call can write the same message twice,
        // once at each level, or not at all.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000604.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), 
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000604.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), 
                 context.framesDepth, context.lastSpotPrecentage);
        }
        // The index marks which of the three checkpoints is being evaluated. If the throw below
        // happens here the context still holds 1; a throw at the third check leaves it at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw. The throw sits outside the try below and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the whole JVM with status 0. It runs after the checkpoints and before the try, so
        // the catch below never sees it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the dispatch entirely; the caller gets a normal return either way
        // and cannot tell the two paths apart.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // choose the next step along the sticky path
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // The third argument to getStickyPath matches the two cases here. If it yields, say,
            // 1, runTrueFlagArrayPath runs. Any value other than 0 or 1 matches no case, so
            // nothing is called.
            switch (method000MethodToCall) {
                case 0:
generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(context);
                    break;
                case 1:
StickyPathDispatcher2.runTrueFlagArrayPath(context);
                    break;
            }

        } catch (Exception e) {
            // Only exceptions from the dispatched routine land here, and they are not rethrown.
            // When error logging is off for this context, the failure leaves no trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // the text null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; SLF4J treats the extra trailing
                // Throwable as the exception to log, so its stack trace is written after the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. Its root list holds the Integers 622 and 429. Case 0 goes to
     * SeedDispatcher.seedLongRandoms and case 1 to the EntryPointDispatcher in the events.entry
     * package.
     */
    public static void routeSlot001(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping with methodId 1 here is what separates this method's Config decisions from
        // those of routeSlot000, which share the same classId.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        // The two ints are boxed as they are added, so the list ends as [622, 429] in that order.
        int firstValue = 622;
        root.add(firstValue);
        int secondValue = 429;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000604.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), 
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000604.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), 
                 context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints as the other methods. Each calls shouldFireEvent afresh with the
        // index updated, so any one of them can throw, independently.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check reads no context, unlike the run-away check after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For method 1 a result of 0 seeds long randoms through SeedDispatcher; a result of 1
            // calls runEntryPoint4, named by its full package because several EntryPointDispatcher
            // classes exist.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
SeedDispatcher.seedLongRandoms(context);
                    break;
                case 1:
generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context);
                    break;
            }

        } catch (Exception e) {
            // Swallowing here means a failure deep in the chosen routine still lets routeSlot001
            // return normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. It differs from the first two by keeping its single false in a HashSet. Case 0
     * calls dispatchPath0 in the group10 package and case 1 calls StepDispatcher.dispatchStepTwo.
     */
    public static void routeSlot002(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet ignores duplicates, but with a single element added the set holds just
        // Boolean.FALSE.
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000604.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), 
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000604.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), 
                 context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 2; a thrown exception is built from the context with this
        // index already set.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here happens after the checkpoints, so the run-away path can only be reached
        // once all three have passed without throwing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The call for method 2 differs from the others only in the methodId it passes with
            // class 604.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
// Written with its full package name because the short name EntryPointDispatcher is used by more
// than one class in this file.
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
                case 1:
StepDispatcher.dispatchStepTwo(context);
                    break;
            }

        } catch (Exception e) {
            // The same properties are read on each failure rather than stored once, so a change to
            // them at runtime shows up in later messages.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. Its root list holds one fixed string. Case 0 calls RouteTargetCharlie.routeZero
     * and case 1 calls StickyRouter.runBranchTwo.
     */
    public static void routeSlot003(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        // A literal label used only as list content; nothing else in the method reads it.
        String label = "StrGldmkpdkvom";
        root.add(label);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The level checks take the context, so logging can be on for one method id and off for
        // another within the same class.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000604.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), 
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000604.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), 
                 context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw here leaves instructionIndex at 1 in the context handed to the exception
        // builder.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For method 3, 0 selects RouteTargetCharlie.routeZero and 1 selects
            // StickyRouter.runBranchTwo; the choice comes only from Config for class 604, method
            // 3.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
RouteTargetCharlie.routeZero(context);
                    break;
                case 1:
StickyRouter.runBranchTwo(context);
                    break;
            }

        } catch (Exception e) {
            // Logging of the failure is gated by the context, like the info and warn lines above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. Its root list holds 523 and then false. Case 0 calls PathRunner.runBooleanPath
     * and case 1 calls MethodRouter.dispatchBoolLongMap.
     */
    public static void routeSlot004(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Mixed element types are allowed because the list is typed to Object; it ends as [523,
        // false].
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        int number = 523;
        root.add(number);
        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000604.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), 
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000604.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), 
                 context.framesDepth, context.lastSpotPrecentage);
        }
        // First of the three checkpoints for method 4; the second and third run only if this one
        // does not throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check comes before the run-away check, so when both would fire the process ends
        // rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 here runs the boolean path through PathRunner; a result of 1 goes to
            // MethodRouter.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
PathRunner.runBooleanPath(context);
                    break;
                case 1:
MethodRouter.dispatchBoolLongMap(context);
                    break;
            }

        } catch (Exception e) {
            // The catch covers only the switch, so checkpoint exceptions thrown above are never
            // logged here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. Its root list holds a fixed string and a long literal. Both sticky-path targets
     * are classes named EntryPointDispatcher in different packages, so each is written with its
     * full package name.
     */
    public static void routeSlot005(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        String label = "StrKxlqwtyodko";
        root.add(label);
        // The L suffix is needed because the value is outside the int range; it is boxed to a Long
        // when added.
        long bigNumber = 3152482177665304620L;
        root.add(bigNumber);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000604.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), 
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000604.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), 
                 context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints come after the logging, so a message can be written even when the
        // call then throws at checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 reports a normal exit to whatever started the JVM, even though this path
        // interrupts the call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // 0 calls runRouteOne in the routing.entry package and 1 calls runPathThree in the
            // other package; the two share only the class name.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(context);
                    break;
                case 1:
generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
                    break;
            }

        } catch (Exception e) {
            // The message carries no method id, so the stack trace of e is what shows that the
            // failure came from method 5's dispatch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. Its root list holds one fixed string. Case 0 calls
     * EntryDispatcher.dispatchIntList in the entry.flow.chain package and case 1 calls
     * CallDispatcher.dispatchLongArrayCall.
     */
    public static void routeSlot006(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        String label = "StrBwjtwtviljx";
        root.add(label);

        // Formatted with the shared static dateFormat, the same instance the other nine methods
        // use.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000604.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), 
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000604.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), 
                 context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in each method; the methodId stamped earlier tells
        // one method's checkpoint 1 from another's.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // 0 goes to the int-list dispatcher and 1 to the long-array call dispatcher; a result
            // outside that range skips both.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
// EntryDispatcher appears under three packages in this file, so each use names its package in
// full.
generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(context);
                    break;
                case 1:
CallDispatcher.dispatchLongArrayCall(context);
                    break;
            }

        } catch (Exception e) {
            // After logging, or silently when logging is off, control continues to the method's
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. Unlike the others its root is a HashMap. Case 0 calls
     * StickyDispatcher.runRouteSix and case 1 calls StickyPathDispatcher.dispatchBooleanList.
     */
    public static void routeSlot007(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        long firstValue = 4178619899712552835L;
        int firstKey = 388;
        // The map is filled only by these two put calls, with fixed strings as keys and values, so
        // it ends with two entries.
        root.put("mapValOugktirwiar", "mapKeyRblsmeouvsq");
        int secondValue = 792;
        long secondKey = -3093811153613951255L;
        root.put("mapValTuxopwzqwvm", "mapKeyKzuaryasxjy");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000604.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), 
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000604.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), 
                 context.framesDepth, context.lastSpotPrecentage);
        }
        // For method 7, as elsewhere, each checkpoint first sets the index and then asks Config
        // whether to throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // StickyDispatcher and StickyPathDispatcher are distinct classes; 0 picks runRouteSix
            // on the first, 1 picks dispatchBooleanList on the second.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
StickyDispatcher.runRouteSix(context);
                    break;
                case 1:
StickyPathDispatcher.dispatchBooleanList(context);
                    break;
            }

        } catch (Exception e) {
            // A failure in either target is reported the same way, with the three property values
            // and the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8. Its root is a three-slot array holding true and two random ints. Case 0 calls
     * RouteDispatcher.runListStringRoute and case 1 calls dispatchStep1 in the entry.call.path
     * package.
     */
    public static void routeSlot008(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 is set explicitly; the loop below fills slots 1 and 2.
        Object[] root = new Object[3];
        boolean flag = true;
        root[0] = flag;
        // Starts at 1 so the flag in slot 0 is kept; with length 3 it runs twice.
        for (int i = 1; 
             i < root.length; 
             i++) {
            
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, so the array might end as [true, 17, 842].
            // Each value comes from the shared random source reached through Config.getRandom().
            root[i] = 
                            Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000604.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), 
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000604.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), 
                 context.framesDepth, context.lastSpotPrecentage);
        }
        // The random fill above happens before these checkpoints, so it uses the random source
        // even on calls that then throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // 0 routes to the list-of-strings route and 1 to dispatchStep1; both receive the
            // context already stamped with method 8.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
RouteDispatcher.runListStringRoute(context);
                    break;
                case 1:
generated.entry.call.path.step.node.EntryDispatcher.dispatchStep1(context);
                    break;
            }

        } catch (Exception e) {
            // As in every method here, an exception from the routine ends at this catch and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9. Its root array holds 960 and two random ints. Case 0 calls
     * ProbeDispatcher.dispatchSlot5 and case 1 calls EntryStepDispatcher.runStepZero.
     */
    public static void routeSlot009(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[3];
        int number = 960;
        root[0] = number;
        // Same fill as in method 8: two draws from Config.getRandom(), each between 0 and 999, in
        // slots 1 and 2 after the fixed 960.
        for (int i = 1; 
             i < root.length; 
             i++) {
            
            Config.get();
            root[i] = 
                            Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000604.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), 
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000604.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), 
                 context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of method 9; with class 604 stamped, this is the last set of checkpoints in
        // the class.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit ends every thread in the JVM, not only this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // 0 selects ProbeDispatcher.dispatchSlot5 and 1 selects
            // EntryStepDispatcher.runStepZero; the 2 passed in matches these two cases.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
ProbeDispatcher.dispatchSlot5(context);
                    break;
                case 1:
EntryStepDispatcher.runStepZero(context);
                    break;
            }

        } catch (Exception e) {
            // The last handler in the class; like the nine before it, it logs at most and lets the
            // method finish normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
