/*
 * Ten static entry methods share one shape. Each tags the shared Context with this class and its
 * own method index, may log the call, then passes three checkpoints where the configuration can
 * throw an exception built from the context straight to the caller. After the checkpoints the
 * configuration may end the process or make the method return early. Otherwise it picks one of two
 * downstream methods in other classes and calls it with the same Context, catching and at most
 * logging what that call throws. Every decision comes from Config.get(), and the Context is
 * changed in place before each decision reads it.
 */
package generated.dispatch.flow.route.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
    /**
     * Shared by every method; each log call is gated by a Config check, so nothing is written
     * unless the configuration enables that level for the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method and repeated, zero-padded to six
     * digits, in the log text "Class001503"; keep them in step if one changes.
     */
    public static final int classId = 1503;
    /**
     * One instance used by every method; the pattern gives date, 24-hour time and a numeric zone
     * offset such as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method index 0: the routing step calls EntryDispatcher.dispatchMapEntries on 0 or
     * RouteDispatcher.dispatchFive on 1. It declares throws Exception because checkpoint
     * exceptions are not caught here.
     */
    public static void dispatchPath0(Context context) throws Exception {
        // Identifies this method within the class for updateContext and getStickyPath; the ten
        // methods use the distinct values 0 through 9.
        final int methodIndex = 0;
        // Read first so that updateContext can record the current entry point index together with
        // classId and methodIndex.
        final Integer idx = Config.get().entryPointIndex.get();
        // Must run before any should* check, since those checks take the context and can depend on
        // what it records; the brace that follows opens a plain block, not a body of
        // updateContext.
        Config.get().updateContext(context, idx, classId, methodIndex); {
            // Built fresh on each call and local to this block: a string and an int (autoboxed to
            // Integer) are added in order, so the list ends with two elements.
            final List<Object> root_tainted = new LinkedList<Object>();{
                final java.lang.String strInit = 
                    "StrEbfhrjibgec";
                root_tainted.add(strInit);
                final int intInit = 
                    593;
                root_tainted.add(intInit);
            }
            // Captured once so the info and warn lines carry the same formatted time, while the
            // millis argument is read again inside each log call and can differ from it.
            final String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Info and warn are separate ifs, not else-if: with both enabled the same message is
            // written at two levels, and with neither nothing is written.
            if (Config.get().shouldWriteLogInfo(context)) {
                // Placeholders take time, millis, the context's frame depth and lastSpotPrecentage
                // in that order; keep the four arguments aligned with the four {}.
                logger.info("Class001503.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001503.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // Each checkpoint stores its number in the context before asking shouldFireEvent, so
            // both the decision and the exception built from the context can see checkpoint 1, 2
            // or 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built. The throw sits outside
                // the try below, so it reaches the caller instead of the error log.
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
            // Checked only after all three checkpoints pass; System.exit(0) stops the JVM with
            // status 0 and does not return, so nothing below runs and the caller never resumes.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // Returns normally without error, skipping both the routing call and its error
            // handling.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try
            {
                // Asks for a choice among 2 options for this classId and methodIndex pair. A 0 or
                // 1 selects one of the two calls below; any other value matches neither branch, so
                // nothing is dispatched and the try completes quietly.
                final int nextStickyPath = Config.get().getStickyPath(classId, methodIndex, 2);
                if (nextStickyPath == 0) {
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                } else if (nextStickyPath == 1) {
                    generated.dispatch20.RouteDispatcher.dispatchFive(context);
                }
            }
            catch (final Exception exception) {
                // Reached for Exceptions from getStickyPath or the downstream call; they are
                // swallowed, optionally logged, and the method then returns normally. Errors are
                // not subclasses of Exception and pass through uncaught.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset key, so any of the three names
                    // may appear as "null" in the message.
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    // Three placeholders but four arguments: SLF4J treats a trailing Throwable as
                    // the exception to log with its stack trace, not as a value to format.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
                }
            }
            // The string always parses to true, so the method returns here. Because the condition
            // is a method call rather than a constant, the compiler still treats code after it as
            // reachable.
            if (Boolean.parseBoolean("true")) return;
        }
    }
    /**
     * Same sequence as dispatchPath0 with method index 1; routes to
     * EntryPointRouter.runSetProbeLong on 0 or StageRouter.dispatchStageThree on 1.
     */
    public static void dispatchPath1(Context context) throws Exception {
        final int methodIndex = 1;
        final Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodIndex); {
            // Holds a string and a boolean boxed to Boolean, two elements in insertion order.
            final List<Object> root_tainted = new LinkedList<Object>();{
                final java.lang.String strInit = 
                    "StrBomfxqhiblt";
                root_tainted.add(strInit);
                final boolean boolInit = 
                    true;
                root_tainted.add(boolInit);
            }
            final String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001503.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001503.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // Checkpoint numbers restart at 1 in every method, so a context's instructionIndex
            // only identifies a spot together with the methodIndex recorded by updateContext.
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
            try
            {
                // The method index passed here is what separates this choice from dispatchPath0's,
                // since classId and the option count 2 are the same.
                final int nextStickyPath = Config.get().getStickyPath(classId, methodIndex, 2);
                if (nextStickyPath == 0) {
                    generated.entrypoint.routing.fanout.stage.root.EntryPointRouter.runSetProbeLong(context);
                } else if (nextStickyPath == 1) {
                    generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageThree(context);
                }
            }
            catch (final Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }
    /**
     * Method index 2; routes to dispatchSetBoolean of the EntryPointDispatcher in another package
     * on 0, or StickyPathDispatcher.dispatchRoutine06 on 1.
     */
    public static void dispatchPath2(Context context) throws Exception {
        final int methodIndex = 2;
        final Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodIndex); {
            // A HashSet this time: the string and the int are unequal, so both are kept and the
            // set has two elements, in no guaranteed iteration order.
            final Set<Object> root_tainted = new HashSet<Object>();{
                final java.lang.String strInit = 
                    "StrEwteoicccac";
                root_tainted.add(strInit);
                final int intInit = 
                    176;
                root_tainted.add(intInit);
            }
            final String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001503.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001503.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // The checkpoints run in fixed order and the context is changed in place, so a throw
            // at checkpoint 1 leaves instructionIndex at 1 in the context the caller holds.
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
            try
            {
                final int nextStickyPath = Config.get().getStickyPath(classId, methodIndex, 2);
                if (nextStickyPath == 0) {
                    generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetBoolean(context);
                } else if (nextStickyPath == 1) {
                    generated.dispatch10.StickyPathDispatcher.dispatchRoutine06(context);
                }
            }
            catch (final Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }
    /**
     * Method index 3; option 1 calls dispatchPath0 of a different EntryPointDispatcher class in
     * another package, not this class's own dispatchPath0.
     */
    public static void dispatchPath3(Context context) throws Exception {
        final int methodIndex = 3;
        final Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodIndex); {
            // Only a boolean is added, so the list holds a single element.
            final List<Object> root_tainted = new LinkedList<Object>();{
                final boolean boolInit = 
                    true;
                root_tainted.add(boolInit);
            }
            final String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001503.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001503.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Returning here skips both the routing and the error logging below, with no exception
            // raised.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try
            {
                final int nextStickyPath = Config.get().getStickyPath(classId, methodIndex, 2);
                if (nextStickyPath == 0) {
                    generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithStringPair(context);
                } else if (nextStickyPath == 1) {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                }
            }
            catch (final Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }
    /**
     * Method index 4; routes to dispatchArrayIntRun of one StickyPathDispatcher on 0, or to
     * runDecoy00 of a differently packaged StickyPathDispatcher on 1.
     */
    public static void dispatchPath4(Context context) throws Exception {
        final int methodIndex = 4;
        final Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodIndex); {
            // Single-element list holding just the string.
            final List<Object> root_tainted = new LinkedList<Object>();{
                final java.lang.String strInit = 
                    "StrKntbwrgwofe";
                root_tainted.add(strInit);
            }
            final String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001503.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001503.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The exit check comes before the run-away check, so when both are configured to
            // trigger, the process ends rather than the method returning.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try
            {
                final int nextStickyPath = Config.get().getStickyPath(classId, methodIndex, 2);
                if (nextStickyPath == 0) {
                    generated.hub.guard.sticky.routing.entry.StickyPathDispatcher.dispatchArrayIntRun(context);
                } else if (nextStickyPath == 1) {
                    generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy00(context);
                }
            }
            catch (final Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }
    /**
     * Method index 5; ChaosActionPapa.runSetProbe on 0, StickyDispatcher.dispatchLedger on 1.
     */
    public static void dispatchPath5(Context context) throws Exception {
        final int methodIndex = 5;
        final Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodIndex); {
            // A string plus a long literal, the long boxed to Long when added, giving two
            // elements.
            final List<Object> root_tainted = new LinkedList<Object>();{
                final java.lang.String strInit = 
                    "StrIsmcmfddrep";
                root_tainted.add(strInit);
                final long longInit = 
                    940042105548387042L;
                root_tainted.add(longInit);
            }
            final String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001503.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001503.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            try
            {
                final int nextStickyPath = Config.get().getStickyPath(classId, methodIndex, 2);
                if (nextStickyPath == 0) {
                    generated.chaos.core.flow.steps.impl.ChaosActionPapa.runSetProbe(context);
                } else if (nextStickyPath == 1) {
                    generated.sticky.core.flow.stage.step.StickyDispatcher.dispatchLedger(context);
                }
            }
            catch (final Exception exception) {
                // Only the logging is gated; the exception is swallowed whether or not the error
                // level is enabled.
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }
    /**
     * Method index 6; shares its option 0 target, EntryDispatcher.dispatchMapEntries, with
     * dispatchPath0, while option 1 goes to dispatchRandomRoute.
     */
    public static void dispatchPath6(Context context) throws Exception {
        final int methodIndex = 6;
        final Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodIndex); {
            // Fixed length 8: slot 0 holds the boxed boolean false, and the loop fills slots 1 to
            // 7.
            final Object[] root_tainted = new Object[8];
            root_tainted[0] = false;
            for (int i = 1; i < 8; i++)
            {
                // Seven draws with bound 1000, each advancing whatever generator getRandom
                // returns; for a java.util.Random each value lies in 0 to 999.
                root_tainted[i] = Config.get().getRandom().nextInt(1000);
            }
            final String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001503.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001503.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            try
            {
                final int nextStickyPath = Config.get().getStickyPath(classId, methodIndex, 2);
                if (nextStickyPath == 0) {
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                } else if (nextStickyPath == 1) {
                    generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchRandomRoute(context);
                }
            }
            catch (final Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }
    /**
     * Method index 7; same setup as dispatchPath6 except slot 0 holds true, routing to
     * EntryPointGroup.runEntryPoint9 on 0 or dispatchLongArrayFlow on 1.
     */
    public static void dispatchPath7(Context context) throws Exception {
        final int methodIndex = 7;
        final Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodIndex); {
            final Object[] root_tainted = new Object[8];
            root_tainted[0] = true;
            for (int i = 1; i < 8; i++)
            {
                root_tainted[i] = Config.get().getRandom().nextInt(1000);
            }
            final String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001503.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001503.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            try
            {
                final int nextStickyPath = Config.get().getStickyPath(classId, methodIndex, 2);
                if (nextStickyPath == 0) {
                    generated.entrygroup.core.flow.step.route.EntryPointGroup.runEntryPoint9(context);
                } else if (nextStickyPath == 1) {
                    generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLongArrayFlow(context);
                }
            }
            catch (final Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }
    /**
     * Method index 8; EntryPointRunner.runEntryPoint6 on 0, AllocationFaultHandler.runMapDispatch
     * on 1.
     */
    public static void dispatchPath8(Context context) throws Exception {
        final int methodIndex = 8;
        final Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodIndex); {
            // Set of a string and a boxed Long; the values are distinct, so both stay and the set
            // holds two elements.
            final Set<Object> root_tainted = new HashSet<Object>();{
                final java.lang.String strInit = 
                    "StrFpbdzwzwskf";
                root_tainted.add(strInit);
                final long longInit = 
                    -7437541707737149294L;
                root_tainted.add(longInit);
            }
            final String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001503.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001503.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            try
            {
                final int nextStickyPath = Config.get().getStickyPath(classId, methodIndex, 2);
                if (nextStickyPath == 0) {
                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint6(context);
                } else if (nextStickyPath == 1) {
                    generated.dispatch.entrypoints3.AllocationFaultHandler.runMapDispatch(context);
                }
            }
            catch (final Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }
    /**
     * Method index 9, the highest; ArrayBooleanRandomSecondaryProbe.dispatchMapRoute on 0 or
     * EntryRouter.dispatchRoute7 on 1.
     */
    public static void dispatchPath9(Context context) throws Exception {
        final int methodIndex = 9;
        final Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodIndex); {
            // Length 5: slot 0 holds a boxed long literal, and slots 1 to 4 take four draws with
            // bound 1000 from the loop below.
            final Object[] root_tainted = new Object[5];
            root_tainted[0] = -6548485921762371649L;
            for (int i = 1; i < 5; i++)
            {
                root_tainted[i] = Config.get().getRandom().nextInt(1000);
            }
            final String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001503.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001503.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            try
            {
                // As in every method, a result other than 0 or 1 calls nothing, and control falls
                // through to the final return.
                final int nextStickyPath = Config.get().getStickyPath(classId, methodIndex, 2);
                if (nextStickyPath == 0) {
                    generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(context);
                } else if (nextStickyPath == 1) {
                    generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute7(context);
                }
            }
            catch (final Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }
}
