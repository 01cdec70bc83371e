/*
 * Ten static methods each act as one link in a chain of calls. Each one stamps the caller's
 * Context with class id 1237 and its own method id, builds a small local collection, and may log
 * at info and warn level. It then offers Config three chances to throw a BullshifierException
 * built from that context. Config may also end the process or make the method return early;
 * otherwise Config.getStickyPath picks one of two next links in other dispatcher classes, which
 * receive the same context. Exceptions thrown by the next link are caught and may be logged, while
 * those thrown at the three local spots reach the caller.
 */
package generated.probe.sticky.call.chain.nodes;

import generated.decoy.flow.chain.route.step.DecoyDispatcher;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.entry.core.flow.stage.node.EntryDispatcher;
import generated.entrypoint.module.core.flow.impl.EntryPointDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher;
import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.probe.app.core.flow.steps.ProbeRouter;
import generated.entrypoint.service.routing.chain.core.EntryPointRouter;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.romeo.module.stage.step.node.StickyPathDispatcher;
import generated.hub.flow.graph.node.impl.StickyRouter;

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
 * Holds no instance state; every method is static and shares only the logger, the date formatter
 * and the Context object handed in by the caller.
 */
public class ProbeDispatcher {
	
	/**
	 * All ten methods write to this one logger, and each write is first cleared by a Config check
	 * on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Method id 0 of class 1237; the other nine methods repeat these steps with their own id,
	 * collection and pair of next links.
	 */
	public static void dispatchProbeArrayOfString(Context context) throws Exception{
		// These two ids are passed to updateContext, written into the log text and used as the key
		// for getStickyPath, so they must stay in step with one another.
		int classId = 1237;
		int methodId = 0;
		// updateContext runs before any should... check, so the Context already carries this
		// method's ids and the thread index when Config reads it.
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);
		// Slot 0 holds a fixed string, and slots 1 and 2 each get a random int from Config's
		// Random in 0 to 999, since nextInt(1000) excludes 1000.
		Object[] array = new Object[3];
		array[0] = "StrOdrmiugstwe";
		for (int i = 1; i< 3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and shared by the info and warn lines, while each line
		// reads the millisecond clock again.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		// The ids are zero-padded inside the literal itself, so class 1237 with method 0 reads as
		// Class001237.method000; changing methodId does not change this text.
		logger.info("Class001237.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are checked separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class001237.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three spots follow, and instructionIndex is set to 1, 2 or 3 before each check, so the
		// context given to shouldFireEvent and to build names the spot. These throws sit outside
		// the try block below, so they leave this method and reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built, so the count already includes the
			// event being thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Config can end the whole JVM here with status 0, and then no later link in the chain
		// runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips the dispatch, so the chain stops at this method without an
		// error.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
		    // pick the next link of the call chain
		    int entryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
		    // The third argument to getStickyPath is 2, which matches the two cases. Any other
		    // value takes the default branch and falls out of the switch without calling a further
		    // link.
		    switch (entryPointIndex) {
		    default:
		        break;
		    // Each case returns right after its call, so the next link runs inside this try block,
		    // and anything it throws lands in the catch below.
		    case 0:
		    	StickyRouter.dispatchGamma(context);
		    	return;
		    case 1:
		    	EntryPointDispatcher.dispatchWithBooleanAndStringList(context);
		    	return;
		    }
		}
		catch (Exception ex)
		{
			// An error from a deeper link is swallowed here and logged only when Config allows it
			// for this context. The server, application and deployment names come from system
			// properties and are null when a property is unset. The exception is the last
			// argument, so SLF4J prints its stack trace.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex); 
			}
		}
		// Reached only after the default branch or after an error from the next link was handled.
		if (Boolean.parseBoolean("true")){ 
			return;
		}
	}

	/**
	 * Method id 1 runs the same steps with a one-element list holding a long constant.
	 */
	public static void dispatchProbeListOfLong(Context context) throws Exception{
		int classId = 1237;
		int methodId = 1;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);
		List<Object> list = new LinkedList<>();
		list.add(6806458096527606332L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		// Method id 1, padded to three digits, appears as method001.
		logger.info("Class001237.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class001237.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
		    // pick the next link of the call chain
		    int entryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch (entryPointIndex) {
		    default:
		        break;
		    case 0:
		    	// Both targets are written with their full path because the imported
		    	// EntryPointDispatcher belongs to another package, and the plain name would
		    	// resolve to that class.
		    	generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchIntSetEntry(context);
		    	return;
		    case 1:
		    	generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoxedLongArray(context);
		    	return;
		    }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")){ 
			return;
		}
	}

	/**
	 * Method id 2 builds a HashMap with two string pairs before the usual logging, event and
	 * dispatch steps.
	 */
	public static void dispatchProbeMapOfStrings(Context context) throws Exception{
		int classId = 1237;
		int methodId = 2;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);
		Map<Object,Object> map = new HashMap<>();
		map.put("mapValEqowtoibchb", "mapKeySnivcpvtcdf");
		map.put("mapValFwvnhaioynu", "mapKeyZkjuwjmmcpx");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		logger.info("Class001237.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class001237.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
		    // pick the next link of the call chain
		    int entryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
		    // Case 0 goes to EntryPointRouter and case 1 goes to the EntryPointDispatcher in the
		    // relay package; both receive the context now stamped with method id 2.
		    switch (entryPointIndex) {
		    default:
		        break;
		    case 0:
		    	EntryPointRouter.runNinth(context);
		    	return;
		    case 1:
		    	generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
		    	return;
		    }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")){ 
			return;
		}
	}

	/**
	 * Method id 3 matches method 0 except that its array has four slots.
	 */
	public static void dispatchProbeArrayOfStringAndInt(Context context) throws Exception{
		int classId = 1237;
		int methodId = 3;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);
		Object[] array = new Object[4];
		array[0] = "StrFaotqacutby";
		// The loop starts at 1 to keep the fixed string in slot 0, so slots 1 to 3 get three
		// random ints in 0 to 999.
		for (int i = 1; i< 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		logger.info("Class001237.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class001237.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
		    // pick the next link of the call chain
		    int entryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
		    // A value of 0 leads to DecoyDispatcher and 1 to PayloadDispatcher; neither call is
		    // reached once shouldRunAway has returned.
		    switch (entryPointIndex) {
		    default:
		        break;
		    case 0:
		    	DecoyDispatcher.dispatchDecoyPath0(context);
		    	return;
		    case 1:
		    	PayloadDispatcher.dispatchStringSetPayload(context);
		    	return;
		    }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")){ 
			return;
		}
	}

	/**
	 * Method id 4 builds a one-element list holding true.
	 */
	public static void dispatchProbeListOfBoolean(Context context) throws Exception{
		int classId = 1237;
		int methodId = 4;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);
		List<Object> list = new LinkedList<>();
		list.add(true);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		logger.info("Class001237.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class001237.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
		    // pick the next link of the call chain
		    int entryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch (entryPointIndex) {
		    default:
		        break;
		    case 0:
		    	// This EntryPointDispatcher is written with its full path and is a different class
		    	// from the imported one; case 1 uses the imported EntryDispatcher.
		    	generated.hub.core.flow.stage.node.EntryPointDispatcher.runBoolArray2(context);
		    	return;
		    case 1:
		    	EntryDispatcher.runStage9(context);
		    	return;
		    }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")){ 
			return;
		}
	}

	/**
	 * Method id 5 fills its four-slot array with a fixed int in slot 0 and random ints in slots 1
	 * to 3.
	 */
	public static void dispatchProbeArrayOfInt(Context context) throws Exception{
		int classId = 1237;
		int methodId = 5;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);
		Object[] array = new Object[4];
		array[0] = 578;
		for (int i = 1; i< 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		logger.info("Class001237.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class001237.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after the three event spots, so an event that fires at any spot
		// ends this call by throwing before Config is asked whether to stop the process.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
		    // pick the next link of the call chain
		    int entryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch (entryPointIndex) {
		    default:
		        break;
		    case 0:
		    	FaultProbeDispatcher.runProbe005(context);
		    	return;
		    case 1:
		    	StickyPathDispatcher.dispatchMapBoolLongPath(context);
		    	return;
		    }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")){ 
			return;
		}
	}

	/**
	 * Method id 6 builds a HashSet holding one long constant.
	 */
	public static void dispatchProbeSetOfLong(Context context) throws Exception{
		int classId = 1237;
		int methodId = 6;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);
		Set<Object> set = new HashSet<>();
		set.add(-6987718188958881425L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		logger.info("Class001237.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class001237.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
		    // pick the next link of the call chain
		    int entryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
		    // Case 1 calls EntryPointRouter.runFourth, on the same router that method id 2 reaches
		    // through runNinth.
		    switch (entryPointIndex) {
		    default:
		        break;
		    case 0:
		    	ProbeRouter.probeIntLongList(context);
		    	return;
		    case 1:
		    	EntryPointRouter.runFourth(context);
		    	return;
		    }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")){ 
			return;
		}
	}

	/**
	 * Method id 7 builds a two-element list holding an int and a string.
	 */
	public static void dispatchProbeListOfIntAndString(Context context) throws Exception{
		int classId = 1237;
		int methodId = 7;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);
		List<Object> list = new LinkedList<>();
		list.add(470);
		list.add("StrRajtkdptpwd");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		logger.info("Class001237.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class001237.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
		    // pick the next link of the call chain
		    int entryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
		    // Case 0 goes to an EntryDispatcher written with its full path, because the imported
		    // EntryDispatcher lives in another package; case 1 goes to StickyRouteTable.
		    switch (entryPointIndex) {
		    default:
		        break;
		    case 0:
		    	generated.amber.core.flow.route.step.EntryDispatcher.runSeventh(context);
		    	return;
		    case 1:
		    	StickyRouteTable.runRoute00(context);
		    	return;
		    }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")){ 
			return;
		}
	}

	/**
	 * Method id 8 builds a list holding true and a string.
	 */
	public static void dispatchProbeListOfBooleanAndString(Context context) throws Exception{
		int classId = 1237;
		int methodId = 8;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);
		List<Object> list = new LinkedList<>();
		list.add(true);
		list.add("StrPwxwmhiputl");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		logger.info("Class001237.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class001237.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
		    // pick the next link of the call chain
		    int entryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch (entryPointIndex) {
		    default:
		        break;
		    case 0:
		    	// The full path is needed because the imported StickyPathDispatcher is a different
		    	// class with the same simple name.
		    	generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runMixedMapProbe(context);
		    	return;
		    case 1:
		    	generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetBoolean(context);
		    	return;
		    }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")){ 
			return;
		}
	}

	/**
	 * Method id 9 is the last one in this class, and its list holds one string.
	 */
	public static void dispatchProbeListOfString(Context context) throws Exception{
		int classId = 1237;
		int methodId = 9;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);
		List<Object> list = new LinkedList<>();
		list.add("StrZzpclnzhlgv");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		logger.info("Class001237.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class001237.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
		    // pick the next link of the call chain
		    int entryPointIndex = Config.get().getStickyPath(classId, methodId, 2);
		    // Routes to EntryRouter or EntryStepDispatcher; as in every method here, a value other
		    // than 0 or 1 ends the call after the switch.
		    switch (entryPointIndex) {
		    default:
		        break;
		    case 0:
		    	EntryRouter.runNinthRoute(context);
		    	return;
		    case 1:
		    	EntryStepDispatcher.runStepThree(context);
		    	return;
		    }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")){ 
			return;
		}
	}

	/**
	 * Each method declares a local classId with the same value, and that local hides this static
	 * field inside the method bodies.
	 */
	public static final int classId = 1237;
	/**
	 * One formatter serves all the methods. The pattern gives the date and the time to the second,
	 * followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
