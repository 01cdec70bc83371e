/*
 * Ten static steps each take a Context through the same sequence. First, the step registers with
 * Config using class id 545 and its own method id. It then builds a small argument container and
 * may log at info and warn. Next it passes three numbered points where Config can make it throw,
 * and it may exit the process or return early. Finally it hands the context to one of two other
 * dispatchers chosen by Config's sticky path. Failures inside the chosen target are caught and
 * logged, while throws from the three points go to the caller.
 */
package generated.entry.app.flow.step.impl;

import generated.methodrouting.module.group.section.unit.MethodRouter;
import generated.scenarios.ScenarioRunner;
import generated.delta.fault.flow.route.step.FaultEntryDispatcher;
import generated.relay.command.block.route.core.CommandBlock6390;
import generated.hearth.quiver.bison.nook.atlas.EntryPointProbes;
import generated.routing.dispatch4.EntryPointRouter;
import generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.willow.core.flow.step.unit.RouteDispatcher;
import generated.sticky.routing.flow.path.core.StickyRouter;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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
 * Holds no instance state; every step is static and shares the logger, the class id and the date
 * format below.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Each step passes this value, with its own method id, to both updateContext and
	 * getStickyPath, so Config sees every call as the pair 545 and 0 to 9.
	 */
	public static final int classId = 545;
	/**
	 * The pattern gives the date, the time to whole seconds and a numeric zone offset such as
	 * +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; dispatches to the StickyPathDispatcher in the amber package or to
	 * RouteDispatcher.runRouteTwo. The throws clause covers the exceptions raised at the three
	 * event points.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs first, so the log and event checks below see this context only after Config has
		// been given the entry point, class 545 and method id 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed string and the loop starts at index 1. With length 2, exactly one
		// value is drawn, and nextInt(1000) keeps it in 0 to 999.
		Object[] argsArr = new Object[2];
		argsArr[0] = "StrYrxqbgpawdg";
		for (int i = 1; i<argsArr.length; ++i) {
			Config.get();
			argsArr[i] = Config.getRandom().nextInt(1000);
		}

		// Formatted once and shared by both log lines. Their millis argument is read again at each
		// call, so the two numbers can differ slightly from this string.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call may write neither line,
		// either one or both with the same text.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000545.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000545.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the exception built from the context reflects
		// point 1, 2 or 3. The hit count is raised before the throw. These throws sit outside the
		// try below, so they reach the caller instead of being logged here.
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

		// Exit status 0 ends the whole JVM, not just this step, and no later line of this method
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before the path lookup, so neither dispatch target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// The bound 2 matches the two cases. If pathIndex is 1, the context goes to
			// runRouteTwo. Any value other than 0 or 1 matches no case, falls out of the try and
			// reaches the final return with nothing dispatched.
			int pathIndex = Config.get().getStickyPath(classId, methodId,2);
			switch(pathIndex) {
				case 0:
					// Fully qualified because no StickyPathDispatcher is imported; dispatchStep9
					// calls a different class of the same simple name from another package.
					generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchSetPayload(context);
					// Each case returns right after its call, so at most one target runs per step.
					return;
				case 1:
					RouteDispatcher.runRouteTwo(context);
					return;
			}
		}
		catch (Exception buff)
		{
			// Exceptions from the chosen target stop here. They are logged when Config allows it
			// and are never rethrown, so the step returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that placeholder.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three strings; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, buff);
			}
		}
		// Parses to true every time, so the method ends here whichever way it left the try.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	
	/**
	 * Method id 1; same sequence as dispatchStep0, but it chooses
	 * StickyRouteDispatcher.dispatchRoute0 or StickyRouter.dispatchBoolSet.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] argsArr = new Object[5];
		// The long literal is boxed to Long in slot 0, and slots 1 to 4 then receive four random
		// ints below 1000.
		argsArr[0] = -862388812806947842L;
		for (int i = 1; i<argsArr.length; ++i) {
			Config.get();
			argsArr[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000545.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000545.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each point is a separate chance to throw. A throw at point 1 skips points 2 and 3 and
		// everything after them.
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

		// Checked after all three event points, so a step that threw never reaches this exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Path 0 goes to dispatchRoute0, path 1 to dispatchBoolSet, and the context object is
			// passed on unchanged by this method.
			int pathIndex = Config.get().getStickyPath(classId, methodId,2);
			switch(pathIndex) {
				case 0:
					StickyRouteDispatcher.dispatchRoute0(context);
					return;
				case 1:
					StickyRouter.dispatchBoolSet(context);
					return;
			}
		}
		catch (Exception buff)
		{
			// When Config refuses error logging, the caught exception is discarded and the step
			// still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, buff);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	
	/**
	 * Method id 2; routes to dispatchPath0 in the group10 package or to
	 * CommandBlock6390.runRouteAlpha.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] argsArr = new Object[5];
		// The literal false is boxed to Boolean, and the loop adds four random ints after it.
		argsArr[0] = false;
		for (int i = 1; i<argsArr.length; ++i) {
			Config.get();
			argsArr[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000545.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000545.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three numbered points as the other steps; because instructionIndex stays at the
		// last value set, a later reader of the context sees 3 once all three have passed.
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

		try
		{
			int pathIndex = Config.get().getStickyPath(classId, methodId,2);
			switch(pathIndex) {
				case 0:
					// Fully qualified because its simple name equals this class's name;
					// dispatchStep4 sends path 0 to this same method.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					// Path 1 reaches runRouteAlpha; an exception it throws lands in the catch
					// below, not in the caller.
					CommandBlock6390.runRouteAlpha(context);
					return;
			}
		}
		catch (Exception buff)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, buff);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	
	/**
	 * Method id 3; routes to dispatchFourthPath in the entrydispatch package or to
	 * MethodRouter.runRouteZero.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A map replaces the array here. The two keys are distinct, so it ends with two entries; a
		// repeated key would overwrite the first value.
		Map<Object, Object> argsMap = new HashMap<>();

		argsMap.put("mapValTtxdxjnxutv", "mapKeyQmbtyqdkdli");
		argsMap.put("mapValUoudqhlsyuv", "mapKeyAzpsylcxzyj");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000545.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000545.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Config is asked on every call, so whether the process exits can change from one call to
		// the next only as Config decides.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int pathIndex = Config.get().getStickyPath(classId, methodId,2);
			switch(pathIndex) {
				case 0:
					// Qualified for the same reason as the group10 call: this class shares the
					// simple name EntryPointDispatcher.
					generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchFourthPath(context);
					return;
				case 1:
					MethodRouter.runRouteZero(context);
					return;
			}
		}
		catch (Exception buff)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, buff);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	
	/**
	 * Method id 4; path 0 shares its target with dispatchStep2, and path 1 goes to
	 * FaultEntryDispatcher.runFlow7.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList with a single boxed Long replaces the random-filled array of the earlier
		// steps.
		List<Object> argsList = new LinkedList<>();
		argsList.add(6020819566239531626L);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000545.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000545.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			// With the same bound of 2, case 0 calls the group10 dispatchPath0 that dispatchStep2
			// also uses.
			int pathIndex = Config.get().getStickyPath(classId, methodId,2);
			switch(pathIndex) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					// Exceptions from runFlow7 are caught below and logged, not passed up.
					FaultEntryDispatcher.runFlow7(context);
					return;
			}
		}
		catch (Exception buff)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, buff);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	
	/**
	 * Method id 5; both of its targets are other classes named EntryPointDispatcher, each in its
	 * own package.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two distinct keys again, so the map holds two string entries.
		Map<Object, Object> argsMap = new HashMap<>();

		argsMap.put("mapValVrsifwpjzty", "mapKeyKcbejhncbsm");
		argsMap.put("mapValErayjzsccpb", "mapKeyOnmmaloaicv");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000545.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000545.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			int pathIndex = Config.get().getStickyPath(classId, methodId,2);
			switch(pathIndex) {
				case 0:
					// Both cases are fully qualified because each class's simple name clashes with
					// this class and with the other.
					generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
					return;
				case 1:
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context);
					return;
			}
		}
		catch (Exception buff)
		{
			// Only the error log depends on Config here; the catch itself always runs for any
			// Exception from the chosen target.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, buff);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	
	/**
	 * Method id 6; routes to PathDispatcher.dispatchPath07 or ScenarioRunner.runScenario6.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element list holding the boxed Integer 81.
		List<Object> argsList = new LinkedList<>();
		argsList.add(81);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000545.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000545.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			// Path 0 reaches dispatchPath07 and path 1 reaches runScenario6. An Error thrown by
			// either is not an Exception, so it passes through the catch to the caller.
			int pathIndex = Config.get().getStickyPath(classId, methodId,2);
			switch(pathIndex) {
				case 0:
					PathDispatcher.dispatchPath07(context);
					return;
				case 1:
					ScenarioRunner.runScenario6(context);
					return;
			}
		}
		catch (Exception buff)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, buff);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	
	/**
	 * Method id 7; routes to ContextActionGroup88.dispatchFlagList or
	 * EntryDispatcher.dispatchMapEntries.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet with the single boxed Integer 885; adding the same value again would leave its
		// size at 1.
		Set<Object> argsSet = new HashSet<>();
		argsSet.add(885);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000545.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000545.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			// Path 0 calls dispatchFlagList and path 1 calls dispatchMapEntries; after either call
			// the step returns at once.
			int pathIndex = Config.get().getStickyPath(classId, methodId,2);
			switch(pathIndex) {
				case 0:
					ContextActionGroup88.dispatchFlagList(context);
					return;
				case 1:
					EntryDispatcher.dispatchMapEntries(context);
					return;
			}
		}
		catch (Exception buff)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, buff);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	
	/**
	 * Method id 8; routes to EntryPointProbes.runEntryPointSlot7 or
	 * RouteTargetTango.dispatchIntegerSet.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Length 6 with slot 0 fixed at 970, so the loop draws five values, one for each index
		// from 1 to 5.
		Object[] argsArr = new Object[6];
		argsArr[0] = 970;
		for (int i = 1; i<argsArr.length; ++i) {
			Config.get();
			argsArr[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000545.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000545.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			// Path 0 calls runEntryPointSlot7 and path 1 calls dispatchIntegerSet.
			int pathIndex = Config.get().getStickyPath(classId, methodId,2);
			switch(pathIndex) {
				case 0:
					EntryPointProbes.runEntryPointSlot7(context);
					return;
				case 1:
					RouteTargetTango.dispatchIntegerSet(context);
					return;
			}
		}
		catch (Exception buff)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, buff);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	
	/**
	 * Method id 9; routes to EntryPointRouter.runRoute008 or to dispatchBranchFive in the
	 * dispatch.core package.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list keeps insertion order, so it holds a boxed Integer first and a boxed Long
		// second.
		List<Object> argsList = new LinkedList<>();
		argsList.add(468);
		argsList.add(103140673640231842L);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000545.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000545.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			// Path 0 calls runRoute008; path 1 calls a StickyPathDispatcher class that differs
			// from the one dispatchStep0 uses.
			int pathIndex = Config.get().getStickyPath(classId, methodId,2);
			switch(pathIndex) {
				case 0:
					EntryPointRouter.runRoute008(context);
					return;
				case 1:
					// Fully qualified because StickyPathDispatcher is not imported and the name
					// also belongs to the class in the amber package.
					generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchFive(context);
					return;
			}
		}
		catch (Exception buff)
		{
			// As in every step, a failure in the target is logged when allowed and then dropped,
			// so dispatchStep9 still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, buff);
			}
		}
		// Always true, so this return is the last exit of the final step.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	
}
