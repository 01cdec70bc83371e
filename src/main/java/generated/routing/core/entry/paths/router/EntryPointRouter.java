/*
 * Ten static routing steps, numbered 0 to 9, share one Context. Each step records its class and
 * method ids in the context and may log that it was called. It may then throw a built exception at
 * any of three checkpoints. Otherwise it passes the same context to one of two static methods in
 * other packages. Every step runs in the same order: set ids, log, run the checkpoints, make the
 * exit and early-return checks, then make one delegated call chosen by Config. Exceptions from the
 * checkpoints leave the step, while exceptions from the chosen callee are caught, optionally
 * logged, and end the step normally.
 */
package generated.routing.core.entry.paths.router;

import generated.dispatch.probe.ProbeDispatcher;
import generated.entry.flow.core.logic.impl.EntryDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.november.core.flow.stage.node.StageDispatcher;
import generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher;
import generated.flow.requests.dispatch.chain.main.FlowDispatcher;
import generated.routing.entry.stage.path.steps.EntryRouter;
import generated.runners.app.flow.routing.impl.EntryPointRunner;
import generated.sticky.dispatch2.StickyDispatcher;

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
 * Holds no instance state; every member is static, and every decision (logging, throwing, exiting,
 * returning early, picking a callee) is delegated to the Config singleton.
 */
public class EntryPointRouter {

	/**
	 * Shared by all ten steps for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Passed to updateContext and getStickyPath in every step, and it matches the "Class001715"
	 * prefix written into every log message, so the number and the log text must change together.
	 */
	public static final int classId = 1715;

