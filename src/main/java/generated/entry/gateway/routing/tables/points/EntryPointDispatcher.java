/*
 * Ten static routes each stamp a shared Context with this class's id and a per-method id, may log
 * the call, give the configuration three chances to throw a generated exception, and then pass the
 * same Context to one of two downstream dispatchers. Every decision comes from the object returned
 * by Config.get(): whether to log at info or warn level, whether to throw at each step, whether to
 * exit the JVM or return early, and which branch to take. The routes share only the static logger,
 * date format and classId, plus the mutable fields of the Context they receive. No route calls
 * another route of this class.
 */
package generated.entry.gateway.routing.tables.points;

import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.chaos.core.flow.steps.impl.ChaosActionPapa;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;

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

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every route and echoed as the Class000231
	 * prefix of each log message, so changing it without editing those strings makes the log text
	 * disagree with the ids stamped on the context.
	 */
	public static final int classId = 231;
	/**
	 * The pattern yields the date, 24-hour time and a numeric zone offset such as +0100 written
	 * straight after the seconds. It is used only to build the timestamp shown in the info and
	 * warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Route with methodId 0. Exceptions raised by the three event checks propagate to the caller.
	 * Anything thrown by the chosen downstream routine is caught and at most logged, so that
	 * routine cannot fail this call.
	 */
	public static void runFirstRoute(Context context) throws Exception {
		// Used in both updateContext and getStickyPath, and it matches the method000 tag in the
		// log text. Keep all three in step when copying a route.
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later Config decision and
		// BullshifierException.build sees a context already tagged with this entry point, class
		// and method.
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<>();
		list.add((boolean)true);
		list.add((int)979);
		// Formatted once, so the info and warn lines carry the same time text. The millis argument
		// is read again inside each logging call, so the two lines can show different millis.
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent. Both can pass, and the same message is then
		// written twice at two levels.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000231.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000231.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check, so the context holds the number of the check
		// in progress (1, 2 or 3). If the second check fires, the exception is built while the
		// index is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build already sees the
			// incremented count.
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
		// System.exit(0) ends the JVM with a success status. Neither the catch block below nor any
		// caller code runs afterwards.
		if(Config.get().shouldSuicide()) System.exit(0);
		// An early return leaves normally without routing, so the caller cannot tell this case
		// from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The branch comes from Config for the pair (231, 0). A result of 0 runs
			// runIntListRoutine, 1 runs dispatchStickyPathFive, and any other value falls through
			// the default case and does nothing.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case (0):
					RoutineDispatcher.runIntListRoutine(context);
				break;

				case (1):
					StickyPathRouter.dispatchStickyPathFive(context);
				break;

				default:
					break;
			}
		} catch (Exception e) {
			// Three placeholders and four arguments: SLF4J treats the trailing exception as the
			// throwable, so its stack trace is logged. A system property that is not set prints as
			// null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route with methodId 1. It follows the same sequence as runFirstRoute: tag the context, log,
	 * run three throw checks, optionally exit or return, then make a two-way dispatch whose
	 * failures are only logged.
	 */
	public static void runSecondRoute(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<>();
		list.add((boolean)false);
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000231.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000231.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each assignment must come before its check. Removing one would leave the previous index
		// on the context when an exception is built.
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
		// The exit check takes no context, so its outcome cannot depend on which route or
		// instruction is running.
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same third argument is passed in every route. Only 0 and 1 lead anywhere here.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case (0):
					// Two classes named RouteDispatcher come from different packages, so both are
					// written fully qualified. An import of one would make the other's short name
					// ambiguous.
					generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeBoolText(context);
				break;

				case (1):
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
				break;

				default:
					break;
			}
		} catch (Exception e) {
			// Only exceptions caught here are logged. BullshifierExceptions thrown above sit
			// outside the try and reach the caller without being logged by this class.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route with methodId 2. Branch 0 calls ChaosActionPapa.runSetProbe and branch 1 calls a
	 * different class that is also named EntryPointDispatcher.
	 */
	public static void runThirdRoute(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValLfiuibjhsyu","mapKeyIbgytfgbhxj");
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000231.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000231.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path is looked up fresh on each call. Whether it stays the same across calls
			// depends entirely on Config.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case (0):
					ChaosActionPapa.runSetProbe(context);
				break;

				case (1):
					// Fully qualified because a bare EntryPointDispatcher here would resolve to
					// this class, which has no dispatchBooleanList method.
					generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context);
				break;

				default:
					break;
			}
		} catch (Exception e) {
			// The context passed to shouldWriteLogError still carries methodId 2 unless the
			// downstream call changed its fields, since all calls share one Context object.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route with methodId 3. Branch 0 calls handleReport on a RouteDispatcher from another
	 * package, and branch 1 calls dispatchListProbeBoolean on another EntryPointDispatcher.
	 */
	public static void runFourthRoute(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValIknlfbokybj","mapKeyAjiizbusqia");
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000231.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000231.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// With three independent checks, a per-check firing chance p gives an overall throw chance
		// of 1-(1-p)^3 if the checks are independent. For p = 0.1 that is about 0.271.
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
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case (0):
					generated.requests.core.flow.stage.node.RouteDispatcher.handleReport(context);
				break;

				case (1):
					// A class sharing this class's simple name must be written fully qualified,
					// because the enclosing class takes precedence for the short name.
					generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchListProbeBoolean(context);
				break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route with methodId 4. Branch 0 uses the imported FlowDispatcher and branch 1 uses
	 * dispatchEntry2 on another class named EntryPointDispatcher.
	 */
	public static void runFifthRoute(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValMgabgffwtrr","mapKeyGydsryyputh");
		map.put("mapValOcuejqmbekj","mapKeyPdhhyxcdcxx");
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000231.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000231.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check runs only after all three event checks pass, so a route that throws never
		// reaches it.
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case (0):
					// Any exception from runLongArrayFlow, including a BullshifierException thrown
					// deeper down, stops at the catch below and is not rethrown.
					FlowDispatcher.runLongArrayFlow(context);
				break;

				case (1):
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
				break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route with methodId 5. Both branches call classes named EntryDispatcher from different
	 * packages, so neither is imported and both are written in full.
	 */
	public static void runSixthRoute(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Set<Object> set = new HashSet<>();
		set.add((String)"StrXodoefeialu");
		set.add((boolean)false);
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000231.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000231.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checks are identical apart from the index, so Config can only tell them apart
		// through instructionIndex or its own call count.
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
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key (231, 5) is unique among the routes, since each route passes its own
			// methodId with the shared classId.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case (0):
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
				break;

				case (1):
					generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchSetBoolStringEntry(context);
				break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route with methodId 6. Branch 0 calls runStep0 on a third class named EntryPointDispatcher,
	 * and branch 1 calls runStringSetProbe on a StickyPathDispatcher.
	 */
	public static void runSeventhRoute(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Object [] objList = new Object[7];
		objList[0] = (String)"StrQdqbnsjltko";
		for (int i = 1 ; i < 7; i++) {
			objList[i] = Config.get().getRandom().nextInt(1000);
		}
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The logged stack depth and previous fail rate are read from the context after
		// updateContext has run, so they reflect whatever that call set.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000231.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000231.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// No retry: if the chosen routine fails, the other branch is not tried, and the method
			// then returns normally.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case (0):
					generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep0(context);
				break;

				case (1):
					generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runStringSetProbe(context);
				break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route with methodId 7. Branch 0 calls runMapRouteB on an EntryDispatcher and branch 1 calls
	 * runStage9 on yet another EntryPointDispatcher.
	 */
	public static void runEighthRoute(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Set<Object> set = new HashSet<>();
		set.add((int)600);
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000231.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000231.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An exit here happens before the try, so nothing downstream starts and no error line is
		// written for this route.
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case (0):
					generated.entry.core.flow.step.unit.EntryDispatcher.runMapRouteB(context);
				break;

				case (1):
					generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage9(context);
				break;

				default:
					break;
			}
		} catch (Exception e) {
			// The error line has no route or method tag. Only the stack trace of e shows which
			// downstream call failed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route with methodId 8. Branch 0 calls the imported StickyRouteDispatcher and branch 1 calls
	 * dispatchFirst on a StickyPathDispatcher from another package.
	 */
	public static void runNinthRoute(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValSgqcugosswm","mapKeyGedischcyeq");
		map.put("mapValAetzcxrpshm","mapKeyQftwdhbiwng");
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000231.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000231.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each check calls Config.get() again rather than holding one reference, so every decision
		// uses whatever instance Config.get() returns at that moment.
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
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case (0):
					// The Context is passed by reference, so fields the downstream call changes on
					// it stay changed for this route's error check and for the caller.
					StickyRouteDispatcher.dispatchEntrySeventh(context);
				break;

				case (1):
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFirst(context);
				break;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route with methodId 9, the last one. Branch 0 calls EntryRouter.dispatchRoute8 and branch 1
	 * calls ScenarioRunner.runSetIntTrace, both through imports.
	 */
	public static void runTenthRoute(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Set<Object> set = new HashSet<>();
		set.add((boolean)false);
		set.add((boolean)false);
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000231.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000231.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A process-wide exit from any route ends every thread, not only the one that made the
		// call.
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a result of 1 runs runSetIntTrace, while 2 or -1 hit the default case
			// and the method returns with nothing dispatched.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case (0):
					EntryRouter.dispatchRoute8(context);
				break;

				case (1):
					ScenarioRunner.runSetIntTrace(context);
				break;

				default:
					break;
			}
		} catch (Exception e) {
			// If shouldWriteLogError is false, the caught exception is dropped completely and no
			// trace of the failure leaves this method.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
