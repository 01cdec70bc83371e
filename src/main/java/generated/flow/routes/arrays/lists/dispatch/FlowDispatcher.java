/*
 * Ten static methods, with methodIds 0 through 9, each run the same fixed sequence against a
 * shared Context and then hand control to one of two next-step methods in other classes. Each
 * method first registers itself through Config.updateContext with this class's classId and its own
 * methodId. It may then log an info line and a warn line, and passes three numbered points where
 * Config can decide to throw a freshly built BullshifierException to the caller. After that,
 * Config can end the process or make the method return early; otherwise getStickyPath picks branch
 * 0 or 1, and the chosen callee runs with the same context. Exceptions raised inside a callee are
 * caught here and only logged, while those from the three points reach the caller.
 */
package generated.flow.routes.arrays.lists.dispatch;

import generated.alpha.core.flow.step.call.StickyPathDispatcher;
import generated.dispatch.call.chain.flow.steps.StickyDispatcher;
import generated.stages.core.flow.step.unit.EntryPointDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.entry.core.flow.path.node.StickyEntryDispatcher;
import generated.stagerouting.core.flow.steps.impl.StageRouter;
import generated.routers.sticky.flow.stage.core.StickyRouter;
import generated.dispatch.core.flow.path.node.EntryPointDispatcher2;
import generated.steps.sequence.chain.stage.runner.StepDispatcher;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.amber.flow.paths.steps.core.EntryPointRouter;
import generated.uniform.scenario.flow.paths.routes.PathDispatcher;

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
 * Holds no instance state: its only state is the three static fields below, shared by every call
 * on every thread, and every entry point is a static method that takes the caller's Context.
 */
public class FlowDispatcher {

	/**
	 * One SLF4J logger keyed to this class serves the info, warn and error lines of all ten
	 * methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);

	/**
	 * Passed with each method's methodId to updateContext and getStickyPath; the log text repeats
	 * it zero-padded to six digits, so 1207 appears as Class001207.
	 */
	public static final int classId = 1207;

	/**
	 * Formats the wall-clock time for the "called at" part of the log lines; the pattern gives the
	 * date, 24-hour time and a numeric zone offset such as +0200 right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Runs the shared sequence as methodId 0, then continues to ProbeEntry or
	 * StickyPathDispatcher. It throws whatever a hit point builds, and returns normally after a
	 * callee fails.
	 */
	public static void executeArrayRoute(Context context) throws Exception {
		
		// Local id of this method within the class; together with classId it is what Config
		// receives to identify the running method, and it appears as method000 in the log text.
		final int methodId = 0;

		//trigger logical instructions
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check so that every later Config call and both log lines receive a
		// context already updated with the entry point number, class 1207 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		//create fake parameters
		Object[] root = new Object[5];
		root[0] = (Object)"StrKusjlmfxsib";
		int r;
		// Slot 0 holds the fixed string, and slots 1 through 4 each get a value from
		// nextInt(1000), so each is between 0 and 999 inclusive.
		for (r = 1; r < 5; ++r) {root[r] = Config.get().getRandom().nextInt(1000);}}

		//possibly log flow
		String millis = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "called at" field prints the formatted time taken above, while the "millis"
			// field takes a fresh currentTimeMillis reading when the line is written, so the two
			// can differ slightly.
			logger.info("Class001207.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked separately from the info case, so one call can write the same text at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001207.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}            

		//hit count
		context.instructionIndex = 1;
		// The index is stored on the context before the check, so shouldFireEvent, incHitsCount
		// and build all receive the context marked with point 1. A throw here happens outside the
		// try below, so it propagates to the caller instead of being logged.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the exception is built and thrown, so the count
			// includes this throw even though nothing after it in the method runs.
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 2;
		// Point 2 is reached only when point 1 did not throw, and point 3 only when neither
		// earlier point did.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 3;
		// This is the last check outside the try; from here on, failures of the callee are
		// swallowed rather than passed up.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 when Config asks for it, so no later code runs,
			// including the callee and any finally blocks further up the stack.
			System.exit(0);
		}

		//Run away!
		if (Config.get().shouldRunAway(context)) {
			// Returns before the dispatch, so neither next-step method is called and nothing is
			// logged as an error; the three hit points have already had their chance to throw.
			return;
		}

