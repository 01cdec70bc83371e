/*
 * Ten static methods, numbered 0 to 9 under class number 1410, each run the same sequence on a
 * shared Context. Each one passes its ids to Config.updateContext, builds a small local
 * collection, may log its call time at info and warn level, and then passes three numbered
 * checkpoints where Config can make it throw an exception built from the context. After that it
 * may end the process or return early. Otherwise it asks Config.getStickyPath for a choice: 0 and
 * 1 each call a method on another dispatcher and return, and any other value falls through to the
 * end. Exceptions from that routing step are caught and at most logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.probes.core.flow.route.step;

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

import generated.entrypoint.dispatch20.ActionOneA;
import generated.routing.request.front.intake.router.RequestRouter;
import generated.sticky.entry.flow.route.node.StickyRouteDispatcher;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.steps.core.flow.stage.unit.StepDispatcher;

public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods. In the error lines the caught exception is passed last with no
	 * placeholder of its own, so SLF4J logs its stack trace after the formatted message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Goes to updateContext and getStickyPath together with each method's own methodId, so the
	 * pair (1410, methodId) is what Config receives to tell these ten methods apart.
	 */
	public static final int classId = 1410;
	/**
	 * Formats the call time for the info and warn lines. The Z letter adds the numeric zone
	 * offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 builds a two-entry map and then runs the shared sequence. getStickyPath(1410, 0, 2)
	 * selects dispatchRoute8 in another package for 0, dispatchEntry007 for 1, and no call for 2
	 * or any other value.
	 */
	public static void dispatchMapProbeOne(Context context) throws Exception {

		// Matches the method000 tag in the log text below, and the same value goes to
		// updateContext and getStickyPath. Keep all three in step when renumbering.
		int methodId = 0;
		// Read again on every call rather than cached in a field, so a change to the entry point
		// index between calls is seen by the next call.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called before every other Config check, with this method's ids and the same context
		// those checks receive later.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only the two string pairs are put, so the map ends with two entries. The numeric and
		// boolean locals next to them are never inserted.
		Map<Object, Object> map = new HashMap<>();
		long mapValue = 3553940326443421805L;
		int mapKey = 398;
		map.put("mapValZeulhxdikem", "mapKeyHeexvxixcoz");
		int secondMapValue = 156;
		boolean secondMapKey = true;
		map.put("mapValLjgaqaekrrt", "mapKeyRhbrydkahag");

		// The formatted time is taken once and shared by both log lines, but each line reads
		// System.currentTimeMillis() on its own, so the millis shown can differ slightly between
		// the info and warn entries.
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001410.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001410.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// instructionIndex is set before each shouldFireEvent check, so the context handed to
		// BullshifierException.build carries the current checkpoint number. These checks sit
		// outside the try below, so a thrown exception goes straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// includes this throw even though the method ends here.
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

		// shouldSuicide takes no context, so this decision does not depend on which method or
		// checkpoint is running. When it returns true, the JVM exits with status 0 and nothing
		// after this line runs, in this method or in any caller.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Returning here skips the routing step, so neither downstream dispatcher is called for
		// this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers getStickyPath as well as both downstream calls, so a failure in any of
		// them is at most logged and the method then returns normally.
		try {

			// The bound 2 matches the highest case label. For example, a result of 1 calls
			// dispatchEntry007 and returns at once, while a result of 2 or an unexpected 5 breaks
			// out of the switch and reaches the end.
			int option = Config.get().getStickyPath(classId, methodId, 2);

			switch (option) {

			case 0:

				// Written with its full package name because its class is also called
				// EntryPointDispatcher and would clash with this class's own simple name.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);

				return;

			case 1:

				// Several classes named EntryDispatcher in different packages are called from this
				// class, so each call spells out its package.
				generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry007(context);

				return;

			// Case 2 shares the default branch, so every value from getStickyPath either makes one
			// downstream call or falls through to the end.
			case 2:
			default:
				break;

			}
		} catch (Exception e) {
			// Nothing is rethrown. When error logging is off the exception is dropped, and either
			// way the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. getProperty then returns
				// null, and the message prints null in that slot.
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
	 * Method 1 adds an int and a string to a set and then runs the same gated sequence. Its sticky
	 * choices lead to ActionOneA.dispatchStep3 or RequestRouter.dispatchFourth, both imported by
	 * simple name.
	 */
	public static void dispatchSetProbeOne(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The boxed 713 and the string are distinct, so the set holds two elements.
		Set<Object> set = new HashSet<>();
		int intValue = 713;
		set.add(intValue);
		String strValue = "StrMouotvxxlky";
		set.add(strValue);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001410.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001410.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The checkpoints are evaluated in order, and the first one that fires ends the method. A
		// throw at checkpoint 1 means checkpoints 2 and 3 are never consulted for this call.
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

		// Checked only after all three checkpoints pass, so an exception thrown above pre-empts
		// any exit here.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The same bound 2 as in the other methods, here paired with methodId 1.
			int option = Config.get().getStickyPath(classId, methodId, 2);

			switch (option) {

			case 0:

				ActionOneA.dispatchStep3(context);

				return;

			case 1:

				// If dispatchFourth throws, control jumps to the catch and the return below is
				// skipped. The method still ends normally after logging.
				RequestRouter.dispatchFourth(context);

				return;

			case 2:
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Takes three placeholders and four arguments. The extra trailing exception is
				// logged as a throwable rather than printed into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 2 adds a single string to a set and then runs the gated sequence. Case 0 calls
	 * EntryPointRouter.dispatchEntry7 and case 1 calls runTaskIndia, both by full package name.
	 */
	public static void dispatchSetProbeTwo(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only one string is added, so the set has size 1.
		Set<Object> set = new HashSet<>();
		String strValue = "StrLgbxtklvllu";
		set.add(strValue);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001410.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001410.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Checkpoint numbering restarts at 1 in every method, so the pair of methodId and
		// instructionIndex marks the exact spot: here method 2, checkpoints 1 to 3.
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

			// Example: with methodId 2 the call is getStickyPath(1410, 2, 2), and a result of 0
			// runs dispatchEntry7 and then returns without reaching the last statement.
			int option = Config.get().getStickyPath(classId, methodId, 2);

			switch (option) {

			case 0:

				generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry7(context);

				return;

			case 1:

				// Qualified because another EntryDispatcher from a different package is also
				// called in this class.
				generated.entry.core.module.unit.impl.EntryDispatcher.runTaskIndia(context);

				return;

			case 2:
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

	}

	/**
	 * Method 3 fills a three-slot array with a flag and two random numbers before the common
	 * sequence. It routes to StickyRouteDispatcher.dispatchSlot9 for 0 or
	 * PathDispatcher.dispatchPath8 for 1.
	 */
	public static void dispatchArrayProbeRandom(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] array = new Object[3];
		boolean flag = true;
		array[0] = flag;

		// Starts at 1 because slot 0 already holds the flag. With length 3, slots 1 and 2 each get
		// a nextInt(1000) value, so no slot is left null.
		for (int i = 1; i < 3; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001410.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001410.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			// Example: a result of 0 calls dispatchSlot9 and returns. An exception from
			// dispatchSlot9 is caught below instead of reaching the caller.
			int option = Config.get().getStickyPath(classId, methodId, 2);

			switch (option) {

			case 0:

				StickyRouteDispatcher.dispatchSlot9(context);

				return;

			case 1:

				PathDispatcher.dispatchPath8(context);

				return;

			case 2:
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

	}

	/**
	 * Method 4 builds a two-element linked list and then runs the shared sequence. Its choices go
	 * to runStep003 and runStep7 in two other packages.
	 */
	public static void dispatchListProbeBoolean(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// LinkedList keeps insertion order, so the boolean false comes first and the string
		// second.
		List<Object> list = new LinkedList<>();
		boolean flag = false;
		list.add(flag);
		String strValue = "StrMjaqvuvqfnr";
		list.add(strValue);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001410.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001410.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// Placed after the exit check, so a run that both exits and runs away ends the process
		// rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// A result of 1 calls StickyPathDispatcher.runStep7 in another package. Any value
			// outside 0 and 1 falls through without calling either dispatcher.
			int option = Config.get().getStickyPath(classId, methodId, 2);

			switch (option) {

			case 0:

				generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep003(context);

				return;

			case 1:

				generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep7(context);

				return;

			case 2:
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// serverName, agentName and deploymentName are read only when error logging is on,
				// so the property lookups are skipped when it is off.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 5 puts a string and three random numbers into a four-slot array and then runs the
	 * common sequence. It routes to MethodRouter.runLongRandomArray or EntryRouter.dispatchRoute5.
	 */
	public static void dispatchArrayProbeString(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] array = new Object[4];
		String strValue = "StrVervvmvnigx";
		array[0] = strValue;

		// The bound 4 equals the array length, so slots 1 to 3 receive numbers and index 0 keeps
		// the string. Raising the length without raising this bound would leave trailing slots
		// null.
		for (int i = 1; i < 4; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001410.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001410.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			// With methodId 5 the call is getStickyPath(1410, 5, 2). A result of 1 runs
			// dispatchRoute5, and then the return below ends the method.
			int option = Config.get().getStickyPath(classId, methodId, 2);

			switch (option) {

			case 0:

				MethodRouter.runLongRandomArray(context);

				return;

			case 1:

				EntryRouter.dispatchRoute5(context);

				return;

			case 2:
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

	}

	/**
	 * Method 6 builds a two-element list of a flag and a long. It routes to dispatchStep5 on a
	 * same-named EntryPointDispatcher elsewhere or to dispatchStepZero.
	 */
	public static void dispatchListProbeLong(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		boolean flag = false;
		// The boolean and the long are autoboxed, because the list holds Object elements.
		list.add(flag);
		long longValue = 8163388413269148462L;
		list.add(longValue);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001410.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001410.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			int option = Config.get().getStickyPath(classId, methodId, 2);

			switch (option) {

			case 0:

				// Again qualified, because the target class shares this class's simple name.
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);

				return;

			case 1:

				generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepZero(context);

				return;

			case 2:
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

	}

	/**
	 * Method 7 builds a one-element list and then runs the shared sequence. It routes to
	 * StepDispatcher.runStepZero or to dispatchStep8 on another EntryPointRouter.
	 */
	public static void dispatchListProbeSingle(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		boolean flag = false;
		list.add(flag);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001410.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001410.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			int option = Config.get().getStickyPath(classId, methodId, 2);

			switch (option) {

			case 0:

				StepDispatcher.runStepZero(context);

				return;

			case 1:

				// EntryPointRouter exists in more than one package used here (method 2 calls a
				// different one), so the full name picks this one.
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep8(context);

				return;

			case 2:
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

	}

	/**
	 * Method 8 builds a one-entry map. Its sticky choices lead to runEntryPoint4 and
	 * executeListTextFlow, each named by full package.
	 */
	public static void dispatchMapProbeBoolean(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		int mapValue = 665;
		boolean mapKey = true;
		// The single put stores one string key and one string value, so the map holds one entry.
		map.put("mapValUvbjvwrxdrk", "mapKeyBcbxqookxvz");

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001410.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001410.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			int option = Config.get().getStickyPath(classId, methodId, 2);

			switch (option) {

			case 0:

				generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint4(context);

				return;

			case 1:

				// Another class called EntryPointDispatcher, qualified to avoid the clash with
				// this one.
				generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeListTextFlow(context);

				return;

			case 2:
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

	}

	/**
	 * Method 9, the last of the ten, builds a one-entry map and runs the common sequence. It
	 * routes to dispatchStickyPath3 for 0 or dispatchHandler08 for 1.
	 */
	public static void dispatchMapProbeLong(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		long mapValue = 5204483054480952154L;
		long mapKey = -8615155194259421728L;
		map.put("mapValEjqmdekfzon", "mapKeyCnsnraafktq");

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001410.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001410.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			// Example: getStickyPath(1410, 9, 2) returning 2 takes the default break, so neither
			// dispatcher runs and the method returns after the try.
			int option = Config.get().getStickyPath(classId, methodId, 2);

			switch (option) {

			case 0:

				generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath3(context);

				return;

			case 1:

				generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler08(context);

				return;

			case 2:
			default:
				break;

			}
		} catch (Exception e) {
			// Same handling as every other method: the exception is logged only if error logging
			// is on for this context, and it is never rethrown.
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

}
