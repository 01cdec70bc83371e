/*
 * Each of the ten static methods is one step in a call graph. A step registers its class and
 * method ids on the shared Context through Config, builds a local collection, and may log an info
 * line and a warning line. It then passes three numbered checkpoints where Config may decide to
 * throw an exception built from the context. After the checkpoints, Config may end the process or
 * make the method return early; otherwise getStickyPath picks one of two methods in other classes
 * to call next. Exceptions from the checkpoints reach the caller, while exceptions from the chosen
 * callee are caught and only logged.
 */
package generated.entryhub.flow.routes.steps.core;

import generated.routing.core.flow.step.unit.StickyRouter;
import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;
import generated.decoy.core.flow.route.step.DecoyDispatcher;
import generated.aspen.flow.step.route.node.StepDispatcher;
import generated.routing.entry.points.sticky.router.EntryPointRouter;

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
 * Holds no instance state and every method is static. The only shared state is the logger, the
 * date formatter, and whatever the Context argument and Config's static accessor carry between
 * calls.
 */
public class EntryPointHub {

    /**
     * One logger shared by all ten methods; each log line names its method through the literal
     * label argument, not through the logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointHub.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair (770,
     * methodId) identifies the calling step; the log labels spell the same number as Class000770.
     */
    public static final int classId = 770;
        /**
         * The pattern gives a date, a 24-hour time to the second and a numeric zone offset such as
         * +0000; it is static, so every method and every call formats through this one instance.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0, whose two possible successors are runRoute6 on a StickyPathDispatcher and
     * runRouteStep5 on an EntryRouter. Declares throws Exception because any of the three
     * checkpoints can throw the built exception out to the caller.
     */
    public static void runEntryZero(Context context) throws Exception {
        final int methodId = 0;
        // The entry point number is read from Config on each call instead of being passed in. It
        // goes to updateContext with this class and method id before any check that takes context,
        // so the log checks and checkpoints below all see a context already updated for method 0.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two put calls use different string keys, so the map ends with exactly two entries;
        // it stays local to this call.
        Map<Object,Object> root = new HashMap<>();
        boolean firstValue = true;
                long firstKey = 4489594990132759923l;
                root.put("mapValFcbrkefbqew", "mapKeyVpimrecrcyv");
                boolean secondValue = true;
                boolean secondKey = false;
                root.put("mapValBjiaxvelwtd", "mapKeyIhsyqxhbjne");
        // Formatted once per call; the millisecond argument in each log line is read again at
        // logging time, so it can be slightly later than this string.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		// The info and warn decisions are separate calls, so one call can log both lines, either
		// one or neither; both lines use the same five arguments.
		if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method000", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method000", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
            // Each checkpoint stores its step number in context before asking shouldFireEvent, so
            // an exception built here comes from a context whose instructionIndex is 1, 2 or 3,
            // matching the checkpoint that fired.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // Counting happens only on the path that throws; a checkpoint that does not fire
                // leaves the hit count unchanged.
                BullshifierException.incHitsCount(context);
                // Thrown outside the try below, so it is not caught in this method and reaches the
                // caller; the later checkpoints and the dispatch are skipped.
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
            // Unlike the other checks, this one is given no context; System.exit(0) ends the whole
            // JVM with status 0, and nothing after it runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // A true result ends this step quietly: no exception, no error log and no call to a
            // successor.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        try {
            // The third argument, 2, is the number of cases in the switch below, and the returned
            // index picks the successor. For example, a result of 1 calls
            // EntryRouter.runRouteStep5. A result outside 0..1 matches no case, so control falls
            // through to the final return without calling anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute6(context);
                    // Returning right after the callee keeps a successful dispatch from reaching
                    // the code past the switch.
                    return;
                }
                case 1: {
                    generated.entry.main.routing.path.chain.EntryRouter.runRouteStep5(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names; SLF4J treats the trailing
                // exception, which has no placeholder, as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // parseBoolean on the literal "true" yields true, so the method returns here. Control
        // reaches this line only when no case matched or a caught exception was handled above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Step 1 runs the same sequence as step 0 with methodId 1; its successors are dispatchRoute004
     * on a RouteDispatcher and StepDispatcher.runStepZero.
     */
    public static void runEntryOne(Context context) throws Exception {
        final int methodId = 1;
        // Config.get() is called afresh for each decision instead of being held in a local, so
        // each check goes through the static accessor at the moment it is made.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps insertion order, so the list holds the long first and the int second,
        // autoboxed to Long and Integer.
        List<Object> root = new LinkedList<>();
        long longValue = -3350575281729146907l;
                root.add(longValue);
                int intValue = 828;
                root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
        	// The label Class000770.method001 pairs classId 770 with methodId 1; keep it in step
        	// if either number changes.
        	logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method001", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method001", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The three shouldFireEvent calls are separate draws; the method reaches the exit and
            // run-away checks only if all three return false.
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Result 0 dispatches here. The fully qualified name is needed because two
                    // different RouteDispatcher classes are called from this file.
                    generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute004(context);
                    return;
                }
                case 1: {
                    // Result 1 calls the imported StepDispatcher, which needs no package prefix.
                    StepDispatcher.runStepZero(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Step 2; its successors are dispatchStep8 on a second RouteDispatcher and
     * EntryPointRouter.runFlagListRoute.
     */
    public static void runEntryTwo(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Six slots: slot 0 holds the boolean and the loop fills slots 1 through 5 with random
        // ints, so no element is null once the loop ends.
        Object[] root = new Object[6];
        boolean flagValue = true;
                root[0] = flagValue;
                for (int i = 1; i < 6; i++) {
                    Config.get();
                    // nextInt(1000) yields a value from 0 to 999, autoboxed to Integer, as a fresh
                    // draw on each iteration.
                    root[i] = Config.getRandom().nextInt(1000);
                }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method002", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method002", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                return;
            }
        try {
            // The same two-way choice, keyed by (770, 2); the index returned for this pair decides
            // between the two routes below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep8(context);
                    return;
                }
                case 1: {
                    EntryPointRouter.runFlagListRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Step 3; its successors are dispatchRoute9 on an EntryPointDispatcher and
     * DecoyDispatcher.runStageEight.
     */
    public static void runEntryThree(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet holding one boxed Long; adding an equal value again would leave its size at 1.
        Set<Object> root = new HashSet<>();
        long longValue = -7930462064780013650l;
                root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method003", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method003", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                return;
            }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute9(context);
                    return;
                }
                case 1: {
                    DecoyDispatcher.runStageEight(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Step 4; its successors are dispatchHashMapMixed on an EntryRouter and dispatchPathSix on a
     * StickyPathDispatcher, both reached by full package name.
     */
    public static void runEntryFour(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap<>();
        String firstValue = "StrQqccddarcpa";
                long firstKey = 1813918227206097241l;
                root.put("mapValCjjrhffipyw", "mapKeyKglipailorw");
                long secondValue = 6302323943348595466l;
                long secondKey = -5131045050469133702l;
                root.put("mapValBlzrkpvejtg", "mapKeyOmesjlrmrrs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method004", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method004", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This return comes before the try, so the catch below never sees a run-away case.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.entryrouter.core.flow.path.node.EntryRouter.dispatchHashMapMixed(context);
                    return;
                }
                case 1: {
                    generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathSix(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Step 5; its successors are dispatchTenth on a StickyPathDispatcher and dispatchRoute4 on a
     * StickyRouteDispatcher.
     */
    public static void runEntryFive(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap<>();
        String firstValue = "StrJrkmbmmqxzm";
                int firstKey = 774;
                // A single put, so this map ends with one entry.
                root.put("mapValVrlvrdfquar", "mapKeyEspsejeetmz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method005", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method005", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The exit status is 0 here as in every step, so an outside process sees no failure
            // code from this path.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchTenth(context);
                    return;
                }
                case 1: {
                    generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute4(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Step 6; its successors are ChaosScenarios.runMapWithInts and runStringIntMap on an
     * EntryPointDispatcher.
     */
    public static void runEntrySix(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 210;
                root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method006", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method006", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                return;
            }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Neither successor receives anything but context, so any state they take from
                    // this step travels through context and Config.
                    ChaosScenarios.runMapWithInts(context);
                    return;
                }
                case 1: {
                    generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runStringIntMap(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Step 7; its successors are dispatchFromLinkedListTrue on a StickyRouteDispatcher and
     * dispatchStringMapEntry on an EntryPointDispatcher.
     */
    public static void runEntrySeven(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Nine slots: boolean false in slot 0 and eight random ints from 0 to 999 in slots 1
        // through 8. The loop bound must match the array length, or the last write throws
        // ArrayIndexOutOfBoundsException.
        Object[] root = new Object[9];
        boolean flagValue = false;
                root[0] = flagValue;
                for (int i = 1; i < 9; i++) {
                    Config.get();
                    root[i] = Config.getRandom().nextInt(1000);
                }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method007", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method007", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                return;
            }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromLinkedListTrue(context);
                    return;
                }
                case 1: {
                    generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringMapEntry(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Step 8; its successors are dispatchZero on an EntryPointDispatcher and runRoute6 on an
     * EntryRouter.
     */
    public static void runEntryEight(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds the long first and the boolean second, in insertion order.
        List<Object> root = new LinkedList<>();
        long longValue = -4674642074137939117l;
                root.add(longValue);
                boolean flagValue = false;
                root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method008", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method008", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                return;
            }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(context);
                    return;
                }
                case 1: {
                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute6(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Step 9, the last in this class; its successors are the imported
     * StickyRouter.executeRouteZero and runRouteOne on a StickyPathDispatcher.
     */
    public static void runEntryNine(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Eleven slots: a boxed Long in slot 0 and random ints in slots 1 through 10. The loop
        // runs from i = 1 to i = 10, ten iterations in all.
        Object[] root = new Object[11];
        long longValue = 7318128720796539027l;
                root[0] = longValue;
                for (int i = 1; i < 11; i++) {
                    Config.get();
                    root[i] = Config.getRandom().nextInt(1000);
                }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method009", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000770.method009", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                return;
            }
        try {
            // Keyed by (770, 9) with two options: a result of 0 goes to executeRouteZero and 1
            // goes to runRouteOne.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyRouter.executeRouteZero(context);
                    return;
                }
                case 1: {
                    generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteOne(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // The error check is made only after an exception is caught, so a successful dispatch
            // never consults shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Reached after a caught and possibly logged error or an unmatched index; the method
        // returns normally either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
