/*
 * Ten static entry points run the same fixed sequence. Each one records its class and method id in
 * the shared Context through Config, then may write an info line and a warn line. It then passes
 * three numbered checkpoints where Config may make it throw a BullshifierException, and may exit
 * the JVM or return early. Finally it asks Config for a sticky path and calls one of two static
 * methods in other packages. The Context instance is the only state passed along: each method
 * writes instructionIndex, reads framesDepth and lastSpotPrecentage for logging, and hands the
 * same object to the dispatched call. Checkpoint exceptions reach the caller, while exceptions
 * from the dispatched call are caught and at most logged.
 */
package generated.amber.brook.cedar.delta.ember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. The ten methods differ only in methodId, the value seeded into the
 * local root collection, the hard-coded log label and the two dispatch targets.
 */
public class PathHandlerQuebec {
	/**
	 * Shared by every method. In the error branch the caught exception is passed as the trailing
	 * argument after three placeholders, which SLF4J logs as a stack trace rather than as a fourth
	 * value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathHandlerQuebec.class);
	/**
	 * Passed to updateContext and getStickyPath in every method. The log labels show it
	 * zero-padded to six digits, so 1028 appears as Class001028.
	 */
	public static final int classId = 1028;
	/**
	 * One instance is shared by all ten methods. The trailing Z adds the numeric zone offset, for
	 * example +0000, after the seconds.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs with methodId 0 and dispatches to ProbeDispatcher.dispatchRandomArray8 or
	 * StickyDispatcher.dispatchSlot02. It declares Exception because checkpoint throws are not
	 * caught inside it.
	 */
	public static void runPathZero(Context context) throws Exception {
		int methodId = 0;
		// The entry point index comes from Config rather than from the context and is handed
		// straight back to updateContext. That call happens before every other call that takes the
		// context, so each of those sees this method's class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrAkpryuozyhq";
		root.add(stringValue);	

		// The time is formatted once and reused by both log lines. The millis placeholder instead
		// gets a fresh System.currentTimeMillis() per line, so the two lines can show slightly
		// different millis.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		
	// The info and warn checks are independent. When both return true, the same message is written
	// twice at two levels.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001028.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001028.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}

	

		// Each checkpoint stores its number in the context before asking Config, so an exception
		// built here comes from a context whose instructionIndex is 1. The hit count is
		// incremented before build, so the firing is counted even though the throw leaves the
		// method at once.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw  BullshifierException.build(context);
		} 
		
		// Reached only when checkpoint 1 did not fire. The shared context is overwritten with 2,
		// and after all three pass it keeps the last value written here, 3.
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

