/*
 * Ten static entry methods, runEntry0 to runEntry9, run one fixed sequence driven by the Config
 * singleton and a caller-supplied Context. Each one stamps the context with this class and method
 * id, builds some local data, may log an info and a warn line, and passes three numbered
 * checkpoints, where an exception built from the context may be thrown. It may then exit the JVM
 * or return early, and finally asks Config for a sticky path and calls one of two dispatch methods
 * in other classes with the same context object. Exceptions from the checkpoints reach the caller,
 * while exceptions from the dispatch step are caught, may be logged, and are swallowed.
 */
package generated.entrypoints.core.flow.chain.node;

import generated.dispatch4.RouteDispatcher;
import generated.routines.core.flow.path.step.RoutineSequenceRunner;
import generated.dispatching.core.flow.steps.impl.PathDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers invoke the entries directly as
 * RouteEntryPoint.runEntryN(context).
 */
public class RouteEntryPoint {

	/**
	 * Shared by all ten methods; the info, warn and error lines only go through it when the
	 * matching Config check for the current context returns true.
	 */
	public final static Logger logger = LoggerFactory.getLogger(RouteEntryPoint.class);
	/**
	 * Passed as the class id to both Config.updateContext and Config.getStickyPath in every
	 * method, together with that method's own methodId; the log message text repeats the same
	 * number as "Class000876".
	 */
	public static final int classId = 876;

