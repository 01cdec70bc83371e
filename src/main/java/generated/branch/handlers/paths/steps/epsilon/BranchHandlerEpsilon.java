/*
 * Ten static step methods share one shape: each stamps the shared Context with this class's id and
 * its own method id, may log that it was called, then passes three numbered checkpoints at which
 * the configuration can make it throw a newly built exception. After the checkpoints the
 * configuration may end the JVM or send the method back early. Otherwise a sticky path number,
 * looked up per class and method, picks one of two static methods in other classes to call next,
 * so calls chain from class to class through a single Context. An exception thrown at a checkpoint
 * leaves the method, while any Exception from the path lookup or the routed call is caught here
 * and is only logged. All methods share the class-wide logger, class id and date format, and none
 * returns a value.
 */
package generated.branch.handlers.paths.steps.epsilon;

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
 * Has only static members, so callers reach every step through the class name and hand in the
 * Context that carries state along the chain.
 */
public class BranchHandlerEpsilon {

	/**
	 * Named after this class, so every info, warn and error line from the steps below carries the
	 * same logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(BranchHandlerEpsilon.class);
	/**
	 * Passed to updateContext and getStickyPath and built into the log prefix, so changing it
	 * changes which sticky path the configuration reports for every step here and makes the prefix
	 * read differently from "Class000832".
	 */
	public static final int classId = 832;
	/**
	 * Formats the call time for the info and warn lines as date, 24-hour time and a zone offset
	 * joined with no space, so a time part looks like "13:45:07+0200"; one instance serves all ten
	 * methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Step with method id 0; it may go on to routeEntry000 of one EntryPointRouter or to
	 * runMapStringProbe of EntryPointSampler.
	 */
	public static void runStepZero(Context context) throws Exception {
		// Each step in this class has its own id from 0 to 9, and the same number goes to
		// updateContext, to the log text and to getStickyPath.
		int methodId = 0;
		int stickyPath;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before logging and before the checkpoints, so every later config query and
		// exception build gets a context that already names this entry point, class and method.
		Config.get().updateContext(context,entryPointIndex,classId,methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String strValue = "StrOwipxllgkgq";
		root.add(strValue);
		// The time is formatted once and reused by both log calls, while each log call reads the
		// millisecond clock again when its argument list is evaluated.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With method id 0 the text starts "Class000832.method000"; the placeholders then take
			// the id, the formatted time, the current millis, the context's frame depth and its
			// last spot percentage in that order.
			logger.info("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked separately from info, so when both checks pass the same message is written
		// twice, once per level.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is written before each check so that shouldFireEvent and the
		// exception build receive a context showing checkpoint 1, 2 or 3.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the throw, so a fired event is counted even though
			// control then leaves the method.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it is not caught here and reaches the
			// caller, which the throws clause allows.
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit ends the whole JVM with status 0 at once; no routing happens and finally
		// blocks in the callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return ends this step quietly: no exception, no routed call, so the chain stops
		// at this class.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		// The try covers only the path lookup and the routed call; the checkpoints above stay
		// outside it.
		try {
			// continue along the sticky path chosen for this class and method
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The lookup is asked for one of 2 paths, matching the two cases; a value of 0 or 1
			// picks a target, and anything else falls to default.
			switch (stickyPath) {
            case 0:
                // The full package path is written out because several targets share simple names
                // such as EntryPointRouter and EntryPointDispatcher, so single imports would
                // clash.
                generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry000(context);
                // Returning right after the call keeps control from reaching the line after the
                // try block.
                return;
            case 1:
                generated.sampler.entry.probes.flow.stage.EntryPointSampler.runMapStringProbe(context);
                return;
            // With no matching path the method makes no further call and ends.
            default:
                break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for a property that is not set, and the logger
				// then prints "null" in that slot.
				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values, and SLF4J treats the trailing
				// exception as the throwable to log with its stack trace rather than as a fourth
				// argument.
				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeploymentName, e);

				}
			}
		
			if(Boolean.parseBoolean("true"))return;}

	/**
	 * Step with method id 1; its paths lead to dispatchRoute1 in the entry.points package or to
	 * routeArrayStrRandom of StickyRouter.
	 */
	public static void runStepOne(Context context) throws Exception {
		int methodId = 1;
		int stickyPath;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 1292362888633933312L;
		// The long is autoboxed to a Long before it goes into the set.
		root.add(longValue);
		Integer intValueBoxed = 835;
		int intValue = intValueBoxed;
		// The int is boxed again as an Integer; a Long and an Integer are never equal, so the set
		// ends with 2 elements.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as the other steps; each check may throw out of this
		// method with the context set to the current number.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints pass, so a fired event takes priority over
		// ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this class and method
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 goes to the entry.points dispatcher class, which runStepEight also uses for a
			// different method.
			switch (stickyPath) {
            case 0:
                generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute1(context);
                return;
            case 1:
                generated.sticky.routing.paths.chains.hops.StickyRouter.routeArrayStrRandom(context);
                return;
            default:
                break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeploymentName, e);

				}
			}
		
