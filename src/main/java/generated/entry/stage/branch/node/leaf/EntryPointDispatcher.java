/*
 * Ten static entry methods share one fixed sequence, told apart only by their method ids, their
 * throwaway collections and their two delegation targets. Each method stamps the passed Context
 * with the entry point number, the class id and its method id through Config. It may log an info
 * line and a warn line, then passes three numbered checkpoints where Config can count a hit and
 * throw. After that, Config can end the JVM or make the method return early; otherwise Config's
 * sticky path picks one of two methods in other classes. Any Exception from that call is caught
 * and, if Config allows, logged at error level.
 */
package generated.entry.stage.branch.node.leaf;

import generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher;
import generated.foxtrot.core.flow.route.stage.RouteDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.foxtrot.core.flow.route.stage.RouteDispatcher;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;
import generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.stickyrouter.scenario.paths.routing.impl.StickyRouter;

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
 * Keeps no instance state; every method is static and shares the logger, the class id and the date
 * format declared below.
 */
public class EntryPointDispatcher {
    /**
     * Shared SLF4J logger used for the info, warn and error lines of every method in this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Class id 817 is handed to updateContext and getStickyPath. The log labels spell it as
     * Class000817, so a change here needs the same change in every message text.
     */
    public static final int classId = 817;
    /**
     * Formats each call time as date, time and a numeric zone offset, since the Z letter gives a
     * value such as +0000. A single instance serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the sequence for method id 0. Exceptions thrown at the three checkpoints leave through
     * the throws clause, while exceptions from the delegated call are caught further down.
     */
    public static void dispatchRoute000(Context context) throws Exception {
        // Together with classId this id identifies the method to Config, and it must match the
        // method000 label in the log text.
        int methodId = 0;
        // Reads the current entry point number from Config's entryPointIndex holder so it can be
        // stamped into the context next.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with the entry point, class and method ids. This must come first,
        // because the log, checkpoint and path checks that follow are all given this context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build a collection that is never read
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 3703507673861350615l;
        String mapKey = "StrAgtwxvayjsu";
        // The put uses one literal key, so the map holds exactly one string-to-string mapping
        // after this line.
        root.put("mapValAujiktkjvbc", "mapKeyJskftogabnl");
        // Print a somehow meaningful log message depending on the log options in the config
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them
        // or neither. Each line carries the formatted time, a fresh millisecond reading, the
        // context's framesDepth and its lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000817.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000817.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its number into context.instructionIndex before asking Config.
        // When shouldFireEvent returns true, the hit counter and the exception builder are
        // therefore given a context that names checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // block below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second checkpoint is reached only when the first did not fire, because a firing
        // checkpoint throws.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint. Passing it means none of the three fired, and control moves
        // on to the exit and return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Terminate the JVM
        if (Config.get().shouldSuicide()) {
            // System.exit(0) stops the whole JVM with status 0, so nothing after it runs in this
            // method or in any caller.
            System.exit(0);
        }

        // Run away from this death
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the delegation entirely, so neither target is called and no
            // error line can be written.
            return;
        }

        // Delegate
        try {
            // Asks Config for a sticky choice among 2 targets for class 817, method 0. The result
            // selects a case of the switch below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Only 0 and 1 have cases. There is no default, so any other value skips delegation
            // and the method returns normally.
            switch (methodToCall) {
                case 0:
                    // Passes the same Context object on, so the callee receives the ids and
                    // instructionIndex stamped above.
                    FaultProbeDispatcher.runBooleanMapProbe(context);
                    break;
                case 1:
                    PathRunner.runBooleanPath(context);
                    break;
            }
        } catch (Exception e) {
            // The catch covers Exception but not Error. When shouldWriteLogError is false, the
            // exception is dropped with no trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Reads three system properties that name the server, the agent and the
                // deployment. An unset property yields null, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, so the three placeholders
                // take the property values and the stack trace is appended to the error line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so every run that gets this far returns here.
        if (Boolean.parseBoolean("true")) {
            // Exit the method gracefully
            return;
        }
    }

