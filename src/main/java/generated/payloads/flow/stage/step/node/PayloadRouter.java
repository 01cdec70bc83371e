/*
 * Ten static methods each act as one hop in a chain of calls that share one Context object. Each
 * hop stamps the context through Config.updateContext with the caller index, classId and its own
 * serial, and may log at info and warn. It then passes three numbered checkpoints, where Config
 * may have it count a hit and throw a built exception. After the checkpoints, Config may end the
 * process or make the method return early. Otherwise Config.getStickyPath picks one of two other
 * dispatchers, which receives the same context; exceptions from that call are caught and
 * optionally logged, while checkpoint exceptions leave the method.
 */
package generated.payloads.flow.stage.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;

/**
 * Holds no instance state: every member is static, so the logger, the date format and classId are
 * shared by all ten methods and all their callers.
 */
public class PayloadRouter {
	
	/**
	 * Every log line in this class goes through this logger, using SLF4J placeholders that are
	 * filled in argument order.
	 */
	public static final Logger logger = org.slf4j.LoggerFactory.getLogger(PayloadRouter.class);
	
	/**
	 * Given to Config together with each method's serial, and also written into the log text as
	 * Class001951, zero-padded to six digits.
	 */
	public static final int classId = 1951;
	
	/**
	 * Formats local date and time to the second, followed by a numeric zone offset such as +0100.
	 * It is formatted once per call and reused by both the info and the warn line.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Serial 0. Forwards to EntryPointRouter.runLongArray or
	 * EntryPointDispatcher.processStringPayload in their own packages.
	 */
	public static void runLongAndRandomPayload(final Context context) throws Exception {
		
		// Each method uses a distinct value, 0 through 9 in declaration order, mirrored in the
		// methodNNN part of its log messages. Changing one without the other makes the logged name
		// disagree with the serial given to Config.
		final int methodSerial = 0;
		
		// Read before the context is updated, so the stamp carries whatever entry-point index
		// Config holds when this method starts.
		final Integer callerId = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call in this method
		// receives a context already stamped with this class and method.
		Config.get().updateContext(context, callerId, classId, methodSerial);
		
		final Object[] args = new Object[2];
		long seed0 = -2858723049235732306L;
		args[0] = seed0;
		
		for (int i = 1; i < 2; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time is fixed for this call, but millis is read again inside each log
		// call. The info and warn lines can therefore show slightly different millis for the same
		// formatted time.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001951.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001951.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check, so when the exception is built from the context it holds the
		// checkpoint number, 1, 2 or 3, at which the method stopped.
		context.instructionIndex = 1;
		
		// A hit is counted only when an exception is about to be thrown. The throw sits outside
		// the try below, so it propagates to the caller and no routing happens.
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
		
		// System.exit(0) ends the whole JVM with status 0, so neither the early return nor the
		// routing below runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips forwarding and leaves instructionIndex at 3 in the shared context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks Config to choose among 2 paths. A result of 0 or 1 forwards and returns; any
			// other value, for example 2, drops to default, and the method reaches its end without
			// forwarding.
			final int selectedPathIndex = Config.get().getStickyPath(classId, methodSerial, 2);
			switch (selectedPathIndex) {
				case 0:
					// The callee gets the same Context instance, so any fields it changes, such as
					// instructionIndex, are what this method's caller sees afterwards.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
					
				case 1:
					generated.payload.chain.link.hop.node.EntryPointDispatcher.processStringPayload(context);
					return;
					
				default:
					break;
					
			}
		} catch (Exception e) {
			// Catches only Exception thrown by getStickyPath or a forwarded call; Errors still
			// propagate. Each of the three system properties reads as null when unset. With three
			// placeholders and four arguments, SLF4J treats the trailing exception as the
			// throwable and prints its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Serial 1. Same hop pattern as the method above, forwarding to dispatchMapWithIntPair or
	 * PathDispatcher.dispatchPath7.
	 */
	public static void runStringPayload(final Context context) throws Exception {
		
		final int methodSerial = 1;
		
		final Integer callerId = Config.get().entryPointIndex.get();
		// Stamped with serial 1, so Config and the method001 log lines identify this hop rather
		// than serial 0.
		Config.get().updateContext(context, callerId, classId, methodSerial);
		
		final Object[] args = new Object[10];
		String arg0 = "StrBlnuphnrnbq";
		args[0] = arg0;
		
		for (int i = 1; i < 10; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001951.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001951.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// The checkpoints run in order 1, 2, 3 and each may throw on its own. An event fired at
		// checkpoint 1 means checkpoints 2 and 3 are never evaluated.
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
		
		// Checked only after all three checkpoints pass, so the process can exit here only when no
		// exception was thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Config receives classId with serial 1 here. What it returns for that pair decides
			// the callee, and a value outside 0 and 1 ends the method without a call.
			final int selectedPathIndex = Config.get().getStickyPath(classId, methodSerial, 2);
			switch (selectedPathIndex) {
				case 0:
					generated.gateway.core.flow.route.node.EntryPointRouter.dispatchMapWithIntPair(context);
					return;
					
				case 1:
					generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath7(context);
					return;
					
				default:
					break;
					
			}
		} catch (Exception e) {
			// When Config declines error logging, the caught exception is dropped and the method
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Serial 2. Forwards to dispatchLongListRoot or GuardedStepRunner.runTenthGuardedStep.
	 */
	public static void runTwoStringPayload(final Context context) throws Exception {
		
		final int methodSerial = 2;
		
		final Integer callerId = Config.get().entryPointIndex.get();
		// Overwrites the class and method stamp left by whichever hop called this one, so later
		// checks see serial 2.
		Config.get().updateContext(context, callerId, classId, methodSerial);
		
		final List<Object> args = new LinkedList<Object>();
		String arg0 = "StrSuvuyjgjjfl";
		args.add(arg0);
		
		String arg1 = "StrLyritbycfdv";
		args.add(arg1);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001951.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001951.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// To the caller, a run-away return looks the same as the switch's default branch: both
		// return normally without forwarding.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The same 2-way choice as the other hops. Each case returns right after its call, so
			// the method's last statement is reached only through default or after the catch.
			final int selectedPathIndex = Config.get().getStickyPath(classId, methodSerial, 2);
			switch (selectedPathIndex) {
				case 0:
					generated.node054.flow.branch.step.core.EntryDispatcher.dispatchLongListRoot(context);
					return;
					
				case 1:
					generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runTenthGuardedStep(context);
					return;
					
				default:
					break;
					
			}
		} catch (Exception e) {
			// An exception from either callee ends here rather than reaching this method's caller,
			// unlike the checkpoint exceptions above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Serial 3. Forwards to dispatchStringList or runStringMapEntry.
	 */
	public static void runLongListPayload(final Context context) throws Exception {
		
		final int methodSerial = 3;
		
		final Integer callerId = Config.get().entryPointIndex.get();
		// The caller index is read again here instead of being passed in, so it reflects Config's
		// value at this hop, not at the chain's start.
		Config.get().updateContext(context, callerId, classId, methodSerial);
		
		final List<Object> args = new LinkedList<Object>();
		long arg0 = -1452834599484535479L;
		args.add(arg0);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001951.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001951.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number is written into the shared context even when no event fires, so
		// after a normal return the context still shows 3.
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
			// Two callees are possible; the index Config returns for classId 1951 with serial 3
			// selects between them.
			final int selectedPathIndex = Config.get().getStickyPath(classId, methodSerial, 2);
			switch (selectedPathIndex) {
				case 0:
					generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
					return;
					
				case 1:
					generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringMapEntry(context);
					return;
					
				default:
					break;
					
			}
		} catch (Exception e) {
			// Runs only for an Exception from getStickyPath or a callee, never for one thrown at a
			// checkpoint, because those throws sit outside this try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Serial 4. Forwards to runLongArrayRoute or EntryPointDispatcher.runStep0.
	 */
	public static void runStringPairPayload(final Context context) throws Exception {
		
		final int methodSerial = 4;
		
		final Integer callerId = Config.get().entryPointIndex.get();
		// Must stay ahead of the info and warn checks, since those log framesDepth and
		// lastSpotPrecentage from the context as it stands at that point.
		Config.get().updateContext(context, callerId, classId, methodSerial);
		
		final List<Object> args = new LinkedList<Object>();
		String arg0 = "StrTvgcbmtsvfq";
		args.add(arg0);
		
		String arg1 = "StrWezkvijczts";
		args.add(arg1);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001951.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001951.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit is decided without the context, unlike the other Config checks, so it depends only
		// on Config's own state.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A value of 0 goes to runLongArrayRoute and 1 to runStep0. Any other value skips
			// both, and the method returns without forwarding.
			final int selectedPathIndex = Config.get().getStickyPath(classId, methodSerial, 2);
			switch (selectedPathIndex) {
				case 0:
					generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runLongArrayRoute(context);
					return;
					
				case 1:
					generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep0(context);
					return;
					
				default:
					break;
					
			}
		} catch (Exception e) {
			// The server, agent and deployment names are read fresh from system properties at each
			// error, so changing them at runtime affects later lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Serial 5. Forwards to dispatchLongAndRandomArray or BranchDispatcher.runBranchZero.
	 */
	public static void runMapPayload(final Context context) throws Exception {
		
		final int methodSerial = 5;
		
		final Integer callerId = Config.get().entryPointIndex.get();
		// The stamp uses serial 5, matching the method005 text in both log lines below.
		Config.get().updateContext(context, callerId, classId, methodSerial);
		
		final Map<Object, Object> args = new HashMap<Object, Object>();
		long arg0 = -7758010001073527161L;
		int arg1 = 295;
		args.put("mapValKuxbwgamyng", "mapKeySjbsxjsuauk");
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001951.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001951.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Only checkpoint 1's number is visible to this check, because instructionIndex has just
		// been set to 1.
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
			// Same 2-path choice, keyed by classId and serial 5. An index other than 0 or 1 leaves
			// the method without a forwarded call.
			final int selectedPathIndex = Config.get().getStickyPath(classId, methodSerial, 2);
			switch (selectedPathIndex) {
				case 0:
					generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchLongAndRandomArray(context);
					return;
					
				case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
					
				default:
					break;
					
			}
		} catch (Exception e) {
			// A logged error does not rethrow; control continues past the catch and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Serial 6. Forwards to RoutingDispatcher.runRoute1 or RouteDispatcher.runStringRoute.
	 */
	public static void runBooleanStringPayload(final Context context) throws Exception {
		
		final int methodSerial = 6;
		
		final Integer callerId = Config.get().entryPointIndex.get();
		// The context is stamped with serial 6 here, before any check, so a checkpoint exception
		// raised below is built from this hop's stamp.
		Config.get().updateContext(context, callerId, classId, methodSerial);
		
		final List<Object> args = new LinkedList<Object>();
		boolean arg0 = false;
		args.add(arg0);
		
		String arg1 = "StrQmajbaohgvf";
		args.add(arg1);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001951.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001951.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// If this fires, the hit count rises by one before the exception is built, and the
		// exception leaves the method at checkpoint 1.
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
		
		// The early return happens after the exit check, so a true exit decision wins even when
		// run-away would also be true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 calls runRoute1 and case 1 calls runStringRoute; each returns at once, so at
			// most one callee runs per call.
			final int selectedPathIndex = Config.get().getStickyPath(classId, methodSerial, 2);
			switch (selectedPathIndex) {
				case 0:
					generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute1(context);
					return;
					
				case 1:
					generated.routing.core.calls.chain.node.RouteDispatcher.runStringRoute(context);
					return;
					
				default:
					break;
					
			}
		} catch (Exception e) {
			// Logs at error level only when Config allows it for this context; otherwise the
			// exception is silently absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Serial 7. Forwards to StickyRouteDispatcher.dispatchRoute004 or runLongSetCheck.
	 */
	public static void runStringSetPayload(final Context context) throws Exception {
		
		final int methodSerial = 7;
		
		final Integer callerId = Config.get().entryPointIndex.get();
		// With serial 7 in the stamp, any exception built below carries this hop's class, method
		// and checkpoint.
		Config.get().updateContext(context, callerId, classId, methodSerial);
		
		final Set<Object> args = new HashSet<Object>();
		String arg0 = "StrAugznytpmyc";
		args.add(arg0);
		
		String arg1 = "StrKtnxzdjgzgt";
		args.add(arg1);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001951.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001951.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reaching this line means all three checkpoints passed; the JVM may still stop here with
		// status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Config picks from 2 paths for classId with serial 7. The default case leaves the
			// method without forwarding.
			final int selectedPathIndex = Config.get().getStickyPath(classId, methodSerial, 2);
			switch (selectedPathIndex) {
				case 0:
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute004(context);
					return;
					
				case 1:
					generated.origin.flow.chain.link.node.EntryPointDispatcher.runLongSetCheck(context);
					return;
					
				default:
					break;
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Serial 8. Forwards to RouteDispatcher.dispatchRoute07 or EntryDispatcher.dispatchThree.
	 */
	public static void runStringListPayload(final Context context) throws Exception {
		
		final int methodSerial = 8;
		
		final Integer callerId = Config.get().entryPointIndex.get();
		// The serial 8 stamp replaces the previous hop's, and the method008 log lines below match
		// it.
		Config.get().updateContext(context, callerId, classId, methodSerial);
		
		final List<Object> args = new LinkedList<Object>();
		String arg0 = "StrPewgpdeeywf";
		args.add(arg0);
		
		String arg1 = "StrHxyfeaukmhx";
		args.add(arg1);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001951.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001951.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Each of the three checks calls shouldFireEvent anew, so whether one fires does not
		// depend on the earlier ones except through what Config tracks.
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
			// Index 0 goes to dispatchRoute07 and 1 to dispatchThree; any other index ends the
			// call without forwarding.
			final int selectedPathIndex = Config.get().getStickyPath(classId, methodSerial, 2);
			switch (selectedPathIndex) {
				case 0:
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute07(context);
					return;
					
				case 1:
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchThree(context);
					return;
					
				default:
					break;
					
			}
		} catch (Exception e) {
			// The error line names the source through three system properties and attaches the
			// caught exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Serial 9, the last hop in this class. Forwards to
	 * EntryPointDispatcher2.dispatchLongStringList or EntryPointRouter.runLongArray.
	 */
	public static void runLongIntSetPayload(final Context context) throws Exception {
		
		final int methodSerial = 9;
		
		final Integer callerId = Config.get().entryPointIndex.get();
		// The serial 9 stamp matches the method009 text in this method's log lines.
		Config.get().updateContext(context, callerId, classId, methodSerial);
		
		final Set<Object> args = new HashSet<Object>();
		long arg0 = -967842314832077499L;
		args.add(arg0);
		
		int arg1 = 279;
		args.add(arg1);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001951.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001951.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The two choices for classId with serial 9; a value outside 0 and 1 falls through to
			// the end with no call.
			final int selectedPathIndex = Config.get().getStickyPath(classId, methodSerial, 2);
			switch (selectedPathIndex) {
				case 0:
					generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchLongStringList(context);
					return;
					
				case 1:
					// The same target as case 0 of runLongAndRandomPayload, so that entry point
					// can be reached from two hops in this class.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
					
				default:
					break;
					
			}
		} catch (Exception e) {
			// As in every hop here, a caught exception is logged only when Config allows it, and
			// the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
