/*
 * Ten static entry methods, ids 0 to 9, each take a Context from the caller and pass it on to one
 * of two other dispatchers. Each runs the same steps: it stamps the Context with class 812 and its
 * own method id and may log info and warn lines. It passes three checkpoints where Config may
 * cause a BullshifierException to be thrown, may exit the JVM or return early, and then asks
 * Config.getStickyPath which of its two targets to call. The methods share only the static logger
 * and date format, the Config singleton and the Context object they forward. Exceptions from the
 * checkpoints reach the caller, while exceptions from the target call are caught here and only
 * logged.
 */
package generated.dispatcher.core.flow.route.node;

import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.entry.flow.node.path.impl.EntryDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher3;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;
import generated.router.core.flow.step.impl.EntryPointRouter;
import generated.routes.core.logic.step.impl.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.atlas.core.flow.route.step.StageDispatcher;
import generated.oak.flow.route.step.node.StickyRouteDispatcher;
import generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe;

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
 * Every member is static and the methods never call one another; each is an entry point that other
 * code reaches with its own Context.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all ten methods; each info, warn and error call is made only after the matching
	 * Config check on the current Context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each method's id to updateContext and getStickyPath, and shown zero-padded to
	 * six digits in the log labels, so 812 appears as Class000812.
	 */
	public static final int classId = 812;
	
	/**
	 * Formats as year-month-day, then 24-hour hours, minutes and seconds, then the zone offset in
	 * Z form such as +0100; one instance is used by every method for its log timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, logged as method000: after the checks it calls
	 * EntryPointDispatcher.dispatchPath8 for sticky index 0 or EntryDispatcher.dispatchEntry006
	 * for index 1, and returns without a call for any other index.
	 */
	public static void dispatchTrueList(Context fromCaller) throws Exception {
		// The id tells Config which method is running; with classId 812 it forms the pair given to
		// updateContext and getStickyPath, and it becomes the method000 label in the log text.
		int methodId = 0;
		Integer timerIndex = Config.get().entryPointIndex.get();
		// Runs before anything else so that fromCaller already carries this class and method id
		// when it is handed to the log checks, the event checks and the next dispatcher.
		Config.get().updateContext(fromCaller, timerIndex, classId, methodId);
		
		List<Object> argList = new LinkedList<>();
		boolean flag = true;
		argList.add(flag);
		
		// Formatted once and used by both the info and the warn line, so the two show the same
		// date, while each log call reads System.currentTimeMillis() again for its own millis
		// field.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so one call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(fromCaller))
			logger.info("Class000812.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(fromCaller))
			logger.warn("Class000812.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		// Each checkpoint sets instructionIndex first, so when build(fromCaller) runs the Context
		// holds 1, 2 or 3 and shows which of the three checks fired.
		fromCaller.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fromCaller)) {
			// The hit is counted before the exception is built, so the count includes the event
			// about to be thrown; this throw is outside the try below and so reaches the caller.
			BullshifierException.incHitsCount(fromCaller);
			throw BullshifierException.build(fromCaller);
		}
		
        fromCaller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
       	}
		
        fromCaller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
        }
        
        // When this returns true the JVM exits with status 0 right here, and neither the sticky
        // path nor the target dispatcher runs.
        if (Config.get().shouldSuicide())
        	System.exit(0);
		
		// An early return skips the dispatch: the method ends normally and no target gets the
		// Context.
		if (Config.get().shouldRunAway(fromCaller)) {
			return;
		}
		
		try {
			// The third argument is the number of choices, here 2, and the cases below handle
			// indexes 0 and 1.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			// Each case returns right after its call, so at most one target runs per invocation.
			switch (index) {
			case 0:
				EntryPointDispatcher.dispatchPath8(fromCaller);
				return;
			case 1:
				EntryDispatcher.dispatchEntry006(fromCaller);
				return;
			// Any index other than 0 or 1, negative ones included, leaves the switch with no
			// target called.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(fromCaller)) {
				// The three properties are read at logging time; System.getProperty returns null
				// for any that is unset, and SLF4J then prints null in that slot.
				String name = System.getProperty("takipi.server.name");
				String tag = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take name, tag and deployment, and SLF4J treats the extra
				// trailing exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", name, tag, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1, logged as method001: index 0 calls RouteDispatcher.dispatchRoute004 and index 1
	 * calls runStickyRoute6 on the stickyroute package's StickyRouteDispatcher; it follows the
	 * same steps as dispatchTrueList.
	 */
	public static void dispatchBoolPair(Context fromCaller) throws Exception {
		int methodId = 1;
		Integer timerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fromCaller, timerIndex, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fromCaller))
			logger.info("Class000812.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(fromCaller))
			logger.warn("Class000812.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		fromCaller.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fromCaller)) {
			BullshifierException.incHitsCount(fromCaller);
			throw BullshifierException.build(fromCaller);
		}
		
        fromCaller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
       	}
		
        fromCaller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
        }
        
        if (Config.get().shouldSuicide())
        	System.exit(0);
		
		if (Config.get().shouldRunAway(fromCaller)) {
			return;
		}
		
		try {
			// Same call as in the other methods but keyed by methodId 1, so Config can hold a
			// separate path for this method.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
				RouteDispatcher.dispatchRoute004(fromCaller);
				return;
			case 1:
				// Written fully qualified because the simple name StickyRouteDispatcher is
				// imported from the oak package; this reaches a different class of the same name.
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute6(fromCaller);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either target are logged only when Config allows it for this Context and
			// are never rethrown.
			if (Config.get().shouldWriteLogError(fromCaller)) {
				String name = System.getProperty("takipi.server.name");
				String tag = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", name, tag, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2, logged as method002: index 0 calls executeRouteFour on the routing6
	 * RouteDispatcher and index 1 calls EntryPointDispatcher3.dispatchSingleIntegerList.
	 */
	public static void dispatchTrueListAlt(Context fromCaller) throws Exception {
		int methodId = 2;
		Integer timerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fromCaller, timerIndex, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fromCaller))
			logger.info("Class000812.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(fromCaller))
			logger.warn("Class000812.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		fromCaller.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fromCaller)) {
			BullshifierException.incHitsCount(fromCaller);
			throw BullshifierException.build(fromCaller);
		}
		
        fromCaller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
       	}
		
        fromCaller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
        }
        
        if (Config.get().shouldSuicide())
        	System.exit(0);
		
		if (Config.get().shouldRunAway(fromCaller)) {
			return;
		}
		
		try {
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
				// Fully qualified because the imported RouteDispatcher comes from the routes.core
				// package; this one is the class in the routing6 package.
				generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteFour(fromCaller);
				return;
			case 1:
				// EntryPointDispatcher3 is imported from the amber.basin package and has no name
				// clash.
				EntryPointDispatcher3.dispatchSingleIntegerList(fromCaller);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(fromCaller)) {
				String name = System.getProperty("takipi.server.name");
				String tag = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", name, tag, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3, logged as method003: index 0 calls runStringIntMap on the amber.chain
	 * EntryPointDispatcher and index 1 calls StickyDispatchProbe.runLongStringList.
	 */
	public static void dispatchMapEntry(Context fromCaller) throws Exception {
		int methodId = 3;
		Integer timerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fromCaller, timerIndex, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 464;
		long mapKey = -1238012468690621986L;
		root.put("mapValVbfogyriywm", "mapKeyQrioiazxedw");
		
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fromCaller))
			logger.info("Class000812.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(fromCaller))
			logger.warn("Class000812.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		fromCaller.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fromCaller)) {
			BullshifierException.incHitsCount(fromCaller);
			throw BullshifierException.build(fromCaller);
		}
		
        fromCaller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
       	}
		
        fromCaller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
        }
        
        if (Config.get().shouldSuicide())
        	System.exit(0);
		
		if (Config.get().shouldRunAway(fromCaller)) {
			return;
		}
		
		try {
			// For this method the log label is Class000812.method003, built from classId 812 and
			// this methodId 3.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
				// Fully qualified because the simple name EntryPointDispatcher already refers to
				// the import from the group10 package; this is a different class.
				generated.amber.chain.flow.stage.node.EntryPointDispatcher.runStringIntMap(fromCaller);
				return;
			case 1:
				StickyDispatchProbe.runLongStringList(fromCaller);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(fromCaller)) {
				String name = System.getProperty("takipi.server.name");
				String tag = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", name, tag, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4, logged as method004: index 0 calls StageDispatcher.runStageZero and index 1
	 * calls processLongListRoute on the router.module EntryPointRouter.
	 */
	public static void dispatchLongSetFalse(Context fromCaller) throws Exception {
		int methodId = 4;
		Integer timerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fromCaller, timerIndex, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValue = 3523836235199794846L;
		root.add(longValue);
		boolean flag = false;
		root.add(flag);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fromCaller))
			logger.info("Class000812.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(fromCaller))
			logger.warn("Class000812.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		fromCaller.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fromCaller)) {
			BullshifierException.incHitsCount(fromCaller);
			throw BullshifierException.build(fromCaller);
		}
		
        fromCaller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
       	}
		
        fromCaller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
        }
        
        // As in every method, exit and early return are checked after the three event checkpoints,
        // so an event thrown at a checkpoint comes before either.
        if (Config.get().shouldSuicide())
        	System.exit(0);
		
		if (Config.get().shouldRunAway(fromCaller)) {
			return;
		}
		
		try {
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
				StageDispatcher.runStageZero(fromCaller);
				return;
			case 1:
				// Fully qualified because the imported EntryPointRouter comes from the router.core
				// package, which dispatchFalseList uses; this names the router.module class.
				generated.router.module.core.logic.impl.EntryPointRouter.processLongListRoute(fromCaller);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(fromCaller)) {
				String name = System.getProperty("takipi.server.name");
				String tag = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", name, tag, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5, logged as method005: index 0 calls BoolSetSecondTarget.runStringListPath and
	 * index 1 calls StepDispatcher.runStep000.
	 */
	public static void dispatchLongSetTrue(Context fromCaller) throws Exception {
		int methodId = 5;
		Integer timerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fromCaller, timerIndex, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValue = 1711787872546496492L;
		root.add(longValue);
		boolean flag = true;
		root.add(flag);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fromCaller))
			logger.info("Class000812.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(fromCaller))
			logger.warn("Class000812.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		fromCaller.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fromCaller)) {
			BullshifierException.incHitsCount(fromCaller);
			throw BullshifierException.build(fromCaller);
		}
		
        fromCaller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
       	}
		
        fromCaller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
        }
        
        if (Config.get().shouldSuicide())
        	System.exit(0);
		
		if (Config.get().shouldRunAway(fromCaller)) {
			return;
		}
		
		try {
			// Keyed by class 812 and method 5; the two targets here are both imported classes, so
			// no qualified names are needed.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
				BoolSetSecondTarget.runStringListPath(fromCaller);
				return;
			case 1:
				StepDispatcher.runStep000(fromCaller);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logging is gated per Context, so with the error check false a failing target leaves
			// no trace from this class.
			if (Config.get().shouldWriteLogError(fromCaller)) {
				String name = System.getProperty("takipi.server.name");
				String tag = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", name, tag, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6, logged as method006: index 0 calls EntryPointRouter.routeEighthEntry and index
	 * 1 calls routeIntListPayload on the dispatch.core EntryPointDispatcher.
	 */
	public static void dispatchFalseList(Context fromCaller) throws Exception {
		int methodId = 6;
		Integer timerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fromCaller, timerIndex, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fromCaller))
			logger.info("Class000812.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(fromCaller))
			logger.warn("Class000812.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		fromCaller.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fromCaller)) {
			BullshifierException.incHitsCount(fromCaller);
			throw BullshifierException.build(fromCaller);
		}
		
        fromCaller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
       	}
		
        fromCaller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
        }
        
        if (Config.get().shouldSuicide())
        	System.exit(0);
		
		if (Config.get().shouldRunAway(fromCaller)) {
			return;
		}
		
		try {
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
				// This EntryPointRouter is the imported router.core class, not the router.module
				// one named in dispatchLongSetFalse.
				EntryPointRouter.routeEighthEntry(fromCaller);
				return;
			case 1:
				// Fully qualified to reach the dispatch.core class rather than the group10
				// EntryPointDispatcher that the simple name refers to.
				generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeIntListPayload(fromCaller);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(fromCaller)) {
				String name = System.getProperty("takipi.server.name");
				String tag = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", name, tag, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7, logged as method007: index 0 calls ProbeRunner.runBooleanSetCheck and index 1
	 * calls dispatchStepSix on the imported oak StickyRouteDispatcher.
	 */
	public static void dispatchMapPair(Context fromCaller) throws Exception {
		int methodId = 7;
		Integer timerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fromCaller, timerIndex, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 906;
		long firstKey = -4391455513784370916L;
		root.put("mapValJmeyrtjnksq", "mapKeyDayvwrpfvns");
		String secondValue = "StrYyihqngwjpa";
		boolean secondKey = true;
		root.put("mapValOzsrwbpxory", "mapKeyOdrhxltwpoa");
		
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fromCaller))
			logger.info("Class000812.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(fromCaller))
			logger.warn("Class000812.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		fromCaller.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fromCaller)) {
			BullshifierException.incHitsCount(fromCaller);
			throw BullshifierException.build(fromCaller);
		}
		
        fromCaller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
       	}
		
        fromCaller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
        }
        
        if (Config.get().shouldSuicide())
        	System.exit(0);
		
		if (Config.get().shouldRunAway(fromCaller)) {
			return;
		}
		
		try {
			// Keyed by methodId 7, so the path chosen here does not depend on the choice for the
			// other methods unless Config links them.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
				ProbeRunner.runBooleanSetCheck(fromCaller);
				return;
			case 1:
				// Simple name, so this is the oak package StickyRouteDispatcher, not the
				// stickyroute one called in dispatchBoolPair.
				StickyRouteDispatcher.dispatchStepSix(fromCaller);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(fromCaller)) {
				String name = System.getProperty("takipi.server.name");
				String tag = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", name, tag, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8, logged as method008: index 0 calls runStageEcho on the stages.core
	 * EntryPointDispatcher and index 1 calls ProbeRunner.runMixedArrayCheck.
	 */
	public static void dispatchFalseListAlt(Context fromCaller) throws Exception {
		int methodId = 8;
		Integer timerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fromCaller, timerIndex, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fromCaller))
			logger.info("Class000812.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(fromCaller))
			logger.warn("Class000812.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		fromCaller.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fromCaller)) {
			BullshifierException.incHitsCount(fromCaller);
			throw BullshifierException.build(fromCaller);
		}
		
        fromCaller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
       	}
		
        fromCaller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
        }
        
        if (Config.get().shouldSuicide())
        	System.exit(0);
		
		if (Config.get().shouldRunAway(fromCaller)) {
			return;
		}
		
		try {
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
				// Fully qualified to pick the stages.core class over the imported group10
				// EntryPointDispatcher.
				generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageEcho(fromCaller);
				return;
			case 1:
				// The same ProbeRunner that dispatchMapPair uses, but a different method on it.
				ProbeRunner.runMixedArrayCheck(fromCaller);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(fromCaller)) {
				String name = System.getProperty("takipi.server.name");
				String tag = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", name, tag, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, logged as method009: index 0 calls RoutingDispatcher.runRoute7 and index 1
	 * calls dispatchPath4 on the imported group10 EntryPointDispatcher.
	 */
	public static void dispatchRandomArray(Context fromCaller) throws Exception {
		int methodId = 9;
		Integer timerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(fromCaller, timerIndex, classId, methodId);
		
		Object[] root = new Object[7];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 7; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fromCaller))
			logger.info("Class000812.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(fromCaller))
			logger.warn("Class000812.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), fromCaller.framesDepth, fromCaller.lastSpotPrecentage);
		
		fromCaller.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fromCaller)) {
			BullshifierException.incHitsCount(fromCaller);
			throw BullshifierException.build(fromCaller);
		}
		
        fromCaller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
       	}
		
        fromCaller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromCaller)) {
        	BullshifierException.incHitsCount(fromCaller);
       		throw BullshifierException.build(fromCaller);
        }
        
        if (Config.get().shouldSuicide())
        	System.exit(0);
		
		if (Config.get().shouldRunAway(fromCaller)) {
			return;
		}
		
		try {
			// With classId 812 and methodId 9 this is the last of the ten keys this class hands to
			// getStickyPath.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
				RoutingDispatcher.runRoute7(fromCaller);
				return;
			case 1:
				// The same imported class that dispatchTrueList uses for dispatchPath8, here
				// reached through a different method.
				EntryPointDispatcher.dispatchPath4(fromCaller);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As in every method, the failure is swallowed after optional logging, so callers of
			// dispatchRandomArray see an exception only from the three checkpoints above.
			if (Config.get().shouldWriteLogError(fromCaller)) {
				String name = System.getProperty("takipi.server.name");
				String tag = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", name, tag, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
