/*
 * Ten static entry points that all run the same sequence on a shared Context. Each one tags the
 * context with this class's id and its own method id, optionally logs the call, and passes three
 * numbered checkpoints where Config can make it throw. Config can then end the process or return
 * early; otherwise the same Context goes to one of two downstream methods picked by getStickyPath.
 * Context is the only state passed along, and updateContext must run first because every later
 * Config check reads it. An exception from a checkpoint reaches the caller, while a failure inside
 * the chosen branch is caught, optionally logged and then dropped.
 */
package generated.dispatch.entries.flow.stage.unit;

import generated.maple.flow.stage.step.unit.DecoyRoutes;
import generated.dispatch.probe.ProbeDispatcher;
import generated.juniper.calls.flow.route.dispatch.StickyDispatcher;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.routes.core.flow.entry.main.RouteDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.entryrouter.core.flow.routing.steps.EntryRouter;
import generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.flowrouter.core.flow.step.node.FlowRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members. Each method changes the caller's Context instead of keeping state here,
 * so any method can be entered directly.
 */
public class EntryPointRouter {
    /**
     * One SLF4J logger serves the info, warn and error lines of all ten methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

    /**
     * Goes, with each method's methodId, to updateContext and getStickyPath, and appears
     * zero-padded as Class000483 in every log message, so changing it changes all three together.
     */
    public static final int classId = 483;

    /**
     * Shared by every method to format the call time. The pattern puts the numeric zone offset
     * right after the seconds with no space, so a time in UTC ends in a form like ":05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry point 0. It routes either to dispatchRoute2 of the harbor EntryDispatcher or to
     * routeStep008 of the sticky EntryPointRouter.
     */
    public static void runEntryPoint0(Context context) throws Exception {
        // Each method's id equals its name suffix and the methodNNN in its log text, for example 0
        // here and method000 below. Keep the three in step when adding a method.
        final int methodId = 0;
        // Read before any other step. Its only use is as the first argument to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay the first call on context: the log checks, checkpoints, exit, run-away and
        // routing calls all receive this context after it has been updated.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds one string-to-string entry and is never passed out of this method.
        final Map<Object, Object> root = new HashMap<>();
        final long mapValue = 6266566126648380325L;
        final int mapKey = 8;
        root.put("mapValMnbnvqkhsts", "mapKeyTplmkyjcnno");

        // Formatted once, so the info and warn lines show the same time text, while each line
        // computes its own millis argument and the two can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call can write neither, one or both lines.
        // Each line reports the depth and the previous fail rate held in context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000483.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000483.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that an exception built from context records which checkpoint
        // fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this throw
            // even though no code after it runs.
            BullshifierException.incHitsCount(context);
            // Lies outside the try block below, so this exception is not caught here and reaches
            // the caller through the throws clause.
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

        // System.exit(0) stops the JVM with status 0. No routing below runs and the caller never
        // gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit test, so exit wins when both would apply. This return skips
        // routing, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return; // run-away...
        }