    /**
     * Same sequence with method id 1. Its collection is a LinkedList, and its two targets are
     * StickyRouteTable.runRoute05 and StickyDispatcher.runRouteOne.
     */
    public static void dispatchRoute001(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the shared context to method id 1 before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build a collection that is never read
        List<Object> root = new LinkedList<>();
        String stringValue = "StrYlctnayglje";
        root.add(stringValue);
        boolean boolValue = false;
        // The list ends with two elements in insertion order: the string, then the autoboxed
        // Boolean false.
        root.add(boolValue);
        // Print a somehow meaningful log message depending on the log options in the config
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Logged under the method001 label, which matches methodId 1.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000817.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000817.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run in order, and the first one that Config fires ends the method
        // with an exception.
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

        // Terminate the JVM
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 when Config says so. This is reached only after all
            // three checkpoints have passed.
            System.exit(0);
        }

        // Run away from this death
        if (Config.get().shouldRunAway(context)) {
            // An early return here means the sticky path below is never consulted for this call.
            return;
        }

        // Delegate
        try {
            // Sticky choice between two targets for class 817, method 1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // A value other than 0 or 1 matches no case, so nothing is delegated.
            switch (methodToCall) {
                case 0:
                    StickyRouteTable.runRoute05(context);
                    break;
                case 1:
                    StickyDispatcher.runRouteOne(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from the delegate stop here and never reach this method's caller. They are
            // logged only when Config allows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            // Exit the method gracefully
            return;
        }
    }

    /**
     * Same sequence with method id 2. The targets are EntryDispatcher.dispatchBoolSet and
     * RouteDispatcher.routeFirst, and the collection is a one-element list.
     */
    public static void dispatchRoute002(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method id 2 so the checkpoint exceptions and the logs are attributed to this
        // method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build a collection that is never read
        List<Object> root = new LinkedList<>();
        String stringValue = "StrLhoznuaskbp";
        // The list holds only the one string.
        root.add(stringValue);
        // Print a somehow meaningful log message depending on the log options in the config
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000817.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000817.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. Each checkpoint's instructionIndex is set just before Config decides,
        // so the order of the assignment and the check matters.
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

        // Terminate the JVM
        if (Config.get().shouldSuicide()) {
            // Ends the process with exit status 0 when Config's shouldSuicide is true.
            System.exit(0);
        }

        // Run away from this death
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Delegate
        try {
            // Picks between the two targets for class 817, method 2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // EntryDispatcher here is the imported class from the sticky.routes package,
                    // not any of the classes of the same simple name that other methods call by
                    // full name.
                    EntryDispatcher.dispatchBoolSet(context);
                    break;
                case 1:
                    // RouteDispatcher resolves to the imported class in the foxtrot package.
                    // Method id 7 calls a different RouteDispatcher by its full name.
                    RouteDispatcher.routeFirst(context);
                    break;
            }
        } catch (Exception e) {
            // The error line is written only if Config allows it for this context. Otherwise the
            // caught exception is discarded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns unconditionally, since the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            // Exit the method gracefully
            return;
        }
    }

    /**
     * Same sequence with method id 3. Its collection is a HashSet, and one of its two targets is
     * an EntryPointDispatcher in another package.
     */
    public static void dispatchRoute003(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build a collection that is never read
        Set<Object> root = new HashSet<>();
        int intValue = 121;
        // Adds the autoboxed Integer 121, leaving a set of size one.
        root.add(intValue);
        // Print a somehow meaningful log message depending on the log options in the config
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info line under the method003 label. The warn check below is evaluated on its own.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000817.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000817.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints. A throw here leaves the context's instructionIndex at 1.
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

        // Terminate the JVM
        if (Config.get().shouldSuicide()) {
            // JVM exit with status 0. No finally or catch in this method is involved, because the
            // call sits outside the try.
            System.exit(0);
        }

        // Run away from this death
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Delegate
        try {
            // Sticky choice between two targets for class 817, method 3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Written with its full name because the simple name EntryPointDispatcher
                    // would bind to this class itself. The call goes to runPathFive in a different
                    // package.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
                    break;
                case 1:
                    // Case 1 calls StickyPathDispatcher.dispatchBooleanPairList with the same
                    // context.
                    StickyPathDispatcher.dispatchBooleanPairList(context);
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either case land here, so the two targets' failures are handled
            // alike.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Exit the method gracefully
            return;
        }
    }

