/*
 * Ten static routing methods that register themselves in the shared Context under class id 857 and
 * their own method id, optionally log the call, then pass three numbered checkpoints where Config
 * may throw an exception built from that context. After the checkpoints, Config can end the
 * process or make the method return early. Otherwise Config picks one of two downstream methods in
 * other classes, and the same Context is handed on to it. Exceptions from a checkpoint propagate
 * to the caller, while exceptions from the downstream call are logged when Config allows and then
 * swallowed. Every decision comes from the object returned by Config.get().
 */
package generated.entry.point.dispatch.sticky.paths;

import generated.maple.flow.stage.step.unit.DecoyRoutes;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.requests.routing.stages.flow.core.RequestRouter;
import generated.cache.handler.chain.node.link.CachePathHandler;
import generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.harbor.core.route.step.node.StickyRouteDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.entryroute.app.core.calls.impl.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.alpha.routing.core.flow.entry.Dispatcher;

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
 * Every routeEntryN runs the same fixed sequence: register, log, checkpoints, exit or early-return
 * checks, then one downstream call. The methods differ only in the method id they report to Config
 * and the pair of targets in their switch. The method id is the number in the method name.
 */
@SuppressWarnings({ "unused", "null", "unchecked","rawtypes"  })
public class EntryPointDispatcher {


