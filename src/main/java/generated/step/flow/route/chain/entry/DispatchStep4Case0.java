/*
 * Ten static entry methods, runEntry0 through runEntry9, all follow one sequence. Each records its
 * entry point, class id and method id in the caller's Context, then builds a small local array,
 * list or map and optionally logs that it was called. It then passes three checkpoints where
 * configuration may throw a built exception, may end the JVM or may return early. Last, it
 * forwards the same Context to one of two downstream methods chosen by getStickyPath. All
 * decisions come from helpers.Config.get() and the Context. Checkpoint exceptions reach the
 * caller, while any Exception from the downstream call is caught and at most logged.
 */
package generated.step.flow.route.chain.entry;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static. The only per-call state is the Context each
 * method receives, updates and hands to the next method unchanged in identity.
 */
public class DispatchStep4Case0 {

    /**
     * Shared by all ten methods. Every info, warn and error line is written only after the
     * matching Config check on the current context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(DispatchStep4Case0.class);
    /**
     * Passed to updateContext by every method. The same value 1265 is also given directly to
     * getStickyPath and appears zero-padded to six digits as "Class001265" in the log text, so a
     * change here would not reach those two places.
     */
    public static final int classId = 1265;
    /**
     * One formatter instance is reused by every method. The trailing Z puts a numeric zone offset
     * straight after the seconds with no space, for example "12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0 builds a five-slot array whose first slot is the integer 228. After the checkpoints
     * it dispatches to EntryRouter.dispatchEntryPoint2 on path 0 or EntryDispatcher.runStep000 on
     * path 1.
     */
    public static void runEntry0(helpers.Context context) throws java.lang.Exception{
        // This method's id. It goes both to updateContext and to getStickyPath, so changing it
        // changes both the context record and which path is picked.
        int methodId = 0;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        // Runs before any other step, so every later Config check and exception build that takes
        // the context sees this entry point, class and method.
        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[5];
{
        int firstValue = 228;

        // The int is autoboxed to Integer because the array holds Objects.
        root[0] = firstValue;
}

        // Fill the remaining slots with random numbers
        for (int i = 1; i < 5; i++) {
            // The loop covers indexes 1 through 4, so four draws fill the array and no slot stays
            // null.
            root[i] = helpers.Config.get().getRandom().nextInt(1000); // Generate a random number between 0 and 999
        }

        // Log entry point
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so the same message can be written at both
        // levels, one of them or neither. Each call reads the clock again, so the two lines can
        // show different millis while sharing currentTime.
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class001265.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001265.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so shouldFireEvent, incHitsCount and build all
        // receive a context marking checkpoint 1, then 2, then 3.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown, so the count already
            // includes this firing.
            helpers.BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it is not caught here: it leaves
            // runEntry0 through its throws clause and no dispatch happens.
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // This is the last of the three checkpoints. Passing it means no checkpoint exception was
        // thrown on this call.
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // The shouldSuicide check takes no context, so its result does not depend on this call.
        // System.exit(0) ends the JVM with status 0, and nothing after this line runs.
        if(helpers.Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here skips the dispatch entirely and writes no log line.
        if(helpers.Config.get().shouldRunAway(context))
        	return;

        // Only the path choice and the downstream call are guarded. Failures inside them are
        // contained here, unlike the checkpoint throws above.
        try {
            // Choose the next path to call
            int methodToCall = helpers.Config.get().getStickyPath(1265, methodId, 2);
            // Only 0 and 1 dispatch. Any other value reaches default and the method simply
            // continues. For example, a return of 1 calls EntryDispatcher.runStep000 with the same
            // context.
            switch (methodToCall) {
                case 0: generated.alpha.core.flow.step.calls.EntryRouter.dispatchEntryPoint2(context); break;
                case 1: generated.flow.entry.stage.relay.hub.EntryDispatcher.runStep000(context); break;
                default:break;
            }
        } catch (java.lang.Exception e) {
            // Only java.lang.Exception is caught, so an Error such as StackOverflowError from
            // deeper calls still propagates. When shouldWriteLogError is false, the exception is
            // dropped with no trace and the method returns normally.
            if(helpers.Config.get().shouldWriteLogError(context)){
                String hostname = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the system property values; an unset property gives
                // null, printed as "null". Because e is the extra last argument, SLF4J logs it as
                // the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", hostname, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry 1 follows the same sequence with method id 1. Its data is a linked list of two fixed
	 * strings, and it dispatches to EntryPointDispatcher.dispatchMapProbeLong on path 0 or
	 * DispatchRunner.dispatchLongList on path 1.
	 */
	public static void runEntry1(helpers.Context context) throws java.lang.Exception{
        int methodId = 1;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        // The context is updated with method id 1, so checks and log lines below act for this
        // entry, not the previous one the context held.
        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.List<Object> root = new java.util.LinkedList<>();

            {	String v = "StrYuuhatktimy";
                root.add(v);
            }
            {	String v = "StrPxrzuaynvhu";
                // A linked list keeps insertion order, so the list ends with the two strings in
                // the order added.
                root.add(v);
            }

        // Log entry point
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method001 to match methodId 1. The four placeholders take the
        // formatted time, fresh millis, frame depth and the context's last spot percentage.
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class001265.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001265.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three-checkpoint sequence as runEntry0. Each set index identifies which check fired
        // if build is reached.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // A true result ends the process here, even though the context was already updated and
        // possibly logged for this call.
        if(helpers.Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(helpers.Config.get().shouldRunAway(context))
        	return;

        try {
            // Choose the next path to call
            int methodToCall = helpers.Config.get().getStickyPath(1265, methodId, 2);
            switch (methodToCall) {
                // Path 0 hands the context to EntryPointDispatcher.dispatchMapProbeLong. Anything
                // it throws that is an Exception lands in the catch below.
                case 0: generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeLong(context); break;
                case 1: generated.runner.flow.chain.stage.core.DispatchRunner.dispatchLongList(context); break;
                default:break;
            }
        } catch (java.lang.Exception e) {
            // The error log is gated on the context as updated at the top of this method; a
            // downstream call may have changed that context before this point.
            if(helpers.Config.get().shouldWriteLogError(context)){
                String hostname = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry 2 builds a seven-slot array with a fixed string first. It dispatches to
	 * RouteDispatcher.dispatchRoute9 on path 0 or StickyPathDispatcher.runStickyRoute001 on path
	 * 1.
	 */
	public static void runEntry2(helpers.Context context) throws java.lang.Exception{
        int methodId = 2;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: index 0 takes the string and the loop below fills the other six.
        Object[] root = new Object[7];
{
        String firstText = "StrNiljzlrwkmw";

        root[0] = firstText;
}

        // Fill the remaining slots with random numbers
        for (int i = 1; i < 7; i++) {
            // Indexes 1 through 6 each get a value from 0 to 999, for example an array of one
            // String followed by six Integers.
            root[i] = helpers.Config.get().getRandom().nextInt(1000); // Generate a random number between 0 and 999
        }

        // Log entry point
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class001265.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001265.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3. A firing here skips everything below, including the exit and run-away
        // checks.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){
            System.exit(0);
        }

        // The run-away check only runs when all three checkpoints passed and the process was not
        // ended.
        if(helpers.Config.get().shouldRunAway(context))
        	return;

        try {
            // Choose the next path to call
            int methodToCall = helpers.Config.get().getStickyPath(1265, methodId, 2);
            // A result of 0 calls RouteDispatcher.dispatchRoute9, 1 calls
            // StickyPathDispatcher.runStickyRoute001, and any other value dispatches nothing.
            switch (methodToCall) {
                case 0: generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute9(context); break;
                case 1: generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute001(context); break;
                default:break;
            }
        } catch (java.lang.Exception e) {
            if(helpers.Config.get().shouldWriteLogError(context)){
                String hostname = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry 3 builds a three-slot array with a fixed string first. It dispatches to
	 * ProbeDispatcher.probeBooleanList on path 0 or RouteDispatcher.dispatchRoute3 on path 1.
	 */
	public static void runEntry3(helpers.Context context) throws java.lang.Exception{
        int methodId = 3;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[3];
{
        String firstText = "StrJxaudswnrhh";

        root[0] = firstText;
}

        // Fill the remaining slots with random numbers
        for (int i = 1; i < 3; i++) {
            // With an array of length 3, the loop runs for i = 1 and 2 only, giving two random
            // values.
            root[i] = helpers.Config.get().getRandom().nextInt(1000); // Generate a random number between 0 and 999
        }

        // Log entry point
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class001265.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001265.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint order is fixed at 1, 2, 3, and the index always reflects the most recent
        // check reached.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(helpers.Config.get().shouldRunAway(context))
        	return;

        try {
            // Choose the next path to call
            int methodToCall = helpers.Config.get().getStickyPath(1265, methodId, 2);
            // A result of 0 calls ProbeDispatcher.probeBooleanList and 1 calls
            // RouteDispatcher.dispatchRoute3.
            switch (methodToCall) {
                case 0: generated.probe.ProbeDispatcher.probeBooleanList(context); break;
                case 1: generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute3(context); break;
                default:break;
            }
        } catch (java.lang.Exception e) {
            if(helpers.Config.get().shouldWriteLogError(context)){
                String hostname = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry 4 holds a one-element list with the boolean false. It dispatches to
	 * RequestDispatcher.handleRequest0 on path 0 or StickyRouteDispatcher.routeTextArrayPayload on
	 * path 1.
	 */
	public static void runEntry4(helpers.Context context) throws java.lang.Exception{
        int methodId = 4;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.List<Object> root = new java.util.LinkedList<>();

            {	boolean v = false;
                // The primitive false is autoboxed to Boolean when added.
                root.add(v);
            }

        // Log entry point
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class001265.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001265.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same checkpoint pattern. The thrown exception is whatever build returns for this
        // context, at index 1, 2 or 3.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A true result returns normally to the caller, so the caller cannot tell this apart from
        // a completed dispatch.
        if(helpers.Config.get().shouldRunAway(context))
        	return;

        try {
            // Choose the next path to call
            int methodToCall = helpers.Config.get().getStickyPath(1265, methodId, 2);
            // A result of 0 calls RequestDispatcher.handleRequest0 and 1 calls
            // StickyRouteDispatcher.routeTextArrayPayload.
            switch (methodToCall) {
                case 0: generated.unit532.core.flow.route.dispatch.RequestDispatcher.handleRequest0(context); break;
                case 1: generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeTextArrayPayload(context); break;
                default:break;
            }
        } catch (java.lang.Exception e) {
            if(helpers.Config.get().shouldWriteLogError(context)){
                String hostname = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry 5 builds a hash map with two string-to-string entries. It dispatches to
	 * EntryDispatch.dispatchOne on path 0 or StickyPathRouter.dispatchStep1 on path 1.
	 */
	public static void runEntry5(helpers.Context context) throws java.lang.Exception{
        int methodId = 5;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Map<Object, Object> root = new java.util.HashMap<>();

            {	long k = -5096470844724110290l;
                int v = 861;
                // The put uses two string literals as key and value. The two keys in this method
                // differ, so the map ends with two entries and no overwrite.
                root.put("mapValOmoirfgffpz", "mapKeyTadzgpcfemx");
            }
            {	boolean k = false;
                boolean v = false;
                root.put("mapValXuywsfmusio", "mapKeyCicwyrkvlfx");
            }

        // Log entry point
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class001265.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001265.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints run only after the map is built and the entry is logged, so logging happens
        // even on calls that then throw.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Ends the JVM when configured. The finally-free structure means no cleanup runs first.
        if(helpers.Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(helpers.Config.get().shouldRunAway(context))
        	return;

        try {
            // Choose the next path to call
            int methodToCall = helpers.Config.get().getStickyPath(1265, methodId, 2);
            // A result of 0 calls EntryDispatch.dispatchOne and 1 calls
            // StickyPathRouter.dispatchStep1.
            switch (methodToCall) {
                case 0: generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchOne(context); break;
                case 1: generated.dispatch.stickyroute.StickyPathRouter.dispatchStep1(context); break;
                default:break;
            }
        } catch (java.lang.Exception e) {
            if(helpers.Config.get().shouldWriteLogError(context)){
                String hostname = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry 6 has the same data as entry 4, a single Boolean false. It dispatches to relay
	 * EntryPointDispatcher.runStageZero on path 0 or group
	 * EntryPointDispatcher.dispatchWithIntArray on path 1.
	 */
	public static void runEntry6(helpers.Context context) throws java.lang.Exception{
        int methodId = 6;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.List<Object> root = new java.util.LinkedList<>();

            {	boolean v = false;
                root.add(v);
            }

        // Log entry point
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class001265.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001265.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1. The hit counter and the built exception both see this context with index
        // 1.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(helpers.Config.get().shouldRunAway(context))
        	return;

        try {
            // Choose the next path to call
            int methodToCall = helpers.Config.get().getStickyPath(1265, methodId, 2);
            // The two targets share the simple name EntryPointDispatcher, but the fully qualified
            // names keep them distinct classes in different packages.
            switch (methodToCall) {
                case 0: generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context); break;
                case 1: generated.entry.route.step.node.group.EntryPointDispatcher.dispatchWithIntArray(context); break;
                default:break;
            }
        } catch (java.lang.Exception e) {
            if(helpers.Config.get().shouldWriteLogError(context)){
                String hostname = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry 7 builds a hash map with a single string-to-string entry. It dispatches to
	 * EntryPointDispatcher.runRouteThree on path 0 or EntryRouter.runRoute6 on path 1.
	 */
	public static void runEntry7(helpers.Context context) throws java.lang.Exception{
        int methodId = 7;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Map<Object, Object> root = new java.util.HashMap<>();

            {	String text = "StrZbwqniquoog";
                boolean flag = true;
                // This one put is the only change to the map, so it holds exactly one entry
                // afterwards.
                root.put("mapValDdoqnzhubwk", "mapKeyVfvkiuvknre");
            }

        // Log entry point
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class001265.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001265.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three-checkpoint sequence. A throw at any index leaves this method before the exit
        // check.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(helpers.Config.get().shouldRunAway(context))
        	return;

        try {
            // Choose the next path to call
            int methodToCall = helpers.Config.get().getStickyPath(1265, methodId, 2);
            // A result of 0 calls routing EntryPointDispatcher.runRouteThree and 1 calls
            // EntryRouter.runRoute6.
            switch (methodToCall) {
                case 0: generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteThree(context); break;
                case 1: generated.entry.flow.chain.stage.unit.EntryRouter.runRoute6(context); break;
                default:break;
            }
        } catch (java.lang.Exception e) {
            if(helpers.Config.get().shouldWriteLogError(context)){
                String hostname = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry 8 holds a one-element list with a fixed string. It dispatches to
	 * EntryPointDispatcher.dispatchPath1 on path 0 or EntryPointRouter.runEntryPoint1 on path 1.
	 */
	public static void runEntry8(helpers.Context context) throws java.lang.Exception{
        int methodId = 8;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.List<Object> root = new java.util.LinkedList<>();

            {	String v = "StrEkwwmskbfvm";
                root.add(v);
            }

        // Log entry point
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class001265.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001265.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints start only after updateContext and the log checks, so the context identifies
        // method 8 when a checkpoint fires.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(helpers.Config.get().shouldRunAway(context))
        	return;

        try {
            // Choose the next path to call
            int methodToCall = helpers.Config.get().getStickyPath(1265, methodId, 2);
            // A result of 0 calls EntryPointDispatcher.dispatchPath1, 1 calls
            // EntryPointRouter.runEntryPoint1, and any other value does nothing.
            switch (methodToCall) {
                case 0: generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath1(context); break;
                case 1: generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint1(context); break;
                default:break;
            }
        } catch (java.lang.Exception e) {
            if(helpers.Config.get().shouldWriteLogError(context)){
                String hostname = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry 9 holds a two-element list, a Long then a String. It dispatches to
	 * LogRotator.dispatchLongMap on path 0 or alpha EntryPointDispatcher.dispatchStep5 on path 1.
	 */
	public static void runEntry9(helpers.Context context) throws java.lang.Exception{
        int methodId = 9;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.List<Object> root = new java.util.LinkedList<>();

            {	long v = -4597811804769018706l;
                // The long literal is autoboxed to Long, so the list holds a Long at index 0 and
                // the string at index 1.
                root.add(v);
            }
            {	String v = "StrQdhdvxbgxyn";
                root.add(v);
            }

        // Log entry point
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class001265.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001265.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in every entry, the three checkpoints come after logging and before the exit,
        // run-away and dispatch steps.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(helpers.Config.get().shouldRunAway(context))
        	return;

        try {
            // Choose the next path to call
            int methodToCall = helpers.Config.get().getStickyPath(1265, methodId, 2);
            // A result of 0 calls LogRotator.dispatchLongMap and 1 calls
            // EntryPointDispatcher.dispatchStep5.
            switch (methodToCall) {
                case 0: generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchLongMap(context); break;
                case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context); break;
                default:break;
            }
        } catch (java.lang.Exception e) {
            // The logged host, JVM and deployment names come from JVM system properties, not from
            // the context, so they are the same for every entry method in one process.
            if(helpers.Config.get().shouldWriteLogError(context)){
                String hostname = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

}
