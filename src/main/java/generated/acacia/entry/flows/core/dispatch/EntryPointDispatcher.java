/*
 * Ten static entry flows run the same sequence on a shared Context, each with this class id and
 * its own method id from 0 to 9. Each flow registers itself through Config.updateContext and
 * builds a local collection of literals or random numbers. It may then write info and warn lines,
 * and passes three numbered failure points where Config can have a BullshifierException thrown.
 * After that, Config may end the JVM or cut the flow short. Otherwise getStickyPath picks one of
 * two next flows in other packages, and any exception from that flow is caught here and optionally
 * logged.
 */
package generated.acacia.entry.flows.core.dispatch;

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
 * Every method is static and takes only a Context, so callers run a flow by class and method name
 * with no instance. The methods differ only in their method id, the local collection they build
 * and the two next flows they can route to.
 */
public class EntryPointDispatcher {

	/**
	 * One logger serves all ten methods; each info, warn and error call is gated by its own Config
	 * check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method; the log text separately hardcodes
	 * it as Class001037, so the two only stay in step by hand.
	 */
	public static final int classId = 1037;

	/**
	 * One formatter shared by every method; the pattern gives second precision plus a numeric zone
	 * offset, so the time part renders like 14:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Exceptions raised before the dispatch try block, including those from the three
	 * failure points, leave this method uncaught. Exceptions from the chosen next flow are caught
	 * below, so the caller only sees throws from this method's own steps.
	 */
	public static void runLongArrayFlow(Context context) throws Exception {

		// Pairs with classId to name this method to Config; the log text says method000 to match
		// this value.
		int methodId = 0;
		// Read from Config's entryPointIndex holder before updateContext so it can be handed over
		// together with the class and method ids.
		Integer invocationIndex = Config.get().entryPointIndex.get();

		// Called before any Config check or exception build uses the context, so those later steps
		// receive it after this method's ids have been handed over.
		Config.get().updateContext(context, invocationIndex, classId, methodId);

		{
			// Five slots: slot 0 holds a fixed long, and slots 1 to 4 hold ints from Config's
			// shared Random. nextInt(1000) yields 0 through 999.
			Object[] callee = new Object[5];

			callee[0] = 2079310799198561918L;
			// Starting at 1 keeps the literal in slot 0; for length 5 this makes four draws, each
			// advancing Config's random source.
			for (int i = 1; i < callee.length; ++i) {
				callee[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		// Formatted once so the info and warn lines carry the same time text, while the millis
		// field is read again in each log call and can differ slightly.
		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation may write both, either or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order by the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001037.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001037.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//evaluating exception failure points, if any..
		context.instructionIndex = 1;
		// Failure point 1. instructionIndex is set just before the check so a built exception can
		// carry which of the three points fired. The hit count is raised before the build, and the
		// throw sits outside the try block, so it reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Failure point 2 is reached only when point 1 did not fire; each point asks Config
		// afresh.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// After failure point 3 this method raises no exception of its own.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//either shutdown the JVM or invoke runaway code
		if (Config.get().shouldSuicide()) {
			// shouldSuicide takes no context. When it is true, exit status 0 ends the whole JVM,
			// so no later step here runs and callers' finally blocks do not run either.
			System.exit(0);
		}
		// When true the method returns normally before routing, so no next flow is called from
		// this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try wraps only the dispatch, so a failure in the next flow is handled here and never
		// reaches this method's caller.
		try {
		// The arguments are class id, method id and 2, which equals the number of cases below. A
		// result outside 0 and 1 matches no case, and the method ends without calling a next flow.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {

			// Case 0 hands the same context on to StickyRouter.dispatchSlot4 and returns as soon
			// as that call completes.
			case 0: {
				generated.sticky.app.core.flow.step.StickyRouter.dispatchSlot4(context);
				return;
			}

			case 1: {
				generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute006(context);
				return;
			}

		}
		} catch (Exception ex) {
			// When error logging is off, the caught exception is dropped and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read afresh for each error; any that are unset
				// come back null and print as null.
				String srvname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployname = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. ex is passed as the final extra
				// argument, so SLF4J logs it as the throwable with its stack trace instead of
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})", srvname, agentname, deployname, ex);
			}
		}

		// Every path that reaches here, whether after a dropped or logged dispatch failure or an
		// unmatched sticky path, returns normally.
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 1, with the same sequence as method 0. Its local value is a two-entry map, and it
	 * routes to either dispatchStringArray or MethodRouter.routeFirst.
	 */
	public static void runStringMapFlow(Context context) throws Exception {

		int methodId = 1;
		Integer invocationIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, invocationIndex, classId, methodId);

