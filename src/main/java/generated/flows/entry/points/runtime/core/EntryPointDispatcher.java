/*
 * Ten static entry points run one fixed sequence on a shared Context. Each one records this
 * class's id 615 and its own method id into ctx and may log its start at info and warn level. It
 * then passes three gates, any of which may throw a BullshifierException, and finally hands ctx to
 * one of two downstream methods chosen by Config.get().getStickyPath. Every decision comes from
 * the Config singleton, mostly from checks that read ctx. Order matters: the ids are set before
 * any gate, the throw, exit and early-return checks all run before dispatch, and only failures of
 * the dispatched call are caught and logged instead of propagated.
 */
package generated.flows.entry.points.runtime.core;

import generated.routing.core.flow.chain.impl.RouteDispatcher;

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
 * Holds only static members. runEntryPoint0 through runEntryPoint9 repeat one sequence and differ
 * only in their methodId, the local values they build and the two targets they dispatch to.
 */
public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods. Every call on it is guarded by a Config check that takes ctx, so
	 * Config decides per call whether anything is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (615, methodId)
	 * names a single call site to Config. The log texts spell the pair as Class000615.methodNNN;
	 * for example, methodId 7 logs as method007.
	 */
	public static final int classId = 615;
	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset from
	 * the Z letter, such as +0100. Every method formats the current time with this one static
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Dispatches to EntryDispatcher.dispatchIntegerList on path 0 or
	 * StageDispatcher.dispatchStage5 on path 1. The throws clause covers the three gate checks:
	 * callers see those exceptions, but not failures of the dispatched call, which the catch below
	 * absorbs.
	 */
	public static void runEntryPoint0(Context ctx) throws Exception{
		int methodId = 0;
		// The entry point index comes from Config rather than from the caller. It is recorded on
		// ctx together with classId and methodId in the next call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that takes ctx, so whatever this call records on ctx is already
		// in place when the log gates, fire checks and sticky path read it.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Object[] paramsValues = new Object[5];
		int param = 924;
		paramsValues[0] = param;
		for(int i = 1; i < 5; i++){
			Config.get();
			paramsValues[i] = Config.getRandom().nextInt(1000);
		}
		// Computed once per call, so the info and warn lines show the same formatted time. Their
		// millis argument is read again at each log call and can differ slightly.
		String dateStr = dateFormat.format(new Date());
		long entryPointTimestamp = System.currentTimeMillis();
		// The info and warn gates are checked independently, so one call can log at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000615.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000615.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		// ctx.instructionIndex holds 1, 2 or 3 at the moment shouldFireEvent(ctx) and
		// BullshifierException.build(ctx) receive ctx. That field is what separates the three
		// otherwise identical checks.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			// The hit count is raised on ctx before the exception is built, so build already sees
			// the updated count.
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try block below, so it leaves this method and reaches the caller
			// instead of being logged here.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// shouldSuicide takes no ctx. When it returns true, System.exit(0) stops the whole JVM
		// with status 0, so neither the dispatch below nor any caller code runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the dispatch entirely. The method still ends normally, and the
		// caller cannot tell this case apart from a completed dispatch.
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// The third argument 2 matches the two cases below. A result of 0 calls
			// dispatchIntegerList and 1 calls dispatchStage5. Any other value falls into the empty
			// default, so nothing is dispatched and the method returns normally.
			int num1 = Config.get().getStickyPath(classId,methodId,2);
			switch (num1){
				case 0 :
					generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchIntegerList(ctx);
					break;
				case 1 :
					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage5(ctx);
					break;
				default:
			}
		} catch(Exception e) {
			// An exception from the dispatched call is caught here. It is logged only when
			// shouldWriteLogError agrees and is otherwise dropped; either way the method returns
			// normally.
			if (Config.get().shouldWriteLogError(ctx)){
				// System.getProperty returns null when a property is unset, and SLF4J prints that
				// slot as "null".
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// Three placeholders take four arguments. SLF4J treats the trailing Throwable as
				// the exception, so with properties a, b and c the line reads "An error from
				// (a/b/c)" followed by the stack trace of e.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same sequence with methodId 1. Path 0 goes to the imported RouteDispatcher.dispatchStep0 and
	 * path 1 to ActionOneA.dispatchStep6.
	 */
	public static void runEntryPoint1(Context ctx) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records methodId 1 on ctx, so the following checks and the sticky path are keyed to
		// (615, 1) rather than to the previous method's pair.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Object[] paramsValues = new Object[4];
		boolean param = true;
		paramsValues[0] = param;
		for(int i = 1; i < 4; i++){
			Config.get();
			paramsValues[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long entryPointTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000615.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000615.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		// The three gates run in index order and at most one of them throws, since the first throw
		// ends the method.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Keyed by (615, 1), so this call site gets its own path choice, independent of the
			// one runEntryPoint0 uses.
			int num1 = Config.get().getStickyPath(classId,methodId,2);
			switch (num1){
				case 0 :
					RouteDispatcher.dispatchStep0(ctx);
					break;
				case 1 :
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep6(ctx);
					break;
				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 2. Path 0 calls routes.core.flow.step.path.RouteDispatcher.dispatchRoute1, a
	 * different class from the imported RouteDispatcher, and path 1 calls a different
	 * EntryPointDispatcher's dispatchEntry7. Both targets are fully qualified, so the name clash
	 * with the import and with this class does not matter.
	 */
	public static void runEntryPoint2(Context ctx) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Set<Object> paramsValues = new HashSet<>();
		int param = 20;
		paramsValues.add(param);
		String dateStr = dateFormat.format(new Date());
		long entryPointTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000615.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000615.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Checked only after all three gates pass, so an exception thrown by a gate always wins
		// over exiting.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// A result of 0 or 1 selects a target; any other value dispatches nothing.
			int num1 = Config.get().getStickyPath(classId,methodId,2);
			switch (num1){
				case 0 :
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(ctx);
					break;
				case 1 :
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(ctx);
					break;
				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 3. Path 0 calls StickyPathDispatcher.runMixedMapProbe and path 1 calls
	 * StickyDispatcher.runRouteOne.
	 */
	public static void runEntryPoint3(Context ctx) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		List<Object> paramsValues = new LinkedList<>();
		boolean param = true;
		paramsValues.add(Boolean.valueOf(param));
		String dateStr = dateFormat.format(new Date());
		long entryPointTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000615.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000615.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Like the other methods, an early return here happens after the ids and the log lines
		// have already been applied for this call.
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Keyed by (615, 3).
			int num1 = Config.get().getStickyPath(classId,methodId,2);
			switch (num1){
				case 0 :
					generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runMixedMapProbe(ctx);
					break;
				case 1 :
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(ctx);
					break;
				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 4. Path 0 calls a different EntryPointDispatcher's runBoolListPath and path 1 calls
	 * StickyEntryRouter.runEntryZero.
	 */
	public static void runEntryPoint4(Context ctx) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Set<Object> paramsValues = new HashSet<>();
		String param = "StrStathzhuwdz";
		paramsValues.add(param);
		boolean param1 = true;
		paramsValues.add(param1);
		String dateStr = dateFormat.format(new Date());
		long entryPointTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000615.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000615.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Reached only when none of the three fire checks above threw.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Keyed by (615, 4). With a result of 1, runEntryZero receives the same ctx that holds
			// instructionIndex 3 from the last gate.
			int num1 = Config.get().getStickyPath(classId,methodId,2);
			switch (num1){
				case 0 :
					generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runBoolListPath(ctx);
					break;
				case 1 :
					generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryZero(ctx);
					break;
				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 5. Path 0 calls StageDispatcher.runThirdStage in the pipeline.control package and
	 * path 1 calls EntryPointDispatcher.dispatchPath6 in the route.dispatch package.
	 */
	public static void runEntryPoint5(Context ctx) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Object[] paramsValues = new Object[2];
		int param = 395;
		paramsValues[0] = param;
		for(int i = 1; i < 2; i++){
			Config.get();
			paramsValues[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long entryPointTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000615.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000615.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Keyed by (615, 5). A result of 0 runs runThirdStage and 1 runs dispatchPath6.
			int num1 = Config.get().getStickyPath(classId,methodId,2);
			switch (num1){
				case 0 :
					generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runThirdStage(ctx);
					break;
				case 1 :
					generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath6(ctx);
					break;
				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 6. Path 0 calls StickyPathDispatcher.runStepNine in the step.main package and path
	 * 1 calls ScenarioDispatcher.runScenario8.
	 */
	public static void runEntryPoint6(Context ctx) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Object[] paramsValues = new Object[2];
		String param = "StrKpmiobtqagd";
		paramsValues[0] = param;
		for(int i = 1; i < 2; i++){
			Config.get();
			paramsValues[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long entryPointTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000615.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000615.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// The exit gate sits between the fire checks and the run-away check. When it triggers, the
		// process ends before dispatch in this method too.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Keyed by (615, 6).
			int num1 = Config.get().getStickyPath(classId,methodId,2);
			switch (num1){
				case 0 :
					generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepNine(ctx);
					break;
				case 1 :
					generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario8(ctx);
					break;
				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 7. Path 0 calls FaultProbeChain.runIntListProbe and path 1 calls
	 * EntryPointRunner.runMapMixedStep.
	 */
	public static void runEntryPoint7(Context ctx) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Map<Object, Object> paramsValues = new HashMap<>();
		boolean param = true;
		int param1 = 800;
		paramsValues.put("mapValAkedjsxrpcu", "mapKeyOdhnvtadctc");
		String dateStr = dateFormat.format(new Date());
		long entryPointTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000615.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000615.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		// Each index is set just before its check, so ctx never carries an index for a check that
		// has not run yet.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Keyed by (615, 7). A result of 0 sends ctx to runIntListProbe.
			int num1 = Config.get().getStickyPath(classId,methodId,2);
			switch (num1){
				case 0 :
					generated.faultprobe.chain.flow.route.step.FaultProbeChain.runIntListProbe(ctx);
					break;
				case 1 :
					generated.runner.flow.stage.step.node.EntryPointRunner.runMapMixedStep(ctx);
					break;
				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 8. Path 0 calls TaskDispatcher.runBooleanPairMapTask and path 1 calls
	 * EntryPointRouter.runFirstRoute.
	 */
	public static void runEntryPoint8(Context ctx) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		List<Object> paramsValues = new LinkedList<>();
		boolean param = true;
		paramsValues.add(Boolean.valueOf(param));
		boolean param1 = true;
		paramsValues.add(Boolean.valueOf(param1));
		String dateStr = dateFormat.format(new Date());
		long entryPointTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000615.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000615.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// As in every method, this check takes no ctx, so its outcome does not depend on which of
		// the ten entry points is running.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Keyed by (615, 8).
			int num1 = Config.get().getStickyPath(classId,methodId,2);
			switch (num1){
				case 0 :
					generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runBooleanPairMapTask(ctx);
					break;
				case 1 :
					generated.routing.flow.graph.node.step.EntryPointRouter.runFirstRoute(ctx);
					break;
				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 9 and the last entry point. Path 0 calls BoolSetSecondTarget.runStringListPath and
	 * path 1 calls EntryRouter.dispatchRouteThree.
	 */
	public static void runEntryPoint9(Context ctx) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		List<Object> paramsValues = new LinkedList<>();
		long param = -6121063519000298093L;
		paramsValues.add(Long.valueOf(param));
		String dateStr = dateFormat.format(new Date());
		long entryPointTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000615.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000615.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);

		}
		// Same three-step gate sequence as the other methods, now keyed to (615, 9) through the
		// ids recorded on ctx above.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here leaves ctx with instructionIndex 3 from the last gate, and no downstream
		// method is called.
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Keyed by (615, 9). A result of 1 runs dispatchRouteThree; a value outside 0 and 1
			// runs neither target.
			int num1 = Config.get().getStickyPath(classId,methodId,2);
			switch (num1){
				case 0 :
					generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runStringListPath(ctx);
					break;
				case 1 :
					generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteThree(ctx);
					break;
				default:
			}
		} catch(Exception e) {
			// The error line reads the three system properties again on every logged failure
			// rather than caching them, so changes made at runtime show up in later lines.
			if (Config.get().shouldWriteLogError(ctx)){
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
