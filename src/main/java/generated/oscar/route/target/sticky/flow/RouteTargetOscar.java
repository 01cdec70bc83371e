/*
 * Ten static entry methods each run the same fixed sequence on a shared Context. Each records
 * class id 797 and its own method id in the context through Config, builds a small local
 * collection, may log an info and a warn line, and then passes three numbered checkpoints where
 * Config may ask for an exception to be counted and thrown. After the checkpoints, Config may end
 * the JVM or make the method return early. Otherwise Config's sticky choice picks one of two
 * downstream dispatch methods, which get the same context. Checkpoint exceptions reach the caller,
 * while exceptions from the sticky lookup or the downstream call are caught, may be logged, and
 * are not rethrown.
 */
package generated.oscar.route.target.sticky.flow;

import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.routing7.RouteDispatcher;
import generated.dispatch.stickyroute.StickyPathRouter;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;
import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.routing.request.front.intake.router.RequestRouter;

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
 * Holds no instance state; every method is static, and the only shared data is the three static
 * fields below plus whatever Config and the passed Context carry between calls.
 */
public class RouteTargetOscar {

	/**
	 * One logger for the whole class, used for the info, warn and error lines written by every
	 * method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteTargetOscar.class);
	/**
	 * Paired with each method's methodId in updateContext and getStickyPath, so (797, n)
	 * identifies method n of this class; the log text shows it zero-padded as Class000797.
	 */
	public static final int classId = 797;
	/**
	 * Shared by all methods to render the call time; the trailing Z appends the zone offset in the
	 * +HHMM form, for example +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Registers itself in the context, runs the three checkpoints, then hands the
	 * context to one of two entry-point dispatchers picked by a sticky path. Throws only what the
	 * checkpoints build; downstream failures are caught below.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception  {

		int methodId = 0;

		// The entry point index is read before the context is updated, so updateContext gets it
		// together with classId 797 and methodId 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, and each of those receives this same context
		// object.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A two-element HashSet of boxed Integers, 864 and 409, that exists only for the length of
		// this call.
		Set<Object> root = new HashSet<Object>();
		root.add(864);
		root.add(409);

		// Formatted once per call; the log calls below pass a fresh System.currentTimeMillis()
		// rather than the local taken on the next line.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage in that order; methodId 0 shows
			// up as method000.
			logger.info("Class000797.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked on its own, so when Config allows both levels the same line is written once at
		// info and once at warn.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000797.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each checkpoint, so when the second check fires, the context
		// passed to build holds 2, and when the third fires it holds 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is bumped before the exception is built. The throw sits outside the
			// try below, so it goes straight to the caller and is never logged here.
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
		// Asked without the context and only once all three checkpoints have passed;
		// System.exit(0) ends the JVM with status 0, so no dispatch, catch or return below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	 	}
		// An early return here skips the sticky lookup and the downstream call entirely.
		if (Config.get().shouldRunAway(context)) {
	 		return;
	 	}
		try {
		// The third argument is 2, matching the two cases below. A result other than 0 or 1
		// matches no case, leaves the try normally and ends at the final return with nothing
		// dispatched.
		int targetSelector = Config.get().getStickyPath(classId, methodId, 2);
		switch (targetSelector) {
			// The class is written with its full package because several classes named
			// EntryPointDispatcher are used in this file, and importing more than one would clash
			// on the simple name.
			case 0: generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runStringArrayProbe(context);
			// Returning right after the call keeps the switch from falling into the next case and
			// skips the trailing code.
			return;
			case 1: generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
			return;

		}
		} catch (Exception exc) {
			// Reached for any Exception from getStickyPath or the chosen dispatcher. It is logged
			// only when Config allows and is then dropped, so the caller sees a normal return;
			// Errors are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and a null simply prints
				// as "null" in the log line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
				// exception to log, so exc is printed with its stack trace rather than filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		// Boolean.parseBoolean("true") yields true, so every path that gets this far returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1, logged as method001. It follows the same sequence as method 0 but routes to one
	 * of two EntryPointDispatcher classes from different gateway packages.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception  {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Seven slots: slot 0 holds a fixed long, and the loop fills slots 1 to 6, so six values
		// come from Config's shared Random.
		Object[] root = new Object[7];
		root[0] = -5559796792181135858L;
		for (int i = 1; i < 7; i++) {
		// nextInt(1000) gives a value from 0 to 999 inclusive, boxed as an Integer beside the Long
		// in slot 0; each call advances the shared Random, so later random draws in the run shift.
		root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000797.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000797.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// If this first check fires, the second and third are never evaluated, and the context
		// keeps instructionIndex 1.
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
		try {
		// Looked up with (797, 1, 2), so this method's choice is keyed apart from method 0's even
		// though both pass the same bound.
		int targetSelector = Config.get().getStickyPath(classId, methodId, 2);
		switch (targetSelector) {
			// Both cases target classes named EntryPointDispatcher, so each must be written with
			// its full package.
			case 0: generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSecondRoute(context);
			return;
			case 1: generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint6(context);
			return;

		}
		} catch (Exception exc) {
			// As in every method here, an exception from either route ends in this catch and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 2, logged as method002; case 1 reaches RouteDispatcher through its import, while
	 * case 0 needs a full package name.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception  {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A single-element set holding Boolean.TRUE through autoboxing.
		Set<Object> root = new HashSet<Object>();
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000797.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000797.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// The checkpoint reads the context that updateContext filled with methodId 2 a few lines
		// above.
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
		try {
		// A selector of 1 leads to RouteDispatcher.dispatchRoute3, and a selector of 0 leads to
		// dispatchPath0 in the group10 package.
		int targetSelector = Config.get().getStickyPath(classId, methodId, 2);
		switch (targetSelector) {
			case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
			return;
			case 1: RouteDispatcher.dispatchRoute3(context);
			return;

		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 3, logged as method003; one of its two targets is the same group10 dispatcher
	 * class that method 2 uses, reached through a different method.
	 */
	public static void dispatchLongRandomArrayRoute(Context context) throws Exception  {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Three slots: slot 0 is a fixed long, and the loop runs for i = 1 and 2 only, giving two
		// random values from 0 to 999.
		Object[] root = new Object[3];
		root[0] = 784947389913341129L;
		for (int i = 1; i < 3; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000797.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000797.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reached only after checkpoints 1, 2 and 3 have all passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	 	}
		if (Config.get().shouldRunAway(context)) {
	 		return;
	 	}
		try {
		// (797, 3, 2) selects between the node391 map dispatcher and dispatchPath7.
		int targetSelector = Config.get().getStickyPath(classId, methodId, 2);
		switch (targetSelector) {
			case 0: generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchLongBooleanMap(context);
			return;
			case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
			return;

		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 4, logged as method004. It builds a one-entry map and routes either to
	 * runSixthRoute or to EntryRouter.dispatchEighth.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception  {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashMap with exactly one String-to-String entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValHwoyiepxonq", "mapKeyPusoxbldhqr");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000797.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000797.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A runaway return also skips the catch block, so no error line can be written for this
		// call.
		if (Config.get().shouldRunAway(context)) {
	 		return;
	 	}
		try {
		// Same bound of 2 as the other methods; any selector other than 0 or 1 leads to the final
		// return without a downstream call.
		int targetSelector = Config.get().getStickyPath(classId, methodId, 2);
		switch (targetSelector) {
			case 0: generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSixthRoute(context);
			return;
			case 1: EntryRouter.dispatchEighth(context);
			return;

		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 5, logged as method005. Both possible targets are imported classes, so neither
	 * case needs a package name.
	 */
	public static void dispatchMapPairRoute(Context context) throws Exception  {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two put calls use different keys, so the map ends with two entries; a repeated key
		// would replace the first value instead.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValAeajmjsxxxz", "mapKeyIkfukknxwcr");
		root.put("mapValKngezjnjoya", "mapKeyBczncihieal");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000797.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000797.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
		// A selector of 0 calls RouteTargetCharlie.routeZero, and 1 calls
		// BoolSetSecondTarget.runMixedSetPath, each with this context.
		int targetSelector = Config.get().getStickyPath(classId, methodId, 2);
		switch (targetSelector) {
			case 0: RouteTargetCharlie.routeZero(context);
			return;
			case 1: BoolSetSecondTarget.runMixedSetPath(context);
			return;

		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 6, logged as method006. It mirrors method 2's single-true set but routes to a
	 * module114 dispatcher or StickyPathRouter.dispatchStep1.
	 */
	public static void dispatchFlagSetRoute(Context context) throws Exception  {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element set containing true, built the same way as in method 2.
		Set<Object> root = new HashSet<Object>();
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000797.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000797.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
		// Keyed by methodId 6, so the sticky choice here is looked up separately from the other
		// nine methods.
		int targetSelector = Config.get().getStickyPath(classId, methodId, 2);
		switch (targetSelector) {
			case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
			return;
			case 1: StickyPathRouter.dispatchStep1(context);
			return;

		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 7, logged as method007. It routes to a sticky-path map dispatcher or to
	 * ProbeRunner.runStringMapCheck.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception  {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order, so it iterates 158 then 795, unlike the HashSets in
		// other methods, which have no fixed order.
		List<Object> root = new LinkedList<Object>();
		root.add(158);
		root.add(795);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000797.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000797.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
		// A selector of 0 runs dispatchIntLongBooleanMap, and 1 runs runStringMapCheck.
		int targetSelector = Config.get().getStickyPath(classId, methodId, 2);
		switch (targetSelector) {
			case 0: generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchIntLongBooleanMap(context);
			return;
			case 1: ProbeRunner.runStringMapCheck(context);
			return;

		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 8, logged as method008. It routes to RequestRouter.dispatchThird or to
	 * dispatchRoute4 in the same module114 dispatcher class that method 6 uses.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception  {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		// The L suffix is required: the literal is above Integer.MAX_VALUE, so without it the line
		// would not compile; it is boxed as a Long.
		root.add(6651024543416256212L);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000797.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000797.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
		// Case 0 runs the imported RequestRouter, and case 1 runs the module114 dispatcher written
		// with its full package.
		int targetSelector = Config.get().getStickyPath(classId, methodId, 2);
		switch (targetSelector) {
			case 0: RequestRouter.dispatchThird(context);
			return;
			case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
			return;

		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 9, the last in this class, logged as method009; it routes to
	 * PathDispatcher.runTask6 or a node2 StickyPathDispatcher.
	 */
	public static void dispatchIntFlagSetRoute(Context context) throws Exception  {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set is typed Object, so it can hold the Integer 87 and the Boolean false side by
		// side, making two elements.
		Set<Object> root = new HashSet<Object>();
		root.add(87);
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000797.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000797.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
		// (797, 9, 2) chooses between runTask6 and dispatchRoute0.
		int targetSelector = Config.get().getStickyPath(classId, methodId, 2);
		switch (targetSelector) {
			case 0: PathDispatcher.runTask6(context);
			return;
			case 1: generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute0(context);
			return;

		}
		} catch (Exception exc) {
			// As in the other nine methods, the error line is written only when Config allows it
			// for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

}