		{
			// Two puts with distinct string keys, so the map ends with two entries.
			Map<Object,Object> callee = new HashMap<Object,Object>();

			callee.put("mapValEqbxpnpeuis","mapKeyIshnlegbdwq");
			callee.put("mapValUnoxetnizmj","mapKeyJskokzmbljy");
		}

		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001037.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001037.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//evaluating exception failure points, if any..
		context.instructionIndex = 1;
		// Same three-point check as in method 0; the instructionIndex of 1, 2 or 3 set before each
		// call is what distinguishes the points.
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

		//either shutdown the JVM or invoke runaway code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// methodId 1 is passed here, so Config can choose a path for this method independently of
		// method 0.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0: {
				// The fully qualified name points at a class with the same simple name in a
				// different package, not back into this class.
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(context);
				return;
			}

			case 1: {
				generated.origin.chain.link.hop.node.MethodRouter.routeFirst(context);
				return;
			}

		}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployname = System.getProperty("takipi.deployment.name");
				// Same error format as the other methods, so the message alone does not tell which
				// method caught the failure; the stack trace does.
				logger.error("An error from ({}/{}/{})", srvname, agentname, deployname, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 2. Its local array starts with a Boolean, and it routes to
	 * BranchDispatcher.runBranchZero or EntryRouter.runStageZero.
	 */
	public static void runBooleanArrayFlow(Context context) throws Exception {

		int methodId = 2;
		Integer invocationIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, invocationIndex, classId, methodId);

		{
			// Same five-slot layout as method 0, but slot 0 holds false, autoboxed to Boolean,
			// instead of a long.
			Object[] callee = new Object[5];

			callee[0] = false;
			for (int i = 1; i < callee.length; ++i) {
				callee[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001037.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001037.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//evaluating exception failure points, if any..
		context.instructionIndex = 1;
		// Failure point 1 of method 2; the context still carries method id 2 from the
		// updateContext call above.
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

		//either shutdown the JVM or invoke runaway code
		if (Config.get().shouldSuicide()) {
			// A context-free exit check; it runs only after all three failure points have passed.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// Each case returns right after its call, so at most one next flow runs per invocation.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0: {
				generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
				return;
			}

			case 1: {
				generated.entryrouting.core.flow.chain.node.EntryRouter.runStageZero(context);
				return;
			}

		}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvname, agentname, deployname, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 3. Its local set holds a string and an int, and it routes to
	 * StickyEntryRouter.dispatchMapEntry or BoolLongMapHandler.runFirstEntry.
	 */
	public static void runStringSetFlow(Context context) throws Exception {

		int methodId = 3;
		Integer invocationIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, invocationIndex, classId, methodId);

		{
			// A String and the Integer 399 never compare equal, so the set ends with two elements.
			Set<Object> callee = new HashSet<Object>();

			callee.add("StrYssuhwtiiyj");
			callee.add(399);
		}

		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001037.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001037.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//evaluating exception failure points, if any..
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
		// If point 3 fires, the exception carries instructionIndex 3 and the dispatch below is
		// skipped.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//either shutdown the JVM or invoke runaway code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// A runaway return also skips the error handling below, since nothing was dispatched.
			return;
		}

		try {
		switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0: {
				generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchMapEntry(context);
				return;
			}

			case 1: {
				generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler.runFirstEntry(context);
				return;
			}

		}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvname, agentname, deployname, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 4. Its local list holds one long, and it routes to EntryDispatcher.runStepZero or
	 * RouteDispatcher.dispatchRoute04.
	 */
	public static void runLongListFlow(Context context) throws Exception {

		int methodId = 4;
		Integer invocationIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, invocationIndex, classId, methodId);

		{
			// A LinkedList holding a single boxed Long.
			List<Object> callee = new LinkedList<Object>();

			callee.add(2826996988973881892L);
		}

		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001037.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001037.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//evaluating exception failure points, if any..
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

		//either shutdown the JVM or invoke runaway code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked only when shouldSuicide was false, because System.exit does not return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0: {
				generated.entry.core.flow.steps.impl.EntryDispatcher.runStepZero(context);
				return;
			}

			case 1: {
				// Not the RouteDispatcher used by method 0; this one is in a different package and
				// is called through a different method.
				generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute04(context);
				return;
			}

		}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvname, agentname, deployname, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 5. Its local list holds two false values, and it routes to
	 * StickyPathDispatcher.routeWithStringRoot or EntryPointRouter.dispatchPath7.
	 */
	public static void runBooleanListFlow(Context context) throws Exception {

		int methodId = 5;
		Integer invocationIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, invocationIndex, classId, methodId);

		{
			// A list keeps duplicates, so the two adds of false give size 2, where a set would
			// hold one.
			List<Object> callee = new LinkedList<Object>();

			callee.add(false);
			callee.add(false);
		}

		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001037.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001037.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//evaluating exception failure points, if any..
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
		// A throw at any of these points leaves the method before the log and exit checks that
		// follow are reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//either shutdown the JVM or invoke runaway code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// A Config result of 1 here leads to dispatchPath7; a result of 0 leads to
		// routeWithStringRoot.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0: {
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			}

			case 1: {
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath7(context);
				return;
			}

		}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvname, agentname, deployname, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 6. Its local set mixes an int and a long, and it routes to
	 * PathDispatcher.dispatchIntStringList or runDispatchStepTwo.
	 */
	public static void runIntegerSetFlow(Context context) throws Exception {

		int methodId = 6;
		Integer invocationIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, invocationIndex, classId, methodId);

		{
			// Integer 106 and the Long literal are different boxed types, which never compare
			// equal, so the set holds two elements.
			Set<Object> callee = new HashSet<Object>();

			callee.add(106);
			callee.add(1787774499660416064L);
		}

		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001037.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001037.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//evaluating exception failure points, if any..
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

		//either shutdown the JVM or invoke runaway code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0: {
				generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntStringList(context);
				return;
			}

			case 1: {
				// Another class named EntryPointDispatcher, in a separate package; the full name
				// keeps the call from resolving to this class.
				generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepTwo(context);
				return;
			}

		}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvname, agentname, deployname, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 7. It is like method 0 but with a six-slot array, and it routes to
	 * StageDispatcher.runStage4 or PipelineDispatcher.runLongListPipeline.
	 */
	public static void runLongSixArrayFlow(Context context) throws Exception {

		int methodId = 7;
		Integer invocationIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, invocationIndex, classId, methodId);

		{
			// Six slots: slot 0 is a fixed long and the loop fills slots 1 to 5, making five draws
			// of 0 through 999.
			Object[] callee = new Object[6];

			callee[0] = 2130450047044959931L;
			for (int i = 1; i < callee.length; ++i) {
				callee[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001037.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001037.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//evaluating exception failure points, if any..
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

		//either shutdown the JVM or invoke runaway code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0: {
				generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage4(context);
				return;
			}

			case 1: {
				generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runLongListPipeline(context);
				return;
			}

		}
		} catch (Exception ex) {
			// Error-level logging has its own Config check, separate from the info and warn checks
			// earlier in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String srvname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvname, agentname, deployname, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 8. Its local map holds two string pairs, and it routes to
	 * StickyEntryDispatcher.runListDispatch or runGuardedDispatch8.
	 */
	public static void runMixedMapFlow(Context context) throws Exception {

		int methodId = 8;
		Integer invocationIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, invocationIndex, classId, methodId);

		{
			// Two distinct string keys, so the map holds two entries.
			Map<Object,Object> callee = new HashMap<Object,Object>();

			callee.put("mapValSdkjpcdlltt","mapKeyVjhiuzbkekw");
			callee.put("mapValNgyhlgdkoqy","mapKeyZzwjkuemllo");
		}

		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001037.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001037.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//evaluating exception failure points, if any..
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

		//either shutdown the JVM or invoke runaway code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0: {
				generated.willow.path.route.stage.node.StickyEntryDispatcher.runListDispatch(context);
				return;
			}

			case 1: {
				// Calls a third class named EntryPointDispatcher in yet another package, with the
				// same context.
				generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch8(context);
				return;
			}

		}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvname, agentname, deployname, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 9, the last in this class. Its local map holds one string pair, and it routes to
	 * EntryPointRouter.runRoute8 or StickyRouteDispatcher.runRandomArrayIntPayload.
	 */
	public static void runIntegerMapFlow(Context context) throws Exception {

		int methodId = 9;
		Integer invocationIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, invocationIndex, classId, methodId);

		{
			// A single put, so the map ends with one entry.
			Map<Object,Object> callee = new HashMap<Object,Object>();

			callee.put("mapValPogimjmznbz","mapKeyTqnvmrqmqnb");
		}

		String timestampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001037.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001037.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//evaluating exception failure points, if any..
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

		//either shutdown the JVM or invoke runaway code
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// Method id 9 and 2 possible paths; a result outside 0 and 1 skips both calls.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {

			case 0: {
				generated.router.chain.step.path.unit.EntryPointRouter.runRoute8(context);
				return;
			}

			case 1: {
				// Case 1 hands the context to runRandomArrayIntPayload; any Exception it throws is
				// caught just below.
				generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runRandomArrayIntPayload(context);
				return;
			}

		}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvname, agentname, deployname, ex);
			}
		}

		// As in every method, reaching this point means a normal return to the caller.
		if (Boolean.parseBoolean("true")) return;

	}

}
