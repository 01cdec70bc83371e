/*
 * Ten static entry methods that share one fixed sequence, each under its own method id. Each one
 * registers itself in the context through Config, then writes optional info and warn log lines,
 * passes three numbered checkpoints where Config may have an exception thrown, may end the JVM or
 * return early, and finally hands the same context to one of two downstream methods picked by
 * Config's sticky path for this class and method id. Exceptions from the checkpoints reach the
 * caller. Exceptions from the downstream call are caught here and at most logged. All shared state
 * is the mutable Context passed in and the Config singleton.
 */
package generated.dispatch.entry;

import generated.routing.dispatch2.StickyRouteDispatcher;
import generated.tasks.app.core.service.impl.TaskDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.entryflows.core.flow.step.impl.EntryPointRunner;
import generated.dispatch.flow2.EntryDispatcher;
import generated.probe.dispatch2.ProbeDispatcher;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher;
import generated.decoy.core.flow.route.step.DecoyDispatcher;
import generated.dispatching.core.flow.steps.impl.PathDispatcher;
import generated.routing.core.flow.step.impl.RouteDispatcher;
import generated.guarded.core.flow.chain.node.GuardedRouter;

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
	 * Shared by all ten methods; the error log call passes the caught exception as the last
	 * argument so SLF4J prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's own methodId (0 through 9) to updateContext and getStickyPath, so
	 * a (classId, methodId) pair names one method here; the log text writes the same pair as
	 * Class000986.methodNNN, for example methodId 3 gives method003.
	 */
	public static final int classId = 986;
	/**
	 * One formatter shared by every method for the timestamp in the log lines; the trailing Z
	 * writes the zone as an offset such as +0000 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, and the pattern every other method in the class repeats: register with Config,
	 * log, three checkpoints, exit or return checks, then a sticky choice between
	 * ProbeRouter.runRoute4 and the other package's dispatchBooleanMap. Throws only from the
	 * checkpoints or from Config itself; downstream exceptions are swallowed after optional
	 * logging.
	 */
	public static void runMapCheck(Context context) throws Exception {

		int methodId = 0;
		// The entry point index comes from Config, not from the caller, so it is read fresh on
		// each call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so every later Config decision and any
		// exception built below sees this class and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Local map with two string entries; the two long locals below are declared alongside but
		// not put into it.
		Map<Object, Object> map = new HashMap();		
		map.put("mapValItxeoegbbck", "mapKeyTsqgpnaeisa");
		long mapValue = -5771887119266266863l;
		long mapKey = 4085427318489892776l;		
		map.put("mapValFicyicdfaio", "mapKeyYzqegcyvrdy");

		// The formatted time is taken once, while the millis placeholder calls currentTimeMillis
		// again inside each log call, so the two values can differ by a few milliseconds.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write neither, either or both
		// lines with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000986.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000986.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Marks the first checkpoint; the context carries index 1 into the exception if Config
		// fires here, which lets the three throw sites be told apart.
		context.instructionIndex = 1;

		// When Config says to fire, the hit count is incremented on the context before the
		// exception is built from it; the throw is outside the try below, so it goes straight to
		// the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint; each fire check is a separate call to Config, so reaching checkpoint
		// 3 means three separate false answers.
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

		// Exits the whole JVM with status 0, after the checkpoints and before any routing; no
		// finally blocks in callers run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream dispatch entirely but is still a normal return
		// for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config chooses among 2 paths for this class and method id; case 0 and case 1 each
			// dispatch and return, any other value leaves the switch and the method ends without a
			// downstream call.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				ProbeRouter.runRoute4(context);
				return;
			case 1:
				// Fully qualified because the simple name EntryPointDispatcher would resolve to
				// this class itself.
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchBooleanMap(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments, so SLF4J takes e as the throwable; a
				// system property that is not set is read as null and printed as null.
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {			
			return;
		}

	}

	/**
	 * Method id 1; same sequence as runMapCheck, routing to PathDispatcher.dispatchStringList on
	 * path 0 or to runRoute7 of the EntryRouter in the chain.stage.unit package on path 1.
	 */
	public static void runArrayCheck(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// Eleven slots: slot 0 holds the boolean true and slots 1 to 10 are filled in the loop
		// below.
		Object[] values = new Object[11];		
		values[0] = true;

		for (int i=1;i<11;++i) {
			// nextInt(1000) gives 0 to 999, drawn from Config's shared Random, so each call to
			// this method also advances that generator by ten draws.
			values[i] = Config.get().getRandom().nextInt(1000);
		}				

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000986.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000986.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, so an index is only meaningful
		// together with the method id set above.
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				PathDispatcher.dispatchStringList(context);
				return;
			case 1:
				// Fully qualified since another class named EntryRouter, in a different package,
				// is called from runListCheck; importing both simple names would clash.
				generated.entry.flow.chain.stage.unit.EntryRouter.runRoute7(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2; same sequence, routing to runPathZero of the EntryRouter in the entryrouter
	 * package on path 0 or to GuardedRouter.runArrayRouteFour on path 1.
	 */
	public static void runListCheck(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two elements in insertion order: the long is autoboxed to Long, followed by the string.
		List<Object> list = new LinkedList<>();
		long longValue = 6528481335711068844l;		
		list.add(longValue);
		String stringValue = "StrSwmhlcurpvw";		
		list.add(stringValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000986.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000986.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				// The other EntryRouter, qualified for the same reason as in runArrayCheck.
				generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathZero(context);
				return;
			case 1:
				GuardedRouter.runArrayRouteFour(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3; same sequence, routing to DecoyDispatcher.runStageThree on path 0 or
	 * ProbeDispatcher.dispatchProbe0 on path 1.
	 */
	public static void runStringArrayCheck(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Four slots: one string in slot 0, then three random values from 0 to 999 in slots 1 to
		// 3.
		Object[] values = new Object[4];		
		values[0] = "StrNwhllgeiedc";

		for (int i=1;i<4;++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}				

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000986.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000986.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				DecoyDispatcher.runStageThree(context);
				return;
			case 1:
				ProbeDispatcher.dispatchProbe0(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4; same sequence, routing to StageDispatcher.runStage3 on path 0 or
	 * RouteDispatcher.dispatchRouteSix on path 1.
	 */
	public static void runMapCheckTwo(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map ends with two entries from the literal puts; the four locals declared between
		// them are not stored in it.
		Map<Object, Object> map = new HashMap();		
		String firstValue = "StrDvnpkadnrua";
		String firstKey = "StrUentjmecewp";
		map.put("mapValDgpfjtitsrf", "mapKeyTmzejtxwkff");
		long secondValue = 5324447581593098146l;
		String secondKey = "StrLvesmtmonyv";		
		map.put("mapValWjotwjdekbz", "mapKeyWabkgzamriq");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000986.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000986.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				StageDispatcher.runStage3(context);
				return;
			case 1:
				RouteDispatcher.dispatchRouteSix(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5; same sequence, routing to StickyPathDispatcher.runStringMapRoute on path 0 or
	 * EntryDispatcher.dispatchFlagArray on path 1.
	 */
	public static void runBooleanListCheck(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A single autoboxed Boolean.TRUE element.
		List<Object> list5 = new LinkedList<>();		
		list5.add(true);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000986.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000986.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				StickyPathDispatcher.runStringMapRoute(context);
				return;
			case 1:
				EntryDispatcher.dispatchFlagArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6; same sequence, routing to TaskDispatcher.buildRandomArray on path 0 or
	 * executeSlot004 of the slotrouter package's EntryPointRouter on path 1.
	 */
	public static void runSetCheck(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// HashSet with one string element.
		Set<Object> set = new HashSet<>();		
		String stringValue = "StrZhaiqghunfx";		
		set.add(stringValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000986.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000986.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				TaskDispatcher.buildRandomArray(context);
				return;
			case 1:
				// Qualified because runLongListCheck calls a different EntryPointRouter from
				// another package.
				generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot004(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7; same sequence, routing to two downstream methods in other packages whose
	 * classes are both named after this class or its router counterpart, so both calls are fully
	 * qualified.
	 */
	public static void runLongListCheck(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		// One element, autoboxed to Long.
		long longValue = 38514835802703520l;		
		list.add(longValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000986.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000986.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				// Qualified because the simple name EntryPointDispatcher would bind to this class.
				generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runListWithNumberFlag(context);
				return;
			case 1:
				// The router.chain package's EntryPointRouter, not the slotrouter one used by
				// runSetCheck.
				generated.router.chain.step.path.unit.EntryPointRouter.runRoute8(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8; same sequence, with both paths going to other packages' EntryPointDispatcher
	 * classes.
	 */
	public static void runBooleanSetCheck(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two elements, since false and true are distinct Boolean values; adding either again
		// would leave the size at 2.
		Set<Object> set = new HashSet<>();		
		set.add(false);
		set.add(true);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000986.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000986.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				// Both cases need full qualification since this class shares their simple name.
				generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchEighthPath(context);
				return;
			case 1:
				generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runArrayWithSeededInt(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9; same sequence, routing to EntryPointRunner.runListIntFlow on path 0 or
	 * StickyRouteDispatcher.runStickyRoute5 on path 1.
	 */
	public static void runMixedSetCheck(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Mixed element types: 465 is autoboxed to Integer, so the set holds one Integer and one
		// String.
		Set<Object> set = new HashSet<>();		
		set.add(465);
		String stringValue = "StrOxkddadcbio";		
		set.add(stringValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000986.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000986.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				EntryPointRunner.runListIntFlow(context);
				return;
			case 1:
				// As in every method, a successful downstream call returns at once and the code
				// after the try is not reached.
				StickyRouteDispatcher.runStickyRoute5(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
