/*
 * Provides ten static stage methods that all run the same fixed sequence against a shared Context.
 * Each one registers this class and its method id with Config, may write an info and a warn line,
 * and passes three numbered checkpoints, any of which may throw. It may then exit the JVM or
 * return early, and otherwise calls one of two further stage methods in other packages, chosen by
 * Config.getStickyPath. Every decision comes from the singleton returned by Config.get(), so the
 * class keeps no state beyond its static logger, id and date format. Checkpoint exceptions reach
 * the caller, while exceptions from the chosen next stage are caught, optionally logged and
 * dropped.
 */
package generated.atlas.core.flow.route.step;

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
 * All members are static, so stages are called on the class itself and all share the three fields
 * below.
 */
public class StageDispatcher {
	
	/**
	 * Shared by all ten stages for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
	/**
	 * Passed as the class id to updateContext and getStickyPath in every stage, and printed
	 * zero-padded to six digits in the log line, so 1054 appears as 001054.
	 */
	public static final int classId = 1054;
	/**
	 * One formatter instance serves every stage; the Z letter appends the numeric zone offset,
	 * such as +0000, to the timestamp text put in the log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 0 calls either RouteDispatcher.handleQueue or
	 * EntryPointDispatcher.dispatchBooleanSetSample after the common checkpoints; it declares
	 * throws Exception because checkpoint exceptions are not caught here.
	 */
	public static void runStageZero(Context context)
		throws Exception
	{
		// Identifies this stage to updateContext and getStickyPath; in the log line %03d renders 0
		// as 000.
		final int methodId = 0;
		// Read at call time from the Config singleton and only forwarded to updateContext below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any check that takes the context, so the log and fire-event decisions below
		// are made on a context already given this entry point, class id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// Slot 0 takes the fixed 330 and the loop fills slots 1 to 6 with
		// getRandom().nextInt(1000), so no slot stays null.
		Object[] localVars = new Object[7];
		int intValue = 330;
		localVars[0] = intValue;
		for (int i = 1; i < localVars.length; i++) {
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once per call and reused by both log lines, while the millis field in each
		// line is read fresh when the line is built.
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// With methodId 0 the two id arguments render as 001054 and 000, so the line begins
			// Class001054.method000 called at.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Each checkpoint sets instructionIndex first, so the context handed to shouldFireEvent
		// and to build shows which check, 1, 2 or 3, is under test; the first that fires calls
		// incHitsCount and throws, so later checkpoints and the dispatch do not run.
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

		// Reached only when none of the three checkpoints fired; System.exit(0) ends the whole JVM
		// with status 0, so the dispatch below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch, so no further stage is called from this one.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// -1 means no path has been chosen yet, so getStickyPath is queried at most once per call
		// even if the loop body runs again.
		int pathChoiceZero = -1;

		// runs a single pass: the sticky path picks which next stage is called
		while (true) {
			try {
				if (pathChoiceZero == -1) {
					// Asks for a choice among 2 paths keyed by this class and method id; 0 and 1
					// pick the two calls below, and any other value falls to default and calls
					// nothing.
					pathChoiceZero = Config
							.get()
							.getStickyPath(classId,
									methodId, 2);
				}

				switch(pathChoiceZero) {
					case 0:
						// Returning right after the call means a normal completion never reaches
						// the break below; if the call throws, control passes to the catch
						// instead.
						generated.requests.core.flow.stage.node.RouteDispatcher.handleQueue(context);
						return;
					case 1:
						generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchBooleanSetSample(context);
						return;
					default:
						break;
				}
			}  catch (Exception e) {
				// Any Exception from the chosen next stage ends up here and is not rethrown, so
				// this stage returns normally even when a deeper stage fails; Errors are not
				// caught.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for a property that is not set, and SLF4J
					// then prints null in that placeholder.
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
																	
					// Three placeholders take the three properties; the trailing exception has no
					// placeholder, so SLF4J logs it as the throwable with its stack trace.
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			// Boolean.parseBoolean on the literal true yields true, so control leaves the loop
			// here after a caught exception or a default case instead of asking for a path again.
			if (Boolean.parseBoolean("true")) {
				break;
			}
		}
	}


	/**
	 * Stage 1 follows the stage 0 sequence with method id 1, and its next stage is
	 * RouteDispatcher.runRandomArrayRoute or StickyPathDispatcher.runStage6.
	 */
	public static void runStageOne(Context context)
		throws Exception
	{
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must stay ahead of the log and checkpoint calls so they see method id 1 in the context
		// instead of whatever an earlier stage left there.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// false and a string literal are distinct, so the set ends with two elements.
		Set<Object> localVars = new HashSet<Object>();
		boolean flagValue = false;
		localVars.add(flagValue);
		String textValue = "StrNctbvueoidh";
		localVars.add(textValue);
		
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// Method id 1 prints as 001, giving Class001054.method001.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Checkpoint numbering restarts at 1 in every stage, so instructionIndex is only
		// meaningful together with the method id set above.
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

		// Process exit here uses status 0 regardless of which stage triggers it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Reset per call; a fresh sticky choice is requested on every invocation of this stage.
		int pathChoiceZero = -1;

		while (true) {
			try {
				if (pathChoiceZero == -1) {
					// Keyed by method id 1, so this lookup is separate from the one stage 0 makes
					// with method id 0.
					pathChoiceZero = Config
							.get()
							.getStickyPath(classId,
									methodId, 2);
				}

				switch(pathChoiceZero) {
					case 0:
						generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runRandomArrayRoute(context);
						return;
					case 1:
						generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage6(context);
						return;
					default:
						break;
				}
			}  catch (Exception e) {
				// Exceptions thrown by runRandomArrayRoute or runStage6 are logged only when
				// shouldWriteLogError agrees, and are dropped either way.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
																	
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				break;
			}
		}
	}


	/**
	 * Stage 2 runs the shared sequence with method id 2 and then calls
	 * StickyPathDispatcher.routeWithStringRoot or EntryPointDispatcher.runEntryPoint7.
	 */
	public static void runStageTwo(Context context)
		throws Exception
	{
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// The two put calls use different literal keys, so the map ends with two entries.
		Map<Object, Object> localVars = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		String firstMapKey = "StrFjuupxzootk";
		localVars.put("mapValWdeslidapeq", "mapKeyFrxafojnwsj");
		
		long secondMapValue = -8725103157710412413L;
		long secondMapKey = 8433475662794342211L;
		localVars.put("mapValWyljxyomhbj", "mapKeyYqmyogjegog");
		
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// Method id 2 prints as 002 in this line.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// The three checks call shouldFireEvent separately, so each one gets its own decision for
		// the context.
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
		// Runs after the exit check, so a stage may end the process before it could return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int pathChoiceZero = -1;

		while (true) {
			try {
				// The cached choice survives a caught exception, so a second pass would reuse it
				// instead of asking again.
				if (pathChoiceZero == -1) {
					pathChoiceZero = Config
							.get()
							.getStickyPath(classId,
									methodId, 2);
				}

				switch(pathChoiceZero) {
					case 0:
						generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
						return;
					case 1:
						generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(context);
						return;
					default:
						break;
				}
			}  catch (Exception e) {
				// Logging is gated per context; when shouldWriteLogError declines, a failure of
				// the next stage leaves no trace here.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
																	
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				break;
			}
		}
	}


	/**
	 * Stage 3 uses method id 3 and dispatches to EntryPointDispatcher.runListProbe or
	 * StickyPathDispatcher.runRouteOne.
	 */
	public static void runStageThree(Context context)
		throws Exception
	{
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// A LinkedList keeps insertion order, so the string sits at index 0 and true at index 1.
		List<Object> localVars = new LinkedList<Object>();
		String textValue = "StrVotzrkpmpvz";
		boolean flagValue = true;
		localVars.add(textValue);
		localVars.add(flagValue);
		
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// Method id 3 prints as 003.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		// The third and last checkpoint; if it does not fire, only the exit and run-away checks
		// remain before dispatch.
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

		int pathChoiceZero = -1;

		while (true) {
			try {
				if (pathChoiceZero == -1) {
					pathChoiceZero = Config
							.get()
							.getStickyPath(classId,
									methodId, 2);
				}

				// Path 0 leads to runListProbe and path 1 to runRouteOne; both return as soon as
				// the call completes.
				switch(pathChoiceZero) {
					case 0:
						generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runListProbe(context);
						return;
					case 1:
						generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteOne(context);
						return;
					default:
						break;
				}
			}  catch (Exception e) {
				// Same error handling as the other stages: the three system properties only add
				// context to the message.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
																	
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				break;
			}
		}
	}


	/**
	 * Stage 4 uses method id 4 and dispatches to EntryPointDispatcher.dispatchRoute008 or
	 * EntryPointDispatcher.runStringSetPath, two classes of the same simple name in different
	 * packages.
	 */
	public static void runStageFour(Context context)
		throws Exception
	{
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// Length 5, so the loop fills slots 1 to 4 with getRandom().nextInt(1000) after the long
		// literal in slot 0.
		Object[] localVars = new Object[5];
		long longValue = -746852003955394107L;
		localVars[0] = longValue;
		for (int i = 1; i < localVars.length; i++) {
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// Method id 4 prints as 004.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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

		int pathChoiceZero = -1;

		while (true) {
			try {
				if (pathChoiceZero == -1) {
					pathChoiceZero = Config
							.get()
							.getStickyPath(classId,
									methodId, 2);
				}

				// Both targets are named by fully qualified class names, which keeps the two
				// same-named EntryPointDispatcher classes apart.
				switch(pathChoiceZero) {
					case 0:
						generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute008(context);
						return;
					case 1:
						generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringSetPath(context);
						return;
					default:
						break;
				}
			}  catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
																	
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				break;
			}
		}
	}


	/**
	 * Stage 5 uses method id 5 and dispatches to EntryDispatcher.dispatchLogRotate or
	 * EntryPointDispatcher.executeRoute3.
	 */
	public static void runStageFive(Context context)
		throws Exception
	{
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// A single add, so the set holds one Integer.
		Set<Object> localVars = new HashSet<Object>();
		int intValue = 583;
		localVars.add(intValue);
		
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// Method id 5 prints as 005.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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

		int pathChoiceZero = -1;

		while (true) {
			try {
				if (pathChoiceZero == -1) {
					pathChoiceZero = Config
							.get()
							.getStickyPath(classId,
									methodId, 2);
				}

				// A value of 0 calls dispatchLogRotate and 1 calls executeRoute3; any other value
				// leaves the stage without a next call.
				switch(pathChoiceZero) {
					case 0:
						generated.entry.flow.path.route.node.EntryDispatcher.dispatchLogRotate(context);
						return;
					case 1:
						generated.hub.core.flow.route.step.EntryPointDispatcher.executeRoute3(context);
						return;
					default:
						break;
				}
			}  catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
																	
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				break;
			}
		}
	}


	/**
	 * Stage 6 uses method id 6 and dispatches to ArrayRoutineTargetB.dispatchFlagList or
	 * EntryPointRouter.executeSlot006.
	 */
	public static void runStageSix(Context context)
		throws Exception
	{
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// Slot 0 takes the long literal, and the loop fills slots 1 to 4 with random values.
		Object[] localVars = new Object[5];
		long longValue = 5334645141202958881L;
		localVars[0] = longValue;
		for (int i = 1; i < localVars.length; i++) {
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// Method id 6 prints as 006.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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

		int pathChoiceZero = -1;

		while (true) {
			try {
				if (pathChoiceZero == -1) {
					pathChoiceZero = Config
							.get()
							.getStickyPath(classId,
									methodId, 2);
				}

				switch(pathChoiceZero) {
					case 0:
						generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchFlagList(context);
						return;
					case 1:
						// executeSlot006 runs only when the sticky choice for class 1054, method 6
						// is 1.
						generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot006(context);
						return;
					default:
						break;
				}
			}  catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
																	
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				break;
			}
		}
	}


	/**
	 * Stage 7 uses method id 7 and dispatches to FlowDispatcher.executeStepFive or
	 * EntryPointDispatcher.dispatchSetEntry.
	 */
	public static void runStageSeven(Context context)
		throws Exception
	{
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// With length 2 the loop below runs once and fills only slot 1, after the string in slot
		// 0.
		Object[] localVars = new Object[2];
		String textValue = "StrMhrnkkuumrc";
		localVars[0] = textValue;
		for (int i = 1; i < localVars.length; i++) {
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// Method id 7 prints as 007.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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

		int pathChoiceZero = -1;

		while (true) {
			try {
				if (pathChoiceZero == -1) {
					pathChoiceZero = Config
							.get()
							.getStickyPath(classId,
									methodId, 2);
				}

				switch(pathChoiceZero) {
					case 0:
						// executeStepFive is path 0; if it throws, the catch below logs it and the
						// stage still returns normally.
						generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepFive(context);
						return;
					case 1:
						generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context);
						return;
					default:
						break;
				}
			}  catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
																	
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				break;
			}
		}
	}


