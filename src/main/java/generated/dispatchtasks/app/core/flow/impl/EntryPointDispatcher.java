/*
 * Provides ten static entry methods, dispatchTask0 through dispatchTask9, and each runs the same
 * fixed sequence against a shared Context and the Config singleton. Each one first records its
 * entry point, class id and method index into the context. It then builds a small collection of
 * constant inputs and may write an info line and a warn line. Next it passes three event
 * checkpoints, at any of which Config may make it throw a freshly built exception. Past those it
 * may end the process or return early; otherwise Config picks one of two downstream methods
 * elsewhere in the program, and errors from that call are caught and only logged.
 */
package generated.dispatchtasks.app.core.flow.impl;

import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.requests.routing.stages.flow.core.RequestRouter;
import generated.stickydispatch.StepDispatcher;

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
 * All members are static and all methods share the three fields below, so the methods are called
 * directly on the class with no instance to set up.
 */
public class EntryPointDispatcher {

	/**
	 * Every method here uses this one logger and names itself through a literal prefix in the
	 * message, such as Class000380.method003, rather than through the logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Each method passes this id with its own local index to both updateContext and getStickyPath,
	 * so the pair (380, methodIndex), for example (380, 4) in dispatchTask4, is what tells Config
	 * which method is calling.
	 */
	public final static int classId = 380;
	/**
	 * All methods reuse this one formatter; the pattern gives a timestamp to the second followed
	 * by the numeric zone offset from Z, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method with index 0. Exceptions thrown at its three checkpoints reach the caller,
	 * while exceptions from the downstream dispatch are caught here and at most logged.
	 */
	public static void dispatchTask0(Context context) throws Exception{
		
		// This value must match the method's position: it shows up as the 000 suffix in the log
		// tag and goes to updateContext and getStickyPath, so changing it makes Config treat the
		// call as a different method.
		int methodIndex = 0;
		
		// Reads the current entry point index through Config's get() accessor, just before it is
		// stored into the context.
		Integer entryPointIndex  = Config.get().entryPointIndex.get(); 
		// Runs before any logging, checkpoint or dispatch call, so every later Config call that
		// receives the context gets it already updated with this entry point, class id and method
		// index.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex); 

		Set<Object> inputObjects = new HashSet<Object>();
		String str0 = "StrMzprenztxgi";
		inputObjects.add(str0);

		// The date is formatted once per call, so the info and warn lines carry the same timestamp
		// text, while each log call reads System.currentTimeMillis again for its millis field.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so Config can enable either, both or neither for
		// this context; apart from the level, the two messages are identical.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders: the formatted date, the current millis, and context.framesDepth
			// and context.lastSpotPrecentage, both read straight from the context fields at this
			// moment.
			logger.info("Class000380.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000380.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex marks which of the three checkpoints is active. It is set before each
		// shouldFireEvent call, so the check and the exception built from the context both see
		// checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			// The hit count goes up before the exception is built, so this throw is counted even
			// though control leaves the method at once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if checkpoint 1 did not fire. One call throws at most once, at the first
		// checkpoint whose check returns true.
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
		
		// shouldSuicide takes no context, so this exit does not depend on which method is running.
		// System.exit(0) ends the JVM with status 0, and nothing below runs.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// Returning here skips the sticky dispatch entirely, so the call ends normally without
		// reaching either downstream method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Sticky Path invocation code...
		try {
			// The third argument, 2, is the number of paths the switch handles; index 0 and index
			// 1 each call one downstream method and then return.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPathIndex) {
				//sticky path without probe... 
				case 0: generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter.dispatchRoute5(context);return; 
				//sticky path without probe... 
				case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);return; 
				// Any index other than 0 or 1 lands here and does nothing, so control leaves the
				// try block and the method finishes with no downstream work.
				default: 
			}
		} catch (Exception e) { 
			// Only what getStickyPath or the downstream call throws is caught here, because the
			// checkpoint throws above sit outside this try and still reach the caller. When error
			// logging is off, the caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) { 
				// System.getProperty returns null for an unset property, so any of these three
				// values may print as null in the message.
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// The format has three placeholders but four arguments; SLF4J treats a trailing
				// Throwable as the exception to log with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean(("true")) ) {
			return;
		}

	}
 
 
	/**
	 * Same sequence as dispatchTask0 with method index 1; only the input array and the two
	 * downstream targets differ.
	 */
	public static void dispatchTask1(Context context) throws Exception{
		
		int methodIndex = 1;
		
		Integer entryPointIndex  = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex); 

		// Slot 0 holds the boxed long constant, and the loop fills slots 1 through 5, giving six
		// entries.
		Object[] objects = new Object[6];
		int index1 = 0;
		long long0 = -9163970519257701915l;
		objects[index1] = long0;

		// The loop starts at 1 so slot 0 keeps the long; each of the five remaining slots gets
		// nextInt(1000) from Config's random source.
		for (int index = 1; index < 6; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000380.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000380.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order with instructionIndex 1, 2 and 3, and an exception
		// thrown at one skips the rest of the method.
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

		//Sticky Path invocation code...
		try {
			// Called as getStickyPath(380, 1, 2); a result of 0 goes to runArrayRandomProbe and 1
			// goes to runSecondStage.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPathIndex) {
				//sticky path without probe... 
				case 0: generated.probes.chain.stage.link.node.EntryPointDispatcher.runArrayRandomProbe(context);return; 
				//sticky path without probe... 
				case 1: generated.stages.core.flow.path.node.EntryDispatcher.runSecondStage(context);return; 
				default: 
			}
		} catch (Exception e) { 
			// Error logging is checked only after an exception has been caught, so a dispatch that
			// succeeds never calls shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean(("true")) ) {
			return;
		}

	}
 
 
	/**
	 * Method index 2, with the largest input array in the class.
	 */
	public static void dispatchTask2(Context context) throws Exception{
		
		int methodIndex = 2;
		
		Integer entryPointIndex  = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex); 

		// Eleven slots: slot 0 holds boolean false, and the loop fills slots 1 to 10 with ten
		// random values.
		Object[] objects = new Object[11];
		int index1 = 0;
		boolean bool = false;
		objects[index1] = bool;

		for (int index = 1; index < 11; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000380.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000380.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This check runs before the run-away check, so when both would be true the process exits
		// instead of returning.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Sticky Path invocation code...
		try {
			// getStickyPath(380, 2, 2) chooses between RouteHandler.handleRouteZero and
			// RouteDispatcher.runFirstRoute, the latter named through the import at the top of the
			// file.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPathIndex) {
				//sticky path without probe... 
				case 0: generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);return; 
				//sticky path without probe... 
				case 1: RouteDispatcher.runFirstRoute(context);return; 
				default: 
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean(("true")) ) {
			return;
		}

	}
 
 
	/**
	 * Method index 3; its array has five slots.
	 */
	public static void dispatchTask3(Context context) throws Exception{
		
		int methodIndex = 3;
		
		Integer entryPointIndex  = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex); 

		// Five slots: boolean true at 0, then four random values in slots 1 to 4, because the loop
		// bound equals the array length.
		Object[] objects = new Object[5];
		int index1 = 0;
		boolean bool = true;
		objects[index1] = bool;

		for (int index = 1; index < 5; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000380.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000380.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last checkpoint; if none of the three fires, control moves on to the exit
		// and run-away checks.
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

		//Sticky Path invocation code...
		try {
			// Index 0 goes to StickyPathDispatch.executeIntMapCheck and index 1 to
			// PathDispatcher.dispatchPath3; both are named by full package path.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPathIndex) {
				//sticky path without probe... 
				case 0: generated.sticky.dispatch4.StickyPathDispatch.executeIntMapCheck(context);return; 
				//sticky path without probe... 
				case 1: generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath3(context);return; 
				default: 
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean(("true")) ) {
			return;
		}

	}
 
 
	/**
	 * Method index 4; its inputs are a linked list of two long constants.
	 */
	public static void dispatchTask4(Context context) throws Exception{
		
		int methodIndex = 4;
		
		Integer entryPointIndex  = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex); 

		// A LinkedList keeps insertion order, so the first constant sits at position 0 and the
		// second at position 1.
		List<Object> inputObjects = new LinkedList<Object>();
		long long0 = -7656861753263347148l;
		inputObjects.add(long0);
		long long1 = -872653085236175780l;
		inputObjects.add(long1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000380.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000380.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Sticky Path invocation code...
		try {
			// Index 0 goes to EntryRouter.dispatchRoute7 and index 1 to TaskRouter.runTask0; each
			// case returns right after its call, so the two never both run in one invocation.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPathIndex) {
				//sticky path without probe... 
				case 0: generated.entryrouter.core.flow.step.node.EntryRouter.dispatchRoute7(context);return; 
				//sticky path without probe... 
				case 1: generated.taskrouting.module.core.flow.step.TaskRouter.runTask0(context);return; 
				default: 
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean(("true")) ) {
			return;
		}

	}
 
 
	/**
	 * Method index 5, with a one-string set as input, the same shape as dispatchTask0 but a
	 * different constant.
	 */
	public static void dispatchTask5(Context context) throws Exception{
		
		int methodIndex = 5;
		
		Integer entryPointIndex  = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex); 

		Set<Object> inputObjects = new HashSet<Object>();
		String str0 = "StrLleirmgdymc";
		inputObjects.add(str0);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000380.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000380.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Sticky Path invocation code...
		try {
			// getStickyPath(380, 5, 2) selects dispatchStageOne for 0 or dispatchRoute6 for 1; a
			// failure inside either is caught below.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPathIndex) {
				//sticky path without probe... 
				case 0: generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageOne(context);return; 
				//sticky path without probe... 
				case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);return; 
				default: 
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean(("true")) ) {
			return;
		}

	}
 
 
	/**
	 * Method index 6; its set holds one string and one long.
	 */
	public static void dispatchTask6(Context context) throws Exception{
		
		int methodIndex = 6;
		
		Integer entryPointIndex  = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex); 

		// Both elements stay in the HashSet, since a String is never equal to a Long.
		Set<Object> inputObjects = new HashSet<Object>();
		String str0 = "StrTjwnhegmdcz";
		inputObjects.add(str0);
		long long1 = -4065855729788470787l;
		inputObjects.add(long1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000380.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000380.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Sticky Path invocation code...
		try {
			// Index 0 goes to dispatchMixedArrayRoute and index 1 to runListProbe, each in a
			// different package from this class.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPathIndex) {
				//sticky path without probe... 
				case 0: generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchMixedArrayRoute(context);return; 
				//sticky path without probe... 
				case 1: generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runListProbe(context);return; 
				default: 
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean(("true")) ) {
			return;
		}

	}
 
 
	/**
	 * Method index 7; its inputs are a map with a single entry.
	 */
	public static void dispatchTask7(Context context) throws Exception{
		
		int methodIndex = 7;
		
		Integer entryPointIndex  = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex); 

		// The map gets one entry whose key and value are both fixed string literals.
		Map<Object,Object> inputObjects = new HashMap<Object,Object>();
		boolean val0 = true;
		long key1 = -2598381427145884807l;
		inputObjects.put("mapValCozpefnqexv", "mapKeyRqudgpqdqpt");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000380.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000380.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Sticky Path invocation code...
		try {
			// getStickyPath(380, 7, 2) selects dispatchLongBoolMap for 0 or
			// runBooleanStringPayload for 1.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPathIndex) {
				//sticky path without probe... 
				case 0: generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongBoolMap(context);return; 
				//sticky path without probe... 
				case 1: generated.payloads.flow.stage.step.node.PayloadRouter.runBooleanStringPayload(context);return; 
				default: 
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean(("true")) ) {
			return;
		}

	}
 
 
	/**
	 * Method index 8; its inputs are a linked list of two string constants, kept in insertion
	 * order.
	 */
	public static void dispatchTask8(Context context) throws Exception{
		
		int methodIndex = 8;
		
		Integer entryPointIndex  = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex); 

		List<Object> inputObjects = new LinkedList<Object>();
		String str0 = "StrInbzgshkpur";
		inputObjects.add(str0);
		String str1 = "StrJwjlivrfnju";
		inputObjects.add(str1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000380.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000380.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Sticky Path invocation code...
		try {
			// Index 0 calls RequestRouter.runStageEight through the import at the top; index 1
			// calls dispatchRoute4 by full package path.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPathIndex) {
				//sticky path without probe... 
				case 0: RequestRouter.runStageEight(context);return; 
				//sticky path without probe... 
				case 1: generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context);return; 
				default: 
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean(("true")) ) {
			return;
		}

	}
 
 
	/**
	 * Method index 9, the last in the class; its list holds the boxed Integer 483 followed by a
	 * string.
	 */
	public static void dispatchTask9(Context context) throws Exception{
		
		int methodIndex = 9;
		
		Integer entryPointIndex  = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex); 

		List<Object> inputObjects = new LinkedList<Object>();
		int int0 = 483;
		inputObjects.add(int0);
		String str1 = "StrBwleohryuhj";
		inputObjects.add(str1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000380.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000380.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Sticky Path invocation code...
		try {
			// getStickyPath(380, 9, 2) selects dispatchEntry003 for 0 or
			// StepDispatcher.dispatchBranch00, named through its import, for 1.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodIndex, 2); 
			switch(stickyPathIndex) {
				//sticky path without probe... 
				case 0: generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry003(context);return; 
				//sticky path without probe... 
				case 1: StepDispatcher.dispatchBranch00(context);return; 
				default: 
			}
		} catch (Exception e) { 
			// As in every method here, the caught exception is logged only if Config allows error
			// logging for this context, and execution then continues to the end of the method.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean(("true")) ) {
			return;
		}

	}
 
 

}
