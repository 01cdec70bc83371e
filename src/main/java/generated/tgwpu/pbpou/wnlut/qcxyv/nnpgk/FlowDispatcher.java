/*
 * Ten static entry methods each tag a shared Context with this class and their own method number,
 * optionally log the call, then pass through three checkpoints where Config may throw an exception
 * built from that context. After the checkpoints, Config can end the whole process or make the
 * method return early. Otherwise Config's sticky-path choice picks one of two downstream calls in
 * other classes, each of which receives the same Context object. Exceptions from the checkpoints
 * reach the caller, while exceptions from the downstream call are caught here and only logged.
 * Every decision comes from Config, so the class holds no state of its own beyond three constants.
 */
package generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk;

import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.dispatch.StickyRouteDispatcher;
import generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher;
import generated.entry.main.flow.stage.start.EntryPointDispatcher;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.payloads.flow.stage.step.node.PayloadRouter;
import generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints;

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
 * Holds only static members. Each method takes the caller's Context, sets its instructionIndex and
 * passes that same object on, so one Context travels through the whole chain of calls.
 */
public class FlowDispatcher {

	/**
	 * Shared by all ten methods; each message names its method through a fixed label such as
	 * Class000101.method000 written into the format string.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);
	/**
	 * Identifies this class to Config in updateContext and getStickyPath. The log labels spell it
	 * zero-padded to six digits, so 101 appears as Class000101; changing this value does not
	 * change those labels.
	 */
	public static final int classId = 101;
	/**
	 * Produces the date, a 24-hour time to the second, then a numeric zone offset such as +0100
	 * with no space before it. One instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: after the common preamble and checkpoints, its sticky path leads either to
	 * EntryRouter.dispatchRouteSix or to dispatchTenth on the EntryRouter in the sienna package.
	 */
	public static void runLongArrayFlow(Context frames) throws Exception {
		// Passed with classId to updateContext and getStickyPath, and mirrored by method000 in the
		// log labels. Each method here uses a distinct value from 0 to 9; reusing one would make
		// two methods pass Config the same classId and methodId pair.
		final int methodId = 0; 

		// Read from Config at call time, so contextId is whatever entry point index Config holds
		// when this method starts; it is not chosen here.
		Integer contextId = Config.get().entryPointIndex.get();
		// Runs before any other Config call receives frames, so the logging and event checks below
		// are asked with frames already tagged with this class and method.
		Config.get().updateContext(frames, contextId, classId, methodId);

		Object args[] = new Object[10];
		args[0] = 467084300845468862L;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time string is formatted once and reused by both log lines. The millis placeholder
		// is filled by a fresh currentTimeMillis at each log call, so the two values can differ
		// slightly.
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(frames)) {
			// Four placeholders take four arguments: the formatted time, epoch millis,
			// frames.framesDepth and frames.lastSpotPrecentage.
			logger.info("Class000101.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frames)) {
			logger.warn("Class000101.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so shouldFireEvent and the exception builder
		// see which of the three checkpoints is running. For example, a throw from the second
		// block happens with instructionIndex 2.
		frames.instructionIndex = 1;
		// When this is true, the hit count is bumped first and then the built exception is thrown.
		// The throw sits outside the try below, so it propagates to the caller and the dispatch
		// never runs.
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		// System.exit(0) ends the JVM with a success status. Nothing after it runs, and the catch
		// block below cannot intercept it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely; the method ends normally with frames left at
		// instructionIndex 3.
		if (Config.get().shouldRunAway(frames)) {
			return;
		}

		try {
			// getStickyPath receives classId 101, methodId 0 and 2. Only results 0 and 1 have
			// cases, so any other value leaves the switch without calling anything, and the method
			// then returns normally.
			int flowType = Config.get().getStickyPath(classId, methodId, 2);
			switch (flowType) {
			case 0:
				// Both targets receive this same frames object, so any change they make to it is
				// visible to this method's caller afterwards.
				EntryRouter.dispatchRouteSix(frames);
				break;
			case 1:
				// Written with its full package because the simple name EntryRouter is already
				// bound by the import to the class in the entryrouting package.
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(frames);
				break;
			}

		}
		catch (Exception e) {
			// Catches any Exception from the dispatch, including ones thrown deeper in the chain,
			// and does not rethrow it, so the caller sees normal completion. Whether anything is
			// written depends on shouldWriteLogError. Errors that are not Exceptions are not
			// caught here.
			if (Config.get().shouldWriteLogError((frames))) {
				// These three system properties supply server, agent and deployment names for the
				// message. An unset property yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take four arguments: SLF4J treats the trailing Throwable as
				// the exception, so its stack trace is logged instead of being substituted into a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1: the same preamble and checkpoints as method 0, then a sticky choice between
	 * MethodDispatcher.dispatchRouteThree and dispatchSecond on the sienna EntryRouter.
	 */
	public static void runStringMapFlow(Context frames) throws Exception {
		final int methodId = 1; 

		Integer contextId = Config.get().entryPointIndex.get();
		// Tags frames with classId 101 and methodId 1 before logging reads frames.framesDepth and
		// frames.lastSpotPrecentage.
		Config.get().updateContext(frames, contextId, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValSzqqrwsrebd", "mapKeyFuwbkewjwbh");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frames)) {
			logger.info("Class000101.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frames)) {
			logger.warn("Class000101.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		// Three checkpoints in a row: if each check has some chance of firing, a call can fail at
		// index 1, 2 or 3, and a later index is reached only when every earlier check returned
		// false.
		frames.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frames)) {
			return;
		}

		try {
			// The same two-way selection, keyed by classId 101 and methodId 1. A result other than
			// 0 or 1 dispatches nothing.
			int flowType = Config.get().getStickyPath(classId, methodId, 2);
			switch (flowType) {
			case 0:
				MethodDispatcher.dispatchRouteThree(frames);
				break;
			case 1:
				// Spelled out in full because the imported EntryRouter refers to a class in a
				// different package.
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(frames);
				break;
			}

		}
		catch (Exception e) {
			// Failures from either route end here; after logging, or not logging, the method
			// returns normally.
			if (Config.get().shouldWriteLogError((frames))) {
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
	 * Method 2: after the checkpoints it hands frames either to EntryPointRunner.runSmallArrayFlow
	 * or to RequestDispatcher.runEntry1.
	 */
	public static void runBooleanSetFlow(Context frames) throws Exception {
		final int methodId = 2; 

		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(frames, contextId, classId, methodId);

		Set<Object> set = new HashSet<>();
		set.add(false);
		set.add(556);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frames)) {
			logger.info("Class000101.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frames)) {
			logger.warn("Class000101.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		// A throw at any of these three checkpoints happens before the try, so the caller receives
		// it and neither downstream route is reached.
		frames.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		// Checked before shouldRunAway, so when both would be true the process exits rather than
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frames)) {
			return;
		}

		try {
			// Keyed by classId 101 and methodId 2; 0 selects EntryPointRunner and 1 selects
			// RequestDispatcher.
			int flowType = Config.get().getStickyPath(classId, methodId, 2);
			switch (flowType) {
			case 0:
				// This calls EntryPointRunner's runSmallArrayFlow, not the method of the same name
				// in this class (method 8), because the call is qualified with EntryPointRunner.
				EntryPointRunner.runSmallArrayFlow(frames);
				break;
			case 1:
				RequestDispatcher.runEntry1(frames);
				break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError((frames))) {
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
	 * Method 3: picks between PayloadRouter.runLongAndRandomPayload and
	 * StickyRouteDispatcher.dispatchStickyPath0.
	 */
	public static void runLongListFlow(Context frames) throws Exception {
		final int methodId = 3; 

		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(frames, contextId, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add(Long.valueOf(-4901440510247027186L));
		list.add("StrVjjnbgbhhnb");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frames)) {
			logger.info("Class000101.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frames)) {
			logger.warn("Class000101.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		// Same checkpoint sequence as the other methods; frames carries methodId 3 here, so Config
		// can decide per method whether to fire.
		frames.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frames)) {
			return;
		}

		try {
			// Keyed by classId 101 and methodId 3; a result outside 0 and 1 skips both routes.
			int flowType = Config.get().getStickyPath(classId, methodId, 2);
			switch (flowType) {
			case 0:
				PayloadRouter.runLongAndRandomPayload(frames);
				break;
			case 1:
				// Refers to the StickyRouteDispatcher imported from generated.dispatch. Method 6
				// reaches a different class with the same simple name through its full package.
				StickyRouteDispatcher.dispatchStickyPath0(frames);
				break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError((frames))) {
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
	 * Method 4: picks between FlowRouter.dispatchWithArray and StickyDispatcher.runIntSetDispatch.
	 */
	public static void runStringSetFlow(Context frames) throws Exception {
		final int methodId = 4; 

		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(frames, contextId, classId, methodId);

		Set<Object> set = new HashSet<>();
		set.add("StrUuvumfttlqz");
		set.add("StrMrgmbexlecu");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frames)) {
			logger.info("Class000101.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frames)) {
			logger.warn("Class000101.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		frames.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves the caller unable to tell it apart from a completed
		// dispatch, since both end normally.
		if (Config.get().shouldRunAway(frames)) {
			return;
		}

		try {
			// Keyed by classId 101 and methodId 4; 0 selects FlowRouter and 1 selects
			// StickyDispatcher.
			int flowType = Config.get().getStickyPath(classId, methodId, 2);
			switch (flowType) {
			case 0:
				FlowRouter.dispatchWithArray(frames);
				break;
			case 1:
				// The same StickyDispatcher class is used again by method 6, for
				// runSingleLongSetDispatch.
				StickyDispatcher.runIntSetDispatch(frames);
				break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError((frames))) {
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
	 * Method 5: picks between EntryDispatcher.runStage7 and StickyPathDispatcher.dispatchEight.
	 */
	public static void runIntListFlow(Context frames) throws Exception {
		final int methodId = 5; 

		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(frames, contextId, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add(837);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frames)) {
			logger.info("Class000101.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frames)) {
			logger.warn("Class000101.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		// instructionIndex is reassigned on each call, so a value left by an earlier method on the
		// same frames is overwritten before the first check.
		frames.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frames)) {
			return;
		}

		try {
			// Keyed by classId 101 and methodId 5; a result other than 0 or 1 means neither
			// dispatcher is called.
			int flowType = Config.get().getStickyPath(classId, methodId, 2);
			switch (flowType) {
			case 0:
				// Uses the EntryDispatcher imported from the cnzam package; method 8 writes out a
				// different EntryDispatcher in full.
				EntryDispatcher.runStage7(frames);
				break;
			case 1:
				StickyPathDispatcher.dispatchEight(frames);
				break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError((frames))) {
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
	 * Method 6: picks between dispatchRoute002 on the fully qualified StickyRouteDispatcher and
	 * StickyDispatcher.runSingleLongSetDispatch.
	 */
	public static void runStringArrayFlow(Context frames) throws Exception {
		final int methodId = 6; 

		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(frames, contextId, classId, methodId);

		Object args[] = new Object[7];
		args[0] = "StrCoxhbcrqwij";
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frames)) {
			logger.info("Class000101.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frames)) {
			logger.warn("Class000101.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		frames.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		// Exit status 0 is used even though this path is chosen by Config, so the process ends
		// reporting success.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frames)) {
			return;
		}

		try {
			// Keyed by classId 101 and methodId 6; only 0 and 1 lead anywhere.
			int flowType = Config.get().getStickyPath(classId, methodId, 2);
			switch (flowType) {
			case 0:
				// The full name is needed because StickyRouteDispatcher is imported from
				// generated.dispatch for method 3.
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute002(frames);
				break;
			case 1:
				StickyDispatcher.runSingleLongSetDispatch(frames);
				break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError((frames))) {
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
	 * Method 7: picks between FaultDispatcher.dispatchObjectArrayFourRoute and runEntrySix on a
	 * fully qualified EntryPointDispatcher.
	 */
	public static void runStringListFlow(Context frames) throws Exception {
		final int methodId = 7; 

		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(frames, contextId, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add("StrGenkeayyywd");
		list.add("StrBxtyvrmzgzu");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frames)) {
			logger.info("Class000101.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frames)) {
			logger.warn("Class000101.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		frames.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frames)) {
			return;
		}

		try {
			// Keyed by classId 101 and methodId 7; 0 selects FaultDispatcher and 1 selects the
			// entrypoints package dispatcher.
			int flowType = Config.get().getStickyPath(classId, methodId, 2);
			switch (flowType) {
			case 0:
				FaultDispatcher.dispatchObjectArrayFourRoute(frames);
				break;
			case 1:
				// The imported EntryPointDispatcher, from the entry.main package, is the one
				// method 8 uses. This one lives in another package, so it is named in full.
				generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySix(frames);
				break;
			}

		}
		catch (Exception e) {
			// Logged only when shouldWriteLogError agrees; otherwise the downstream exception is
			// dropped silently.
			if (Config.get().shouldWriteLogError((frames))) {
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
	 * Method 8: picks between runGuardedStep07 on the EntryDispatcher in generated.dispatch.entry4
	 * and EntryPointDispatcher.runIntPairListEntry.
	 */
	public static void runSmallArrayFlow(Context frames) throws Exception {
		final int methodId = 8; 

		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(frames, contextId, classId, methodId);

		Object args[] = new Object[5];
		args[0] = "StrKamjtmolwzs";
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frames)) {
			logger.info("Class000101.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frames)) {
			logger.warn("Class000101.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		frames.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves frames at instructionIndex 3, the last checkpoint this method
		// reached.
		if (Config.get().shouldRunAway(frames)) {
			return;
		}

		try {
			// Keyed by classId 101 and methodId 8; a result outside 0 and 1 dispatches nothing.
			int flowType = Config.get().getStickyPath(classId, methodId, 2);
			switch (flowType) {
			case 0:
				// Qualified because the simple name EntryDispatcher is bound to the import that
				// method 5 uses.
				generated.dispatch.entry4.EntryDispatcher.runGuardedStep07(frames);
				break;
			case 1:
				EntryPointDispatcher.runIntPairListEntry(frames);
				break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError((frames))) {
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
	 * Method 9, the last in the class: picks between StepDispatcher.runStep000 and
	 * FaultInjectionEntryPoints.runHashMapScenario.
	 */
	public static void runLongMapFlow(Context frames) throws Exception {
		final int methodId = 9; 

		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(frames, contextId, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValTzzcbfhqglu", "mapKeyVefeaulgqid");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frames)) {
			logger.info("Class000101.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frames)) {
			logger.warn("Class000101.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), frames.framesDepth, frames.lastSpotPrecentage);
		}

		frames.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		frames.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		// With index 3 set, a throw here means both earlier checks in this call returned false.
		frames.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frames)) {
			BullshifierException.incHitsCount(frames);	
			throw BullshifierException.build(frames);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frames)) {
			return;
		}

		try {
			// Keyed by classId 101 and methodId 9; 0 selects StepDispatcher and 1 selects
			// FaultInjectionEntryPoints.
			int flowType = Config.get().getStickyPath(classId, methodId, 2);
			switch (flowType) {
			case 0:
				StepDispatcher.runStep000(frames);
				break;
			case 1:
				// Any Exception this scenario throws is caught below and not passed to the caller.
				FaultInjectionEntryPoints.runHashMapScenario(frames);
				break;
			}

		}
		catch (Exception e) {
			// Same error path as every other method: the message carries the three system
			// properties, and the exception is given as the trailing argument so its stack trace
			// is logged.
			if (Config.get().shouldWriteLogError((frames))) {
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
