/*
 * Ten static entry methods that all follow one pattern. Each passes this class's id and its own
 * method id into the shared Context, builds a few local values, and may write an info and a warn
 * line. It then passes three numbered checkpoints, and at any of them Config may ask for a
 * BullshifierException to be thrown to the caller. If no checkpoint fires, Config may halt the JVM
 * or make the method return early; otherwise getStickyPath picks one of two downstream
 * dispatchers. Any Exception from that downstream call is caught and at most logged, so only
 * checkpoint exceptions leave the method.
 */
package generated.hub.core.flow.stage.node;

import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.entryrouting.core.flow.steps.routing.EntryRouter;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.routing.core.flow.stage.node.RouteDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.harbor.flow.path.route.step.EntryPointRouter;
import generated.decoy.call.graph.route.node.DecoyDispatcher;
import generated.sticky.core.flow.path.node.StickyPathDispatcher;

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
 * Holds no instance state, so every method is static and is called with the caller's Context. The
 * only shared data is the Context argument and the Config singleton reached through Config.get().
 */
public class EntryPointDispatcher {

    /**
     * Single SLF4J logger named after this class, used by every info, warn and error line below.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed as classId to updateContext and getStickyPath by every method. The log strings spell
     * it zero-padded to six digits as Class001388, but that text is fixed in each message, so
     * changing this value leaves the logs unchanged.
     */
    public static final int classId = 1388;
    /**
     * The pattern gives year-month-day, 24-hour time with seconds, then a numeric zone offset such
     * as +0100. One instance serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0. It fills a two-slot array, runs the logging and checkpoint sequence,
     * then routes to one of two EntryPointDispatcher classes in other packages. A checkpoint
     * exception leaves through the throws clause, while exceptions from the routed call do not.
     */
    public static void runBoolArray2(Context context) throws Exception {

        // Logged as method000 and paired with classId as the key for updateContext and
        // getStickyPath; each method below uses its own value from 0 to 9.
        int methodId = 0;

        // Read from the shared Config rather than from the context, then handed on unchanged to
        // updateContext.
        Integer level = Config.get().entryPointIndex.get();
        // Runs before any other use of context, so every Config check below is handed a context
        // that has already been given this method's ids and level.
        Config.get().updateContext(context, level, classId, methodId);

        Object[] objArray  = new Object[2];
        // pi tracks the next free slot: the fixed value goes into slot 0, and the loop continues
        // from slot 1.
        int pi = 0;

        boolean boolValue = false;

        objArray[pi] = boolValue;
        pi++;
        // The array has length 2 and pi is 1 here, so the loop runs once and stores a single draw
        // bounded by 1000 at index 1.
        for (; pi < 2; pi++) {
            objArray[pi] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and shared by the info and warn lines, while their millis argument is
        // read again at each log call.
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one call can write both lines, either
        // one or neither. Both carry the stack depth and last-spot percentage taken from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001388.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001388.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // Three checkpoints run in the order 1, 2, 3. instructionIndex is set before each
            // shouldFireEvent call, so the context holds the step reached both when it is checked
            // and when the exception is built from it.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built and thrown, so every
                // thrown event has been counted. This throw sits outside the try below and reaches
                // the caller.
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
        

        // When shouldSuicide returns true, the JVM ends here with status 0, after the checkpoints
        // and before routing. No catch block can stop it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing without raising anything, so the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asked with this class, this method and a choice count of 2. A result of 0 goes to
            // the first target and 1 to the second; any other value falls to default and
            // dispatches nothing.
            int relative = Config.get().getStickyPath(classId, methodId, 2);
            switch (relative) {
            case 0:
                // Written fully qualified because the target shares this class's simple name and
                // would otherwise resolve to this class.
                generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchMapStringRoute(context);
                break;
            case 1:
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // such an argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception has no placeholder of its own, so after the three slots are filled
                // SLF4J logs it as the throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with methodId 1. The only local value is a one-element list holding a long constant,
     * and routing goes to StepDispatcher or FaultScenarioDispatcher.
     */
    public static void runLongList(Context context) throws Exception {

        int methodId = 1;

        Integer level = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, level, classId, methodId);

        // A LinkedList keeps insertion order; here it receives the long boxed as a Long.
        List<Object> list = new LinkedList<>();

        long longValue = -6461580592769645849L;
        list.add(longValue);

        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001388.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001388.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // Same three checkpoints as the other methods. Each is a separate chance to throw, so
            // a call stops at step 1, 2 or 3, or passes all three.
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
        

        // Halting here ends the whole process, not just this call chain. Callers higher up get no
        // exception and no return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key here is (1388, 1, 2): 0 calls StepDispatcher.runStepZero and 1 calls
            // FaultScenarioDispatcher.dispatchListLongs.
            int relative = Config.get().getStickyPath(classId, methodId, 2);
            switch (relative) {
            case 0:
                StepDispatcher.runStepZero(context);
                break;
            case 1:
                FaultScenarioDispatcher.dispatchListLongs(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // Whether a caught failure is logged depends on a separate shouldWriteLogError check.
            // When that returns false, the failure is swallowed with no output.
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
     * Entry with methodId 2. It builds a list of a string followed by the int 623, then routes to
     * StickyPathDispatcher or DecoyDispatcher.
     */
    public static void runStringIntList(Context context) throws Exception {

        int methodId = 2;

        Integer level = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, level, classId, methodId);

        // Insertion order is kept, so index 0 holds the String and index 1 holds the autoboxed
        // Integer 623.
        List<Object> list = new LinkedList<>();

        String value = "StrTvffhpjatof";
        list.add(value);

        int intValue = 623;
        list.add(intValue);

        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001388.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001388.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // The checkpoints still run in sequence, so if step 2 fires, step 3 is never reached
            // and instructionIndex stays at 2 in the context.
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

        // An early return leaves instructionIndex at 3 in the context, the last value set above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 2, a result of 0 goes to StickyPathDispatcher.dispatchPathTwo and 1
            // goes to DecoyDispatcher.dispatchCharlie.
            int relative = Config.get().getStickyPath(classId, methodId, 2);
            switch (relative) {
            case 0:
                StickyPathDispatcher.dispatchPathTwo(context);
                break;
            case 1:
                DecoyDispatcher.dispatchCharlie(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // Logged under the same condition and in the same format as in the other methods, with
            // the three system properties filling the parentheses.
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
     * Entry with methodId 3. It puts one string pair into a HashMap, then routes to an
     * EntryPointDispatcher in another package or to EntryPointRouter.guardedDispatchH.
     */
    public static void runStringMap(Context context) throws Exception {

        int methodId = 3;

        Integer level = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, level, classId, methodId);

        Map<Object, Object> map = new HashMap<>();

        boolean boolValue = false;

        String stringValue = "StrYzeqtltbdue";

        // The first put argument is the key, so the map holds one entry keyed by the string that
        // starts with mapVal.
        map.put("mapValIblmgylhwjn", "mapKeySpdpqhrmbmr");

        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001388.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001388.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // The checkpoint order is the same as before. Reordering or renumbering the steps
            // changes the index that the context carries when an exception is built.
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
        

        // This halt happens only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 3, a result of 0 goes to runStep0 in the entry.core package and 1 goes
            // to EntryPointRouter.guardedDispatchH.
            int relative = Config.get().getStickyPath(classId, methodId, 2);
            switch (relative) {
            case 0:
                // Fully qualified for the same reason as the other same-named targets: the simple
                // name would bind to this class.
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep0(context);
                break;
            case 1:
                EntryPointRouter.guardedDispatchH(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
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
     * Entry with methodId 4. It builds a one-element HashSet, then routes to a same-named
     * dispatcher in another package or to EntryRouter.runRoute9.
     */
    public static void runStringSet(Context context) throws Exception {

        int methodId = 4;

        Integer level = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, level, classId, methodId);

        // A HashSet keeps one copy of equal values; adding the same string a second time would
        // leave the size at 1.
        Set<Object> set = new HashSet<>();

        String value = "StrWjojbreaqgk";
        set.add(value);

        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001388.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001388.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // Each checkpoint pairs an index assignment with a shouldFireEvent call. Keeping them
            // together is what ties any thrown exception to its step number.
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

        // The early-return check comes after the halt check, so a halt still happens even when a
        // run-away would also have applied.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 4, a result of 0 goes to runStep4 in the steps.entry package and 1
            // goes to EntryRouter.runRoute9.
            int relative = Config.get().getStickyPath(classId, methodId, 2);
            switch (relative) {
            case 0:
                generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep4(context);
                break;
            case 1:
                EntryRouter.runRoute9(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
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
     * Entry with methodId 5, which has the largest array. Slot 0 holds 947 and the other slots get
     * random draws; routing goes to StickyRouteDispatcher or PathDispatcher.
     */
    public static void runIntArray7(Context context) throws Exception {

        int methodId = 5;

        Integer level = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, level, classId, methodId);

        Object[] objArray  = new Object[7];
        int pi = 0;

        int intValue = 947;

        objArray[pi] = intValue;
        pi++;
        // pi enters at 1 and the loop runs for pi 1 through 6, six draws in total, so all seven
        // slots are filled, each draw bounded by 1000.
        for (; pi < 7; pi++) {
            objArray[pi] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001388.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001388.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With methodId 5, a result of 0 goes to StickyRouteDispatcher.dispatchIntList and 1
            // goes to PathDispatcher.dispatchPath0.
            int relative = Config.get().getStickyPath(classId, methodId, 2);
            switch (relative) {
            case 0:
                StickyRouteDispatcher.dispatchIntList(context);
                break;
            case 1:
                PathDispatcher.dispatchPath0(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // The failure is logged at error level only; the method then continues to its end and
            // returns normally.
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
     * Entry with methodId 6. It builds a five-slot array holding false and then four random
     * values, and routes to another EntryPointDispatcher or to ProbeDispatcher.runProbeThree.
     */
    public static void runBoolArray5(Context context) throws Exception {

        int methodId = 6;

        Integer level = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, level, classId, methodId);

        Object[] objArray  = new Object[5];
        int pi = 0;

        boolean boolValue = false;

        objArray[pi] = boolValue;
        pi++;
        // Starting at pi 1 with length 5, the loop runs four times, for slots 1 to 4.
        for (; pi < 5; pi++) {
            objArray[pi] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001388.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001388.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        

        // The halt check does not take the context, unlike the run-away check below, which is
        // handed it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 6, a result of 0 goes to dispatchEntry2 in the entry.point package and
            // 1 goes to ProbeDispatcher.runProbeThree.
            int relative = Config.get().getStickyPath(classId, methodId, 2);
            switch (relative) {
            case 0:
                generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
                break;
            case 1:
                ProbeDispatcher.runProbeThree(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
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
     * Entry with methodId 7. It puts two string entries into a HashMap, then routes between two
     * EntryPointDispatcher classes in other packages, both named fully qualified.
     */
    public static void runLongAndMap(Context context) throws Exception {

        int methodId = 7;

        Integer level = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, level, classId, methodId);

        Map<Object, Object> map = new HashMap<>();

        long longValue = -4660467077802965002L;

        boolean boolValue = false;

        map.put("mapValIyhwnyvdftx", "mapKeyBsvyhfscrnu");

        String stringValue = "StrFxamhyyldqm";

        int intValue = 446;

        // This key differs from the one used in the earlier put, so the map grows to two entries
        // rather than replacing the first.
        map.put("mapValBcymnarsxxa", "mapKeyUbofvjlchki");

        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001388.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001388.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // A thrown checkpoint exception skips the halt, run-away and routing steps entirely,
            // because all three come after this block.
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
            // With methodId 7, a result of 0 goes to runProbeScheduleRoute and 1 goes to
            // dispatchEntryPoint3, in two separate packages.
            int relative = Config.get().getStickyPath(classId, methodId, 2);
            switch (relative) {
            case 0:
                generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runProbeScheduleRoute(context);
                break;
            case 1:
                generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint3(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // The three property reads happen only inside this branch, so nothing is read when
            // error logging is off.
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
     * Entry with methodId 8. It builds a two-slot array with 195 then one random value, and routes
     * to ActionDispatcher.dispatchArrayRandom or EntryDispatcher.runFifth.
     */
    public static void runIntArray2(Context context) throws Exception {

        int methodId = 8;

        Integer level = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, level, classId, methodId);

        Object[] objArray  = new Object[2];
        int pi = 0;

        int intValue = 195;

        objArray[pi] = intValue;
        pi++;
        // With length 2 and pi at 1, this is a single iteration that fills index 1.
        for (; pi < 2; pi++) {
            objArray[pi] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001388.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001388.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        

        // Status 0 is passed to System.exit even though the process stops at this point rather
        // than running to completion.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 8, a result of 0 goes to ActionDispatcher.dispatchArrayRandom and 1
            // goes to EntryDispatcher.runFifth.
            int relative = Config.get().getStickyPath(classId, methodId, 2);
            switch (relative) {
            case 0:
                ActionDispatcher.dispatchArrayRandom(context);
                break;
            case 1:
                EntryDispatcher.runFifth(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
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
     * Entry with methodId 9, the last in the class. It builds a list of false followed by a
     * string, then routes to RouteDispatcher.runLongArrayDispatch or to a same-named dispatcher
     * under the harbor package.
     */
    public static void runBoolStringList(Context context) throws Exception {

        int methodId = 9;

        Integer level = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, level, classId, methodId);

        // The list holds a boxed Boolean at index 0 and the String at index 1, in the order of the
        // add calls.
        List<Object> list = new LinkedList<>();

        boolean boolValue = false;
        list.add(boolValue);

        String stringValue = "StrBtkcypasnjt";
        list.add(stringValue);

        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001388.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001388.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // Same three-step sequence; any of the three checks can end the method with an
            // exception before routing.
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
            // With methodId 9, a result of 0 goes to RouteDispatcher.runLongArrayDispatch and 1
            // goes to runMixedListEntry, written fully qualified because of the shared simple
            // name.
            int relative = Config.get().getStickyPath(classId, methodId, 2);
            switch (relative) {
            case 0:
                RouteDispatcher.runLongArrayDispatch(context);
                break;
            case 1:
                generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher.runMixedListEntry(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // Whatever failure is caught here, the method still returns normally, so the caller
            // cannot tell a failed route from a successful one.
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