		try {
			// The third argument, 2, matches the two case labels. A result of 0 or 1 calls one
			// callee and returns, while any other value matches no case, leaves the switch and
			// reaches the final return with no callee run.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0:
				// Each case returns right after its callee, so a successful dispatch never reaches
				// the code after the catch.
				ProbeEntry.runIntListProbe(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchBooleanSevenSlots(context);
				return;
			}
		} catch (Exception e) {
			// Reached only when a callee throws an Exception: the failure is swallowed, optionally
			// logged, and the method then returns normally. Throwables that are not Exceptions,
			// such as Errors, are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any property that is not set, and treats the trailing exception as the
				// throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as methodId 1, continuing to EntryPointDispatcher2.dispatchHashSetStringInt or
	 * EntryPointRouter.dispatchPath7.
	 */
	public static void executeIntArrayRoute(Context context) throws Exception {
		
		final int methodId = 1;

		//trigger logical instructions
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		//create fake parameters
		Object[] root = new Object[3];
		// Here the fixed slot 0 is an Integer, and slots 1 and 2 get random values from 0 to 999.
		root[0] = (Object)642;
		int r;
		for (r = 1; r < 3; ++r) {root[r] = Config.get().getRandom().nextInt(1000);}}

		//possibly log flow
		String millis = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001207.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001207.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}            