	/**
	 * Stage 8 uses method id 8 and dispatches to EntryPointRouter.dispatchRoute6 or
	 * EntryDispatcher.dispatchStep5.
	 */
	public static void runStageEight(Context context)
		throws Exception
	{
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// An Integer and a Long are never equal to each other, so both adds succeed and the set
		// holds two elements.
		Set<Object> localVars = new HashSet<Object>();
		int intValue = 882;
		long longValue = -502634686085761030L;
		localVars.add(intValue);
		localVars.add(longValue);
		
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// Method id 8 prints as 008.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		// Returning here still counts as a normal return to the caller; no exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int pathChoiceZero = -1;

		while (true) {
			try {
				if (pathChoiceZero == -1) {
					pathChoiceZero = Config
							.get()
							.getStickyPath(classId,
									methodId, 2);
				}

				switch(pathChoiceZero) {
					case 0:
						generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6(context);
						return;
					case 1:
						generated.entry.call.path.step.node.EntryDispatcher.dispatchStep5(context);
						return;
					default:
						break;
				}
			}  catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
																	
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				break;
			}
		}
	}


	/**
	 * Stage 9 uses method id 9 and dispatches to RouteDispatcher.runRoute7 or
	 * StepDispatcher.dispatchBoolMapAlt.
	 */
	public static void runStageNine(Context context)
		throws Exception
	{
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// The two put calls use different literal keys, so the map holds two entries.
		Map<Object, Object> localVars = new HashMap<Object, Object>();
		int firstMapValue = 150;
		boolean firstMapKey = false;
		localVars.put("mapValQlsewulljkt", "mapKeyAkvmutehgxk");
		
		String secondMapValue = "StrKmphbwpmrkl";
		boolean secondMapKey = false;
		localVars.put("mapValOicgqvgkqps", "mapKeyGehwaoulnlz");
		
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// Method id 9 prints as 009, the largest id in this class and still within the three
			// %03d digits.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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

		int pathChoiceZero = -1;

		while (true) {
			try {
				if (pathChoiceZero == -1) {
					pathChoiceZero = Config
							.get()
							.getStickyPath(classId,
									methodId, 2);
				}

				switch(pathChoiceZero) {
					case 0:
						// Path 0 calls runRoute7 and path 1 calls dispatchBoolMapAlt, both with
						// the same context this stage just updated.
						generated.routes.core.flow.entry.main.RouteDispatcher.runRoute7(context);
						return;
					case 1:
						generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchBoolMapAlt(context);
						return;
					default:
						break;
				}
			}  catch (Exception e) {
				// As in every stage, a failure of the next stage is swallowed here and the break
				// below then ends the method.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
																	
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				break;
			}
		}
	}

}
