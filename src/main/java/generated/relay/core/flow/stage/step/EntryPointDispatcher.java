/*
 * Ten static methods, runStageZero to runStageNine, share one sequence: stamp the shared Context
 * with this class's id and the method's own number, optionally log an info and a warn line, and
 * pass three checkpoints where Config may throw a BullshifierException. After that the method may
 * end the JVM or return early; otherwise it forwards the same Context to one of two downstream
 * methods picked by Config.getStickyPath. Every run-time decision comes from the Config singleton;
 * the class itself keeps only the static logger, id and date formatter. An exception thrown by the
 * forwarded call is caught and at most logged, whereas a checkpoint exception leaves the method
 * and reaches the caller. None of the ten methods calls another method of this class.
 */
package generated.relay.core.flow.stage.step;

import generated.cache.warmup.loading.probes.entry.CacheWarmupLoader;
import generated.paths.dispatch.core.flow.calls.StickyDispatcher;
import generated.decoy.DecoyEntryPoints;
import generated.runner.flow.route.step.node.EntryPointRunner;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.stages.flow.path.step.node.StageRunner;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;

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
 * Holds only static members, so callers reach each stage as
 * EntryPointDispatcher.runStageN(context) without an instance; the methods differ only in their
 * method number and their two forward targets.
 */
public class EntryPointDispatcher {

