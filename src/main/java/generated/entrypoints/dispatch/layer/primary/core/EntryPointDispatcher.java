/*
 * Ten static run methods share one fixed sequence: each stamps the shared Context with class 739
 * and its own method number, builds a small parameter collection that it never reads again, and
 * optionally writes an info and a warn line. It then passes three throw checkpoints, numbered 1 to
 * 3 through context.instructionIndex. After those it may end the process or return early,
 * depending on Config. Otherwise Config's sticky path for this class and method picks one of two
 * callees in other classes, so control flows on through the wider program. Exceptions from the
 * checkpoints reach the caller, while exceptions from the callee are caught here and optionally
 * logged.
 */
package generated.entrypoints.dispatch.layer.primary.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, and all ten run methods share the logger, class
 * id and date format declared below.
 */
public class EntryPointDispatcher {	
	/**
	 * Shared by every method for its info, warn and error lines; each of those calls is gated by
	 * its own Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed together with each method's own methodId (0 to 9 here) to updateContext and
	 * getStickyPath, so the pair identifies the running method to Config.
	 */
	public static final int classId = 739;
	/**
	 * One instance shared by all methods; the pattern prints year, month, day, 24-hour time to the
	 * second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method number 0. Its steps run in a fixed order: context update, logging, three throw
	 * checkpoints, possible exit, possible early return, then one of two callees. A throw from a
	 * checkpoint leaves before the exit and callee steps are reached.
	 */
	public static void runIntegerArrayCase(Context context) throws Exception {
		int methodId = 0;
		// The entry point number comes from Config, not from the caller, and is written into the
		// context together with classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Runs before any check that takes the context, so the log, event, run-away and error-log
		// checks all receive a context already stamped with class 739 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// Five slots: slot 0 holds a fixed long, and the loop runs i from 1 to 4, so four values
		// come from getRandom().nextInt(1000); the array is not passed on.
		Object[] parmArray = new Object[5];		
		parmArray[0] = -627780375467688664L;
		for (int i = 1; i < parmArray.length; ++i) {
			parmArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once so that both log lines show the same date text, while each line reads the
		// millisecond clock again when it logs.
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		// Info and warn are tested separately, so one call may write both lines, one of them or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take the date text, the current millis, context.framesDepth
			// and context.lastSpotPrecentage, in that order.
			logger.info("Class000739.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000739.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}	
		
		// Set before each check so that the context handed to shouldFireEvent and to the exception
		// builder names which of the three checkpoints (1, 2 or 3) is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; this throw sits
			// outside the try below, so it reaches the caller without being logged here.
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

		// System.exit ends the JVM with status 0 at once; no caller's finally block and no later
		// dispatch runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return skips the callee dispatch and the error logging entirely, ending this
		// branch of the call chain.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{	
			// the configured sticky path picks one of two callees
			int index = Config.get().getStickyPath(classId, methodId, 2);
			// Index 0 or 1 calls a callee and then returns; any other value reaches default,
			// breaks out, and the method returns without calling anything.
			switch(index) {
			case 0:
				generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchFlagList(context);
				// Returning right after the callee means that the callee's normal completion also
				// ends this method.
				return;
			case 1:
				generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchListStringIntSpot(context);
				return;
			default:
				break;
			}
			
		}
		catch(Exception e) 
		{
			// Only exceptions from the chosen callee land here, because the earlier throws are
			// outside the try. They are swallowed, logged only if this check allows it, and the
			// method then returns normally. Errors are not Exceptions, so they are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
						
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the server, service
				// and deployment text.
				logger.error("An error from ({}/{}/{})", 
						serverName, serviceName, environmentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 1 follows the same order of steps as method 0, with a one-element set instead
	 * of an array. Its callees are runStage7 on path 0 and runStage2 on path 1, both in another
	 * class with this class's simple name.
	 */
	public static void runBooleanSetCase(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Stamps method 1 into the context, so the later checks see this method's own id and not
		// the id left by a previous method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// Holds only the Boolean false and is not used afterwards.
		Set<Object> parmSet = new HashSet<>();		
		parmSet.add(false);
		
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000739.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000739.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}	
		
		// Checkpoint numbering restarts at 1 in every method of this class.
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

		// Tested only after all three checkpoints, so an exit can happen only when none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{	
			// the configured sticky path picks one of two callees
			int index = Config.get().getStickyPath(classId, methodId, 2);
			// For example, a sticky path of 0 calls runStage7 and returns; this method always
			// passes 2 as the number of choices.
			switch(index) {
			case 0:
				// Fully qualified because the target class has the same simple name as this class,
				// so an import would clash.
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
				return;
			case 1:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(context);
				return;
			default:
				break;
			}
			
		}
		catch(Exception e) 
		{
			// Error logging is gated separately from info and warn, so a caught callee exception
			// can vanish silently when this check is false.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", 
						serverName, serviceName, environmentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 2 builds a map with one string-to-string entry; path 0 goes to runPathThree
	 * and path 1 to runPath02.
	 */
	public static void runBooleanMapCase(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// A HashMap holding a single entry; its contents are never read.
		Map<Object, Object> parmMap = new HashMap<>();		
		parmMap.put("mapValOgcgecsexmb", "mapKeyBdboonxsxyj");
		
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000739.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000739.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
		// The three checkpoints are independent calls to shouldFireEvent, each with a different
		// instructionIndex; all three must pass before the exit and dispatch steps run.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this returns true, neither callee runs and the catch block below is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{	
			// the configured sticky path picks one of two callees
			int index = Config.get().getStickyPath(classId, methodId, 2);
			// If getStickyPath returns 1 here, runPath02 runs and this method returns as soon as
			// it finishes.
			switch(index) {
			case 0:
				generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathThree(context);
				return;
			case 1:
				generated.alder.flow.stage.step.node.EntryDispatcher.runPath02(context);
				return;
			default:
				break;
			}
			
		}
		catch(Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", 
						serverName, serviceName, environmentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 3 uses a one-element set holding a long; path 0 runs runStep7 and path 1 runs
	 * dispatchRecordPhase.
	 */
	public static void runLongSetCase(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		Set<Object> parmSet = new HashSet<>();		
		// The long literal is autoboxed to a Long before it is stored in the set.
		parmSet.add(-6755889657847024898L);
		
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000739.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000739.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		// Reached only after checkpoints 1 to 3 have all passed for method 3.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{	
			// the configured sticky path picks one of two callees
			int index = Config.get().getStickyPath(classId, methodId, 2);
			// A path value outside 0 and 1 leaves the try without calling either callee.
			switch(index) {
			case 0:
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
				return;
			case 1:
				generated.phases.routing.entry.points.core.EntryPointRouter.dispatchRecordPhase(context);
				return;
			default:
				break;
			}
			
		}
		catch(Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", 
						serverName, serviceName, environmentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 4 uses a two-element set; path 0 runs executeFifthStep and path 1 runs
	 * routeStringSetPayload.
	 */
	public static void runLongAndStringSetCase(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		Set<Object> parmSet = new HashSet<>();		
		// A Long and a String are never equal, so after the next add the set holds two elements.
		parmSet.add(2418350022687273259L);
		parmSet.add("StrYuihtstslgo");
		
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000739.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000739.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		// Exit is checked before run-away, so when both would be true the process ends rather than
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{	
			// the configured sticky path picks one of two callees
			int index = Config.get().getStickyPath(classId, methodId, 2);
			// The same classId and methodId pair is passed on every call, so the choice between
			// the two callees here depends only on what getStickyPath returns for that pair.
			switch(index) {
			case 0:
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeFifthStep(context);
				return;
			case 1:
				generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeStringSetPayload(context);
				return;
			default:
				break;
			}
			
		}
		catch(Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", 
						serverName, serviceName, environmentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 5 builds a seven-slot array; path 0 runs runLongArray and path 1 runs
	 * runStageZero.
	 */
	public static void runBooleanArrayCase(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// Seven slots: slot 0 is Boolean true, and the loop runs i from 1 to 6, so six slots get
		// values from nextInt(1000).
		Object[] parmArray = new Object[7];		
		parmArray[0] = true;
		for (int i = 1; i < parmArray.length; ++i) {
			parmArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000739.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000739.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		// An exit here skips the dispatch below, so neither runLongArray nor runStageZero runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{	
			// the configured sticky path picks one of two callees
			int index = Config.get().getStickyPath(classId, methodId, 2);
			// For example, a path of 0 runs runLongArray and returns; a path of 2 would fall
			// through to default and call neither.
			switch(index) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
				generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
				return;
			default:
				break;
			}
			
		}
		catch(Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", 
						serverName, serviceName, environmentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 6 uses a set with an int and a long; path 0 runs runScenario9 and path 1 runs
	 * runBatchStep0.
	 */
	public static void runIntAndLongSetCase(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		Set<Object> parmSet = new HashSet<>();		
		// 597 boxes to Integer and the next literal boxes to Long; Integer.equals never matches a
		// Long, so the set holds two distinct elements.
		parmSet.add(597);
		parmSet.add(-3979608973900531760L);
		
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000739.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000739.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		// Reached only when method 6's three checkpoints all passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{	
			// the configured sticky path picks one of two callees
			int index = Config.get().getStickyPath(classId, methodId, 2);
			// Either case returns at once, so code after the switch runs only on the default path
			// or after a caught exception.
			switch(index) {
			case 0:
				generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario9(context);
				return;
			case 1:
				generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep0(context);
				return;
			default:
				break;
			}
			
		}
		catch(Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", 
						serverName, serviceName, environmentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 7 uses a set of two ints; path 0 runs runRoute0 and path 1 runs
	 * dispatchStringSet.
	 */
	public static void runTwoIntSetCase(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		Set<Object> parmSet = new HashSet<>();		
		// 781 and 879 are different Integers, so the set ends with size two; adding an equal value
		// again would leave it unchanged.
		parmSet.add(781);
		parmSet.add(879);
		
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000739.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000739.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// the configured sticky path picks one of two callees
			int index = Config.get().getStickyPath(classId, methodId, 2);
			// A path of 1 runs dispatchStringSet; if that throws an Exception, the catch below
			// handles it and the method returns normally.
			switch(index) {
			case 0:
				generated.routing.entry.core.flow.root.EntryRouter.runRoute0(context);
				return;
			case 1:
				generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
				return;
			default:
				break;
			}
			
		}
		catch(Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", 
						serverName, serviceName, environmentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 8 uses a set holding false and a string; path 0 runs dispatchNinthRoute and
	 * path 1 runs handleRouteZero.
	 */
	public static void runBooleanAndStringSetCase(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		Set<Object> parmSet = new HashSet<>();		
		// Boolean false and the String added next are unequal types, so both stay in the set.
		parmSet.add(false);
		parmSet.add("StrOdbjxnvswqj");
		
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000739.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000739.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		// Checked after every checkpoint of method 8 has passed; a true result ends the JVM before
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{	
			// the configured sticky path picks one of two callees
			int index = Config.get().getStickyPath(classId, methodId, 2);
			// Only indexes 0 and 1 reach a callee; the default branch leaves this method with
			// nothing dispatched.
			switch(index) {
			case 0:
				generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchNinthRoute(context);
				return;
			case 1:
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
				return;
			default:
				break;
			}
			
		}
		catch(Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", 
						serverName, serviceName, environmentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 9 is the last run method; it builds a one-entry map, then runs runStage0 on
	 * path 0 or runObjectArrayCheck on path 1.
	 */
	public static void runStringMapCase(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		Map<Object, Object> parmMap = new HashMap<>();		
		// The map gets a single string-to-string entry and is not read afterwards.
		parmMap.put("mapValUcbectrkeja", "mapKeyPqirtsphnod");
		
		String formattedDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000739.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000739.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		// As in the other methods, exit comes after the three checkpoints and before the run-away
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{	
			// the configured sticky path picks one of two callees
			int index = Config.get().getStickyPath(classId, methodId, 2);
			// A path of 0 runs runStage0; whichever callee runs, a normal finish returns straight
			// from this method.
			switch(index) {
			case 0:
				generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage0(context);
				return;
			case 1:
				generated.harbor.core.flow.route.steps.MethodDispatcher.runObjectArrayCheck(context);
				return;
			default:
				break;
			}
			
		}
		catch(Exception e) 
		{
			// When this check is false, an exception from runStage0 or runObjectArrayCheck is
			// dropped without any log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", 
						serverName, serviceName, environmentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
