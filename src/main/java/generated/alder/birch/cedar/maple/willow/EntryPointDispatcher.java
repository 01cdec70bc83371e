/*
 * Ten static entry methods each take a shared Context, register a fixed class and method id pair
 * with the Config singleton, and build a small throwaway collection. They may log at info and warn
 * level, then pass three checkpoints where Config can throw an exception built from the context.
 * Config can then end the process or send the method back early. Otherwise the same Context is
 * handed to one of two downstream dispatchers picked by Config's sticky path. Errors raised before
 * the try propagate to the caller, while errors from the chosen callee are logged and swallowed.
 */
package generated.alder.birch.cedar.maple.willow;

import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.probe.core.flow.path.step.ProbeDispatcher;
import generated.decoy.core.route.step.node.DecoyDispatcher;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.stages.core.calls.node.impl.StickyDispatcher;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.execution.stage.flow.dispatch.core.ExecutionDispatcher;
import generated.entry.points.dispatch.core.main.EntryPointDispatcher2;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.harbor.module.flow.route.step.StickyRouter;
import generated.tasks.dispatch.flow.chain.node.TaskDispatcher;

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
 * All members are static, so callers use the methods directly and the logger, id and date format
 * are shared by every call and thread.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Paired with each method's own methodId in the calls to updateContext and getStickyPath, so
	 * Config receives the same pair at both points of one method.
	 */
	public final static int classId = 558;
	/**
	 * Renders a date, a 24-hour time to the second and a numeric zone offset such as +0000, with
	 * no separator before the offset; it is used only to build the timestamp text for the log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; builds a two-int linked list, then, if nothing stops it, forwards the context
	 * to RouteDispatcher.dispatchRoute8 or StickyPathDispatcher.routeWithStringRoot.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		// Each method in this class hard-codes a distinct id from 0 to 9, and the same local is
		// reused for both Config calls below.
		int methodId = 0;
		// Read from Config's shared entryPointIndex holder on every call rather than cached, so it
		// reflects whatever value that holder has at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that reads the context, so the logging, event and routing
		// decisions below all receive a context that has already been handed this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

				int firstInt = 345;
		root.add(firstInt);

				int secondInt = 203;
		root.add(secondInt);

		// Formatted once, so the info and warn lines show the same timestamp text, while the
		// millis argument is read afresh inside each log call and can differ slightly between
		// them.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent: Config may allow neither, one or both, and
		// each enabled level writes its own line with depth and the previous fail rate taken from
		// the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000558.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000558.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint, so when an exception is built the context holds
		// 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		 // Config is asked again at each of the three checkpoints. When a check returns true, the
		 // hit count is bumped first and the built exception is then thrown outside the try below,
		 // so it reaches the caller.
		 if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
 }
		// Reached only if the first checkpoint did not throw.
		context.instructionIndex = 2;

		 if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
 }
		// Last checkpoint; after it the index stays at 3 for the rest of the call, including
		// inside the downstream dispatcher.
		context.instructionIndex = 3;

		 if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
 }

		// If Config says so, System.exit(0) stops the whole JVM with a success status, so neither
		// the early return nor the dispatch below ever runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		 // An early return here leaves the method normally without choosing a downstream path or
		 // logging anything more.
		 if (Config.get().shouldRunAway(context)) {
		  return;
 }

		 // Any exception from getStickyPath or from the chosen callee is caught here and, at most,
		 // logged, so the caller sees a normal return.
		 try {
			// The last argument 2 matches the two cases handled; for example, a result of 1 sends
			// the context to routeWithStringRoot, while any value other than 0 or 1 matches no
			// case and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteDispatcher.dispatchRoute8(context);
					return;
				
				case 1:
					StickyPathDispatcher.routeWithStringRoot(context);
					return;
				
			}
		} catch (Exception e) {
			// Only logged when Config permits error output. Each property is null when unset and
			// then appears as null in the text. The exception is passed after the three
			// placeholder values, so SLF4J records it as the throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		 // The literal parses to true, so the method ends here; control arrives only when the
		 // switch matched no case or the callee threw and was caught.
		 if (Boolean.parseBoolean("true")) {
		 	return;
 		 }

	}

	/**
	 * Method id 1; fills an 11-slot array, then forwards the context to
	 * ProbeDispatcher.probeFlagMap or StickyDispatcher.runStage7.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed long and slots 1 through 10 are filled by the loop, so no slot is
		// left null.
		Object[] root = new Object[11];

				long firstLong = -1945037338131647727L;
		root[0] = firstLong;

		// Ten iterations, for i from 1 to 10; each asks the shared random source for nextInt(1000)
		// and stores the boxed result.
		for (int i = 1; i < 11; i++) { 
		 Config.get(); root[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000558.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000558.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		// The same three-checkpoint sequence as the other methods; only the method id recorded
		// earlier tells these throws apart from theirs.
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

		// Checked after all three checkpoints pass, so a thrown event always takes precedence over
		// the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		 if (Config.get().shouldRunAway(context)) {
		  return;
 }

		 try {
			// Uses method id 1 with classId, so the sticky choice for this method can differ from
			// the choice for method 0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					ProbeDispatcher.probeFlagMap(context);
					return;
				
				case 1:
					StickyDispatcher.runStage7(context);
					return;
				
			}
		} catch (Exception e) {
			// Swallowed errors leave the method through the final return, exactly as an unmatched
			// path value does.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 2; builds a list holding a long and a string, then forwards the context to the
	 * sessions package's EntryPointDispatcher.dispatchSessionEnd or to
	 * EntryPointDispatcher2.dispatchIntPair.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

				long firstLong = -2745989514748637868L;
		root.add(firstLong);

				String secondString = "StrAyhmmeezgbq";
		root.add(secondString);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000558.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000558.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		// Checkpoint order is fixed at 1, 2, 3, and each one can stop the method by throwing.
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

		 try {
			// Case 0 calls a class with this class's simple name in another package, so it is
			// written fully qualified to avoid clashing with this type.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchSessionEnd(context);
					return;
				
				case 1:
					EntryPointDispatcher2.dispatchIntPair(context);
					return;
				
			}
		} catch (Exception e) {
			// Error output is decided by Config per context, so one swallowed failure may be
			// logged and another not.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 3; builds an int set, then forwards the context to StickyRouteDispatcher.runRoute9
	 * or to the anchor package's StickyRouteDispatcher.dispatchRoute3.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two ints differ, so the hash set ends up holding both; equal values would have left
		// a single element.
		Set<Object> root = new HashSet<>();

				int firstInt = 841;
		root.add(firstInt);

				int secondInt = 855;
		root.add(secondInt);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000558.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000558.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		 try {
			// Both cases call classes named StickyRouteDispatcher; the imported one handles 0, and
			// the fully qualified one in the other package handles 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.runRoute9(context);
					return;
				
				case 1:
					generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute3(context);
					return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 4; fills an 11-slot array headed by a fixed boolean, then forwards the context to
	 * EntryRouter.dispatchThird or EntryDispatcher.dispatchRoute6.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[11];

				boolean firstBoolean = false;
		root[0] = firstBoolean;

		// Same fill as the random-array method: slots 1 to 10 receive nextInt(1000) values, and
		// slot 0 keeps the boolean.
		for (int i = 1; i < 11; i++) { 
		 Config.get(); root[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000558.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000558.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		 // A run-away return, like the exit check before it, skips the error logging too, because
		 // both sit before the try.
		 if (Config.get().shouldRunAway(context)) {
		  return;
 }

		 try {
			// EntryRouter here is the imported one from the sienna package; another EntryRouter is
			// reached by full name in the int-array method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryRouter.dispatchThird(context);
					return;
				
				case 1:
					EntryDispatcher.dispatchRoute6(context);
					return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 5; builds a one-element set holding a fixed long, then forwards the context to
	 * RouteHandler.handleRouteZero or RoutineDispatcher.dispatchRoutine7.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();

				long firstLong = 5626998488909616336L;
		root.add(firstLong);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000558.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000558.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		 try {
			// Only two outcomes are wired, so a path value of 2 or more, or a negative one, leaves
			// the method without any downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteHandler.handleRouteZero(context);
					return;
				
				case 1:
					RoutineDispatcher.dispatchRoutine7(context);
					return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 6; builds a two-slot array, then forwards the context to the anvil package's
	 * EntryRouter.runEntry0 or DecoyDispatcher.runPathThree.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With length 2, the loop below runs once, for i equal to 1, so the array ends as the
		// fixed int followed by one random value.
		Object[] root = new Object[2];

				int firstInt = 730;
		root[0] = firstInt;

		for (int i = 1; i < 2; i++) { 
		 Config.get(); root[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000558.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000558.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		 try {
			// Case 0 names its EntryRouter by full package to keep it apart from the imported
			// EntryRouter used by the boolean-array method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.anvil.basin.cedar.delta.ember.EntryRouter.runEntry0(context);
					return;
				
				case 1:
					DecoyDispatcher.runPathThree(context);
					return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 7; fills an eight-slot array, then forwards the context to
	 * StickyRouter.runBranchFive or to the probes package's
	 * ProbeDispatcher.runBooleanPairListProbe.
	 */
	public static void dispatchSmallArray(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[8];

				int firstInt = 226;
		root[0] = firstInt;

		// Seven iterations, for i from 1 to 7, fill every slot after the fixed int at index 0.
		for (int i = 1; i < 8; i++) { 
		 Config.get(); root[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000558.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000558.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		 try {
			// The fully qualified ProbeDispatcher in case 1 is a different class from the imported
			// one used by the random-array method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouter.runBranchFive(context);
					return;
				
				case 1:
					generated.probes.sim.core.flow.unit.ProbeDispatcher.runBooleanPairListProbe(context);
					return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 8; builds a hash map, then forwards the context to the routing package's
	 * RouteDispatcher.routeWithBooleanArray or ExecutionDispatcher.dispatchStage5.
	 */
	public static void dispatchHashMap(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

        				boolean mapValue = false;
        long mapKey = -5986618582356469151L;
        // After this put the map holds exactly one entry, with a string key and a string value.
        root.put("mapValIjwzmuugjnr", "mapKeyWieilmvrrit");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000558.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000558.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		 try {
			// The imported RouteDispatcher used by the int-list method lives in another package;
			// this case names its own by full path.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routing.core.flow.step.node.RouteDispatcher.routeWithBooleanArray(context);
					return;
				
				case 1:
					ExecutionDispatcher.dispatchStage5(context);
					return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 9, the highest in this class; builds a hash map, then forwards the context to
	 * StageDispatcher.dispatchStageZero or TaskDispatcher.runStringListTask.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

        				int mapValue = 406;
        String mapKey = "StrEvetsugvarp";
        // As in the other map method, one string-to-string entry is stored, so the map size is 1.
        root.put("mapValFadzmvbznpx", "mapKeyKyrxkwooxua");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000558.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000558.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		 try {
			// Same routing contract as every other method here: 0 and 1 each make one downstream
			// call and return, and anything else ends at the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StageDispatcher.dispatchStageZero(context);
					return;
				
				case 1:
					TaskDispatcher.runStringListTask(context);
					return;
				
			}
		} catch (Exception e) {
			// The logged names come from JVM system properties read at the moment of the error, so
			// changing them at runtime changes later log lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		 // Last exit point of the class's final method, reached on an unmatched path value or
		 // after a caught callee error.
		 if (Boolean.parseBoolean("true")) {
		 	return;
 		 }

	}
	
}
