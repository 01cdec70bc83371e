/*
 * Ten static entry points each run the same sequence on a shared Context. Each one records its
 * identity through Config.updateContext, builds a small local collection, optionally logs an info
 * line and a warn line, and then passes three numbered checkpoints, any of which may throw an
 * exception built from the context. After the checkpoints, Config may end the JVM or ask the
 * method to return early. Otherwise Config.getStickyPath yields route 0 or 1, and the method hands
 * the same context to one of two downstream dispatchers and returns. An exception raised while
 * choosing or running a route is caught and, if Config allows, logged at error level; checkpoint
 * exceptions propagate to the caller instead.
 */
package generated.entry.dispatch.scenario.sticky.routes;

import generated.dispatch.core.logic.stage.unit.StickyPathDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.stickyrouter.flow.call.path.node.StickyPathRouter;
import generated.buffer.routing.dispatch.flow.core.BufferRouteHandler;
import generated.casegroups.flow.chain.stage.group.CaseGroup18020;
import generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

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
 * Holds no instance state because every member is static. classId 1793 and each method's methodId
 * are the pair passed to Config, both to tag the context and to ask for a sticky route, so each
 * methodId must stay distinct within the class.
 */
public class EntryDispatcher {

	/**
	 * One logger serves all ten methods, and each of its info, warn and error calls is gated by
	 * its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with methodId to updateContext and getStickyPath. The log message texts spell the id
	 * out as 001793 themselves, so changing this value leaves those messages unchanged.
	 */
	public static final int classId = 1793;
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0100.
	 * A single instance is shared by every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/// <summary>
	/// Entry point for boolSet scenario, methodId 0
	///
	///</summary>
	public static void dispatchBoolSet(Context context) throws Exception {

		// methodId 0 is sent with classId to updateContext now and to getStickyPath later, so both
		// calls see the same pair for this entry point.
		int methodId = 0;
		// The entry point index is read from Config before the context is updated, so it can be
		// stored alongside the class and method ids in the next call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This has to run first: every Config check below receives this context, and it carries
		// this method's ids only once this call returns.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element set holding Boolean true. It is rebuilt on each call and never passed on.
		Set<Object> root_set = new HashSet<>();
		root_set.add((Boolean) true);

		// The date string is formatted once and reused by both log lines, but each line reads
		// System.currentTimeMillis() on its own, so the two millis values can differ slightly.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so a call may log neither, either or both. Each
		// message carries the call time, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001793.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001793.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// instructionIndex is set just before each check, so the context given to shouldFireEvent
		// and build holds the checkpoint number, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built. The throw sits outside the
			// try further down, so it leaves the method and reaches the caller rather than being
			// logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The second checkpoint is reached only when the first did not fire. The same holds for
		// the third after the second.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0, not just this call, so no routing or
		// logging after it runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips route selection entirely, after all three checkpoints have already
		// been passed.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// Only route selection and the downstream call are inside this try, so failures there are
		// handled locally while checkpoint exceptions are not.
		try {
			// The third argument, 2, matches the two cases below. For example, a result of 1 sends
			// the context to StickyDispatcher.runRouteSeven. Any value other than 0 or 1 falls to
			// the empty default, and the method ends without routing.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {

				case 0:
					StageDispatcher.runStage0(context);
					// Each case returns straight after its call, so a route that completes
					// normally never reaches the code after the catch block.
					return;

				case 1:
					StickyDispatcher.runRouteSeven(context);
					return;

				default:
			}
		} catch (Exception e) {
			// Error logging is gated like info and warn. When it is off, the exception is dropped
			// and the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset. getProperty then returns null,
				// and the message shows null in that slot.
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values as the final argument, so
				// SLF4J logs it with its stack trace rather than as a fourth message value.
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/// <summary>
	/// Entry point for stringMap scenario, methodId 1
	///
	///</summary>
	public static void dispatchStringMap(Context context) throws Exception {

		// methodId 1 gives this entry point its own sticky route, separate from the other nine
		// methods of the class.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map holds one String-to-String entry and stays local to this call.
		Map<Object, Object> map = new HashMap<>();
		String val = "StrZpuuxftdlgw";
		String key = "StrAnvujvelsdw";
		map.put((String) "mapValSbapfwoswza", (String) "mapKeyUlqpexifwbv");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001793.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001793.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// These are the same three checkpoints as in every other entry point. An exception from
		// any of them leaves the method before routing and is not caught here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The route is fetched inside the try, so an exception from getStickyPath itself is
			// caught and logged just like one from the chosen route.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {

				case 0:
					// The name is fully qualified because classes called EntryPointDispatcher from
					// several packages are called in this class, and only one simple name can be
					// imported.
					generated.basin.core.flow.route.step.EntryPointDispatcher.runAlphaPath(context);
					return;

				case 1:
					EntryPointRouter.runStringArrayRoute(context);
					return;

				default:
			}
		} catch (Exception e) {
			// A route failure is logged at most once here and not rethrown, so the caller sees a
			// normal return even when the downstream call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/// <summary>
	/// Entry point for boolPairSet scenario, methodId 2
	///
	///</summary>
	public static void dispatchBoolPairSet(Context context) throws Exception {

		// methodId 2, checked against Config after the same identity update as the other methods.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two distinct Booleans leave the set with size 2.
		Set<Object> root_set = new HashSet<>();
		root_set.add((Boolean) true);
		root_set.add((Boolean) false);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001793.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001793.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {

				case 0:
					// Fully qualified because this RouteDispatcher is in a different package from
					// the RouteDispatcher used by dispatchIntList.
					generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep1(context);
					return;

				case 1:
					// This is the imported StickyPathDispatcher. dispatchTrueSet and
					// dispatchIntLongMap call other classes with the same simple name by their
					// full names.
					StickyPathDispatcher.dispatchBranchFour(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/// <summary>
	/// Entry point for stringList scenario, methodId 3
	///
	///</summary>
	public static void dispatchStringList(Context context) throws Exception {

		// methodId 3. Config again picks between two routes for this pair.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList holding one String element, built fresh on each call.
		List<Object> list = new LinkedList<>();
		String val = "StrEgjauydlpsy";
		list.add((String) "StrEgjauydlpsy");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001793.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001793.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// A result of 0 goes to CaseGroup18020.dispatchFirstRoute and a result of 1 to
			// FaultInjectionEntryPoints.runRandomArrayScenario. Any other value skips both.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {

				case 0:
					CaseGroup18020.dispatchFirstRoute(context);
					return;

				case 1:
					FaultInjectionEntryPoints.runRandomArrayScenario(context);
					return;

				default:
			}
		} catch (Exception e) {
			// The same three property lookups and error line as the other entry points, reached
			// only when a route or the route lookup throws.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/// <summary>
	/// Entry point for intList scenario, methodId 4
	///
	///</summary>
	public static void dispatchIntList(Context context) throws Exception {

		// methodId 4 for the integer-list scenario.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		int val = 772;
		// The literal 772 is boxed to an Integer, so the list holds one Integer element.
		list.add((Integer) 772);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001793.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001793.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {

				case 0:
					// Fully qualified: this RouteDispatcher is in the routes package, not the
					// routing package used by dispatchBoolPairSet.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					return;

				case 1:
					// StickyPathRouter is imported, so it needs no package prefix.
					StickyPathRouter.dispatchOne(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/// <summary>
	/// Entry point for longStringMap scenario, methodId 5
	///
	///</summary>
	public static void dispatchLongStringMap(Context context) throws Exception {

		// methodId 5, paired with classId 1793 for both the context update and the route lookup.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map receives one String-to-String entry, independent of the local long.
		Map<Object, Object> map = new HashMap<>();
		String val = "StrGliywkllesy";
		long key = 475053451845383269L;
		map.put((String) "mapValVdqfvsduxad", (String) "mapKeyGrfrksdakkq");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001793.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001793.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {

				case 0:
					// Another EntryPointDispatcher, this one from the group10 package, called by
					// its full name.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;

				case 1:
					// The same StickyDispatcher class as route 1 of dispatchBoolSet, but a
					// different method, runRouteFive.
					StickyDispatcher.runRouteFive(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/// <summary>
	/// Entry point for trueSet scenario, methodId 6
	///
	///</summary>
	public static void dispatchTrueSet(Context context) throws Exception {

		// methodId 6. Its collection matches dispatchBoolSet's, but its routes and sticky path are
		// its own.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element set with Boolean true, the same content dispatchBoolSet builds.
		Set<Object> root_set = new HashSet<>();
		root_set.add((Boolean) true);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001793.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001793.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {

				case 0:
					// Fully qualified because this StickyPathDispatcher differs from the imported
					// one used by dispatchBoolPairSet.
					generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runMixedArrayRoute(context);
					return;

				case 1:
					// A further EntryPointDispatcher, from the entry.core package, reached when
					// the route is 1.
					generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchRandomObjectArray(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/// <summary>
	/// Entry point for randomArray scenario, methodId 7
	///
	///</summary>
	public static void dispatchRandomArray(Context context) throws Exception {

		// methodId 7 for the random-array scenario.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// There are nine slots: index 0 holds false and the loop fills indices 1 to 8, so no slot
		// is left null.
		Object[] arr = new Object[9];
		boolean val = false;
		arr[0] = (Boolean) false;
		for (int i = 1; i < 9; i++) {
			Config.get();
			// nextInt(1000) returns a value from 0 to 999, so each of the eight filled slots holds
			// an Integer in that range. For example, a draw of 412 stores Integer 412 at slot i.
			arr[i] = (Integer) Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001793.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001793.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {

				case 0:
					// Route 0 calls into the entry.point.flow.stage.hub package, named in full
					// because of the EntryPointDispatcher name clash.
					generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchMapPathA(context);
					return;

				case 1:
					// Route 1 uses yet another EntryPointDispatcher, this one in the routing.entry
					// package.
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteEight(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/// <summary>
	/// Entry point for longStringSet scenario, methodId 8
	///
	///</summary>
	public static void dispatchLongStringSet(Context context) throws Exception {

		// methodId 8 for the long-and-string set scenario.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set receives a Long and a String. Because they are of different types they are never
		// equal, so both are kept and the size is 2.
		Set<Object> root_set = new HashSet<>();
		long val = -4293319375744044094L;
		root_set.add((Long) (-4293319375744044094L));
		String no_key_val = "StrHownphwkfvv";
		root_set.add((String) "StrHownphwkfvv");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001793.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001793.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {

				case 0:
					// Route 0 goes to StickyRouteDispatcher in the origin package, named in full
					// because it is not imported.
					generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteTwo(context);
					return;

				case 1:
					// Route 1 goes to the imported BufferRouteHandler.
					BufferRouteHandler.runBooleanMap(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/// <summary>
	/// Entry point for intLongMap scenario, methodId 9
	///
	///</summary>
	public static void dispatchIntLongMap(Context context) throws Exception {

		// methodId 9, the highest id in this class.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Both puts use different literal keys, so the map ends with two entries. A repeated key
		// would have replaced the first value instead.
		Map<Object, Object> map = new HashMap<>();
		String val = "StrHglfxqxfeta";
		int key = 451;
		map.put((String) "mapValRnabpnaviiw", (String) "mapKeyQwicshvxwxb");
		long val_2 = -1756390177599340383L;
		long key_2 = -3615657364883036918L;
		map.put((String) "mapValCiaqgsnowpv", (String) "mapKeyFxsxpqflvzw");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001793.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001793.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			// Route 0 goes to dispatchGuarded2 and route 1 to dispatchSetStringPayload, both
			// called by full package name.
			switch (route) {
				case 0:
					generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded2(context);
					return;

				case 1:
					generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchSetStringPayload(context);
					return;

				default:
			}
		} catch (Exception e) {
			// As in every entry point, this is the only place a routing failure is reported.
			// Without this gate the exception would vanish without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
