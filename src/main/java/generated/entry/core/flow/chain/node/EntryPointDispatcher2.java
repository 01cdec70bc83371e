package generated.entry.core.flow.chain.node;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.dispatch3.PipelineRouter;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI;
import generated.gate.core.flow.path.node.DispatchGate;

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
 * Ten static entry points, executeFirst to executeTenth, share one shape. Each tags the context
 * with classId and its own methodId (0 to 9), logs the call, then gives three numbered
 * instructions a chance to throw, and finally hands off to one of two next methods chosen by the
 * sticky path.
 */
public class EntryPointDispatcher2 {

    /**
     * The logger is shared by every entry point. Each log line carries the padded class and method
     * ids so lines from different methods can be told apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
    /**
     * This id is passed to updateContext and getStickyPath, and it appears zero-padded as "001495"
     * in every log line. If it changes, those string literals must change with it, or the logs
     * will disagree with the context.
     */
    public static final int classId = 1495;
    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared statically by all
     * callers. Concurrent entry points could produce garbled timestamps. Formatting gives strings
     * like "2020-01-02 03:04:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with methodId 0. It may throw a generated exception, stop the JVM, return early,
     * or continue to one of two next methods.
     */
    public static void executeFirst(Context context) throws Exception {
        // defines a flow context
        int methodId = 0;
        // The entry point number comes from a value read per call through Config and is stored in
        // the context together with class and method ids. Later checks such as shouldFireEvent
        // read the context, so this update must come before them.
        Integer theadEntryPointNum = Config.get().entryPointIndex.get();
        // The index is read again on every call rather than kept in a field, so each call passes
        // on whatever value entryPointIndex holds at that moment.
        Config.get().updateContext(context, theadEntryPointNum, classId, methodId);

        // The parameter array is built but never read afterwards. Slot 0 holds a fixed value, and
        // slots 1 to 3 get random integers in 0..999.
        Object[] params = new Object[4];
        params[0] = true;

        // fill the remaining slots with random values
        for(int i =  1; i< params.length; i++) {
             // Each call makes three nextInt draws from Config's random source before any check
             // runs. Changing the array length changes how many values are drawn per call.
             params[i] = Config.get().getRandom().nextInt(1000);
        }

        // logs method call line
        String dateString = dateFormat.format(new Date());
        // The result of this call is discarded.
        System.currentTimeMillis();

        // Info and warn are checked separately. Both checks read the context that updateContext
        // has just written.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method ids are padded literals, "001495" and "000". The millis value
            // is read again here, so it can differ slightly from dateString.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "000", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // When both checks pass, the same call line is written twice, once at info and once at
            // warn level.
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "000", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction may fire a generated exception event

        context.instructionIndex = 1;

        // This first check runs only after the call line is logged. If it fires, the log still
        // shows that the method was entered, as long as logging is on.
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built, so the count includes the
            // event being thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Each index is set before its own check. While a check runs, the context shows which of
        // the three instructions is current.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the last check that can throw. After it, only the exit, the early return or the
        // onward call remain.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When shouldSuicide is true, the whole process exits with status 0. Nothing after this
        // point runs, and no finally blocks in callers run either.
        if (Config.get().shouldSuicide()) {
            // Exit status 0 reports a normal end to whatever started the JVM, even though the flow
            // stops partway.
            System.exit(0);
        }

        // An early return here skips the onward call without any error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // continue to one of the next methods along the sticky path
        try {

            // A depth of 2 matches the two switch cases below. getStickyPath is expected to return
            // 0 or 1. Any other value matches no case and simply falls through to the end of the
            // method.
            int stickyDepth = 2;

            int stickyPath = Config.get().getStickyPath(classId, methodId, stickyDepth);

            // Each case returns immediately after its call, so at most one next method runs per
            // invocation.
            switch (stickyPath) {
                case 0:
                     // Classes named StickyPathDispatcher exist in several packages. Each call
                     // uses the full name, because importing more than one of them would clash.
                     generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch003(context);
                    // Returning here skips both the error handler and the closing return below.
                    return;
                case 1:
                     generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runRandomLongArrayEntry(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions thrown by the next method are caught here and only logged, when error
            // logging is on for this context. They do not reach the caller, so only the three
            // events above can make this method throw.
            if (Config.get().shouldWriteLogError(context)) {
                // These system properties may be unset, in which case the log line shows null for
                // that part. The exception is passed as the last argument, so SLF4J prints its
                // stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This always returns. It marks the end of the flow.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry point with methodId 1. It follows the same steps as executeFirst. Its parameter is a
     * one-element set that is never read.
     */
    public static void executeSecond(Context context) throws Exception {
        // defines a flow context
        int methodId = 1;
        // The context must be updated before any of the checks below read it.
        Integer theadEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, theadEntryPointNum, classId, methodId);

        Set<Object> params = new HashSet<>();
        boolean param00 = false;
        params.add(param00);



        // logs method call line
        String dateString = dateFormat.format(new Date());
        // The result of this call is discarded.
        System.currentTimeMillis();

        // These checks run after updateContext, so they see methodId 1 in the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "001", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "001", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction may fire a generated exception event

        context.instructionIndex = 1;

        // Instruction 1 may throw. Hits are counted before the exception is built.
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

        // May end the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the call quietly after all three checks have passed. No onward method
        // runs and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // continue to one of the next methods along the sticky path
        try {

            // Depth 2 allows two outcomes, one for each case below.
            int stickyDepth = 2;

            // Returns 0 or 1, matching the two cases below. Other values end the method without
            // any onward call.
            int stickyPath = Config.get().getStickyPath(classId, methodId, stickyDepth);

            switch (stickyPath) {
                case 0:
                     // This call uses the full name because another StickyPathDispatcher, from a
                     // different package, is also called in this class.
                     generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashMapSeed(context);
                    return;
                case 1:
                     // FaultProbeChain is imported because only one class of that name is used
                     // here. executeNinth calls into it as well, through runIntListProbe.
                     FaultProbeChain.runMixedArrayProbe(context);
                    return;
            }
        } catch (Exception e) {
            // Failures in the next method are logged, not rethrown.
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
     * Entry point with methodId 2. The local values and the map entries are built but never read.
     */
    public static void executeThird(Context context) throws Exception {
        // defines a flow context
        int methodId = 2;
        Integer theadEntryPointNum = Config.get().entryPointIndex.get();
        // The context now carries methodId 2. The same context object is passed on to the next
        // method below.
        Config.get().updateContext(context, theadEntryPointNum, classId, methodId);

        // The map receives two fixed string entries, so its size is 2 whenever later steps run.
        Map<Object, Object> params = new HashMap<>();
        int param00 = 367;
        String param01 = "StrNwytmyxefmc";
        // The order of the puts has no effect on the map, since HashMap keeps no order.
        params.put("mapValKvrlqetfrly", "mapKeyHndbddqevhl");
        // The literal lies beyond the int range, so the L suffix is required for it to compile.
        long param03 = -5438334627483583740L;
        int param04 = 181;
        params.put("mapValYmwvhajpnrh", "mapKeyLklrlfetdkn");



        // logs method call line
        String dateString = dateFormat.format(new Date());
        // The result of this call is discarded.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "002", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "002", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction may fire a generated exception event

        context.instructionIndex = 1;

        // The instructionIndex set just above is recorded in the exception if the event fires.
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

        // May end the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here writes nothing to the error log, because the try block below is never
        // entered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // continue to one of the next methods along the sticky path
        try {

            int stickyDepth = 2;

            // The choice depends only on classId, methodId and depth as passed here. Whether it
            // repeats across calls is decided inside Config.
            int stickyPath = Config.get().getStickyPath(classId, methodId, stickyDepth);

            // A value other than 0 or 1 leaves the switch without any call and reaches the closing
            // return.
            switch (stickyPath) {
                case 0:
                     // Several classes named EntryPointDispatcher are reached from this class.
                     // Each call spells out its package, so none relies on an import of that
                     // simple name.
                     generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot006(context);
                    return;
                case 1:
                     generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(context);
                    return;
            }
        } catch (Exception e) {
            // Failures in the next method are logged, not rethrown.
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
     * Entry point with methodId 3. Its parameter set holds one fixed integer that is never read.
     */
    public static void executeFourth(Context context) throws Exception {
        // defines a flow context
        int methodId = 3;
        Integer theadEntryPointNum = Config.get().entryPointIndex.get();
        // From here on the context is tagged with methodId 3, and the checks below read it.
        Config.get().updateContext(context, theadEntryPointNum, classId, methodId);

        Set<Object> params = new HashSet<>();
        int param00 = 413;
        params.add(param00);



        // logs method call line
        String dateString = dateFormat.format(new Date());
        // The result of this call is discarded.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "003", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "003", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction may fire a generated exception event

        context.instructionIndex = 1;

        // Instruction 1 may throw. Hits are counted first.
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

        // May end the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // continue to one of the next methods along the sticky path
        try {

            int stickyDepth = 2;

            // Selects between the two next methods below.
            int stickyPath = Config.get().getStickyPath(classId, methodId, stickyDepth);

            switch (stickyPath) {
                case 0:
                     // This call uses the full name because its class shares the simple name
                     // EntryPointDispatcher with other targets used here.
                     generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry9(context);
                    return;
                case 1:
                     generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchBoolArrayEleven(context);
                    return;
            }
        } catch (Exception e) {
            // Failures in the next method are logged, not rethrown.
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
     * Entry point with methodId 4. Its array of 8 has slot 0 fixed and slots 1 to 7 random in
     * 0..999, and the array is never read.
     */
    public static void executeFifth(Context context) throws Exception {
        // defines a flow context
        int methodId = 4;
        Integer theadEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, theadEntryPointNum, classId, methodId);

        // A length of 8 means the loop below makes seven draws.
        Object[] params = new Object[8];
        String param00 = "StrEnuxwckkbbb";
        params[0] = param00;

        // fill the remaining slots with random values
        for(int i =  1; i< params.length; i++) {
             // Each value is boxed to Integer to fit the Object slot. Each draw also advances
             // Config's random source.
             params[i] = Config.get().getRandom().nextInt(1000);
        }

        // logs method call line
        String dateString = dateFormat.format(new Date());
        // The result of this call is discarded.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "004", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "004", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction may fire a generated exception event

        context.instructionIndex = 1;

        // Instruction 1 may throw. Hits are counted first.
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

        // May end the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // continue to one of the next methods along the sticky path
        try {

            int stickyDepth = 2;

            // Selects between the two next methods below.
            int stickyPath = Config.get().getStickyPath(classId, methodId, stickyDepth);

            switch (stickyPath) {
                case 0:
                     // DispatchTargetI and DispatchGate are imported because their simple names
                     // are unique among the targets called here.
                     DispatchTargetI.dispatchPathZero(context);
                    return;
                case 1:
                     DispatchGate.dispatchStep2(context);
                    return;
            }
        } catch (Exception e) {
            // Failures in the next method are logged, not rethrown.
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
     * Entry point with methodId 5. Its array of 7 has slots 1 to 6 random in 0..999.
     */
    public static void executeSixth(Context context) throws Exception {
        // defines a flow context
        int methodId = 5;
        Integer theadEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, theadEntryPointNum, classId, methodId);

        // A length of 7 leaves slot 0 for the string and gives the loop slots 1 to 6.
        Object[] params = new Object[7];
        String param00 = "StrZyknddhdgnx";
        params[0] = param00;

        // fill the remaining slots with random values
        for(int i =  1; i< params.length; i++) {
             params[i] = Config.get().getRandom().nextInt(1000);
        }

        // logs method call line
        String dateString = dateFormat.format(new Date());
        // The result of this call is discarded.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "005", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "005", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction may fire a generated exception event

        context.instructionIndex = 1;

        // Instruction 1 may throw. Hits are counted first.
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

        // May end the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // continue to one of the next methods along the sticky path
        try {

            int stickyDepth = 2;

            // Selects between the two next methods below.
            int stickyPath = Config.get().getStickyPath(classId, methodId, stickyDepth);

            switch (stickyPath) {
                case 0:
                     // The full name is needed here because EntryPointDispatcher also names other
                     // classes called from this file.
                     generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runStringLongMap(context);
                    return;
                case 1:
                     StageRouter.runStageSeven(context);
                    return;
            }
        } catch (Exception e) {
            // Failures in the next method are logged, not rethrown.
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
     * Entry point with methodId 6. Its list holds one fixed long that is never read.
     */
    public static void executeSeventh(Context context) throws Exception {
        // defines a flow context
        int methodId = 6;
        Integer theadEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, theadEntryPointNum, classId, methodId);

        List<Object> params = new LinkedList<>();
        // The literal lies outside the int range and needs the L suffix. It is boxed to Long when
        // added to the list.
        long param00 = -7108519365966157364L;
        params.add(param00);



        // logs method call line
        String dateString = dateFormat.format(new Date());
        // The result of this call is discarded.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "006", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "006", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction may fire a generated exception event

        context.instructionIndex = 1;

        // Instruction 1 may throw. Hits are counted first.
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

        // May end the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // continue to one of the next methods along the sticky path
        try {

            int stickyDepth = 2;

            // Selects between the two next methods below.
            int stickyPath = Config.get().getStickyPath(classId, methodId, stickyDepth);

            switch (stickyPath) {
                case 0:
                     // EntryStepDispatcher is imported because its simple name is unique in this
                     // class.
                     EntryStepDispatcher.runStepZero(context);
                    return;
                case 1:
                     // executeTenth sends its case 1 to this same method, so both entry points can
                     // end up here.
                     generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context);
                    return;
            }
        } catch (Exception e) {
            // Failures in the next method are logged, not rethrown.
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
     * Entry point with methodId 7. Its array of 9 has slots 1 to 8 random in 0..999.
     */
    public static void executeEighth(Context context) throws Exception {
        // defines a flow context
        int methodId = 7;
        Integer theadEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, theadEntryPointNum, classId, methodId);

        // A length of 9 gives slot 0 to the fixed int and eight slots to the loop.
        Object[] params = new Object[9];
        int param00 = 294;
        params[0] = param00;

        // fill the remaining slots with random values
        for(int i =  1; i< params.length; i++) {
             params[i] = Config.get().getRandom().nextInt(1000);
        }

        // logs method call line
        String dateString = dateFormat.format(new Date());
        // The result of this call is discarded.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "007", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "007", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction may fire a generated exception event

        context.instructionIndex = 1;

        // Instruction 1 may throw. Hits are counted first.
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

        // May end the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // continue to one of the next methods along the sticky path
        try {

            int stickyDepth = 2;

            // Selects between the two next methods below.
            int stickyPath = Config.get().getStickyPath(classId, methodId, stickyDepth);

            switch (stickyPath) {
                case 0:
                     // PipelineRouter is imported from generated.dispatch3, and no other called
                     // class shares its name.
                     PipelineRouter.runStage5(context);
                    return;
                case 1:
                     // PathDispatcher exists in two of the packages called from this class, so
                     // both calls use full names.
                     generated.path.flow.stage.unit.node.PathDispatcher.dispatchStringBoolMap(context);
                    return;
            }
        } catch (Exception e) {
            // Failures in the next method are logged, not rethrown.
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
     * Entry point with methodId 8. Its array of 2 gets exactly one random value, in slot 1.
     */
    public static void executeNinth(Context context) throws Exception {
        // defines a flow context
        int methodId = 8;
        Integer theadEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, theadEntryPointNum, classId, methodId);

        Object[] params = new Object[2];
        // The literal is outside the int range, so it needs the L suffix.
        long param00 = -5789440506546859527L;
        params[0] = param00;

        // fill the remaining slots with random values
        for(int i =  1; i< params.length; i++) {
             // With a length of 2 the loop body runs once, for i equal to 1, so each call makes a
             // single draw.
             params[i] = Config.get().getRandom().nextInt(1000);
        }

        // logs method call line
        String dateString = dateFormat.format(new Date());
        // The result of this call is discarded.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "008", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "008", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction may fire a generated exception event

        context.instructionIndex = 1;

        // Instruction 1 may throw. Hits are counted first.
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

        // May end the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // continue to one of the next methods along the sticky path
        try {

            int stickyDepth = 2;

            // Selects between the two next methods below.
            int stickyPath = Config.get().getStickyPath(classId, methodId, stickyDepth);

            switch (stickyPath) {
                case 0:
                     // This PathDispatcher is from a different package than the one in
                     // executeEighth, so the full name keeps the two apart.
                     generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep1(context);
                    return;
                case 1:
                     // FaultProbeChain is also the case 1 target of executeSecond, there through
                     // runMixedArrayProbe.
                     FaultProbeChain.runIntListProbe(context);
                    return;
            }
        } catch (Exception e) {
            // Failures in the next method are logged, not rethrown.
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
     * Entry point with methodId 9, the last of the ten. Its array of 11 has slots 1 to 10 random
     * in 0..999.
     */
    public static void executeTenth(Context context) throws Exception {
        // defines a flow context
        int methodId = 9;
        Integer theadEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, theadEntryPointNum, classId, methodId);

        Object[] params = new Object[11];
        boolean param00 = true;
        params[0] = param00;

        // fill the remaining slots with random values
        for(int i =  1; i< params.length; i++) {
             // The loop runs ten times, for i from 1 to 10, so this entry point makes the most
             // draws of the ten.
             params[i] = Config.get().getRandom().nextInt(1000);
        }

        // logs method call line
        String dateString = dateFormat.format(new Date());
        // The result of this call is discarded.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "009", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001495", "009", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction may fire a generated exception event

        context.instructionIndex = 1;

        // Instruction 1 may throw. Hits are counted first.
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

        // May end the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // continue to one of the next methods along the sticky path
        try {

            int stickyDepth = 2;

            // Selects between the two next methods below.
            int stickyPath = Config.get().getStickyPath(classId, methodId, stickyDepth);

            switch (stickyPath) {
                case 0:
                     generated.entryrouter.flow.route.step.core.EntryRouter.runRouteFour(context);
                    return;
                case 1:
                     // This is the same target as the case 1 of executeSeventh.
                     generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context);
                    return;
            }
        } catch (Exception e) {
            // Failures in the next method are logged, not rethrown.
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