		//hit count
		context.instructionIndex = 1;
		// Only instructionIndex changes between the three checks, so it is the context field that
		// tells points 1, 2 and 3 apart.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0:
				EntryPointDispatcher2.dispatchHashSetStringInt(context);
				return;
			case 1:
				EntryPointRouter.dispatchPath7(context);
				return;
			}
		} catch (Exception e) {
			// Callee failures reach only this optional log line and never the caller, unlike the
			// three hit-point exceptions above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as methodId 2, continuing to a fully qualified EntryDispatcher.runStep7 or to
	 * the imported EntryPointDispatcher.runCacheStage.
	 */
	public static void executeMapRoute(Context context) throws Exception {
		
		final int methodId = 2;

		//trigger logical instructions
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		//create fake parameters
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put((Object)"mapValXvpuzqlpwgp", (Object)"mapKeyPwrnmovgqds");
		}

		//possibly log flow
		String millis = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001207.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001207.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}            

		//hit count
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run away!
		if (Config.get().shouldRunAway(context)) {
			// The early exit comes after the three hit points and the exit check, so a call that
			// runs away can still be counted and can still throw first.
			return;
		}

		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0:
				// Written with its full package because a different class named EntryDispatcher is
				// already imported, and Java allows only one imported type per simple name.
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
				return;
			case 1:
				EntryPointDispatcher.runCacheStage(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as methodId 3, continuing to StickyRouter.runRoute1 or to the EntryDispatcher
	 * in the kappa package.
	 */
	public static void executeStringArrayRoute(Context context) throws Exception {
		
		final int methodId = 3;

		//trigger logical instructions
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		//create fake parameters
		Object[] root = new Object[7];
		root[0] = (Object)"StrJsrrkddkzdm";
		int r;
		// Fills slots 1 to 6; the loop stops when r reaches 7, the array length, so no index goes
		// out of bounds.
		for (r = 1; r < 7; ++r) {root[r] = Config.get().getRandom().nextInt(1000);}}

		//possibly log flow
		String millis = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001207.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001207.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}            

		//hit count
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0:
				StickyRouter.runRoute1(context);
				return;
			case 1:
				// Fully qualified because the imported EntryDispatcher, from
				// generated.entry.scenario.chain.node.impl, is a different class with the same
				// simple name.
				generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapStringIntCall(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as methodId 4, continuing to RouteDispatcher.dispatchRoute8 or
	 * StickyEntryDispatcher.runSetMixedEntry.
	 */
	public static void executeLinkedListRoute(Context context) throws Exception {
		
		final int methodId = 4;

		//trigger logical instructions
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		//create fake parameters
		List<Object> root = new LinkedList<Object>();
		root.add((Object)(-6897782640847464401L));
		root.add((Object)4778475833193248133L);
		}

		//possibly log flow
		String millis = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001207.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001207.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}            

		//hit count
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0:
				// RouteDispatcher is also a target of methodId 6, which calls dispatchRoute3 on it
				// instead.
				RouteDispatcher.dispatchRoute8(context);
				return;
			case 1:
				StickyEntryDispatcher.runSetMixedEntry(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as methodId 5, continuing to the imported EntryDispatcher or to
	 * RouteTargetFoxtrot.dispatchRouteZero.
	 */
	public static void executeSetRoute(Context context) throws Exception {
		
		final int methodId = 5;

		//trigger logical instructions
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		//create fake parameters
		Set<Object> root = new HashSet<Object>();
		root.add((Object)"StrCcrjoqgmmno");
		}

		//possibly log flow
		String millis = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001207.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001207.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}            

		//hit count
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0:
				// This is the imported EntryDispatcher from
				// generated.entry.scenario.chain.node.impl, unlike the fully qualified ones used
				// by methodIds 2 and 3.
				EntryDispatcher.dispatchListLongBool(context);
				return;
			case 1:
				RouteTargetFoxtrot.dispatchRouteZero(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as methodId 6, continuing to a fully qualified
	 * EntryPointDispatcher.dispatchPath0 or to RouteDispatcher.dispatchRoute3.
	 */
	public static void executeMapPairRoute(Context context) throws Exception {
		
		final int methodId = 6;

		//trigger logical instructions
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		//create fake parameters
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put((Object)"mapValTmruzcwekxv", (Object)"mapKeyYzhtxsfhgmv");
		root.put((Object)"mapValShzrupywyiq", (Object)"mapKeySzsivembqso");
		}

		//possibly log flow
		String millis = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001207.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001207.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}            

		//hit count
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0:
				// Fully qualified because the imported EntryPointDispatcher comes from
				// generated.stages.core.flow.step.unit and is a different class.
				generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				RouteDispatcher.dispatchRoute3(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as methodId 7, continuing to StickyDispatcher.dispatchPath8 or
	 * EntryRouter.runEighthRoute.
	 */
	public static void executeSingleMapRoute(Context context) throws Exception {
		
		final int methodId = 7;

		//trigger logical instructions
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		//create fake parameters
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put((Object)"mapValEvpzgnylhhw", (Object)"mapKeyLpxsigmeocg");
		}

		//possibly log flow
		String millis = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001207.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001207.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}            

		//hit count
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			// The process exit is checked after the hit points, so points 1 to 3 can still throw
			// on a call that would otherwise have ended the JVM.
			System.exit(0);
		}

		//Run away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0:
				StickyDispatcher.dispatchPath8(context);
				return;
			case 1:
				EntryRouter.runEighthRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as methodId 8, continuing to RouteEntryDispatcher.dispatchRandomArrayRoot or
	 * PathDispatcher.dispatchIntMap.
	 */
	public static void executeBoolListRoute(Context context) throws Exception {
		
		final int methodId = 8;

		//trigger logical instructions
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		//create fake parameters
		List<Object> root = new LinkedList<Object>();
		root.add((Object)false);
		root.add((Object)8485541109235936015L);
		}

		//possibly log flow
		String millis = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001207.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001207.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}            

		//hit count
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in every method here, the sticky path is looked up by this method's own classId
			// and methodId pair, so methodId 8 gets its own branch choice independent of the other
			// nine methods' choices.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0:
				RouteEntryDispatcher.dispatchRandomArrayRoot(context);
				return;
			case 1:
				PathDispatcher.dispatchIntMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The three system properties are read afresh at each failure, so a value set
				// while the program runs shows up in later error lines.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as methodId 9, the last method of the class, continuing to
	 * StageRouter.runStageFive or StepDispatcher.runStep006.
	 */
	public static void executeLongArrayRoute(Context context) throws Exception {
		
		final int methodId = 9;

		//trigger logical instructions
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		//create fake parameters
		Object[] root = new Object[9];
		root[0] = (Object)4807461601561469593L;
		int r;
		// Slot 0 is a fixed long and slots 1 to 8 random ints from 0 to 999, so the array mixes
		// boxed Long and Integer values.
		for (r = 1; r < 9; ++r) {root[r] = Config.get().getRandom().nextInt(1000);}}

		//possibly log flow
		String millis = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001207.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001207.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}            

		//hit count
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//hit count
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//Run away!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0:
				StageRouter.runStageFive(context);
				return;
			case 1:
				// As with every callee here, an Exception thrown from runStep006 is caught below
				// and never reaches this method's caller.
				StepDispatcher.runStep006(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		// Reached after a callee failure or when the sticky path matched no case; in both cases
		// the method ends without throwing.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