    /**
     * Same sequence with method id 4. Both targets are named by full package because classes with
     * the same simple names are imported or declared here.
     */
    public static void dispatchRoute004(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build a collection that is never read
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        int firstMapKey = 457;
        // The two puts use distinct literal keys, so the map ends with two entries.
        root.put("mapValKfsuuugxoiz", "mapKeyIojrlzdxetx");
        long secondMapValue = -9017303296556660639l;
        int secondMapKey = 983;
        root.put("mapValSatyjcszkbz", "mapKeyOsvzxbkmnar");
        // Print a somehow meaningful log message depending on the log options in the config
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info line under the method004 label, written only if Config allows info for this
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000817.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000817.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. If it fires, the hit is counted and the built exception is thrown to the
        // caller.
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

        // Terminate the JVM
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 if Config's shouldSuicide is true. Nothing after this
            // point runs in that case.
            System.exit(0);
        }

        // Run away from this death
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Delegate
        try {
            // Sticky choice between two targets for class 817, method 4.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Full name selects the EntryDispatcher in the harbor.lantern package rather
                    // than the imported one from sticky.routes.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runBooleanLongMapEntry(context);
                    break;
                case 1:
                    // Full name selects an EntryPointDispatcher in the flows package, which is a
                    // separate class from this one.
                    generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint0(context);
                    break;
            }
        } catch (Exception e) {
            // Delegate failures are logged here only when allowed, and this method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Exit the method gracefully
            return;
        }
    }

    /**
     * Same sequence with method id 5. The targets are StageRunner.runStageFour and
     * EntryDispatcher.dispatchTrueSet.
     */
    public static void dispatchRoute005(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build a collection that is never read
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 712;
        boolean firstMapKey = false;
        root.put("mapValXzxwbdehadq", "mapKeyOxiepohatfk");
        int secondMapValue = 635;
        long secondMapKey = 2744337318389474721l;
        // Two distinct literal keys, so the map holds two entries.
        root.put("mapValSnqydiqnsjh", "mapKeyXjdjsdjdbic");
        // Print a somehow meaningful log message depending on the log options in the config
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info line under the method005 label, which is tied to methodId 5.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000817.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000817.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. The index is written first so that a firing event records which point
        // threw.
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

        // Terminate the JVM
        if (Config.get().shouldSuicide()) {
            // Process exit with status 0 when Config requests it.
            System.exit(0);
        }

        // Run away from this death
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Delegate
        try {
            // Sticky choice between two targets for class 817, method 5.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Case 0 calls StageRunner.runStageFour with the same context.
                    StageRunner.runStageFour(context);
                    break;
                case 1:
                    // Case 1 calls the imported EntryDispatcher, the same class used in method id
                    // 2, but its dispatchTrueSet method.
                    EntryDispatcher.dispatchTrueSet(context);
                    break;
            }
        } catch (Exception e) {
            // Any Exception from either target is caught here, and it is logged only if Config
            // allows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Exit the method gracefully
            return;
        }
    }

    /**
     * Same sequence with method id 6. The targets are GuardedRouter.runGuardedRoute4 and
     * StepDispatcher.runStep000.
     */
    public static void dispatchRoute006(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build a collection that is never read
        Set<Object> root = new HashSet<>();
        String stringValue = "StrWobnwyapmbh";
        root.add(stringValue);
        boolean boolValue = false;
        // The string and the Boolean false are unequal, so the set ends with two elements.
        root.add(boolValue);
        // Print a somehow meaningful log message depending on the log options in the config
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info line under the method006 label, with the context's depth and previous rate fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000817.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000817.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint. Reaching the second and third requires this one not to fire.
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

        // Terminate the JVM
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 if Config decides so.
            System.exit(0);
        }

        // Run away from this death
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Delegate
        try {
            // Sticky choice between two targets for class 817, method 6.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Case 0 calls GuardedRouter.runGuardedRoute4 with the same context.
                    GuardedRouter.runGuardedRoute4(context);
                    break;
                case 1:
                    // Case 1 calls StepDispatcher.runStep000.
                    StepDispatcher.runStep000(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from the delegate stop here, and the error line depends on
            // shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Exit the method gracefully
            return;
        }
    }

    /**
     * Same sequence with method id 7. One target is a RouteDispatcher from a different package
     * than the imported one.
     */
    public static void dispatchRoute007(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build a collection that is never read
        Set<Object> root = new HashSet<>();
        long longValue = -1122489199716729513l;
        // Adds one autoboxed Long, so the set holds a single element.
        root.add(longValue);
        // Print a somehow meaningful log message depending on the log options in the config
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info line under the method007 label.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000817.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000817.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3, using the same count-then-throw pattern as the other methods.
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

        // Terminate the JVM
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 when Config's shouldSuicide is true.
            System.exit(0);
        }

        // Run away from this death
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Delegate
        try {
            // Sticky choice between two targets for class 817, method 7.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Full name selects the RouteDispatcher in the routes.core package, which is
                    // not the imported foxtrot RouteDispatcher.
                    generated.routes.core.flow.entry.main.RouteDispatcher.runRoute1(context);
                    break;
                case 1:
                    // Case 1 calls StickyRouteDispatcher.routeListPayload with the same context.
                    StickyRouteDispatcher.routeListPayload(context);
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either target are caught and logged only if allowed, and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Exit the method gracefully
            return;
        }
    }

    /**
     * Same sequence with method id 8. Its collection is a fixed six-slot array, and it is the only
     * method here that draws random numbers.
     */
    public static void dispatchRoute008(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build a collection that is never read
        Object[] root = new Object[6];
        // Slot 0 gets the boxed long. The loop then starts at 1, so it leaves slot 0 alone.
        long longValue = 2245520742947502396l;
        root[0] = longValue;
        for (int i = 1; i < 6; ++i) {
            // Fills slots 1 to 5 with Integers from Config's shared Random, each from 0 to 999
            // because nextInt(1000) excludes its bound.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Print a somehow meaningful log message depending on the log options in the config
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info line under the method008 label.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000817.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000817.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. Its index is set before Config is asked.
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

        // Terminate the JVM
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 if Config says so.
            System.exit(0);
        }

        // Run away from this death
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Delegate
        try {
            // Sticky choice between two targets for class 817, method 8.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Calls the imported foxtrot RouteDispatcher, the same class as method id 2's
                    // routeFirst, but its routeFourth method.
                    RouteDispatcher.routeFourth(context);
                    break;
                case 1:
                    // Full name selects the EntryDispatcher in the entry.core package.
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);
                    break;
            }
        } catch (Exception e) {
            // Delegate failures are handled here and never propagate to this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Exit the method gracefully
            return;
        }
    }

    /**
     * Same sequence with method id 9, the last one. Its targets are
     * StickyRouter.dispatchStringMapPath and another EntryPointDispatcher.
     */
    public static void dispatchRoute009(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build a collection that is never read
        List<Object> root = new LinkedList<>();
        int firstIntValue = 755;
        root.add(firstIntValue);
        int secondIntValue = 988;
        // The list ends as the Integers 755 and 988 in that order.
        root.add(secondIntValue);
        // Print a somehow meaningful log message depending on the log options in the config
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info line under the method009 label.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000817.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000817.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. A fired event throws from here to the caller.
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

        // Terminate the JVM
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 when Config requests it.
            System.exit(0);
        }

        // Run away from this death
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Delegate
        try {
            // Sticky choice between two targets for class 817, method 9.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Case 0 calls StickyRouter.dispatchStringMapPath with the same context.
                    StickyRouter.dispatchStringMapPath(context);
                    break;
                case 1:
                    // Full name is needed because the simple name would mean this class. The call
                    // targets an EntryPointDispatcher in the entry.flow package.
                    generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint008(context);
                    break;
            }
        } catch (Exception e) {
            // Any Exception from the delegate is caught here and logged only when Config allows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The parsed literal is true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            // Exit the method gracefully
            return;
        }
    }
}
