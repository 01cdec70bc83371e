/*
 * Ten dispatch steps share one shape: each takes a Context, records this class and its own method
 * number in it, may log, may throw a generated exception at three check points, then hands the
 * context to one of two downstream dispatchers. Config.get() makes every decision: which log
 * levels to write, whether an event fires, whether the process exits, whether to return early, and
 * which route to take. The Context is the only state passed along. Exceptions from the check
 * points reach the caller, while failures from the downstream call are caught and logged here.
 */
package generated.stages.core.flow.chain.node;

import generated.chaintarget.flow.chain.node.step.ChainTargetOne;
import generated.dispatch1491.core.flow.route.step.ProbeDispatcher;
import generated.timber.tower.jackal.basalt.orange.GuardedDispatcher;
import generated.routes.core.flow.route.impl.RouteDispatcher;
import generated.chaos.core.flow.steps.impl.ChaosActionPapa;
import generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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
 * Holds no per-call state, only static constants. Every dispatchStage method repeats the same
 * sequence and differs only in its methodId and its two route targets.
 */
public class EntryDispatcher {

	/**
	 * Every method in the class shares this one logger. Whether a line is written depends on the
	 * Config gates for the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Each method passes this number with its own methodId to updateContext and getStickyPath. It
	 * also appears zero-padded as Class001918 in every log message.
	 */
	public final static int classId = 1918;
	/**
	 * The pattern gives the date, 24-hour time with seconds, and a numeric zone offset such as
	 * +0100 directly after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Stage 0 uses methodId 0. If no gate stops it, it forwards the context to runRoute1 of the
	 * entry-point dispatcher in generated.entrypoints, or to ProbeDispatcher.probeIntMap.
	 * Exceptions from the check points propagate, while those from the routing call are caught
	 * below.
	 */
	public static void dispatchStage0(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// updateContext must run before the logging and check points, because the gates and the
		// log line read the context it fills. The entryPointId is passed exactly as read from
		// Config's entry point index.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		int x = 731;
		Object[] arr = new Object[3];
		arr[0] = x;
		for (int i = 1; i < arr.length; i++) {
						arr[i] = Config.get().getRandom().nextInt(1000);
						}
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
						// The message names the stage as Class001918.method000, that is, classId
						// with methodId 0. The millis placeholder gets a fresh
						// System.currentTimeMillis() reading at logging time.
						logger.info("Class001918.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
		// The info and warn gates are tested independently, so one call may write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001918.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
				// instructionIndex is stored in the shared context before each check. The context
				// therefore holds 1, 2 or 3 for whichever check point is being evaluated when an
				// exception is built.
				context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built and thrown. A fired event
			// skips the later checks, the exit test and the routing.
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
				// System.exit(0) ends the whole JVM, not just this call. It is reached only when
				// none of the three check points fired.
				if (Config.get().shouldSuicide()) {
				System.exit(0);
				}
		// An early return here leaves the context unrouted, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
		return;
		}
				// Config is asked to choose among 2 routes for the pair 1918 and 0. For example, a
				// result of 1 calls ProbeDispatcher.probeIntMap and returns immediately.
				try { int chosen = Config.get().getStickyPath(classId,
				methodId, 2);
				// A result other than 0 or 1 matches no case, so control leaves the switch and
				// reaches the final return without routing anything.
				switch (chosen) {
											case 0:
													generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute1(context);
													return;
																case 1:
													ProbeDispatcher.probeIntMap(context);
													return;
																}
		} catch (Exception e) {
		// Any Exception from getStickyPath or from the chosen route ends up here and is swallowed.
		// It is logged only when the error level is enabled for this context, and the method then
		// returns normally. Error subclasses are not caught by this clause.
		if (Config.get().shouldWriteLogError(context)) {
				// These three system properties label the error line. An unset property yields
				// null, which SLF4J prints as the text null.
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})",
				server, service, env,
				e);
				}
		}
		// Boolean.parseBoolean("true") is always true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}


	/**
	 * Stage 1 records methodId 1. After the same gates it routes to StepDispatcher.runStepThree on
	 * 0 or to GuardedDispatcher.executeRoute5 on 1.
	 */
	public static void dispatchStage1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The context is updated first, so the log lines below report the frames depth and last
		// spot percentage as they stand after updateContext.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		int x = 170;
		Object[] arr = new Object[7];
		arr[0] = x;
		for (int i = 1; i < arr.length; i++) {
						arr[i] = Config.get().getRandom().nextInt(1000);
						}
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001918.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001918.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
				// Each of the three checks gets its own chance to fire. If only the second fires,
				// incHitsCount is called once and the context is left with instructionIndex 2 when
				// the exception is thrown.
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
				// The exit test takes no context, unlike the log, event and run-away gates around
				// it.
				if (Config.get().shouldSuicide()) {
				System.exit(0);
				}
		if (Config.get().shouldRunAway(context)) {
		return;
		}
				// The pair 1918 and 1 differs from stage 0's pair, so this stage makes its own
				// route query to Config.
				try { int chosen = Config.get().getStickyPath(classId,
				methodId, 2);
				switch (chosen) {
											case 0:
													generated.steps.core.flow.chain.impl.StepDispatcher.runStepThree(context);
													return;
																case 1:
													GuardedDispatcher.executeRoute5(context);
													return;
																}
		} catch (Exception e) {
		// A routing failure in this stage never reaches the caller of dispatchStage1. The caller
		// only sees exceptions raised before the try block.
		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				server, service, env,
				e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}


	/**
	 * Stage 2 records methodId 2. It forwards to ChainTargetOne.runRouteZero on 0 or to
	 * ActionOneA.dispatchStep7 on 1.
	 */
	public static void dispatchStage2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Every later step depends on this update, so moving it below the logging or the checks
		// would let those gates read the previous stage's values.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		boolean flag = false;
		Set<Object> col = new HashSet<>();
		col.add(flag);
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001918.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001918.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
				// The three check points run in fixed order, 1 then 2 then 3. The earliest one
				// that fires decides the index recorded in the context.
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
				// Exit is tested before run-away, so when both would hold, the process ends rather
				// than returning.
				if (Config.get().shouldSuicide()) {
				System.exit(0);
				}
		if (Config.get().shouldRunAway(context)) {
		return;
		}
				// The result is acted on only for the values 0 and 1, the two routes this stage
				// offers.
				try { int chosen = Config.get().getStickyPath(classId,
				methodId, 2);
				switch (chosen) {
											case 0:
													ChainTargetOne.runRouteZero(context);
													return;
																case 1:
													ActionOneA.dispatchStep7(context);
													return;
																}
		} catch (Exception e) {
		// As in the other stages, the error is logged and dropped, and dispatchStage2 completes
		// without throwing.
		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				server, service, env,
				e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}


	/**
	 * Stage 3 records methodId 3. It routes to GuardedDispatcher.executeRoute8 on 0, or on 1 to
	 * dispatchEntry0 of the EntryDispatcher in the generated.entry package.
	 */
	public static void dispatchStage3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stage 3's identity, 1918 and 3, is written into the context here, before anything reads
		// it.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		String text = "StrHjenllbswuk";
		List<Object> list = new LinkedList<>();
		list.add(text);
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001918.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001918.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
				// If the first check fires, the context carries instructionIndex 1, and neither
				// later check nor the routing runs.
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
		// The run-away gate receives the context, so its answer can depend on what updateContext
		// stored for stage 3.
		if (Config.get().shouldRunAway(context)) {
		return;
		}
				try { int chosen = Config.get().getStickyPath(classId,
				methodId, 2);
				switch (chosen) {
											case 0:
													GuardedDispatcher.executeRoute8(context);
													return;
																case 1:
													// This class shares its simple name with the
													// enclosing one, so it must be written with its full
													// package. dispatchEntry0 is a method of that other
													// class, not of this one.
													generated.entry.core.flow.chain.node.EntryDispatcher.dispatchEntry0(context);
													return;
																}
		} catch (Exception e) {
		// Whichever of the two targets fails, the handling is the same: an optional error log,
		// then a normal return.
		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				server, service, env,
				e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}


	/**
	 * Stage 4 records methodId 4. It routes to runEntryPoint4 of the entry-point dispatcher in
	 * generated.entrypoint.chain, or to ChaosActionPapa.runSetProbe.
	 */
	public static void dispatchStage4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// updateContext receives methodId 4 together with classId, which keeps the log line and
		// gates tied to this stage.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		String text = "StrKxqnjwogjpg";
		int number = 183;
		boolean firstFlag = true;
		String firstValue = "mapKeyPhkdcbjlbjb";
		String firstKey = "mapValOkidcnmqvtl";
		boolean secondFlag = true;
		String secondValue = "mapKeyXohcvbrvpxm";
		String secondKey = "mapValHefzxnwvnts";
		Map<Object, Object> map = new HashMap<>();
		map.put(firstKey, firstValue);
		map.put(secondKey, secondValue);
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001918.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001918.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
				// The three checks here behave exactly as in the earlier stages. A fired event
				// stops the method before the exit and routing steps.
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
				// Config picks between the two routes for the pair 1918 and 4. Stage 4 treats a
				// result of 0 as the entry-point call and 1 as runSetProbe.
				try { int chosen = Config.get().getStickyPath(classId,
				methodId, 2);
				switch (chosen) {
											case 0:
													// Several classes named EntryPointDispatcher from
													// different packages are called in this class, so
													// each one is written with its full package rather
													// than imported.
													generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint4(context);
													return;
																case 1:
													ChaosActionPapa.runSetProbe(context);
													return;
																}
		} catch (Exception e) {
		// Exceptions from runEntryPoint4 or runSetProbe are absorbed here, so the caller cannot
		// tell from the return which route failed.
		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				server, service, env,
				e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}


	/**
	 * Stage 5 records methodId 5. It forwards to RouteDispatcher.runRoute1 on 0 or to
	 * EntryRouter.dispatchSeventh on 1.
	 */
	public static void dispatchStage5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The entry point index is read afresh from Config on each call, not cached in a field.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		String firstText = "StrRlphlunwste";
		String secondText = "StrCaxamgkiuut";
		String firstKey = "mapValUqywhaaurok";
		String firstValue = "mapKeyXcejkhxlpmp";
		long number = 2780441992848312019L;
		boolean flag = true;
		String secondKey = "mapValSlmlpdhdiuh";
		String secondValue = "mapKeyBexbllbrtyt";
		Map<Object, Object> map = new HashMap<>();
		map.put(firstKey, firstValue);
		map.put(secondKey, secondValue);
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001918.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001918.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
				// The check points come after both log gates, so a logged call can still end in a
				// thrown event.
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
				// Config picks between the two routes for the pair 1918 and 5. A result of 0 calls
				// RouteDispatcher.runRoute1, which is distinct from the runRoute1 that stage 0
				// reaches through another class.
				try { int chosen = Config.get().getStickyPath(classId,
				methodId, 2);
				switch (chosen) {
											case 0:
													RouteDispatcher.runRoute1(context);
													return;
																case 1:
													EntryRouter.dispatchSeventh(context);
													return;
																}
		} catch (Exception e) {
		// The error line carries the three property labels but no stage number. The stack trace is
		// the only indication that stage 5 was involved.
		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				server, service, env,
				e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}


	/**
	 * Stage 6 records methodId 6. Both of its targets are EntryPointDispatcher classes from
	 * different packages: group10's dispatchPath0 on 0 and module114's dispatchRoute9 on 1.
	 */
	public static void dispatchStage6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The context update must come first here as in every stage.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		String text = "StrOtjhmnkbwyd";
		boolean flag = true;
		String key = "mapValNbtikxgtxwm";
		String value = "mapKeyVranhrwauwt";
		Map<Object, Object> map = new HashMap<>();
		map.put(key, value);
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001918.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001918.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
				// The index is stored before the gate, so an exception built at this point sees
				// instructionIndex 1 rather than a value left over from a previous stage.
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
				// Config picks between the two routes for the pair 1918 and 6. Because both
				// targets share a simple name, only the package distinguishes route 0 from route
				// 1.
				try { int chosen = Config.get().getStickyPath(classId,
				methodId, 2);
				switch (chosen) {
											case 0:
													generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
													return;
																case 1:
													generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
													return;
																}
		} catch (Exception e) {
		// Failures from either EntryPointDispatcher are caught here and logged when the error
		// level is on.
		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				server, service, env,
				e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}


	/**
	 * Stage 7 records methodId 7. It forwards to dispatchStringList of the entry-point dispatcher
	 * in generated.entrypoints.route, or to runMixedArrayRoute of the StickyPathDispatcher in
	 * generated.routes.sticky.
	 */
	public static void dispatchStage7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stage 7's identity is written into the context before logging so the gates evaluate the
		// right stage.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		int number = 946;
		long bigNumber = 4309162485990997961L;
		String key = "mapValDddqzeudncn";
		String value = "mapKeyWrvnendkizm";
		Map<Object, Object> map = new HashMap<>();
		map.put(key, value);
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001918.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001918.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
				// Three sequential event checks follow, each able to end stage 7 with a thrown
				// exception.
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
				// Config picks between the two routes for the pair 1918 and 7. An out-of-range
				// answer simply skips routing.
				try { int chosen = Config.get().getStickyPath(classId,
				methodId, 2);
				switch (chosen) {
											case 0:
													generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
													return;
																case 1:
													// Another StickyPathDispatcher, in a different
													// package, is called by stage 9. That is why both
													// are qualified in full.
													generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runMixedArrayRoute(context);
													return;
																}
		} catch (Exception e) {
		// Here, as elsewhere, the catch covers only the route lookup and the routed call, not the
		// checks above.
		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				server, service, env,
				e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}


	/**
	 * Stage 8 records methodId 8. It routes to ChaosEntryDispatcher.runSetStringScenario on 0 or
	 * to PathDispatcher.dispatchPath05 on 1.
	 */
	public static void dispatchStage8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The context update runs first, ahead of the log gates that read framesDepth and
		// lastSpotPrecentage.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		String text = "StrVurjtalhpuk";
		long number = -5927333827939700043L;
		List<Object> list = new LinkedList<>();
		list.add(text);
		list.add(Long.valueOf(number));
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001918.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001918.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
				// As in each stage, the check points are separated only by the index updates, with
				// nothing else run between them.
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
				// Exit status 0 is used whenever the exit gate holds, so an outside observer sees
				// a normal termination.
				if (Config.get().shouldSuicide()) {
				System.exit(0);
				}
		if (Config.get().shouldRunAway(context)) {
		return;
		}
				// Config picks between the two routes for the pair 1918 and 8.
				try { int chosen = Config.get().getStickyPath(classId,
				methodId, 2);
				switch (chosen) {
											case 0:
													ChaosEntryDispatcher.runSetStringScenario(context);
													return;
																case 1:
													PathDispatcher.dispatchPath05(context);
													return;
																}
		} catch (Exception e) {
		// An exception thrown inside runSetStringScenario or dispatchPath05 is logged here at most
		// once and not rethrown.
		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				server, service, env,
				e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}


	/**
	 * Stage 9 records methodId 9 and is the last stage in this class. It routes to
	 * executeIntSetPath of the StickyPathDispatcher in generated.stickypath, or to
	 * ScenarioDispatcher.runFirstScenario.
	 */
	public static void dispatchStage9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The stage number written here, 9, is the highest methodId used in this class.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		boolean flag = false;
		Object[] arr = new Object[9];
		arr[0] = flag;
		for (int i = 1; i < arr.length; i++) {
						arr[i] = Config.get().getRandom().nextInt(1000);
						}
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001918.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001918.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
				// A fired check here ends stage 9 before any route is chosen, leaving the context
				// at the index of that check.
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
		// Returning early here skips both stage 9 routes, with no log or exception.
		if (Config.get().shouldRunAway(context)) {
		return;
		}
				// Config picks between the two routes for the pair 1918 and 9. For example, 0
				// calls executeIntSetPath and returns at once.
				try { int chosen = Config.get().getStickyPath(classId,
				methodId, 2);
				switch (chosen) {
											case 0:
													generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeIntSetPath(context);
													return;
																case 1:
													ScenarioDispatcher.runFirstScenario(context);
													return;
																}
		} catch (Exception e) {
		// The final catch in this class behaves like the others: the error is logged if enabled
		// and swallowed, then the method returns.
		if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				server, service, env,
				e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}


}
