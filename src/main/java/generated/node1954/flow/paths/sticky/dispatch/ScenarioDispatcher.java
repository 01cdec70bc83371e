/*
 * Ten static entry points run the same fixed sequence against a shared Context. Each one registers
 * its class and method ids through Config.updateContext, may log an info and a warn line, and
 * passes three numbered points where Config can trigger a thrown BullshifierException. It may then
 * exit the JVM or return early; otherwise it asks Config for a sticky path number and hands the
 * same Context to one of two methods in other classes. Exceptions thrown at the three points reach
 * the caller, while exceptions from the forwarded call are caught and only logged.
 */
package generated.node1954.flow.paths.sticky.dispatch;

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

public class ScenarioDispatcher {
    /**
     * A single logger is shared by all ten methods, so every info, warn and error line from this
     * class appears under the same logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);
    /**
     * Every method passes this id to updateContext and getStickyPath together with its own
     * methodId. In log labels it is formatted with %06d, so 1954 prints as "001954".
     */
    public static final int classId = 1954;
    /**
     * One shared formatter builds the currentTime text in every method. The trailing Z adds the
     * numeric zone offset, for example +0000 or -0500, directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. After the shared checks, path 0 forwards to dispatchGuarded9 and path 1
     * forwards to dispatchRoute3; any other path value leads to a plain return.
     */
    public static void runListWithInt(Context context) throws Exception {
        final int methodId = 0;
        // The entry point index comes from Config rather than from the caller, and it is passed
        // unchanged into updateContext below.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every later call that receives context, so the log gates, event checks
        // and sticky path lookup all get the context after it holds this method's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        final List<Object> root = new LinkedList<Object>();
        root.add(800);
        
        // The time text and the millisecond value are each taken once, so the info and warn lines
        // report the same moment.
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();
        // The info and warn gates are checked separately, so a call can log both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        
        // The index is written before each check, so shouldFireEvent and build receive context
        // marked with point 1, 2 or 3, whichever is being evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Because this throw
            // is outside the try block further down, it reaches the caller of this method.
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
        
        // System.exit(0) ends the JVM with status 0, so no code after this line runs, in this
        // method or in any caller.
        if (Config.get().shouldSuicide()) System.exit(0);
        
        // An early return here skips the sticky path lookup and the forwarded call, and the method
        // completes normally.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // The lookup receives this class's id, methodId 0 and the literal 2. Only the results
            // 0 and 1 have cases; any other value matches nothing and falls past the switch to the
            // final return. For example, a result of 1 calls dispatchRoute3 and then returns.
            int pathNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNum) {
                case 0:
                    generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded9(context);
                    return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                    return;
                
            }
        } catch (Exception exception) {
            // Anything thrown by getStickyPath or by either target is caught here and is not
            // rethrown, so the caller sees a normal return whether or not the error line is
            // written.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the server, agent and deployment values;
                // a property that is not set appears as null. Because the exception is an extra
                // final argument, it is logged as the throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, exception);
            }
        }
        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 1, with the same sequence as method 0. Its two sticky targets are dispatchRoute8
     * for path 0 and dispatchStickyPath7 for path 1.
     */
    public static void runArrayRandomString(Context context) throws Exception {
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext gets methodId 1 here, so the following log gates and event checks get this
        // method's ids rather than those of whichever method used context before.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        final Object[] root = new Object[5];
        root[0] = "StrXfqlphzlvec";
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();
        // The log label is hard-coded as method001 and has to be kept in step with methodId 1
        // above by hand.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        
        // This is the first of three event points. Each point that fires throws straight out of
        // the method, so a later point is reached only when all earlier ones returned false.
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
        
        // If this exits, the process stops before the sticky path lookup, so neither target is
        // called.
        if (Config.get().shouldSuicide()) System.exit(0);
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // A result of 0 calls dispatchRoute8 and a result of 1 calls dispatchStickyPath7; each
            // case returns right after the call.
            int pathNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNum) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;
                case 1:
                    generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath7(context);
                    return;
                
            }
        } catch (Exception exception) {
            // The error line is gated by its own check, so a caught exception can be dropped
            // without any log output.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, exception);
            }
        }
        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 2. Once the three event points, the exit check and the early-return check have
     * been passed, it forwards to dispatchObjectArray on path 0 or to dispatchFifth on path 1.
     */
    public static void runSetIntLong(Context context) throws Exception {
        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        final Set<Object> root = new HashSet<Object>();
        root.add(48);
        root.add(5720372533900467518l);
        
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();
        // Both lines carry framesDepth and lastSpotPrecentage as read from context at this moment,
        // after updateContext has run.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        
        // shouldFireEvent receives context each time, so each of the three points is decided by
        // its own call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hits count is incremented only on the path that throws; when no point fires, the
            // count is not touched by this method.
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
        
        // This check takes no context, unlike the checks before and after it.
        if (Config.get().shouldSuicide()) System.exit(0);
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // Path 0 goes to dispatchObjectArray and path 1 to dispatchFifth; any other value
            // leaves the try block with no call made.
            int pathNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNum) {
                case 0:
                    generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchObjectArray(context);
                    return;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
                    return;
                
            }
        } catch (Exception exception) {
            // An exception raised inside the chosen target ends here. Since it is not rethrown, a
            // failure further along the call chain does not travel back past this method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, exception);
            }
        }
        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 3. Its sticky targets are runStage3 for path 0 and runSetBooleanIntRoute for path
     * 1.
     */
    public static void runSetLongString(Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The three ids are written into context before anything else that reads context, so the
        // order of these first lines matters.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        final Set<Object> root = new HashSet<Object>();
        root.add(-6132060570872776622l);
        root.add("StrDgnwnttpiqz");
        
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();
        // currentTime and currentMillis describe the same instant in two forms: the formatted
        // local time with offset and the raw epoch milliseconds.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        
        // Only the point that fires leaves its index in context when the exception is built. For
        // example, if points 1 and 2 return false and point 3 fires, the index is 3.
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        
        // When this returns true the method ends quietly: the caller sees a normal return, exactly
        // as when a target ran without error.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // The same call with methodId 3 picks between runStage3 (0) and runSetBooleanIntRoute
            // (1). A value outside these two skips both cases.
            int pathNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNum) {
                case 0:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context);
                    return;
                case 1:
                    generated.routing.flow.chain.step.impl.RouteDispatcher.runSetBooleanIntRoute(context);
                    return;
                
            }
        } catch (Exception exception) {
            // The exception is only logged, and the method then continues to its final return as
            // if the call had ended normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, exception);
            }
        }
        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 4. Its two sticky targets are runLongPath on path 0 and runStringSetRoute on path
     * 1.
     */
    public static void runListBoolLong(Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        final List<Object> root = new LinkedList<Object>();
        root.add(false);
        root.add(6323212703420200998l);
        
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();
        // The gate decides whether to log; currentTime and currentMillis are computed even when
        // both gates decline.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        
        // The event point checks are kept outside the try block below, so what they throw is not
        // caught by this method.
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        
        // shouldRunAway is checked after shouldSuicide, so the exit check is always made first
        // when both would return true.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // A result of 0 forwards to runLongPath and a result of 1 to runStringSetRoute. The
            // same context object is passed on, so any change the target makes to it is seen by
            // later users of that context.
            int pathNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNum) {
                case 0:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runLongPath(context);
                    return;
                case 1:
                    generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runStringSetRoute(context);
                    return;
                
            }
        } catch (Exception exception) {
            // System properties are read only when the error gate passes, so nothing is looked up
            // for a caught exception that is not logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, exception);
            }
        }
        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 5. It forwards to dispatchMapRoute on path 0 or dispatchFlagSet on path 1.
     */
    public static void runListIntBool(Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Config.get() is called again for each step instead of being held in a local; every step
        // still reaches Config through the same accessor.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        final List<Object> root = new LinkedList<Object>();
        root.add(650);
        root.add(true);
        
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();
        // The label method005 matches methodId 5, with the id padded to three digits.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        
        // If this point fires, the exception built from context carries instruction index 1.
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
        
        // Exiting here ends the whole program, not just this dispatch, so later callers and
        // threads do not continue.
        if (Config.get().shouldSuicide()) System.exit(0);
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // Path 0 calls dispatchMapRoute and path 1 calls dispatchFlagSet, and each returns
            // straight after.
            int pathNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNum) {
                case 0:
                    generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.flow2.EntryDispatcher.dispatchFlagSet(context);
                    return;
                
            }
        } catch (Exception exception) {
            // The exception's own message and stack trace go through the throwable argument, so
            // the message pattern holds only the three property values.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, exception);
            }
        }
        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 6. Its path 0 target is runListProbeThree and its path 1 target is runPath005.
     */
    public static void runMapLongToInt(Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        final Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValRlonzkrdgku", "mapKeyBjeronkviri");
        
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();
        // For example, with both gates true, the info and warn lines are identical apart from
        // their level.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        
        // The three points use the same check in a row, so how often this method throws depends on
        // what shouldFireEvent returns for each index.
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
        
        // This sits after all three event points, so an exception at any point leaves before this
        // exit check is reached.
        if (Config.get().shouldSuicide()) System.exit(0);
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // A value of 0 picks runListProbeThree and a value of 1 picks runPath005; no default
            // case exists, so other values make no call.
            int pathNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNum) {
                case 0:
                    generated.probes.entrypoints.runner.EntryPointProbes.runListProbeThree(context);
                    return;
                case 1:
                    generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath005(context);
                    return;
                
            }
        } catch (Exception exception) {
            // The server, agent and deployment values come from JVM system properties and are read
            // fresh for each logged error.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, exception);
            }
        }
        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 7. Path 0 goes to runIntListDispatch and path 1 to dispatchRouteNine.
     */
    public static void runMapStringPair(Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is the only place in the method where methodId reaches context; the sticky path
        // lookup gets methodId 7 again as an argument.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        final Map<Object, Object> root = new HashMap<Object, Object>();
            root.put("mapValBfgmfuwdkvg", "mapKeyKfihkgdfvun");
        
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        
        // A fired point throws before the exit, early-return and dispatch steps, so none of those
        // run for that call.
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        
        // A true result returns before the try block, so no error line can be written on this
        // path.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // runIntListDispatch is called for 0 and dispatchRouteNine for 1; any other value
            // reaches the end without calling either one.
            int pathNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNum) {
                case 0:
                    generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runIntListDispatch(context);
                    return;
                case 1:
                    generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher.dispatchRouteNine(context);
                    return;
                
            }
        } catch (Exception exception) {
            // Because the catch names Exception, an Error thrown by a target is not caught here
            // and still reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, exception);
            }
        }
        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 8. Its two sticky targets are dispatchRoute005 for path 0 and runIntegerSet for
     * path 1.
     */
    public static void runSetLongOnly(Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        final Set<Object> root = new HashSet<Object>();
        root.add(-4643687986417781223l);
        
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();
        // context.framesDepth and context.lastSpotPrecentage are read only for logging; nothing in
        // this method writes them.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        
        // instructionIndex is the only context field this method writes directly; each of the
        // three points overwrites it in turn.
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        
        // The early-return check takes context, so its answer may differ between methods that
        // share the same Config.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // A result of 0 calls dispatchRoute005 and a result of 1 calls runIntegerSet.
            int pathNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNum) {
                case 0:
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute005(context);
                    return;
                case 1:
                    generated.entry.core.flow.step.route.EntryDispatcher.runIntegerSet(context);
                    return;
                
            }
        } catch (Exception exception) {
            // After logging, control falls through to the final return, so this method completes
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, exception);
            }
        }
        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) return;
        
    }
    
    /**
     * Method id 9, the last one in the class. It forwards to dispatchMapEntries on path 0 or
     * dispatchLargeRandomArray on path 1.
     */
    public static void runArrayIntRandom(Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point index read just above is stored together with class id 1954 and method
        // id 9.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        final Object[] root = new Object[5];
        root[0] = 565;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();
        // The label method009 pairs with methodId 9; if either one changes, the other has to
        // change with it.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTime, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        
        // Each event point repeats the same pattern: set the index, check, count the hit, then
        // throw.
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
        
        // The exit status is 0 whatever the reason for exiting.
        if (Config.get().shouldSuicide()) System.exit(0);
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // 0 selects dispatchMapEntries and 1 selects dispatchLargeRandomArray; each returns
            // after the call.
            int pathNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNum) {
                case 0:
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    return;
                case 1:
                    generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchLargeRandomArray(context);
                    return;
                
            }
        } catch (Exception exception) {
            // Every method in the class handles a failed forwarded call this same way: log it if
            // the gate allows, then return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, exception);
            }
        }
        // always true, so the method ends here
        if (Boolean.parseBoolean("true")) return;
        
    }
    
}
