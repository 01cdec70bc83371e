/*
 * Ten static entry methods each take a shared Context and run the same sequence. Each registers
 * class id 292 and its own method id with the configuration, builds a small local collection, and
 * may write an info line and a warning line. It then passes three numbered checkpoints, at any of
 * which the configuration may have an exception counted and thrown. After the checkpoints the
 * configuration may end the process or make the method return early; otherwise it picks one of two
 * downstream dispatchers and hands it the same context. Failures from that downstream call are
 * caught, optionally logged and not rethrown, while checkpoint exceptions propagate to the caller.
 */
package generated.entry.dispatch.engine.runtime.impl;

import generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.flow.dispatch.sticky.path.main.FlowDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.november.core.flow.stage.node.StageDispatcher;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI;
import generated.action.batch.dispatch.route.group.ActionBatch47;
import generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.routes.core.flow.stage.step.EntryRouteDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;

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

public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods; every info, warn and error line below goes through this one
	 * logger, named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Fixed identifier of this class. It is passed with each method's own methodId to
	 * Config.updateContext and Config.getStickyPath, and it appears zero-padded to six digits as
	 * 000292 in the log text.
	 */
	public static final int classId = 292;
	/**
	 * Formats the call time as year-month-day and 24-hour hour:minute:second, followed by a zone
	 * offset in the Z form, such as +0100; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ( "yyyy-MM-dd HH:mm:ssZ" );
	/**
	 * Method id 0, keyed by the pair (292, 0). A routed call ends in either
	 * PathDispatcher.dispatchPath5 or BranchDispatcher.runBranchZero. It throws whatever exception
	 * a checkpoint builds, but errors from the routed call are at most logged and then swallowed.
	 */
	public static void runIntBoolListTask(Context context) throws Exception {
		// Identifies this method to Config; each method in the class uses its own value from 0 to
		// 9, which also forms the three-digit methodNNN part of its log text.
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check below, so the log decisions, the checkpoints and the path choice
		// all see the context after it has been given this entry point and the (292, 0) pair.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		{
			final int intItem = 737; 
			root.add(intItem);
		} 
		{
			final boolean boolItem = false;
			root.add(boolItem);
		}
		// Formatted once, so the info and warn lines from one call show the same time text, while
		// each line reads the millisecond clock again for its own value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so both, one or neither line may be written
		// for a single call.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag Class000292.method000 is classId padded to six digits and methodId padded to
			// three; framesDepth and lastSpotPrecentage are read from the context as they stand at
			// this point.
			logger.info("Class000292.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000292.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number (1, 2 or 3) in the context before asking Config, so
		// the decision and any exception built from the context see which checkpoint was reached.
		context.instructionIndex=1;
		if  (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw sits outside
			// the try below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints pass; when it holds, the whole JVM stops with
		// exit status 0 and no downstream call is made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the routing below, yet the caller still sees a normal return.
		if  (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Routing for (292, 0): a result of 0 or 1 picks one of the two calls below, and the
			// method returns right after that call. Any other value breaks out of the switch and
			// the method simply ends.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					PathDispatcher.dispatchPath5(context);
					return;
				case 1:
					BranchDispatcher.runBranchZero(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset, in which case System.getProperty
				// yields null and the log text shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. The exception passed last has no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1, keyed by (292, 1): same sequence as runIntBoolListTask, routed to
	 * FlowDispatcher.dispatchRoute0 on 0 or ChainDispatcher.runChainZero on 1.
	 */
	public static void runLongSetTask(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		{
			final long longItemA = 3561207039869485458L;
			root.add(longItemA);
		} 
		{
			final long longItemB = 8518981032935507811L;
			root.add(longItemB);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Log tag Class000292.method001 pairs the six-digit class id with methodId 1 padded to
			// three digits.
			logger.info("Class000292.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000292.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// Third and last chance for this method to throw; past this point only process exit, early
		// return or routing remain.
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					FlowDispatcher.dispatchRoute0(context);
					return;
				case 1:
					ChainDispatcher.runChainZero(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Only the logging is conditional here; a failure in either downstream call is
			// swallowed whether or not it gets logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 2, keyed by (292, 2). It routes to StickyRouteDispatcher.dispatchRoute00 on 0 or
	 * StageDispatcher.runStage000 on 1; this StageDispatcher is the one imported from
	 * generated.november.core.flow.stage.node.
	 */
	public static void runStringListTask(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		{
			final String strItemA = "StrWvoreegwqsf"; 
			root.add(strItemA);
		} 
		{
			final String strItemB = "StrOggaoapbfou"; 
			root.add(strItemB);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000292.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000292.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If the process exits here, neither the routing nor the catch block runs for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 sends the same context object on to StickyRouteDispatcher, so whatever
			// that call changes in it stays visible to this method's caller.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.dispatchRoute00(context);
					return;
				case 1:
					StageDispatcher.runStage000(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 3, keyed by (292, 3): routes to ScenarioDispatcher.runMapLongToInt on 0 or to the
	 * imported RouteDispatcher.dispatchRoute2 on 1.
	 */
	public static void runBoolMapTask(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			final int mapIntValue = 169; 
			final boolean mapBoolKey  = true; 
			root.put("mapValUqnweknitil", "mapKeyNsjqdbcsowr");
		} 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Tag Class000292.method003, built from classId 292 and methodId 3.
			logger.info("Class000292.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000292.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the context as updateContext and the checkpoints left it, with
		// instructionIndex at 3.
		if  (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					ScenarioDispatcher.runMapLongToInt(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute2(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 4, keyed by (292, 4): routes to StageRunner.runStageZero on 0 or to the imported
	 * ProbeDispatcher.dispatchProbe000 on 1.
	 */
	public static void runBoolSetTask(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		{
			final boolean boolItem = false;
			root.add(boolItem);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000292.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000292.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Only reached when the process did not exit; a true result ends this call before any
		// downstream dispatcher is chosen.
		if  (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StageRunner.runStageZero(context);
					return;
				case 1:
					ProbeDispatcher.dispatchProbe000(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// The error log for method 4 depends on its own check, separate from the info and warn
			// checks made earlier in the same call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 5, keyed by (292, 5). Both of its targets are written with full package names,
	 * because their simple names collide with an import or with this class.
	 */
	public static void runStringLongMapTask(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			final String mapStrValue = "StrUyzbeuweepu"; 
			final long mapLongKey  = 4017630782049573788L; 
			root.put("mapValQgaddlmrtnv", "mapKeyFhqlycdpiiq");
		} 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000292.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000292.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Fully qualified because the imported RouteDispatcher, used by
					// runBoolMapTask, comes from generated.route.sticky.path.flow.dispatch
					// instead.
					generated.routing.dispatch.core.stage.hub.RouteDispatcher.dispatchRouteOne(context);
					return;
				case 1:
					// A different class with the same simple name as this one, in another package;
					// the full name stops the call from resolving to this class.
					generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runMapWithBooleanAndIntRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 6, keyed by (292, 6): routes to EntryRouteDispatcher.runRoute0 on 0 or to
	 * generated.probe.dispatch.ProbeDispatcher.dispatchSlot0 on 1.
	 */
	public static void runStringBoolListTask(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		{
			final String strItem = "StrOqktvffeugv"; 
			root.add(strItem);
		} 
		{
			final boolean boolItem = true;
			root.add(boolItem);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000292.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000292.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// When this third check throws, instructionIndex is left at 3 in the context the caller
		// holds.
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryRouteDispatcher.runRoute0(context);
					return;
				case 1:
					// Qualified because the imported ProbeDispatcher, used by runBoolSetTask,
					// lives in generated.probe.anchor.basin.cedar.delta.
					generated.probe.dispatch.ProbeDispatcher.dispatchSlot0(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 7, keyed by (292, 7): routes to
	 * generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage3 on 0 or to
	 * DispatchTargetI.dispatchPathZero on 1.
	 */
	public static void runIntStringMapTask(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			final int mapIntValue = 276; 
			final boolean mapBoolKey  = true; 
			root.put("mapValDpatrxdxtmo", "mapKeyBjnmkvuvgdb");
		} 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000292.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000292.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// Same three-step pattern as the other methods, so a thrown exception from method 7 is
		// told apart only by the method id and checkpoint number in the context.
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Qualified because the simple name StageDispatcher already refers to the
					// import used by runStringListTask.
					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage3(context);
					return;
				case 1:
					DispatchTargetI.dispatchPathZero(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 8, keyed by (292, 8): routes to another EntryPointDispatcher's runEighthTask on 0
	 * or to StepDispatcher.dispatchStep3 on 1.
	 */
	public static void runStringSetTask(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		{
			final String strItem = "StrGkfbcerwmvt"; 
			root.add(strItem);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000292.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000292.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// Last checkpoint for method 8; the exception it may throw is not caught by the try
		// further down.
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Names a class in generated.entrypoints.module.core.flow.tasks; written
					// without the package, the simple name would mean this class.
					generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runEighthTask(context);
					return;
				case 1:
					StepDispatcher.dispatchStep3(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 9, the highest in this class, keyed by (292, 9): routes to
	 * ActionBatch47.dispatchRoute0 on 0 or to MethodDispatcher.dispatchRouteFour on 1.
	 */
	public static void runLongMapTask(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			final long mapLongValue = -4568943733749838133L; 
			final long mapLongKey  = 7784314630049389562L; 
			root.put("mapValJfuohznlayc", "mapKeyVhejbpiozkp");
		} 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000292.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000292.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if  (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exiting with status 0 here ends the JVM for every thread, not only for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in the other methods, any value other than 0 or 1 falls to the default branch, so
			// no downstream call is made and nothing is logged.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					ActionBatch47.dispatchRoute0(context);
					return;
				case 1:
					MethodDispatcher.dispatchRouteFour(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// The properties are read only when an error line will actually be written, so a call
			// that logs nothing does no property lookups.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
