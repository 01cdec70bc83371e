/*
 * Ten static methods, with method ids 0 to 9 under classId 435, each run the same fixed sequence
 * on a shared Context. Each one tags the context through Config.updateContext and may write info
 * and warn lines. It then passes three numbered checkpoints, where Config can have a hit counted
 * and an exception built and thrown to the caller. After that, Config may end the JVM or cut the
 * call short. Otherwise getStickyPath picks one of two downstream methods in other packages, and
 * any Exception from that call is logged and absorbed. All changing state lives in the passed
 * Context and the Config singleton; the class itself holds only constants, a logger and a shared
 * formatter.
 */
package generated.dispatch13;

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
 * Holds no instance state; every method is static and works only through its Context argument and
 * what Config.get() returns.
 */
public class MethodDispatcher {
	/**
	 * Shared by all ten methods for their info, warn and error lines; each of those writes is
	 * first gated by its own Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(MethodDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method, and shown zero-padded as
	 * Class000435 in each log message, so a change here also needs the literal message texts
	 * changed to keep the two in step.
	 */
	public static final int classId = 435;
	/**
	 * Formats the call time in every method as year-month-day and 24-hour time, with a numeric
	 * zone offset such as +0000 appended straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs method 0: tags the context, logs, passes three throw checkpoints, then routes to
	 * PathRunner.runBooleanPath on sticky value 0 or EntryPointDispatcher2.dispatchEntryPoint1 on
	 * sticky value 1.
	 */
	public static void runStartup(Context context) throws Exception {
		int methodId = 0;
		// Reads the entry-point index held by Config and hands it to updateContext with this class
		// and method id, before any log or checkpoint reads the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> tempSet = new HashSet<Object>();
		long lclong = -5931915844268513653L;
		tempSet.add(lclong);
		// timeNow is taken once at entry, but the log lines below call System.currentTimeMillis()
		// again for the millis field, so the text time and the millis can differ by the time spent
		// in between.
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write both lines, one or neither;
		// each reports the frame depth and the previous fail rate read from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000435.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000435.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first stores its number on the context, so a throw at checkpoint 2
		// leaves instructionIndex at 2 for whoever catches the exception or reads the context
		// afterwards.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try below, so they reach the caller of runStartup rather than the local
			// catch.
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
		// System.exit(0) halts the JVM with status 0 here, so nothing after this point runs,
		// including any code in the callers up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the downstream call entirely, so the method ends normally with no
		// routing and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky call path to the next method
			int methodDepth = Config.get().getStickyPath(classId,methodId,2);
			// The trailing 2 equals the number of cases handled below; any other result matches no
			// case, leaves the try with nothing called, and reaches the final return.
			switch (methodDepth) {
				case 0:
					// Each case returns right after its call, so a normal return from the target
					// ends this method at once.
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
					return;
				case 1:
					generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint1(context);
					return;
			}
		}
		catch (Exception exceptionRet) {
			// Only an Exception from the downstream call lands here; it is logged if Config allows
			// and then dropped, so the caller sees a normal return. Errors and the checkpoint
			// throws above are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, which SLF4J prints as null
				// inside the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes last, after the three placeholders are filled, so SLF4J
				// treats it as the throwable and logs its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionRet);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Runs method 1 with the same sequence as runStartup; sticky value 0 leads to
	 * RouteDispatcher.runMapSnapshot and 1 to StickyRouteDispatcher.dispatchEntryFirst.
	 */
	public static void runConfigLoad(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// methodId 1 must agree with the method001 tag in the log text below and the id given to
		// getStickyPath, since the tag and the id are separate literals.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> tempMap = new HashMap<Object, Object>();
		int localIntd = 479;
		long lclong = -8892192958202691292L;
		tempMap.put("mapValLkohfapppoj", "mapKeyMqwrjdgjgyg");
		String localStrd = "StrLjoghyddzbw";
		boolean localBool = false;
		tempMap.put("mapValGqpscaqgrih", "mapKeyLfwhkuxfluh");
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000435.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000435.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in order and stop at the first that fires, so at most one hit is
		// counted per call.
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
		// The exit check comes after all three checkpoints, so a call that has already thrown
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky call path to the next method
			int methodDepth = Config.get().getStickyPath(classId,methodId,2);
			switch (methodDepth) {
				case 0:
					generated.routing.app.core.flow.step.RouteDispatcher.runMapSnapshot(context);
					return;
				case 1:
					generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntryFirst(context);
					return;
			}
		}
		catch (Exception exceptionRet) {
			// The error line has its own Config check, independent of the info and warn checks
			// made at the start.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionRet);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Runs method 2; sticky value 0 routes to the amber package's
	 * EntryPointDispatcher.dispatchEntryPoint003, and 1 routes to the sienna package's
	 * EntryRouter.dispatchFourth.
	 */
	public static void runCacheWarmup(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Config.get() is called afresh at each step rather than held in a local, so every check
		// reads whatever the singleton returns at that moment.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> tempMap = new HashMap<Object, Object>();
		boolean tempBool = true;
		String tempString = "StrYlubplhdbxc";
		tempMap.put("mapValLttgkkdhvpt", "mapKeyFofnmavhngp");
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000435.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000435.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Example: if checkpoints 1 and 2 return false and this one returns true, instructionIndex
		// ends at 3, one hit is counted, and the exception propagates out of runCacheWarmup.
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
			// follow the sticky call path to the next method
			int methodDepth = Config.get().getStickyPath(classId,methodId,2);
			switch (methodDepth) {
				case 0:
					generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint003(context);
					return;
				case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
					return;
			}
		}
		catch (Exception exceptionRet) {
			// A failure in either downstream target ends up here, and runCacheWarmup still returns
			// normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionRet);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Runs method 3, logged as method003; sticky value 0 goes to EntryPointRouter.dispatchSecond
	 * and 1 goes to EntryRouter.dispatchNine.
	 */
	public static void runDataSync(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> tempList = new LinkedList<Object>();
		String localStrb = "StrYzxtrcgnozv";
		tempList.add(localStrb);
		String tempString = "StrGrylxfqfgav";
		tempList.add(tempString);
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000435.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000435.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky call path to the next method
			int methodDepth = Config.get().getStickyPath(classId,methodId,2);
			// Example: a sticky value of 2 or -1 matches neither case, so control leaves the try
			// with no target called and falls through to the end of the method.
			switch (methodDepth) {
				case 0:
					generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchSecond(context);
					return;
				case 1:
					generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchNine(context);
					return;
			}
		}
		catch (Exception exceptionRet) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionRet);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Runs method 4; sticky value 0 goes to the group10 EntryPointDispatcher.dispatchPath9 and 1
	 * goes to the processing EntryPointDispatcher.processIntLinkedList, two classes sharing a
	 * simple name in different packages.
	 */
	public static void runTokenRefresh(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> tempSet = new HashSet<Object>();
		boolean tempBool = false;
		tempSet.add(tempBool);
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000435.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000435.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Status 0 is passed, so a process watching the exit code sees an ordinary termination
		// even though the run was cut short here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky call path to the next method
			int methodDepth = Config.get().getStickyPath(classId,methodId,2);
			switch (methodDepth) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
					return;
				case 1:
					generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processIntLinkedList(context);
					return;
			}
		}
		catch (Exception exceptionRet) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionRet);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Runs method 5; sticky value 0 goes to PathDispatcher.dispatchRoute6 and 1 goes to the
	 * routing6 RouteDispatcher.executeRouteOne.
	 */
	public static void runMetricsFlush(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> tempMap = new HashMap<Object, Object>();
		int localInta = 952;
		boolean localBool = false;
		tempMap.put("mapValQannhagleuv", "mapKeyHdjnkfcvyzc");
		int localIntb = 523;
		long localLong = -8202993173595225534L;
		tempMap.put("mapValXangihafzlx", "mapKeyQsqeqzkbdcl");
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000435.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000435.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky call path to the next method
			int methodDepth = Config.get().getStickyPath(classId,methodId,2);
			// Exceptions from either target are absorbed below, so runMetricsFlush only propagates
			// exceptions raised by the steps before this try, such as its three checkpoints.
			switch (methodDepth) {
				case 0:
					generated.routing.path.PathDispatcher.dispatchRoute6(context);
					return;
				case 1:
					generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteOne(context);
					return;
			}
		}
		catch (Exception exceptionRet) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionRet);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Runs method 6; it fills a ten-slot array before the usual sequence, then routes to the
	 * events package's EntryPointDispatcher.runEntryPoint1 on sticky value 0 or
	 * RouteTargetO.dispatchSegment0 on 1.
	 */
	public static void runSessionCheck(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] tempArray = new Object[10];
		long locallong = -55928885069916992L;
		tempArray[0] = locallong;
		// Slots 1 to 9 each get nextInt(1000), a value from 0 to 999, drawn from the Random held
		// by Config, so each call takes nine draws from it before the log and checkpoint checks
		// run.
		for (int n=1; n<10; n++) {
			Object placeholder = Config.get().getRandom().nextInt(1000);
			tempArray[n] = placeholder;
		}
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000435.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000435.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky call path to the next method
			int methodDepth = Config.get().getStickyPath(classId,methodId,2);
			switch (methodDepth) {
				case 0:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);
					return;
				case 1:
					generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment0(context);
					return;
			}
		}
		catch (Exception exceptionRet) {
			// The same error gating applies here as in the other methods; the logged names come
			// from JVM system properties, not from the context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionRet);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Runs method 7; sticky value 0 goes to the harbor package's StickyRouteDispatcher.runRoute4
	 * and 1 goes to the group1626 EntryPointRouter.runStage1.
	 */
	public static void runQueueDrain(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> tempSet = new HashSet<Object>();
		long locallong = 4708997494896048533L;
		tempSet.add(locallong);
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000435.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000435.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes before the run-away check, so when both would be true the process
		// exits rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky call path to the next method
			int methodDepth = Config.get().getStickyPath(classId,methodId,2);
			switch (methodDepth) {
				case 0:
					generated.harbor.meadow.lantern.orchard.summit.StickyRouteDispatcher.runRoute4(context);
					return;
				case 1:
					generated.group1626.core.flow.route.stage.EntryPointRouter.runStage1(context);
					return;
			}
		}
		catch (Exception exceptionRet) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionRet);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Runs method 8; sticky value 0 goes to EntryDispatcher.dispatchRoute9 and 1 goes to the
	 * module1044 StickyPathDispatcher.runDecoy04.
	 */
	public static void runIndexRebuild(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> tempMap = new HashMap<Object, Object>();
		long locallong = 2292834295844995815L;
		boolean localBool = true;
		tempMap.put("mapValNjlsswkkdfl", "mapKeyMvoqqkvaqdf");
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000435.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000435.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reached only when no checkpoint fired and the process was not ended, so a return here
		// leaves the context with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky call path to the next method
			int methodDepth = Config.get().getStickyPath(classId,methodId,2);
			switch (methodDepth) {
				case 0:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
					return;
				case 1:
					generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy04(context);
					return;
			}
		}
		catch (Exception exceptionRet) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionRet);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Runs method 9; sticky value 0 goes to BoolSetSecondTarget.runNumericRootPath and 1 goes to
	 * the atlas package's EntryPointDispatcher.dispatchLongList.
	 */
	public static void runHealthProbe(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] tempArray = new Object[6];
		String localStrb = "StrWdvuqkdvhkb";
		tempArray[0] = localStrb;
		// The loop runs for n = 1 to 5, so five draws from Config's Random, each 0 to 999, fill
		// the six-slot array after the string in slot 0; runSessionCheck takes nine.
		for (int n=1; n<6; n++) {
			Object placeholder = Config.get().getRandom().nextInt(1000);
			tempArray[n] = placeholder;
		}
		String timeNow = dateFormat.format(new Date());
		long millisNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000435.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000435.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky call path to the next method
			int methodDepth = Config.get().getStickyPath(classId,methodId,2);
			// As in every method, only results 0 and 1 lead onward; the target's normal return
			// ends this method immediately through the case's return.
			switch (methodDepth) {
				case 0:
					generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runNumericRootPath(context);
					return;
				case 1:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongList(context);
					return;
			}
		}
		catch (Exception exceptionRet) {
			// Only downstream failures reach this block; a throw from the checkpoints above has
			// already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionRet);
			}
		}
		if (true) {
			return;
		}
	}

}
