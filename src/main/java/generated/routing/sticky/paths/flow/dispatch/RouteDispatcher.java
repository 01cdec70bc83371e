/*
 * Provides ten static methods that each take a shared Context and run the same sequence. Each one
 * records this class id and its own method id in the context, builds a small collection of fixed
 * or random values, and may log an info line and a warn line. It then passes three numbered
 * checkpoints where Config may throw a newly built exception. After that the process may be ended,
 * or the method may return early; otherwise Config's sticky path picks one of two next methods in
 * other classes. Exceptions from that next call are caught and logged; checkpoint exceptions reach
 * the caller.
 */
package generated.routing.sticky.paths.flow.dispatch;

import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.pathdispatch.core.flow.steps.calls.PathDispatcher;
import generated.hub.guard.sticky.routing.entry.StickyPathDispatcher;
import generated.stickyrouter.core.flow.step.node.StickyRouter;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.cases.flow.dispatch.chain.node.CaseBatch4070;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.probe.core.chain.path.node.ProbeDispatcher;
import generated.entry.core.flow.calls.dispatch.EntryPointDispatcher;
import generated.entryflows.flow.route.step.node.EntryFlowDispatcher;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;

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
 * Keeps no instance state: all ten methods are static and take every decision from Config.get()
 * and the Context passed in.
 */
public class RouteDispatcher {

	/**
	 * Shared by all ten methods; each info, warn and error line it writes is gated by its own
	 * Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method together with that method's own
	 * methodId from 0 to 9, so each method is identified by the pair 1958 and its id; the log text
	 * shows the same number padded as Class001958.
	 */
	public static final int classId = 1958;

