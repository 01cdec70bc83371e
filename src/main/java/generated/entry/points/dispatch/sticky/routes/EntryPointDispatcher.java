/*
 * Ten static entry methods each record this class's id and their own method index in a shared
 * Context, build a small collection of sample data, and may log the call. Each then passes three
 * checkpoints where configuration can throw a generated exception. After the checkpoints,
 * configuration may end the whole process or make the method return early. Otherwise a sticky path
 * choice of 0 or 1 picks one of two downstream static calls, each of which receives the same
 * Context. Every decision comes from the Config singleton. Anything thrown inside the dispatch
 * block is caught and optionally logged, while a checkpoint exception propagates to the caller.
 */
package generated.entry.points.dispatch.sticky.routes;

import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.chaos.dispatch.ChaosDispatcher;
import generated.scenarios.core.engine.flow.calls.ScenarioDispatcher;
import generated.entrypoint.core.calls.steps.impl.StickyPathDispatcher;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.routing.entry.points.steps.router.EntryPointRouter;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;
import generated.scenario.flow.stage.branch.node.ScenarioBranchRouter;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;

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
 * Holds no instance state; every method is static and shares the class-level logger, classId and
 * dateFormat. The classId 1671 is passed to updateContext and getStickyPath together with each
 * method's index, so the pair (1671, index) names a method to Config.
 */
public class EntryPointDispatcher {