	/**
	 * Renders the call time as year-month-day, hours:minutes:seconds and a numeric zone offset
	 * such as +0000; one instance serves every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0: after the common checks it calls a run method in one of two classes that are both
	 * named EntryPointDispatcher, in different packages.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		// Equals the number in this step's log text ("method000") and, together with classId,
		// identifies the step to updateContext and getStickyPath.
		int methodId = 0;
		// Read from Config on each call and passed on unchanged; it is not stored in this class.
		Integer entryPointInedex = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so those checks receive a context that
		// already carries this step's ids.
		Config.get().updateContext(context, entryPointInedex,classId, methodId);
		List<Object> arg_0 = new LinkedList<Object>();
		// Built fresh on every call as a one-element list holding a long constant.
		arg_0.add(-365568573640012456L);
		// Date and millis are taken once, so the info and warn lines of one call show identical
		// times.
		String printedDate = dateFormat.format(new Date());
		long printedMillis = System.currentTimeMillis();
		// Info and warn are decided independently, so a call can write neither, one or both lines;
		// both report the context's frame depth and the previous fail rate.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001715.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001715.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		// Sets the checkpoint number before shouldFireEvent reads the context, so an exception
		// built here carries 1, 2 or 3 to show which checkpoint fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the count already includes
			// the event being thrown.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it propagates to this step's caller instead
			// of being caught and logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0 when Config says so; nothing after this line runs,
		// including the delegated call.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returns quietly, with nothing logged and no callee chosen.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Asks for a choice among 2 callees; the switch handles results 0 and 1, and any other
			// result matches no case and leads to the plain return at the end.
			int chosenMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenMethod) {
				case 0:
					// Fully qualified because several classes in the program share the simple name
					// EntryPointDispatcher; each case returns right after its call, so only one
					// callee runs per invocation.
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(context);
				return;
				case 1:
					generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runBooleanArrayProbe(context);
				return;
			}
		}catch(Exception e){
		// Reached for any Exception from getStickyPath or the callee, including ones thrown deeper
		// down the chain; after the optional log the step returns normally, so the caller never
		// sees that failure.
		if(Config.get().shouldWriteLogError(context)){
			// System.getProperty returns null for an unset property, in which case the log line
			// shows null for that part.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// SLF4J fills the three placeholders from the three names and treats the fourth,
			// trailing argument as the throwable, so its stack trace is logged too.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 1: its callees are the route-nine entry point in a routing package and MethodRouter's
	 * string-long-list dispatch.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointInedex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInedex,classId, methodId);
		// Six slots: slot 0 gets the constant 703, and the loop fills slots 1 to 5.
		Object[] arg_1 = new Object[6];
		arg_1[0] = 703;
		for(int i = 1; i < 6; i++)
		{
			// nextInt(1000) yields 0 to 999, so each call takes five draws from the random source
			// Config shares.
			arg_1[i] = Config.get().getRandom().nextInt(1000);
		}
		String printedDate = dateFormat.format(new Date());
		long printedMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001715.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001715.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Same three-checkpoint pattern as step 0; only checkpoint numbers 1 to 3 are ever written
		// here.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Same 2-way choice, keyed by classId 1715 and methodId 1, so Config can answer
			// differently than for step 0.
			int chosenMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenMethod) {
				case 0:
					// The package is written out because the simple name EntryPointDispatcher is
					// ambiguous across the program.
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteNine(context);
				return;
				case 1:
					MethodRouter.dispatchStringLongList(context);
				return;
			}
		}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 2: it hands the context to either StickyPathDispatcher's long-map path or a step-3
	 * dispatch in a probe package.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointInedex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInedex,classId, methodId);
		Map<Object, Object> arg_2 = new HashMap<Object, Object>();
		// A one-entry map rebuilt on every call.
		arg_2.put("mapValAggscmcjqmh", "mapKeyMjzogsycula");
		String printedDate = dateFormat.format(new Date());
		long printedMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001715.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001715.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// An exception thrown at any of these checkpoints reaches the caller before any callee is
		// chosen.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is checked before run-away, so when both would hold, the JVM exits.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only results 0 and 1 lead to a callee; anything else falls through to the final
			// return.
			int chosenMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenMethod) {
				case 0:
					StickyPathDispatcher.runLongMapPath(context);
				return;
				case 1:
					// Fully qualified because the imported ProbeDispatcher comes from a different
					// package; using the simple name would call that other class.
					generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep3(context);
				return;
			}
		}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 3: it chooses between GuardedDispatcher's seventh dispatch and an alternate int-set
	 * route in another class named EntryPointRouter.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointInedex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInedex,classId, methodId);
		Map<Object, Object> arg_3 = new HashMap<Object, Object>();
		// Two distinct keys, so the map ends up with 2 entries.
		arg_3.put("mapValLnyesiintjx", "mapKeyMtnyoyuxmgh");
		arg_3.put("mapValMgudawmfest", "mapKeyKzbywstdkjq");
		String printedDate = dateFormat.format(new Date());
		long printedMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001715.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001715.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// The context's instructionIndex is overwritten at each checkpoint, so after a normal pass
		// it holds 3.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The key is classId 1715 with methodId 3 and 2 choices.
			int chosenMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenMethod) {
				case 0:
					GuardedDispatcher.runGuardedDispatch7(context);
				return;
				case 1:
					// Must stay fully qualified: this class is also called EntryPointRouter, so
					// the simple name would resolve to this class, which has no such method.
					generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runIntSetAltRoute(context);
				return;
			}
		}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 4: both of its callees live in classes named EntryPointDispatcher, in two different
	 * packages.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointInedex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInedex,classId, methodId);
		Map<Object, Object> arg_4 = new HashMap<Object, Object>();
		// One entry, rebuilt per call.
		arg_4.put("mapValVxwtbtmwhzd", "mapKeyOdqdnholvgd");
		String printedDate = dateFormat.format(new Date());
		long printedMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001715.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001715.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// A thrown checkpoint event skips the log-error path entirely, because it is raised before
		// the try block.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit does not return, so the run-away check below is reached only when exit was
		// not requested.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Two choices; an unexpected result leaves both callees uncalled.
			int chosenMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenMethod) {
				case 0:
					// Both calls need full package names to tell the two same-named classes apart.
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(context);
				return;
				case 1:
					generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint9(context);
				return;
			}
		}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 5: its callees are EntryDispatcher's list dispatch and StickyDispatcher.dispatchRoute5.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointInedex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInedex,classId, methodId);
		// Five slots: slot 0 holds a long constant, and the loop fills slots 1 to 4 with four
		// values from 0 to 999.
		Object[] arg_5 = new Object[5];
		arg_5[0] = -2472701239121733946L;
		for(int i = 1; i < 5; i++)
		{
			arg_5[i] = Config.get().getRandom().nextInt(1000);
		}
		String printedDate = dateFormat.format(new Date());
		long printedMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001715.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001715.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Same checkpoint sequence; the built exception is read from the context, which already
		// carries class 1715 and method 5.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The 2-way choice is keyed by methodId 5.
			int chosenMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenMethod) {
				case 0:
					EntryDispatcher.dispatchListSecond(context);
				return;
				case 1:
					// This is StickyDispatcher's own dispatchRoute5; it only shares a name with
					// this step and is not a recursive call.
					StickyDispatcher.dispatchRoute5(context);
				return;
			}
		}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 6: it picks between StageDispatcher's stage-six run and EntryPointRunner's long-array
	 * flow.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointInedex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInedex,classId, methodId);
		Set<Object> arg_6 = new HashSet<Object>();
		// The same Boolean is added twice; a HashSet keeps one copy, so the set holds a single
		// element.
		arg_6.add((Object)true);
		arg_6.add((Object)true);
		String printedDate = dateFormat.format(new Date());
		long printedMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001715.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001715.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Each checkpoint costs one shouldFireEvent call, and the first one that returns true ends
		// the step with an exception.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 is passed even though the exit is forced by configuration.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Keyed by methodId 6 with 2 choices.
			int chosenMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenMethod) {
				case 0:
					StageDispatcher.runStage006(context);
				return;
				case 1:
					EntryPointRunner.runLongArrayFlow(context);
				return;
			}
		}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 7: it calls either a sixth run in a second class named EntryDispatcher or the imported
	 * ProbeDispatcher's boolean-set dispatch.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointInedex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInedex,classId, methodId);
		Set<Object> arg_7 = new HashSet<Object>();
		// A string and an Integer are different objects, so the set ends up with 2 elements.
		arg_7.add((Object)"StrIobfgzbjphw");
		arg_7.add((Object)584);
		String printedDate = dateFormat.format(new Date());
		long printedMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001715.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001715.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Same checkpoints as the other steps; the numbers 1 to 3 restart in every step, so the
		// method id in the context is what tells steps apart.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Keyed by methodId 7.
			int chosenMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenMethod) {
				case 0:
					// Fully qualified because the imported EntryDispatcher is a different class
					// from another package.
					generated.amber.core.flow.route.step.EntryDispatcher.runSixth(context);
				return;
				case 1:
					// Uses the imported ProbeDispatcher, not the probe-package class called in
					// step 2.
					ProbeDispatcher.dispatchBoolSet(context);
				return;
			}
		}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 8: both callees are classes named FlowDispatcher, one in a dispatch package and the
	 * imported one from a requests package.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointInedex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInedex,classId, methodId);
		Map<Object, Object> arg_8 = new HashMap<Object, Object>();
		// Two distinct keys, so the map holds 2 entries.
		arg_8.put("mapValYzmqsfgnuli", "mapKeySwckmyrzhbe");
		arg_8.put("mapValEdptdgsvhbi", "mapKeyFctmihubtjs");
		String printedDate = dateFormat.format(new Date());
		long printedMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001715.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001715.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Checkpoint exceptions propagate to the caller; only callee failures are caught below.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Keyed by methodId 8 with 2 choices.
			int chosenMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenMethod) {
				case 0:
					// The package is spelled out so that this call does not resolve to the
					// imported FlowDispatcher used in case 1.
					generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseTwo(context);
				return;
				case 1:
					FlowDispatcher.dispatchRequest005(context);
				return;
			}
		}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 9: it calls either a second dispatch in yet another EntryPointDispatcher or
	 * EntryRouter's step-8 route.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointInedex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInedex,classId, methodId);
		// Eight slots: slot 0 is 299, and the loop fills slots 1 to 7, so each call takes seven
		// draws of 0 to 999.
		Object[] arg_9 = new Object[8];
		arg_9[0] = 299;
		for(int i = 1; i < 8; i++)
		{
			arg_9[i] = Config.get().getRandom().nextInt(1000);
		}
		String printedDate = dateFormat.format(new Date());
		long printedMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001715.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001715.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, printedMillis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// The same three ordered checkpoints; the last index written before a throw identifies
		// where it fired.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is checked once per step, after the checkpoints and before the callee is chosen.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Keyed by methodId 9; a result other than 0 or 1 means neither callee runs.
			int chosenMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (chosenMethod) {
				case 0:
					// Fully qualified, since EntryPointDispatcher names several classes in the
					// program.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context);
				return;
				case 1:
					EntryRouter.routeStep008(context);
				return;
			}
		}catch(Exception e){
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
}
