/*
 * Ten static methods share one fixed sequence on a caller-supplied Context. Each registers class
 * 1487 and its own method number with Config, builds a small local collection of constants, and
 * may log the call. It then passes three numbered checkpoints, at any of which Config can have an
 * exception thrown. After that it may exit the JVM or return early, and otherwise forwards the
 * same context to one of two other dispatchers picked by Config.getStickyPath. Exceptions raised
 * at the checkpoints reach the caller, while exceptions from the forwarded call are logged and
 * swallowed.
 */
package generated.chain.module.core.node.unit;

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
 * Has no instance state: every member is static, so callers invoke
 * ChainDispatcher.runChainX(context) directly, and all ten methods share the logger, classId and
 * dateFormat below.
 */
public class ChainDispatcher {

	/**
	 * One logger serves the info, warn and error lines of every method, so all output from this
	 * class appears under the ChainDispatcher category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ChainDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath in every method, and printed as Class001487
	 * in the log text; changing it alters what Config sees for all ten methods at once.
	 */
	public static final int classId = 1487;
	/**
	 * The pattern gives a four-digit year, month and day, a 24-hour time to the second, and then
	 * the numeric zone offset such as +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Method 0
	public static void runChainZero(Context context) throws Exception {
	    // Method number 0, matching method000 in the log text; together with classId it identifies
	    // this method to Config.
	    int methodId = 0;

		// The current entry-point index is read from Config and handed straight back to
		// updateContext, unchanged, on the next line.
		Integer __entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call in this method is
		// given a context already updated with this entry point, class and method.
		Config.get().updateContext(context, __entryPointNum, classId, methodId);

		// Only this one constant feeds array0; the boolean is boxed to Boolean when added to the
		// List<Object>.
		boolean arg0 = true;

		List<Object> array0 = new LinkedList<>();
		array0.add(arg0);

		// Formatted once and reused by both log lines, while the millis argument is read again
		// inside each log call, so the info and warn lines can show slightly different millisecond
		// values.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Four placeholders take the formatted date, the current millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001487.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checked independently of the info test, so the same text can be written at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001487.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint stores its own index, 1, 2 or 3, in context before asking
		// shouldFireEvent, so Config and the exception builder can tell the three checkpoints
		// apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw then leaves the
			// method at once, skipping the later checkpoints, the exit test and the forwarding.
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

		// Unlike the other checks, this test takes no context; when it is true the JVM halts with
		// status 0, and nothing after this line runs.
		if (Config.get().shouldSuicide()) 
			System.exit(0);

		// A true result returns without forwarding, so neither downstream dispatcher is reached on
		// this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Called with classId, methodId and 2; the switch acts only on results 0 and 1, and
			// any other value breaks out to the final return without forwarding.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				
				// Each case returns right after its call, so at most one downstream dispatcher
				// runs per invocation.
				generated.hub.flow.stage.step.core.EntryPointDispatcher.runHashSetIntBoolean(context);

				return;

			case 1:
				
				generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runStringMapRoute(context);

				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e);
			}
		}

		 // Boolean.parseBoolean("true") yields true, so the method always returns here, which
		 // gives the same result as reaching the closing brace.
		 if (Boolean.parseBoolean("true")) 
			return;

	}


	// Method 1
	public static void runChainOne(Context context) throws Exception {
	    // Method number 1, logged as method001; the sequence below matches runChainZero apart from
	    // the constant and the two forwarding targets.
	    int methodId = 1;

		Integer __entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointNum, classId, methodId);

		// The trailing l makes this a long literal, which is required because the value exceeds
		// the int range; it is boxed to Long in array0.
		long arg0 = 7332550713399742498l;

		List<Object> array0 = new LinkedList<>();
		array0.add(arg0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001487.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001487.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 forwards to the hub graph EntryDispatcher.dispatchSlot2, result 1 to the
			// amber EntryPointDispatcher.runStepThree.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot2(context);

				return;

			case 1:
				
				generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepThree(context);

				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e);
			}
		}

		 if (Boolean.parseBoolean("true")) 
			return;

	}


	// Method 2
	public static void runChainTwo(Context context) throws Exception {
	    // Method number 2, logged as method002.
	    int methodId = 2;

		Integer __entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointNum, classId, methodId);

		// Of these four constants none is added to a collection; only the map built below holds
		// values.
		boolean arg0 = false;
		int arg1 = 594;
		long arg2 = -1985805498327825306l;

		String arg3 = "StrVktpoehiqtm";
		String firstKeyName = "mapKeyXjlonfgxabn";
		String firstValName = "mapValEntueqcooaq";

		// Each put uses a ValName string as the key and the matching KeyName string as the value;
		// the two keys differ, so the map ends with two entries.
		Map<Object, Object> map0 = new HashMap<>();
		map0.put(firstValName, firstKeyName);

		String secondKeyName = "mapKeyWxiytkhsecr";
		String secondValName = "mapValQxxujqgkaoq";

		map0.put(secondValName, secondKeyName);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001487.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001487.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 forwards to BranchHandlerEpsilon.runStepZero; result 1 forwards to
			// RouteDispatcher.dispatchRoute7, the same class runChainFour reaches through
			// dispatchRoute9.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				
				generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepZero(context);

				return;

			case 1:
				
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);

				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e);
			}
		}

		 if (Boolean.parseBoolean("true")) 
			return;

	}


	// Method 3
	public static void runChainThree(Context context) throws Exception {
	    // Method number 3, logged as method003.
	    int methodId = 3;

		Integer __entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointNum, classId, methodId);

		// Boxed to Integer when added to the list, so array0 holds one element.
		int arg0 = 317;

		List<Object> array0 = new LinkedList<>();
		array0.add(arg0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001487.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001487.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 forwards to the entryroute EntryRouter.runRoute009, result 1 to the gateway
			// EntryRouter.dispatchRoute3; these are two distinct classes that share a simple name.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				
				generated.entryroute.app.core.calls.impl.EntryRouter.runRoute009(context);

				return;

			case 1:
				
				generated.gateway.core.flow.steps.routing.EntryRouter.dispatchRoute3(context);

				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e);
			}
		}

		 if (Boolean.parseBoolean("true")) 
			return;

	}


	// Method 4
	public static void runChainFour(Context context) throws Exception {
	    // Method number 4, logged as method004.
	    int methodId = 4;

		Integer __entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointNum, classId, methodId);

		// The string constant is the single element of array0.
		String arg0 = "StrOzvjjtsbdjh";

		List<Object> array0 = new LinkedList<>();
		array0.add(arg0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001487.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001487.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 forwards to StickyRouter.runStageOne, result 1 to
			// RouteDispatcher.dispatchRoute9.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				
				generated.stages.core.flow.step.path.StickyRouter.runStageOne(context);

				return;

			case 1:
				
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);

				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e);
			}
		}

		 if (Boolean.parseBoolean("true")) 
			return;

	}


	// Method 5
	public static void runChainFive(Context context) throws Exception {
	    // Method number 5, logged as method005.
	    int methodId = 5;

		Integer __entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointNum, classId, methodId);

		boolean arg0 = false;
		long arg1 = 5537578458711319333l;

		// The set receives a Long and a Boolean, which are never equal to each other, so it ends
		// with two elements; HashSet gives no iteration order.
		Set<Object> set0 = new HashSet<>();
		set0.add(arg1);
		set0.add(arg0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001487.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001487.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 forwards to DecoyRouter.decoyRoute0, result 1 to
			// RequestRouter.dispatchFourth.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				
				generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute0(context);

				return;

			case 1:
				
				generated.routing.request.front.intake.router.RequestRouter.dispatchFourth(context);

				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e);
			}
		}

		 if (Boolean.parseBoolean("true")) 
			return;

	}


	// Method 6
	public static void runChainSix(Context context) throws Exception {
	    // Method number 6, logged as method006.
	    int methodId = 6;

		Integer __entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointNum, classId, methodId);

		// arg0 and arg1 are not placed in any collection; only the map below is built.
		String arg0 = "StrSpyloorayja";
		int arg1 = 341;

		String keyName = "mapKeyUelovnwlgza";
		String valName = "mapValKvgyhryxnej";

		// One put gives a single-entry map whose key is the ValName string and whose value is the
		// KeyName string.
		Map<Object, Object> map0 = new HashMap<>();
		map0.put(valName, keyName);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001487.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001487.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 forwards to EntryDispatcher.dispatchStep0, result 1 to
			// StickyDispatcher.runListIntCheck.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context);

				return;

			case 1:
				
				generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runListIntCheck(context);

				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e);
			}
		}

		 if (Boolean.parseBoolean("true")) 
			return;

	}


	// Method 7
	public static void runChainSeven(Context context) throws Exception {
	    // Method number 7, logged as method007.
	    int methodId = 7;

		Integer __entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointNum, classId, methodId);

		// Boxed to Integer as the only element of array0.
		int arg0 = 738;

		List<Object> array0 = new LinkedList<>();
		array0.add(arg0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001487.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001487.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 forwards to the entry app EntryPointDispatcher.dispatchStep4, result 1 to
			// ProbeDispatcher.dispatchIntList.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				
				generated.entry.app.flow.step.impl.EntryPointDispatcher.dispatchStep4(context);

				return;

			case 1:
				
				generated.probe.core.flow.step.target.ProbeDispatcher.dispatchIntList(context);

				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e);
			}
		}

		 if (Boolean.parseBoolean("true")) 
			return;

	}


	// Method 8
	public static void runChainEight(Context context) throws Exception {
	    // Method number 8, logged as method008.
	    int methodId = 8;

		Integer __entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointNum, classId, methodId);

		String arg0 = "StrPbllvaschyc";
		String arg1 = "StrArcpkpkhimo";

		// A LinkedList keeps insertion order, so arg0 is at index 0 and arg1 at index 1.
		List<Object> array0 = new LinkedList<>();
		array0.add(arg0);
		array0.add(arg1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001487.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001487.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 forwards to StepDispatcher.runStepFour, result 1 to
			// StickyEntryRouter.routeEntry9.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				
				generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepFour(context);

				return;

			case 1:
				
				generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry9(context);

				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e);
			}
		}

		 if (Boolean.parseBoolean("true")) 
			return;

	}


	// Method 9
	public static void runChainNine(Context context) throws Exception {
	    // Method number 9, logged as method009; the rest of its body sits inside two nested
	    // blocks, which only limits the scope of the locals declared there.
	    int methodId = 9;

		Integer __entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointNum, classId, methodId);

		int arg0 = 261;
		{
        {
		// The length is 3 + 1 = 4: slot 0 holds the constant and slots 1 to 3 receive random
		// values.
		int array0_len = 3 + 1;
		Object[] array0 = new Object[array0_len];
		array0[0] = arg0;
		for (int i = 1; i < array0_len; i++) {
		 // Each slot gets nextInt(1000) from Config's shared Random, a value from 0 to 999. For
		 // example, the array could end as 261, 17, 904, 0, and it differs from one call to the
		 // next.
		 array0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logging, checkpoints and forwarding follow the same order as in the other nine methods;
		// only the method number in the text and the forwarding targets differ.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001487.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001487.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 forwards to the flow2 EntryDispatcher.dispatchLongSet, result 1 to
			// FlowDispatcher.executeStepSix.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				
				generated.dispatch.flow2.EntryDispatcher.dispatchLongSet(context);

				return;

			case 1:
				
				generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepSix(context);

				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions from either forwarded call end here as well and, as in every method, are
			// not passed on to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e);
			}
		}

		 // Always true, so the method returns here after the forwarding switch or the catch block
		 // has finished.
		 if (Boolean.parseBoolean("true")) 
			return;

        }
        }
	}


}
