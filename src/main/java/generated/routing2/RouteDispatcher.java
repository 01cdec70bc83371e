/*
 * Ten static entry methods, one per method id from 0 to 9, each run the same fixed sequence on the
 * Context they are given before handing it to one of two downstream static calls. First each one
 * passes the entry-point index, class id 1869 and its own method id to Config.updateContext. Then
 * it may log, passes three numbered checkpoints that can throw, may exit the JVM or return early,
 * and finally asks Config.getStickyPath for a value that picks the branch. All decisions come from
 * the Config singleton and the Context argument; the class itself keeps only a logger, the id and
 * a shared date format. Exceptions from the checkpoints reach the caller, while those from path
 * lookup or the downstream call are caught, optionally logged, and swallowed.
 */
package generated.routing2;

import generated.dispatch.sticky.paths.root.core.StickyPathDispatcher;
import generated.module267.routing.sticky.path.dispatch.EntryPointRouter;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.anchor.core.flow.route.stage.StickyDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.onyx.routes.paths.nodes.calls.StickyEntryRouter;
import generated.entry.chain.flow.step.node.EntryPointDispatcher;
import generated.fault.dispatch.FaultDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.timber.tower.jackal.basalt.orange.GuardedDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.steps.chain.flow.stage.node.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so the methods are called on the class and
 * share the logger, id and formatter declared below.
 */
public class RouteDispatcher {

    /**
     * One SLF4J logger for the class, used for the info, warn and error lines of every method.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Passed with each method's methodId to Config.updateContext and Config.getStickyPath; the log
     * messages spell it as Class001869, zero-padded to six digits.
     */
    public static final int classId = 1869;

