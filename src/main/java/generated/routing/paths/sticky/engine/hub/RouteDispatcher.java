/*
 * Provides ten static entry methods, dispatch000 to dispatch009, that each run the same fixed
 * sequence on a shared Context and then hand that same context to one of two other classes. Each
 * method first registers classId and its own methodId through updateContext, may log at info and
 * warn, then makes three numbered checks that can throw a BullshifierException, end the JVM, or
 * return early. If none of these stop it, Config.getStickyPath picks route 0 or 1 and the matching
 * target is called. Exceptions from routing are logged and swallowed, while exceptions from the
 * three checks reach the caller.
 */
package generated.routing.paths.sticky.engine.hub;

import generated.stickydispatch.core.flow.route.step.StickyDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.flow.dispatch.sticky.path.main.FlowDispatcher;
import generated.alder.route.chain.link.step.StickyRouter;
import generated.stickypath.core.flow.route.step.StickyPathDispatcher;
import generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter;
import generated.entrypoints4.ScenarioRunner;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.alpha.flow.chain.link.step.StepDispatcher;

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

public class RouteDispatcher {

	/**
	 * Shared by every method; because this class is passed to getLogger, records from all ten
	 * methods appear under this class's log category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Passed with each method's methodId to both updateContext and getStickyPath, so the pair is
	 * the key for the running method; the log text Class000687 carries the same number padded to
	 * six digits.
	 */
	public static final int classId = 687;

