/*
 * Ten static handlers share one routine and differ only in their method id, their scratch
 * collection and their two onward targets. Each call first stamps the shared Context through
 * Config with the entry point, this class id and its method id. It then logs and passes three
 * numbered checkpoints, at each of which Config may raise a simulated event that propagates to the
 * caller. Next, Config may end the process or tell the handler to stop. Otherwise Config's sticky
 * path for the pair (classId, methodId) picks one of two handlers in other classes, and the same
 * Context is passed on, so calls chain from class to class.
 */
package generated.configtask.handlers.routes.flow.core;

import generated.dispatch.entry.EntryPointDispatcher;
import generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher;
import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.probes.flow.stage.route.node.ProbeDispatcher;
import generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.methodrouter.core.flow.path.node.MethodRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.entry.flow.node.path.impl.EntryDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method builds a throwaway collection, logs its call, may throw a simulated
 * event, and then continues into one of two other handlers chosen by the sticky path.
 */
public class ConfigTaskHandlerH {
	
	/**
	 * Shared by all ten handlers, so every log line is tagged with this class rather than with the
	 * individual handler that wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ConfigTaskHandlerH.class);
	/**
	 * Used in three places per handler: as the class part of updateContext, as the first key of
	 * getStickyPath, and zero-padded to six digits in the literal log label, so 834 appears as
	 * Class000834. The labels are plain strings, so changing this value leaves them unchanged.
	 */
	public static final int classId = 834;
	/**
	 * Formats the wall-clock time printed in each log line; the trailing Z appends the zone offset
	 * as a sign and four digits, for example -0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 0, logged as method000; path 0 continues to EntryPointDispatcher.runListCheck and
	 * path 1 to MethodRouter.runStage6.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		int methodId = 0;
		// Read fresh on each call and handed, with classId and methodId, to updateContext, so the
		// Context names the entry point, class and method now running before any log or event
		// check below reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Confined to its own block, so the map is unreachable once the block closes; its two
			// distinct string keys leave it with two entries.
			Map<Object, Object> root = new HashMap<Object, Object>();
			long mapValGpxeagwlwam = -6693572712508009211L;
			boolean mapKeyIcmqcpkwavd = true;
			root.put("mapValGpxeagwlwam", "mapKeyIcmqcpkwavd");
			boolean mapValNksfmfublgb = false;
			String mapKeyYtuiyhkqmon = "StrFyzyxkpfkhb";
			root.put("mapValNksfmfublgb", "mapKeyYtuiyhkqmon");
		}
		
		// The time string is formatted once and shared by the info and warn lines, but the millis
		// field is read again as each line is built, so the two lines can show slightly different
		// millis.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are gated separately by Config using the Context, so a call may write
		// neither, one or both lines; the depth and previous fail rate come straight from Context
		// fields.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000834.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000834.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex first, so the Context passed to shouldFireEvent
		// and to the exception builder holds 1, 2 or 3 for the step being tried. An event at step
		// 1 skips steps 2 and 3 and all later work.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built from the same Context. The
			// throw sits outside the try below, so the event reaches this handler's caller instead
			// of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Same check as step 1, but Config now sees instructionIndex 2; step 3 follows the same
		// pattern with index 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM with a
		// success status, so nothing after it runs in this handler or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return ends the chain at this handler without error: there is no onward call
		// and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (834, 0) with 2 as the third argument. The switch handles only 0 and 1; any
			// other value matches no case, leaves the try normally and reaches the final return,
			// so the chain stops here quietly.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Each case returns right after its call, so no break is needed and no handler
				// runs both targets. An exception from the callee, including a simulated event
				// raised further down the chain, is caught by the catch below rather than reaching
				// this handler's caller.
				EntryPointDispatcher.runListCheck(context);
				return;
			case 1:
				MethodRouter.runStage6(context);
				return;
			}
		} catch (Exception e) {
			// Only exceptions thrown while choosing the path or inside the onward call land here.
			// They are logged if Config allows and then swallowed, so the handler returns
			// normally. Throwables that are not Exceptions pass straight through.
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties identify where the process runs and are read only when an
				// error line is actually written.
				String serverName =	System.getProperty("takipi.server.name");
				String agentName =	System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments, so SLF4J treats the
				// trailing exception as the throwable and prints its stack trace; a property that
				// is not set shows as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1, logged as method001; path 0 continues to StepDispatcher.runStep3 and path 1 to
	 * ScenarioDispatcher.runSeventhScenario.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// A linked list of two boxed longs; order follows the add calls, so index 0 holds the
			// positive value and index 1 the negative one.
			List<Object> root = new LinkedList<Object>();
			long valIgqekrlikbh = 7517360998635525456L;
			root.add(valIgqekrlikbh);
			long valOvbyxnmevbn = -4150994066245741520L;
			root.add(valOvbyxnmevbn);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000834.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000834.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by (834, 1), which differs from the key used by every other handler in this
			// class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// As in the first handler, an exception from this callee is caught and logged
				// below rather than propagated.
				StepDispatcher.runStep3(context);
				return;
			case 1:
				ScenarioDispatcher.runSeventhScenario(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =	System.getProperty("takipi.server.name");
				String agentName =	System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 2, logged as method002; path 0 continues to StageRouter.runStageZero and path 1 to
	 * FileArchiver.dispatchStringMap.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The int 132 boxes to Integer and the long boxes to Long. Those types never compare
			// equal, so both adds succeed and the set holds two elements.
			Set<Object> root = new HashSet<Object>();
			int valXvabwsmskzu = 132;
			root.add(valXvabwsmskzu);
			long valWqiaplfkiio = 277477703850488772L;
			root.add(valWqiaplfkiio);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000834.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000834.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StageRouter.runStageZero(context);
				return;
			case 1:
				FileArchiver.dispatchStringMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =	System.getProperty("takipi.server.name");
				String agentName =	System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 3, logged as method003; path 0 continues to RouteDispatcher.dispatchRoute6 and
	 * path 1 to SequenceDispatcher.executeIntArrayRoutine.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Five slots: slot 0 takes a fixed boxed long, and the loop starting at 1 fills the
			// other four, so the fixed value is never overwritten.
			Object[] root = new Object[5];
			long valElyqljurele = -5293278755794469324L;
			root[0] = valElyqljurele;
			for (int i = 1; i < 5; ++i) {
				// One nextInt(1000) draw from Config's random source per slot, which makes four
				// draws per call; the loop bound must equal the array length, or a larger bound
				// would write past the end.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000834.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000834.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteDispatcher.dispatchRoute6(context);
				return;
			case 1:
				SequenceDispatcher.executeIntArrayRoutine(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =	System.getProperty("takipi.server.name");
				String agentName =	System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 4, logged as method004; path 0 continues to PathDispatcher.dispatchPathNine and
	 * path 1 to PathRouter.runStringSetRoute.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// A Long and an Integer, which HashSet keeps apart, so the set ends with two elements.
			Set<Object> root = new HashSet<Object>();
			long valLndntyhaysq = 4472361966333236118L;
			root.add(valLndntyhaysq);
			int valMqpzkfnlvko = 509;
			root.add(valMqpzkfnlvko);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000834.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000834.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				PathDispatcher.dispatchPathNine(context);
				return;
			case 1:
				PathRouter.runStringSetRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =	System.getProperty("takipi.server.name");
				String agentName =	System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 5, logged as method005; path 0 continues to EntryPointRouter.runLongArray and path
	 * 1 to StickyPathRunner.runStringArray.
	 */
	public static void dispatchBoolListRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Autoboxing turns false into Boolean.FALSE at index 0, followed by a boxed long at
			// index 1.
			List<Object> root = new LinkedList<Object>();
			boolean valHhuqjezwkvp = false;
			root.add(valHhuqjezwkvp);
			long valJptkaazktnc = 6562664603156994357L;
			root.add(valJptkaazktnc);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000834.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000834.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointRouter.runLongArray(context);
				return;
			case 1:
				StickyPathRunner.runStringArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =	System.getProperty("takipi.server.name");
				String agentName =	System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 6, logged as method006; path 0 continues to dispatchRouteNine on the imported
	 * StickyPathDispatcher and path 1 to EntryStepDispatcher.runStepEight.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// An Integer followed by a Boolean; a list keeps insertion order and allows
			// duplicates, so it always ends with exactly these two entries.
			List<Object> root = new LinkedList<Object>();
			int valMoqpwpxmzaw = 49;
			root.add(valMoqpwpxmzaw);
			boolean valLfjsdqobqfx = true;
			root.add(valLfjsdqobqfx);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000834.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000834.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.dispatchRouteNine(context);
				return;
			case 1:
				EntryStepDispatcher.runStepEight(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =	System.getProperty("takipi.server.name");
				String agentName =	System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 7, logged as method007; path 0 goes to a ScenarioDispatcher in a different package
	 * from the imported one, and path 1 goes to ProbeDispatcher.runMapProbePair.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Two string literals added in order; a linked list keeps duplicates, so it would hold
			// two entries even if the literals matched.
			List<Object> root = new LinkedList<Object>();
			String valFokpkfusfjn = "StrQnegebwwzlz";
			root.add(valFokpkfusfjn);
			String valZmpqxwonxjw = "StrYqfslygdpfs";
			root.add(valZmpqxwonxjw);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000834.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000834.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because the simple name ScenarioDispatcher is already bound by
				// an import to another package. A second import of the same simple name would not
				// compile, and dropping the prefix would call the imported class instead.
				generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchObjectArray(context);
				return;
			case 1:
				ProbeDispatcher.runMapProbePair(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =	System.getProperty("takipi.server.name");
				String agentName =	System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 8, logged as method008; path 0 continues to EntryPointRunner.runEntryPoint7 and
	 * path 1 to runEntryPoint008 on an EntryPointDispatcher that is not the imported one.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Eleven slots: slot 0 holds Boolean.FALSE and the loop fills slots 1 to 10 with ten
			// nextInt(1000) draws. The loop bound has to match the length here too.
			Object[] root = new Object[11];
			boolean valSdepsvtwqwh = false;
			root[0] = valSdepsvtwqwh;
			for (int i = 1; i < 11; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000834.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000834.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointRunner.runEntryPoint7(context);
				return;
			case 1:
				// Qualified for the same reason as the scenario call above: the imported
				// EntryPointDispatcher belongs to another package and is the one dispatchMapRoute
				// calls.
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint008(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =	System.getProperty("takipi.server.name");
				String agentName =	System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 9, the last in this class, logged as method009; path 0 continues to
	 * dispatchListIntPairA on a non-imported StickyPathDispatcher and path 1 to
	 * EntryDispatcher.dispatchEntry007.
	 */
	public static void dispatchBoolSetRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// A Boolean and an Integer never compare equal, so both adds succeed and the set holds
			// two elements.
			Set<Object> root = new HashSet<Object>();
			boolean valRodyiexmbty = false;
			root.add(valRodyiexmbty);
			int valJsavopfmzjq = 406;
			root.add(valJsavopfmzjq);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000834.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000834.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Qualified because the imported StickyPathDispatcher, the one
				// dispatchIntListRoute calls, lives in another package with the same simple name.
				generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListIntPairA(context);
				return;
			case 1:
				EntryDispatcher.dispatchEntry007(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =	System.getProperty("takipi.server.name");
				String agentName =	System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
