/*
 * Ten static methods, numbered by methodId 0 through 9 under classId 954, each run the same
 * sequence on a Context supplied by the caller. Each one registers its ids with Config, builds a
 * small local collection and logs at info and warn when Config allows. It then passes three
 * numbered checkpoints that may throw a BullshifierException, and may stop the JVM or return
 * early. Finally it hands the same context to one of two methods elsewhere, chosen by
 * Config.getStickyPath. Config decides every branch, and the class keeps no state beyond its three
 * static fields. Exceptions from the checkpoints reach the caller, while exceptions from the
 * dispatched call are caught here and at most logged.
 */
package generated.orchard.apple.pear.plum.cherry;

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
 * Holds only static members, so callers invoke the methods on the class itself. Each method
 * carries its own methodId from 0 to 9, which is passed together with classId to
 * Config.updateContext and Config.getStickyPath.
 */
public class RoutineDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RoutineDispatcher.class);
	/**
	 * Every method passes this value to updateContext and getStickyPath, and the log labels spell
	 * it zero-padded as Class000954, so changing it here leaves the log text out of step unless
	 * the labels change too.
	 */
	public static final int classId = 954;
	/**
	 * Shared by all ten methods to stamp their log lines. The trailing Z prints the numeric zone
	 * offset, such as +0100, directly after the seconds with no space in between.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Template for the other nine methods: methodId 0 matches the log label method000. The three
	 * checkpoints sit before the try block, so an exception they throw propagates to the caller;
	 * only failures inside the dispatched call are caught below.
	 */
	public static void runMapProbeDispatch(Context context) throws Exception {
		int methodId = 0;
	
			// Puts the current entry point number and this method's class and method ids on the
			// context before anything else. Every later Config query and both log lines take this
			// same context, so this step has to stay first.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = -7793395283772303435L;
		boolean mapKeyFlag;
		boolean mapValueFlag;
		boolean mapSecondKeyFlag;
		mapKeyFlag = true;
		root.put ("mapValTwtmtgtlduq", "mapKeyNctxtkuvhxa");
		mapValueFlag = false;
		mapSecondKeyFlag = true;
		root.put ( "mapValQjjqnnsqlcy", "mapKeyJmsitvyogpk");

		// The date string is formatted once here, but the millis argument is read again inside
		// each log call, so the logged millis can be slightly later than the formatted time.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one invocation can write both
		// lines, only one, or neither. Stack depth and the previous fail rate are read straight
		// from the context fields.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000954.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000954.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			
		
		// Each checkpoint stores its number in context.instructionIndex before asking Config, so
		// the exception built from the context carries 1, 2 or 3 depending on which check fired.
		// The hit count is raised before the throw, so it counts every firing even though the
		// throw leaves the method.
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
		// When Config asks for it, the JVM stops here with status 0, which the parent process
		// reads as success; neither the early return nor the dispatch below runs in that case.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		// Returning here skips the dispatch, so the call chain ends at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		try {
			// getStickyPath receives classId, methodId and 2, and the switch handles only results
			// 0 and 1, each calling one method elsewhere and returning. Any other result matches
			// no case, leaves the switch and reaches the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);
					return;

				}
		} catch (final Exception exp) {
			// Any Exception from the dispatched method is absorbed here and the method then
			// returns normally. It is logged only when Config allows error logging.
			// System.getProperty yields null for unset keys, so SLF4J prints null in those slots
			// and takes the trailing exception as the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		
				// parseBoolean of the literal "true" yields true, so this return is always taken;
				// it sits at the end of the method and changes no outcome.
				if (Boolean.parseBoolean("true")) {
					return;
				}
		
	}
	
	/**
	 * Same sequence with methodId 1 and log label method001. The sticky path picks
	 * ActionOneA.dispatchStep4 for result 0 or ProbeEntry.runIntMapProbe for result 1.
	 */
	public static void runIntListDispatch(Context context) throws Exception {
		int methodId = 1;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 500;
		// The list holds Objects, so the int 500 is boxed to an Integer when it is added.
		root.add ( intValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000954.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000954.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			
		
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
		// Same exit rule as in method 0: when Config asks for it, the JVM stops with status 0
		// before the sticky path is read.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		try {
			// The sticky path is looked up with methodId 1, so the choice here is made under a
			// different key than in method 0, even though the bound passed is again 2.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
				case 0:
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep4(context);
					return;
				case 1:
					generated.agate.core.flow.route.step.ProbeEntry.runIntMapProbe(context);
					return;

				}
		} catch (final Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		
				if (Boolean.parseBoolean("true")) {
					return;
				}
		
	}
	
	/**
	 * Same sequence with methodId 2 and log label method002. Dispatch goes to
	 * EntryPointDispatcher.dispatchEntryPoint6 for result 0 or RouteHandler.handleRouteZero for
	 * result 1.
	 */
	public static void runLongListDispatch(Context context) throws Exception {
		int methodId = 2;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = 5171640003526427320L;
		// The long literal is boxed to a Long, since the list element type is Object.
		root.add ( longValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000954.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000954.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			
		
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
			java.lang.System.exit(0);
		}
		
		// As in the methods above, an early return here leaves the context as the checkpoints left
		// it, with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
				case 0:
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint6(context);
					return;
				case 1:
					generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
					return;

				}
		} catch (final Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		
				if (Boolean.parseBoolean("true")) {
					return;
				}
		
	}
	
	/**
	 * Same sequence with methodId 3 and log label method003. Dispatch goes to amber's
	 * EntryDispatcher.dispatchThree for result 0 or BranchDispatcher.runBranchZero for result 1.
	 */
	public static void runFlagListDispatch(Context context) throws Exception {
		int methodId = 3;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add ( boolValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000954.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000954.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			
		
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
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
				case 0:
					// Several classes named EntryDispatcher appear in this file under different
					// packages; the fully qualified names are what tell them apart, so keep them
					// when editing calls.
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchThree(context);
					return;
				case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;

				}
		} catch (final Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		
				if (Boolean.parseBoolean("true")) {
					return;
				}
		
	}
	
	/**
	 * Same sequence with methodId 4 and log label method004. The only extra work is filling a
	 * seven-slot array before logging.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {
		int methodId = 4;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The array length 7 bounds the loop below, so the two must change together.
		Object[] root = new Object[7];
		long longValue = 5378902178287341944L;
		root[0]=longValue;

		// Slot 0 holds the fixed long and the loop writes slots 1 through 6, so all seven slots
		// are set once it ends. For example, the last pass uses index 6, which is the length 7
		// minus one.
		for (int index = 1;index<7;index++){
			Config.get();
			// getRandom is called on the class, and each nextInt(1000) result is boxed into its
			// Object slot.
			root[index] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000954.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000954.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			
		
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
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
				case 0:
					// This is the same first target as in method 0, EntryPointRouter.runLongArray,
					// so the sticky paths of methods 0 and 4 can both lead into it.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
					return;

				}
		} catch (final Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		
				if (Boolean.parseBoolean("true")) {
					return;
				}
		
	}
	
	/**
	 * Same sequence with methodId 5 and log label method005. The local set holds one string.
	 * Dispatch goes to sigma's EntryDispatcher.runArrayTextProbe for result 0 or
	 * DecoyFlowRouter.runStageTwo for result 1.
	 */
	public static void runTokenSetDispatch(Context context) throws Exception {
		int methodId = 5;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrJmwlssujhla";
		root.add ( stringValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000954.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000954.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			
		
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
		// When this exit is taken, the logs written above are the last output from this method,
		// because the JVM stops before the dispatch.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
				case 0:
					generated.sigma.core.flow.route.step.EntryDispatcher.runArrayTextProbe(context);
					return;
				case 1:
					generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageTwo(context);
					return;

				}
		} catch (final Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		
				if (Boolean.parseBoolean("true")) {
					return;
				}
		
	}
	
	/**
	 * Same sequence with methodId 6 and log label method006. The linked list keeps insertion
	 * order, so the Boolean comes first and the String second.
	 */
	public static void runBoolStringDispatch(Context context) throws Exception {
		int methodId = 6;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add ( boolValue);
		String stringValue = "StrXhxbevhclnr";
		root.add ( stringValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000954.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000954.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			
		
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
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
				case 0:
					// Two different classes named RouteDispatcher are called here, one under
					// routes.core.flow.step.path and one under dispatch.routes.core.flow.hub. Only
					// their packages distinguish them.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
					return;
				case 1:
					generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapSecond(context);
					return;

				}
		} catch (final Exception exp) {
			// The error path is the same for both cases: whichever RouteDispatcher failed, the
			// logged line carries the same three properties, and only the attached exception shows
			// which call threw.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		
				if (Boolean.parseBoolean("true")) {
					return;
				}
		
	}
	
	/**
	 * Same sequence with methodId 7 and log label method007. The local map holds a single string
	 * entry.
	 */
	public static void runMapLongDispatch(Context context) throws Exception {
		int methodId = 7;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = 3483769015439788852L;
		boolean mapKeyFlag;
		mapKeyFlag = true;
		root.put ("mapValDcygbspsofv", "mapKeyEegoemdjelz");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000954.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000954.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			
		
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
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
				case 0:
					// FaultProbeDispatcher.runRandomArrayProbe is the path for result 0 here.
					// Method 9 reaches the same target for result 1, so the same result value
					// leads to different targets in those two methods.
					generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runRandomArrayProbe(context);
					return;
				case 1:
					// RoutingDispatcher.runRoute7 is the alternative for result 1, reached only
					// when getStickyPath returns 1 for methodId 7.
					generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute7(context);
					return;

				}
		} catch (final Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		
				if (Boolean.parseBoolean("true")) {
					return;
				}
		
	}
	
	/**
	 * Same sequence with methodId 8 and log label method008. The two longs are added in order, so
	 * the list reads first then second.
	 */
	public static void runLongPairDispatch(Context context) throws Exception {
		int methodId = 8;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long firstLongValue = 2791750920919909699L;
		root.add ( firstLongValue);
		long secondLongValue = 7291014081691752443L;
		root.add ( secondLongValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000954.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000954.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			
		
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
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
				case 0:
					// Dispatch goes to EntryDispatcher.dispatchEntry6 for result 0 or
					// StickyPathDispatcher.dispatchLongListRoute for result 1, and each call is
					// followed by return so no case falls through.
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry6(context);
					return;
				case 1:
					generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchLongListRoute(context);
					return;

				}
		} catch (final Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		
				if (Boolean.parseBoolean("true")) {
					return;
				}
		
	}
	
	/**
	 * Same sequence with methodId 9 and log label method009. The local set holds one string. This
	 * is the last of the ten methods and has the highest methodId.
	 */
	public static void runLabelSetDispatch(Context context) throws Exception {
		int methodId = 9;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrEmvqlowzrye";
		root.add ( stringValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000954.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000954.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			
		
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
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		// As in every method here, only the dispatch is wrapped in try. An exception raised by a
		// checkpoint above is not logged by this class and goes straight to the caller.
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
				case 0:
					generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepEight(context);
					return;
				case 1:
					// Reached for result 1, whereas method 7 calls the same runRandomArrayProbe
					// for result 0.
					generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runRandomArrayProbe(context);
					return;

				}
		} catch (final Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		
				// As in the other methods, the literal always parses to true, so the method
				// returns here at its end.
				if (Boolean.parseBoolean("true")) {
					return;
				}
		
	}
}