			if(Boolean.parseBoolean("true"))return;}

	/**
	 * Step with method id 2; it builds a small map and routes to dispatchRoute1 of EntryRouter or
	 * to runSetWithStringRoute.
	 */
	public static void runStepTwo(Context context) throws Exception {
		int methodId = 2;
		int stickyPath;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -1266154139387216048L;
		int intValue = 2;
		String firstEntryValue  = "mapKeyAggdupzhkjo";
		Object firstEntryKey = "mapValPkiwqzpzxyb";
		// The string put as key is the one held in the variable whose name ends in Key, whatever
		// the variable names suggest.
		root.put(firstEntryKey, firstEntryValue);
		boolean boolValue = false;
		boolean boolKey = false;
		String secondEntryValue  = "mapKeySpygrwjnzom";
		Object secondEntryKey = "mapValPcqswvkwipx";
		// The second key differs from the first, so the map ends with 2 entries rather than one
		// entry being overwritten.
		root.put(secondEntryKey, secondEntryValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// The context's instruction index goes 1, 2, 3 here exactly as in the other steps, so an
		// exception built here differs from the others only by method id and checkpoint.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this class and method
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 1 leads to the same method, runSetWithStringRoute, that runStepSeven reaches on
			// its path 1, so two steps can converge on one target.
			switch (stickyPath) {
            case 0:
                generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute1(context);
                return;
            case 1:
                generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runSetWithStringRoute(context);
                return;
            default:
                break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeploymentName, e);

				}
			}
		
			if(Boolean.parseBoolean("true"))return;}

	/**
	 * Step with method id 3; both paths lead to methods of EntryPointDispatcher classes in two
	 * different amber packages.
	 */
	public static void runStepThree(Context context) throws Exception {
		int methodId = 3;
		int stickyPath;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodId);
		Set<Object> root = new HashSet<Object>();
		Integer intValueBoxed = 931;
		int intValue = intValueBoxed;
		// 931 is boxed to an Integer and true to a Boolean below, so the set holds 2 unequal
		// elements.
		root.add(intValue);
		Boolean boolValueBoxed = true;
		boolean boolValue = boolValueBoxed;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A true answer here stops the process after three passed checkpoints, so nothing is
		// logged at error level for this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this class and method
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Both targets share the simple name EntryPointDispatcher, which is why each is
			// written with its full package.
			switch (stickyPath) {
            case 0:
                generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithStringMap(context);
                return;
            case 1:
                generated.amber.chain.flow.stage.node.EntryPointDispatcher.runRandomSlots(context);
                return;
            default:
                break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeploymentName, e);

				}
			}
		
			if(Boolean.parseBoolean("true"))return;}

	/**
	 * Step with method id 4; it fills a six-slot array and routes to dispatchRoute006 of
	 * RouteDispatcher or to runTenthStep of ChainRunner.
	 */
	public static void runStepFour(Context context) throws Exception {
		int methodId = 4;
		int stickyPath;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodId);
		// Slot 0 gets the fixed string and the loop fills the rest, so the array is never left
		// with a null slot.
		Object[] root = new Object[6];
		int i2, endBound;
		String strValue = "StrZeopmqqgimc";
		root[0] = strValue;
		// With length 6 the loop runs for indices 1 to 5, storing five numbers, each from 0 to 999
		// because nextInt(1000) excludes 1000.
		for (i2 = 1, endBound = root.length; i2 < endBound; i2++) {
			// Every call draws from the random source the configuration hands out, so filling this
			// array moves that source forward five steps before the checkpoints run.
			root[i2] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this class and method
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The id 4 and class 832 passed here select this step's own sticky entry, independent
			// of the paths chosen by the other steps.
			switch (stickyPath) {
            case 0:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute006(context);
                return;
            case 1:
                generated.runner.chain.flow.node.impl.ChainRunner.runTenthStep(context);
                return;
            default:
                break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeploymentName, e);

				}
			}
		
			if(Boolean.parseBoolean("true"))return;}

	/**
	 * Step with method id 5; it fills a nine-slot array and may call runEntryGateB or
	 * dispatchRoute0 of an EntryPointRouter.
	 */
	public static void runStepFive(Context context) throws Exception {
		int methodId = 5;
		int stickyPath;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodId);
		Object[] root = new Object[9];
		int i2, endBound;
		Integer intValueBoxed =644;
		int intValue = intValueBoxed;
		// 644 is unboxed and then boxed again when stored, so slot 0 holds an Integer like the
		// random slots after it.
		root[0] = intValue;
		// Length 9 means indices 1 to 8, so eight random values from 0 to 999 follow the fixed
		// one.
		for (i2 = 1, endBound = root.length; i2 < endBound; i2++) {
			root[i2] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked after the exit test, so a run that both exits and runs away ends the JVM.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this class and method
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 goes into the harbor package and path 1 into entry.point.routing; each call
			// is followed by a return.
			switch (stickyPath) {
            case 0:
                generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateB(context);
                return;
            case 1:
                generated.entry.point.routing.main.core.EntryPointRouter.dispatchRoute0(context);
                return;
            default:
                break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeploymentName, e);

				}
			}
		
			if(Boolean.parseBoolean("true"))return;}

	/**
	 * Step with method id 6; it routes to runEntryPoint006 or to dispatchStep3 of EntryDispatcher.
	 */
	public static void runStepSix(Context context) throws Exception {
		int methodId = 6;
		int stickyPath;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint that fires leaves the info or warn line already written, so the log shows
		// the call even when the step then throws.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this class and method
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 enters the entry.core package and path 1 the entry.dispatch package, two
			// distinct classes despite their similar names.
			switch (stickyPath) {
            case 0:
                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(context);
                return;
            case 1:
                generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep3(context);
                return;
            default:
                break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeploymentName, e);

				}
			}
		
			if(Boolean.parseBoolean("true"))return;}

	/**
	 * Step with method id 7; it fills a ten-slot array and routes to runStageSeven or to
	 * runSetWithStringRoute.
	 */
	public static void runStepSeven(Context context) throws Exception {
		int methodId = 7;
		int stickyPath;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodId);
		Object[] root = new Object[10];
		int i2, endBound;
		long longValue = 1724721934160998782L;
		root[0] = longValue;
		// Length 10 gives indices 1 to 9, so nine random values follow the long in slot 0.
		for (i2 = 1, endBound = root.length; i2 < endBound; i2++) {
			root[i2] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this class and method
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 1 calls the same target as path 1 of runStepTwo, so this method and runStepTwo
			// can both hand control to that dispatcher.
			switch (stickyPath) {
            case 0:
                generated.stages.core.flow.calls.impl.EntryDispatcher.runStageSeven(context);
                return;
            case 1:
                generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runSetWithStringRoute(context);
                return;
            default:
                break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeploymentName, e);

				}
			}
		
			if(Boolean.parseBoolean("true"))return;}

	/**
	 * Step with method id 8; its three-slot array is the smallest here, and its paths lead to
	 * dispatchCountRoute or dispatchRoute0.
	 */
	public static void runStepEight(Context context) throws Exception {
		int methodId = 8;
		int stickyPath;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodId);
		Object[] root = new Object[3];
		int i2, endBound;
		Integer intValueBoxed =423;
		int intValue = intValueBoxed;
		root[0] = intValue;
		// Length 3 means the loop runs for indices 1 and 2 only, storing two random values from 0
		// to 999 after 423.
		for (i2 = 1, endBound = root.length; i2 < endBound; i2++) {
			root[i2] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this class and method
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Path 1 targets dispatchRoute0 in the class whose dispatchRoute1 is path 0 of
			// runStepOne.
			switch (stickyPath) {
            case 0:
                generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchCountRoute(context);
                return;
            case 1:
                generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute0(context);
                return;
            default:
                break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeploymentName, e);

				}
			}
		
			if(Boolean.parseBoolean("true"))return;}

	/**
	 * Step with method id 9, the last in this class; it routes to handleRoute6 of an
	 * EntryPointRouter or to runPathNine of PathDispatcher.
	 */
	public static void runStepNine(Context context) throws Exception {
		int methodId = 9;
		int stickyPath;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodId);
		List<Object> root = new LinkedList<Object>();
		String strValue = "StrXghgksvazcl";
		// The list holds the one literal string only; nothing later in this step changes it.
		root.add(strValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId,currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this class and method
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Both targets live in numbered packages, routing3 and dispatch7; as in every step,
			// the chosen call runs and the method returns.
			switch (stickyPath) {
            case 0:
                generated.entrypoint.routing3.EntryPointRouter.handleRoute6(context);
                return;
            case 1:
                generated.dispatch7.PathDispatcher.runPathNine(context);
                return;
            default:
                break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propertyServerName = System.getProperty("takipi.server.name");
				String propertyAgentName = System.getProperty("takipi.name");
				String propertyDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propertyServerName, propertyAgentName, propertyDeploymentName, e);

				}
			}
		
			// Boolean.parseBoolean("true") yields true, so the method returns here, which for a
			// void method matches reaching the closing brace.
			if(Boolean.parseBoolean("true"))return;}
}