	/**
	 * Formats the call time once per invocation; the pattern puts the zone offset straight after
	 * the seconds with no space, as in 12:30:05+0000. One instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry 0 builds a four-slot array, runs the shared sequence, and on sticky path 0 or 1 hands
	 * the context to EntryDispatcher.dispatchRoute004 or EntryPointDispatcher.runRouteFive, both
	 * named by full package.
	 */
	public static void runEntry0(Context context) throws Exception {
		int methodId = 0;
		// entryPointIndex is read through get() on each call, so the value stamped into the
		// context is whatever Config holds at that moment rather than a value kept in this class.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other step, so the logging checks, the three event checks and the
		// sticky-path lookup all receive a context already updated with this entry point index,
		// class id 876 and method id 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds a fixed string and the loop fills slots 1 to 3 with random ints from 0 to
		// 999, since nextInt(1000) excludes 1000; the array stays local to this method.
		Object[] arr = new Object[4];
		arr[0] = "StrWmlbwxvptdn";
		for (int i = 1; i < 4; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once and shared by the info and warn lines, while the millis
		// argument is read anew inside each log call, so the two lines can show different millis
		// for the same formatted second.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides info and warn separately for this context, so a call can log neither
		// line, either one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000876.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000876.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so build(context)
		// receives a context whose index names the checkpoint (1, 2 or 3) that fired; when none
		// fire, the index is left at 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built. The throw leaves the method
			// at once, so the later checkpoints, the exit check and the dispatch are all skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0 here, so nothing after this line runs,
		// for this caller or any other.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, but unlike the checkpoints it completes normally, so
		// the caller sees no exception.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives this class id, this method id and 2. Only results 0 and 1
			// have cases, so any other value matches nothing and control goes to the end of the
			// method without a dispatch.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute004(context);
				// Each case returns straight after its dispatch call, so no case falls through
				// into the next one.
				return;
			case 1:
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFive(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system property values fill the three placeholders and are logged as
				// null when unset. The trailing exception has no placeholder of its own, so SLF4J
				// logs it with its stack trace.
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		// Reached only when no case matched or the dispatch threw and was swallowed;
		// parseBoolean("true") yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 1 follows the same sequence with method id 1; path 0 goes to
	 * StickyPathDispatcher.runFirstPath and path 1 to EntryPointDispatcher.dispatchBooleanSet,
	 * both fully qualified.
	 */
	public static void runEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map ends with two string-to-string entries put from literals; the long, int and
		// boolean locals declared beside them are not placed in it.
		Map<Object, Object> map = new HashMap<Object,Object>();
		long firstValue = 5076379531497216429L;
		int firstKey = 533;
		map.put("mapValIqnnfvvxqul", "mapKeyWmvnfsadjgs");
		long secondValue = -4086174281624591774L;
		boolean secondKey = true;
		map.put("mapValBdhaynrdtpg", "mapKeyQtamrcmkssg");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000876.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000876.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// As in entry 0, this early return and the exit check above are reached only when none of
		// the three checkpoints threw.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFirstPath(context);
				return;
			case 1:
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 2 uses method id 2; path 0 calls paths...EntryPointDispatcher.dispatchPath6 and path 1
	 * calls the imported RoutineSequenceRunner.runStringBooleanList.
	 */
	public static void runEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map receives one string entry; the long and int locals stay outside it.
		Map<Object, Object> map = new HashMap<Object,Object>();
		long mapValue = 657795845205444176L;
		int mapKey = 218;
		map.put("mapValLbivtznvvtg", "mapKeyZaivqrxhrjz");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000876.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000876.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the sticky-path lookup and the dispatch sit inside the try, so a failure in the
		// earlier updateContext, logging or event checks is not caught by this method.
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath6(context);
				return;
			case 1:
				RoutineSequenceRunner.runStringBooleanList(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated per context, like info and warn, so a swallowed exception may
			// leave no line in this logger at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 3 uses method id 3; path 0 calls EntryPointRouter.runLongArray in the
	 * entry.flow.stage.chain.node package and path 1 calls
	 * SequenceDispatcher.executeIntArrayRoutine.
	 */
	public static void runEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// One entry from string literals goes into the map; the int and String locals are not
		// added.
		Map<Object, Object> map = new HashMap<Object,Object>();
		int mapValue = 383;
		String mapKey = "StrRolnpctzqga";
		map.put("mapValWoznifymupb", "mapKeyCmkxgogdqed");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000876.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000876.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after all three checkpoints, so it is consulted only when none of
		// them threw.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// The simple name EntryPointRouter in this file refers to the imported class from
				// the entryrouter package, so this different class of the same simple name has to
				// be written with its full package.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
				generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 4 uses method id 4 and a three-slot array; path 0 calls EntryDispatcher.dispatchPath0
	 * and path 1 calls EntryPointDispatcher.runLongArrayDispatch, both fully qualified.
	 */
	public static void runEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] arr = new Object[3];
		arr[0] = "StrFrbvnsnlpkc";
		// With length 3, the loop runs for i equal to 1 and 2 only, filling two slots with values
		// from 0 to 999 after the fixed string in slot 0.
		for (int i = 1; i < 3; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000876.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000876.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result other than 0 or 1 leaves this switch without a call and falls to the
			// closing return, just as in the other entries.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongArrayDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 5 uses method id 5; path 0 calls StickyPathDispatcher.runStickyPath7 in the
	 * anchor.harbor package and path 1 calls EntryDispatcher.dispatchStage0 in the stages package.
	 */
	public static void runEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map gets a single string entry; the int and String locals beside it are not stored.
		Map<Object, Object> map = new HashMap<Object,Object>();
		int mapValue = 994;
		String mapKey = "StrHkpyvloxksl";
		map.put("mapValBftblzuxrru", "mapKeyHiauidzcyxc");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000876.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000876.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away check also receives the context, so Config can decide per context whether
		// the dispatch is skipped.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath7(context);
				return;
			case 1:
				generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 6 uses method id 6 and is the only entry here whose two targets are both imported
	 * types: RouteDispatcher.dispatchPath4 for path 0 and EntryPointRouter.dispatchRoute2 for path
	 * 1.
	 */
	public static void runEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two string entries go into the map; the String, boolean and long locals declared between
		// them are not placed in it.
		Map<Object, Object> map = new HashMap<Object,Object>();
		String firstValue = "StrWsjtjttaaph";
		String firstKey = "StrAxexlpyonrf";
		map.put("mapValIlcniuodgfo", "mapKeyCfwlrtlkbjt");
		boolean secondValue = false;
		long secondKey = 319333248500905053L;
		map.put("mapValJgpuwuhjwml", "mapKeyVpjahfdjkza");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000876.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000876.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				RouteDispatcher.dispatchPath4(context);
				return;
			case 1:
				// This EntryPointRouter is the imported one from the entryrouter package, not the
				// class of the same simple name that entry 3 calls.
				EntryPointRouter.dispatchRoute2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 7 uses method id 7; path 0 calls the imported PathDispatcher.dispatchFlagSet and path
	 * 1 calls StickyPathDispatcher.dispatchPath2 in the origin package.
	 */
	public static void runEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map holds one string entry; the long and String locals are not placed in it.
		Map<Object, Object> map = new HashMap<Object,Object>();
		long mapValue = -1200653167673107236L;
		String mapKey = "StrDvmjcftokhb";
		map.put("mapValGyhlmdwscit", "mapKeyRaeyowlqujj");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000876.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000876.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same two-way choice as the other entries; the third argument stays 2 in every
			// method of this class.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				PathDispatcher.dispatchFlagSet(context);
				return;
			case 1:
				generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 8 uses method id 8 and builds a small set; path 0 calls the imported
	 * StepDispatcher.dispatchStep000 and path 1 calls EntryPointDispatcher.dispatchSetEntry in the
	 * tundra package.
	 */
	public static void runEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> set = new HashSet<Object>();
		String stringValue = "StrJvoxmnyyypq";
		set.add(stringValue);
		int intValue = 217;
		// intValue is autoboxed to Integer 217 on add; a String never equals an Integer, so the
		// set ends with two elements.
		set.add(intValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000876.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000876.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				StepDispatcher.dispatchStep000(context);
				return;
			case 1:
				generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 9 uses method id 9; path 0 calls StickyPathDispatcher.runMixedSetDispatch and path 1
	 * calls FlowDispatcher.runRandomArrayFlow, both fully qualified.
	 */
	public static void runEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> set = new HashSet<Object>();
		long longValue = 1792746264149607386L;
		// The long is boxed to a Long here and the int to an Integer below; Long.equals only
		// matches another Long, so both values stay and the set size is 2.
		set.add(longValue);
		int intValue = 550;
		set.add(intValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000876.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000876.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runMixedSetDispatch(context);
				return;
			case 1:
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runRandomArrayFlow(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
