/*
 * Implements ten static route steps that share one fixed sequence: stamp the shared Context with
 * this class's id and the step's methodId, optionally log, pass three checkpoints that may throw,
 * then hand control to one of two downstream steps. The process-wide Config singleton drives every
 * decision: log gating, whether a checkpoint throws, whether the JVM exits, whether the step
 * returns early, and which route is taken. The Context object travels unchanged through every
 * call, and each step mutates it before forwarding it. Exceptions raised at the checkpoints reach
 * the caller, while exceptions from the chosen downstream step are caught here and at most logged.
 */
package generated.entrypoints.core.runtime.flow.steps;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;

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
 * Every public method takes the caller's Context, returns nothing, and uses a distinct methodId
 * from 0 to 9, so the pair (classId, methodId) identifies the step to Config.
 */
public class EntryPointRouter {
	/**
	 * Shared by all ten steps; each info, warn and error call is gated by its own Config check
	 * against the current Context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed, together with each method's methodId, to both updateContext and getStickyPath, so
	 * every step of this class reports the same class number.
	 */
	public final static int classId = 1980;
	
	/**
	 * One formatter instance is shared by all methods; the pattern renders local time with a
	 * numeric zone offset, for example +0000 for UTC.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with methodId 0: it routes either to dispatchPath0 or to dispatchProbe08, and the same
	 * dispatchPath0 target is also reachable from methodId 8 and 9.
	 */
	public static void dispatchStringAndLongList(Context context) throws Exception {
		final int methodId = 0;
		// The entry-point number is read from Config at call time, not cached, so each invocation
		// records whatever value the shared config holds at that moment.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint so that every later Config query on this
		// Context sees this step's class and method ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final List<Object> root = new LinkedList<>();
		final String stringValue = "StrObrrxffmlvl";
		root.add(stringValue);
		final long longValue = -5308597482384530560L;
		root.add(Long.valueOf(longValue));
				
		// The time is formatted once, and both log lines reuse this string; the millis argument in
		// each log call is read again when that line is built.
		final String currentTime = dateFormat.format(new Date());		
		long currTime = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a single call may emit neither line, one,
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001980.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001980.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before its check, so the Context passed to
		// shouldFireEvent and to build holds 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
		
		// This throw sits outside the try block below, so it propagates to the caller of this
		// step; the hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The second and third checkpoints run only if the earlier ones did not throw, so at most
		// one event leaves a single call.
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

		// When Config requests it, the JVM is terminated with status 0, so no route is taken and
		// nothing after this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips route selection, and the caller sees a normal completion with
		// no downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument is the number of routes, and it matches the two switch cases; for
			// example, a result of 1 calls dispatchProbe08 and then returns from this method.
			int ep = Config.get().getStickyPath(classId, methodId, 2);
			
			// A value other than 0 or 1 matches no case, so control falls out of the switch and
			// the method ends without calling any downstream step.
			switch (ep) {
			 	case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe08(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties is null when unset, and SLF4J then renders the
				// placeholder as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Because the exception is the final argument and has no matching placeholder,
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	
	/**
	 * Step with methodId 1: it has the same checkpoint sequence and routes either to
	 * dispatchRoute005 or to dispatchEntry0.
	 */
	public static void dispatchIntAndLongSet(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final Set<Object> root = new HashSet<>();
		final int intValue = 199;
		// The int is autoboxed to Integer and the long to Long, so the two values are unequal
		// objects and the set holds two elements.
		root.add(intValue);
    final long longValue = -5041047364419773332L;
		root.add(Long.valueOf(longValue));
		
		final String currentTime = dateFormat.format(new Date());		
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001980.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001980.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3; the same number is written into the shared Context that the exception
		// builder receives.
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
		
		// Returning here leaves instructionIndex at 3 in the Context, because nothing after the
		// checkpoints resets it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The (classId, methodId) pair here is (1980, 1), so this route choice is looked up
			// independently of the other nine steps.
			int ep = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (ep) {
			 	case 0:
					generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute005(context);
					return;
				case 1:
					generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry0(context);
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

		if (Boolean.parseBoolean("true")) 
			return;	
	}
	

	/**
	 * Step with methodId 2: it routes either to dispatchSlot2 or to executeStepThree, two classes
	 * that share the simple name EntryDispatcher but live in different packages.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map receives two String-to-String entries with distinct keys, so it ends with two
		// mappings.
		final Map<Object, Object> root = new HashMap<>();
		final String mapStringValue = "StrNjebqrnxjue";
		final int mapIntKey = 612;
		root.put("mapValZhfzvmbonhm", "mapKeyBxakzcubiau");
  	final int mapIntValue = 513;
  	final long mapLongKey = -3861953217755330722L;
		root.put("mapValNldtavrqays", "mapKeyVwuxvgpjths");

		final String currentTime = dateFormat.format(new Date());		
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001980.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001980.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint sequence matches the other steps: index 1, 2 and 3, each followed by a
		// possible throw to the caller.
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
			// For example, a result of 0 calls dispatchSlot2 in the hub package, and a result of 1
			// calls executeStepThree in the entry package.
			int ep = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (ep) {
			 	case 0:
					// The fully qualified names are required because both route targets have the
					// simple name EntryDispatcher.
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot2(context);
					return;
				case 1:
					generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepThree(context);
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

		if (Boolean.parseBoolean("true")) 
			return;	
	}


	/**
	 * Step with methodId 3: it routes either to runIntListTask or to dispatchStage09.
	 */
	public static void dispatchTwoLongList(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final List<Object> root = new LinkedList<>();
		final long longValueA = 6286716543786001264L;
		// Each long is boxed with Long.valueOf before insertion, so the LinkedList holds two Long
		// objects in insertion order.
		root.add(Long.valueOf(longValueA));
    final long longValueB = 7031415531523386192L;
		root.add(Long.valueOf(longValueB));

		final String currentTime = dateFormat.format(new Date());		
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001980.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001980.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When run-away is chosen, neither the task route nor the stage route executes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// If the call to getStickyPath itself throws, the catch below handles it the same way
			// as a downstream failure.
			int ep = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (ep) {
			 	case 0:
					generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runIntListTask(context);
					return;
				case 1:
					generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage09(context);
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

		if (Boolean.parseBoolean("true")) 
			return;	
	}


	/**
	 * Step with methodId 4: it routes either to dispatchSetBoolean or to runStickyRoute2.
	 */
	public static void dispatchLongBoolMap(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only the two put calls change the map, and both add String keys with String values.
		final Map<Object, Object> root = new HashMap<>();
		final long mapLongValue = 6617213111696341603L;
  	final boolean mapBooleanKey = false;
		root.put("mapValUzzfasnvcqi", "mapKeyFcorbluhcna");
  	final boolean mapBooleanValue = true;
		final int mapIntKey = 655;
  	root.put("mapValSabqownmroo", "mapKeyMgpanmscbtx");

		final String currentTime = dateFormat.format(new Date());		
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001980.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001980.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This exit check runs only after all three checkpoints pass, so a thrown event always
		// wins over termination in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For example, a result of 1 calls runStickyRoute2, and any exception it raises is
			// logged below rather than returned to the caller.
			int ep = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (ep) {
			 	case 0:
					generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetBoolean(context);
					return;
				case 1:
					generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute2(context);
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

		if (Boolean.parseBoolean("true")) 
			return;	
	}


	/**
	 * Step with methodId 5: it routes either to dispatchStep0 or to runStepSeven.
	 */
	public static void dispatchStringBoolSet(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> root = new HashSet<>();
		final String stringValue = "StrFnnajidysrp";
		root.add(stringValue);
		final boolean booleanValue = true;
		// The boolean is autoboxed to Boolean.TRUE; it is not equal to the String, so the set
		// holds two elements.
		root.add(booleanValue);

		final String currentTime = dateFormat.format(new Date());		
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001980.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001980.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reaching this line means checkpoints 1 to 3 all passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For example, a result of 0 calls dispatchStep0 in the alpha package.
			int ep = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (ep) {
			 	case 0:
					generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep0(context);
					return;
				case 1:
					generated.routing.flow.paths.stages.routes.StepRouter.runStepSeven(context);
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

		if (Boolean.parseBoolean("true")) 
			return;	
	}


	/**
	 * Step with methodId 6: the only step whose local data depends on randomness; it routes either
	 * to runBranchEight or to runStage5.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the fixed string, and slots 1 through 6 are each filled with nextInt(1000),
		// a value from 0 to 999, so the array is completely filled.
		final Object[] root = new Object[7];
		final String stringValue = "StrGdeljfaudxl";
		root[0] = stringValue;
		for (int i = 1; i < 7; i++) {
			// The random source comes from Config, so these six draws consume values from whatever
			// generator the shared config supplies.
			root[i] = Config.get().getRandom().nextInt(1000);
    }

		final String currentTime = dateFormat.format(new Date());		
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001980.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001980.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ep = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (ep) {
			 	case 0:
					// This is the only target reached through the import rather than a fully
					// qualified name.
					BranchDispatcher.runBranchEight(context);
					return;
				case 1:
					// For example, a result of 1 from getStickyPath reaches runStage5 in the
					// entrypoint package.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);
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

		if (Boolean.parseBoolean("true")) 
			return;	
	}


	/**
	 * Step with methodId 7: it routes either to probeRandomBooleanArray or to dispatchRoute5.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final List<Object> root = new LinkedList<>();
		final long longValue = -4959981702072437290L;
		// The list holds exactly one boxed Long.
		root.add(Long.valueOf(longValue));

		final String currentTime = dateFormat.format(new Date());		
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001980.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001980.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This early return also skips the error logging below, because that logging belongs only
		// to the route attempt.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For example, a result of 0 calls probeRandomBooleanArray, and a result of 1 calls
			// dispatchRoute5 in the module114 package.
			int ep = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (ep) {
			 	case 0:
					generated.probe.app.core.flow.steps.ProbeRouter.probeRandomBooleanArray(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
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

		if (Boolean.parseBoolean("true")) 
			return;	
	}


	/**
	 * Step with methodId 8: it routes either to dispatchPath0, the same target methodId 0 uses for
	 * case 0, or to runLongArrayPairEntry.
	 */
	public static void dispatchBoolPairSet(Context context) throws Exception {
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> root = new HashSet<>();
		final boolean booleanValueA = false;
		root.add(booleanValueA);
		final boolean booleanValueB = false;
		// Both values are false, so the second add is a duplicate and the HashSet still holds one
		// element.
		root.add(booleanValueB);

		final String currentTime = dateFormat.format(new Date());		
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001980.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001980.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checkpoint 3 is the last place where this step can throw to its caller.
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
			// For example, a result of 1 calls runLongArrayPairEntry in the harbor package.
			int ep = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (ep) {
			 	case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher.runLongArrayPairEntry(context);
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

		if (Boolean.parseBoolean("true")) 
			return;	
	}


	/**
	 * Step with methodId 9: it routes either to runStageSeven or to dispatchPath0, with
	 * dispatchPath0 placed under case 1 here rather than case 0.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> root = new HashSet<>();
		final boolean booleanValue = true;
		// The set holds a single Boolean.TRUE.
		root.add(booleanValue);

		final String currentTime = dateFormat.format(new Date());		
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001980.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001980.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this check ends the process, neither of the two routes below executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For example, a result of 0 calls runStageSeven, and a result of 1 calls
			// dispatchPath0, the target shared with methodId 0 and 8.
			int ep = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (ep) {
			 	case 0:
					generated.stages.core.flow.step.path.StickyRouter.runStageSeven(context);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
			}
		} catch (Exception e) {
			// Nothing is logged when Config declines error logging for this Context, and the
			// exception is then dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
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
