/*
 * Ten static methods each run the same sequence against one shared Context, which the caller
 * passes in and every step reads or updates. A method first stamps its class and method ids into
 * the context through the Config singleton and optionally logs the call at info and warn level. It
 * then passes three numbered checkpoints, where Config may have a BullshifierException counted and
 * thrown. After that the JVM may be stopped or the method may return early. Otherwise the same
 * context is handed to one of two downstream methods chosen by Config's sticky path; exceptions
 * from that call are caught and at most logged, while checkpoint exceptions are thrown before the
 * try and reach the caller.
 */
package generated.harbor.load.flow.chain.entrypoints;

import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.foxtrot.core.flow.route.stage.RouteDispatcher;
import generated.core.flow.route.path.step.MethodDispatcher;
import generated.entryroute.app.core.calls.impl.EntryRouter;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.probe.entry.EntryPointProbe;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.steps.core.flow.node.impl.StepDispatcher;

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

@SuppressWarnings({ "unused" })
public class EntryPointDispatcher {
	// One logger serves all ten methods; whether each message is written is decided per call by
	// Config, not by this logger's level alone.
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	// Passed with each method's own id to updateContext and getStickyPath, so Config sees the pair
	// (1650, n) as the key for method n; it matches the Class001650 prefix in the log text.
	public static final int classId = 1650;
	// Shared by every method to format the call time as year-month-day, 24-hour clock and a
	// numeric zone offset such as -0500; it is read only inside the logging preamble.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Entry step with method id 0; on the dispatch path it forwards the context to either
	// EntryPointRouter.runStringArray or dispatchPath0 of another EntryPointDispatcher class.
	public static void runDispatchStepZero(Context context) throws Exception {
		// Must equal the 000 suffix in the log messages below so logged calls can be matched to
		// the ids Config was given.
		int methodId = 0;

		// The entry point number is fetched from Config on every call rather than cached, so each
		// invocation stamps whatever index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that takes this
		// context receives it already carrying class 1650 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> leakCandidate0 = new LinkedList<>();
		leakCandidate0.add(8540559856107530917L);
		leakCandidate0.add(true);

		// The formatted time is computed once and shared by both log lines, while the millis
		// argument is read again inside each call, so the two values can differ by a few
		// milliseconds.
		String now = dateFormat.format(new Date());
		long __l = System.currentTimeMillis();

		// The info and warn checks are independent; a single call may write both messages, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001650.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001650.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		boolean isBullshifierException = false;
		// Each checkpoint sets its own position first, so an exception built from the context
		// below reflects checkpoint 1, 2 or 3.
		context.instructionIndex = 1;

		// The hit counter is bumped before the exception is built, so every throw from a
		// checkpoint is counted; throwing here skips all later checkpoints and the dispatch.
		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire; the second decision is made independently
		// of the first.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}if (Config.get().shouldSuicide()){
			// Stops the whole JVM with status 0, not just this call; no later statement of this or
			// any caller runs.
			System.exit(0);
		}if (Config.get().shouldRunAway(context)){
			// Leaves before the try block, so neither downstream target is called and nothing is
			// logged at error level.
			return;
		}try {
			// The third argument gives the number of targets; case 0 and case 1 each call one
			// method, and any other value lands in default and dispatches nothing.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				EntryPointRouter.runStringArray(context);
				break;
			case 1:
				// Fully qualified because its simple name is the same as this class's, which an
				// import cannot resolve.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Any exception from either target is absorbed here and the method then returns
			// normally; with error logging turned off the failure leaves no trace in this class.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties may be unset, in which case System.getProperty
				// returns null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four trailing arguments, SLF4J treats the last one
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	// Method id 1; after the shared preamble it dispatches to RouteDispatcher.routeSixth or to
	// runStepFive of a separate EntryDispatcher.
	public static void runDispatchStepOne(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Overwrites the method id left by any earlier call on the same context, so later steps
		// see 1 here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> leakCandidate0 = new HashSet<>();
		leakCandidate0.add(5813811551174678459L);

		String now = dateFormat.format(new Date());
		long __l = System.currentTimeMillis();

		// The log text hard-codes method001; keep it in step with methodId if the id changes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001650.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001650.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		boolean isBullshifierException = false;
		// Checkpoint numbering restarts at 1 in every method, so instructionIndex only has meaning
		// together with the method id stamped above.
		context.instructionIndex = 1;

		// A throw from here propagates out of this method, unlike failures inside the dispatch
		// below, which are caught.
		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}if (Config.get().shouldSuicide()){
			// Checked only after all three checkpoints have passed, so a checkpoint throw always
			// takes precedence over exiting.
			System.exit(0);
		}if (Config.get().shouldRunAway(context)){
			return;
		}try {
			// The same classId and methodId pair is given to Config each call, letting it return a
			// path tied to this method.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				RouteDispatcher.routeSixth(context);
				break;
			case 1:
				// Written with its full package name because no import names it; a different class
				// named EntryDispatcher is called from method 9.
				generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFive(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Only the downstream call sits inside this try, so exceptions from the preamble or
			// checkpoints are not handled here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	// Method id 2; dispatches to dispatchStepEight of another EntryPointDispatcher or to
	// PathDispatcher.dispatchSlot3 of a numbered module.
	public static void runDispatchStepTwo(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Builds an eight-slot array: slot 0 holds a fixed long and slots 1 through 7 each get
		// nextInt(1000), a value from 0 to 999.
		Object[] leakCandidate0 = new Object[8];
		{
			leakCandidate0[0] = -4278210034478788907L;
			// The loop starts at 1 to leave the fixed first slot untouched; it draws seven times
			// from the generator Config.getRandom returns, advancing that generator by seven draws
			// per call.
			for (int i1 = 1; i1 < 8; i1++) {
				leakCandidate0[i1] =Config.get().getRandom().nextInt(1000);
			}
		}

		String now = dateFormat.format(new Date());
		long __l = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001650.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001650.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		boolean isBullshifierException = false;
		// Set to 1 before the first checkpoint even though no exception has been raised yet.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}if (Config.get().shouldSuicide()){
			System.exit(0);
		}if (Config.get().shouldRunAway(context)){
			return;
		}try {
			// A result of 0 picks the first target and 1 the second; values outside those two
			// cases fall through to default with no call.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				// Fully qualified because the simple name EntryPointDispatcher would clash with
				// this class.
				generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepEight(context);
				break;
			case 1:
				generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot3(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging is a separate Config decision from the info and warn checks above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	// Method id 3; dispatches to EntryPointProbe.runMixedArrayProbe or to
	// PathDispatcher.runPathTwo in another package.
	public static void runDispatchStepThree(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call must precede the checkpoints so an exception built there is tied to class
		// 1650, method 3.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One entry is put into a new map; the string passed first is the key and the second is
		// the value.
		Map<Object,Object> leakCandidate0 = new HashMap<>();
		leakCandidate0.put("mapValNosajuuhkuu","mapKeyTxenhpxzdem");

		String now = dateFormat.format(new Date());
		long __l = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001650.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001650.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		boolean isBullshifierException = false;
		context.instructionIndex = 1;

		// As in the other methods, a passed checkpoint changes nothing but instructionIndex before
		// the next one.
		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}if (Config.get().shouldSuicide()){
			System.exit(0);
		}if (Config.get().shouldRunAway(context)){
			return;
		}try {
			// Choice of target comes entirely from Config; this method keeps no state between
			// calls.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				EntryPointProbe.runMixedArrayProbe(context);
				break;
			case 1:
				// This PathDispatcher lives in a different package from the module1233
				// PathDispatcher used by method 2, so each call names its own full package.
				generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathTwo(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	// Method id 4; dispatches to runFourthStage of an EntryDispatcher or to dispatchStep5 of yet
	// another EntryPointDispatcher.
	public static void runDispatchStepFour(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet keeps both elements because a String and a Long are never equal to each other.
		Set<Object> leakCandidate0 = new HashSet<>();
		leakCandidate0.add("StrNsdguudzjtl");
		leakCandidate0.add(4482425035791491555L);

		String now = dateFormat.format(new Date());
		long __l = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001650.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001650.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		boolean isBullshifierException = false;
		context.instructionIndex = 1;

		// Each of the three checkpoints asks Config anew, so the chance of a throw can accumulate
		// across them.
		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}if (Config.get().shouldSuicide()){
			System.exit(0);
		}if (Config.get().shouldRunAway(context)){
			return;
		}try {
			// Exactly two targets are listed, matching the count of 2 passed to getStickyPath.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.stages.core.flow.path.node.EntryDispatcher.runFourthStage(context);
				break;
			case 1:
				// Fully qualified for the same name clash as in method 2; it is not a call back
				// into this class.
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// A failure in either target ends up here, after which the method falls through and
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	// Method id 5; dispatches to StepDispatcher.runStepZero or ChainRunner.runSeventhStep, both
	// imported.
	public static void runDispatchStepFive(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A five-slot array: a fixed long in slot 0, then four random values from 0 to 999 in
		// slots 1 through 4.
		Object[] leakCandidate0 = new Object[5];
		{
			leakCandidate0[0] = -1999026859219212900L;
			// Bound is 5, so four draws are taken from Config's random generator on every call.
			for (int i1 = 1; i1 < 5; i1++) {
				leakCandidate0[i1] =Config.get().getRandom().nextInt(1000);
			}
		}

		String now = dateFormat.format(new Date());
		long __l = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001650.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001650.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		boolean isBullshifierException = false;
		// The checkpoint sequence is the same in every method; only the ids stamped earlier tell
		// them apart.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}if (Config.get().shouldSuicide()){
			System.exit(0);
		}if (Config.get().shouldRunAway(context)){
			return;
		}try {
			// Unlike methods with fully qualified targets, both choices here are classes named in
			// the imports.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				StepDispatcher.runStepZero(context);
				break;
			case 1:
				ChainRunner.runSeventhStep(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// The three property lookups run only when error logging is on, so no work is spent on
			// them otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	// Method id 6; dispatches to ScenarioDispatcher.runRandomArraySample or to runMappedFlowEight
	// of a StickyRouteDispatcher.
	public static void runDispatchStepSix(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping happens first so both log lines and all three checkpoints see method id 6.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> leakCandidate0 = new LinkedList<>();
		leakCandidate0.add(275754404604852095L);

		String now = dateFormat.format(new Date());
		long __l = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001650.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001650.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		boolean isBullshifierException = false;
		context.instructionIndex = 1;

		// The counter increment must come before build, since the exception is created and thrown
		// in one statement right after.
		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}if (Config.get().shouldSuicide()){
			// Exit status 0 is passed, so the process ends with a zero status even though it ends
			// mid-call.
			System.exit(0);
		}if (Config.get().shouldRunAway(context)){
			return;
		}try {
			// When Config returns a value other than 0 or 1, the call completes with no downstream
			// work and no log entry.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				ScenarioDispatcher.runRandomArraySample(context);
				break;
			case 1:
				// This StickyRouteDispatcher and the one used by method 8 are in different
				// packages, hence the full names.
				generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowEight(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	// Method id 7; dispatches to runMixedMapRoute of a StickyPathDispatcher or to
	// MethodDispatcher.runArrayRouteString.
	public static void runDispatchStepSeven(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> leakCandidate0 = new HashMap<>();
		// As in method 3, the first string is stored as the key and the second as its value.
		leakCandidate0.put("mapValNcidqyvvnty","mapKeySptkmurspjz");

		String now = dateFormat.format(new Date());
		long __l = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001650.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001650.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		boolean isBullshifierException = false;
		// From here the three checkpoints run in fixed order 1, 2, 3; a later one is reached only
		// if every earlier one passed.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}if (Config.get().shouldSuicide()){
			System.exit(0);
		}if (Config.get().shouldRunAway(context)){
			// An early return here still counts as a normal completion for the caller, since
			// nothing is thrown.
			return;
		}try {
			// Both targets receive the same context object, so any changes they make to it are
			// visible to this method's caller.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runMixedMapRoute(context);
				break;
			case 1:
				MethodDispatcher.runArrayRouteString(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	// Method id 8; dispatches to runTenthRoute of an EntryPointDispatcher or to dispatchIntList of
	// a StickyRouteDispatcher.
	public static void runDispatchStepEight(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Four slots: slot 0 holds Boolean false and slots 1 to 3 hold random values from 0 to
		// 999.
		Object[] leakCandidate0 = new Object[4];
		{
			leakCandidate0[0] = false;
			// Three draws per call from Config's generator, the fewest among the methods that fill
			// an array.
			for (int i1 = 1; i1 < 4; i1++) {
				leakCandidate0[i1] =Config.get().getRandom().nextInt(1000);
			}
		}

		String now = dateFormat.format(new Date());
		long __l = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001650.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001650.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		boolean isBullshifierException = false;
		context.instructionIndex = 1;

		// A thrown exception here skips both the exit check and the dispatch entirely.
		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}if (Config.get().shouldSuicide()){
			System.exit(0);
		}if (Config.get().shouldRunAway(context)){
			return;
		}try {
			// The pair (1650, 8) goes to Config with a target count of 2.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				// Fully qualified because it shares this class's simple name; this is a separate
				// class in another package.
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runTenthRoute(context);
				break;
			case 1:
				generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntList(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	// Method id 9; dispatches to EntryRouter.runRoute003 or to runNinth of an EntryDispatcher in
	// its own package.
	public static void runDispatchStepNine(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two strings are appended in order to a linked list built fresh on each call.
		List<Object> leakCandidate0 = new LinkedList<>();
		leakCandidate0.add("StrKaiqbuwakwz");
		leakCandidate0.add("StrRpwueadtfnr");

		String now = dateFormat.format(new Date());
		long __l = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001650.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001650.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		boolean isBullshifierException = false;
		context.instructionIndex = 1;

		// Same checkpoint rule as the other methods: count the hit, build from the context, throw.
		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context) && !isBullshifierException){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}if (Config.get().shouldSuicide()){
			System.exit(0);
		}if (Config.get().shouldRunAway(context)){
			return;
		}try {
			// Last method of the class; the dispatch logic is identical to the other nine, with
			// only the two targets differing.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				EntryRouter.runRoute003(context);
				break;
			case 1:
				// Named by full package to keep it distinct from the EntryDispatcher called in
				// method 1.
				generated.amber.core.flow.route.step.EntryDispatcher.runNinth(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Logging is the only handling; the caught exception is not rethrown, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
