/*
 * Ten static entry methods share one pattern. Each one stamps the shared Context with class id
 * 1826 and its own method number, may log an info and a warn line, and then passes three numbered
 * checkpoints where Config can have it count a hit and throw a built exception. After the
 * checkpoints, Config can end the process or make the method return early; otherwise getStickyPath
 * picks one of two downstream static methods, and each receives the same ctx. Exceptions from that
 * downstream call are caught here and only logged, so callers see exceptions only from the setup
 * steps or the checkpoints.
 */
package generated.harbor.quay.pier.dock.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("nls")
public class EntryPointDispatcher {

	/**
	 * The logger is shared by all ten methods. In the error call the exception is the argument
	 * after the three placeholders, so SLF4J prints its stack trace below the message.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	/**
	 * Fixed id passed with each methodId to updateContext and getStickyPath. It also appears
	 * zero-padded to six digits as Class001826 in every log string, so changing it here alone
	 * makes the logs disagree with the ids that ctx carries.
	 */
	public static final int classId = 1826;
	/**
	 * The pattern gives a four-digit year, month, day and 24-hour time, followed directly by a
	 * numeric zone offset such as +0200 with no space before it. One instance serves every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

        /**
         * Method 0 routes to EntryPointRouter.runLongArray on sticky result 0, or to
         * StepRouter.runStep0 on result 1.
         */
        public static void dispatchEntry0(Context ctx) throws Exception {
		// The value 0 must match the method000 suffix in the log text. It is also the key that
		// updateContext and getStickyPath use for this method.
		int methodId = 0;
		// The thread index is taken from Config's entryPointIndex and cast to Integer, so a stored
		// value of another type fails with ClassCastException before ctx is updated.
		Integer myThreadId = (Integer) Config.get().entryPointIndex.get();
		// This must run first, so that every later Config check, log line and built exception sees
		// this class and method. If it moved below them, they would read whatever ids ctx held on
		// entry.
		Config.get().updateContext(ctx, myThreadId, classId, methodId);

                java.util.Set<Object> localObj0 = new java.util.HashSet();
		String landmark1 = "StrOqyklsvheuh";
		localObj0.add(landmark1);
		Object localObj1 = true;
		localObj0.add(localObj1);

                // The time is formatted once, so the info and warn lines carry the same text
                // timestamp, while each line takes its own millisecond reading.
                String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so zero, one or both lines may be written. The
		// fail rate is printed exactly as ctx holds it.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001826.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001826.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Each checkpoint stores its number, 1 to 3, in ctx before asking Config, so the decision
		// and the built exception can tell the three apart. The hit count is raised before the
		// exception is built, and the throw skips the remaining checkpoints and the routing.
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

		// shouldSuicide takes no ctx. When it is true, System.exit(0) ends the JVM with status 0
		// and never returns, so no routing and no caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing without any exception, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

	try {
			// Config is asked with classId, methodId and 2. Only results 0 and 1 have cases, so
			// any other value leaves the switch and reaches the final return without calling
			// anything downstream.
			int dest = Config.get().getStickyPath(classId, methodId, 2);
			switch (dest) {
			case 0:
				// Each branch passes on the same ctx object and returns right after the call, so a
				// routed path never reaches the code below the switch.
				generated.entry.flow.stage.chain.node.EntryPointRouter
						.runLongArray(ctx);
				return;
			case 1:
				generated.steps.core.flow.stage.route.StepRouter
						.runStep0(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// If any of these system properties is unset, getProperty yields null, and the log
				// line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The three names fill the three placeholders, and e, as the extra last argument,
				// is logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
/**
 * Method 1 follows the same sequence. Sticky result 0 goes to DecoyDispatcher.dispatchStep001, and
 * result 1 goes to dispatchRoute5 of an EntryPointRouter in another package.
 */
public static void dispatchEntry1(Context ctx) throws Exception {
		int methodId = 1;
		Integer myThreadId = (Integer) Config.get().entryPointIndex.get();
		// As in every method, ctx must carry methodId 1 before any Config decision or log line
		// reads it.
		Config.get().updateContext(ctx, myThreadId, classId, methodId);

                java.util.List<Object> localObj0 = new java.util.LinkedList();
		Object localObj1 = true;
		localObj0.add(localObj1);

                String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001826.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001826.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Checkpoints 1, 2 and 3 run in order. The first one that Config approves counts a hit and
		// throws, and later ones are not asked.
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

		// A true result terminates the process here, after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

	try {
			// A result other than 0 or 1 calls neither target and falls through to the trailing
			// return.
			int dest = Config.get().getStickyPath(classId, methodId, 2);
			switch (dest) {
			case 0:
				generated.decoy.flow.paths.steps.calls.DecoyDispatcher
						.dispatchStep001(ctx);
				return;
			case 1:
				generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter
						.dispatchRoute5(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
/**
 * Method 2 routes to StageDispatcher.runStageTwo on result 0, or to
 * ScenarioRouter.runFourthScenario on result 1.
 */
public static void dispatchEntry2(Context ctx) throws Exception {
		int methodId = 2;
		Integer myThreadId = (Integer) Config.get().entryPointIndex.get();
		// The ids are set before the log checks, because those checks take ctx and may depend on
		// its class and method.
		Config.get().updateContext(ctx, myThreadId, classId, methodId);

                java.util.Map<Object,Object> localObj0 = new java.util.HashMap();
		boolean localObj1 = false;
		String landmark1 = "StrKdgaojsnzql";
		localObj0.put("mapValCkmyhapgdfx","mapKeyChrfathxqaa");
		String landmark2 = "StrPgxhlsvhwvb";
		String landmark3 = "StrGkuohnmbzpt";
		localObj0.put("mapValYbauywqnzhz","mapKeyFxlvrxylchk");

                String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log text reads method002 to match methodId 2. Keep the two together if either
		// changes.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001826.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001826.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The instruction index stays at the last value written, so after all three checks pass,
		// ctx still holds 3 when routing starts.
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
		// A true result returns before getStickyPath is consulted, so no route is taken for this
		// call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

	try {
			// The same arguments, 1826, 2 and 2, are passed on each call, and the switch depends
			// on whatever Config returns for them.
			int dest = Config.get().getStickyPath(classId, methodId, 2);
			switch (dest) {
			case 0:
				generated.stages.flow.route.entry.core.StageDispatcher
						.runStageTwo(ctx);
				return;
			case 1:
				generated.scenario.routing.flow.paths.router.ScenarioRouter
						.runFourthScenario(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
/**
 * Method 3 routes to BranchDispatcher.runBranchZero on result 0, or to StickyRouter.runRouteThree
 * on result 1.
 */
public static void dispatchEntry3(Context ctx) throws Exception {
		int methodId = 3;
		Integer myThreadId = (Integer) Config.get().entryPointIndex.get();
		// The shared thread index and this method's ids go into ctx together before any decision
		// is made.
		Config.get().updateContext(ctx, myThreadId, classId, methodId);

                java.util.List<Object> localObj0 = new java.util.LinkedList();
		long localObj1 = 1124523226276391629L;
		localObj0.add(localObj1);

                String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001826.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001826.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Each step writes the index first and then asks Config, so a thrown exception is built
		// from a ctx whose index names the step that fired.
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

		// This exit check comes after the checkpoints, so a method that throws never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

	try {
			// Only the two listed cases route. For example, a result of 2 matches no case and ends
			// the method quietly.
			int dest = Config.get().getStickyPath(classId, methodId, 2);
			switch (dest) {
			case 0:
				generated.branchdispatch.core.flow.route.step.BranchDispatcher
						.runBranchZero(ctx);
				return;
			case 1:
				generated.stickyrouting.core.flow.stage.step.StickyRouter
						.runRouteThree(ctx);
				return;
			}
		} catch (Exception e) {
			// The system property reads happen only when error logging is enabled, so nothing is
			// looked up otherwise.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
/**
 * Method 4 routes to EntryDispatcher.runStringChain on result 0, or to EntryRouter.dispatchFourth
 * on result 1.
 */
public static void dispatchEntry4(Context ctx) throws Exception {
		int methodId = 4;
		Integer myThreadId = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myThreadId, classId, methodId);

                java.util.List<Object> localObj0 = new java.util.LinkedList();
		String landmark1 = "StrLswieuxrqqz";
		localObj0.add(landmark1);

                String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message text names method004, and ctx.framesDepth is printed as the stack depth that
		// updateContext left in ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001826.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001826.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The checkpoint sequence is identical to the other methods: it counts the hit, builds
		// from ctx and throws, and the first approved step wins.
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

	try {
			// Routing starts only after the run-away check has returned false.
			int dest = Config.get().getStickyPath(classId, methodId, 2);
			switch (dest) {
			case 0:
				generated.entrypoints5.core.flow.chain.steps.EntryDispatcher
						.runStringChain(ctx);
				return;
			case 1:
				generated.sienna.core.routing.paths.steps.EntryRouter
						.dispatchFourth(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
/**
 * Method 5 routes to ChainDispatcher.runChainZero on result 0, or to
 * FileArchiver.dispatchStringMap on result 1.
 */
public static void dispatchEntry5(Context ctx) throws Exception {
		int methodId = 5;
		Integer myThreadId = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myThreadId, classId, methodId);

                java.util.List<Object> localObj0 = new java.util.LinkedList();
		String landmark1 = "StrFwmlgydgjin";
		localObj0.add(landmark1);

                String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001826.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001826.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// If Config approves step 1, then steps 2 and 3, the exit check and the routing are all
		// skipped.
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

	try {
			// The third argument, 2, matches the two cases below, and results outside 0 and 1
			// route nowhere.
			int dest = Config.get().getStickyPath(classId, methodId, 2);
			switch (dest) {
			case 0:
				generated.chain.module.core.node.unit.ChainDispatcher
						.runChainZero(ctx);
				return;
			case 1:
				generated.archiver.gored.core.flow.step.FileArchiver
						.dispatchStringMap(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
/**
 * Method 6 routes to StickyDispatcher.dispatchStep7 on result 0, or to
 * ProbeDispatcher.runSetLongProbe on result 1.
 */
public static void dispatchEntry6(Context ctx) throws Exception {
		int methodId = 6;
		Integer myThreadId = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myThreadId, classId, methodId);

                java.util.Set<Object> localObj0 = new java.util.HashSet();
		long localObj1 = -6226376383781693633L;
		localObj0.add(localObj1);

                String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001826.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001826.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The first of three guarded throw points. Each one leaves instructionIndex set to its own
		// number.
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

		// Unlike the other checks, this one does not receive ctx.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

	try {
			// The same ctx continues into whichever target is chosen, and this method returns
			// right after that call.
			int dest = Config.get().getStickyPath(classId, methodId, 2);
			switch (dest) {
			case 0:
				generated.sticky.flow.route.node.impl.StickyDispatcher
						.dispatchStep7(ctx);
				return;
			case 1:
				generated.pebble.core.flow.route.probe.ProbeDispatcher
						.runSetLongProbe(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
/**
 * Method 7 routes to runListWithFlagText of an EntryPointDispatcher in another package on result
 * 0, or to StickyRouteDispatcher.runWithObjectArray on result 1.
 */
public static void dispatchEntry7(Context ctx) throws Exception {
		int methodId = 7;
		Integer myThreadId = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myThreadId, classId, methodId);

                java.util.Map<Object,Object> localObj0 = new java.util.HashMap();
		boolean localObj1 = true;
		String landmark1 = "StrRzbtkdgsjud";
		localObj0.put("mapValJzdstkdwjhj","mapKeyPdyqmyykkmf");

                String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001826.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001826.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The numbering restarts at 1 in every method, so classId, methodId and instructionIndex
		// together identify a checkpoint.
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

	try {
			// The decision is keyed by class 1826 and method 7, so it is separate from the other
			// nine methods.
			int dest = Config.get().getStickyPath(classId, methodId, 2);
			switch (dest) {
			case 0:
				generated.kestrel.flow.stage.path.node.EntryPointDispatcher
						.runListWithFlagText(ctx);
				return;
			case 1:
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher
						.runWithObjectArray(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
/**
 * Method 8 routes to EntryPointDispatcher2.dispatchHashMapStrings on result 0, or to
 * runIntArrayProbe of a ProbeDispatcher in another package on result 1.
 */
public static void dispatchEntry8(Context ctx) throws Exception {
		int methodId = 8;
		Integer myThreadId = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myThreadId, classId, methodId);

                java.util.Set<Object> localObj0 = new java.util.HashSet();
		long localObj1 = -3034836499197007599L;
		localObj0.add(localObj1);

                String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001826.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001826.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The three checkpoints follow the same order and rules as in methods 0 to 7.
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

	try {
			// Any result other than 0 or 1 skips both targets.
			int dest = Config.get().getStickyPath(classId, methodId, 2);
			switch (dest) {
			case 0:
				generated.dispatch.core.flow.path.node.EntryPointDispatcher2
						.dispatchHashMapStrings(ctx);
				return;
			case 1:
				generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher
						.runIntArrayProbe(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
/**
 * Method 9, the last one, routes to PathDispatcher.dispatchFour on result 0, or to
 * StickyPathDispatcher.dispatchSetPathOne on result 1.
 */
public static void dispatchEntry9(Context ctx) throws Exception {
		int methodId = 9;
		Integer myThreadId = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myThreadId, classId, methodId);

                java.util.Set<Object> localObj0 = new java.util.HashSet();
		long localObj1 = -7327456810999554950L;
		localObj0.add(localObj1);

                String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001826.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001826.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The checkpoint sequence is the same, so an approved step raises the hit count and throws
		// before any routing.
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
		// A true result ends method 9 quietly, before the sticky route is chosen.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

	try {
			// Results 0 and 1 route, and anything else falls through to the trailing return.
			int dest = Config.get().getStickyPath(classId, methodId, 2);
			switch (dest) {
			case 0:
				generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher
						.dispatchFour(ctx);
				return;
			case 1:
				generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher
						.dispatchSetPathOne(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
}