	/* Logger object for current class */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/* Class id of current class */
	public static final int classId =  1671;
	/**
	 * A single formatter is shared by all ten methods; it prints local date and time followed by a
	 * numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method with index 0. The fixed order is context update, sample data, logging, three
	 * checkpoints, exit and run-away checks, then dispatch. What escapes to the caller comes only
	 * from the steps before the try block, such as a checkpoint exception; anything thrown during
	 * dispatch is caught below.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		final int methodIndex =  0;
		
		// The entry point number is read from Config's entryPointIndex holder on every call, so
		// the next updateContext sees any change made to that holder between calls.
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Must come first: it writes the entry point, class id and method index into the context
		// before any Config check below receives that context.
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		
		// The contents are fixed for each method: here an Integer 674 followed by Boolean false,
		// both boxed as they are added.
		List<Object> basicListObject =  new LinkedList<Object>();
		int intValue =  674;
		basicListObject.add(intValue);
		boolean boolValue =  false;
		basicListObject.add(boolValue);
		
		// The formatted time is taken once and shared by the info and the warn message. The millis
		// placeholder calls System.currentTimeMillis() again at each log call, so the two values
		// can differ by a few milliseconds.
		String timeFormatted =  dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write none, one or both lines with
		// the same text. The placeholders are filled in order: formatted time, current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001671.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001671.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each checkpoint, so the context handed to shouldFireEvent and to
		// build holds 1, 2 or 3 for the current step.
		context.instructionIndex =  1;
		{
			// When Config decides to fire, the hit count is raised before the exception is built
			// and thrown. The throw leaves the method at once, so the later checkpoints, the exit
			// check and the dispatch are all skipped.
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		// Reached only when step 1 did not throw.
		context.instructionIndex =  2;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		// Reached only when neither step 1 nor step 2 threw; this is the last chance to throw
		// before dispatch.
		context.instructionIndex =  3;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		// If Config asks for it, System.exit(0) stops the JVM with a success status, and the
		// caller never regains control.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away returns normally, so the caller sees success, yet neither downstream call is
		// made.
		if (Config.get().shouldRunAway(context))
			return;

		try {
				// Asks Config for one of 2 paths, keyed by class 1671 and method 0. The values 0
				// and 1 select a case; any other value matches no case, so control leaves the try
				// block with nothing dispatched.
				int stickyPathChoice =  Config.get().getStickyPath(classId, methodIndex, 2);
				switch(stickyPathChoice) {

					case 0: 
						// Path 0 hands the same context to FaultProbeDispatcher. The return that
						// follows ends the method so the code after the try block is not reached.
						FaultProbeDispatcher.runIntBooleanProbe(context);
						return;

					case 1: 
						// Path 1 passes the context to StickyRouter.openChannel instead.
						StickyRouter.openChannel(context);
						return;

				}
		} catch (Exception ex) {


			// The exception is swallowed either way. When error logging is enabled, three system
			// properties are read at that moment, each null if unset. Because ex follows the three
			// placeholder values, SLF4J treats it as a throwable and prints its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as dispatchRoute0, with method index 1, so its sticky choice is keyed by
	 * (1671, 1).
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		final int methodIndex =  1;
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		
		List<Object> basicListObject =  new LinkedList<Object>();
		// The sample list here holds Boolean true, then Integer 71, the reverse type order of
		// method 0's list.
		boolean boolValue =  true;
		basicListObject.add(boolValue);
		int intValue =  71;
		basicListObject.add(intValue);
		
		String timeFormatted =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001671.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001671.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex =  1;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  2;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  3;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		// Unlike the other checks, shouldSuicide receives no context, only the global Config
		// state.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
				int stickyPathChoice =  Config.get().getStickyPath(classId, methodIndex, 2);
				switch(stickyPathChoice) {

					case 0: 
						// Path 0 runs GuardedStepRunner.runGuardedStepEight with the shared
						// context.
						GuardedStepRunner.runGuardedStepEight(context);
						return;

					case 1: 
						// Written with the full package, because the simple name
						// EntryPointDispatcher would resolve to this class, which has no
						// runIntMapCheck. This targets the class of that name in
						// generated.origin.flow.chain.link.node.
						generated.origin.flow.chain.link.node.EntryPointDispatcher.runIntMapCheck(context);
						return;

				}
		} catch (Exception ex) {


			// Errors from either path end here and are not rethrown, so the caller of
			// dispatchRoute1 returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 2, so its sticky choice is keyed by (1671, 2).
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		final int methodIndex =  2;
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		
		// A HashSet holds the String and Boolean false without order. The two values are not
		// equal, so the set ends with two elements.
		Set<Object> basicSetObject =  new HashSet<Object>();
		String strValue =  "StrOugaxrodzfp";
		basicSetObject.add(strValue);
		boolean boolValue =  false;
		basicSetObject.add(boolValue);
		
		String timeFormatted =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001671.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001671.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex =  1;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  2;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  3;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
				int stickyPathChoice =  Config.get().getStickyPath(classId, methodIndex, 2);
				switch(stickyPathChoice) {

					case 0: 
						// Path 0 uses the imported StickyRouteDispatcher and its dispatchRoute005.
						StickyRouteDispatcher.dispatchRoute005(context);
						return;

					case 1: 
						// Written with the full package because no TaskDispatcher is imported. The
						// TaskDispatcher used by method 3 lives in another package and is a
						// different class.
						generated.tasks.chain.flow.stage.core.TaskDispatcher.runStringSetTask(context);
						return;

				}
		} catch (Exception ex) {


			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 3, keyed by (1671, 3). It is one of the two methods, with method 7, whose
	 * sample data includes random numbers.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		final int methodIndex =  3;
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		
		// Slot 0 gets the string. The loop runs i from 1 to 7 and fills the remaining seven slots
		// with Integers, so no slot is null once it ends.
		Object[] basicObjectArray =  new Object[8];
		String strValue =  "StrNulpnrwxqlo";
		basicObjectArray[0] = strValue;
		for (int i = 1; i < 8; i++) {
			// Each pass calls Config.get().getRandom() afresh, so the numbers come from whatever
			// generator Config holds at that moment.
			int numValue = Config.get().getRandom().nextInt(1000);
			basicObjectArray[i] = numValue;
		}
		String timeFormatted =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001671.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001671.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex =  1;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  2;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  3;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
				int stickyPathChoice =  Config.get().getStickyPath(classId, methodIndex, 2);
				switch(stickyPathChoice) {

					case 0: 
						// Path 0 runs ScenarioBranchRouter.runSmallRandomArrayStep.
						ScenarioBranchRouter.runSmallRandomArrayStep(context);
						return;

					case 1: 
						// This TaskDispatcher is in generated.tasks.dispatch.flow.chain.node, not
						// the one method 2 calls, hence the full name.
						generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runBooleanListTask(context);
						return;

				}
		} catch (Exception ex) {


			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 4, keyed by (1671, 4).
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		final int methodIndex =  4;
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		
		// A Long and Boolean false go into the set. The literal needs the L suffix because its
		// magnitude is beyond the int range.
		Set<Object> basicSetObject =  new HashSet<Object>();
		long longValue =  -392806478871270649L;
		basicSetObject.add(longValue);
		boolean boolValue =  false;
		basicSetObject.add(boolValue);
		
		String timeFormatted =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001671.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001671.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex =  1;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  2;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  3;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
				int stickyPathChoice =  Config.get().getStickyPath(classId, methodIndex, 2);
				switch(stickyPathChoice) {

					case 0: 
						// This is the imported RouteDispatcher from
						// generated.route.sticky.path.flow.dispatch. Method 7 reaches a different
						// class of the same simple name through its full name.
						RouteDispatcher.dispatchRoute4(context);
						return;

					case 1: 
						// This is another class named EntryPointDispatcher, so the full package is
						// needed to keep the call from resolving to this class.
						generated.entry.scenario.flow.path.node.EntryPointDispatcher.runDispatch8(context);
						return;

				}
		} catch (Exception ex) {


			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 5, keyed by (1671, 5).
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		final int methodIndex =  5;
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		
		// After the single put, the map holds one String-to-String entry.
		Map<Object,Object> basicMapObject =  new HashMap<Object,Object>();
		int mapValue =  806;
		int mapKey =  597;
		basicMapObject.put("mapValOpjijvycchq","mapKeyIhfnphruaak");
		
		String timeFormatted =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001671.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001671.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex =  1;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  2;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  3;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
				int stickyPathChoice =  Config.get().getStickyPath(classId, methodIndex, 2);
				switch(stickyPathChoice) {

					case 0: 
						// Path 0 calls the imported EntryDispatcher's runStep4.
						EntryDispatcher.runStep4(context);
						return;

					case 1: 
						// Path 1 calls ScenarioRunner.runBoolIntTrace.
						ScenarioRunner.runBoolIntTrace(context);
						return;

				}
		} catch (Exception ex) {


			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 6, keyed by (1671, 6).
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		final int methodIndex =  6;
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		
		// The two puts use different string keys, so the map ends with two entries. Had the keys
		// matched, the second put would have replaced the first value.
		Map<Object,Object> basicMapObject =  new HashMap<Object,Object>();
		long firstMapValue =  4543734179615397864L;
		boolean firstMapKey =  false;
		basicMapObject.put("mapValUckktpqgjvz","mapKeyWymlvznvval");
		int secondMapValue =  768;
		long secondMapKey =  -524755621294251025L;
		basicMapObject.put("mapValJbekwxfquva","mapKeyAgobulormzz");
		
		String timeFormatted =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001671.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001671.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex =  1;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  2;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  3;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
				int stickyPathChoice =  Config.get().getStickyPath(classId, methodIndex, 2);
				switch(stickyPathChoice) {

					case 0: 
						// Same EntryDispatcher class as method 5's path 0, but the runStep1 entry.
						EntryDispatcher.runStep1(context);
						return;

					case 1: 
						// Path 1 goes through EntryPointRouter.dispatchStep1.
						EntryPointRouter.dispatchStep1(context);
						return;

				}
		} catch (Exception ex) {


			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 7, keyed by (1671, 7).
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		final int methodIndex =  7;
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		
		// Four slots: Boolean true at index 0, then the loop runs i from 1 to 3 and adds three
		// numbers from nextInt(1000).
		Object[] basicObjectArray =  new Object[4];
		boolean boolValue =  true;
		basicObjectArray[0] = boolValue;
		for (int i = 1; i < 4; i++) {
			int numValue = Config.get().getRandom().nextInt(1000);
			basicObjectArray[i] = numValue;
		}
		String timeFormatted =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001671.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001671.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex =  1;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  2;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  3;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
				int stickyPathChoice =  Config.get().getStickyPath(classId, methodIndex, 2);
				switch(stickyPathChoice) {

					case 0: 
						// The full package avoids the clash with this class's own simple name; the
						// target lives in generated.entry.core.flow.work.unit.
						generated.entry.core.flow.work.unit.EntryPointDispatcher.runBooleanArrayEntry(context);
						return;

					case 1: 
						// Fully qualified because the simple name RouteDispatcher is already bound
						// by import to a class in another package.
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
						return;

				}
		} catch (Exception ex) {


			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 8, keyed by (1671, 8).
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		final int methodIndex =  8;
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		
		// The list holds one boxed Long.
		List<Object> basicListObject =  new LinkedList<Object>();
		long longValue =  -1796597777988210458L;
		basicListObject.add(longValue);
		
		String timeFormatted =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001671.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001671.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex =  1;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  2;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  3;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
				int stickyPathChoice =  Config.get().getStickyPath(classId, methodIndex, 2);
				switch(stickyPathChoice) {

					case 0: 
						// Path 0 runs ChaosDispatcher.runEighthScenario.
						ChaosDispatcher.runEighthScenario(context);
						return;

					case 1: 
						// Path 1 runs StickyPathDispatcher.dispatchStep8.
						StickyPathDispatcher.dispatchStep8(context);
						return;

				}
		} catch (Exception ex) {


			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 9, the last of the ten, keyed by (1671, 9).
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		final int methodIndex =  9;
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		
		// The list holds one boxed Integer, 715.
		List<Object> basicListObject =  new LinkedList<Object>();
		int intValue =  715;
		basicListObject.add(intValue);
		
		String timeFormatted =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class001671.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001671.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex =  1;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  2;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		context.instructionIndex =  3;
		{
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
				int stickyPathChoice =  Config.get().getStickyPath(classId, methodIndex, 2);
				switch(stickyPathChoice) {

					case 0: 
						// The full package again keeps the call from resolving to this class; the
						// target lives in generated.group10.scenario.flow.path.node.
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
						return;

					case 1: 
						// Path 1 runs ScenarioDispatcher.runEntry007.
						ScenarioDispatcher.runEntry007(context);
						return;

				}
		} catch (Exception ex) {


			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
