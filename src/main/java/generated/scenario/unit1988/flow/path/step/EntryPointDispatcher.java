/*
 * Ten static steps each build a small local collection, log their entry, and pass three
 * checkpoints where Config may order a BullshifierException to be thrown. Each then hands the same
 * Context to one of two next steps chosen by Config.getStickyPath. Every step first records in the
 * shared Context the entry point number, class id 1988 and its own methodId, and then sets
 * instructionIndex to 1, 2 and 3 as it reaches each checkpoint. Exceptions from the checkpoints
 * leave the step, while exceptions from the chosen next step are caught, logged at error level
 * only if Config allows it, and then absorbed. runIntSet and runLongIntList can route back into
 * runListWithString, so one chain may pass through this class more than once.
 */
package generated.scenario.unit1988.flow.path.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

public class EntryPointDispatcher {    

	/**
	 * One SLF4J logger shared by all ten steps, so their info, warn and error lines all appear
	 * under this class's name.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each step's methodId to getStickyPath, so the route Config picks is keyed by the
	 * pair (1988, methodId); the same number is passed as a literal to updateContext, and the two
	 * must stay equal.
	 */
	public static final int classId = 1988;	
	/**
	 * Pattern gives a four-digit year, month and day, a 24-hour time and an RFC 822 zone offset
	 * such as -0500. A single static instance is shared by every step.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0: builds a one-element list, logs, passes the three checkpoints, and
	 * then routes to one of two steps in other classes. An exception from a checkpoint propagates
	 * to the caller, but one from the next step is caught below.
	 */
	public static void runListWithString(Context context) throws Exception {
 	// Identifies this step to getStickyPath; it matches the fourth argument of updateContext
 	// below.
 	int methodId = 0;
		
		// Read from Config rather than taken from the caller, so every step in one chain reports
		// the entry point that Config currently holds.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Done before logging and before the checkpoints, so every later call that takes the
		// context sees this step's entry point, class and method.
		Config.get().updateContext(context, entryPointNum, 1988, 0);

		// LinkedList keeps insertion order; it ends with exactly one String element.
		java.util.List<Object> root_10001988_0 = new java.util.LinkedList<Object>();
		{
			String i_20001988_0 = "StrQjyjlnvfhut";
			root_10001988_0.add(i_20001988_0);
		}

		// Time of entry, formatted with the shared pattern for the log lines below; the log lines
		// take a fresh currentTimeMillis call rather than timeNow.
		String snapshotData2_20001988_0 = dateFormat.format(new java.util.Date());
		long timeNow_20001988_0 = System.currentTimeMillis();
	
		// The info and warn checks are separate, so one call may write both lines, either one, or
		// neither. The placeholders are filled in order with the formatted time, the current
		// millis, the frame depth and the previous fail rate held in the context.
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001988.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001988.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number goes into the context before each shouldFireEvent call, so Config
		// and BullshifierException.build see 1, 2 or 3 as the checkpoint reached. The hit count is
		// raised just before the exception is built and thrown.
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
		
		// Takes no context, unlike the other Config checks, and ends the whole JVM with status 0
		// rather than unwinding to the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here skips routing, so the chain ends at this step and the caller
		// continues normally.
		if (Config.get().shouldRunAway(context))
			return;
		
		{

		// Only the routing call sits inside this try; the checkpoint throws above are outside it
		// and always reach the caller.
		try
		{
			// follow the configured sticky path to the next method
			int iterator = Config.get().getStickyPath(classId, methodId, 2);

			// The third argument 2 matches the two cases. For example, 0 calls runLongArrayFlow
			// and 1 calls runGuardedEntry5, and each case returns right after its call. Any other
			// value matches no case, so control leaves the try and reaches the method's end
			// without a next step.
			switch(iterator) { 
				case 0:
					generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context);
					return;
				case 1:
					generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry5(context);
					return;
			}
			
		}
		catch(Exception cause)
		{
			// Reached when the next step or anything it calls throws; the exception is not
			// rethrown, so this step still returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties label the message; any that is unset is null and
				// prints as null in the log line.
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats a trailing Throwable with
				// no placeholder left as the exception, so the stack trace of cause is printed.
				logger.error("An error from ({}/{}/{})", name, name2, name3, cause);
			}

			
		}

		}

	if (Boolean.parseBoolean("true"))
	return;		
	}


	/**
	 * Step with methodId 1: builds a one-entry HashMap, runs the same log, checkpoint, exit and
	 * early-return sequence, then routes to runStepOne or dispatchSeventh.
	 */
	public static void runStringIntMap(Context context) throws Exception {
 	int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 1 matches methodId, so the context and getStickyPath refer to the same step.
		Config.get().updateContext(context, entryPointNum, 1988, 1);

		// The map gets one put, so it holds a single entry keyed by the first literal string.
		java.util.Map<Object, Object> root_10001988_1 = new java.util.HashMap<Object, Object>();
		{
			String key_20001988_1 = "StrEenqorulidq";
			int value_20001988_1 = 621;
			root_10001988_1.put("mapValJdxtwlgbawi", "mapKeyYvsoxrriexw");
		}

		String snapshotData2_20001988_1 = dateFormat.format(new java.util.Date());
		long timeNow_20001988_1 = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001988.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001988.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three checkpoints as every other step; an exception from any of them leaves before
		// routing.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		{

		try
		{
			// follow the configured sticky path to the next method
			int iterator = Config.get().getStickyPath(classId, methodId, 2);

			// 0 leads to StepRouter.runStepOne and 1 to RouteDispatcher.dispatchSeventh; other
			// values fall through to the end of the method.
			switch(iterator) { 
				case 0:
					generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
					return;
				case 1:
					generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSeventh(context);
					return;
			}
			
		}
		catch(Exception cause)
		{
			// Errors from either next step are logged here only when Config allows it, and are
			// swallowed either way.
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, cause);
			}

			
		}

		}

	if (Boolean.parseBoolean("true"))
	return;		
	}


	/**
	 * Step with methodId 2: fills a nine-slot array, then logs, checks, and routes to
	 * dispatchEighth or runSecondRoute.
	 */
	public static void runRandomIntArrayWithString(Context context) throws Exception {
 	int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1988, 2);

		// Slot 0 holds a String and slots 1 to 8 hold boxed Integers, so the element type is
		// Object.
		Object[] arr_10001988_2 = new Object[9];
		{
			String i_20001988_2 = "StrCwzawotfpdl";
			arr_10001988_2[0] = i_20001988_2;
			// The loop runs eight times, for j = 1 through 8, and each slot gets nextInt(1000), a
			// value from 0 to 999 inclusive; slot 0 is set before the loop and never overwritten.
			for(int j_20001988_2 = 1; j_20001988_2 < 9; j_20001988_2++) 
			{ Config.get(); arr_10001988_2[j_20001988_2] = Config.getRandom().nextInt(1000); }
		}

		String snapshotData2_20001988_2 = dateFormat.format(new java.util.Date());
		long timeNow_20001988_2 = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001988.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001988.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex advances 1, 2, 3 here just as in the other steps, so a thrown exception
		// can be traced to its checkpoint.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		{

		try
		{
			// follow the configured sticky path to the next method
			int iterator = Config.get().getStickyPath(classId, methodId, 2);

			// Both cases return at once, so code after the switch runs only for a route value
			// other than 0 or 1.
			switch(iterator) { 
				case 0:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
					return;
				case 1:
					generated.scenarios.flow.stage.step.calls.EntryRouter.runSecondRoute(context);
					return;
			}
			
		}
		catch(Exception cause)
		{
			// Absorbs failures of the next step so that this step's caller does not see them.
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, cause);
			}

			
		}

		}

	if (Boolean.parseBoolean("true"))
	return;		
	}


	/**
	 * Step with methodId 3: builds a two-element Boolean set, logs, checks, and routes to
	 * dispatchPath1 or dispatchRoute7.
	 */
	public static void runBooleanSet(Context context) throws Exception {
 	int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1988, 3);

		// true and false are distinct, so the HashSet ends with two elements; adding either value
		// again would leave the size at two.
		java.util.Set<Object> root_10001988_3 = new java.util.HashSet<Object>();
		{
			boolean i_20001988_3 = true;
			root_10001988_3.add(i_20001988_3);
			boolean j_20001988_3 = false;
			root_10001988_3.add(j_20001988_3);
		}

		String snapshotData2_20001988_3 = dateFormat.format(new java.util.Date());
		long timeNow_20001988_3 = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001988.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001988.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint order matters: each check runs only if the one before did not throw.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		{

		try
		{
			// follow the configured sticky path to the next method
			int iterator = Config.get().getStickyPath(classId, methodId, 2);

			// Route 0 calls dispatchPath1 and route 1 calls dispatchRoute7, each in a different
			// RouteDispatcher class.
			switch(iterator) { 
				case 0:
					generated.dispatch4.RouteDispatcher.dispatchPath1(context);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					return;
			}
			
		}
		catch(Exception cause)
		{
			// The logging condition depends on the context, which the called step may have changed
			// through updateContext.
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, cause);
			}

			
		}

		}

	if (Boolean.parseBoolean("true"))
	return;		
	}


	/**
	 * Step with methodId 4: builds a two-element mixed list, logs, checks, and routes to
	 * dispatchStage0 or runStageFour.
	 */
	public static void runIntLongList(Context context) throws Exception {
 	int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1988, 4);

		// The int is boxed to Integer and the long to Long, so the list holds two different
		// wrapper types in insertion order.
		java.util.List<Object> root_10001988_4 = new java.util.LinkedList<Object>();
		{
			int i_20001988_4 = 921;
			root_10001988_4.add(i_20001988_4);
			long j_20001988_4 = 9114136436439677327L;
			root_10001988_4.add(j_20001988_4);
		}

		String snapshotData2_20001988_4 = dateFormat.format(new java.util.Date());
		long timeNow_20001988_4 = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001988.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001988.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A throw here happens before routing, so neither stage method is reached in that case.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		{

		try
		{
			// follow the configured sticky path to the next method
			int iterator = Config.get().getStickyPath(classId, methodId, 2);

			// 0 goes to StageDispatcher.dispatchStage0 and 1 to another class's runStageFour.
			switch(iterator) { 
				case 0:
					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage0(context);
					return;
				case 1:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFour(context);
					return;
			}
			
		}
		catch(Exception cause)
		{
			// Failures from either stage method end here and are not passed on.
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, cause);
			}

			
		}

		}

	if (Boolean.parseBoolean("true"))
	return;		
	}


	/**
	 * Step with methodId 5: builds a one-element Integer set, logs, checks, and routes to
	 * dispatchListPathOne or back into runListWithString in this class.
	 */
	public static void runIntSet(Context context) throws Exception {
 	int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1988, 5);

		// The set ends with the single boxed value 836.
		java.util.Set<Object> root_10001988_5 = new java.util.HashSet<Object>();
		{
			int i_20001988_5 = 836;
			root_10001988_5.add(i_20001988_5);
		}

		String snapshotData2_20001988_5 = dateFormat.format(new java.util.Date());
		long timeNow_20001988_5 = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001988.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001988.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same three-checkpoint sequence; a throw here also prevents the call back into
		// runListWithString.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		{

		try
		{
			// follow the configured sticky path to the next method
			int iterator = Config.get().getStickyPath(classId, methodId, 2);

			// Route 1 re-enters runListWithString, which overwrites the context with methodId 0
			// through updateContext; an exception from that nested run is caught by the handler
			// below.
			switch(iterator) { 
				case 0:
					generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchListPathOne(context);
					return;
				case 1:
					generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runListWithString(context);
					return;
			}
			
		}
		catch(Exception cause)
		{
			// Catches errors from dispatchListPathOne or from the nested runListWithString chain,
			// including its checkpoint throws.
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, cause);
			}

			
		}

		}

	if (Boolean.parseBoolean("true"))
	return;		
	}


	/**
	 * Step with methodId 6: builds a list of two ints, logs, checks, and routes to
	 * probeRandomArray or dispatchStepThree.
	 */
	public static void runIntPairList(Context context) throws Exception {
 	int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1988, 6);

		// Holds 724 then 801 as boxed Integers, in that order.
		java.util.List<Object> root_10001988_6 = new java.util.LinkedList<Object>();
		{
			int i_20001988_6 = 724;
			root_10001988_6.add(i_20001988_6);
			int j_20001988_6 = 801;
			root_10001988_6.add(j_20001988_6);
		}

		String snapshotData2_20001988_6 = dateFormat.format(new java.util.Date());
		long timeNow_20001988_6 = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001988.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001988.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3 guard the route; each writes its number into the context first.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		{

		try
		{
			// follow the configured sticky path to the next method
			int iterator = Config.get().getStickyPath(classId, methodId, 2);

			// 0 calls ProbeDispatcher.probeRandomArray and 1 calls
			// StepDispatcher.dispatchStepThree.
			switch(iterator) { 
				case 0:
					generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeRandomArray(context);
					return;
				case 1:
					generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepThree(context);
					return;
			}
			
		}
		catch(Exception cause)
		{
			// Only the error-level decision is left to Config; the exception itself is always
			// dropped here.
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, cause);
			}

			
		}

		}

	if (Boolean.parseBoolean("true"))
	return;		
	}


	/**
	 * Step with methodId 7: like runBooleanSet but its set holds one value; it routes to
	 * runRandomIntArray7 or runStage9.
	 */
	public static void runBooleanSetB(Context context) throws Exception {
 	int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1988, 7);

		// One add of true, so the set has size one.
		java.util.Set<Object> root_10001988_7 = new java.util.HashSet<Object>();
		{
			boolean i_20001988_7 = true;
			root_10001988_7.add(i_20001988_7);
		}

		String snapshotData2_20001988_7 = dateFormat.format(new java.util.Date());
		long timeNow_20001988_7 = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001988.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001988.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same checkpoint sequence as the other steps, keyed by methodId 7 through the earlier
		// updateContext.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		{

		try
		{
			// follow the configured sticky path to the next method
			int iterator = Config.get().getStickyPath(classId, methodId, 2);

			// 0 goes to EntryDispatcher.runRandomIntArray7 and 1 to StageDispatcher.runStage9.
			switch(iterator) { 
				case 0:
					generated.entry.core.flow.step.route.EntryDispatcher.runRandomIntArray7(context);
					return;
				case 1:
					generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage9(context);
					return;
			}
			
		}
		catch(Exception cause)
		{
			// Exceptions from runRandomIntArray7 or runStage9 stop here.
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, cause);
			}

			
		}

		}

	if (Boolean.parseBoolean("true"))
	return;		
	}


	/**
	 * Step with methodId 8: builds a two-entry map, logs, checks, and routes to
	 * runArrayWithStringRoute or runSecondRoute.
	 */
	public static void runLongStringMaps(Context context) throws Exception {
 	int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1988, 8);

		// The two puts use different literal keys, so the map ends with two entries rather than
		// one overwriting the other.
		java.util.Map<Object, Object> root_10001988_8 = new java.util.HashMap<Object, Object>();
		{
			String key_20001988_8 = "StrRdypkwuflxl";
			int value_20001988_8 = 482;
			root_10001988_8.put("mapValKlpgdcetuha", "mapKeySqgbkxclnfi");
			long key2_20001988_8 = 4744808733612345171L;
			long value2_20001988_8 = 469815591323588539L;
			root_10001988_8.put("mapValBiqgvluuiqh", "mapKeyBcdcjfenhem");
		}

		String snapshotData2_20001988_8 = dateFormat.format(new java.util.Date());
		long timeNow_20001988_8 = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001988.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001988.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints, each a point where Config can end the step with an exception.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		{

		try
		{
			// follow the configured sticky path to the next method
			int iterator = Config.get().getStickyPath(classId, methodId, 2);

			// 0 calls runArrayWithStringRoute and 1 calls RouteDispatcher.runSecondRoute in
			// another class.
			switch(iterator) { 
				case 0:
					generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runArrayWithStringRoute(context);
					return;
				case 1:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
					return;
			}
			
		}
		catch(Exception cause)
		{
			// Errors from either route are logged only when allowed, then dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, cause);
			}

			
		}

		}

	if (Boolean.parseBoolean("true"))
	return;		
	}


	/**
	 * Step with methodId 9: builds a mixed long/int list, logs, checks, and routes back into
	 * runListWithString or on to runStepWithIntArray.
	 */
	public static void runLongIntList(Context context) throws Exception {
 	int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1988, 9);

		// Holds a boxed Long then a boxed Integer, in insertion order.
		java.util.List<Object> root_10001988_9 = new java.util.LinkedList<Object>();
		{
			long i_20001988_9 = -8884746897521835945L;
			root_10001988_9.add(i_20001988_9);
			int j_20001988_9 = 567;
			root_10001988_9.add(j_20001988_9);
		}

		String snapshotData2_20001988_9 = dateFormat.format(new java.util.Date());
		long timeNow_20001988_9 = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001988.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_9, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001988.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotData2_20001988_9, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in every step, a checkpoint throw leaves before routing, so runListWithString is not
		// re-entered then.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		{

		try
		{
			// follow the configured sticky path to the next method
			int iterator = Config.get().getStickyPath(classId, methodId, 2);

			// Route 0 re-enters runListWithString in this class, and that step may route onward
			// again; route 1 calls runStepWithIntArray.
			switch(iterator) { 
				case 0:
					generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runListWithString(context);
					return;
				case 1:
					generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithIntArray(context);
					return;
			}
			
		}
		catch(Exception cause)
		{
			// Catches failures of the nested runListWithString run or of runStepWithIntArray, so
			// this step returns normally after them.
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, cause);
			}

			
		}

		}

	if (Boolean.parseBoolean("true"))
	return;		
	}


}
