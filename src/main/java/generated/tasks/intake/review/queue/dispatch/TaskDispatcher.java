/*
 * Ten static entry methods share one pattern: each hands its class and method ids to
 * Config.updateContext, builds a small data collection, may log an info and a warn line, then
 * passes three instruction points where Config may make it throw a counted BullshifierException.
 * After those points Config can end the JVM or make the method return early. Otherwise
 * getStickyPath picks one of two downstream static methods in other classes, which get the same
 * Context. Exceptions from that downstream call are caught and only logged here, while an
 * exception from the three event points goes out to the caller.
 */
package generated.tasks.intake.review.queue.dispatch;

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
 * Each method may fire an event at one of its instruction points and then
 * continues along a sticky path to one of two other call-graph nodes.
 */
public class TaskDispatcher {
    /**
     * One logger is shared by every method, so all log lines from these methods, including caught
     * downstream errors, appear under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(TaskDispatcher.class);
    /**
     * Fixed id passed to updateContext and getStickyPath by every method; the log texts embed it
     * zero-padded, so 1802 appears as Class001802 beside methodNNN.
     */
    public static final int classId = 1802;
    /**
     * Shared formatter for the call-time stamp in the info and warn lines: date, time to the
     * second, then a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0; its sticky path has two choices, and both cases call the same EntryPointRouter
     * method, so either outcome leads to one target.
     */
    public static void dispatchNumericTask(Context context) throws Exception {
        int methodId = 0;

        // The entry point index is read from Config and given to updateContext together with
        // classId 1802 and methodId 0, so the Context names this method before any log line or
        // event check reads it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two slots: slot 0 holds the fixed value 519 and the loop fills only slot 1, because i
        // runs from 1 while i < 2.
        Object[] data = new Object[2];
        data [0] = 519;
        for (int i = 1; i < 2; i++) {
            // nextInt(1000) yields a value from 0 to 999 inclusive.
            data [i] = Config.getRandom().nextInt(1000);
        }

        // Formatted once, so the info and warn lines share one stamp, while each log call reads
        // currentTimeMillis again for its millis field.
        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call may write both lines,
        // just one, or neither; each prints the Context's frame depth and last spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001802.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001802.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        // instructionIndex is set before each shouldFireEvent call so the Context passed to the
        // check and to BullshifierException.build records which of the three points, 1, 2 or 3, is
        // reached.
        context.instructionIndex = 1;
        // When an event fires, the hit count goes up first and then the built exception is thrown;
        // it leaves the method, because this point is outside the try block further down.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // System.exit(0) stops the whole JVM with status zero, so no later line here or in any
        // caller runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the downstream call, so the chain ends at this method with no
        // error.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Two choices are offered for key (1802, 0); any return value other than 0 or 1 falls
            // to default and nothing is called.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                default: break;
            }
        } catch (Exception e) {
            // A downstream exception is swallowed: it is written only when Config allows an error
            // line, and the method then goes on to its normal return either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing null for
                // an unset one, and treats the trailing exception as the throwable, so its stack
                // trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so the method returns here on every path that reaches this
        // line.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 1; like methodId 0, both sticky cases call EntryPointRouter.runLongArray, so the
     * choice has no effect on the target.
     */
    public static void dispatchStringTask(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots: slot 0 holds a fixed string and the loop fills slots 1 to 8, eight random
        // values from 0 to 999.
        Object[] data = new Object[9];
        data [0] = "StrIiasktnnqid";
        for (int i = 1; i < 9; i++) {
            data [i] = Config.getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // The method tag in the text is method001, matching methodId 1 given to updateContext
        // above.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001802.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001802.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // As in every method here, the exit check comes after the three event points, so a fired
        // event wins over exit and over the early return.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (1802, 1) is read from getStickyPath with two choices; a value outside 0 and 1
            // reaches default and no downstream method runs.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                default: break;
            }
        } catch (Exception e) {
            // Only Exception is caught; an Error thrown downstream is not caught and still reaches
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 2; case 0 leads to ChainRunner.runSixthStep and case 1 to
     * EntryPointRouter.runLongArray.
     */
    public static void dispatchBooleanTask(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A linked list holding one Boolean, true, built for this call alone; nothing outside the
        // method sees it.
        List<Object> data = new LinkedList<>();
        Object tmp;

        tmp = true;
        data.add(tmp);

        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001802.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001802.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        // Each of the three checks gets the same Context, changed only in instructionIndex, so an
        // event at point 2 tells the builder 2 here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (1802, 2) with two choices decides between the two different downstream classes
            // named in the cases.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: generated.runner.chain.flow.node.impl.ChainRunner.runSixthStep(context); break;
                case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 3; case 0 goes to EntryPointRouter.runLongArray and case 1 to
     * StageDispatcher.dispatchStageZero.
     */
    public static void dispatchBooleanStringTask(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list gets two entries in order, the Boolean true and then a fixed string, so it has
        // size 2.
        List<Object> data = new LinkedList<>();
        Object tmp;

        tmp = true;
        data.add(tmp);
        tmp = "StrWehyzryicrp";
        data.add(tmp);

        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001802.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001802.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // System.exit does not return, so shouldRunAway is consulted only when Config has not
        // ended the process.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (1802, 3) with two choices; either downstream call gets the Context after this
            // method's updateContext and instructionIndex 3.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                case 1: generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 4; case 0 goes to StepRouter.runEntryStep7 and case 1 to
     * EntryPointRouter.runLongArray.
     */
    public static void dispatchStringListTask(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element list holding a fixed string.
        List<Object> data = new LinkedList<>();
        Object tmp;

        tmp = "StrKbfjskmkorf";
        data.add(tmp);

        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001802.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001802.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (1802, 4) with two choices; the two cases reach different classes, so the path
            // actually varies with the value returned.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep7(context); break;
                case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 5; its two choices reach RoutineDispatcher.dispatchRoutine9 and
     * StickyRouteDispatcher.dispatchStringIntSet, neither of which is EntryPointRouter.
     */
    public static void dispatchLongMapTask(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One map entry: the first argument to put is the key and the second is the value, so the
        // map holds a single pair.
        Map<Object, Object> data = new HashMap<>();
        data.put( "mapValKyedadobock", "mapKeyMvtbuhnsbkq");

        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001802.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001802.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Reaching this line means none of the three points fired for key (1802, 5).
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (1802, 5) with two choices; an exception from either target is handled by the
            // catch below and not rethrown.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: generated.alpha.core.flow.steps.impl.RoutineDispatcher.dispatchRoutine9(context); break;
                case 1: generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchStringIntSet(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 6; case 0 goes to EntryPointRouter.runLongArray and case 1 to
     * PayloadDispatcher.dispatchStringSet.
     */
    public static void dispatchBooleanMapTask(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single-pair map built the same way as in methodId 5, with different fixed strings.
        Map<Object, Object> data = new HashMap<>();
        data.put( "mapValVpffxxqirev", "mapKeyPmngrxaxjvj");

        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001802.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001802.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (1802, 6) with two choices, 0 and 1.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                case 1: generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchStringSet(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 7; case 0 goes to EntryRouter.dispatchMapRoute and case 1 to
     * EntryPointRouter.runLongArray.
     */
    public static void dispatchSetTask(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set gets an Integer 832 and a negative long literal; they are distinct objects of
        // different types, so the set ends with 2 elements.
        Set<Object> data = new HashSet<>();
        Object tmp;

        tmp = 832;
        data.add(tmp);
        tmp = -7527419362193004071L;
        data.add(tmp);

        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001802.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001802.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (1802, 7) with two choices; default is reached only for another value, and then
            // nothing is called.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchMapRoute(context); break;
                case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 8; case 0 goes to basin EntryPointDispatcher.runIotaPath and case 1 to hub
     * EntryPointDispatcher.dispatchSetPathD, two classes sharing a simple name, which is why the
     * full package is written out.
     */
    public static void dispatchLongArrayTask(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Five slots: slot 0 holds a fixed negative long, and slots 1 to 4 get four random ints
        // from 0 to 999.
        Object[] data = new Object[5];
        data [0] = -6155491020943811109L;
        for (int i = 1; i < 5; i++) {
            data [i] = Config.getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001802.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001802.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (1802, 8) with two choices, 0 and 1.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: generated.basin.core.flow.route.step.EntryPointDispatcher.runIotaPath(context); break;
                case 1: generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchSetPathD(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 9, the last id here, so ids in this class run from 0 to 9 with no gaps; case 0 goes
     * to EntryDispatcher.dispatchPath0 and case 1 to FileArchiver.dispatchStringMap.
     */
    public static void dispatchMixedArrayTask(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots: a fixed long in slot 0 and eight random ints from 0 to 999 in slots 1 to 8.
        Object[] data = new Object[9];
        data [0] = 7495093214970039502L;
        for (int i = 1; i < 9; i++) {
            data [i] = Config.getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001802.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001802.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage ); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (1802, 9) with two choices; a downstream failure is logged below only if Config
            // allows an error line, and otherwise leaves no trace here.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath0(context); break;
                case 1: generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context); break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after a normal downstream return, a caught downstream exception, or a default
        // case, and always returns.
        if (Boolean.parseBoolean("true")) return;
    }

}