        // follow one of two downstream paths
        try {
            // The third argument is the branch count. Only 0 and 1 select a target; any other
            // result falls to default, and the method ends without routing.
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {

                case 0:
                    // Written with its full package because several packages in this program
                    // define a class named EntryDispatcher.
                    generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute2(context);
                    // Returning right after a successful downstream call keeps control from
                    // reaching the closing block.
                    return;

                case 1:
                    // The full name is required: the simple name EntryPointRouter would resolve to
                    // this class, not to the one in the sticky package.
                    generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep008(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			// System.getProperty returns null for an unset key, and SLF4J prints such a
    			// placeholder as "null".
    			String localServerName = System.getProperty("takipi.server.name");
    			String localName = System.getProperty("takipi.name");
    			String localDepName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values. SLF4J treats the fourth, unmatched
                // argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", localServerName, localName, localDepName, e);
    		}
        }

        // Boolean.parseBoolean of this literal is true, so control returns here in every run that
        // reaches this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 1. It routes either to EntryPointRunner.runEntryPoint0 or to
     * FlowRouter.routePairList.
     */
    public static void runEntryPoint1(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order, so root ends as [true, 736], with both values boxed.
        final List<Object> root = new LinkedList<>();
        final boolean flag = true;
        root.add(flag);
        final int number = 736;
        root.add(number);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging runs before the checkpoints, so a call that later throws at checkpoint 1 has
        // already written its enabled log lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000483.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000483.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this checkpoint throws, context still holds instructionIndex 1 when the caller
        // catches the exception.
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

        // Unlike a checkpoint throw, this exit from the method leaves no exception and does not
        // increment the hit count.
        if (Config.get().shouldRunAway(context)) {
            return; // run-away...
        }

        // follow one of two downstream paths
        try {
            // Decided per (483, 1) pair. A single call reaches at most one of the two targets
            // below.
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {

                case 0:
                    // The same Context object is handed on, so any change made downstream is
                    // visible to this method's catch block and to the caller.
                    EntryPointRunner.runEntryPoint0(context);
                    return;

                case 1:
                    FlowRouter.routePairList(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
    		// Error logging has its own Config check, separate from the info and warn checks
    		// above, so a caught failure can go unrecorded.
    		if (Config.get().shouldWriteLogError(context)) {
    			String localServerName = System.getProperty("takipi.server.name");
    			String localName = System.getProperty("takipi.name");
    			String localDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", localServerName, localName, localDepName, e);
    		}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 2. It routes either to EntryRouter.runPathThree or to runRoute0 of the
     * EntryPointDispatcher in the call-chain package.
     */
    public static void runEntryPoint2(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds [382, 387] in insertion order.
        final List<Object> root = new LinkedList<>();
        final int firstNumber = 382;
        root.add(firstNumber);
        final int secondNumber = 387;
        root.add(secondNumber);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000483.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000483.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks run in sequence, so reaching checkpoint 3 means checkpoints 1 and 2
        // both passed in this call.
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

        // shouldSuicide takes no context argument, unlike the other Config checks in this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return; // run-away...
        }

        // follow one of two downstream paths
        try {
            // A result of 2 or more, or below 0, hits default and skips both targets.
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {

                case 0:
                    // Routed through an imported simple name, because only one EntryRouter class
                    // is used in this method.
                    EntryRouter.runPathThree(context);
                    return;

                case 1:
                    // Fully qualified because EntryPointDispatcher classes from four different
                    // packages are called in this class: in entry points 2, 3, 4 and 9.
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute0(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
    		// Runs only after a failure in the routing block; exceptions from updateContext,
    		// logging or the checkpoints never get here.
    		if (Config.get().shouldWriteLogError(context)) {
    			String localServerName = System.getProperty("takipi.server.name");
    			String localName = System.getProperty("takipi.name");
    			String localDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", localServerName, localName, localDepName, e);
    		}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 3. Its local data is partly random. It routes either to dispatchRoute9 of the
     * module114 EntryPointDispatcher or to BooleanSetProbeHandler.dispatchEntry0.
     */
    public static void runEntryPoint3(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Three slots: slot 0 gets true, and the loop fills slots 1 and 2.
        final Object[] root = new Object[3];
        final boolean flag = true;
        root[0] = flag;
        // Starts at 1 so the fixed first slot is kept. With bound 3 the body runs twice.
        for (int i = 1; i < 3; i++) {
            Config.get();
            // nextInt(1000) returns 0 to 999 inclusive, so root may become, for example, [true,
            // 412, 7].
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000483.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000483.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Numbering restarts at 1 in every method, so instructionIndex only identifies a
        // checkpoint together with the method ids set by updateContext.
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
            return; // run-away...
        }

        // follow one of two downstream paths
        try {
            // Same two-way split as the other methods, keyed here on (483, 3).
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {

                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
                    return;

                case 1:
                    // Imported class with a unique simple name, so no package prefix is needed.
                    BooleanSetProbeHandler.dispatchEntry0(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String localServerName = System.getProperty("takipi.server.name");
    			String localName = System.getProperty("takipi.name");
    			String localDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", localServerName, localName, localDepName, e);
    		}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 4. It routes either to dispatchListLongBool of the scenario EntryDispatcher or
     * to dispatchEntryPoint7 of the gateway EntryPointDispatcher.
     */
    public static void runEntryPoint4(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // An Integer and a String are never equal, so both values are kept and the size is 2.
        // HashSet iteration order is not insertion order.
        final Set<Object> root = new HashSet<>();
        final int number = 859;
        root.add(number);
        final String text = "StrNmgnckfpssz";
        root.add(text);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000483.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000483.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint throws come before the run-away test, so an early return is possible only
        // after all three checks pass.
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
            return; // run-away...
        }

        // follow one of two downstream paths
        try {
            // Uses methodId 4, so this choice is kept apart from the other methods' choices by the
            // key passed, not by any state in this class.
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {

                case 0:
                    // Fully qualified; this is one of several EntryDispatcher classes reached from
                    // this file.
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLongBool(context);
                    return;

                case 1:
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint7(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
    		// Logged at error level even though the exception is then dropped. The caller cannot
    		// tell from the return that a branch failed.
    		if (Config.get().shouldWriteLogError(context)) {
    			String localServerName = System.getProperty("takipi.server.name");
    			String localName = System.getProperty("takipi.name");
    			String localDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", localServerName, localName, localDepName, e);
    		}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 5. It routes either to runPath004 of the berth EntryDispatcher or to
     * RouteDispatcher.runRoute8.
     */
    public static void runEntryPoint5(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds Boolean false and a boxed Long. They are of different types, so neither replaces
        // the other.
        final Set<Object> root = new HashSet<>();
        final boolean flag = false;
        root.add(flag);
        final long longValue = -6971861658497277134L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000483.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000483.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // With the same context and Config state, the checkpoint sequence here matches the other
        // methods; only classId and methodId in context differ.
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

        // Checked once per call, after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return; // run-away...
        }

        // follow one of two downstream paths
        try {
            // Choice 0 leads into the berth package and choice 1 into RouteDispatcher.
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {

                case 0:
                    generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath004(context);
                    return;

                case 1:
                    // Reached through an import, unlike the fully named target in case 0.
                    RouteDispatcher.runRoute8(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String localServerName = System.getProperty("takipi.server.name");
    			String localName = System.getProperty("takipi.name");
    			String localDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", localServerName, localName, localDepName, e);
    		}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 6. It routes either to PathDispatcher.runRandomArrayPath or to
     * dispatchStringBoolList of the impl EntryDispatcher.
     */
    public static void runEntryPoint6(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single string-to-string entry, as in entry point 0. The map stays local to this call.
        final Map<Object, Object> root = new HashMap<>();
        final String mapValue = "StrBfpijgaqesc";
        final int mapKey = 63;
        root.put("mapValCydtfgjekpm", "mapKeyQcobalosyps");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000483.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000483.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw here skips routing, so neither target below runs in that call.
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
            return; // run-away...
        }

        // follow one of two downstream paths
        try {
            // Any result other than 0 or 1 makes this call log nothing further and return through
            // the closing block.
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {

                case 0:
                    PathDispatcher.runRandomArrayPath(context);
                    return;

                case 1:
                    // The full name separates this EntryDispatcher from the harbor, berth and
                    // scenario classes of the same name.
                    generated.dispatch.core.paths.steps.impl.EntryDispatcher.dispatchStringBoolList(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String localServerName = System.getProperty("takipi.server.name");
    			String localName = System.getProperty("takipi.name");
    			String localDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", localServerName, localName, localDepName, e);
    		}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 7. It routes either to ProbeDispatcher.dispatchBoolSet or to
     * StickyDispatcher.dispatchIntArray.
     */
    public static void runEntryPoint7(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: the string goes in slot 0, and the loop covers slots 1 to 6.
        final Object[] root = new Object[7];
        final String text = "StrIxyuowmjrer";
        root[0] = text;
        // The bound equals the array length, so all six remaining slots get a random value and
        // none is left null.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000483.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000483.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            return; // run-away...
        }

        // follow one of two downstream paths
        try {
            // Decided per (483, 7); both targets are imported classes.
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {

                case 0:
                    ProbeDispatcher.dispatchBoolSet(context);
                    return;

                case 1:
                    StickyDispatcher.dispatchIntArray(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
    		// Only failures raised while choosing or running a branch are reported here.
    		if (Config.get().shouldWriteLogError(context)) {
    			String localServerName = System.getProperty("takipi.server.name");
    			String localName = System.getProperty("takipi.name");
    			String localDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", localServerName, localName, localDepName, e);
    		}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 8. It routes either to GuardedRouter.runGuardedRoute3 or to
     * DecoyRoutes.runStringMapRoute.
     */
    public static void runEntryPoint8(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two slots: the string goes in slot 0 and the loop fills slot 1.
        final Object[] root = new Object[2];
        final String text = "StrVzhlevzvmgx";
        root[0] = text;
        // With bound 2 the body runs once, for i = 1, so root becomes [text, n] with n from 0 to
        // 999.
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000483.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000483.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            return; // run-away...
        }

        // follow one of two downstream paths
        try {
            // Same branch count of 2 as every other method in this class.
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {

                case 0:
                    GuardedRouter.runGuardedRoute3(context);
                    return;

                case 1:
                    DecoyRoutes.runStringMapRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String localServerName = System.getProperty("takipi.server.name");
    			String localName = System.getProperty("takipi.name");
    			String localDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", localServerName, localName, localDepName, e);
    		}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 9. It routes either to StickyRouteDispatcher.runStickyRoute9 or to dispatchStep1
     * of the alpha EntryPointDispatcher.
     */
    public static void runEntryPoint9(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots: the string goes in slot 0 and eight random values follow.
        final Object[] root = new Object[9];
        final String text = "StrLpqsdbqdjak";
        root[0] = text;
        // Runs for i = 1 to 8, so the longest of these arrays holds eight values from
        // nextInt(1000).
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000483.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000483.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            return; // run-away...
        }

        // follow one of two downstream paths
        try {
            // Decided per (483, 9).
            int choice = Config.get().getStickyPath(classId, methodId, 2);
            switch (choice) {

                case 0:
                    StickyRouteDispatcher.runStickyRoute9(context);
                    return;

                case 1:
                    // Fully qualified; this is the fourth EntryPointDispatcher class called from
                    // this file.
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String localServerName = System.getProperty("takipi.server.name");
    			String localName = System.getProperty("takipi.name");
    			String localDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", localServerName, localName, localDepName, e);
    		}
        }

        // As in every method here, this return is reached only after a caught failure or an
        // unmatched choice.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