    /**
     * Shared by all ten methods to stamp their log lines; the trailing Z in the pattern appends
     * the numeric zone offset, such as +0000, right after the seconds.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: after the common checks it sends the context to
     * EntryPointDispatcher.dispatchSlot000 when the sticky path is 0, or to
     * dispatchLongRandomArray in the stickypath package when it is 1; any other value reaches the
     * end and returns without a call.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        int methodId = 0;

        // Reads the current entry-point index from the Config singleton and passes it unchanged to
        // updateContext on the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();       
        // Runs before any check that takes the context, so the logging, checkpoint and run-away
        // decisions below all receive a context already updated with class id 1869 and method id
        // 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

{
	// Builds a map with one literal string entry inside its own block; the braces limit root to
	// this block, so nothing after it can see the map.
	Map<Object, Object> root = new HashMap<Object, Object>();
	boolean mapValue = false;
	String mapKey = "StrZpaorgrohur";
	root.put("mapValGnacnpfjpqg","mapKeyOnkvinkunpk");
}

        // Formatted once for both log lines; the millis argument in each message calls
        // System.currentTimeMillis again, so it can be a few milliseconds later than timeMillis
        // here.
        String currentTime = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        // Info and warn are gated separately, so one call can produce one, both or neither of
        // these otherwise identical lines; the text carries the zero-padded ids 001869 and 000.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001869.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001869.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints are numbered 1 to 3 and the index is set before each check, so the context
        // handed to shouldFireEvent, incHitsCount and build names the checkpoint being tested. A
        // throw here leaves the method outside the try block below, so it reaches the caller
        // instead of the error log.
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

        // System.exit(0) ends the whole JVM with status 0, not just this call; nothing after it
        // runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the sticky path is read, so neither downstream call is made on this run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // Asks Config for the path of the pair (1869, 0) with 2 as the third argument; the
            // switch treats 0 and 1 as its two branches and lets any other result fall to default.
            int path = Config.get().getStickyPath(classId, methodId, 2);


            switch (path)
            {
                case 0:
                    EntryPointDispatcher.dispatchSlot000(context);
                    return;
                case 1:
                    // Written with its full package name because the simple name
                    // StickyPathDispatcher is bound by the import from
                    // generated.dispatch.sticky.paths.root.core, which dispatchRoute9 uses.
                    generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongRandomArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {            
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for a property that is not set, and SLF4J prints
                // it as the text null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; the exception is the fourth argument,
                // and SLF4J treats a trailing Throwable with no placeholder left as the throwable,
                // so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

boolean eqCheck = true;
if (eqCheck) {
    return;
}
    }

    /**
     * Method id 1: same sequence as dispatchRoute0, but path 0 goes to StickyDispatcher.runStage4
     * and path 1 to RouteEntryDispatcher.dispatchIntegerSetRoot.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();       
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Declared at method scope, so both blocks below put into this same map; their keys
        // differ, so it ends with two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
{
	long mapValue = 4605632410707917516L;
	long mapKey = -3732482464093692337L;
	root.put("mapValQefiympropo","mapKeyMqvyltgdjfg");
}
{
	long mapValue = 7103318313749179953L;
	long mapKey = 2941209017737878137L;
	root.put("mapValIfhcqzadcim","mapKeyBivavubbwzb");
}

        String currentTime = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001869.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001869.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Worked case: with classId 1869 and methodId 1, a returned 1 selects
            // RouteEntryDispatcher, a returned 0 selects StickyDispatcher, and a returned 2 or
            // more ends the method after the switch without a call.
            int path = Config.get().getStickyPath(classId, methodId, 2);


            switch (path)
            {
                case 0:
                    StickyDispatcher.runStage4(context);
                    return;
                case 1:
                    RouteEntryDispatcher.dispatchIntegerSetRoot(context);
                    return;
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

boolean eqCheck = true;
if (eqCheck) {
    return;
}
    }

    /**
     * Method id 2: path 0 runs runStep9 on the EntryDispatcher in
     * generated.entry.core.paths.calls.steps, path 1 runs dispatchOne on the imported
     * EntryDispatcher from the amber package.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();       
        Config.get().updateContext(context, entryPointNum, classId, methodId);

{
	// A set holding one Boolean true, built in its own block and gone once the block closes.
	Set<Object> root = new HashSet<Object>();
	boolean setValue = true;
	root.add(setValue);
}

        String currentTime = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001869.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001869.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint asks Config again, so a context that passes checkpoint 1 can still throw
        // at 2 or 3; incHitsCount always runs just before the exception is built.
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
            int path = Config.get().getStickyPath(classId, methodId, 2);


            switch (path)
            {
                case 0:
                    // Two different classes are named EntryDispatcher; the imported one is used in
                    // case 1, so this one must be spelled out with its package.
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchOne(context);
                    return;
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

boolean eqCheck = true;
if (eqCheck) {
    return;
}
    }

    /**
     * Method id 3: path 0 calls dispatchBooleanList on the stickypath-package StickyPathDispatcher
     * and path 1 calls EntryPointRouter.runFlagRandomArrayRoute.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();       
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Gets a Long and a Boolean added from the two blocks below; a Long never equals a
        // Boolean, so the set ends with two elements.
        Set<Object> root = new HashSet<Object>();
{
	long setValue = 1147458658629594103L;
	root.add(setValue);
}
{
	boolean setValue = true;
	root.add(setValue);
}

        String currentTime = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001869.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001869.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked after all three checkpoints and before the run-away check, so exiting wins over
        // returning early when both would be true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The try begins before the lookup, so an exception from getStickyPath itself is
            // caught and logged the same way as one from the dispatch call.
            int path = Config.get().getStickyPath(classId, methodId, 2);


            switch (path)
            {
                case 0:
                    generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(context);
                    return;
                case 1:
                    EntryPointRouter.runFlagRandomArrayRoute(context);
                    return;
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

boolean eqCheck = true;
if (eqCheck) {
    return;
}
    }

    /**
     * Method id 4: path 0 calls StageRouter.runIntArrayStage and path 1 calls
     * GuardedDispatcher.executeRoute0.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();       
        Config.get().updateContext(context, entryPointNum, classId, methodId);

{
	// A map with one string key and string value, scoped to this block.
	Map<Object, Object> root = new HashMap<Object, Object>();
	int mapValue = 849;
	boolean mapKey = true;
	root.put("mapValKrmtltmckck","mapKeyDufvvaxnoba");
}

        String currentTime = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001869.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001869.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When it returns here, the method has already logged and passed all three checkpoints but
        // calls no downstream dispatcher.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            int path = Config.get().getStickyPath(classId, methodId, 2);


            switch (path)
            {
                case 0:
                    StageRouter.runIntArrayStage(context);
                    return;
                case 1:
                    GuardedDispatcher.executeRoute0(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {            
            // Logging of the caught exception is itself gated per context, so with error logging
            // off nothing is written and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

boolean eqCheck = true;
if (eqCheck) {
    return;
}
    }

    /**
     * Method id 5: path 0 calls PathDispatcher.runPathZero and path 1 calls StepRouter.runStep6.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();       
        Config.get().updateContext(context, entryPointNum, classId, methodId);

{
	// Five-slot array: slot 0 gets the string literal, then the loop runs for i = 1, 2, 3 and 4,
	// filling the other four slots with boxed ints from nextInt(1000).
	Object[] root = new Object[5];
	String arrayValue = "StrJbpvnobibzu";
	root[0] = arrayValue;

	for (int i = 1; i < 5; i++) {
	    Config.get();
	    root[i] = Config.getRandom().nextInt(1000);
	}
}

        String currentTime = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001869.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001869.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // If getStickyPath returns 0 here, PathDispatcher.runPathZero runs and the method
            // returns right after it; if that call throws, the catch below handles it and the
            // method still returns.
            int path = Config.get().getStickyPath(classId, methodId, 2);


            switch (path)
            {
                case 0:
                    PathDispatcher.runPathZero(context);
                    return;
                case 1:
                    StepRouter.runStep6(context);
                    return;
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

boolean eqCheck = true;
if (eqCheck) {
    return;
}
    }

    /**
     * Method id 6: path 0 calls StepDispatcher.runStep000 and path 1 calls
     * dispatchListWithStringAndInt on the EntryPointDispatcher in
     * generated.dispatch.flow.route.stage.node.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();       
        Config.get().updateContext(context, entryPointNum, classId, methodId);

{
	Map<Object, Object> root = new HashMap<Object, Object>();
	String mapValue = "StrAkbqezcikci";
	String mapKey = "StrFqyutmcddsi";
	root.put("mapValUvkqsmijfzp","mapKeyVuixlwnvath");
}

        String currentTime = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001869.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001869.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);


            switch (path)
            {
                case 0:
                    StepDispatcher.runStep000(context);
                    return;
                case 1:
                    // Spelled with its package because the simple name EntryPointDispatcher is
                    // already imported from generated.entry.chain.flow.step.node for
                    // dispatchRoute0.
                    generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithStringAndInt(context);
                    return;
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

boolean eqCheck = true;
if (eqCheck) {
    return;
}
    }

    /**
     * Method id 7: path 0 calls FaultDispatcher.runDeadlockPath and path 1 calls
     * StepDispatcher.runStep000, the same target that dispatchRoute6 uses for its path 0.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();       
        Config.get().updateContext(context, entryPointNum, classId, methodId);

{
	// Same shape as the array in dispatchRoute5: a string in slot 0 and four nextInt(1000) values
	// in slots 1 to 4.
	Object[] root = new Object[5];
	String arrayValue = "StrOckfgupjykb";
	root[0] = arrayValue;

	for (int i = 1; i < 5; i++) {
	    Config.get();
	    root[i] = Config.getRandom().nextInt(1000);
	}
}

        String currentTime = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001869.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001869.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);


            switch (path)
            {
                case 0:
                    FaultDispatcher.runDeadlockPath(context);
                    // The return after each call keeps the switch from falling through into the
                    // next case and skips the code after the switch.
                    return;
                case 1:
                    StepDispatcher.runStep000(context);
                    return;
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

boolean eqCheck = true;
if (eqCheck) {
    return;
}
    }

    /**
     * Method id 8: path 0 calls EntryPointRunner.runSmallArrayFlow and path 1 calls
     * EntryRouter.dispatchRoute005.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();       
        Config.get().updateContext(context, entryPointNum, classId, methodId);

{
	// Three slots: the int 896 is boxed into slot 0, and the loop for i = 1 and 2 fills the other
	// two with nextInt(1000) values.
	Object[] root = new Object[3];
	int arrayValue = 896;
	root[0] = arrayValue;

	for (int i = 1; i < 3; i++) {
	    Config.get();
	    root[i] = Config.getRandom().nextInt(1000);
	}
}

        String currentTime = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001869.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001869.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same lookup as the other methods with methodId 8; the two branches below are the
            // only downstream calls this method can make.
            int path = Config.get().getStickyPath(classId, methodId, 2);


            switch (path)
            {
                case 0:
                    EntryPointRunner.runSmallArrayFlow(context);
                    return;
                case 1:
                    EntryRouter.dispatchRoute005(context);
                    return;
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

boolean eqCheck = true;
if (eqCheck) {
    return;
}
    }

    /**
     * Method id 9: path 0 calls dispatchBoxedIntLongList on the imported StickyPathDispatcher from
     * generated.dispatch.sticky.paths.root.core, and path 1 calls StickyEntryRouter.routeEntry0.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();       
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Worked example: Boolean true and Integer 464 are added from the two blocks below; they
        // are not equal, so the set's size is 2.
        Set<Object> root = new HashSet<Object>();
{
	boolean setValue = true;
	root.add(setValue);
}
{
	int setValue = 464;
	root.add(setValue);
}

        String currentTime = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001869.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001869.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);


            switch (path)
            {
                case 0:
                    // This is the imported class, not the stickypath-package one that
                    // dispatchRoute0 and dispatchRoute3 name in full.
                    StickyPathDispatcher.dispatchBoxedIntLongList(context);
                    return;
                case 1:
                    StickyEntryRouter.routeEntry0(context);
                    return;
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

boolean eqCheck = true;
if (eqCheck) {
    return;
}
    }

}
