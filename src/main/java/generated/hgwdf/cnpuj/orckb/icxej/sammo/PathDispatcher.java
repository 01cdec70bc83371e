/*
 * Ten static route methods each run the same fixed sequence against a shared Context and then pass
 * control to one of two other dispatchers. Each method first passes class id 1489 and its own
 * method id (0 through 9) to Config with the context. It may log an info and a warn line, then
 * walks three numbered checkpoints at which Config may decide to throw a BullshifierException.
 * After the checkpoints, Config can end the process or cut the call short. Otherwise Config picks
 * path 0 or 1 for this class and method, and the matching downstream method gets the same context.
 * Errors from that downstream call are caught and at most logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.hgwdf.cnpuj.orckb.icxej.sammo;

import generated.sticky.flow.route.step.node.StickyDispatcher;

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
 * Holds no instance state. Whatever links one call to the next lives in the Context argument or
 * behind Config.get(), which each method asks again at every step rather than caching the
 * instance.
 */
public class PathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * Sent with every updateContext and getStickyPath call, so each sticky choice is keyed by this
	 * id together with the calling method's id. The log labels print it zero-padded as
	 * Class001489.
	 */
	public static final int classId = 1489;
	/**
	 * Shared by all ten methods to stamp log lines. The pattern gives the date, the 24-hour time
	 * to the second, then a numeric zone offset such as +0000 written straight after the seconds
	 * with no separator.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route with method id 0. It branches to ScenarioRouter.runFirstScenario or
	 * StickyPathDispatcher.dispatchSeededLongsA by Config's sticky choice. Checkpoint exceptions
	 * propagate to the caller, while failures in the branch target are caught further down.
	 */
	public static void runFirstRoute(Context context) throws Exception {
		int methodId = 0;
		// The entry point number is read from Config on every call, not held in this class. It
		// goes into the context update together with the fixed class id and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the logging and checkpoint calls below. Each of them is handed the same
		// context and is consulted only after this method's ids have been passed along with it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final Map<Object,Object> map = new HashMap<Object,Object>();
		boolean mapValue =  false;
		int mapKey = 581;
		map.put("mapValRskoaxclfbz", "mapKeyNqsvqqhqgkt");
		// Formatted once so the info and warn lines carry the same timestamp text. Each line still
		// takes its own millisecond reading at the moment it is logged.
		final String curTime = dateFormat.format(new Date());
		final long curTimeMillis = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write neither, one or both lines.
		// Each uses the label Class001489.method000, which matches class 1489 and method 0.
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001489.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001489.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

		// instructionIndex is set before each check, so the context shows which of the three
		// checkpoints is being tested. If one fires, the hit count is raised first and the
		// exception is built from that same context. This skips the remaining checkpoints and the
		// dispatch.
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
		
		// A true answer ends the whole JVM with status 0, so nothing after this point runs, the
		// caller's code included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch fork. The caller sees a normal return with no
		// downstream call made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		// dispatch fork, calls one of 2 others
		try {
			// Config chooses among 2 paths for the key (1489, 0). The switch covers only 0 and 1,
			// so any other return value matches no case: nothing is dispatched and control falls
			// to the end of the method.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			
			
			case 0:
		    // Example: a sticky value of 0 sends the same context to
		    // ScenarioRouter.runFirstScenario. The break that follows keeps case 1 from also
		    // running.
		    generated.scenario.routing.flow.paths.router.ScenarioRouter.runFirstScenario(context);
				break;
			
			case 1:
		    // A sticky value of 1 lands here instead, and the same context goes to
		    // dispatchSeededLongsA.
		    generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchSeededLongsA(context);
				break;
			
			}
		} catch (Exception e) {

			// Any Exception from getStickyPath or the chosen target stops at this catch and is not
			// rethrown. The error line is written only when Config allows it for this context. It
			// tags the exception with three system property values naming server, agent and
			// deployment, each null when its property is unset. The exception is passed last so
			// SLF4J logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	

		if (Boolean.parseBoolean("true")) {
				return;
		}


	}

	/**
	 * Route with method id 1. It follows the same sequence as the first route, calling
	 * EntryPointDispatcher.runStepTwo on sticky path 0 and StickyRouteDispatcher.dispatchStepTwo
	 * on path 1.
	 */
	public static void runSecondRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passing methodId 1 here and again to getStickyPath keeps this route's sticky choice
		// apart from route 0's, even though both share class id 1489.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final Set<Object> set = new HashSet<Object>();
		long value =  8144463026975313902L;
		set.add(value);
		final String curTime = dateFormat.format(new Date());
		final long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001489.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001489.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

		// instructionIndex is assigned 1 on reaching the checkpoints, so a value left in the
		// context by an earlier route's checkpoints never carries into this one.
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

		
		// dispatch fork, calls one of 2 others
		try {
			// Keyed by (1489, 1). For example, a return of 1 calls
			// StickyRouteDispatcher.dispatchStepTwo, and a return outside 0 and 1 calls nothing.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			
			
			case 0:
		    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepTwo(context);
				break;
			
			case 1:
		    generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepTwo(context);
				break;
			
			}
		} catch (Exception e) {

			// This only logs. Whether or not the line is written, the method goes on to its return
			// and the caller sees success.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	

		if (Boolean.parseBoolean("true")) {
				return;
		}


	}

	/**
	 * Route with method id 2. It forks to FaultEntryDispatcher.runFlow5 on path 0 or to
	 * EntryPointDispatcher.dispatchRouteFour on path 1.
	 */
	public static void runThirdRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final List<Object> list = new LinkedList<Object>();
		boolean value =  true;
		list.add(value);
		final String curTime = dateFormat.format(new Date());
		final long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001489.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001489.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

		// If this first checkpoint fires, instructionIndex is left at 1 in the shared context when
		// the exception leaves the method, since no later step runs.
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
		
		// Checked only after all three checkpoints, so an exit can happen only once none of them
		// has thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		// dispatch fork, calls one of 2 others
		try {
			// Keyed by (1489, 2), again with 2 choices. Each route uses its own method id in this
			// key.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			
			
			case 0:
		    generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow5(context);
				break;
			
			case 1:
		    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFour(context);
				break;
			
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	

		if (Boolean.parseBoolean("true")) {
				return;
		}


	}

	/**
	 * Route with method id 3. Path 0 calls executeSetStringLongPath and path 1 calls executeStep8,
	 * each on a class named EntryDispatcher but in different packages.
	 */
	public static void runFourthRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final List<Object> list = new LinkedList<Object>();
		String value = "StrYrvyaqwpqaz";
		list.add(value);
		final String curTime = dateFormat.format(new Date());
		final long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001489.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001489.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A run-away return reads as normal completion to the caller. Unlike a fired checkpoint,
		// this method raises no hit count on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		// dispatch fork, calls one of 2 others
		try {
			// Keyed by (1489, 3). The two targets share a simple class name, so only their full
			// package paths tell them apart.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			
			
			case 0:
		    generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeSetStringLongPath(context);
				break;
			
			case 1:
		    generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep8(context);
				break;
			
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	

		if (Boolean.parseBoolean("true")) {
				return;
		}


	}

	/**
	 * Route with method id 4. It forks to EntryPointDispatcher.runBooleanList or
	 * RoutingDispatcher.dispatchRoute8.
	 */
	public static void runFifthRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final List<Object> list = new LinkedList<Object>();
		int value =  845;
		list.add(value);
		final String curTime = dateFormat.format(new Date());
		final long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001489.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001489.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

		// incHitsCount runs before build, so the count for this context is raised even though the
		// throw that follows ends the method.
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

		
		// dispatch fork, calls one of 2 others
		try {
			// Keyed by (1489, 4). Example: 0 runs runBooleanList, after which the break leaves the
			// switch and the try and reaches the return.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			
			
			case 0:
		    generated.entrypoint.dispatch303.EntryPointDispatcher.runBooleanList(context);
				break;
			
			case 1:
		    generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute8(context);
				break;
			
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	

		if (Boolean.parseBoolean("true")) {
				return;
		}


	}

	/**
	 * Route with method id 5. Path 0 calls EntryPointDispatcher.dispatchIntegerList and path 1
	 * calls runPathZero on an EntryPointDispatcher in another package.
	 */
	public static void runSixthRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final Set<Object> set = new HashSet<Object>();
		int value =  298;
		set.add(value);
		final String curTime = dateFormat.format(new Date());
		final long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001489.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001489.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other routes, this exit sits after the process-exit check, so a process exit
		// takes precedence when both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		// dispatch fork, calls one of 2 others
		try {
			// Keyed by (1489, 5). A downstream failure on either path ends in the catch below, not
			// in the caller.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			
			
			case 0:
		    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchIntegerList(context);
				break;
			
			case 1:
		    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
				break;
			
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	

		if (Boolean.parseBoolean("true")) {
				return;
		}


	}

	/**
	 * Route with method id 6. It forks to EntryPointDispatcher.runEntryPoint1 on path 0 or
	 * RouteDispatcher.dispatchPathZero on path 1.
	 */
	public static void runSeventhRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final Map<Object,Object> map = new HashMap<Object,Object>();
		String mapValue =  "StrZkbrscpwaow";
		long mapKey =  2872081273954676238L;
		map.put("mapValDjntmwbvjiz", "mapKeyPsojlhxbhjn");
		final String curTime = dateFormat.format(new Date());
		final long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001489.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001489.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// dispatch fork, calls one of 2 others
		try {
			// Keyed by (1489, 6). Like every route, it passes the context unchanged to whichever
			// target is chosen.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			
			
			case 0:
		    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);
				break;
			
			case 1:
		    generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathZero(context);
				break;
			
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	

		if (Boolean.parseBoolean("true")) {
				return;
		}


	}

	/**
	 * Route with method id 7. It forks to ProbeDispatcher.probeFlagArray or to dispatchPath0 on
	 * the EntryPointDispatcher in the group10 package.
	 */
	public static void runEighthRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final Map<Object,Object> map = new HashMap<Object,Object>();
		int firstMapValue =  208;
		boolean firstMapKey =  false;
		map.put("mapValTduapftqabf", "mapKeyDztdmasgmml");
		String secondMapValue =  "StrRltatnloail";
		long secondMapKey =  5240435340107145117L;
		map.put("mapValVirwldmtokg", "mapKeyEnztcztgial");
		final String curTime = dateFormat.format(new Date());
		final long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001489.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001489.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// dispatch fork, calls one of 2 others
		try {
			// Keyed by (1489, 7). Path 1 here and path 1 of the tenth route both reach the same
			// group10 EntryPointDispatcher, calling dispatchPath0 here and dispatchPath1 there.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			
			
			case 0:
		    generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeFlagArray(context);
				break;
			
			case 1:
		    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	

		if (Boolean.parseBoolean("true")) {
				return;
		}


	}

	/**
	 * Route with method id 8. It forks to StickyPathProbe.collectLongAndInt on path 0 or
	 * StickyPathDispatcher.dispatchPath7 on path 1.
	 */
	public static void runNinthRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final List<Object> list = new LinkedList<Object>();
		boolean value =  false;
		list.add(value);
		final String curTime = dateFormat.format(new Date());
		final long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001489.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001489.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// dispatch fork, calls one of 2 others
		try {
			// Keyed by (1489, 8). The count of 2 passed in matches the two cases below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			
			
			case 0:
		    generated.pine.core.paths.steps.calls.StickyPathProbe.collectLongAndInt(context);
				break;
			
			case 1:
		    generated.dispatch.path.StickyPathDispatcher.dispatchPath7(context);
				break;
			
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	

		if (Boolean.parseBoolean("true")) {
				return;
		}


	}

	/**
	 * Route with method id 9, the last in this class. It forks to StickyDispatcher.dispatchDelta
	 * or to group10 EntryPointDispatcher.dispatchPath1.
	 */
	public static void runTenthRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final Set<Object> set = new HashSet<Object>();
		long longValue =  5667295084060313602L;
		set.add(longValue);
		int intValue =  197;
		set.add(intValue);
		final String curTime = dateFormat.format(new Date());
		final long curTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001489.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001489.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// dispatch fork, calls one of 2 others
		try {
			// Keyed by (1489, 9), the highest method id used with this class id.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			
			
			case 0:
		    // StickyDispatcher is the one target named through the import at the top rather than
		    // by its full package path.
		    StickyDispatcher.dispatchDelta(context);
				break;
			
			case 1:
		    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
				break;
			
			}
		} catch (Exception e) {

			// As in every route, a failure in dispatchDelta or dispatchPath1 ends in this optional
			// error line and a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	

		if (Boolean.parseBoolean("true")) {
				return;
		}


	}

}
