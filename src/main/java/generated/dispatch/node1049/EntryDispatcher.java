/*
 * Ten static methods, each tagged with this class's fixed id 1049 and its own method id from 0 to
 * 9, run the same sequence on a shared Context. Each records its ids in the context and builds a
 * small local collection of fixed literals, some also holding random ints. It may then write an
 * info and a warn line, and passes three numbered checkpoints where Config can have it throw an
 * exception built from the context. After that Config can end the process or make the method
 * return; otherwise a sticky path picks one of two downstream methods, which is called with the
 * same context. Exceptions from that downstream call are logged and swallowed, while those thrown
 * at the checkpoints reach the caller.
 */
package generated.dispatch.node1049;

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

public class EntryDispatcher {
	
	/**
	 * One logger serves every method in the class; its {} placeholders are filled from the
	 * trailing arguments in order.
	 */
	public static final Logger logger =  LoggerFactory.getLogger(EntryDispatcher.class);
	
	/**
	 * Passed to Config both when the context is updated and when a sticky path is looked up, and
	 * printed in log lines padded to six digits: String.format("%06d", 1049) gives "001049".
	 */
	public static final int classId = 1049;
	/**
	 * Gives the date, the time to the second and a numeric zone offset. It is one static instance
	 * that every method here formats with.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. It puts a boxed Long and a boxed Boolean into a HashSet. A Long never equals a
	 * Boolean, so the set always ends up with two elements.
	 */
	public static void dispatchLongAndFlagSet(Context context) throws Exception {

		// Paired with classId, this id goes to updateContext, the log lines and getStickyPath.
		// Each method here uses a different value, so each passes Config a different pair.
		int methodId = 0;
		
		// The current entry point index is read from Config and handed back to it together with
		// this method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config call that receives the context, so all of those calls
		// get a context already updated for this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The collection is local only. Nothing later in the method reads it, and it is dropped
		// when the method returns.
		Set<Object> root = new HashSet<Object>();

		long longValue = 5855092880623261227L;
		// Autoboxing turns the primitive long into a Long before it is stored.
		root.add(longValue);

		boolean flagValue = false;
		root.add(flagValue);

		// generate logging according to where we are in the stack
		String currentTime = dateFormat.format(new Date());
		// This timestamp is taken separately from the one passed to the log calls below, which
		// call System.currentTimeMillis again, so the two can differ by a few milliseconds.
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// With classId 1049 and methodId 0, the line begins "Class001049.method000 called at",
			// followed by the formatted time, the millis, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn check is separate from the info check, so a call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored before each check. Anything that reads the context during
		// shouldFireEvent or build therefore sees which of the three points, 1, 2 or 3, is
		// current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown. These throws sit
			// outside the try below, so they leave the method and reach the caller through the
			// throws clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second checkpoint. It is reached only if the first did not fire, so the three points are
		// always tried in order 1, 2, 3.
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
	// System.exit(0) stops the whole JVM with status 0, so neither the early return nor the
	// downstream dispatch below runs.
	if (Config.get().shouldSuicide()) {System.exit(0);}
	// Returning here skips the downstream call without raising any error. The checkpoints above
	// have already run by this point.
	if (Config.get().shouldRunAway(context)) {return;}
	try 	{
		// The third argument, 2, matches the number of cases in the switch. A result of 0 or 1
		// selects a case; any other value matches no case, and nothing is called.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall)
		{
case 0:
			generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry001(context);
			break;
case 1:
			// Case 1 hands the same context object to a route method in another package.
			generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteEight(context);
			break;

		}
	}
	catch (Exception e)
	{
		// Any exception from the chosen downstream method lands here. It is logged only if Config
		// allows and is never rethrown, so the method then carries on and returns normally.
		if (Config.get().shouldWriteLogError(context))
		{
			// System.getProperty returns null for a property that is not set, and slf4j prints
			// that null in its placeholder.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    // Three placeholders take the three names. The exception comes after them with no
		    // placeholder of its own, so slf4j logs it as a throwable with its stack trace.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	    	return;
	}
	/**
	 * Method id 1. Its HashMap gets exactly one entry, a string literal key mapped to a string
	 * literal value, before the shared sequence runs.
	 */
	public static void dispatchStringMap(Context context) throws Exception {

		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrMszandgxnwz";

		int mapKey = 820;
		// A HashMap keeps one value per key, so putting this same key again would replace the
		// value instead of adding an entry.
		root.put("mapValTfelfhtwfjv", "mapKeyHftvkfvopsn");

		// generate logging according to where we are in the stack
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as above. Whichever point fires first throws, and the
		// later points are not tried.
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
	if (Config.get().shouldSuicide()) {System.exit(0);}
	if (Config.get().shouldRunAway(context)) {return;}
	try 	{
		// Method id 1 gives getStickyPath a different key from method id 0, even though classId
		// and the branch count of 2 are the same.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall)
		{
case 0:
			// Case 0 leads into a dispatcher in another package, passing the context through
			// unchanged.
			generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context);
			break;
case 1:
			generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteSeven(context);
			break;

		}
	}
	catch (Exception e)
	{
		// The error log is gated by its own Config check, separate from the info and warn checks.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	    	return;
	}
	/**
	 * Method id 2. A LinkedList holding one boxed Long is built before the shared sequence.
	 */
	public static void dispatchLongList(Context context) throws Exception {

		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		long longValue = -6714761384687972645L;
		// The value is negative. Boxing keeps its sign and all 64 bits.
		root.add(longValue);

		// generate logging according to where we are in the stack
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for this method. A throw here happens after the info and warn lines,
		// if any, have been written.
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
	if (Config.get().shouldSuicide()) {System.exit(0);}
	if (Config.get().shouldRunAway(context)) {return;}
	try 	{
		// The sticky path choice for method id 2 selects between the two calls below.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall)
		{
case 0:
			generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(context);
			break;
case 1:
			// Case 1 calls a dispatcher in a package outside this one.
			generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchHashSetLong(context);
			break;

		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    // The three names may be null if the properties are unset. The exception is still
		    // attached and logged.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	    	return;
	}
	/**
	 * Method id 3. Like method id 1, it builds a HashMap with one entry of two string literals.
	 */
	public static void dispatchIntStringMap(Context context) throws Exception {

		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue = 902;

		String mapKey = "StrGvuijapotew";
		root.put("mapValAyqgpfuvpiv", "mapKeyGcmnmlcyxro");

		// generate logging according to where we are in the stack
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints write 1, 2 and 3 into context.instructionIndex in that order, replacing
		// whatever value an earlier call left there.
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
	// The exit check comes after all three checkpoints, so a checkpoint that fires throws first
	// and the exit is never reached.
	if (Config.get().shouldSuicide()) {System.exit(0);}
	if (Config.get().shouldRunAway(context)) {return;}
	try 	{
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall)
		{
case 0:
			// Case 0 passes control to an entry point dispatcher elsewhere. Any exception it
			// throws is caught below.
			generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchMapPathF(context);
			break;
case 1:
			generated.routes.call.graph.node.unit.RouteDispatcher.runStringBooleanListRoute(context);
			break;

		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	    	return;
	}
	/**
	 * Method id 4. A LinkedList keeps insertion order and duplicates, so it holds true followed by
	 * false.
	 */
	public static void dispatchFlagList(Context context) throws Exception {

		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean firstFlag = true;
		// Autoboxing turns each boolean into a Boolean before it is added.
		root.add(firstFlag);

		boolean secondFlag = false;
		root.add(secondFlag);

		// generate logging according to where we are in the stack
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same first checkpoint: the index is set to 1, then Config decides whether to fire.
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
	if (Config.get().shouldSuicide()) {System.exit(0);}
	if (Config.get().shouldRunAway(context)) {return;}
	try 	{
		// For method id 4 the sticky path picks between two entry point dispatchers.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall)
		{
case 0:
			generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot1(context);
			break;
case 1:
			// dispatchStringSet, method id 7, also calls this same target, as its case 0.
			generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(context);
			break;

		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	    	return;
	}
	/**
	 * Method id 5. The HashSet receives a boxed Long and a boxed Integer. Long.equals never
	 * accepts an Integer, so these count as two elements even when their numbers match.
	 */
	public static void dispatchLongAndIntSet(Context context) throws Exception {

		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		long longValue = -4218501246759432360L;
		root.add(longValue);

		int intValue = 295;
		// Autoboxing turns the primitive int into an Integer here.
		root.add(intValue);

		// generate logging according to where we are in the stack
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method id 5.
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
	if (Config.get().shouldSuicide()) {System.exit(0);}
	if (Config.get().shouldRunAway(context)) {return;}
	try 	{
		// The result of the sticky path for method id 5 selects one of the two cases below.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall)
		{
case 0:
			generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute2(context);
			break;
case 1:
			// Case 1 calls a sticky path dispatcher in another package.
			generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage0(context);
			break;

		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	    	return;
	}
	/**
	 * Method id 6. A LinkedList holds a Boolean and then a Long, in that order.
	 */
	public static void dispatchFlagAndLongList(Context context) throws Exception {

		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean flagValue = true;
		root.add(flagValue);

		long longValue = -2047858951304833933L;
		// Added after the flag, so it sits at index 1 of the list.
		root.add(longValue);

		// generate logging according to where we are in the stack
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence. Throws from here are not caught by the try further down.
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
	if (Config.get().shouldSuicide()) {System.exit(0);}
	if (Config.get().shouldRunAway(context)) {return;}
	try 	{
		// Choice between two entry dispatchers for method id 6.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall)
		{
case 0:
			generated.dispatch.entry.flow.sticky.paths.EntryDispatcher.dispatchPath2(context);
			break;
case 1:
			// Case 1 calls a dispatcher in a separate package.
			generated.dispatch.entry4.EntryDispatcher.runGuardedStep00(context);
			break;

		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	    	return;
	}
	/**
	 * Method id 7. A HashSet holds one string literal.
	 */
	public static void dispatchStringSet(Context context) throws Exception {

		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrGenvzmbnqeq";
		root.add(stringValue);

		// generate logging according to where we are in the stack
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method id 7.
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
	if (Config.get().shouldSuicide()) {System.exit(0);}
	if (Config.get().shouldRunAway(context)) {return;}
	try 	{
		// A result of 0 or 1 picks a target; any other result leaves the switch with nothing
		// called.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall)
		{
case 0:
			generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(context);
			break;
case 1:
			// Case 1 calls a different entry point dispatcher.
			generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint005(context);
			break;

		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	    	return;
	}
	/**
	 * Method id 8. It builds an Object array of length 2: slot 0 holds the fixed long and slot 1 a
	 * random int.
	 */
	public static void dispatchLongAndRandomArray(Context context) throws Exception {

		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Every slot starts as null, and the code below fills each one.
		Object[] root = new Object[2];

		long longValue = 6631119546588565820L;
		// The long is boxed to a Long when stored in the Object array.
		root[0] = longValue;

		// The loop starts at 1 so slot 0 keeps the long. With length 2 it runs once, for i = 1.
		for (int i=1; i<2; i++)
		{
			// Under the usual nextInt(bound) contract each value falls between 0 and 999
			// inclusive, and it is boxed to an Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// generate logging according to where we are in the stack
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method id 8. It runs after the random values have been drawn.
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
	if (Config.get().shouldSuicide()) {System.exit(0);}
	if (Config.get().shouldRunAway(context)) {return;}
	try 	{
		// Sticky path lookup for method id 8.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall)
		{
case 0:
			generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute0(context);
			break;
case 1:
			// Case 1 calls a stage dispatcher in another package.
			generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage2(context);
			break;

		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	    	return;
	}
	/**
	 * Method id 9. It builds an Object array of length 11: slot 0 holds a string literal and slots
	 * 1 to 10 hold random ints.
	 */
	public static void dispatchStringAndRandomArray(Context context) throws Exception {

		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[11];

		String stringValue = "StrLcjpmlxydcp";
		root[0] = stringValue;

		// The loop runs for i = 1 to 10, making ten draws of nextInt(1000).
		for (int i=1; i<11; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// generate logging according to where we are in the stack
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method id 9. The ten draws above always happen before any checkpoint
		// can throw.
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
	if (Config.get().shouldSuicide()) {System.exit(0);}
	if (Config.get().shouldRunAway(context)) {return;}
	try 	{
		// Sticky path lookup for method id 9 with a branch count of 2.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall)
		{
case 0:
			generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint1(context);
			break;
case 1:
			// Case 1 calls a sticky path dispatcher in another package.
			generated.module726.core.engine.flow.path.StickyPathDispatcher.runRandomArrayEntry(context);
			break;

		}
	}
	catch (Exception e)
	{
		// The last error-handling block in the class. As in the other methods, the caught
		// exception is logged only if Config allows and is never rethrown.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	    	return;
	}
}
