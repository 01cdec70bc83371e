/*
 * Ten entry methods, runPath00 to runPath09, share one sequence. Each registers the entry point,
 * classId and its own methodId on the Context through Config.updateContext, then builds a small
 * local collection and logs the call at info and/or warn. It then passes three checkpoints where
 * Config may have a BullshifierException thrown. After the checkpoints Config may end the JVM or
 * make the method return early; otherwise getStickyPath(classId, methodId, 2) picks one of two
 * downstream static methods, which is called with the same Context. Exceptions from that
 * downstream call are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.pathdispatch.engine.routing.paths.calls;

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
 * Each entry logs its call, may throw a simulated event, and then follows one of two sticky call paths.
 */
public class PathDispatcher {

	/**
	 * Shared by all ten methods; each info, warn and error line below goes through it, and each is
	 * gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (44, methodId)
	 * identifies a method here. The log texts spell Class000044 and method000 to method009 as
	 * literals, so changing this value or a methodId does not change what is logged.
	 */
	public static final int classId = 44;
	/**
	 * The pattern gives a date, a 24-hour time to the second and, with no separator, the zone
	 * offset in the form +0000 or -0530. Each method formats the current time once, before any log
	 * check, and reuses that string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * methodId 0. The Context is read and written directly (framesDepth, lastSpotPrecentage,
	 * instructionIndex), so the same object is the input, the record handed to downstream calls
	 * and what any built exception receives. Because the dispatch sits inside try/catch, the
	 * exceptions that leave this method are those from the three checkpoints or from the Config
	 * and updateContext calls themselves.
	 */
	public static void runPath00(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log and event checks, so every later call that receives context gets it
		// after updateContext has been given the entry point, class 44 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] list = new Object[3];
		list[0] = true;
		// Slots 1 and 2 get nextInt(1000), a value from 0 to 999 inclusive; slot 0 keeps the
		// Boolean set above.
		for (int i = 1; i < 3; i++) {
			list[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so a call may log at neither, either or
		// both levels. The millis argument is read again at log time, so it can be a few
		// milliseconds later than the time shown in date.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info( "Class000044.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn( "Class000044.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 before the matching shouldFireEvent check, so
		// build(context) runs with the index of the checkpoint that fired. The hit count is raised
		// before the throw. The throw sits outside the try below, so the exception goes to the
		// caller uncaught.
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
		// shouldSuicide ends the whole JVM with status 0, so neither the catch below nor the
		// caller runs. shouldRunAway instead returns normally: the dispatch is skipped and the
		// caller sees no exception.
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

		try {
			// The switch handles only 0 and 1, matching the 2 passed in; any other returned value
			// leaves the method without a downstream call.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path){

				case 0:
					generated.sticky.routing.branches.selection.router.StickyRouter.routeZero(context);
					break;

				case 1:
					generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchMixedMapRoute(context);
					break;

			}

		} catch(Exception e) {
			// Catches Exception subclasses from getStickyPath or the chosen downstream method, so
			// they never reach this method's caller; an Error still propagates. The exception is
			// passed after the three placeholder values, as the last argument, which SLF4J prints
			// as a stack trace. System.getProperty returns null for an unset key, and that null is
			// logged as "null".
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}

	/**
	 * Same sequence as runPath00 with methodId 1, so Config's log, event, exit and sticky-path
	 * decisions for this method are keyed on (44, 1).
	 */
	public static void runPath01(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A Boolean and a Long never compare equal, so the set ends up with two entries.
		Set<Object> set = new HashSet<>();
		set.add(false);
		set.add(-8931699871258101648L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info( "Class000044.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn( "Class000044.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first checkpoint that fires ends the call, so at most one exception is built per
		// call and later indexes are not reached.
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
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

		try {
			// Only one of the two targets runs per call. Both receive this context with
			// instructionIndex already at 3, since every checkpoint was passed to get here.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path){

				case 0:
					generated.branching.calls.flow.nodes.core.BranchRouter.routeBoolIntSet(context);
					break;

				case 1:
					generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchEighth(context);
					break;

			}

		} catch(Exception e) {
			// Error logging is gated per call like info and warn, so a caught exception may be
			// dropped with no log line at all.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}

	/**
	 * methodId 2, keyed as (44, 2). Path 0 goes to StageRunner.runStageZero and path 1 to
	 * ExecutionRouter.runFifthRoute.
	 */
	public static void runPath02(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		long mapValue = -1723016356818211295L;
		long mapKey = 912707041981387023L;
		map.put("mapValKpptwrmzden", "mapKeyJsjbkfhbxts");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// date was formatted once above, so when both levels are on, the info and warn lines show
		// the same date text, while their millis values are read separately.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info( "Class000044.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn( "Class000044.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If this second check fires, instructionIndex is 2 when build(context) runs, and the
		// third check never happens.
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
		// The three event checkpoints run before the exit and run-away checks, so a fired event
		// ends the call by exception before either of those checks is consulted.
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

		try {
			// The choice comes from Config for the key (44, 2) with 2 options; an unmatched value
			// skips both cases silently.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path){

				case 0:
					generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
					break;

				case 1:
					generated.taskrouter.ExecutionRouter.runFifthRoute(context);
					break;

			}

		} catch(Exception e) {
			// Same handling as the other methods: the exception is swallowed and only optionally
			// logged, so the caller continues as if the dispatch completed.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}

	/**
	 * methodId 3, keyed as (44, 3). Path 0 goes to the StickyPathDispatcher in generated.ash and
	 * path 1 to EntryPointDispatcher.runStage5.
	 */
	public static void runPath03(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<>();
		set.add("StrWvzpvnmovbw");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info( "Class000044.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn( "Class000044.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint overwrites instructionIndex before its check, so after a throw the
		// context keeps the index of the check that fired (for example 2), and a caller reading it
		// later sees that value.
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
		if(Config.get().shouldSuicide()){ System.exit(0); }
		// Returning here skips both sticky targets and the error logging; the caller cannot tell
		// this return from one after a completed dispatch.
		if(Config.get().shouldRunAway(context)){ return; }

		try {
			// The two classes here share a simple name with classes in other packages, so they are
			// called by fully qualified name.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path){

				case 0:
					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathOne(context);
					break;

				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);
					break;

			}

		} catch(Exception e) {
			// serverName, agentName and deploymentName are read only when error logging is on, so
			// no property lookup happens on the quiet path.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}

	/**
	 * methodId 4, keyed as (44, 4). Path 0 goes to EntryPointDispatcher.processStringPair and path
	 * 1 to RouteDispatcher.dispatchRoute000.
	 */
	public static void runPath04(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<>();
		set.add(false);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info( "Class000044.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn( "Class000044.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks are not exclusive by position: each is a fresh Config decision, so a
		// call may pass index 1 and still throw at index 3.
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
		// System.exit(0) reports success to the process, even though it ends mid-call without
		// running the dispatch.
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

		try {
			// Case bodies end in break, so exactly one target runs for 0 or 1.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path){

				case 0:
					generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processStringPair(context);
					break;

				case 1:
					generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute000(context);
					break;

			}

		} catch(Exception e) {
			// Only the dispatch is inside the try, so exceptions from the log, event, exit and
			// run-away checks above are not handled here.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}

	/**
	 * methodId 5, keyed as (44, 5). Path 0 goes to EntryDispatcher.dispatchLongSetEntry and path 1
	 * to RouteDispatcher.runSecondRoute in generated.alpha.
	 */
	public static void runPath05(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two different Long values, so the set holds two entries.
		Set<Object> set = new HashSet<>();
		set.add(8063406391632523514L);
		set.add(-3463477558525977567L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info( "Class000044.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn( "Class000044.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint pattern: set the index, ask Config, and on a hit count it and throw the
		// built exception to the caller.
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
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

		try {
			// Nothing is recorded about which path was taken; repeated calls rely on Config to
			// return the same path for (44, 5).
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path){

				case 0:
					generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchLongSetEntry(context);
					break;

				case 1:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
					break;

			}

		} catch(Exception e) {
			// The stack trace and the three property values go out in a single error line.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}

	/**
	 * methodId 6, keyed as (44, 6). Path 0 goes to EntryRouter.routeEntry3 and path 1 to
	 * PathRouter.runStringSetRoute.
	 */
	public static void runPath06(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The LinkedList holds one Integer, 625, autoboxed from the int literal.
		List<Object> list = new LinkedList<>();
		list.add(625);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info( "Class000044.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn( "Class000044.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each hit is counted through incHitsCount(context) before build(context); both receive
		// the same context.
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
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

		try {
			// If getStickyPath itself throws an Exception, the catch below logs it the same way as
			// a downstream failure.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path){

				case 0:
					generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry3(context);
					break;

				case 1:
					generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
					break;

			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}

	/**
	 * methodId 7, keyed as (44, 7). Path 0 goes to StageDispatcher.dispatchStage9 and path 1 to
	 * FileArchiver.dispatchStringMap.
	 */
	public static void runPath07(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] list = new Object[3];
		list[0] = 414;
		// Slot 0 holds the Integer 414; slots 1 and 2 get values from 0 to 999, drawn from the
		// generator Config.get().getRandom() returns.
		for (int i = 1; i < 3; i++) {
			list[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info( "Class000044.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn( "Class000044.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third and last checkpoint; past it the method can still exit, return early or
		// dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

		try {
			// Key (44, 7) with 2 options; only 0 and 1 reach a target.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path){

				case 0:
					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage9(context);
					break;

				case 1:
					generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
					break;

			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}

	/**
	 * methodId 8, keyed as (44, 8). Path 0 goes to StickyPathDispatcher.dispatchStringPairMap and
	 * path 1 to CallRouter.dispatchMapEntry.
	 */
	public static void runPath08(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A Boolean and a String never compare equal, so the set holds two entries.
		Set<Object> set = new HashSet<>();
		set.add(false);
		set.add("StrJqokzdejhii");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info( "Class000044.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn( "Class000044.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit takes precedence over run-away: when both would be true, the JVM ends before
		// shouldRunAway is asked.
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path){

				case 0:
					generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchStringPairMap(context);
					break;

				case 1:
					generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchMapEntry(context);
					break;

			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}

	/**
	 * methodId 9, keyed as (44, 9), the last method of the class. Path 0 goes to
	 * EntryPointRouter.runLongArray and path 1 to EntryDispatcher.dispatchStringList.
	 */
	public static void runPath09(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<>();
		set.add(true);
		set.add(4744760445665132050L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info( "Class000044.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn( "Class000044.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as the other methods; instructionIndex reads 1 to 3 for this
		// method as well.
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
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

		try {
			// Config picks 0 or 1 for (44, 9); any other value skips the switch and the method
			// carries on to its end.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path){

				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;

				case 1:
					generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
					break;

			}

		} catch(Exception e) {
			// A failure in either target is swallowed here and at most logged, so this method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}
}
