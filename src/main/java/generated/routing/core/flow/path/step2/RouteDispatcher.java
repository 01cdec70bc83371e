/*
 * Ten static steps, dispatchRoute0 to dispatchRoute9, each move a shared Context one hop along a
 * chain of calls into other generated dispatchers, with chances to fail or stop on the way. Each
 * step tags ctx with class id 1032 and its own method id, fills a small local collection, may log
 * an info and a warn line, and then passes three numbered checkpoints where Config may have it
 * throw a BullshifierException. After that, Config may end the process or cut the chain short.
 * Otherwise getStickyPath picks one of two fixed callees and ctx is handed on. Errors raised below
 * the hop are logged and swallowed here, while checkpoint exceptions go up to the caller.
 */
package generated.routing.core.flow.path.step2;

import generated.probe.core.flow.step.target.ProbeDispatcher;
import generated.faultinjection.scenarios.ScenarioDispatcher;
import generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.entry.dispatch.stack.random.core.EntryDispatcher;
import generated.birch.core.flow.steps.entry.StepDispatcher;
import generated.scenario.call.chain.step.node.ScenarioRunner;
import generated.flow.steps.routing.stage.dispatch.FlowDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.gate.core.flow.path.node.DispatchGate;
import generated.sticky.routing.branches.selection.router.StickyRouter;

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
	 * One SLF4J logger for the class, shared by the info, warn and error lines of all ten steps.
	 */
	final public static Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Fixed id passed to updateContext and getStickyPath together with each method's own methodId;
	 * the log text Class001032 carries the same number padded to six digits.
	 */
	final public static int classId = 1032;
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset; one instance
	 * serves all ten steps.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * First hop, methodId 0; it returns normally unless a checkpoint throws or Config ends the
	 * process.
	 */
	public static void dispatchRoute0(Context ctx) throws Exception {

		final int methodId = 0;
		Set<Object> tempDataSet = null;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags ctx with the entry point read from Config, classId 1032 and methodId 0 before any
		// call that takes ctx, so the log lines and event checks below see this step's position.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		tempDataSet = new HashSet<Object>();
		tempDataSet.add(-6109733801549377764L);
		Date date = new Date();
		// The timestamp string is formatted once and used by both the info and the warn line.
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		// Config decides info and warn separately from ctx, so one call may log both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001032.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001032.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// instructionIndex is set before each of the three checks, so ctx names the checkpoint, 1,
		// 2 or 3, when shouldFireEvent is asked and when the exception is built from ctx.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			// The hit count on ctx is raised before the exception is built. The throw sits outside
			// the try below, so it leaves the method at once and reaches the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// shouldSuicide takes no ctx. When it answers yes, the JVM exits with status 0 and no
		// later step of this chain runs.
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A yes here ends the hop early: no callee is run, and the caller sees a normal return.
		if  (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The last argument, 2, matches the number of cases below. For example, a result of 1
			// sends ctx to StepRouter.runEntryStep5, while a value other than 0 or 1 matches no
			// case and control falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:  
				StepDispatcher.runSixth(ctx);
				return;
			case 1:  
				StepRouter.runEntryStep5(ctx);
				return;
			}
		} catch (Exception e) {
					// Only failures from getStickyPath or the chosen callee land here. They are
					// logged if Config allows and then swallowed, so the caller sees a normal
					// return.
					if (Config.get().shouldWriteLogError(ctx))
			{ String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// The three system properties fill the placeholders, and e, as the extra last argument, is
		// printed by SLF4J as a stack trace. An unset property shows as null in the message.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		// parseBoolean("true") is always true, so the method returns here after a swallowed error
		// or an unmatched sticky value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Second hop, methodId 1, with the same sequence as dispatchRoute0; its two sticky targets are
	 * runStage9 and StickyPathDispatcher.dispatchTenth.
	 */
	public static void dispatchRoute1(Context ctx) throws Exception {

		final int methodId = 1;
		List<Object> tempDataList = null;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in each of the ten steps, ctx is tagged before the first call that reads it, here
		// with methodId 1.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		tempDataList = new LinkedList<Object>();
		tempDataList.add(Boolean.FALSE);
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001032.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001032.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The three checkpoints run in a row: a call gets past them only if shouldFireEvent
		// answers no at index 1, 2 and 3.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if  (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// A result of 0 calls an EntryDispatcher from generated.entry.core.flow.stage.node.
			// That is not the EntryDispatcher imported at the top, so the name has to stay fully
			// qualified.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:  
				generated.entry.core.flow.stage.node.EntryDispatcher.runStage9(ctx);
				return;
			case 1:  
				StickyPathDispatcher.dispatchTenth(ctx);
				return;
			}
		} catch (Exception e) {
					// A failure in runStage9 or dispatchTenth stops here after an optional error
					// log, and dispatchRoute1 still returns normally.
					if (Config.get().shouldWriteLogError(ctx))
			{ String serverName = System.getProperty("takipi.server.name");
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
	 * Third hop, methodId 2, whose targets are ScenarioRunner.runStringListScenario and
	 * FlowDispatcher.runStep004.
	 */
	public static void dispatchRoute2(Context ctx) throws Exception {

		final int methodId = 2;
		Object[] tempDataArray = null;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// Array of four: slot 0 holds Boolean.TRUE, and the loop fills slots 1 to 3 with three
		// nextInt(1000) draws from Config's random source before any check runs.
		tempDataArray = new Object[4];
		tempDataArray[0] = Boolean.TRUE;
		for(int index = 1; index < 4; index++) {
		tempDataArray[index] = Config.get().getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001032.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001032.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if  (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// A result of 0 goes to runStringListScenario and 1 goes to runStep004. Either call is
			// followed straight away by a return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:  
				ScenarioRunner.runStringListScenario(ctx);
				return;
			case 1:  
				FlowDispatcher.runStep004(ctx);
				return;
			}
		} catch (Exception e) {
					// Exceptions from either callee are logged only when shouldWriteLogError
					// allows, and are never rethrown.
					if (Config.get().shouldWriteLogError(ctx))
			{ String serverName = System.getProperty("takipi.server.name");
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
	 * Fourth hop, methodId 3. Both targets are classes named EntryPointDispatcher in different
	 * packages, which is why each call is written fully qualified.
	 */
	public static void dispatchRoute3(Context ctx) throws Exception {

		final int methodId = 3;
		List<Object> tempDataList = null;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags ctx with methodId 3 before the logging and checkpoint calls that take ctx.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		tempDataList = new LinkedList<Object>();
		tempDataList.add(680);
		tempDataList.add(Boolean.TRUE);
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001032.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001032.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if  (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// For example, a sticky value of 0 runs routeEntry9 in the alder package, and 1 runs
			// dispatchRoute9 in the module114 package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:  
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry9(ctx);
				return;
			case 1:  
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(ctx);
				return;
			}
		} catch (Exception e) {
					// A failure in either qualified callee is caught here, optionally logged and
					// swallowed.
					if (Config.get().shouldWriteLogError(ctx))
			{ String serverName = System.getProperty("takipi.server.name");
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
	 * Fifth hop, methodId 4, choosing between runStageOne and ScenarioDispatcher.runScenarioSeven.
	 */
	public static void dispatchRoute4(Context ctx) throws Exception {

		final int methodId = 4;
		Set<Object> tempDataSet = null;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		tempDataSet = new HashSet<Object>();
		tempDataSet.add(Boolean.FALSE);
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001032.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001032.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// The exit check comes only after all three checkpoints passed, so a run that ends here
		// has raised no hit count in this step.
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if  (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:  
				// The qualified name keeps this EntryPointDispatcher apart from the one imported
				// from the amber package.
				generated.entry.core.flow.path.step.EntryPointDispatcher.runStageOne(ctx);
				return;
			case 1:  
				ScenarioDispatcher.runScenarioSeven(ctx);
				return;
			}
		} catch (Exception e) {
					// Errors from runStageOne or runScenarioSeven end at this handler, and
					// dispatchRoute4 returns normally.
					if (Config.get().shouldWriteLogError(ctx))
			{ String serverName = System.getProperty("takipi.server.name");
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
	 * Sixth hop, methodId 5, whose targets are runSeventh on an amber EntryDispatcher and
	 * DispatchGate.dispatchStep2.
	 */
	public static void dispatchRoute5(Context ctx) throws Exception {

		final int methodId = 5;
		Map<Object, Object> tempDataMap = null;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		tempDataMap = new HashMap<Object, Object>();
		tempDataMap.put("mapValLqskcoixmbc","mapKeyPcjvamizzhc");
		tempDataMap.put("mapValLmiebewmsvz","mapKeyNhgfljpeeuk");
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001032.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001032.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// shouldRunAway is asked only after the checkpoints and the exit check, so an early return
		// here still leaves any info or warn line already written.
		if  (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:  
				// This amber EntryDispatcher is named in full because the short name
				// EntryDispatcher already refers to an imported class.
				generated.amber.core.flow.route.step.EntryDispatcher.runSeventh(ctx);
				return;
			case 1:  
				DispatchGate.dispatchStep2(ctx);
				return;
			}
		} catch (Exception e) {
					// A failure in runSeventh or dispatchStep2 is logged if allowed and then
					// dropped.
					if (Config.get().shouldWriteLogError(ctx))
			{ String serverName = System.getProperty("takipi.server.name");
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
	 * Seventh hop, methodId 6. Its value 0 leads to the group10 dispatchPath0, which
	 * dispatchRoute7 can also reach, and 1 leads to dispatchStringLongList.
	 */
	public static void dispatchRoute6(Context ctx) throws Exception {

		final int methodId = 6;
		Map<Object, Object> tempDataMap = null;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		tempDataMap = new HashMap<Object, Object>();
		tempDataMap.put("mapValYqaldnuctmk","mapKeyMixivtpnguy");
		tempDataMap.put("mapValDigunyyaldt","mapKeyMbccwxugvmm");
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001032.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001032.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if  (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The decision is keyed by class 1032 and method 6, with two possible results, 0 and
			// 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:  
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
				return;
			case 1:  
				// Here the short name EntryDispatcher is the class imported from
				// generated.entry.dispatch.stack.random.core.
				EntryDispatcher.dispatchStringLongList(ctx);
				return;
			}
		} catch (Exception e) {
					// Failures from the group10 dispatcher or dispatchStringLongList are logged
					// and swallowed in the same way as in the other steps.
					if (Config.get().shouldWriteLogError(ctx))
			{ String serverName = System.getProperty("takipi.server.name");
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
	 * Eighth hop, methodId 7, choosing runEntryPoint5 or the group10 dispatchPath0 that
	 * dispatchRoute6 uses for value 0.
	 */
	public static void dispatchRoute7(Context ctx) throws Exception {

		final int methodId = 7;
		Object[] tempDataArray = null;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// Nine slots: slot 0 is Boolean.TRUE and the loop makes eight nextInt(1000) draws for
		// slots 1 to 8.
		tempDataArray = new Object[9];
		tempDataArray[0] = Boolean.TRUE;
		for(int index = 1; index < 9; index++) {
		tempDataArray[index] = Config.get().getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001032.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001032.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if  (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// A value of 1 here reaches the same target as a value of 0 in dispatchRoute6, so two
			// steps feed into one downstream path.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:  
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint5(ctx);
				return;
			case 1:  
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
				return;
			}
		} catch (Exception e) {
					// The handler covers only the sticky lookup and the dispatch, not the
					// checkpoints above it.
					if (Config.get().shouldWriteLogError(ctx))
			{ String serverName = System.getProperty("takipi.server.name");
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
	 * Ninth hop, methodId 8, routing to StickyRouter.routeFive or to runPath2.
	 */
	public static void dispatchRoute8(Context ctx) throws Exception {

		final int methodId = 8;
		Map<Object, Object> tempDataMap = null;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		tempDataMap = new HashMap<Object, Object>();
		tempDataMap.put("mapValVayqtuaxbgk","mapKeyYecngwjgmvf");
		tempDataMap.put("mapValPbrmfpkygxd","mapKeyMcreosebzij");
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001032.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001032.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if  (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// As in every step, the lookup happens inside the try, so an exception thrown by
			// getStickyPath itself is also swallowed.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:  
				StickyRouter.routeFive(ctx);
				return;
			case 1:  
				// Unqualified, this is the EntryPointDispatcher imported from
				// generated.amber.flow.route.path.step.
				EntryPointDispatcher.runPath2(ctx);
				return;
			}
		} catch (Exception e) {
					// An error from routeFive or runPath2 produces at most one error line, and
					// then the method falls through to its return.
					if (Config.get().shouldWriteLogError(ctx))
			{ String serverName = System.getProperty("takipi.server.name");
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
	 * Last hop of this class, methodId 9, with targets dispatchPathZero and
	 * ProbeDispatcher.dispatchIntList.
	 */
	public static void dispatchRoute9(Context ctx) throws Exception {

		final int methodId = 9;
		Object[] tempDataArray = null;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// Five slots: slot 0 holds Boolean.FALSE, unlike the TRUE in dispatchRoute2 and
		// dispatchRoute7, and slots 1 to 4 take four nextInt(1000) draws.
		tempDataArray = new Object[5];
		tempDataArray[0] = Boolean.FALSE;
		for(int index = 1; index < 5; index++) {
		tempDataArray[index] = Config.get().getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001032.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001032.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if  (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if  (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:  
				// This StickyPathDispatcher from the sticky.core package is not the one from the
				// juliett package imported at the top and used by dispatchRoute1, so it stays
				// qualified.
				generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathZero(ctx);
				return;
			case 1:  
				ProbeDispatcher.dispatchIntList(ctx);
				return;
			}
		} catch (Exception e) {
					// Failures from dispatchPathZero or dispatchIntList are caught here,
					// optionally logged with the three system properties, and not rethrown.
					if (Config.get().shouldWriteLogError(ctx))
			{ String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		// Always true, so dispatchRoute9 ends here after a swallowed error or a sticky value other
		// than 0 or 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