	/**
	 * One formatter shared by all methods; the pattern gives date, 24-hour time and a numeric zone
	 * offset such as +0000 placed directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Runs the shared sequence under methodId 0: it may throw from one of three checks, exit the
	 * JVM or return early, and otherwise forwards the context to dispatchPath7 on route 0 or
	 * executeRoute2 on route 1.
	 */
	public static void dispatch000(Context context) throws Exception {

		// methodId must match the number in this method's log text and is the second key used with
		// classId in both updateContext and getStickyPath, so changing it here alone would
		// mislabel the context and the sticky lookup.
		int methodId = 0;
		// Read on every call and passed with classId and methodId to updateContext, which runs
		// before any check that takes the context, so the log and fire checks below work on a
		// context already updated for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSet used in
		// dispatch001.
		List<Object> root = new LinkedList<>();
		root.add("StrThwnscjxzcn");
		root.add(true);

		// currentTime is formatted once and reused by both the info and warn records, while the
		// millis value is read again inside each log call, so the two records of one call can show
		// different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write nothing, either record
		// or both; each fills four placeholders with the time, a fresh millis value,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000687.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000687.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// instructionIndex is set to 1, 2 and 3 before the three checks, so the context given to
		// shouldFireEvent and to build carries the number of the check being made; when one fires,
		// incHitsCount runs before the exception is built and thrown, and the later checks are
		// skipped.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide is asked without the context; when it answers true, System.exit(0) ends
		// the whole JVM with status 0, so nothing after it runs, including the routing below.
		if (Config.get().shouldSuicide()) {
			 System.exit(0);
		}
		// A true answer returns normally before any route is chosen, so the caller sees success
		// although neither target was called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the sticky lookup and the routed call sit inside this try; an Exception from either
		// is logged when error logging is on and otherwise dropped, and the method then returns
		// normally.
		try {
			// The third argument 2 matches the two cases below; a result other than 0 or 1 matches
			// no case, so neither target runs and control leaves the switch for the final return.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)  {		
				case (0): {
					// Each case returns right after its call, so at most one target runs per call;
					// this EntryPointDispatcher carries its full package because several classes
					// of that simple name are called from this file.
					generated.entrypoints.flow.paths.steps.calls.EntryPointDispatcher.dispatchPath7(context);
					return;
				}
				case (1): {
					// A full package name is needed here because the simple name RouteDispatcher
					// refers to this class itself.
					generated.route.core.flow.path.main.RouteDispatcher.executeRoute2(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error record fills three placeholders from system properties, which are null
			// when unset and are then logged as null; the exception passed last is printed by
			// SLF4J as a stack trace rather than used for a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Same sequence under methodId 1; route 0 goes to dispatchStage02 and route 1 to dispatchPath5
	 * in generated.dispatch4.
	 */
	public static void dispatch001(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet of false and true holds two elements; adding either Boolean again would leave
		// the size at two.
		Set<Object> root = new HashSet<>();
		root.add(false);
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000687.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000687.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)  {		
				case (0): {
					generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage02(context);
					return;
				}
				case (1): {
					// Another class named RouteDispatcher, so it is fully qualified like the route
					// 1 call in dispatch000.
					generated.dispatch4.RouteDispatcher.dispatchPath5(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Runs under methodId 2 and routes to StepDispatcher.dispatchStep4 or to dispatchIntList;
	 * StepDispatcher is imported, so its call needs no package prefix.
	 */
	public static void dispatch002(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000687.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000687.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// As in every method, an exception from this lookup is caught below, so a failing
			// sticky lookup is at most logged and this method still returns normally.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)  {		
				case (0): {
					StepDispatcher.dispatchStep4(context);
					return;
				}
				case (1): {
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Runs under methodId 3 and routes to StickyRouter.runGuardedRoute1 on 0 or
	 * ScenarioRunner.runMixedMap on 1, both imported types.
	 */
	public static void dispatch003(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000687.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000687.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			 System.exit(0);
		}
		// Run-away is checked after the suicide check, so when both would answer true the JVM
		// exits before this return is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)  {		
				case (0): {
					StickyRouter.runGuardedRoute1(context);
					return;
				}
				case (1): {
					ScenarioRunner.runMixedMap(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Runs under methodId 4; route 0 calls FlowDispatcher.dispatchRoute7 and route 1 calls
	 * EntryProbe.dispatchRoute4.
	 */
	public static void dispatch004(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		// The int literal is autoboxed to Integer and the L literal to Long, so the list holds two
		// different wrapper types.
		root.add(570);
		root.add(6590948763753784678L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000687.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000687.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)  {		
				case (0): {
					FlowDispatcher.dispatchRoute7(context);
					return;
				}
				case (1): {
					EntryProbe.dispatchRoute4(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Runs under methodId 5; both targets are named EntryPointDispatcher in different packages, so
	 * both calls are fully qualified.
	 */
	public static void dispatch005(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashMap with one entry; a second put with the same key would replace the value rather
		// than add an entry.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValUboqulkxpao", "mapKeyPohrptjnans");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000687.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000687.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)  {		
				case (0): {
					generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask1(context);
					return;
				}
				case (1): {
					generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute002(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Runs under methodId 6; route 0 reaches dispatchRoute8 in a third RouteDispatcher class and
	 * route 1 reaches StickyDispatcher.runRandomArray.
	 */
	public static void dispatch006(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		root.add(920);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000687.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000687.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)  {		
				case (0): {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
					return;
				}
				case (1): {
					StickyDispatcher.runRandomArray(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Runs under methodId 7; like dispatch005, both targets share the simple name
	 * EntryPointDispatcher and so appear with full packages.
	 */
	public static void dispatch007(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Mixes a Boolean and a String in one HashSet; iteration order follows hash codes, not the
		// order of the add calls.
		Set<Object> root = new HashSet<>();
		root.add(false);
		root.add("StrUftdnzejoya");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000687.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000687.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)  {		
				case (0): {
					generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapNumberTask(context);
					return;
				}
				case (1): {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Runs under methodId 8 and routes to EntryPointRouter.routeEntry0 on 0 or
	 * BranchDispatcher.runBranchZero on 1.
	 */
	public static void dispatch008(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValFksvhikyzis", "mapKeyCmkfywffhpu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000687.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000687.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int route = Config.get().getStickyPath(classId, methodId, 2);
			// An exception thrown anywhere inside the chosen target, not only in this method,
			// reaches the catch below and is not rethrown to the caller.
			switch (route)  {		
				case (0): {
					EntryPointRouter.routeEntry0(context);
					return;
				}
				case (1): {
					BranchDispatcher.runBranchZero(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Runs under methodId 9, the last of the ten, routing to StickyPathDispatcher.runMixedMapCheck
	 * on 0 or to dispatchHashMap on 1.
	 */
	public static void dispatch009(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrNrxjjjgnriz");
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000687.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000687.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// classId with methodId 9 gives this lookup its own pair of arguments, distinct from
			// the pairs used by the other nine methods.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route)  {		
				case (0): {
					StickyPathDispatcher.runMixedMapCheck(context);
					return;
				}
				case (1): {
					generated.alder.birch.cedar.maple.willow.EntryPointDispatcher.dispatchHashMap(context);
					return;
				}
			}
		} catch (Exception e) {
			// Error logging is checked against the same context object that was handed to the
			// routed call, so any change that call made to it is seen here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


}