    /**
     * One logger shared by all ten methods; each line it writes names the method through the fixed
     * "Class000342.methodNNN" prefix rather than through the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to Config.updateContext and Config.getStickyPath in every method, and matches the 342
     * in the log prefixes, so changing it means changing those message strings too for the logs to
     * stay consistent.
     */
    public static final int classId = 342;
    /**
     * The pattern puts the zone offset directly after the seconds with no space, so a formatted
     * time reads like "HH:mm:ss+0200" at its end; one instance is used by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 0; when no checkpoint fires, no exit or early return occurs and the sticky
     * choice is 0 or 1, it forwards the context to PathRunner.runBooleanPath or
     * StickyDispatcher.runStringKeyMapPath respectively.
     */
    public static void runStageZero(Context context) throws Exception {

        // The method number is what separates this method from its nine siblings in both
        // updateContext and getStickyPath, so each method must keep a distinct value.
        int methodId = 0;

        // Read from Config on every call rather than kept in a field, so a change to the entry
        // point index between calls is seen by the next call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging, event check or forward, so the context already carries this
        // class and method id when it is handed to the Config checks and to the downstream method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int __noMethods = 8;
        Object[] __methodArguments = new Object[__noMethods];

        {
            String __arg0Obj = "StrAuzmopkgipm";
            __methodArguments[0] = __arg0Obj;
            for (int __argIdx = 1; __argIdx < __noMethods; __argIdx++) {
                __methodArguments[__argIdx] = Config.get().getRandom().nextInt(1000);
            }
        }

        // The timestamp is formatted once and reused by both log lines, while the millis argument
        // is read again inside each log call, so the info and warn lines can show slightly
        // different millis for the same call.
        String __dateStr = dateFormat.format( new Date() );
        System.currentTimeMillis();


        // Info and warn are decided by separate Config calls on the same context, so one
        // invocation may write both lines, just one, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000342.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    __dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // The warn line carries exactly the same text and arguments as the info line; only the
        // level differs.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000342.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,__dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // The checkpoint number is stored on the context just before each check, so if an event
        // fires here the exception built from the context is built while the index is 1.
        context.instructionIndex = 1;
        // Each of the three checks asks Config independently; the first one that returns true ends
        // the method, so the later checkpoints, the exit check and the forward are all skipped.
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built and thrown; this throw sits
            // outside the try block below, so it is not caught or logged here and propagates to
            // the caller through the throws clause.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Example: if the first check returns false and this one returns true, instructionIndex is
        // 2 when build runs, the hit count rises once, and checkpoint 3 is never reached.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; reaching the exit check below means all three calls to shouldFireEvent
        // returned false.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Unlike the other checks, shouldSuicide takes no context; when true, System.exit(0) ends
        // the JVM with status 0 and does not return, so neither this method nor its callers
        // continue.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return is a normal return: no exception is thrown and no downstream method is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the branch choice and the forward sit inside this try, so only their failures are
        // absorbed here; checkpoint throws above are not.
        try {
            // The third argument 2 matches the two cases of the switch below; the choice is keyed
            // by this class id and method number.
            int __nextStage = Config.get().getStickyPath(classId, methodId, 2);
            // Each case returns straight after its call, so a successful forward ends the method;
            // a value other than 0 or 1 matches no case and leaves the try with no call made.
            switch(__nextStage){
                case 0:
                    PathRunner.runBooleanPath(context);
                    return;
                case 1:
                    StickyDispatcher.runStringKeyMapPath(context);
                    return;
            }
        } catch (Exception exception) {
            // With error logging off for this context, the caught exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                // These three JVM system properties label the error line; System.getProperty gives
                // null for an unset property, which SLF4J prints as "null".
                String __jvmName =  System.getProperty("takipi.server.name");
                String __collectorName = System.getProperty("takipi.name");
                String __uniqCollectorName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable, so its stack trace is written along with the message.
                logger.error("An error from ({}/{}/{})" ,__jvmName,__collectorName,__uniqCollectorName, exception);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method number 1; same sequence as runStageZero, forwarding to
     * EntryPointRunner.runStringSequence on choice 0 or to EntryPointRouter.dispatchPath5 in
     * generated.amber.flow.paths.steps.core on choice 1.
     */
    public static void runStageOne(Context context) throws Exception {

        // Keeping 1 here ties this method to its own sticky choice, separate from runStageZero's
        // choice.
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every stage, the context is restamped at entry, so a context coming back from
        // another class carries this class and method id from here on.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> __root = new HashMap<>();

        {
            String __mapVal0Obj = "StrJjrogqlflkq";
            long __mapKey0Prim = -1277334930609234627L;
            __root.put("mapValYwstooljbnt", "mapKeyZmbjpvcband");
            long __mapVal1Prim = -93297561632661515L;
            int __mapKey1Prim = 648;
            __root.put("mapValRbobjrzdcvn", "mapKeyCttkstltuwd");
        }

        String __dateStr = dateFormat.format( new Date() );
        System.currentTimeMillis();


        // Log prefix method001 matches methodId 1; a change to the number should change the prefix
        // too.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000342.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    __dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000342.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,__dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // Checkpoints 1 to 3 behave as in runStageZero: the index is set, then a true answer bumps
        // the hit count and throws to the caller.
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

        // An early return here skips both forward targets while still counting as a normal
        // completion for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same two-way choice keyed by class 342 and method 1.
            int __nextStage = Config.get().getStickyPath(classId, methodId, 2);
            switch(__nextStage){
                case 0:
                    // Choice 0 forwards the context unchanged to
                    // EntryPointRunner.runStringSequence.
                    EntryPointRunner.runStringSequence(context);
                    return;
                case 1:
                    // The target is named by its full package because several classes in the
                    // program share simple names such as EntryPointDispatcher and
                    // EntryPointRouter.
                    generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath5(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String __jvmName =  System.getProperty("takipi.server.name");
                String __collectorName = System.getProperty("takipi.name");
                String __uniqCollectorName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,__jvmName,__collectorName,__uniqCollectorName, exception);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method number 2; after the shared checks it forwards to dispatchPath0 of the
     * EntryPointDispatcher in generated.group10.scenario.flow.path.node, or to
     * runSetIntPayloadPath of the one in generated.entrypoint4.
     */
    public static void runStageTwo(Context context) throws Exception {

        // Distinct method number 2 keys both the context update and the sticky choice for this
        // stage.
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> __root = new HashSet<>();

        {
            String __val0Obj = "StrZtwgqqasgkr";
            __root.add(__val0Obj);
            boolean __val1Prim = true;
            __root.add(__val1Prim);
        }

        String __dateStr = dateFormat.format( new Date() );
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000342.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    __dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000342.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,__dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            // Example: a sticky value of 1 calls
            // generated.entrypoint4.EntryPointDispatcher.runSetIntPayloadPath, and if it throws,
            // the catch below logs it and this method returns normally.
            int __nextStage = Config.get().getStickyPath(classId, methodId, 2);
            switch(__nextStage){
                case 0:
                    // Fully qualified because this class's own simple name, EntryPointDispatcher,
                    // is also used in that package.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    // Same-named class in generated.entrypoint4; the qualifier keeps the call from
                    // resolving to this class.
                    generated.entrypoint4.EntryPointDispatcher.runSetIntPayloadPath(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String __jvmName =  System.getProperty("takipi.server.name");
                String __collectorName = System.getProperty("takipi.name");
                String __uniqCollectorName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,__jvmName,__collectorName,__uniqCollectorName, exception);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method number 3; forwards to runStringPayloadPath of the generated.entrypoint4 dispatcher on
     * choice 0, or to runRoute9 of the EntryPointDispatcher in
     * generated.entrypoints.core.flow.call.chain on choice 1.
     */
    public static void runStageThree(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> __root = new HashMap<>();

        {
            int __mapVal0Prim = 112;
            int __mapKey0Prim = 74;
            __root.put("mapValEkvgexsbttj", "mapKeyJrgqrcuwsrc");
            long __mapVal1Prim = 4256917699937111373L;
            boolean __mapKey1Prim = false;
            __root.put("mapValNlroruqsstu", "mapKeyNxkhpavatcz");
        }

        String __dateStr = dateFormat.format( new Date() );
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000342.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    __dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000342.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,__dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            // Keyed by method 3, so this choice is made separately from runStageTwo's, even though
            // both stages can reach the generated.entrypoint4 dispatcher.
            int __nextStage = Config.get().getStickyPath(classId, methodId, 2);
            switch(__nextStage){
                case 0:
                    // Choice 0 calls a different entry of the same generated.entrypoint4 class
                    // that runStageTwo uses on its choice 1.
                    generated.entrypoint4.EntryPointDispatcher.runStringPayloadPath(context);
                    return;
                case 1:
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String __jvmName =  System.getProperty("takipi.server.name");
                String __collectorName = System.getProperty("takipi.name");
                String __uniqCollectorName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,__jvmName,__collectorName,__uniqCollectorName, exception);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method number 4; forwards to dispatchSetBool of
     * generated.entry.sticky.route.hub.core.EntryDispatcher on choice 0 or to
     * StageRunner.runStageZero on choice 1.
     */
    public static void runStageFour(Context context) throws Exception {

        // Method number 4 is used for both updateContext and getStickyPath here, as in the other
        // stages.
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int __noMethods = 9;
        Object[] __methodArguments = new Object[__noMethods];

        {
            String __arg0Obj = "StrYsyiugrbfot";
            __methodArguments[0] = __arg0Obj;

            for (int __argIdx = 1; __argIdx < __noMethods; __argIdx++) {
                __methodArguments[__argIdx] = Config.get().getRandom().nextInt(1000);
            }
        }

        String __dateStr = dateFormat.format( new Date() );
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000342.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    __dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000342.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,__dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            // Example: a sticky value of 1 calls StageRunner.runStageZero with this same context,
            // and that method's own updateContext then restamps the context with its class and
            // method id.
            int __nextStage = Config.get().getStickyPath(classId, methodId, 2);
            switch(__nextStage){
                case 0:
                    generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetBool(context);
                    return;
                case 1:
                    // StageRunner is a separate imported class; this call does not re-enter this
                    // class's runStageZero.
                    StageRunner.runStageZero(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String __jvmName =  System.getProperty("takipi.server.name");
                String __collectorName = System.getProperty("takipi.name");
                String __uniqCollectorName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,__jvmName,__collectorName,__uniqCollectorName, exception);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method number 5; forwards to DecoyEntryPoints.decoyStringSet on choice 0 or to dispatchStep0
     * of the EntryPointDispatcher in generated.dispatch.core.flow.stage.step on choice 1.
     */
    public static void runStageFive(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> __root = new HashMap<>();

        {
            int __mapVal0Prim = 477;
            String __mapKey0Obj = "StrXmamgiqplsw";
            __root.put("mapValMtaqvpmmnlc", "mapKeyWewcocfxwqz");
        }

        String __dateStr = dateFormat.format( new Date() );
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000342.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    __dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000342.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,__dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            // Two-way choice keyed by class 342 and method 5; values other than 0 or 1 skip both
            // calls.
            int __nextStage = Config.get().getStickyPath(classId, methodId, 2);
            switch(__nextStage){
                case 0:
                    // Choice 0 hands the context to the imported DecoyEntryPoints class, and, like
                    // every forward here, returns right after the call.
                    DecoyEntryPoints.decoyStringSet(context);
                    return;
                case 1:
                    // That class shares this class's simple name in a package differing only in
                    // its second segment, so the full qualifier is what selects the right target.
                    generated.dispatch.core.flow.stage.step.EntryPointDispatcher.dispatchStep0(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String __jvmName =  System.getProperty("takipi.server.name");
                String __collectorName = System.getProperty("takipi.name");
                String __uniqCollectorName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,__jvmName,__collectorName,__uniqCollectorName, exception);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method number 6; forwards to TaskDispatcher.runStringMapTask on choice 0 or to
     * PathRunner.runStringLongListPath on choice 1.
     */
    public static void runStageSix(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int __noMethods = 4;
        Object[] __methodArguments = new Object[__noMethods];

        {
            boolean __arg0Prim = false;
            __methodArguments[0] = __arg0Prim;

            for (int __argIdx = 1; __argIdx < __noMethods; __argIdx++) {
                __methodArguments[__argIdx] = Config.get().getRandom().nextInt(1000);
            }
        }

        String __dateStr = dateFormat.format( new Date() );
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000342.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    __dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000342.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,__dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            // Same choice call as the other stages, keyed by method 6.
            int __nextStage = Config.get().getStickyPath(classId, methodId, 2);
            switch(__nextStage){
                case 0:
                    TaskDispatcher.runStringMapTask(context);
                    return;
                case 1:
                    // PathRunner is the same imported class runStageZero uses on its choice 0,
                    // here entered through a different method.
                    PathRunner.runStringLongListPath(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String __jvmName =  System.getProperty("takipi.server.name");
                String __collectorName = System.getProperty("takipi.name");
                String __uniqCollectorName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,__jvmName,__collectorName,__uniqCollectorName, exception);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method number 7; forwards to runSetLongRoute of
     * generated.dispatch.flow.path.node.step.EntryDispatcher on choice 0 or to executeRouteFive of
     * generated.entrypoints.core.flow.stage.step.EntryPointRouter on choice 1.
     */
    public static void runStageSeven(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> __root = new LinkedList<>();

        {
            boolean __val0Prim = true;
            __root.add(__val0Prim);
            String __val1Obj = "StrLhiwzuooukk";
            __root.add(__val1Obj);
        }

        String __dateStr = dateFormat.format( new Date() );
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000342.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    __dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000342.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,__dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            // Keyed by method 7; each case returns right after its call, so at most one target
            // runs per invocation.
            int __nextStage = Config.get().getStickyPath(classId, methodId, 2);
            switch(__nextStage){
                case 0:
                    generated.dispatch.flow.path.node.step.EntryDispatcher.runSetLongRoute(context);
                    return;
                case 1:
                    generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteFive(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String __jvmName =  System.getProperty("takipi.server.name");
                String __collectorName = System.getProperty("takipi.name");
                String __uniqCollectorName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,__jvmName,__collectorName,__uniqCollectorName, exception);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method number 8; forwards to CacheWarmupLoader.runMapProbe on choice 0 or to dispatchPath0
     * of generated.entry.core.flow.stage.step.EntryDispatcher on choice 1.
     */
    public static void runStageEight(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> __root = new LinkedList<>();

        {
            String __val0Obj = "StrRzncbmujcxj";
            __root.add(__val0Obj);
        }

        String __dateStr = dateFormat.format( new Date() );
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000342.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    __dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000342.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,__dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            // Two-way choice keyed by class 342 and method 8.
            int __nextStage = Config.get().getStickyPath(classId, methodId, 2);
            switch(__nextStage){
                case 0:
                    // CacheWarmupLoader is imported, so this call needs no package qualifier,
                    // unlike the choice 1 target.
                    CacheWarmupLoader.runMapProbe(context);
                    return;
                case 1:
                    generated.entry.core.flow.stage.step.EntryDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String __jvmName =  System.getProperty("takipi.server.name");
                String __collectorName = System.getProperty("takipi.name");
                String __uniqCollectorName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,__jvmName,__collectorName,__uniqCollectorName, exception);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method number 9, the last stage; forwards to runRoute0 of
     * generated.routing.core.flow.stage.step.EntryRouter on choice 0 or to dispatchFirst of
     * generated.sienna.core.routing.paths.steps.EntryRouter on choice 1.
     */
    public static void runStageNine(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> __root = new LinkedList<>();

        {
            long __val0Prim = 7211560548929104761L;
            __root.add(__val0Prim);
        }

        String __dateStr = dateFormat.format( new Date() );
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000342.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    __dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000342.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,__dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            // Keyed by method 9; both targets share the simple name EntryRouter, so each is
            // qualified with its package.
            int __nextStage = Config.get().getStickyPath(classId, methodId, 2);
            switch(__nextStage){
                case 0:
                    generated.routing.core.flow.stage.step.EntryRouter.runRoute0(context);
                    return;
                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String __jvmName =  System.getProperty("takipi.server.name");
                String __collectorName = System.getProperty("takipi.name");
                String __uniqCollectorName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,__jvmName,__collectorName,__uniqCollectorName, exception);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

}
