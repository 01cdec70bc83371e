/*
 * Ten static entry methods share one pattern: each stamps the shared Context with the entry-point
 * index, the number 1507 and its own method id, builds a small local collection, and may log an
 * info and a warn line. It then passes three checkpoints, where Config may make it throw an
 * exception built from ctx. After the checkpoints, Config may end the process or make the method
 * return early. Otherwise getStickyPath(0x5e3, methodId, 2) picks one of two downstream methods in
 * other classes and hands each the same ctx. Checkpoint exceptions reach the caller, while
 * Exceptions from the downstream call are caught here and only logged.
 */
package generated.dispatch.entry6.chains.hops.points;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.dispatch.flow2.EntryDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.sticky.dispatch4.StickyPathDispatch;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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

public class EntryPointDispatcher {
	/**
	 * Every method shares this logger, and each message is also gated by Config's
	 * shouldWriteLogInfo, shouldWriteLogWarn or shouldWriteLogError for the given ctx.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * 0x5e3 works out to 5*256 + 14*16 + 3 = 1507, the same number written as literals in every
	 * updateContext and getStickyPath call. Those are literals, so changing this field alone does
	 * not reach them.
	 */
	public static final int classId = 1507;

	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset directly after the seconds
	 * with no space, such as +0000 for UTC. All ten methods format through this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a 7-slot array. If no checkpoint fires, it routes choice 0 to the imported flow2
	 * EntryDispatcher and choice 1 to a different EntryDispatcher, which must be written fully
	 * qualified because the simple name is already bound by the import.
	 */
	public static void runEntryZero(Context ctx) throws Exception {
		final int methodId = 0;

		// The index comes from Config, not from ctx. It is written into ctx, together with 1507
		// and method id 0, before any of the checks below receive ctx.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 1507, 0);

		// Slot 0 holds the fixed 802. The loop fills slots 1 through 6, each from nextInt(1000)
		// and so in the range 0 to 999.
		Object[] root = new Object[7];

		root[0] = 802;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted date is computed once for both log lines, but the millis argument is read
		// again inside each log call, so it can trail the date by a few milliseconds.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001507.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001507.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call, so ctx carries the current
		// checkpoint number, 1, 2 or 3, both when the decision is made and when build receives
		// ctx.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			// Counting happens before the throw. Once thrown, the exception leaves the method, so
			// the later checkpoints and the routing are skipped for this call.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// shouldSuicide takes no ctx. When it is true, System.exit(0) ends the whole JVM, and no
		// return happens, so no finally block in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns normally to the caller, with no exception and without calling either
		// next class.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// follow the configured call path to the next class
		try {
			// Only 0 and 1 have cases. Any other value matches nothing, so control leaves the try
			// without a downstream call and falls through to the end of the method.
			int methodCall = Config.get().getStickyPath(0x5e3, methodId, 2);
			switch (methodCall) {
			case 0:
				EntryDispatcher.dispatchStringList(ctx);
				return;
			case 1:
				generated.amber.core.flow.route.step.EntryDispatcher.runThird(ctx);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// These three system properties only label the error line. SLF4J prints an unset
				// property as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and a trailing Throwable, so SLF4J treats the
				// exception as the throwable to print with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, dName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows runEntryZero's sequence but seeds a set, with method id 1. Choice 0 goes
	 * to StickyPathDispatcher.dispatchHashSetStringValue and choice 1 goes to
	 * EntryPointRouter.runLongArray.
	 */
	public static void runEntryOne(Context ctx) throws Exception {
		final int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 1507, 1);

		Set objectSet1 = new HashSet();

		// The raw HashSet accepts a String and a boxed Long side by side. The two values are
		// unequal, so the set ends with size 2.
		objectSet1.add("StrXcerejomjlr");
		objectSet1.add(-4991145416072558669L);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001507.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001507.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// follow the configured call path to the next class
		try {
			// Of the arguments, only methodId changes from method to method. The final 2 matches
			// the two cases in the switch below.
			int methodCall = Config.get().getStickyPath(0x5e3, methodId, 2);
			switch (methodCall) {
			case 0:
				StickyPathDispatcher.dispatchHashSetStringValue(ctx);
				return;
			case 1:
				EntryPointRouter.runLongArray(ctx);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, dName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 2 seeds a two-element set just like runEntryOne. Here
	 * EntryPointRouter.runLongArray is choice 0, not choice 1.
	 */
	public static void runEntryTwo(Context ctx) throws Exception {
		final int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 1507, 2);

		Set objectSet1 = new HashSet();

		objectSet1.add("StrBqhawsrsktx");
		objectSet1.add(-4776714392054020370L);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001507.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001507.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// follow the configured call path to the next class
		try {
			int methodCall = Config.get().getStickyPath(0x5e3, methodId, 2);
			switch (methodCall) {
			case 0:
				EntryPointRouter.runLongArray(ctx);
				return;
			case 1:
				// This StickyPathDispatcher lives in another package, so it is named fully
				// qualified. The simple name already refers to the imported graph-node class.
				generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchListThree(ctx);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, dName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 3 builds a 4-slot array that starts with a fixed string. Choice 0 goes to an
	 * ember-package EntryDispatcher and choice 1 goes to EntryPointRunner.runIntArrayFlow.
	 */
	public static void runEntryThree(Context ctx) throws Exception {
		final int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 1507, 3);

		Object[] root = new Object[4];

		root[0] = "StrQcdcmmrtujx";
		// i runs 1, 2, 3, so three draws in the range 0 to 999 follow the string in slot 0.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001507.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001507.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// follow the configured call path to the next class
		try {
			int methodCall = Config.get().getStickyPath(0x5e3, methodId, 2);
			switch (methodCall) {
			case 0:
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchZero(ctx);
				return;
			case 1:
				EntryPointRunner.runIntArrayFlow(ctx);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, dName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 4 uses a 2-slot array. Choice 0 routes to
	 * StickyPathDispatch.executeStringArrayCheck and choice 1 to
	 * StageDispatcher.dispatchStageFive.
	 */
	public static void runEntryFour(Context ctx) throws Exception {
		final int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 1507, 4);

		Object[] root = new Object[2];

		root[0] = 8326426391551176718L;
		// With length 2 the body runs exactly once, for i = 1, leaving the fixed long and one
		// random value.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The label joins the zero-padded class number and method id. For example, method id 4
			// gives Class001507.method004, which makes log lines from different methods easy to
			// tell apart.
			logger.info("Class001507.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001507.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// follow the configured call path to the next class
		try {
			// Routes here go to StickyPathDispatch, which is a different class from the imported
			// StickyPathDispatcher.
			int methodCall = Config.get().getStickyPath(0x5e3, methodId, 2);
			switch (methodCall) {
			case 0:
				StickyPathDispatch.executeStringArrayCheck(ctx);
				return;
			case 1:
				StageDispatcher.dispatchStageFive(ctx);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, dName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 5 builds a 5-slot array that starts with 15. Choice 0 goes to
	 * ChainRunner.runSixthStep and choice 1 goes to another class that is also named
	 * EntryPointDispatcher.
	 */
	public static void runEntryFive(Context ctx) throws Exception {
		final int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 1507, 5);

		Object[] root = new Object[5];

		root[0] = 15;
		// i runs from 1 to 4, so four draws follow the fixed 15.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001507.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001507.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		// There are three separate shouldFireEvent calls, and the first one that returns true
		// throws. For example, if checkpoint 2 fires, checkpoint 3 is never asked.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// follow the configured call path to the next class
		try {
			int methodCall = Config.get().getStickyPath(0x5e3, methodId, 2);
			switch (methodCall) {
			case 0:
				ChainRunner.runSixthStep(ctx);
				return;
			case 1:
				// The fully qualified name is required here. The bare name EntryPointDispatcher
				// would resolve to this class, not to the one in the origin package.
				generated.origin.sticky.path.flow.node.EntryPointDispatcher.runObjectArrayProbe(ctx);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, dName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 6 builds a 7-slot array headed by false, and then it routes to
	 * ProbeDispatcher.dispatchSlot5 or to an alder-package EntryDispatcher.
	 */
	public static void runEntrySix(Context ctx) throws Exception {
		final int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 1507, 6);

		Object[] root = new Object[7];

		// Assigning false to an Object slot autoboxes it to Boolean.FALSE, and slots 1 to 6 are
		// filled with random values as in runEntryZero.
		root[0] = false;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001507.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001507.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// follow the configured call path to the next class
		try {
			int methodCall = Config.get().getStickyPath(0x5e3, methodId, 2);
			switch (methodCall) {
			case 0:
				ProbeDispatcher.dispatchSlot5(ctx);
				return;
			case 1:
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeSetStringLongPath(ctx);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, dName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 7 seeds a one-element LinkedList. Choice 1 reaches EntryPointRouter.runLongArray,
	 * which can also be reached from runEntryOne's choice 1 and runEntryTwo's choice 0.
	 */
	public static void runEntrySeven(Context ctx) throws Exception {
		final int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 1507, 7);

		List objectList1 = new LinkedList();

		objectList1.add("StrQnutirsjfel");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001507.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001507.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// follow the configured call path to the next class
		try {
			int methodCall = Config.get().getStickyPath(0x5e3, methodId, 2);
			switch (methodCall) {
			case 0:
				// The name is fully qualified because the simple name EntryDispatcher is bound by
				// the import to the flow2 class.
				generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongSetPath(ctx);
				return;
			case 1:
				EntryPointRouter.runLongArray(ctx);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, dName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 8 seeds a set with one autoboxed true, so its size is 1. It routes to
	 * RouteDispatcher.dispatchRoute06 or to another package's
	 * EntryPointDispatcher.executeStringLongSet.
	 */
	public static void runEntryEight(Context ctx) throws Exception {
		final int methodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 1507, 8);

		Set objectSet1 = new HashSet();

		objectSet1.add(true);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001507.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001507.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// follow the configured call path to the next class
		try {
			int methodCall = Config.get().getStickyPath(0x5e3, methodId, 2);
			switch (methodCall) {
			case 0:
				// This call resolves to the imported harbor-package RouteDispatcher, not to the
				// routes-package class used in runEntryNine.
				RouteDispatcher.dispatchRoute06(ctx);
				return;
			case 1:
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeStringLongSet(ctx);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, dName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 9 seeds a map and then routes to an atlas-package
	 * EntryPointDispatcher.dispatchIntList or to a routes-package RouteDispatcher.dispatchRoute4.
	 */
	public static void runEntryNine(Context ctx) throws Exception {
		final int methodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 1507, 9);

		Map objectMap1 = new HashMap();

		// The raw HashMap takes two distinct String keys, so neither put replaces the other and
		// the map holds 2 entries.
		objectMap1.put("mapValGxqgwvzrjrk", "mapKeyCbwpaonekpy");
		objectMap1.put("mapValTagikmfijdg", "mapKeyHelxiiqvaal");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001507.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001507.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// follow the configured call path to the next class
		try {
			int methodCall = Config.get().getStickyPath(0x5e3, methodId, 2);
			switch (methodCall) {
			case 0:
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(ctx);
				return;
			case 1:
				// This call must be fully qualified because the imported RouteDispatcher is the
				// harbor-package class used in runEntryEight.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(ctx);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, dName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
