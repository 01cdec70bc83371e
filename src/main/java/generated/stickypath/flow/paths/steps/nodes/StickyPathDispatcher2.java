package generated.stickypath.flow.paths.steps.nodes;

import generated.node054.flow.branch.step.core.EntryDispatcher;
import generated.timber.core.flow.route.step.PathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrypoint.flow.route.branch.step.EntryPointDispatcher;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.entrychain.chain.link.stage.node.EntryChainDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.timber.core.flow.route.step.PathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;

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
 * Call-chain node: each entry may log, fire a simulated event, exit or forward
 * to one of two targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher2 {

	/**
	 * All ten entries log through this one logger, which is named after this class. The
	 * should-write checks below only decide whether a call is made, and the logger's configured
	 * level can still drop an info or warn line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher2.class);
	/**
	 * This id is sent with each entry's methodId to updateContext and getStickyPath. It is also
	 * the 714 in the "Class000714" log prefix, so the two must change together.
	 */
	public static final int classId = 714;
	/**
	 * The pattern ends in Z, so times carry a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 0. It may log, fire one of three events, exit the JVM, stop early, or
	 * forward to one of two targets. Events propagate to the caller; failures from the forwarded
	 * call do not.
	 */
	public static void runEntry0(Context context) throws Exception {
		// This value is also the 000 in the "Class000714.method000" log prefix, so the two must
		// change together. Each runEntryN uses N both here and in its prefix.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any other Config check. The log, event, exit and run-away decisions
		// below all take the context, which must first be tagged with this entry point, class 714
		// and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		boolean randBool1 = false;
		Object[] randArray = new Object[10];
		randArray[0] = randBool1;
		// Slot 0 holds the boolean and slots 1 to 9 hold random ints in 0..999. nextInt(1000)
		// excludes 1000.
		for (int i = 1; i < randArray.length; ++i) {
			randArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// One timestamp is formatted and shared by the info and warn lines, so both show the same
		// time. The millis value is read separately for each line.
		String currentTime = dateFormat.format(new Date());
		// Info and warn are decided independently, so a call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000714.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000714.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// instructionIndex is set before each event check. A thrown event then records which of
		// the three spots fired, numbered 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. Each fired event
			// is therefore counted even though control leaves the method right here.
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
		// This ends the whole JVM with status 0, not just this call. Nothing after this point
		// runs, and no exception reaches the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// This leaves early without forwarding, so the chain stops at this node. The exit check
		// comes first, so a run-away never bypasses it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only Exception and its subclasses are caught. An Error raised in the forwarded chain,
		// such as StackOverflowError from a deep chain, is not caught here and reaches this
		// entry's caller.
		try {
			// The third argument, 2, is the number of targets, and the cases below cover 0 and 1.
			// The same classId and methodId pair is passed each time, so the route this entry
			// takes can stay fixed across calls rather than being drawn fresh. Any other value
			// matches no case, and the method then simply goes on to return.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					RoutingDispatcher
							.runRoute0(context);
					break;
				case 1:
					PathRunner
							.runBooleanPath(context);
					break;
			}
		} catch (Exception e) {
			// This catch covers only the forwarded call. A failure deeper in the chain is logged
			// here and is not rethrown to this entry's caller. Events thrown before the try still
			// reach the caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1. It runs the same sequence as runEntry0: tag the context, log, check
	 * three event spots, check for exit and run-away, then forward. Path 0 goes to
	 * EntryPointRouter.runLongArray and path 1 to StickyPathDispatcher.dispatchSlot002 in
	 * generated.chaos.dispatch2.
	 */
	public static void runEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged as method 1 before any Config decision below reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> randList1 = new HashMap<Object, Object>();
		String randString1 = "StrTxyalansppq";
		int randInt1 = 453;
		randList1.put("mapValNkusnwwfsnq", "mapKeyTtqxcyhzsrf");
		String randString2 = "StrWgrjtnqosyk";
		String randString3 = "StrAinqaxxkire";
		randList1.put("mapValYmvdspmwgso", "mapKeyGdusixbedal");
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000714.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000714.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// These three spots follow the same order as runEntry0: set the index, check, count the
		// hit, then throw.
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
		// shouldSuicide is the only decision here that is not given the context. It therefore
		// cannot depend on the entry point, class or method tagged above.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// A run-away skips both the forward and the error log, and the caller sees an ordinary
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// getStickyPath is called inside the try. An exception from it is therefore logged and
		// swallowed in the same way as one from the forwarded call.
		try {
			// The path is 0 or 1 for class 714, method 1. Any other value forwards nowhere.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					EntryPointRouter
							.runLongArray(context);
					break;
				case 1:
					generated.chaos.dispatch2.StickyPathDispatcher
							.dispatchSlot002(context);
					break;
			}
		} catch (Exception e) {
			// Only failures from the forwarded call are logged here. The method still returns
			// normally afterwards.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 2, with the same sequence as runEntry0. Path 0 goes to
	 * EntryPointDispatcher.runGuardedEntry009 and path 1 to
	 * PathDispatcher.dispatchSetBooleanRoute.
	 */
	public static void runEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged as method 2 before the log and event checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> randList1 = new HashMap<Object, Object>();
		long randLong1 = 4946741232143964995L;
		String randString1 = "StrKwjsgeygjqn";
		randList1.put("mapValFelplinskqy", "mapKeyUeslmrrhnfi");
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000714.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000714.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path chooses between the two targets below for method 2. A value outside 0..1
			// skips both.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					EntryPointDispatcher
							.runGuardedEntry009(context);
					break;
				case 1:
					// PathDispatcher resolves through the import to
					// generated.timber.core.flow.route.step, and runEntry6 uses the same class.
					PathDispatcher
							.dispatchSetBooleanRoute(context);
					break;
			}
		} catch (Exception e) {
			// The message has three placeholders and four arguments, so SLF4J treats the trailing
			// exception as the throwable and logs its stack trace. A system property that is not
			// set prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 3, with the same sequence as runEntry0. Path 0 goes to
	 * MethodDispatcher.runSetDispatch and path 1 to EntryDispatcher.dispatchBooleanPairSetRoot.
	 */
	public static void runEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged as method 3 before the log and event checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> randList1 = new HashMap<Object, Object>();
		boolean randBool1 = true;
		long randLong1 = 1221950015048334182L;
		randList1.put("mapValVbtlbncrupj", "mapKeyXqgqixzeoyb");
		boolean randBool2 = true;
		int randInt1 = 781;
		randList1.put("mapValCzwoofyycrk", "mapKeyIqfdlbooixh");
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000714.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000714.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path chooses between the two targets below for method 3. A value outside 0..1
			// skips both.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					MethodDispatcher
							.runSetDispatch(context);
					break;
				case 1:
					// This EntryDispatcher is the imported one from
					// generated.node054.flow.branch.step.core. runEntry7 names a different
					// EntryDispatcher by its full name.
					EntryDispatcher
							.dispatchBooleanPairSetRoot(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 4, with the same sequence as runEntry0. Path 0 goes to
	 * StepDispatcher.dispatchStep009 and path 1 to RouteDispatcher.runEighthRoute in
	 * generated.alpha.core.flow.stage.step.
	 */
	public static void runEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged as method 4 before the log and event checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> randList1 = new LinkedList<Object>();
		boolean randBool1 = true;
		randList1.add(randBool1);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000714.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000714.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path chooses between the two targets below for method 4. A value outside 0..1
			// skips both.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					StepDispatcher
							.dispatchStep009(context);
					break;
				case 1:
					// The full name is needed because the simple name RouteDispatcher is already
					// bound by the import to generated.routes.core.flow.step.path.RouteDispatcher.
					// Writing RouteDispatcher alone here would call that class instead, and would
					// fail to compile if it has no runEighthRoute.
					generated.alpha.core.flow.stage.step.RouteDispatcher
							.runEighthRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 5, with the same sequence as runEntry0. Path 0 goes to
	 * RouteDispatcher.runMixedListRoute in generated.routing.dispatch.sticky.paths.routes and path
	 * 1 to EntryChainDispatcher.dispatchMapStringRoot.
	 */
	public static void runEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged as method 5 before the log and event checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// This is a HashSet holding true and 851. Equal values would be stored only once.
		Set<Object> randList1 = new HashSet<Object>();
		boolean randBool1 = true;
		randList1.add(randBool1);
		int randInt1 = 851;
		randList1.add(randInt1);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000714.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000714.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path chooses between the two targets below for method 5. A value outside 0..1
			// skips both.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					// As in runEntry4, the full name keeps this call off the imported
					// RouteDispatcher from generated.routes.core.flow.step.path.
					generated.routing.dispatch.sticky.paths.routes.RouteDispatcher
							.runMixedListRoute(context);
					break;
				case 1:
					EntryChainDispatcher
							.dispatchMapStringRoot(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 6, with the same sequence as runEntry0. Path 0 goes to
	 * ContextStepHandlerC.runLongStringMapPath and path 1 to PathDispatcher.dispatchMapRoute.
	 */
	public static void runEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged as method 6 before the log and event checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> randList1 = new LinkedList<Object>();
		int randInt1 = 773;
		randList1.add(randInt1);
		boolean randBool1 = true;
		randList1.add(randBool1);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000714.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000714.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path chooses between the two targets below for method 6. A value outside 0..1
			// skips both.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					ContextStepHandlerC
							.runLongStringMapPath(context);
					break;
				case 1:
					PathDispatcher
							.dispatchMapRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 7, with the same sequence as runEntry0. Path 0 goes to
	 * EntryDispatcher.runLongListPath in generated.oak.brook.amber.crane.aurora and path 1 to
	 * StepRouter.runStepOne.
	 */
	public static void runEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged as method 7 before the log and event checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> randList1 = new HashMap<Object, Object>();
		long randLong1 = 1961886999750670989L;
		int randInt1 = 136;
		randList1.put("mapValDlhlwaldqzz", "mapKeyNwmsktpmzxz");
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000714.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000714.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path chooses between the two targets below for method 7. A value outside 0..1
			// skips both.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					// The full name is needed because the simple name EntryDispatcher is imported
					// from generated.node054.flow.branch.step.core, which is the class runEntry3
					// calls. Dropping the package would send this call there.
					generated.oak.brook.amber.crane.aurora.EntryDispatcher
							.runLongListPath(context);
					break;
				case 1:
					StepRouter
							.runStepOne(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 8, with the same sequence as runEntry0. Path 0 goes to the imported
	 * RouteDispatcher.dispatchRoute2 and path 1 to StickyPathDispatcher.dispatchSlot000 in
	 * generated.chaos.dispatch2.
	 */
	public static void runEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged as method 8 before the log and event checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> randList1 = new HashMap<Object, Object>();
		int randInt1 = 648;
		long randLong1 = -5483806829063708067L;
		randList1.put("mapValHofojotajej", "mapKeyVmwtfywjxvc");
		long randLong2 = 3444083453697209392L;
		String randString1 = "StrNiskkxwljgx";
		randList1.put("mapValRkiigzopihu", "mapKeySiwmzfnrlbv");
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000714.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000714.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path chooses between the two targets below for method 8. A value outside 0..1
			// skips both.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					// Unlike runEntry4 and runEntry5, this is the imported RouteDispatcher from
					// generated.routes.core.flow.step.path.
					RouteDispatcher
							.dispatchRoute2(context);
					break;
				case 1:
					generated.chaos.dispatch2.StickyPathDispatcher
							.dispatchSlot000(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 9, with the same sequence as runEntry0. Its sticky path is keyed by class
	 * 714 and method 9, so it is drawn apart from the other nine entries.
	 */
	public static void runEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged as method 9 before the log and event checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The fill loop below is bounded by the literal 10 rather than randList1.length, so this
		// size and that bound must change together. A shorter array would make the loop throw
		// ArrayIndexOutOfBoundsException before any logging or event check runs.
		Object[] randList1 = new Object[10];
		boolean randBool1 = false;
		randList1[0] = randBool1;
		// As in runEntry0, slots 1 to 9 get random ints in 0..999 and slot 0 keeps the boolean.
		for (int i = 1; i < 10; ++i) {
			randList1[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000714.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000714.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path chooses between the two targets below for method 9. A value outside 0..1
			// skips both.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					EntryPointRouter
							.runLongArray(context);
					break;
				case 1:
					EntryPointRouter
							.runLongArray(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
