/*
 * Defines ten entry methods that each run the same fixed sequence on a shared Context. Each one
 * registers itself with the Config singleton, builds a small local collection, and may log an info
 * and a warn line. It then passes three chances to throw a BullshifierException, may exit the JVM
 * or return early, and finally asks Config for a sticky path index. Index 0 or 1 selects one of
 * two downstream methods. No state is shared between calls except the static logger, the class id,
 * the date formatter and the Context passed in.
 */
package generated.stickypath.workload.flow.step.dispatch;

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
 * All members are static, so callers invoke the methods directly on the class with the Context
 * they are threading through the call chain.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger for the class; the info, warn and error lines of every method go through it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair
	 * (1838, methodId) tells Config which method is running and which route it should pick.
	 */
	public final static int classId = 1838;

	/**
	 * One formatter is shared by all ten methods. The pattern yields the date, 24-hour time and a
	 * numeric zone offset such as +0000 with no separator.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, with routes to runSevenSlotDispatch (index 0) or runOctary (index 1); the steps
	 * below are repeated with small changes in each later method.
	 */
	public static void runStickyPath0(Context context) throws java.lang.Exception {
		int methodId = 0;
		// Reads the entry point index from Config's holder so it can be recorded in the context
		// next.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must come before any log or event check, because the later Config calls receive this
		// context and see the class and method ids stored here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Local payload of one long and one string; it is built but not read again in this method.
		Set<Object> root = new HashSet<Object>();
		long longValue = 1979255230730553320L;
		root.add(longValue);

		String stringValue = "StrWsawoxvmyds";
		root.add(stringValue);

		// Formatted once and reused by both log lines, so info and warn show the same wall-clock
		// text for this call.
		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		// Config decides per context whether this line is written. The message shows the time, a
		// fresh millisecond reading, the context's frame depth and its lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001838.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
									, currentTime
									, System.currentTimeMillis()
									, context.framesDepth
									, context.lastSpotPrecentage
									);
		}

		// Checked separately from the info check, so a call can log at both levels, one of them,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001838.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, currentTime
								, System.currentTimeMillis()
								, context.framesDepth
								, context.lastSpotPrecentage
								);
		}

		// Records which of the three throw points is being checked, so an exception built at that
		// point can carry its position.
		context.instructionIndex = 1;

		// When Config says to fire, the hit count is raised before the exception is built. The
		// throw sits outside the try below, so it reaches this method's caller and is not logged
		// here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Second throw point; it is reached only if the first one did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Third and last throw point; passing it means the call goes on to the exit and early
		// return checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// If Config asks for it, the whole JVM stops with status 0 and no downstream method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream routing, so the call chain ends at this method
		// without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Config picks the route from this class id and method id. Because the choice is keyed
			// on the pair, the same method can be sent down the same branch on repeated calls.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Only results 0 and 1 are handled. Any other value matches no case, so control falls
			// past the switch and the method ends without calling anything downstream.
			switch(methodToCall) {
				case 0:
					generated.entry.core.flow.step.impl2.EntryRouter.runSevenSlotDispatch(context);
					return;

				case 1:
					generated.routing.entry.primary.flow.router.EntryRouter.runOctary(context);
					return;
			}

		} catch (Exception e) {

		// Reached only when a downstream call throws; the exception is swallowed, and it is logged
		// only when Config allows error logging for this context.
		if (Config.get().shouldWriteLogError(context)) {
			// The three values are read from system properties and may be null when unset. The
			// logger prints null in that slot and passes the exception as the trailing throwable.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}

		}

		// Parsing "true" gives true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1 runs the same sequence as method 0, but its local payload is a LinkedList
	 * holding one false boolean and its routes go to dispatchSlot5 or runEntryPoint9.
	 */
	public static void runStickyPath1(Context context) throws java.lang.Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Overwrites the ids stored in the context by the previous method, so later checks and log
		// lines refer to method 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001838.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
									, currentTime
									, System.currentTimeMillis()
									, context.framesDepth
									, context.lastSpotPrecentage
									);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001838.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, currentTime
								, System.currentTimeMillis()
								, context.framesDepth
								, context.lastSpotPrecentage
								);
		}

		// The index restarts at 1 in every method, so its value alone does not tell which method
		// threw; the ids set by updateContext do that.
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

		// As in method 0, the exit comes after all three throw points, so one call may throw or
		// exit but not both.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Same class id as method 0 but method id 1, so Config can choose a route for this
			// method independently of the other nine.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot5(context);
					return;

				case 1:
					generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint9(context);
					return;
			}

		} catch (Exception e) {

		// Any exception from dispatchSlot5 or runEntryPoint9 ends here and does not reach the
		// caller, whether or not it is logged.
		if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 2; it stores the int 313 in a list and routes to runMixedListProbe (index 0) or
	 * dispatchSlot4 (index 1).
	 */
	public static void runStickyPath2(Context context) throws java.lang.Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 313;
		// The int is autoboxed to an Integer when it is added to the list of Object.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001838.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
									, currentTime
									, System.currentTimeMillis()
									, context.framesDepth
									, context.lastSpotPrecentage
									);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001838.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, currentTime
								, System.currentTimeMillis()
								, context.framesDepth
								, context.lastSpotPrecentage
								);
		}

		// The first throw check comes after both log checks, so any log lines for this call are
		// written before it can fail.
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

		// Checked after the exit test, so an exit request always wins over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// A result of 1 calls dispatchSlot4 and then returns; the return inside each case
			// skips the trailing check at the end.
			switch(methodToCall) {
				case 0:
					generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runMixedListProbe(context);
					return;

				case 1:
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot4(context);
					return;
			}

		} catch (Exception e) {

		// The catch covers only the routing call and the getStickyPath lookup, not the earlier
		// throw points.
		if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 3; its list holds a string and then a long, and it routes to executeStep1 or
	 * dispatchStage07.
	 */
	public static void runStickyPath3(Context context) throws java.lang.Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrYwvvplkghmf";
		root.add(stringValue);

		long longValue = -848183697462496891L;
		// A LinkedList keeps insertion order, so the string stays first and the long second.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001838.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
									, currentTime
									, System.currentTimeMillis()
									, context.framesDepth
									, context.lastSpotPrecentage
									);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001838.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, currentTime
								, System.currentTimeMillis()
								, context.framesDepth
								, context.lastSpotPrecentage
								);
		}

		// From here to the exit check the code matches every other method; only the ids written
		// into the context differ.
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

			// With methodId 3, for example, Config is asked about the pair (1838, 3), and the
			// result picks executeStep1 for 0 or dispatchStage07 for 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep1(context);
					return;

				case 1:
					generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage07(context);
					return;
			}

		} catch (Exception e) {

		// This method's error line uses the same message text as the other nine; the ids held in
		// the context are what show the origin.
		if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 4; it stores a string and true in a list and routes to runStageEight or
	 * runBooleanLongMapEntry.
	 */
	public static void runStickyPath4(Context context) throws java.lang.Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrUnajfdszigg";
		root.add(stringValue);

		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001838.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
									, currentTime
									, System.currentTimeMillis()
									, context.framesDepth
									, context.lastSpotPrecentage
									);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001838.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, currentTime
								, System.currentTimeMillis()
								, context.framesDepth
								, context.lastSpotPrecentage
								);
		}

		// Set immediately before each check so the context always names the throw point currently
		// being tested.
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

			// Route 1 goes to a class also named StickyPathDispatcher, but it is in a different
			// package, so the call does not come back into this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageEight(context);
					return;

				case 1:
					generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runBooleanLongMapEntry(context);
					return;
			}

		} catch (Exception e) {

		// Returning after the catch makes a downstream failure look like a normal return to this
		// method's caller.
		if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 5; it stores one long and routes to runStage4 or dispatchPath0.
	 */
	public static void runStickyPath5(Context context) throws java.lang.Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 8620845292385236218L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());

		// Read into a local that the log calls do not use; they take their own currentTimeMillis
		// reading.
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001838.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
									, currentTime
									, System.currentTimeMillis()
									, context.framesDepth
									, context.lastSpotPrecentage
									);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001838.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, currentTime
								, System.currentTimeMillis()
								, context.framesDepth
								, context.lastSpotPrecentage
								);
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

		// Like the other checks, this asks Config with the current context, so the decision can
		// depend on the ids and depth stored there.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The lookup sits inside the try, so an exception thrown by getStickyPath itself is
			// also caught and logged instead of propagating.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage4(context);
					return;

				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
			}

		} catch (Exception e) {

		// Error output depends only on the context and does not depend on which of the two routes
		// failed.
		if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 6; it fills a five-slot array with a fixed long followed by four random numbers,
	 * then routes to routeWithStringRoot or dispatchRoute5.
	 */
	public static void runStickyPath6(Context context) throws java.lang.Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The array size matches the loop bound below, so slots 0 to 4 are all written and none
		// stays null.
		Object[] root = new Object[5];
		long longValue = -6442036732388275888L;
		root[0] = longValue;

		// The loop starts at 1 because slot 0 already holds the long.
		for (int item = 1; item < 5; ++item) {
			// The condition always holds, so each of slots 1 to 4 receives a value.
			if (1 != 0) {
				Config.get();
				// nextInt(1000) returns 0 to 999 inclusive, boxed to Integer; for example, a draw
				// of 42 stores Integer 42 in that slot.
				Object num = Config.getRandom().nextInt(1000);
				root[item] = num;
			}
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001838.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
									, currentTime
									, System.currentTimeMillis()
									, context.framesDepth
									, context.lastSpotPrecentage
									);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001838.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, currentTime
								, System.currentTimeMillis()
								, context.framesDepth
								, context.lastSpotPrecentage
								);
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

			// The random values drawn above are not passed to getStickyPath, so they cannot affect
			// which route is chosen.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;

				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
					return;
			}

		} catch (Exception e) {

		if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 7; its list holds a string followed by a long, and it routes to runRoute0 or
	 * dispatchRoute03.
	 */
	public static void runStickyPath7(Context context) throws java.lang.Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrNoehdvesmsm";
		root.add(stringValue);

		long longValue = 9148968208098241050L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001838.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
									, currentTime
									, System.currentTimeMillis()
									, context.framesDepth
									, context.lastSpotPrecentage
									);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001838.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, currentTime
								, System.currentTimeMillis()
								, context.framesDepth
								, context.lastSpotPrecentage
								);
		}

		// Each throw point calls shouldFireEvent again, so the three checks are separate decisions
		// made on the same context.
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

			// Index 0 goes to runRoute0 and index 1 to dispatchRoute03; both are called with the
			// same context object, so changes they make to it are shared.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute0(context);
					return;

				case 1:
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute03(context);
					return;
			}

		} catch (Exception e) {

		// Reached only on a downstream failure; when error logging is off, the exception is
		// dropped with no trace here.
		if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 8; it stores a long and the int 603 in a list and routes to runEntryPointZero or
	 * runStepZero.
	 */
	public static void runStickyPath8(Context context) throws java.lang.Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -7596668317468201856L;
		root.add(longValue);

		int intValue = 603;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001838.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
									, currentTime
									, System.currentTimeMillis()
									, context.framesDepth
									, context.lastSpotPrecentage
									);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001838.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, currentTime
								, System.currentTimeMillis()
								, context.framesDepth
								, context.lastSpotPrecentage
								);
		}

		// As in the other methods, the context is changed here before any exception can be built,
		// so a thrown exception sees index 1, 2 or 3.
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

			// Two entry classes with the same simple name are told apart by their full package
			// names in the cases below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointZero(context);
					return;

				case 1:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepZero(context);
					return;
			}

		} catch (Exception e) {

		// The system properties are read again on each failure, so a change to them at run time
		// shows up in the next error line.
		if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 9; it fills a HashMap and routes to runLongSetTask or dispatchRoute0.
	 */
	public static void runStickyPath9(Context context) throws java.lang.Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrWvzdcxpszaw";
		long mapKey = 887537198946983828L;
		// The map receives literal pairs rather than the locals declared just above. Those locals
		// are never stored, and the two distinct keys leave the map with two entries.
		root.put("mapValNftezzameqt", "mapKeyHurmfcbiaxv");

		String secondMapValue = "StrUjabpwqonfb";
		String secondMapKey = "StrQefokkrxauq";
		root.put("mapValOhnevgwdtzh", "mapKeyFhcrcjvjcpr");

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001838.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
									, currentTime
									, System.currentTimeMillis()
									, context.framesDepth
									, context.lastSpotPrecentage
									);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001838.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, currentTime
								, System.currentTimeMillis()
								, context.framesDepth
								, context.lastSpotPrecentage
								);
		}

		// The map is not touched after this point; only the context carries information forward to
		// the checks and the route.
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

			// The last method's lookup uses the pair (1838, 9); like the others, it handles only
			// the results 0 and 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runLongSetTask(context);
					return;

				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
			}

		} catch (Exception e) {

		// The same swallow-and-maybe-log handling as every method above; the caller cannot tell
		// that a downstream failure happened.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}

		}

		// Always true, so method 9 also returns here after routing fails or when no case matched.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
