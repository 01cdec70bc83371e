/*
 * Ten static entry points, dispatchSlot0 through dispatchSlot9, each run the same fixed sequence
 * on a caller-supplied Context and then hand it to one of two static methods in other classes.
 * Each method first passes classId and its own number to Config.updateContext. It may then log an
 * info and a warn line, and it passes three numbered checkpoints where Config.shouldFireEvent can
 * make it count a hit and throw a BullshifierException. After that, Config may end the process or
 * make the method return early; otherwise Config.getStickyPath picks the downstream call.
 * Exceptions from that call are caught and optionally logged, not rethrown. The only shared state
 * is the class-level logger, id and date formatter, plus whatever Config and the passed Context
 * hold.
 */
package generated.amber.anchor.arrow.atlas.aurora;

import generated.requests.routing.stages.flow.core.RequestRouter;
import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.entryrouter.core.flow.routing.steps.EntryRouter;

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
 * Holds no instance state; every method is static and takes the Context it works on as its only
 * argument, so callers never construct this class.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten methods for their entry, warn and error lines; each message also spells
     * out its own Class/method label in the text, independent of the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's number to both Config.updateContext and Config.getStickyPath, so
     * the pair identifies a method to Config; the log labels spell the same id zero-padded to six
     * digits, so changing it here would leave labels such as Class001203 out of step.
     */
    public static final int classId = 1203;
    /**
     * Renders the timestamp in each entry log line as year-month-day, 24-hour time, and a numeric
     * zone offset placed straight after the seconds with no space; this one static instance is
     * reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0 calls dispatchFifth in generated.entry.core.flow.node.step.EntryPointDispatcher when
     * the sticky path is 0, or CaseBatch4830.dispatchMapRoot when it is 1; exceptions thrown at
     * its own checkpoints reach the caller, while those from the routed call stop inside this
     * method.
     */
    public static void dispatchSlot0(Context myContext) throws Exception {
        int methodId = 0;
        // The value read from Config's entryPointIndex holder is forwarded unchanged as the thread
        // number; updateContext runs before every other call that is handed myContext, so the
        // later log, checkpoint and exit checks all receive the context only after it has been
        // given classId and method number 0.
        Integer threadNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(myContext, threadNum, classId, 0);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 1928850369486072287L;
        String firstKey = "StrRfplveneeqm";
        root.put("mapValSynlqycdmuw", "mapKeyJoexrvwvtaj");
        String secondValue = "StrBqrmakbctvv";
        boolean secondKey = false;
        root.put("mapValWzpmakkwmxx", "mapKeyDuddprvrwrt");
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn output are decided by two separate Config calls, so one invocation can log
        // both lines, either one, or neither; the millisecond value is read again inside each
        // call, so the two lines can differ slightly from each other and from currentTime.
        if (Config.get().shouldWriteLogInfo(myContext)) {
            logger.info("Class001203.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(myContext)) {
            logger.warn("Class001203.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        // Each of the three checkpoints stores its step number in instructionIndex before asking
        // shouldFireEvent, so the context handed to incHitsCount and build carries 1, 2 or 3 for
        // the step that fired; these throws sit outside the try block below, so they propagate to
        // the caller instead of being logged here.
        myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        // Reached only after all three checkpoints have passed; System.exit(0) ends the whole JVM
        // with a success status, so in that case neither the routed call nor the catch block below
        // ever runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before any routing, so when this check is true no downstream method is called
        // and nothing is logged as an error.
        if (Config.get().shouldRunAway(myContext)) {
            return;
        }
        
        try {
            // A result of 0 or 1 makes the matching call and returns at once; any other value
            // falls to default and the method ends without calling anything downstream.
            int fifthSelector = Config.get().getStickyPath(classId, methodId, 2);
            switch (fifthSelector) {
                case 0:
                    // Written with its full package because its simple name is the same as this
                    // class's, so importing it would clash.
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(myContext);
                return;
                case 1:
                    CaseBatch4830.dispatchMapRoot(myContext);
                return;
                default:
                break;
            }
        } catch (Exception e) {
            // Only Exception subclasses thrown by the routed call arrive here; after optional
            // logging the method returns normally, so the caller never learns that the downstream
            // call failed.
            if (Config.get().shouldWriteLogError(myContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the system property values, each null when the
                // property is unset; SLF4J treats the trailing exception argument as the throwable
                // and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Entry 1 routes sticky path 0 to runListProbeBoolLong in
     * generated.entrypoint.routing.fanout.stage.root.EntryPointRouter and path 1 to
     * PathDispatcher.runSecondRoute, with the same checkpoint, exit and early-return steps as
     * entry 0.
     */
    public static void dispatchSlot1(Context myContext) throws Exception {
        int methodId = 1;
        Integer threadNum = Config.get().entryPointIndex.get();
        // The literal 1 here and the methodId variable must stay equal, because updateContext and
        // getStickyPath receive them separately; the log label method001 is the same number
        // zero-padded to three digits.
        Config.get().updateContext(myContext, threadNum, classId, 1);
        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(Boolean.valueOf(flag));
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(myContext)) {
            logger.info("Class001203.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(myContext)) {
            logger.warn("Class001203.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        // When shouldFireEvent returns true, the hit count is incremented first and the exception
        // is built and thrown second, so the count covers every exception this method raises from
        // a checkpoint.
        myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        // Checked only once all checkpoints have passed, so an exception thrown at a checkpoint
        // always takes effect before a process exit could.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(myContext)) {
            return;
        }
        
        try {
            // As in every entry point, only results 0 and 1 lead to a downstream call.
            int selectedPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPathIdx) {
                case 0:
                    generated.entrypoint.routing.fanout.stage.root.EntryPointRouter.runListProbeBoolLong(myContext);
                return;
                case 1:
                    PathDispatcher.runSecondRoute(myContext);
                return;
                default:
                break;
            }
        } catch (Exception e) {
            // Logging of a routed failure is itself gated by Config, so with error logging
            // switched off the caught exception leaves no trace at all.
            if (Config.get().shouldWriteLogError(myContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Entry 2 sends sticky path 0 to runStep9 in
     * generated.entry.core.flow.logic.impl.EntryPointDispatcher and path 1 to
     * runBooleanArrayDispatch in generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.
     */
    public static void dispatchSlot2(Context myContext) throws Exception {
        int methodId = 2;
        Integer threadNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(myContext, threadNum, classId, 2);
        // Slot 0 holds the fixed 774 and the loop fills slots 1 to 5, so each call takes five
        // nextInt draws from Config's random source before any logging or checkpoint runs.
        Object[] root = new Object[6];
        int firstValue = 774;
        root[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The label method002 in both lines matches methodId 2 and the literal passed to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(myContext)) {
            logger.info("Class001203.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(myContext)) {
            logger.warn("Class001203.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        // Same three numbered checkpoints as every entry point; a throw at step 2, for example,
        // leaves instructionIndex at 2 in the context the exception was built from.
        myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        // Process exit is checked before the early return, so when both would apply, the JVM
        // exits.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(myContext)) {
            return;
        }
        
        try {
            // For example, a sticky result of 1 calls runBooleanArrayDispatch and returns
            // immediately; if that call throws an Exception, control moves to the catch block
            // instead and the method still returns normally.
            int selectedPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPathIdx) {
                case 0:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep9(myContext);
                return;
                case 1:
                    generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runBooleanArrayDispatch(myContext);
                return;
                default:
                break;
            }
        } catch (Exception e) {
            // The same three system properties are read fresh on every failure rather than cached.
            if (Config.get().shouldWriteLogError(myContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Entry 3 routes sticky path 0 to dispatchRandomBatch in
     * generated.unit372.core.flow.route.dispatch.EntryPointDispatcher and path 1 to dispatchRoute8
     * in generated.routes.core.flow.step.path.RouteDispatcher.
     */
    public static void dispatchSlot3(Context myContext) throws Exception {
        int methodId = 3;
        Integer threadNum = Config.get().entryPointIndex.get();
        // Method number 3 goes to updateContext here and again to getStickyPath through methodId,
        // so both must change together if the method is renumbered.
        Config.get().updateContext(myContext, threadNum, classId, 3);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrPlfjmpehpht";
        int firstKey = 927;
        root.put("mapValFelxkyxaphz", "mapKeyIkvmldoqflz");
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(myContext)) {
            logger.info("Class001203.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(myContext)) {
            logger.warn("Class001203.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        // Checkpoint steps are numbered 1 to 3 in order; reordering them would change which step
        // number a fired exception is built with.
        myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips both routed calls and the error logging.
        if (Config.get().shouldRunAway(myContext)) {
            return;
        }
        
        try {
            // Only 0 and 1 are handled; any other result leaves the method without a downstream
            // call.
            int selectedPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPathIdx) {
                case 0:
                    generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchRandomBatch(myContext);
                return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(myContext);
                return;
                default:
                break;
            }
        } catch (Exception e) {
            // Failures from dispatchRandomBatch or dispatchRoute8 are logged here only when Config
            // allows error output for this context.
            if (Config.get().shouldWriteLogError(myContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Entry 4 routes sticky path 0 to MethodDispatcher.runListDispatch and path 1 to
     * runEntryPoint8 in generated.dispatch.entries.flow.stage.unit.EntryPointRouter.
     */
    public static void dispatchSlot4(Context myContext) throws Exception {
        int methodId = 4;
        Integer threadNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(myContext, threadNum, classId, 4);
        // An array of 11: slot 0 holds false and the loop fills slots 1 to 10, so this method
        // takes ten random draws per call, twice as many as entry 2.
        Object[] root = new Object[11];
        boolean firstValue = false;
        root[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Label method004 is methodId 4 zero-padded, prefixed by classId 1203 padded to
        // Class001203.
        if (Config.get().shouldWriteLogInfo(myContext)) {
            logger.info("Class001203.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(myContext)) {
            logger.warn("Class001203.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        // As elsewhere, the exceptions thrown at these three steps are not covered by the try
        // block below.
        myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        // System.exit(0) here bypasses the early-return check and routing entirely.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(myContext)) {
            return;
        }
        
        try {
            // Sticky path 0 goes to MethodDispatcher, 1 to EntryPointRouter; other values fall
            // through to default.
            int selectedPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPathIdx) {
                case 0:
                    MethodDispatcher.runListDispatch(myContext);
                return;
                case 1:
                    generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint8(myContext);
                return;
                default:
                break;
            }
        } catch (Exception e) {
            // Logging happens only after a routed call has failed, never for checkpoint
            // exceptions, which leave the method before this point.
            if (Config.get().shouldWriteLogError(myContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Entry 5 routes sticky path 0 to RequestRouter.runStageTwo and path 1 to handleStream in
     * generated.requests.core.flow.stage.node.RouteDispatcher.
     */
    public static void dispatchSlot5(Context myContext) throws Exception {
        int methodId = 5;
        Integer threadNum = Config.get().entryPointIndex.get();
        // Tags the context with classId and method number 5 before any log or checkpoint check
        // receives it.
        Config.get().updateContext(myContext, threadNum, classId, 5);
        Set<Object> root = new HashSet<>();
        long firstValue = 6889963968818492932L;
        root.add(firstValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(myContext)) {
            logger.info("Class001203.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(myContext)) {
            logger.warn("Class001203.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        // Each step number is written before its check, so instructionIndex reflects the last step
        // reached even when no exception fires.
        myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(myContext)) {
            return;
        }
        
        try {
            // Result 0 runs runStageTwo, result 1 runs handleStream; each returns right after its
            // call.
            int selectedPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPathIdx) {
                case 0:
                    RequestRouter.runStageTwo(myContext);
                return;
                case 1:
                    generated.requests.core.flow.stage.node.RouteDispatcher.handleStream(myContext);
                return;
                default:
                break;
            }
        } catch (Exception e) {
            // Caught failures from either request routing call end here and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(myContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Entry 6 routes sticky path 0 to StageRunner.runStageZero and path 1 to runRandomArray in
     * generated.entrypoint.dispatch303.EntryPointDispatcher.
     */
    public static void dispatchSlot6(Context myContext) throws Exception {
        int methodId = 6;
        Integer threadNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(myContext, threadNum, classId, 6);
        // Same shape as entry 4 but with true in slot 0; the loop again fills slots 1 to 10 with
        // ten random draws.
        Object[] root = new Object[11];
        boolean firstValue = true;
        root[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(myContext)) {
            logger.info("Class001203.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(myContext)) {
            logger.warn("Class001203.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        // Step numbers 1 to 3 are stored before each shouldFireEvent call, matching the pattern of
        // every other entry point.
        myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        // Exits the JVM only after all checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(myContext)) {
            return;
        }
        
        try {
            // Path 1 targets a class whose simple name matches this one, hence its fully qualified
            // call below.
            int selectedPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPathIdx) {
                case 0:
                    StageRunner.runStageZero(myContext);
                return;
                case 1:
                    generated.entrypoint.dispatch303.EntryPointDispatcher.runRandomArray(myContext);
                return;
                default:
                break;
            }
        } catch (Exception e) {
            // Error output for routed failures depends on Config, the same as in the other entry
            // points.
            if (Config.get().shouldWriteLogError(myContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Entry 7 routes sticky path 0 to dispatchBoolList in
     * generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher and path 1 to
     * EntryRouter.runPathZero.
     */
    public static void dispatchSlot7(Context myContext) throws Exception {
        int methodId = 7;
        Integer threadNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(myContext, threadNum, classId, 7);
        // Four slots: the long constant at index 0, autoboxed to Long, and three random draws at
        // indexes 1 to 3.
        Object[] root = new Object[4];
        long firstValue = -4953425264901525030L;
        root[0] = firstValue;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(myContext)) {
            logger.info("Class001203.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(myContext)) {
            logger.warn("Class001203.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        // An exception built at any of these steps leaves the method immediately, skipping exit,
        // early-return and routing.
        myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(myContext)) {
            return;
        }
        
        try {
            // Only the variable name differs here; the selection and case handling match the other
            // entry points.
            int methodThreeAIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodThreeAIdx) {
                case 0:
                    generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchBoolList(myContext);
                return;
                case 1:
                    EntryRouter.runPathZero(myContext);
                return;
                default:
                break;
            }
        } catch (Exception e) {
            // Exceptions from dispatchBoolList or runPathZero are logged here when allowed and
            // then dropped.
            if (Config.get().shouldWriteLogError(myContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Entry 8 routes sticky path 0 to dispatchGuarded8 in
     * generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher and path 1 to
     * dispatchEntry008 in generated.entry.flow.stage.step.node.EntryPointDispatcher.
     */
    public static void dispatchSlot8(Context myContext) throws Exception {
        int methodId = 8;
        Integer threadNum = Config.get().entryPointIndex.get();
        // Method number 8 here must stay equal to methodId, because getStickyPath receives
        // methodId separately.
        Config.get().updateContext(myContext, threadNum, classId, 8);
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = false;
        int firstKey = 580;
        root.put("mapValBlkrbhsedmf", "mapKeyLcxeginpxwv");
        long secondValue = 1115081848421607510L;
        String secondKey = "StrMfsocbpofee";
        root.put("mapValHpiinzmtnia", "mapKeyClwjkasjcfg");
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(myContext)) {
            logger.info("Class001203.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(myContext)) {
            logger.warn("Class001203.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        // Three checkpoints follow in fixed order, each able to throw before routing is reached.
        myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        // A true result ends the process with status 0 before any routed call runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(myContext)) {
            return;
        }
        
        try {
            // Both targets share this class's simple name, so both calls are written with their
            // full packages.
            int selectedPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPathIdx) {
                case 0:
                    generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded8(myContext);
                return;
                case 1:
                    generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry008(myContext);
                return;
                default:
                break;
            }
        } catch (Exception e) {
            // Failures from either routed call end here instead of reaching the caller.
            if (Config.get().shouldWriteLogError(myContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Entry 9 routes sticky path 0 to EntryDispatcher.dispatchNine and path 1 to dispatchPath0 in
     * generated.group10.scenario.flow.path.node.EntryPointDispatcher, with the same checks and
     * error handling as the other nine entry points.
     */
    public static void dispatchSlot9(Context myContext) throws Exception {
        int methodId = 9;
        Integer threadNum = Config.get().entryPointIndex.get();
        // Tags the context with classId and method number 9; the log labels below read method009
        // to match.
        Config.get().updateContext(myContext, threadNum, classId, 9);
        Set<Object> root = new HashSet<>();
        String firstValue = "StrPtrwjdqmkja";
        root.add(firstValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(myContext)) {
            logger.info("Class001203.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(myContext)) {
            logger.warn("Class001203.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), myContext.framesDepth, myContext.lastSpotPrecentage);
        }
        // The same three numbered checkpoints: a true result counts a hit and throws, with
        // instructionIndex set to the current step.
        myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(myContext)) {
            BullshifierException.incHitsCount(myContext);
            throw BullshifierException.build(myContext);
        }
        
        // Process exit here also prevents the early-return check and routing from running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(myContext)) {
            return;
        }
        
        try {
            // Results 0 and 1 select dispatchNine or dispatchPath0; any other value ends the
            // method with no downstream call.
            int selectedPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPathIdx) {
                case 0:
                    EntryDispatcher.dispatchNine(myContext);
                return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(myContext);
                return;
                default:
                break;
            }
        } catch (Exception e) {
            // This is the last place a routed failure is seen; after optional logging the method
            // returns normally.
            if (Config.get().shouldWriteLogError(myContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }


}
