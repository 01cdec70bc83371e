/*
 * Each of the ten static entry methods takes a shared Context, stamps it with this class's id and
 * the method's own id, and may log the call. It then passes three checkpoints where Config may
 * decide to throw an event exception built from the context. Past the checkpoints, Config may end
 * the process or cut the call short. Otherwise getStickyPath picks one of two downstream methods
 * in other classes, which receive the same Context. Exceptions thrown at this method's own
 * checkpoints reach the caller, while anything thrown during the sticky-path step is caught here
 * and at most logged, so the method then returns normally.
 */
package generated.entry.core.flow.step.node;

import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.entrypoint.routing.flow.stage.core.EntryPointRouter;
import generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.probes.entry.collections.routing.points.EntryPointProbes;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;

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
 * Holds no instance state: every method is static, and the only shared members are the logger,
 * classId and dateFormat. Calls into different methods therefore interact only through the Context
 * they receive and through Config.
 */
public class EntryDispatcher {

	// logger
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	// class id and date format
	public static final int classId = 1938;
	/**
	 * One formatter serves every method of the class. Its pattern yields the date, a 24-hour time
	 * and a numeric zone offset such as +0000. Each method formats the current time with it once,
	 * before any logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Steps run in a fixed order: context update, local root setup, logging, three event
	 * checkpoints, the exit check, the run-away check, then the sticky-path hop. The nine methods
	 * below repeat this order, and only the root contents and the two downstream targets differ
	 * between methods.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		// methodId is the second key for getStickyPath below and equals the literal passed to
		// updateContext. Keeping the two equal keeps the context stamp and the path lookup
		// describing the same method.
		int methodId = 0;
		Integer num = Config.get().entryPointIndex.get();
		// Passes the literal 1938, which equals the classId field that getStickyPath uses later.
		// Changing one without the other would make the context and the path lookup name different
		// classes. The update runs before any Config check that receives the context.
		Config.get().updateContext(context, num, 1938, 0);
		// Builds a ten-slot array. Slot 0 holds false, and slots 1 to 9 each receive
		// nextInt(1000), so a value from 0 to 999. That makes nine draws from the generator
		// returned by Config.get().getRandom() on every call.
		Object[] root = new Object[10];
		root[0] = false;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log statements, so the info and warn lines of one call
		// carry the same time text. The millis argument in each line is read afresh at logging
		// time, not taken from currentTimeMillis.
		String dateFormatString = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Auto-generated instrumentation code
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are gated by separate Config checks, so one call can emit neither
			// line, either one or both. The placeholders take the formatted time, the current
			// millis, context.framesDepth and context.lastSpotPrecentage, in that order.
			logger.info("Class001938.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001938.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each checkpoint. An exception built at the first, second
		// or third check is therefore built from a context whose index is 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves the method
			// at once, and since it sits outside the try below, it reaches the caller instead of
			// being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second checkpoint: Config is asked again, now with the index at 2, so passing the first
		// check does not rule out a throw here.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint. Control reaches the exit and run-away tests only after all
		// three checks have passed.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Kill switch: exit the process when configured
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 and never returns to the caller. Because this check
			// follows the checkpoints, a call that has already thrown an event never reaches it.
			System.exit(0);
		}

		// Return early when the run-away check fires
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky-path hop entirely, so the call chain stops at this
			// method and the caller sees a normal return.
			return;
		}

		// Continue along the sticky path to the next class
		try {
			// Config maps this class id and method id to a choice. The switch acts only on 0 and
			// 1; any other result drops to default and then out of the try, so the method returns
			// without calling further.
			int cPointId = Config.get().getStickyPath(classId, methodId, 2);
			switch (cPointId) {
			case 0:
				// Each case returns right after its downstream call, so at most one target runs
				// per call. An exception from the target, including an event thrown deeper in the
				// chain, is caught by the handler below.
				generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute02(context);
				return;
			case 1:
				generated.stages.core.flow.step.path.StickyRouter.runStageZero(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Log exception
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when error logging is enabled. A
				// property that is not set yields null, which the logger prints as null in its
				// placeholder.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. The exception is not rethrown, so
				// execution falls through and the method returns normally.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute0, with method id 1. Its root is a linked list holding one
	 * fixed string, and the hop goes either to StickyPathDispatcher.routeWithStringRoot or to
	 * dispatchLongIntList in another package's EntryPointDispatcher.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer num = Config.get().entryPointIndex.get();
		// Stamps the context with class 1938 and method 1. This literal and methodId above must
		// change together, or the context and the path lookup drift apart.
		Config.get().updateContext(context, num, 1938, 1);
		List<Object> root = new LinkedList<>();
		root.add("StrVxnebvxblrp");
		String dateFormatString = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Auto-generated instrumentation code
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001938.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001938.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in dispatchRoute0, the index walks 1, 2, 3 across the checkpoints, so a thrown event
		// records which check fired.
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

		// Kill switch: exit the process when configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Return early when the run-away check fires
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path to the next class
		try {
			// Keyed by class 1938 and method 1. Result 0 selects the imported
			// StickyPathDispatcher, 1 selects the fully qualified EntryPointDispatcher, and any
			// other value ends the method.
			int cPointId = Config.get().getStickyPath(classId, methodId, 2);
			switch (cPointId) {
			case 0:
				StickyPathDispatcher.routeWithStringRoot(context);
				return;
			case 1:
				// Written with its full package because this EntryPointDispatcher is not among the
				// imports.
				generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongIntList(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Log exception
			if (Config.get().shouldWriteLogError(context)) {
				// As in every method here, a caught exception is logged only when Config allows
				// error logging; otherwise it is dropped and the method returns normally.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 2. The root is a hash set holding true, and the hop goes either
	 * to dispatchRouteSeven in a dispatch package or to the imported
	 * BooleanSetTaskZero.runEntryPoint0.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer num = Config.get().entryPointIndex.get();
		// Stamps method 2 under class 1938, before any Config check sees the context.
		Config.get().updateContext(context, num, 1938, 2);
		Set<Object> root = new HashSet<>();
		root.add(true);
		String dateFormatString = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Auto-generated instrumentation code
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001938.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001938.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Kill switch: exit the process when configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Return early when the run-away check fires
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path to the next class
		try {
			// Keyed by class 1938 and method 2. Results other than 0 and 1 fall to default and
			// leave the method without any downstream call.
			int cPointId = Config.get().getStickyPath(classId, methodId, 2);
			switch (cPointId) {
			case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context);
				return;
			case 1:
				// Called through the import, unlike case 0, whose class is named with its full
				// package.
				BooleanSetTaskZero.runEntryPoint0(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Log exception
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 3. The root set holds the two distinct elements 861 and true,
	 * so its size is 2.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer num = Config.get().entryPointIndex.get();
		// Stamps method 3 under class 1938, matching the keys used by getStickyPath below.
		Config.get().updateContext(context, num, 1938, 3);
		Set<Object> root = new HashSet<>();
		root.add(861);
		root.add(true);
		String dateFormatString = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Auto-generated instrumentation code
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001938.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001938.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Kill switch: exit the process when configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Return early when the run-away check fires
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path to the next class
		try {
			// Keyed by class 1938 and method 3. Both targets are named with their full packages.
			int cPointId = Config.get().getStickyPath(classId, methodId, 2);
			switch (cPointId) {
			case 0:
				// The package must stay written out: the simple name EntryDispatcher resolves to
				// this class, which has no dispatchThird method.
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
				return;
			case 1:
				// A failure inside runStepEight is caught below rather than passed to this
				// method's caller.
				generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepEight(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Log exception
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 4. The root is a hash map with two entries, and each put stores
	 * its first literal as the key and its second as the value.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer num = Config.get().entryPointIndex.get();
		// Stamps method 4 under class 1938.
		Config.get().updateContext(context, num, 1938, 4);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValXqgdfbettcd", "mapKeyQpjzfimgiym");
		root.put("mapValGkhhjrpxkxp", "mapKeyFqavvffnjtc");
		String dateFormatString = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Auto-generated instrumentation code
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001938.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001938.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Kill switch: exit the process when configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Return early when the run-away check fires
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path to the next class
		try {
			// Keyed by class 1938 and method 4. Result 0 goes to a fully qualified dispatcher, and
			// result 1 to the imported MethodDispatcher.runSetCheck.
			int cPointId = Config.get().getStickyPath(classId, methodId, 2);
			switch (cPointId) {
			case 0:
				// This is also the target of case 1 in dispatchRoute9, so two different entry
				// methods of this class can lead to dispatchSlot5.
				generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot5(context);
				return;
			case 1:
				MethodDispatcher.runSetCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Log exception
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 5. The root is a hash set with one fixed string.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer num = Config.get().entryPointIndex.get();
		// Stamps method 5 under class 1938.
		Config.get().updateContext(context, num, 1938, 5);
		Set<Object> root = new HashSet<>();
		root.add("StrUjxdxuwoukb");
		String dateFormatString = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Auto-generated instrumentation code
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001938.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001938.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Kill switch: exit the process when configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Return early when the run-away check fires
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path to the next class
		try {
			// Keyed by class 1938 and method 5. The two cases reach two different classes that
			// share the simple name RouteDispatcher.
			int cPointId = Config.get().getStickyPath(classId, methodId, 2);
			switch (cPointId) {
			case 0:
				// Named with its full package because the simple name RouteDispatcher already
				// refers to the imported class from the route.flow.chain.hop.node package, which
				// case 1 calls.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
				return;
			case 1:
				// Uses the imported RouteDispatcher, not the one named in full just above.
				RouteDispatcher.runRouteEight(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Log exception
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 6. The root array has nine slots: slot 0 holds a fixed string,
	 * and slots 1 to 8 take eight values from 0 to 999, one draw fewer than dispatchRoute0.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer num = Config.get().entryPointIndex.get();
		// Stamps method 6 under class 1938.
		Config.get().updateContext(context, num, 1938, 6);
		Object[] root = new Object[9];
		root[0] = "StrFayjyjvqhdo";
		// The loop bound 9 matches the array length, so every slot after the first is filled and
		// none is left null.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateFormatString = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Auto-generated instrumentation code
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001938.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001938.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Kill switch: exit the process when configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Return early when the run-away check fires
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path to the next class
		try {
			// Keyed by class 1938 and method 6. Result 0 calls the imported ChaosEntryDispatcher,
			// and result 1 a fully qualified EntryRouter.
			int cPointId = Config.get().getStickyPath(classId, methodId, 2);
			switch (cPointId) {
			case 0:
				// Like every target here, it receives the same Context object that this method
				// stamped.
				ChaosEntryDispatcher.runSetIntScenario(context);
				return;
			case 1:
				generated.routing.entry.stage.path.steps.EntryRouter.routeStep000(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Log exception
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 7. The root is a linked list holding the single number 771.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer num = Config.get().entryPointIndex.get();
		// Stamps method 7 under class 1938.
		Config.get().updateContext(context, num, 1938, 7);
		List<Object> root = new LinkedList<>();
		root.add(771);
		String dateFormatString = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Auto-generated instrumentation code
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001938.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001938.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Kill switch: exit the process when configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Return early when the run-away check fires
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path to the next class
		try {
			// Keyed by class 1938 and method 7. Both targets are named with their full packages.
			int cPointId = Config.get().getStickyPath(classId, methodId, 2);
			switch (cPointId) {
			case 0:
				// As in dispatchRoute3, the package is required because the simple name
				// EntryDispatcher would mean this class.
				generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntrySix(context);
				return;
			case 1:
				// Any exception from executeArrayRandomFlow is caught by the handler below.
				generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeArrayRandomFlow(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Log exception
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 8. Its root, a hash set holding true, matches the one in
	 * dispatchRoute2.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer num = Config.get().entryPointIndex.get();
		// Stamps method 8 under class 1938.
		Config.get().updateContext(context, num, 1938, 8);
		Set<Object> root = new HashSet<>();
		root.add(true);
		String dateFormatString = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Auto-generated instrumentation code
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001938.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001938.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Kill switch: exit the process when configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Return early when the run-away check fires
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path to the next class
		try {
			// Keyed by class 1938 and method 8. Both targets are imported classes:
			// EntryPointProbes for 0 and EntryPointRouter for 1.
			int cPointId = Config.get().getStickyPath(classId, methodId, 2);
			switch (cPointId) {
			case 0:
				EntryPointProbes.runStringMapProbe(context);
				return;
			case 1:
				// Returns right after the call, so the default branch is reached only for results
				// other than 0 and 1.
				EntryPointRouter.runLongArrayRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Log exception
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 9. The root is a hash map with one entry, keyed by the first
	 * literal.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer num = Config.get().entryPointIndex.get();
		// Stamps method 9 under class 1938.
		Config.get().updateContext(context, num, 1938, 9);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValQollpxpkyph", "mapKeyVcuuzynjdml");
		String dateFormatString = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Auto-generated instrumentation code
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001938.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001938.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Kill switch: exit the process when configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Return early when the run-away check fires
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path to the next class
		try {
			// Keyed by class 1938 and method 9. Both targets are named with their full packages.
			int cPointId = Config.get().getStickyPath(classId, methodId, 2);
			switch (cPointId) {
			case 0:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
				return;
			case 1:
				// The same dispatchSlot5 that case 0 of dispatchRoute4 calls, reached here through
				// result 1 instead.
				generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot5(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Log exception
			if (Config.get().shouldWriteLogError(context)) {
				// Read only inside the error-logging branch, as in every method of this class.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
