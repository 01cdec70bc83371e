/*
 * Holds ten static entry methods that each run one fixed sequence against a shared Context:
 * register class and method ids through Config.updateContext, build a small local collection,
 * optionally log info and warn lines, then pass three numbered checkpoints where Config may throw
 * a built exception. After that, Config may end the process or make the method return early.
 * Otherwise Config.getStickyPath picks one of two downstream calls, which runs before the method
 * returns. Checkpoint exceptions reach the caller, while exceptions from the downstream call are
 * caught and at most logged. dispatchListEntry can call dispatchStringSetEntry, so ctx is
 * re-registered mid-chain.
 */
package generated.entry.dispatch.flow.path.core;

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
 * All members are static, so callers use the class directly and every method shares the same
 * logger, classId and dateFormat.
 */
public class EntryDispatcher {

	/**
	 * One logger serves every method here for the info, warn and error lines, so all output from
	 * this class appears under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryDispatcher.class);

	/**
	 * Passed to both updateContext and getStickyPath by every method; the log texts spell out
	 * Class000436 literally, so changing this value does not change what the logs say.
	 */
	public static final int classId = 436;

	
	/**
	 * Formats as year-month-day, then hour:minute:second, then the zone offset in the form +0200;
	 * every method formats the current time with it before logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
	"yyyy-MM-dd HH:mm:ssZ");

	
	public static void dispatchMapEntry(Context ctx) throws Exception {

		
		// Identifies this method as 0 within classId 436, both for updateContext and for the
		// sticky path lookup below; the log text's method000 matches it by hand.
		int methodId = 0;

		// The entry point number comes from the shared config, not from ctx, and is handed to
		// updateContext together with this class's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any check that takes ctx, so every later Config call and the exception
		// builder get a ctx that already carries this method's ids.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long longValue = -8867737679800126459L;

		boolean flag = true;

		map.put("mapValOljiiucubaz", "mapKeyZylaoogkauv");
		

		// Formatted once and reused by both the info and the warn line, so both show the same
		// second even when both are written.
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// The info and warn checks are separate calls, so one call can write both lines, either
		// one or neither; the millis field is read again at log time rather than taken from
		// currentTimeMillis.
		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000436.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000436.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Set before each fire check, so the ctx passed to shouldFireEvent and to the exception
		// builder holds the current checkpoint number, 1 here, then 2 and 3.
		ctx.instructionIndex = 1;

		// This throw sits outside the try below, so it is never caught here and goes straight to
		// the caller; the hit count is raised first, so a count exists for every thrown exception.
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

		// System.exit(0) ends the whole JVM with status 0; nothing after it runs, in this method
		// or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call entirely, and the caller sees a normal
		// return with no exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			
			// Asks for one of 2 paths for the key (436, 0); the expected results are 0 and 1,
			// matching the two cases.
			int targetRand = Config.get().getStickyPath(classId, methodId, 2);

			// A result other than 0 or 1 matches no case, so the try ends without a call and the
			// method falls to the return at the end.
			switch (targetRand) {
			case 0:
				// Fully qualified because more than one class named EntryPointDispatcher is called
				// from this file, each in a different package.
				generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher
				.dispatchUserLookup(ctx);
				return;

			case 1:
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(ctx);
				return;

			}
			
			

		} catch (Exception e) {
			// Any Exception from the chosen downstream call ends here and is not rethrown, so it
			// reaches the caller only as a possible error log line.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System
				.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
				.getProperty("takipi.deployment.name");

				// Three placeholders get the three properties, and SLF4J treats the extra trailing
				// exception as the throwable, logging its stack trace; any property that is not
				// set logs as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}
		
		// parseBoolean of "true" is true, so every path that reaches this point returns here.
		if(Boolean.parseBoolean("true"))
			return;

		
	}

	
	public static void dispatchListEntry(Context ctx) throws Exception {

		
		// Method number 1 in class 436, used for the context and the sticky path key (436, 1); the
		// log text's method001 matches it.
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<Object>();

		long longValue = 2575698417159065112L;
		// The long is autoboxed to Long before it enters the LinkedList, and the boolean below
		// becomes a Boolean the same way.
		list.add(longValue);

		boolean flag = true;
		list.add(flag);

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000436.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000436.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The same three checkpoints as in dispatchMapEntry; each one is a separate chance for
		// Config to throw with index 1, 2 or 3 in ctx.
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

			
			// Only two targets exist, so the sticky path count is 2; adding a case means raising
			// this count to match.
			int targetRand = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRand) {
			case 0:
				// Calls a method of this same class; it re-registers ctx with methodId 6, and its
				// checkpoint exceptions land in this method's catch rather than in the caller.
				generated.entry.dispatch.flow.path.core.EntryDispatcher
				.dispatchStringSetEntry(ctx);
				return;

			case 1:
				// Case 1 leaves this class for a router in another package; any Exception it
				// throws is caught below.
				generated.harbor.flow.path.route.step.EntryPointRouter
				.guardedDispatchJ(ctx);
				return;

			}
			
			

		} catch (Exception e) {
			// Error logging is checked against ctx after the downstream call, so if that call
			// changed ctx, the check sees those changes.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System
				.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
				.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;

		
	}

	
	public static void dispatchSetEntry(Context ctx) throws Exception {

		
		// Method number 2 in class 436; the sticky path key is (436, 2).
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();

		int intValue = 64;
		// The int is autoboxed to Integer before it enters the HashSet.
		set.add(intValue);
		

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000436.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000436.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// The exit check comes after all three checkpoints, so it is reached only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			
			int targetRand = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRand) {
			case 0:
				// Case 0 hands ctx to a runner in another package and returns as soon as it
				// completes without throwing.
				generated.runner.module.flow.stage.unit.StickyPathRunner
				.runStringArray(ctx);
				return;

			case 1:
				generated.routing7.RouteDispatcher
				.dispatchRoute0(ctx);
				return;

			}
			
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System
				.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
				.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;

		
	}

	
	public static void dispatchLongSetEntry(Context ctx) throws Exception {

		
		// Method number 3 in class 436; the sticky path key is (436, 3).
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();

		long longValue = -8424158092672109431L;
		// A Long and an Integer are never equal in a HashSet, so the two values below are stored
		// as two separate entries.
		set.add(longValue);

		int intValue = 874;
		set.add(intValue);

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000436.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000436.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// The run-away check comes after the exit check, so an exit decision always takes priority
		// over an early return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			
			int targetRand = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRand) {
			case 0:
				// Either target receives the same ctx object, so whatever it changes in ctx is
				// what this method's error-log check reads if an exception comes back.
				generated.steps.chain.flow.stage.node.StepDispatcher
				.runStep000(ctx);
				return;

			case 1:
				generated.branchdispatch.core.flow.route.step.BranchDispatcher
				.runBranchZero(ctx);
				return;

			}
			
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System
				.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
				.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;

		
	}

	
	public static void dispatchListBoolEntry(Context ctx) throws Exception {

		
		// Method number 4 in class 436; the sticky path key is (436, 4).
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<Object>();

		long longValue = -5304460085892251519L;
		list.add(longValue);

		// Unlike the neighbouring list methods, this flag is false, so the list holds a Long
		// followed by Boolean.FALSE.
		boolean flag = false;
		list.add(flag);

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000436.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000436.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		try {

			
			int targetRand = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRand) {
			case 0:
				// Refers to a different class also named EntryDispatcher, in another package; the
				// full package name keeps it apart from this class.
				generated.dispatch.core.flow.step.impl.EntryDispatcher
				.dispatchRandomArray(ctx);
				return;

			case 1:
				generated.entryrouter.core.flow.step.routing.EntryRouter
				.routeCall003(ctx);
				return;

			}
			
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System
				.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
				.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;

		
	}

	
	public static void dispatchListLongEntry(Context ctx) throws Exception {

		
		// Method number 5 in class 436; the sticky path key is (436, 5).
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<Object>();

		long longValue = 8144318784490744365L;
		list.add(longValue);

		boolean flag = true;
		list.add(flag);

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000436.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000436.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		try {

			
			// The same (436, 5) key is asked for on every call, and the result picks the stage
			// runner or the router below.
			int targetRand = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRand) {
			case 0:
				generated.relay.core.flow.stage.step.EntryPointDispatcher
				.runStageZero(ctx);
				return;

			case 1:
				generated.router.decoy.routing.sticky.paths.DecoyRouter
				.decoyRoute0(ctx);
				return;

			}
			
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System
				.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
				.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;

		
	}

	
	public static void dispatchStringSetEntry(Context ctx) throws Exception {

		
		// Method number 6 in class 436; this method is also reached from dispatchListEntry's case
		// 0, which calls it inside its own try.
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();

		String text = "StrOfbpwfcayor";
		// One string value goes into a fresh HashSet, so the set holds exactly one element.
		set.add(text);
		

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000436.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000436.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// When reached through dispatchListEntry, an exit here ends the JVM before that caller's
		// catch or logging can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			
			int targetRand = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRand) {
			case 0:
				// Case 0 passes ctx to a path dispatcher in another package; case 1 passes it to a
				// dispatcher in a separate package tree.
				generated.dispatching.core.flow.steps.impl.PathDispatcher
				.dispatchFlagSet(ctx);
				return;

			case 1:
				generated.entry.branch.twig.leaf.node.EntryPointDispatcher
				.dispatchSetTwo(ctx);
				return;

			}
			
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System
				.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
				.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;

		
	}

	
	public static void dispatchStringMapEntry(Context ctx) throws Exception {

		
		// Method number 7 in class 436; the sticky path key is (436, 7).
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String firstValue = "StrGjsxptrsiku";
		String firstKey = "StrOjjnhsooffo";

		// The map gets its own string literals, not the four locals above, and the two put calls
		// use different keys, so the map ends with two entries.
		map.put("mapValTepaufzzzar", "mapKeyLbhvtmlpyou");
		
		String secondValue = "StrMwrjbtbqeqp";
		String secondKey = "StrEceovadokss";

		map.put("mapValFllbgwsntov", "mapKeyNlugbpkfaye");
		

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000436.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000436.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		try {

			
			int targetRand = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRand) {
			case 0:
				// Case 0 starts a runner in another package, and case 1 a sticky route dispatcher;
				// both return right after their call.
				generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner
				.runFirstGuardedStep(ctx);
				return;

			case 1:
				generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher
				.dispatchFromMapBoolean(ctx);
				return;

			}
			
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System
				.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
				.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;

		
	}

	
	public static void dispatchSetBoolStringEntry(Context ctx) throws Exception {

		
		// Method number 8 in class 436; the sticky path key is (436, 8).
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();

		boolean flag = true;
		// The boolean and the string below are different types, so the set ends with two elements.
		set.add(flag);

		String text = "StrNcfkjrtubuf";
		set.add(text);

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000436.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000436.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		try {

			
			int targetRand = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRand) {
			case 0:
				// Case 0 goes to a dispatcher in another package, and case 1 to a sticky
				// dispatcher in a separate package.
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher
				.runPathZero(ctx);
				return;

			case 1:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher
				.dispatchSecondRoute(ctx);
				return;

			}
			
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System
				.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
				.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;

		
	}

	
	public static void dispatchArrayEntry(Context ctx) throws Exception {

		
		// Method number 9 in class 436; the sticky path key is (436, 9).
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Eight slots: slot 0 gets the fixed 81 and slots 1 through 7 are filled by the loop, so
		// no slot is left null.
		Object[] values = new Object[8];

		int first = 81;
		values[0] = first;

		for (int i = 1; i < 8; i++) {
			// nextInt(1000) returns 0 to 999, so for example values could end as 81, then seven
			// numbers each in 0..999; the Random comes from the shared config.
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000436.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000436.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		try {

			
			// Switch on the (436, 9) path; neither target receives the array built above, only
			// ctx.
			int targetRand = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRand) {
			case 0:
				generated.alpha.routing.core.flow.entry.Dispatcher
				.runArrayWithRandoms(ctx);
				return;

			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter
				.runLongArray(ctx);
				return;

			}
			
			

		} catch (Exception e) {
			// As in every method here, the error line is written only when Config allows it for
			// this ctx; otherwise the exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System
				.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
				.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}
		
		// Same closing return as in the other methods; both switch cases already return, so this
		// line is reached only after a caught exception or an unmatched path value.
		if(Boolean.parseBoolean("true"))
			return;

		
	}

	
}
