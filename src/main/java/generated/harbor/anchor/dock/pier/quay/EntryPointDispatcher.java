/*
 * Provides ten static entry points that all follow one sequence. Each records this class's id and
 * its own method id in the passed Context, optionally logs the call, then passes three numbered
 * checkpoints where a config decision may throw an exception built from that context. Past the
 * checkpoints, a config check can stop the JVM or return early. Otherwise a sticky path lookup
 * keyed by class id and method id picks one of two static methods in other packages and hands the
 * same Context on. Exceptions thrown at the checkpoints reach the caller, while exceptions from
 * the downstream call are caught and only logged.
 */
package generated.harbor.anchor.dock.pier.quay;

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

public class EntryPointDispatcher {
	
	/**
	 * Single logger for every method here; whether a call writes info, warn or error lines is
	 * decided per call by the config checks that guard each log statement.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed together with each method's methodId to updateContext and getStickyPath, and matches
	 * the 94 in the log text; changing it changes the key every method here hands to the sticky
	 * path lookup.
	 */
	public final static int classId = 94;
	/**
	 * Produces the date, the time to the second and a numeric zone offset such as +0200; one
	 * instance serves all methods and formats each call's start time once.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0; after the checkpoints it dispatches to either runBooleanMapDispatch or
	 * dispatchStage4.
	 */
	public static void runMapEntryPoint(Context context) throws Exception {
		
		// Each method in this class uses a distinct id from 0 to 9, so the pair (94, 0) sets this
		// method apart in both updateContext and getStickyPath.
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log or checkpoint call, so every later config call in this method
		// receives the context only after it has been given this entry point number, class id and
		// method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		String stringValue;
		long longValue;
		int intValue;
		boolean booleanValue;

				stringValue = "StrQvhjltojglg";
				longValue = 6606496812915942734L;
				map.put("mapValIngmwpaevpk", "mapKeyMwifuluppzi");
				intValue = 510;
				booleanValue = true;
				map.put("mapValStbxvdzuvhv", "mapKeyHeqetuzstvd");
		
		// Formatted once and passed to both the info and warn messages, so both show the same
		// start time even though each message reads the millisecond clock again.
		String time = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both messages, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000094.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class000094.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Set before each checkpoint, so when an exception is built the context holds the
		// checkpoint reached: 1 here, then 2 and 3 below.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw leaves the method at once.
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
		
		// Takes no context; when true the JVM ends with status 0, so neither the dispatch below
		// nor the caller's remaining code runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// A true result ends the call normally, after the checkpoints but without any downstream
		// dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
			// A result of 0 calls runBooleanMapDispatch and returns, and 1 calls dispatchStage4
			// and returns. Any other value, such as 2 or -1, reaches default, and the method then
			// ends after the switch without a downstream call.
			int branchNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (branchNum) {
			
				case 0:
					generated.entrypoint.dispatch364.EntryPointDispatcher.runBooleanMapDispatch(context);
					return;
				case 1:
					generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage4(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// A downstream exception stops here. It is logged only when error logging is enabled
			// for this context, and in either case the method goes on to return normally instead
			// of rethrowing.
			if (Config.get().shouldWriteLogError(context))	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J logs it as
				// a throwable with its stack trace; a system property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	
	/**
	 * Method id 1; same sequence as runMapEntryPoint, routing to runIntMapProbe or
	 * dispatchBooleanSetOnly.
	 */
	public static void runSetEntryPoint(Context context) throws Exception {
		
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		boolean booleanValue;

				booleanValue = false;
				set.add(booleanValue);
		
		String time = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	{
			// The text names method001, matching methodId 1; keep the two in step if ids are
			// renumbered, or logs will point at the wrong method.
			logger.info("Class000094.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class000094.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// If this first checkpoint throws, checkpoints 2 and 3, the exit check and the dispatch
		// are all skipped, and the exception leaves through the throws clause.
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
		
		// Checked only after all three checkpoints, so the JVM can stop here only when none of
		// them fired.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
			// The two outcomes lead to different classes that share the simple name
			// StickyPathDispatcher in separate packages, which is why both calls are fully
			// qualified.
			int branchNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (branchNum) {
			
				case 0:
					generated.amber.flow.stage.route.step.StickyPathDispatcher.runIntMapProbe(context);
					return;
				case 1:
					generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchBooleanSetOnly(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Covers only exceptions from the try block above; the checkpoint exceptions were
			// thrown outside it and are not caught here.
			if (Config.get().shouldWriteLogError(context))	{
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
	 * Method id 2; fills a seven-slot array before logging, then routes to runStageEight or
	 * dispatchPath0.
	 */
	public static void runArrayEntryPoint(Context context) throws Exception {
		
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] array = new Object[7];
		int intValue;

				// Slot 0 gets the fixed value 34 before the loop, and the loop starts at 1 so it
				// leaves that slot alone.
				intValue = 34;
				array[0] = intValue;
		
				for (int i = 1; i < array.length; i++) {
					// nextInt(1000) yields 0 to 999; with length 7 the loop runs for i = 1 through
					// 6, so six such values come from the generator the config returns, all before
					// any checkpoint.
					array[i] = Config.get().getRandom().nextInt(1000);
				}
		
		String time = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000094.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class000094.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This is the last checkpoint; from here the method can still stop the JVM or return
		// early, but builds no further exception of its own.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
			// getStickyPath runs inside the try, so an exception from the lookup itself is caught
			// and logged the same way as one from the chosen downstream method.
			int branchNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (branchNum) {
			
				case 0:
					generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageEight(context);
					return;
				case 1:
					// Both reachable targets return straight after their call, so default is the
					// only route to the code after the switch.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))	{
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
	 * Method id 3; routes to dispatchRouteZero or runStepOne after the shared checkpoints.
	 */
	public static void runMapEntryPointAlt(Context context) throws Exception {
		
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean booleanValue;
		String stringValue;
		long longValue;
		int intValue;

				booleanValue = false;
				stringValue = "StrTeyejuymkqa";
				map.put("mapValEmyacvtlfzd", "mapKeyRfpazswzdww");
				longValue = -3119519423236084337L;
				intValue = 593;
				map.put("mapValJrfiztckrqj", "mapKeyRmdpguglmff");
		
		String time = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000094.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class000094.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// Like every checkpoint, this one consults the config anew, so the earlier checks passing
		// decides nothing about this one.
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
		
		// System.exit does not return normally, so the lines after it run only when shouldSuicide
		// is false.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
			// Each method passes its own id here, so lookups from different methods of this class
			// never use the same arguments.
			int branchNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (branchNum) {
			
				case 0:
					generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteZero(context);
					return;
				case 1:
					generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Error logging has its own config check, separate from the info and warn checks at
			// the start.
			if (Config.get().shouldWriteLogError(context))	{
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
	 * Method id 4; builds a four-slot array, then routes to dispatchFirst or runLongArray.
	 */
	public static void runArrayEntryPointAlt(Context context) throws Exception {
		
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] array = new Object[4];
		boolean booleanValue;

				booleanValue = true;
				// The array holds a Boolean in slot 0 and Integers elsewhere; with length 4 the
				// loop below runs three times, for i = 1, 2 and 3.
				array[0] = booleanValue;
		
				for (int i = 1; i < array.length; i++) {
					array[i] = Config.get().getRandom().nextInt(1000);
				}
		
		String time = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000094.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class000094.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is written to the shared context object, so a downstream method that receives
		// the same context will see 3 here until something changes it.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Checked after the exit test, so it is reached only when the JVM has not been stopped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
			// Only 0 and 1 have targets; every other result leaves this method without calling
			// anything further.
			int branchNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (branchNum) {
			
				case 0:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))	{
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
	 * Method id 5; routes to runStringArrayFlow or dispatchFlagSet.
	 */
	public static void runMapEntryPointB(Context context) throws Exception {
		
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		String stringValue;
		long longValue;
		int intValue;
		long secondLongValue;

				stringValue = "StrOfsijuxvdbp";
				longValue = 2142737754771851155L;
				map.put("mapValYsalfhqomyw", "mapKeyEzweuktfgjd");
				intValue = 570;
				secondLongValue = -1972429221406341037L;
				map.put("mapValLqasrunwrei", "mapKeyIvxiwlnvrcl");
		
		String time = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	{
			// Passes context.framesDepth and context.lastSpotPrecentage straight from the context,
			// so the values show whatever the context held after updateContext.
			logger.info("Class000094.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class000094.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// An exception thrown here carries checkpoint 1 in the context it was built from.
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
		
		// A true result stops the whole process with status 0, not just this call chain.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	// Because both cases return, an exception from either target is the only other way to reach
	// the catch block below.
	try {
			int branchNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (branchNum) {
			
				case 0:
					generated.entry.flow.node.core.impl.EntryPointDispatcher.runStringArrayFlow(context);
					return;
				case 1:
					generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchFlagSet(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// After logging, control falls through to the final return; the caller never sees the
			// downstream exception.
			if (Config.get().shouldWriteLogError(context))	{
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
	 * Method id 6; builds a two-element set, then routes to runStringIntMap or runRouteZeta.
	 */
	public static void runSetEntryPointAlt(Context context) throws Exception {
		
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		boolean booleanValue;
		String stringValue;

				booleanValue = true;
				// A HashSet keeps one copy of each equal element; the Boolean and the String added
				// here are not equal, so the set ends with two elements.
				set.add(booleanValue);
				stringValue = "StrEdwnrdvkibj";
				set.add(stringValue);
		
		String time = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000094.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class000094.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoints run in the fixed order 1, 2, 3, so a thrown exception always reports the
		// first checkpoint that fired.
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
		
		// Comes after the checkpoints, so a process exit can only happen once all three have
		// passed without throwing.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
			// 0 leads to runStringIntMap and 1 to runRouteZeta; any other value returns without
			// dispatching.
			int branchNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (branchNum) {
			
				case 0:
					generated.amber.chain.flow.stage.node.EntryPointDispatcher.runStringIntMap(context);
					return;
				case 1:
					generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteZeta(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// The server, agent and deployment names are read on each error, so the values in
			// force at that moment appear in the log line.
			if (Config.get().shouldWriteLogError(context))	{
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
	 * Method id 7; builds a two-element list, then routes to dispatchStringSet or runFirst.
	 */
	public static void runListEntryPoint(Context context) throws Exception {
		
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// LinkedList keeps insertion order, so the long becomes element 0 and the string element
		// 1.
		List<Object> list = new LinkedList<Object>();
		long longValue;
		String stringValue;

				longValue = 8534040808439258441L;
				list.add(longValue);
				stringValue = "StrGemclnubvii";
				list.add(stringValue);
		
		String time = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000094.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class000094.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips both the lookup and the downstream call while still counting as a
		// normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
			// The lookup happens only after every earlier exit point has been passed, so it is
			// never reached when a checkpoint throws or the method returns early.
			int branchNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (branchNum) {
			
				case 0:
					generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchStringSet(context);
					return;
				case 1:
					generated.birch.core.flow.steps.entry.StepDispatcher.runFirst(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Any exception type from the downstream call ends up here, because the catch names
			// Exception; errors that are not exceptions are not caught.
			if (Config.get().shouldWriteLogError(context))	{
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
	 * Method id 8; fills a six-slot array, then routes to dispatchRoute1 or runSetLongRoute.
	 */
	public static void runArrayEntryPointB(Context context) throws Exception {
		
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] array = new Object[6];
		int intValue;

				intValue = 502;
				array[0] = intValue;
		
				// With length 6 and a start index of 1, the loop fills slots 1 to 5 with five
				// draws of nextInt(1000), after slot 0 was set to 502.
				for (int i = 1; i < array.length; i++) {
					array[i] = Config.get().getRandom().nextInt(1000);
				}
		
		String time = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000094.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class000094.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third checkpoint; if it fires, the context that builds the exception holds
		// instruction index 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
			// With methodId 8 the lookup receives (94, 8, 2) and selects dispatchRoute1 for 0 or
			// runSetLongRoute for 1.
			int branchNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (branchNum) {
			
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
					return;
				case 1:
					generated.dispatch.flow.path.node.step.EntryDispatcher.runSetLongRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Logging failures aside, this block always completes, so the method returns normally
			// after a downstream exception.
			if (Config.get().shouldWriteLogError(context))	{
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
	 * Method id 9, the highest id in the class; routes to runFirstRoute or runMapPath.
	 */
	public static void runMapEntryPointC(Context context) throws Exception {
		
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		int intValue;
		boolean booleanValue;
		boolean secondBooleanValue;

				intValue = 763;
				booleanValue = true;
				map.put("mapValDwupxstrtrz", "mapKeyQyxxmlvqbov");
				secondBooleanValue = false;
				map.put("mapValYbsvworfuia", "mapKeySnoeiynsfoo");
		
		String time = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000094.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))	{
			logger.warn("Class000094.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only when checkpoints 1 and 2 did not fire; if this one fires, the method throws
		// with index 3 in the context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Takes no arguments, unlike the other config checks here, so the outcome does not depend
		// on this call's context.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
			// A result of 0 calls runFirstRoute and 1 calls runMapPath; for any other value the
			// switch breaks and the method ends without a downstream call.
			int branchNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (branchNum) {
			
				case 0:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
				case 1:
					generated.cacheflush.flow.stage.node.unit.CacheFlusher.runMapPath(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// This catch catches and logs exceptions from both the lookup and the downstream call,
			// but never rethrows them.
			if (Config.get().shouldWriteLogError(context))	{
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
