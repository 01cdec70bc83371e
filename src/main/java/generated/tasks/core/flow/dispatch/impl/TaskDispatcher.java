/*
 * Provides ten static steps that each register themselves in a shared Context under class id 560
 * and a fixed method id, may log the call, and then pass three checkpoints where Config can demand
 * a thrown BullshifierException. A step that gets past the checkpoints may end the process or
 * return early. Otherwise it asks Config for a sticky choice between two downstream steps in other
 * packages and calls that step with the same Context. Config.get() makes every decision, and all
 * steps share the static logger and date format. Exceptions from the checkpoints reach the caller,
 * while exceptions from the downstream step are caught here and at most logged.
 */
package generated.tasks.core.flow.dispatch.impl;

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

public class TaskDispatcher {
    /**
     * Shared by all ten steps, which send their info, warn and error lines through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(TaskDispatcher.class);
	
	/**
	 * Passed with each step's method id to updateContext and getStickyPath, so the pair identifies
	 * a step. The log labels show it zero-padded to six digits as Class000560.
	 */
	public static final int classId = 560;
	/**
	 * Formats the call time as year-month-day, then 24-hour time with seconds, then a numeric zone
	 * offset. A single instance is shared by every step in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; the downstream choice is between dispatchSixth and runStringListRoute. Each
	 * step here keeps the same order: read the entry point, update the context, build a small
	 * local collection, log, run three checkpoints, check for exit or early return, then dispatch.
	 */
	public static void runLongIntSetTask(Context context) throws Exception{ 
		final int methodId = 0;
		// The entry point index is read from Config on each call, so updateContext records
		// whichever entry point is current at that moment.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This has to come first: every later Config check, and any exception built at a
		// checkpoint, receives this context, so it must already carry class 560 and method 0.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Set<Object> l = new HashSet<>();
		l.add(-3407886066952243845L);
		l.add(71);
		// Formatted once so the info and warn lines show the same call time, while each log call
		// reads the millisecond clock separately.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    		// Info and warn are decided separately, so one call may write both lines, one of them,
    		// or neither. The label method000 is the method id padded to three digits.
    		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000560.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000560.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
		// built there carries 1, 2 or 3 and shows which checkpoint fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When shouldSuicide holds, System.exit(0) stops the whole JVM with status zero, and
		// nothing after it in this step runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream call and its error handling. The three checkpoints
		// have already been passed by this point.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// getStickyPath receives class 560, method 0 and a count of 2. Only results 0 and 1
			// have a case, so any other result falls through the switch and calls nothing.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSixth(context);
					break;
				case 1:
					generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringListRoute(context);
					break;
			}
		}catch (Exception e){
    			// Any Exception from the chosen downstream step stops here instead of reaching the
    			// caller. It is written only if shouldWriteLogError agrees; otherwise nothing
    			// records it.
    			if(Config.get().shouldWriteLogError(context)){
				// If any of these three system properties is unset, getProperty returns null and
				// the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
	    			String agentName = System.getProperty("takipi.name");
	    			String envName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names. Because e is a Throwable left
				// over after them, SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {return;};
	}
	/**
	 * Method id 1. It follows the same sequence as the step above, but its downstream choice is
	 * between runRouteTwo and runArrayEntryPointAlt.
	 */
	public static void runStringArrayTask(Context context) throws Exception{ 
		final int methodId = 1;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Object[] l = new Object[2];
		l[0]= "StrMyrpjimfrsp";
		// Slot 0 holds a fixed string and the loop starts at 1, so with length 2 only l[1] takes a
		// value from nextInt(1000).
		for(int i=1; i < 2; i++){
			l[i] = Config.get().getRandom().nextInt(1000);
		}
			String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    		// The label method001 comes from method id 1, matching the id given to updateContext
    		// above.
    		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000560.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000560.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These are the same three checkpoints. A throw from any of them skips the exit check, the
		// early return and the dispatch below.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check runs only after all three checkpoints have passed without firing.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// This is the sticky choice for class 560, method 1: result 0 calls
			// FirstRouteTarget.runRouteTwo and result 1 calls runArrayEntryPointAlt.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteTwo(context);
					break;
				case 1:
					generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPointAlt(context);
					break;
			}
		}catch (Exception e){
    			// Errors from either target are handled here after optional logging, so this step
    			// still returns normally.
    			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
	    			String agentName = System.getProperty("takipi.name");
	    			String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {return;};
	}
	/**
	 * Method id 2. The map gets two fixed string pairs, and the downstream choice is
	 * dispatchStringBoolList or runStepOne.
	 */
	public static void runStringMapTask(Context context) throws Exception{ 
		final int methodId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must run before the log and checkpoint checks, since each of them reads this context.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map<Object,Object> l = new HashMap<>();
		l.put("mapValKyfdosjtkts", "mapKeyEgvluyhjrrv");
		l.put("mapValZtwmvfzkbpk", "mapKeyWpqpkhyeuve");
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000560.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000560.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If shouldFireEvent fires here, the thrown exception carries class 560, method 2 and
		// checkpoint 1 in its context.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away result ends the step quietly, with no downstream call and no log line from
		// the catch below.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Result 0 calls dispatchStringBoolList, result 1 calls runStepOne, and any other
			// result calls neither.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.entrypoints.scenario.call.path.stage.EntryPointDispatcher.dispatchStringBoolList(context);
					break;
				case 1:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepOne(context);
					break;
			}
		}catch (Exception e){
    			// Only exceptions thrown inside the try reach this handler; checkpoint throws
    			// above it do not.
    			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
	    			String agentName = System.getProperty("takipi.name");
	    			String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {return;};
	}
	/**
	 * Method id 3; its log label is method003, and the downstream choice is dispatchEntryPoint0 or
	 * dispatchRouteSix.
	 */
	public static void runLongLongMapTask(Context context) throws Exception{ 
		final int methodId = 3;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registers method 3 so that Config's later decisions and any built exception refer to
		// this step.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map<Object,Object> l = new HashMap<>();
		l.put("mapValLzpgavrfzpd", "mapKeyEpvsmbzohas");
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000560.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000560.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every step, so the method id and index together
		// locate the throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Result 0 calls dispatchEntryPoint0 and result 1 calls dispatchRouteSix, both with
			// the same context.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint0(context);
					break;
				case 1:
					generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteSix(context);
					break;
			}
		}catch (Exception e){
    			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
	    			String agentName = System.getProperty("takipi.name");
	    			String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {return;};
	}
	/**
	 * Method id 4. It builds a one-element integer set and chooses between runBooleanArrayCheck
	 * and dispatchRoute8.
	 */
	public static void runIntSetTask(Context context) throws Exception{ 
		final int methodId = 4;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Set<Object> l = new HashSet<>();
		l.add(854);
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000560.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000560.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Fires at most once: the first checkpoint that fires throws, so later indices are never
		// set in that call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Result 0 calls runBooleanArrayCheck, result 1 calls dispatchRoute8, and any other
			// result calls neither.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.stickypath.core.flow.route.step.StickyPathDispatcher.runBooleanArrayCheck(context);
					break;
				case 1:
					generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute8(context);
					break;
			}
		}catch (Exception e){
    			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
	    			String agentName = System.getProperty("takipi.name");
	    			String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {return;};
	}
	/**
	 * Method id 5. It builds a one-entry map and chooses between dispatchLongSet and
	 * runArchiveAndClassLoaderRoute.
	 */
	public static void runLongIntMapTask(Context context) throws Exception{ 
		final int methodId = 5;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map<Object,Object> l = new HashMap<>();
		l.put("mapValCbqmzbzcuqt", "mapKeyXejjnwtcslq");
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000560.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000560.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context records checkpoint 1 before the first check, so a throw here is tagged with
		// index 1.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Result 0 calls dispatchLongSet and result 1 calls runArchiveAndClassLoaderRoute.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context);
					break;
				case 1:
					generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runArchiveAndClassLoaderRoute(context);
					break;
			}
		}catch (Exception e){
    			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
	    			String agentName = System.getProperty("takipi.name");
	    			String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {return;};
	}
	/**
	 * Method id 6. Its LinkedList holds one long and one boolean, and the downstream choice is
	 * runMixedMapProbe or dispatchRoute0.
	 */
	public static void runLongBoolListTask(Context context) throws Exception{ 
		final int methodId = 6;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		List<Object> l = new LinkedList<>();
		l.add(-2673612773333877898L);
		l.add(true);
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000560.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000560.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any of these checkpoints passes through this step unchanged to its caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Result 0 calls runMixedMapProbe and result 1 calls dispatchRoute0; both share this
			// step's context.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runMixedMapProbe(context);
					break;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					break;
			}
		}catch (Exception e){
    			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
	    			String agentName = System.getProperty("takipi.name");
	    			String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {return;};
	}
	/**
	 * Method id 7. Its three-slot array has false in slot 0, and the downstream choice is
	 * runMixedArrayPath or runLongAndStringDispatch.
	 */
	public static void runBoolArrayTask(Context context) throws Exception{ 
		final int methodId = 7;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Object[] l = new Object[3];
		l[0]= false;
		// With length 3 the loop runs for i equal to 1 and 2, filling two slots from
		// nextInt(1000).
		for(int i=1; i < 3; i++){
			l[i] = Config.get().getRandom().nextInt(1000);
		}
			String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000560.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000560.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Result 0 calls ScenarioRouter.runMixedArrayPath and result 1 calls
			// runLongAndStringDispatch.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.scenario.harness.routing.paths.hub.ScenarioRouter.runMixedArrayPath(context);
					break;
				case 1:
					generated.entry.core.flow.stage.unit.EntryPointDispatcher.runLongAndStringDispatch(context);
					break;
			}
		}catch (Exception e){
    			// Both logging and the null-safe property reads follow the same rules as in the
    			// first step.
    			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
	    			String agentName = System.getProperty("takipi.name");
	    			String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {return;};
	}
	/**
	 * Method id 8. It builds a one-entry map and chooses between runProbe7 and runSixth.
	 */
	public static void runStringLongMapTask(Context context) throws Exception{ 
		final int methodId = 8;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map<Object,Object> l = new HashMap<>();
		l.put("mapValZwmwraufgff", "mapKeyKiydbaopmjg");
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000560.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000560.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// As in every step, the exit check is reached only when all three checkpoints stayed
		// quiet.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Result 0 calls ProbeDispatcher.runProbe7 and result 1 calls the relay package's
			// runSixth.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe7(context);
					break;
				case 1:
					generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSixth(context);
					break;
			}
		}catch (Exception e){
    			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
	    			String agentName = System.getProperty("takipi.name");
	    			String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {return;};
	}
	/**
	 * Method id 9, the last step in the class. Its eight-slot array starts with a fixed string,
	 * and the downstream choice is dispatch004 or dispatchStringIntSet.
	 */
	public static void runStringArrayRandomTask(Context context) throws Exception{ 
		final int methodId = 9;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Object[] l = new Object[8];
		l[0]= "StrZijrlvweytf";
		// The loop runs for i from 1 to 7, filling seven slots from nextInt(1000), one call each.
		for(int i=1; i < 8; i++){
			l[i] = Config.get().getRandom().nextInt(1000);
		}
			String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    		// The label method009 comes from method id 9, matching the id given to updateContext.
    		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000560.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000560.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Result 0 calls PathDispatcher.dispatch004 and result 1 calls
			// EntryRouter.dispatchStringIntSet; any other result skips both.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.paths.flow.core.steps.nodes.PathDispatcher.dispatch004(context);
					break;
				case 1:
					generated.entry.core.flow.chain.node.EntryRouter.dispatchStringIntSet(context);
					break;
			}
		}catch (Exception e){
    			// Any error from either target is handled here, so the step returns normally after
    			// the optional log line.
    			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
	    			String agentName = System.getProperty("takipi.name");
	    			String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {return;};
	}

}