	/**
	 * Formats the wall-clock time for the info and warn lines; the Z pattern letter appends a
	 * numeric zone offset such as +0100, and this one instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 of this class: seeds a list with a boolean and a long, then, if no checkpoint
	 * throws, continues to EntryPointDispatcher.dispatchIntegerSet or
	 * ProbeDispatcher.dispatchRoute000.
	 */
	public static void runBoolLongListPath(Context context) throws Exception {

		// Id 0 goes into the context and into the sticky-path lookup, and the log text shows it as
		// method000.
		int methodId = 0;

		// Reads the current entry point index from Config so the context is tagged with whichever
		// entry point is active when this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint so every later Config call that receives the
		// context gets it already carrying this class id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> valuesList = null;
		valuesList = new LinkedList<>();
		valuesList.add(true);
		valuesList.add(-3532777046772947462L);

		// Formatted once and reused by both the info and the warn line, so the two lines show the
		// same time.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write neither, one or both
		// lines; each reports the stack depth and the previous fail rate held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001958.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001958.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so the context that shouldFireEvent and the
		// exception builder receive marks which of spots 1, 2 or 3 was reached; a throw at spot 1
		// skips spots 2 and 3.
		context.instructionIndex = 1 ;
		// These checkpoints sit outside the try block below, so an exception thrown here is not
		// caught or logged by this method but propagates to the caller through the throws
		// Exception clause.
		boolean createException = Config.get().shouldFireEvent(context);
		if (createException) {
			// The hit count is raised before the exception is built and thrown, so each thrown
			// checkpoint exception is counted once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass; when true, System.exit ends the JVM with
		// status 0 and nothing after this runs, including the next dispatch.
		boolean beforeSuicide = Config.get().shouldSuicide();
		if (beforeSuicide) {
			System.exit(0);
		}
		// A runaway result returns normally without choosing a next method, so the call chain ends
		// here with no error and no further logging.
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway) {
			return;
		}

		try {
			// Looked up by class id, method id and a count of 2, which matches the two cases
			// below; 0 calls the first target, 1 the second, and any other value falls to default,
			// after which the method returns without a further call.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			// the sticky path picks which method is called next
			switch (sticky) {
				case 0:
					EntryPointDispatcher.dispatchIntegerSet(context);
					return;
					
				case 1:
					ProbeDispatcher.dispatchRoute000(context);
					return;

				default:
					break;
			}

		} catch (Exception e) {
			// Only exceptions raised inside the try land here, that is from getStickyPath or from
			// the chosen next method; they are logged when error logging is enabled and dropped
			// otherwise, and either way this method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties; an unset property is read as
				// null and logged as null, and the exception, passed last with no placeholder of
				// its own, is logged by SLF4J with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of the literal gives true, so every run that gets this far returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Method 1: fills a seven-slot array and, when the checkpoints pass, continues to
	 * EntryPointRouter.runLongArray or PathDispatcher.runStringSetPath.
	 */
	public static void runMixedArrayPath(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed long and the loop fills slots 1 through 6, so an array of length 7
		// gets six random values.
		Object[] valuesList = new Object[7];
		valuesList[0] = -5214577452218061281L;
		for (int i = 1; i < valuesList.length; i++) {
			// Draws from the random source Config returns, so these values change from call to
			// call while the control flow stays the same.
			valuesList[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001958.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001958.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean createException = Config.get().shouldFireEvent(context);
		 
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		createException = Config.get().shouldFireEvent(context);
		 
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean beforeSuicide = Config.get().shouldSuicide();
		if (beforeSuicide) {
			System.exit(0);
		}
		// Runaway is asked only after the exit check, so a run that ends the JVM never reaches it;
		// a true result skips the try block and its error logging as well.
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			// the sticky path picks which method is called next
			switch (sticky) {
				case 0:
					// The same runLongArray target is also case 1 of runStringMapPath, so two
					// different sticky choices in this class can lead to it.
					EntryPointRouter.runLongArray(context);
					return;
					
				case 1:
					PathDispatcher.runStringSetPath(context);
					return;

				default:
					break;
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

		return;
	}

	/**
	 * Method 2: builds a one-entry map and continues to a hub-package EntryPointDispatcher or to
	 * EntryPointRouter.runLongArray.
	 */
	public static void runStringMapPath(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> valuesMap = null;
		valuesMap = new HashMap<>();
		// The typed mapValue and mapKey locals are not what gets stored; the put uses two string
		// literals, so the map holds exactly one entry.
		int mapValue = 204;
		boolean mapKey = true;
		valuesMap.put("mapValXobjwdvxedj", "mapKeyGdmpjmsevjj");

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001958.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001958.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean beforeSuicide = Config.get().shouldSuicide();
		if (beforeSuicide) {
			System.exit(0);
		}
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway) {
			return;
		}

		// getStickyPath sits inside the try, so an exception from the lookup itself is handled the
		// same way as one from the chosen next method.
		try {
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			// the sticky path picks which method is called next
			switch (sticky) {
				case 0:
					// Written fully qualified because the simple name EntryPointDispatcher is
					// already bound by import to the class in
					// generated.entry.core.flow.calls.dispatch; this call goes to a different
					// class with that name.
					generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchLongKeyMap(context);
					return;
					
				case 1:
					EntryPointRouter.runLongArray(context);
					return;
					

				default:
					break;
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

		return;
	}

	/**
	 * Method 3: same shape as runStringMapPath with its own seed values, continuing to
	 * StickyRouter.routeEight or to a PathDispatcher in the pathing package.
	 */
	public static void runIntMapPath(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> valuesMap = null;
		valuesMap = new HashMap<>();
		int mapValue = 327;
		boolean mapKey = true;
		valuesMap.put("mapValMjvrwcpjdzg", "mapKeyBzkuoerqpcv");

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001958.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001958.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean beforeSuicide = Config.get().shouldSuicide();
		if (beforeSuicide) {
			System.exit(0);
		}
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			// the sticky path picks which method is called next
			switch (sticky) {
				case 0:
					StickyRouter.routeEight(context);
					return;
					
				case 1:
					// Fully qualified because the imported PathDispatcher belongs to another
					// package; runBoolSetPath uses this same pathing-package class for its case 0.
					generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList(context);
					return;
					

				default:
					break;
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

		return;
	}

	/**
	 * Method 4: seeds a set with one boolean, then continues to the pathing-package PathDispatcher
	 * or to EntryRouter.runSecondRoute.
	 */
	public static void runBoolSetPath(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> valuesSet = null;
		valuesSet = new HashSet<>();
		// Adding true to the new empty HashSet gives it size 1; adding true again would leave it
		// unchanged.
		valuesSet.add(true);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001958.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001958.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean beforeSuicide = Config.get().shouldSuicide();
		if (beforeSuicide) {
			System.exit(0);
		}
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			// the sticky path picks which method is called next
			switch (sticky) {
				case 0:
					generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context);
					return;
					
				case 1:
					EntryRouter.runSecondRoute(context);
					return;
					

				default:
					break;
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

		return;
	}

	/**
	 * Method 5: seeds a list with one long and continues to EntryFlowDispatcher.runFlowZero or
	 * EntryDispatcher.dispatchRoute6.
	 */
	public static void runLongListPath(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> valuesList = null;
		valuesList = new LinkedList<>();
		valuesList.add(9082845535926002117L);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001958.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001958.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean beforeSuicide = Config.get().shouldSuicide();
		if (beforeSuicide) {
			System.exit(0);
		}
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway) {
			return;
		}

		try {
			// As in every method here, an Exception thrown by the next method is caught below, so
			// a failure deeper in the chain does not pass up beyond this frame.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			// the sticky path picks which method is called next
			switch (sticky) {
				case 0:
					EntryFlowDispatcher.runFlowZero(context);
					return;
					
				case 1:
					EntryDispatcher.dispatchRoute6(context);
					return;

				default:
					break;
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

		return;
	}

	/**
	 * Method 6: seeds a list with one int, boxed as Integer by add, and continues to
	 * EntryPointRunner.runSmallArrayFlow or StickyPathDispatcher.dispatchArrayBoolRun.
	 */
	public static void runIntListPath(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> valuesList = null;
		valuesList = new LinkedList<>();
		valuesList.add(714);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001958.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001958.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean beforeSuicide = Config.get().shouldSuicide();
		if (beforeSuicide) {
			System.exit(0);
		}
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			// the sticky path picks which method is called next
			switch (sticky) {
				case 0:
					EntryPointRunner.runSmallArrayFlow(context);
					return;
					
				case 1:
					StickyPathDispatcher.dispatchArrayBoolRun(context);
					return;

				default:
					break;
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

		return;
	}

	/**
	 * Method 7: stores one string pair in a map and continues to CaseBatch4070.dispatchStringMap
	 * or to a group10-package EntryPointDispatcher.
	 */
	public static void runStringIntMapPath(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> valuesMap = null;
		valuesMap = new HashMap<>();
		String mapValue = "StrDjjflendoqs";
		int mapKey = 952;
		valuesMap.put("mapValRfxqcfrtsfp", "mapKeyFuysimipshk");

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001958.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001958.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean beforeSuicide = Config.get().shouldSuicide();
		if (beforeSuicide) {
			System.exit(0);
		}
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			// the sticky path picks which method is called next
			switch (sticky) {
				case 0:
					CaseBatch4070.dispatchStringMap(context);
					return;
					
				case 1:
					// Fully qualified because this is a third class named EntryPointDispatcher,
					// separate from the imported one and from the hub-package one that
					// runStringMapPath calls.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
					return;
					

				default:
					break;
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

		return;
	}

	/**
	 * Method 8: stores two string pairs in a map and continues to
	 * GuardedDispatcher.runGuardedDispatch0 or to another class that is also named
	 * RouteDispatcher.
	 */
	public static void runBoolIntMapPath(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> valuesMap = null;
		valuesMap = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrNdlslylmwyf";
		valuesMap.put("mapValJxsayxbyrgl", "mapKeyCgxnvfluqia");
		int secondMapValue = 171;
		int secondMapKey = 458;
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// have replaced the first value instead.
		valuesMap.put("mapValJzlcepqdxfu", "mapKeyCifrngcuybm");

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001958.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001958.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean beforeSuicide = Config.get().shouldSuicide();
		if (beforeSuicide) {
			System.exit(0);
		}
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway) {
			return;
		}

		try {
			// Both cases return straight after their call, so control never falls from case 0 into
			// case 1.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			// the sticky path picks which method is called next
			switch (sticky) {
				case 0:
					GuardedDispatcher.runGuardedDispatch0(context);
					return;
					
				case 1:
					// The package name is needed here because the simple name RouteDispatcher
					// inside this class refers to this class itself, which has no
					// dispatchMapFourth.
					generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapFourth(context);
					return;
					

				default:
					break;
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

		return;
	}

	/**
	 * Method 9, the last id: stores two map entries, then continues to
	 * StepDispatcher.dispatchStep6 or BranchDispatcher.runBranchZero.
	 */
	public static void runMixedMapPath(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> valuesMap = null;
		valuesMap = new HashMap<>();
		boolean mapValue = true;
		long mapKey = -3421361210663973527L;
		valuesMap.put("mapValEgfgwzgwmfb", "mapKeyHcepsrdfbzt");
		String secondMapValue = "StrZcmantmzpfq";
		long secondMapKey = -8894994349928343939L;
		valuesMap.put("mapValKnasnoxbeir", "mapKeyXomcqletxwr");

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001958.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001958.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		createException = Config.get().shouldFireEvent(context);
		if (createException) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean beforeSuicide = Config.get().shouldSuicide();
		if (beforeSuicide) {
			System.exit(0);
		}
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway) {
			return;
		}

		try {
			// With id 9, the ten methods cover ids 0 to 9 once each, so every sticky lookup in
			// this class uses a distinct class and method pair.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			// the sticky path picks which method is called next
			switch (sticky) {
				case 0:
					StepDispatcher.dispatchStep6(context);
					return;
					
				case 1:
					BranchDispatcher.runBranchZero(context);
					return;
					

				default:
					break;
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

		return;
	}

	/**
	 * Calls Object's constructor and sets nothing; all behaviour is reached through the static
	 * methods without an instance.
	 */
	public RouteDispatcher() {
		super();

	}

}
