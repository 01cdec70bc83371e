/*
 * Ten static entry methods, runPath000 through runPath009, each take a shared Context through the
 * same fixed sequence. Each one records its class and method ids in the context, optionally logs
 * an info and a warn line, and passes three numbered checkpoints where Config may ask for a
 * BullshifierException to be thrown. It may then stop the JVM or return early, and it finally
 * forwards the same context to one of two downstream methods chosen by Config.getStickyPath.
 * Exceptions thrown at the checkpoints reach the caller, while exceptions from the downstream call
 * are caught and at most logged.
 */
package generated.harbor.dock.pier.quay.berth;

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
 * Has only static members, so callers use the methods directly without creating an instance;
 * everything that varies between calls comes from Config and from the context passed in.
 */
public class EntryDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Every method passes classId to updateContext, but each getStickyPath call repeats 324 as a
	 * literal. If you change one, change the other so both calls identify the same class.
	 */
	public static final int classId = 324;
	/**
	 * One formatter shared by all ten methods. The trailing Z prints the numeric zone offset, for
	 * example +0000 in UTC, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The path for method id 0. The selector picks between StepRouter.runStepOne and
	 * StickyPathDispatcher.dispatchLongIntMapB. runPath001 may call this method with its own
	 * context.
	 */
	public static void runPath000(Context context) throws Exception {
		int methodId = 0;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first: every later Config call and the exception builder receive this context,
		// so it has to carry this method's entry point, class and method ids before any of them
		// read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> hashSetParam = new HashSet<Object>();
		boolean boolParametersLocal = true;
		hashSetParam.add(boolParametersLocal);
		// The timestamp is formatted once and reused by both log lines. The millis argument is
		// read again inside each call, so the two lines can show different millisecond values.
		String datCurrent = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		        logger.info("Class000324.method000 called at {} (millis: {}) " +
		        		"(stack-depth: {}) (prev method fail rate is: {})",
		        datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
		if (Config.get().shouldWriteLogWarn(context))
		       logger.warn("Class000324.method000 called at {} (millis: {}) " +
		       		"(stack-depth: {}) (prev method fail rate is: {})",
		       datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
			// The step number is stored in the context before each check, so shouldFireEvent and
			// BullshifierException.build, which both receive the context, see which of the three
			// checkpoints is current.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { 
					BullshifierException.incHitsCount(context);
					// This throw sits outside the try block below, so the exception leaves the
					// method and reaches the caller. incHitsCount runs first, so the count is
					// updated even though nothing after the throw executes.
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
			
			// System.exit(0) ends the whole JVM with status 0. Pending work on other threads and
			// the rest of this method are abandoned.
			if (Config.get().shouldSuicide()) {
			    System.exit(0);
			}
			
			// An early return here skips the downstream call but still completes normally, so the
			// caller cannot tell it apart from a finished path.
			if (Config.get().shouldRunAway(context)) return;
			
			// Only the downstream call is guarded. The checkpoint exceptions above are
			// deliberately outside this try and are not logged here.
			try {
			// the configured sticky path picks one of two downstream calls
			int selector = Config.get().getStickyPath(324, methodId, 2);
			// The third argument 2 matches the two cases. If getStickyPath returned any other
			// value, for example 2 or -1, no case matches, control falls out of the try, and the
			// method returns without calling anything.
			switch (selector) {
			case 0:
				generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
				return ;
			case 1:
				generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchLongIntMapB(context);
				return ;
			}
		} catch (Exception e) {
		    // If error logging is off, the caught exception is dropped silently. Either way the
		    // method then returns normally to its caller.
		    if (Config.get().shouldWriteLogError(context)) {
		        String appName =   System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        // The three placeholders take the three property values. Because the fourth
		        // argument is a Throwable with no placeholder left, SLF4J logs it as the exception
		        // with its stack trace. An unset property is printed as null.
		        logger.error("An error from ({}/{}/{})",appName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * The path for method id 1. Selector 0 calls runPath000 in this class, and selector 1 calls
	 * RouteDispatcher.routeWithFlagMap.
	 */
	public static void runPath001(Context context) throws Exception {
		int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets method id 1 on the context. If selector 0 is taken, runPath000 later calls
		// updateContext on the same context with method id 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> hashMapParam = new HashMap<Object, Object>();
		String strInputLocal = "StrIqhrbfbywdx";
		boolean boolParametersLocal = true;
		hashMapParam.put("mapValLlgyaranque", "mapKeyHibuvmfkpmp");
		long longParametersLocal = -3003748533492831940L;
		int intParametersLocal = 115;
		hashMapParam.put("mapValNzyrzwjwrbb", "mapKeyCcebvfeveoi");
		String datCurrent = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
		        logger.info("Class000324.method001 called at {} (millis: {}) " +
		        		"(stack-depth: {}) (prev method fail rate is: {})",
		        datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
		if (Config.get().shouldWriteLogWarn(context))
		       logger.warn("Class000324.method001 called at {} (millis: {}) " +
		       		"(stack-depth: {}) (prev method fail rate is: {})",
		       datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
			// Same three-checkpoint sequence as in runPath000. Any of the three throws ends this
			// method before the selector is read.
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
			
			if (Config.get().shouldRunAway(context)) return;
			
			try {
			// the configured sticky path picks one of two downstream calls
			int selector = Config.get().getStickyPath(324, methodId, 2);
			switch (selector) {
			case 0:
				// This nested call can itself throw at its own checkpoints. Such an exception is
				// caught by the catch below, not passed to this method's caller.
				generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath000(context);
				return ;
			case 1:
				generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithFlagMap(context);
				return ;
			}
		
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		        String appName =   System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",appName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * The path for method id 2. It forwards to either the valley EntryDispatcher.dispatchFirst or
	 * EntryPointDispatcher.runIntPairListEntry.
	 */
	public static void runPath002(Context context) throws Exception {
		int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> hashSetParam = new HashSet<Object>();
		boolean boolParametersLocal = true;
		hashSetParam.add(boolParametersLocal);
		String datCurrent = dateFormat.format(new Date());
		System.currentTimeMillis();
			// Logging is decided per call from the context, so the same method can log on one
			// invocation and stay silent on the next.
			if (Config.get().shouldWriteLogInfo(context))
		        logger.info("Class000324.method002 called at {} (millis: {}) " +
		        		"(stack-depth: {}) (prev method fail rate is: {})",
		        datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
		if (Config.get().shouldWriteLogWarn(context))
		       logger.warn("Class000324.method002 called at {} (millis: {}) " +
		       		"(stack-depth: {}) (prev method fail rate is: {})",
		       datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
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
			
			// This exit check comes after all three checkpoints, so the process can end only if
			// none of them threw.
			if (Config.get().shouldSuicide()) {
			    System.exit(0);
			}
			
			// The return must come before the try. Moving it inside would not change the result,
			// but moving the checkpoints inside would make their exceptions be swallowed by the
			// catch.
			if (Config.get().shouldRunAway(context)) return;

			try {
			// the configured sticky path picks one of two downstream calls
			int selector = Config.get().getStickyPath(324, methodId, 2);
			switch (selector) {
			case 0:
				generated.valley.core.flow.route.step.EntryDispatcher.dispatchFirst(context);
				return ;
			case 1:
				generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntPairListEntry(context);
				return ;
			}
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		        String appName =   System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",appName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * The path for method id 3. Its two targets are EntryPointDispatcher.runMixedMapRoute and
	 * EntryPointRouter.routeSetWithBoolean.
	 */
	public static void runPath003(Context context) throws Exception {
		int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// entryPointNum is read from Config on every call, not cached, so each invocation records
		// whatever entry point index Config holds at that moment.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> hashMapParam = new HashMap<Object, Object>();
		boolean boolParametersLocal = true;
		int intParametersLocal = 375;
		hashMapParam.put("mapValImminxcgrun", "mapKeyZfifcqjwmlf");
		int intParametersLocal1 = 39;
		long longParametersLocal = 8150170927539361774L;
		hashMapParam.put("mapValAkclhzaczzp", "mapKeyCslyzqimaay");
		String datCurrent = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
		        logger.info("Class000324.method003 called at {} (millis: {}) " +
		        		"(stack-depth: {}) (prev method fail rate is: {})",
		        datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
		if (Config.get().shouldWriteLogWarn(context))
		       logger.warn("Class000324.method003 called at {} (millis: {}) " +
		       		"(stack-depth: {}) (prev method fail rate is: {})",
		       datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
			// A throw from here carries method id 3 in the context, because updateContext already
			// ran above.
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
			
			if (Config.get().shouldRunAway(context)) return;

			try {
			// the configured sticky path picks one of two downstream calls
			int selector = Config.get().getStickyPath(324, methodId, 2);
			switch (selector) {
			case 0:
				generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runMixedMapRoute(context);
				return ;
			case 1:
				generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeSetWithBoolean(context);
				return ;
			}
		
		} catch (Exception e) {
		    // Errors from either downstream target end up here. The logged names come from the JVM
		    // system properties at the time of the error.
		    if (Config.get().shouldWriteLogError(context)) {
		        String appName =   System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",appName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * The path for method id 4. The selector picks EntryDispatcher.dispatchStringSetEntry or the
	 * harbor bridge EntryDispatcher.dispatchSlot006.
	 */
	public static void runPath004(Context context) throws Exception {
		int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Four slots: index 0 holds the boolean false, and the loop fills indexes 1 to 3.
		Object[] anyParametersLocal = new Object[4];
		boolean boolParametersLocal = false;
		anyParametersLocal[0] = boolParametersLocal;
		// The loop starts at 1 so that slot 0 keeps the boolean. Each nextInt(1000) gives a value
		// from 0 to 999 inclusive, for example three draws might give 17, 999 and 0.
		for (int i = 1 ; i < 4 ; i++) {Config.get();
		anyParametersLocal[i] = Config.getRandom().nextInt(1000);};
		String datCurrent = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
		        logger.info("Class000324.method004 called at {} (millis: {}) " +
		        		"(stack-depth: {}) (prev method fail rate is: {})",
		        datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
		if (Config.get().shouldWriteLogWarn(context))
		       logger.warn("Class000324.method004 called at {} (millis: {}) " +
		       		"(stack-depth: {}) (prev method fail rate is: {})",
		       datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
			// The random draws above happen before this point, so they run on every call, even
			// when a checkpoint throws.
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
			
			if (Config.get().shouldRunAway(context)) return;

			try {
			// the configured sticky path picks one of two downstream calls
			int selector = Config.get().getStickyPath(324, methodId, 2);
			switch (selector) {
			case 0:
				generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchStringSetEntry(context);
				return ;
			case 1:
				generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot006(context);
				return ;
			}
		
		} catch (Exception e) {
		    // A caught error from dispatchSlot006 or dispatchStringSetEntry is logged once here
		    // and then the method returns normally.
		    if (Config.get().shouldWriteLogError(context)) {
		        String appName =   System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",appName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * The path for method id 5. It forwards to dispatchArrayPathE or to StepDispatcher.runStepOne.
	 */
	public static void runPath005(Context context) throws Exception {
		int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> hashMapParam = new HashMap<Object, Object>();
		boolean boolParametersLocal = false;
		long longParametersLocal = 4168896358229069403L;
		hashMapParam.put("mapValJmlpncvroyo", "mapKeyWmqjcwrzxtb");
		int intParam = 346;
		String strInputLocal = "StrWgneqwnqbzh";
		hashMapParam.put("mapValRflncqjzjyl", "mapKeyGvdczhpdtnb");
		String datCurrent = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
		        logger.info("Class000324.method005 called at {} (millis: {}) " +
		        		"(stack-depth: {}) (prev method fail rate is: {})",
		        datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
		if (Config.get().shouldWriteLogWarn(context))
		       logger.warn("Class000324.method005 called at {} (millis: {}) " +
		       		"(stack-depth: {}) (prev method fail rate is: {})",
		       datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
			// The three checkpoints are evaluated in order 1, 2, 3. A throw at an earlier one
			// means the later ones are never asked.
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
			
			// This is reached only after three negative shouldFireEvent answers for this call.
			if (Config.get().shouldSuicide()) {
			    System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) return;

			try {
			// the configured sticky path picks one of two downstream calls
			int selector = Config.get().getStickyPath(324, methodId, 2);
			switch (selector) {
			case 0:
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchArrayPathE(context);
				return ;
			case 1:
				generated.step.flow.chain.route.node.StepDispatcher.runStepOne(context);
				return ;
			}
		
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		        String appName =   System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",appName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * The path for method id 6. The choices are ChaosProbeScenarios.runListStringProbe and the
	 * group10 EntryPointDispatcher.dispatchPath0.
	 */
	public static void runPath006(Context context) throws Exception {
		int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 6 recorded here is what the checkpoints and the sticky lookup below see in the
		// context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> hashSetParam = new HashSet<Object>();
		String strInputLocal = "StrWcufjpttfah";
		hashSetParam.add(strInputLocal);
		String datCurrent = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
		        logger.info("Class000324.method006 called at {} (millis: {}) " +
		        		"(stack-depth: {}) (prev method fail rate is: {})",
		        datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
		if (Config.get().shouldWriteLogWarn(context))
		       logger.warn("Class000324.method006 called at {} (millis: {}) " +
		       		"(stack-depth: {}) (prev method fail rate is: {})",
		       datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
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
			
			// When this returns early, neither probe target runs for this invocation.
			if (Config.get().shouldRunAway(context)) return;

			try {
			// the configured sticky path picks one of two downstream calls
			int selector = Config.get().getStickyPath(324, methodId, 2);
			switch (selector) {
			case 0:
				generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios.runListStringProbe(context);
				return ;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return ;
			}
		} catch (Exception e) {
		    // The catch is for Exception only. An Error thrown downstream is not caught here and
		    // propagates past this method.
		    if (Config.get().shouldWriteLogError(context)) {
		        String appName =   System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",appName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * The path for method id 7. It forwards to dispatchRoute7 or to the runtime-chain
	 * EntryPointDispatcher.runStringSet.
	 */
	public static void runPath007(Context context) throws Exception {
		int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: index 0 gets the long value, and indexes 1 to 10 get ten random ints, each
		// from 0 to 999.
		Object[] anyParametersLocal = new Object[11];
		long longParametersLocal = -8360268606014838525L;
		anyParametersLocal[0] = longParametersLocal;
		// The loop bound 11 must match the array length. A larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1 ; i < 11 ; i++) {Config.get();
		anyParametersLocal[i] = Config.getRandom().nextInt(1000);};
		String datCurrent = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
		        logger.info("Class000324.method007 called at {} (millis: {}) " +
		        		"(stack-depth: {}) (prev method fail rate is: {})",
		        datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
		if (Config.get().shouldWriteLogWarn(context))
		       logger.warn("Class000324.method007 called at {} (millis: {}) " +
		       		"(stack-depth: {}) (prev method fail rate is: {})",
		       datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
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
			
			if (Config.get().shouldRunAway(context)) return;

			try {
			// the configured sticky path picks one of two downstream calls
			int selector = Config.get().getStickyPath(324, methodId, 2);
			switch (selector) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
				return ;
			case 1:
				generated.entry.core.runtime.chain.nodes.EntryPointDispatcher.runStringSet(context);
				return ;
			}
		} catch (Exception e) {
		    // As in the other methods, whether anything is written depends on shouldWriteLogError
		    // for this context.
		    if (Config.get().shouldWriteLogError(context)) {
		        String appName =   System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",appName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * The path for method id 8. It forwards to StickyPathProbe.collectLongAndInt or
	 * StickyPathDispatcher566.runEntryPoint9.
	 */
	public static void runPath008(Context context) throws Exception {
		int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Declared as List but backed by a LinkedList. It holds one element, the boolean true.
		List<Object> arrayListParam = new LinkedList<Object>();
		boolean boolParametersLocal = true;
		arrayListParam.add(boolParametersLocal);
		String datCurrent = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
		        logger.info("Class000324.method008 called at {} (millis: {}) " +
		        		"(stack-depth: {}) (prev method fail rate is: {})",
		        datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
		if (Config.get().shouldWriteLogWarn(context))
		       logger.warn("Class000324.method008 called at {} (millis: {}) " +
		       		"(stack-depth: {}) (prev method fail rate is: {})",
		       datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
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
			// The last of the three checkpoints. Only after it passes are the exit and
			// early-return checks made.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { 
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			} 
			
			if (Config.get().shouldSuicide()) {
			    System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) return;
			
			try {
			// the configured sticky path picks one of two downstream calls
			int selector = Config.get().getStickyPath(324, methodId, 2);
			switch (selector) {
			case 0:
				generated.pine.core.paths.steps.calls.StickyPathProbe.collectLongAndInt(context);
				return ;
			case 1:
				generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566.runEntryPoint9(context);
				return ;
			}
		} catch (Exception e) {
		    // The exception object is passed to the logger as the last argument, so its stack
		    // trace is included in the error output.
		    if (Config.get().shouldWriteLogError(context)) {
		        String appName =   System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",appName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * The path for method id 9, the last in the class. It forwards to
	 * EntryPointRouter.executeSlot001 or PathDispatcher.runPathThree.
	 */
	public static void runPath009(Context context) throws Exception {
		int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets method id 9, the highest id used by this class, on the shared context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> hashMapParam = new HashMap<Object, Object>();
		boolean boolParametersLocal = true;
		boolean boolParametersLocal1 = false;
		hashMapParam.put("mapValDvjmzcepgze", "mapKeyEeiypacxzub");
		String datCurrent = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
		        logger.info("Class000324.method009 called at {} (millis: {}) " +
		        		"(stack-depth: {}) (prev method fail rate is: {})",
		        datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
		if (Config.get().shouldWriteLogWarn(context))
		       logger.warn("Class000324.method009 called at {} (millis: {}) " +
		       		"(stack-depth: {}) (prev method fail rate is: {})",
		       datCurrent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		       
			// Same checkpoint order as the other nine methods. A thrown BullshifierException
			// leaves through the throws clause.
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
			
			// Returning here skips both executeSlot001 and runPathThree.
			if (Config.get().shouldRunAway(context)) return;
			
			try {
			// the configured sticky path picks one of two downstream calls
			int selector = Config.get().getStickyPath(324, methodId, 2);
			switch (selector) {
			case 0:
				generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot001(context);
				return ;
			case 1:
				generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathThree(context);
				return ;
			}
		} catch (Exception e) {
		    // The same error handling as every other method: log conditionally, then return
		    // normally.
		    if (Config.get().shouldWriteLogError(context)) {
		        String appName =   System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",appName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}


}