		// shouldSuicide takes no context. When it returns true the JVM ends with status 0, so
		// neither the dispatch nor the catch below runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips the dispatch and, unlike a checkpoint, raises nothing to the
		// caller.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The third argument, 2, equals the number of case labels below. A result of 0 or 1
			// selects a target, and any other value falls to the empty default, so nothing is
			// called.
			int pathToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (pathToCall) {
			 
				case 0:
				generated.probe.core.flow.step.target.ProbeDispatcher.dispatchRandomArray8(context);
				break;

				case 1:
				generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot02(context);
				break;

				default:
			}
		} catch (Exception e) {

			// Only Exception subclasses thrown by the dispatched call land here. They are
			// swallowed, so the method still returns normally, and they are logged only when
			// shouldWriteLogError agrees.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties label the log line. A property that is not set
				// yields null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Runs with methodId 1, boxes 445 into a LinkedList and dispatches to
	 * EntryDispatcher.processSecond or FaultProbeChain.runLongMapProbe.
	 */
	public static void runPathOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 1028 and 1 given here is the same pair getStickyPath receives below, so both
		// calls identify this method the same way.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 445;
		root.add((Integer)intValue);	

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		
	if (Config.get().shouldWriteLogInfo(context)) {
		// The label Class001028.method001 is literal text, not built from classId and methodId.
		// Renumbering either field would leave the log text unchanged.
		logger.info("Class001028.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001028.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}

	

		// Because the first firing throws, a single call can fire at most one of the three
		// checkpoints, even though each is checked separately.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw  BullshifierException.build(context);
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

		// Both exits are checked only after all three checkpoints have passed, so a firing
		// checkpoint always wins over exit or run-away.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 calls processSecond and path 1 calls runLongMapProbe. The same context object
			// goes down, so changes the callee makes to it are visible here afterwards.
			int pathToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (pathToCall) {
			 
				case 0:
				generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processSecond(context);
				break;

				case 1:
				generated.faultprobe.chain.flow.route.step.FaultProbeChain.runLongMapProbe(context);
				break;

				default:
			}
		} catch (Exception e) {

			// Logging is the only handling, so a failed dispatch leaves no trace when
			// shouldWriteLogError is false.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Runs with methodId 2 and seeds a HashSet with one string. It dispatches to runPathSix or
	 * dispatchFifth in two classes that share the simple name EntryPointDispatcher, told apart
	 * only by their full package paths.
	 */
	public static void runPathTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Each method repeats this registration itself instead of sharing a helper, so a new
		// method must set its own distinct methodId here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrPmzwigfgdsd";
		root.add(stringValue);	

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001028.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001028.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}

	

		// For methodId 2 the checkpoint indices restart at 1. An exception's position is therefore
		// identified by classId, methodId and instructionIndex together, not by the index alone.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw  BullshifierException.build(context);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// A result of 0 calls the runPathSix in another package, not this class's runPathSix.
			// The fully qualified names are what tell them apart.
			int pathToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (pathToCall) {
			 
				case 0:
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
				break;

				case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
				break;

				default:
			}
		} catch (Exception e) {

			// The catch sits inside the method, so a failing dispatch does not stop the caller.
			// Only checkpoint exceptions propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Runs with methodId 3, puts a boxed true into a HashSet and dispatches to
	 * StickyPathDispatcher.runStringListProbe or EntryDispatcher.dispatchFourth.
	 */
	public static void runPathThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add((Boolean)boolValue);	

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		
	if (Config.get().shouldWriteLogInfo(context)) {
		// Both log calls read context.framesDepth and context.lastSpotPrecentage after
		// updateContext has run, so the values shown are whatever the context holds at that point.
		logger.info("Class001028.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001028.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}

	

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw  BullshifierException.build(context);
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

		// When shouldRunAway is true, the three checkpoints have already run and may have
		// incremented hit counts.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Paths 0 and 1 map to runStringListProbe and dispatchFourth.
			int pathToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (pathToCall) {
			 
				case 0:
				generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runStringListProbe(context);
				break;

				case 1:
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context);
				break;

				default:
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Runs with methodId 4 and stores one string pair in a HashMap. It dispatches to
	 * RouteDispatcher.dispatchRoute6 or FaultProbeChain.runBoolSetProbe.
	 */
	public static void runPathFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		boolean mapValue = (boolean)true;
		boolean mapKey = (boolean)true;
		// Only the two string literals go into the map; the put uses neither the boolean locals
		// nor the variable names.
		root.put("mapValScgrytnmacd","mapKeyVvesedqjjfn");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001028.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001028.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}

	

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw  BullshifierException.build(context);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 calls dispatchRoute6, which runPathFive can also reach through its path 1.
			int pathToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (pathToCall) {
			 
				case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
				break;

				case 1:
				generated.faultprobe.chain.flow.route.step.FaultProbeChain.runBoolSetProbe(context);
				break;

				default:
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Runs with methodId 5 and puts two string pairs into a HashMap. It dispatches to
	 * EntryPointDispatcher.dispatchIntMap or RouteDispatcher.dispatchRoute6.
	 */
	public static void runPathFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		int intMapValue = (int)527;
		boolean boolMapKey = (boolean)false;
		// The map is keyed by the first string and maps it to the second. With two distinct keys
		// the map ends with two entries.
		root.put("mapValKvygijzcvcn","mapKeyQahiacjxrsf");
		long longMapValue = (long)-3040760933515010280L;
		int intMapKey = (int)86;
		root.put("mapValUpzmkaslsai","mapKeyXsntojhqoiq");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001028.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001028.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}

	

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw  BullshifierException.build(context);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 goes to dispatchIntMap and path 1 to dispatchRoute6, the reverse of the slot
			// dispatchRoute6 holds in runPathFour.
			int pathToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (pathToCall) {
			 
				case 0:
				generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchIntMap(context);
				break;

				case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
				break;

				default:
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Runs with methodId 6, fills a HashMap with two string pairs and dispatches to
	 * StickyPathDispatcher.dispatchBooleanPairList or EntryPointDispatcher.runRoute2.
	 */
	public static void runPathSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids recorded here, 1028 and 6, form the label Class001028.method006 used in both log
		// lines below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		String stringMapValue = "StrObkqevpyxbp";
		String stringMapKey = "StrXjlvkrvisgr";
		root.put("mapValNrbdyruzrbm","mapKeyHvjqaytgnrd");
		boolean boolMapValue = (boolean)false;
		boolean boolMapKey = (boolean)true;
		root.put("mapValWnvgjbebycu","mapKeyPxgvpshxlps");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001028.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001028.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}

	

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw  BullshifierException.build(context);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 calls dispatchBooleanPairList and path 1 calls runRoute2, each in a package
			// different from every other target in this class.
			int pathToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (pathToCall) {
			 
				case 0:
				generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchBooleanPairList(context);
				break;

				case 1:
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
				break;

				default:
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Runs with methodId 7, boxes a long into a LinkedList and dispatches to
	 * Dispatcher.runMapCheckBoolean or StickyPathRouter.runFourthRoute.
	 */
	public static void runPathSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = 7696695350640431328L;
		root.add((Long)longValue);	

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001028.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001028.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}

	

		// The checkpoint sequence is the same as in the other methods. An exception from any of
		// the three leaves before the try block below, so the catch never sees it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw  BullshifierException.build(context);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// A result of 0 calls runMapCheckBoolean and 1 calls runFourthRoute.
			int pathToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (pathToCall) {
			 
				case 0:
				generated.checks.samples.values.collections.dispatch.Dispatcher.runMapCheckBoolean(context);
				break;

				case 1:
				generated.harbor.core.flow.path.node.StickyPathRouter.runFourthRoute(context);
				break;

				default:
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Runs with methodId 8 and stores one string pair in a HashMap. It dispatches to
	 * dispatchRoute4 or EntryDispatcher.dispatchMapBooleanRoute.
	 */
	public static void runPathEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		long longMapValue = (long)-1417904547872460979L;
		boolean boolMapKey = (boolean)true;
		root.put("mapValOtcdmunsbym","mapKeyLkobdmunlfd");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001028.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001028.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}

	

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw  BullshifierException.build(context);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 goes to dispatchRoute4 in the same class that runPathNine reaches through
			// dispatchRoute2.
			int pathToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (pathToCall) {
			 
				case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
				break;

				case 1:
				generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchMapBooleanRoute(context);
				break;

				default:
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Runs with methodId 9, the last of the sequence 0 to 9, seeds a HashSet with one string and
	 * dispatches to EntryPointDispatcher.dispatchRoute2 or StickyRouteDispatcher.dispatchThird.
	 */
	public static void runPathNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id 9 here must match the method009 label in the log text below, because
		// neither is derived from the other.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrUaurgunovmt";
		root.add(stringValue);	

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001028.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001028.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}

	

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw  BullshifierException.build(context);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 calls dispatchRoute2 and path 1 calls dispatchThird. Any other result calls
			// nothing, and the method then returns normally.
			int pathToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (pathToCall) {
			 
				case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				break;

				case 1:
				generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchThird(context);
				break;

				default:
			}
		} catch (Exception e) {

			// As in every method, the error is logged with three system property labels and the
			// exception itself, then dropped, so the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

}