	// Shared by all ten methods. Info and warn lines carry the class and method numbers in their
	// message text, while error lines carry the caught exception.
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	// The methods pass the literal 857 to updateContext and getStickyPath rather than reading this
	// field, so changing the field alone does not change what Config sees.
	public final static int classId = 857;
	// Produces local time with a numeric zone offset. Each call formats it once and reuses the
	// string for both info and warn lines, while the millis value is read separately for each
	// line.
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	// Method id 0, whose downstream choices are ActionStepSixteen.runBooleanList or
	// StickyPathDispatcher.runDecoy01.
	public static void routeEntry0(Context context) throws Exception { 
		int methodId = 0;
		// The current entry point number comes from Config and is stored into the context with 857
		// and the method id. This happens before any log or event check, so those checks read a
		// context that already names this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,857, 0);

		List<Object> root = new LinkedList<Object>();
		String rootStrVal = "StrMnxuohcwrei";
		root.add(rootStrVal);
		int rootIntVal = 107;
		root.add(rootIntVal);

		// Formatted before the log checks so both levels show the same time stamp even when each
		// log line reads its own millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so a single call may write both lines, one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000857.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000857.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the context handed to BullshifierException.build shows which of
		// checkpoints 1, 2 or 3 fired; for example, a throw at the second check carries
		// instructionIndex 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built, so the count includes the
			// event being thrown. The throw lies outside the try below, so it always reaches the
			// caller.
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
		// Takes no context, unlike the other checks. When it is true, System.exit(0) ends the JVM
		// with a success status and never returns, so neither the runaway check nor the downstream
		// call happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}

		// Returns normally without any downstream call, so a caller sees a quiet early exit rather
		// than an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//try to call sticky path
		try
		{
			// The third argument, 2, matches the two case labels below. Any value other than 0 or
			// 1 matches no case, so execution falls past the switch and the method ends without a
			// downstream call.
			int stickyPathNum = Config.get().getStickyPath(857, methodId, 2);

			switch (stickyPathNum) {
			// Each case returns straight after its call, so a downstream call that completes ends
			// this method at once.
			case 0 : ActionStepSixteen.runBooleanList(context); return; 
			case 1 : StickyPathDispatcher.runDecoy01(context); return; 

			}
		}
		catch (Exception e)
		{ 
			// Only exceptions from getStickyPath or the chosen downstream method arrive here.
			// After the optional log line, the method carries on to its end and returns normally,
			// hiding the failure from the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for a property that is not set, and the log line
				// then shows null in that slot.
				String serverName= System.getProperty("takipi.server.name");
				String machineNamePropName = System.getProperty("takipi.name");
				String envNamePropName = System.getProperty("takipi.deployment.name");
				// With three placeholders and a fourth argument that is a Throwable, SLF4J treats
				// the last argument as the exception and prints its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, machineNamePropName, envNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	// Method id 1, which hands the context to EntryRouter.runRoute006 or
	// EntryPointRouter.runLongArray.
	public static void routeEntry1(Context context) throws Exception { 
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The method id given here must match the one later passed to getStickyPath, because both
		// identify this method to Config.
		Config.get().updateContext(context, entryPointNum,857, 1);

		Set<Object> root = new HashSet<Object>();
		boolean rootStrVal = false;
		root.add(rootStrVal);
		long rootIntVal = -6384882158305063417L;
		root.add(rootIntVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000857.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000857.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Each checkpoint consults Config again, so a call may throw at any of the three checks,
		// or pass all of them.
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

		//try to call sticky path
		try
		{
			// If Config returns 0, EntryRouter.runRoute006 runs and this method returns. A 1 sends
			// the context to EntryPointRouter.runLongArray instead.
			int stickyPathNum = Config.get().getStickyPath(857, methodId, 2);

			switch (stickyPathNum) {
			case 0 : EntryRouter.runRoute006(context); return; 
			case 1 : EntryPointRouter.runLongArray(context); return; 

			}
		}
		catch (Exception e)
		{ 
			// Logging is gated by the same context as the other levels, so a swallowed failure can
			// leave no trace at all when error logging is off.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName= System.getProperty("takipi.server.name");
				String machineNamePropName = System.getProperty("takipi.name");
				String envNamePropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, machineNamePropName, envNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	// Method id 2, whose downstream choices are ChaosScenarioDispatcher.runScenario0 or
	// PathDispatcher.dispatchPath0.
	public static void routeEntry2(Context context) throws Exception { 
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Writes into the caller's Context object, so after this line the context reports method 2
		// of class 857 to anything that later reads it.
		Config.get().updateContext(context, entryPointNum,857, 2);

		List<Object> root = new LinkedList<Object>();
		long rootIntVal = 7961713559976094398L;
		root.add(rootIntVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000857.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000857.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//try to call sticky path
		try
		{
			// For example, a return of 1 runs PathDispatcher.dispatchPath0. If that call throws,
			// the catch below logs it and routeEntry2 still returns normally.
			int stickyPathNum = Config.get().getStickyPath(857, methodId, 2);

			switch (stickyPathNum) {
			case 0 : ChaosScenarioDispatcher.runScenario0(context); return; 
			case 1 : PathDispatcher.dispatchPath0(context); return; 

			}
		}
		catch (Exception e)
		{ 
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName= System.getProperty("takipi.server.name");
				String machineNamePropName = System.getProperty("takipi.name");
				String envNamePropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, machineNamePropName, envNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	// Method id 3, which forwards to EntryPointDispatcher2.dispatchEntryPoint2 or
	// EntryPointRunner.runEntryPoint3.
	public static void routeEntry3(Context context) throws Exception { 
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,857, 3);

		Map<Object,Object> root = new HashMap<Object,Object>();
		long hashKeyIntVal = -1398518894538727625L;
		long mapValueIntVal = 9081279774803853772L;
		root.put("mapValRmydomkpnta", "mapKeyWeukpjabepq");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000857.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000857.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//try to call sticky path
		try
		{
			// A result of 0 gives dispatchEntryPoint2 and a result of 1 gives runEntryPoint3. Both
			// return here once the call completes.
			int stickyPathNum = Config.get().getStickyPath(857, methodId, 2);

			switch (stickyPathNum) {
			case 0 : EntryPointDispatcher2.dispatchEntryPoint2(context); return; 
			case 1 : EntryPointRunner.runEntryPoint3(context); return; 

			}
		}
		catch (Exception e)
		{ 
			// Reached only when one of those two calls, or getStickyPath itself, throws an
			// Exception. An Error is not caught and propagates.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName= System.getProperty("takipi.server.name");
				String machineNamePropName = System.getProperty("takipi.name");
				String envNamePropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, machineNamePropName, envNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	// Method id 4, with EntryDispatcher.dispatchMapEntries or StageRunner.runStageZero as the
	// downstream call.
	public static void routeEntry4(Context context) throws Exception { 
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,857, 4);

		Set<Object> root = new HashSet<Object>();
		long rootIntVal = 184041557146021017L;
		root.add(rootIntVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000857.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000857.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked after all three checkpoints, so the process can only be stopped here if none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//try to call sticky path
		try
		{
			// Config picks between the two targets using class 857 and method id 4.
			int stickyPathNum = Config.get().getStickyPath(857, methodId, 2);

			switch (stickyPathNum) {
			case 0 : EntryDispatcher.dispatchMapEntries(context); return; 
			case 1 : StageRunner.runStageZero(context); return; 

			}
		}
		catch (Exception e)
		{ 
			// The property values are read only when an error line will actually be written.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName= System.getProperty("takipi.server.name");
				String machineNamePropName = System.getProperty("takipi.name");
				String envNamePropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, machineNamePropName, envNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	// Method id 5, which forwards to CachePathHandler.runBooleanArrayPath or the RouteDispatcher
	// in generated.routes.core.flow.step.path.
	public static void routeEntry5(Context context) throws Exception { 
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,857, 5);

		Map<Object,Object> root = new HashMap<Object,Object>();
		int hashKeyIntVal = 124;
		int mapValueIntVal = 853;
		root.put("mapValIrafgrhevfs", "mapKeyYhhbwacsdgj");
		String hashKeyStringVal = "StrWdexfqfkbhk";
		boolean mapValueStringVal = false;
		root.put("mapValXzxtxpyltrk", "mapKeyKtcdpvtrcrd");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000857.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000857.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When Config chooses to run away, the downstream call is skipped but nothing is thrown,
		// so callers cannot tell this apart from a completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//try to call sticky path
		try
		{
			int stickyPathNum = Config.get().getStickyPath(857, methodId, 2);

			switch (stickyPathNum) {
			case 0 : CachePathHandler.runBooleanArrayPath(context); return; 
			// Written with its full package name because the simple name RouteDispatcher is
			// already imported from generated.route.sticky.path.flow.dispatch, which is a
			// different class.
			case 1 : generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context); return; 

			}
		}
		catch (Exception e)
		{ 
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName= System.getProperty("takipi.server.name");
				String machineNamePropName = System.getProperty("takipi.name");
				String envNamePropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, machineNamePropName, envNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	// Method id 6, with a downstream choice between the EntryPointDispatcher in package node0052
	// and ContextActionGroup88.dispatchFlagList.
	public static void routeEntry6(Context context) throws Exception { 
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,857, 6);

		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean hashKeyStringVal = false;
		String hashKeyStringVal2 = "StrNkqssfzvizy";
		root.put("mapValDaqtppfpnhd", "mapKeyBwxluaphqwl");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000857.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000857.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//try to call sticky path
		try
		{
			int stickyPathNum = Config.get().getStickyPath(857, methodId, 2);

			switch (stickyPathNum) {
			// The full package name is needed because the simple name EntryPointDispatcher refers
			// to this class inside its own body.
			case 0 : generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context); return; 
			case 1 : ContextActionGroup88.dispatchFlagList(context); return; 

			}
		}
		catch (Exception e)
		{ 
			// The same Context that went downstream is used to decide on logging, so any fields
			// the callee changed in it can affect this decision.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName= System.getProperty("takipi.server.name");
				String machineNamePropName = System.getProperty("takipi.name");
				String envNamePropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, machineNamePropName, envNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	// Method id 7, which forwards to RequestRouter.runStageTwo or
	// Dispatcher.runHashMapLongBoolean.
	public static void routeEntry7(Context context) throws Exception { 
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,857, 7);

		List<Object> root = new LinkedList<Object>();
		int rootIntVal = 437;
		root.add(rootIntVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000857.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000857.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//try to call sticky path
		try
		{
			// A result of 0 gives runStageTwo and a result of 1 gives runHashMapLongBoolean. Any
			// other result leaves the method with no downstream call.
			int stickyPathNum = Config.get().getStickyPath(857, methodId, 2);

			switch (stickyPathNum) {
			case 0 : RequestRouter.runStageTwo(context); return; 
			case 1 : Dispatcher.runHashMapLongBoolean(context); return; 

			}
		}
		catch (Exception e)
		{ 
			// Only the error level is gated here, and nothing is rethrown, so an exception from
			// the downstream call never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName= System.getProperty("takipi.server.name");
				String machineNamePropName = System.getProperty("takipi.name");
				String envNamePropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, machineNamePropName, envNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	// Method id 8, with RequestDispatcher.dispatchRoute6 or StickyRouteDispatcher.runRouteSix as
	// the downstream call.
	public static void routeEntry8(Context context) throws Exception { 
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,857, 8);

		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean hashKeyStringVal = false;
		String hashKeyStringVal2 = "StrBnnldseauwq";
		root.put("mapValKjpryxuzxoc", "mapKeyNzdmqkqwdtl");
		long hashKeyIntVal = 851849584215184437L;
		long mapValueIntVal = 3929710357166424967L;
		root.put("mapValJpcndfakspq", "mapKeyNwlsbmjcewj");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000857.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000857.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This check comes after the exit check, so it is reached only when the process keeps
		// running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//try to call sticky path
		try
		{
			// Config picks between the two targets using class 857 and method id 8.
			int stickyPathNum = Config.get().getStickyPath(857, methodId, 2);

			switch (stickyPathNum) {
			case 0 : RequestDispatcher.dispatchRoute6(context); return; 
			case 1 : StickyRouteDispatcher.runRouteSix(context); return; 

			}
		}
		catch (Exception e)
		{ 
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName= System.getProperty("takipi.server.name");
				String machineNamePropName = System.getProperty("takipi.name");
				String envNamePropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, machineNamePropName, envNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	// Method id 9, which forwards to DecoyRoutes.runLinkedListRoute or the imported
	// RouteDispatcher.dispatchRoute5 from generated.route.sticky.path.flow.dispatch.
	public static void routeEntry9(Context context) throws Exception { 
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,857, 9);

		Set<Object> root = new HashSet<Object>();
		boolean rootStrVal = false;
		root.add(rootStrVal);
		int rootIntVal = 435;
		root.add(rootIntVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000857.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000857.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//try to call sticky path
		try
		{
			// If Config returns 0, the context goes to DecoyRoutes.runLinkedListRoute. A 1 sends
			// it to RouteDispatcher.dispatchRoute5, which resolves to the imported class rather
			// than the routes.core one named in full in routeEntry5.
			int stickyPathNum = Config.get().getStickyPath(857, methodId, 2);

			switch (stickyPathNum) {
			case 0 : DecoyRoutes.runLinkedListRoute(context); return; 
			case 1 : RouteDispatcher.dispatchRoute5(context); return; 

			}
		}
		catch (Exception e)
		{ 
			// As in the other methods, the failure is logged with its stack trace when allowed and
			// then dropped, and control continues to the end of the method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName= System.getProperty("takipi.server.name");
				String machineNamePropName = System.getProperty("takipi.name");
				String envNamePropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, machineNamePropName, envNamePropName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
