/*
 * Ten static methods run the same fixed sequence against a caller-supplied Context. Each one first
 * registers class 1771 and its own method id through Config.updateContext. It then optionally logs
 * the call at info and warn level and passes three numbered checkpoints, at any of which a
 * BullshifierException can be thrown. After that it may stop the JVM or return early, and
 * otherwise calls one of two downstream methods picked by Config.getStickyPath. Exceptions raised
 * at the checkpoints leave the method, while exceptions from the downstream call are caught and at
 * most logged.
 */
package generated.paths.sticky.routes.nodes.hub;

import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.entryflows.core.flow.step.impl.EntryPointRunner;
import generated.routes.core.flow.step.unit.RouteDispatcher;
import generated.entryrouting.core.flow.entry.impl.EntryPointRouter;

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

// Each method logs its call, may throw a configured event, then follows one of two sticky paths.
public class StickyPathDispatcher {
		
	/**
	 * One logger for the whole class, used for the optional info and warn call records and for the
	 * error record written when a downstream call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Numeric class id passed with every methodId to updateContext and getStickyPath. It is the
	 * same number that appears zero-padded to six digits in the log text, as in Class001771.
	 */
	public static final int classId = 1771;
	/**
	 * Pattern yields year-month-day, a 24-hour time with seconds, and an RFC 822 zone offset such
	 * as +0000 appended straight after the seconds. A single static instance is shared by all ten
	 * methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0 identifies this method to Config. Exceptions thrown at checkpoints 1 to 3
	 * propagate to the caller, and an exception from the chosen path is swallowed after optional
	 * logging. With no event fired, a normal return follows the dispatch, the early runaway
	 * return, or a path index other than 0 or 1.
	 */
	public static void runPathZero(Context context) throws Exception {
		int methodId = 0;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any logging or checkpoint, because those calls receive the same context
		// and read fields such as framesDepth and lastSpotPrecentage that this call can set for
		// class 1771, method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
			List<Object> intBoolSet = new LinkedList<Object>();
			intBoolSet.add(true);
			intBoolSet.add(-9026795271194118042L);
		
		// The formatted date is computed once and reused by both log statements, so info and warn
		// show the same timestamp while their millis values are read separately at log time.
		String dateString = dateFormat.format(new Date());
		long currentTimeMillis  = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a single call can produce zero, one or two
		// call records.
		if (Config.get().shouldWriteLogInfo(context)) {
			// For this method the text reads Class001771.method000, built from classId 1771 and
			// methodId 0 padded to three digits.
			logger.info("Class001771.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001771.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The checkpoint number is stored on the context before asking shouldFireEvent, so both
		// that decision and the exception built from the context see which of the three points was
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, so the count already
			// includes this throw when build reads the context.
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
		
		// When shouldSuicide returns true the JVM terminates with status 0 and neither the
		// downstream path nor any caller code runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// An early return here skips the downstream call but is a normal completion, so the caller
		// sees no exception.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The third argument 2 matches the two case labels below. Any other returned value
			// falls into default and nothing is dispatched.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch(pathIndex) {
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;
				case 1: EntryRouter.dispatchFirst(context); break;
				default: break;
			}
			
		} catch (Exception e) {
			// Reached only for exceptions from the downstream call. The method then still returns
			// normally, so a failure deep in a path never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, getProperty yields null and
				// the message shows the text null in that slot.
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders consume the three names. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})",serviceName,appName,deployment,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		return;
	}
	
	/**
	 * Method id 1 follows the same sequence as runPathZero. Its two candidate paths are
	 * dispatchStepOne and dispatchRoute4, on two different EntryDispatcher classes selected by
	 * full package name.
	 */
	public static void runPathOne(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 1771 with method id 1, so later checks and the sticky choice are keyed
		// on that pair.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
			Object[] randomPrimitivesDispatch = new Object[10];
			randomPrimitivesDispatch[0] = true;
			for (int i = 1 ; i < 10 ; i++) 
				randomPrimitivesDispatch[i] = Config.get().getRandom().nextInt(1000);
		
		String dateString = dateFormat.format(new Date());
		long currentTimeMillis  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Produces the text Class001771.method001 from methodId 1.
			logger.info("Class001771.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001771.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoints run in order 1, 2, 3, so a throw at point 1 means points 2 and 3 are never
		// evaluated for this call.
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed on (1771, 1). A value of 0 goes to dispatchStepOne, 1 to dispatchRoute4, and
			// anything else does nothing before the normal return.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch(pathIndex) {
				case 0: generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepOne(context); break;
				case 1: generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context); break;
				default: break;
			}
			
		} catch (Exception e) {
			// A failure in either candidate path ends here and is logged only when
			// shouldWriteLogError allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serviceName,appName,deployment,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		return;
	}
	
	/**
	 * Method id 2 follows the shared sequence. Its paths are EntryPointProbes.runMapProbeFour and
	 * an EntryPointDispatcher.dispatchEntry9 reached by full package name.
	 */
	public static void runPathTwo(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration uses method id 2, which must match the id passed to getStickyPath below so
		// both refer to the same method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
			List<Object> longIntSet = new LinkedList<Object>();
			longIntSet.add(5569561681230465230L);
			longIntSet.add(605);
		
		String dateString = dateFormat.format(new Date());
		long currentTimeMillis  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001771.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001771.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 2. A thrown exception carries instructionIndex 1 and bypasses
		// the try block entirely.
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
		
		// Checked only after all three checkpoints passed, so an exit never happens in a call that
		// already threw.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed on (1771, 2). Index 0 runs runMapProbeFour and index 1 runs dispatchEntry9.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch(pathIndex) {
				case 0: EntryPointProbes.runMapProbeFour(context); break;
				case 1: generated.entrypoints.dispatch.core.flow.main.EntryPointDispatcher.dispatchEntry9(context); break;
				default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serviceName,appName,deployment,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		return;
	}
	
	/**
	 * Method id 3 follows the shared sequence. Its paths are EntryPointRunner.runMapBoolFlow and
	 * EntryPointRouter.dispatchEntry000.
	 */
	public static void runPathThree(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
			List<Object> aList = new LinkedList<Object>();
			aList.add(6866106516321350060L);
		
		String dateString = dateFormat.format(new Date());
		long currentTimeMillis  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Log text becomes Class001771.method003. framesDepth and lastSpotPrecentage come from
			// the context after updateContext ran.
			logger.info("Class001771.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001771.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The three checkpoints are evaluated before the runaway check, so an event can fire even
		// in a call that would otherwise have returned early.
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// Returning here leaves the selected path unvisited for this call only, and the next call
		// asks Config again.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed on (1771, 3). 0 selects runMapBoolFlow and 1 selects dispatchEntry000.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch(pathIndex) {
				case 0: EntryPointRunner.runMapBoolFlow(context); break;
				case 1: EntryPointRouter.dispatchEntry000(context); break;
				default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serviceName,appName,deployment,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		return;
	}
	
	/**
	 * Method id 4 follows the shared sequence. Its paths are runEntryPointOne on one
	 * EntryPointDispatcher and dispatchStep5 on a RouteDispatcher in another package than the
	 * imported one.
	 */
	public static void runPathFour(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (1771, 4) before anything reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
			List<Object> flow3 = new LinkedList<Object>();
			flow3.add(890);
			flow3.add("StrNdtnhrkdxma");
		
		String dateString = dateFormat.format(new Date());
		long currentTimeMillis  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001771.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001771.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		
		// Last checkpoint for method 4. Passing it means no BullshifierException is thrown from
		// this method in this call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed on (1771, 4). 0 runs runEntryPointOne and 1 runs dispatchStep5. Both are
			// written by full name, so the imported RouteDispatcher is not the one used here.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch(pathIndex) {
				case 0: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointOne(context); break;
				case 1: generated.routes.core.flow.step.dispatch.RouteDispatcher.dispatchStep5(context); break;
				default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serviceName,appName,deployment,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		return;
	}
	
	/**
	 * Method id 5 follows the shared sequence. Its paths are StickyRouter.openChannel and
	 * dispatchStep3 on an EntryPointDispatcher in another package.
	 */
	public static void runPathFive(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
			Set<Object> randomPrimitivesConcat = new HashSet<Object>();
			randomPrimitivesConcat.add(486);
			randomPrimitivesConcat.add(378);
		
		String dateString = dateFormat.format(new Date());
		long currentTimeMillis  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Log text becomes Class001771.method005.
			logger.info("Class001771.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001771.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Each checkpoint asks shouldFireEvent afresh, so three independent decisions are made per
		// call.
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed on (1771, 5). 0 runs openChannel and 1 runs dispatchStep3.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch(pathIndex) {
				case 0: StickyRouter.openChannel(context); break;
				case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(context); break;
				default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serviceName,appName,deployment,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		return;
	}
	
	/**
	 * Method id 6 follows the shared sequence. One of its paths is dispatchRoute8 on another class
	 * also named StickyPathDispatcher, written by full name so it is not confused with this one.
	 */
	public static void runPathSix(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (1771, 6) so the log text reads Class001771.method006.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
			Map<Object, Object> mapOfRandomPrimitivesToTaintedData = new HashMap<Object, Object>();
			mapOfRandomPrimitivesToTaintedData.put("mapValJinlhwjodfc", "mapKeyCoxefxrkgvj");
		
		String dateString = dateFormat.format(new Date());
		long currentTimeMillis  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001771.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001771.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// As in the other methods, instructionIndex is left at the last checkpoint reached, here
		// up to 3, when control moves on to dispatch.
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed on (1771, 6). 0 runs the other StickyPathDispatcher's dispatchRoute8 and 1
			// runs runBooleanWithFewRandomsDispatch.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch(pathIndex) {
				case 0: generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute8(context); break;
				case 1: generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanWithFewRandomsDispatch(context); break;
				default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serviceName,appName,deployment,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		return;
	}
	
	/**
	 * Method id 7 follows the shared sequence. Its paths are dispatchSlot3 on a hub
	 * EntryDispatcher and runStringMapPath on another EntryPointDispatcher.
	 */
	public static void runPathSeven(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (1771, 7) before any context-dependent decision.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
			Set<Object> randomPrimitivesConcat = new HashSet<Object>();
			randomPrimitivesConcat.add(-9167636086809457891L);
			randomPrimitivesConcat.add(false);
		
		String dateString = dateFormat.format(new Date());
		long currentTimeMillis  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001771.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001771.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		
		// Third and final checkpoint for method 7, after which only exit and runaway checks stand
		// before dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed on (1771, 7). 0 runs dispatchSlot3 and 1 runs runStringMapPath.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch(pathIndex) {
				case 0: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3(context); break;
				case 1: generated.entry.calls.chain.link.node.EntryPointDispatcher.runStringMapPath(context); break;
				default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serviceName,appName,deployment,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		return;
	}
	
	/**
	 * Method id 8 follows the shared sequence. Its paths are dispatchSlot4 on the same hub
	 * EntryDispatcher used by runPathSeven and the imported RouteDispatcher.runStringListRoute.
	 */
	public static void runPathEight(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (1771, 8), giving the log text Class001771.method008.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
			Set<Object> randomPrimitivesSet = new HashSet<Object>();
			randomPrimitivesSet.add(-8321473154527149109L);
		
		String dateString = dateFormat.format(new Date());
		long currentTimeMillis  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001771.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001771.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed on (1771, 8). 0 runs dispatchSlot4 and 1 runs runStringListRoute.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch(pathIndex) {
				case 0: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot4(context); break;
				case 1: RouteDispatcher.runStringListRoute(context); break;
				default: break;
			}
			
		} catch (Exception e) {
			// Same handling as the other methods: the downstream exception is logged with its
			// stack trace when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serviceName,appName,deployment,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		return;
	}
	
	/**
	 * Method id 9 follows the shared sequence. Its paths are PathDispatcher.runArrayStepOne and
	 * StickyRouter.verifyToken, the second being the same router runPathFive can reach through
	 * openChannel.
	 */
	public static void runPathNine(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (1771, 9), the highest method id in this class, giving the log text
		// Class001771.method009.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
			Set<Object> randomPrimitivesSet = new HashSet<Object>();
			randomPrimitivesSet.add(true);
			randomPrimitivesSet.add(true);
		
		String dateString = dateFormat.format(new Date());
		long currentTimeMillis  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001771.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001771.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		
		// Final checkpoint for method 9. A throw here still carries instructionIndex 3 to the
		// caller.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed on (1771, 9). 0 runs runArrayStepOne and 1 runs verifyToken.
			int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			switch(pathIndex) {
				case 0: PathDispatcher.runArrayStepOne(context); break;
				case 1: StickyRouter.verifyToken(context); break;
				default: break;
			}
			
		} catch (Exception e) {
			// An exception from either candidate path is written with the three system-property
			// names when shouldWriteLogError allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serviceName,appName,deployment,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		return;
	}
	
	

}
