/*
 * Ten static methods each run one fixed sequence against a shared Config and the caller's Context.
 * Each stamps the context with class 709 and its own method id, may write info and warn lines,
 * then passes three checkpoints where Config may build and throw an exception from the context.
 * After that Config may end the JVM or make the method return early; otherwise Config picks 0 or 1
 * and the method calls one of two methods in other classes. Checkpoint exceptions reach the
 * caller, while failures inside the two-way dispatch are caught and only logged.
 */
package generated.quebec.core.flow.step.unit;

import generated.probes.dispatch.entry.flow.core.ProbeDispatcher;
import generated.relay.command.block.route.core.CommandBlock6390;
import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;
import generated.stages.core.flow.chain.node.StageDispatcher;
import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.routers.sticky.flow.stage.core.StickyRouter;
import generated.routing.dispatch9.sticky.path.node.PathDispatcher;
import generated.alpha.flow.chain.link.step.StepDispatcher;
import generated.sticky.path.branch.node.leaf.StickyDispatcher;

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
 * Holds only static constants and static methods, so all calls share one logger, one class id and
 * one date formatter, and all per-call state lives in the Context argument.
 */
public class EntryDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath; the pair 709 and
	 * N matches the Class000709.method00N tag in that method's log lines.
	 */
	public static final int classId = 709;
	/**
	 * Formats the call time as date, 24-hour time to the second and a numeric zone offset with no
	 * space before it; one instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. If no checkpoint throws and Config neither exits nor returns early, it calls
	 * EntryPointDispatcher.dispatchEntryPoint003 or ProbeDispatcher.runIntSetProbe.
	 */
	public static void runRouteZero(Context context) throws Exception {
		int methodId = 0;
		// The entry point number comes from Config, not from the caller, and is handed on
		// unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so each later call and any exception built below
		// receives a context already stamped with this entry point, class 709 and method 0.
		Config.get().updateContext(context, entryPointNum,
				classId, methodId);
		Set<Object> root = new HashSet<>();
		String setString = "StrKhwqsnkbgee";
		root.add(setString);
		int setInt = 409;
		root.add(setInt);
		// The formatted time is computed once and reused by both the info and warn lines, while
		// millis is read again inside each log call, so the two lines can show slightly different
		// millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls; both, one or neither may be written
		// for the same call.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000709.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000709.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each checkpoint, so an exception built from the context
		// carries 1, 2 or 3 according to which checkpoint fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it already includes the
			// event being thrown; the throw leaves the method at once, skipping later checkpoints
			// and the dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 did not fire; each checkpoint asks shouldFireEvent again
		// with the updated index.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context, so this decision ignores which method is running;
		// System.exit(0) ends the JVM with status zero and nothing after it, the catch below
		// included, runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without calling any downstream method and without raising anything.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases below. Example: a result of 1 calls
			// ProbeDispatcher.runIntSetProbe and returns; a result such as 2 or -1 reaches
			// default, and the method ends without dispatching.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Written with its full package because classes named EntryPointDispatcher
					// from four different packages are called in this file.
					generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint003(context);
					return;
				case 1:
					ProbeDispatcher.runIntSetProbe(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// Any Exception from getStickyPath or from the chosen callee lands here and is at most
			// logged, so it never reaches the caller; Errors are not caught. Whether it is logged
			// is itself a Config decision.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such a value
				// as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values; SLF4J treats the trailing
				// exception, which has no placeholder of its own, as the throwable and logs its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1, same sequence as runRouteZero; a choice of 0 calls EntryRouter.dispatchRoute1
	 * and 1 calls the RouteDispatcher from the routes package.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId, methodId);
		List<Object> root = new LinkedList<>();
		int listInt = 158;
		root.add(listInt);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The tag method001 matches methodId 1, so these lines can be tied back to this method.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000709.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000709.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in runRouteZero, only exceptions thrown at these checkpoints, before the try block,
		// propagate to the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only once all three checkpoints have passed without firing.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config's choice here is keyed by class 709 and method 1, so it may differ from the
			// other methods' choices even for the same context.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute1(context);
					return;
				case 1:
					// Qualified because a second class named RouteDispatcher, from the routing
					// engine package, is called in runRouteEight.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// The failure is swallowed after optional logging, and the method then returns
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 2; choice 0 calls StickyDispatcher.dispatchBooleanList and choice 1 calls
	 * PathDispatcher.runMixedMapDispatch, both through imports.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId, methodId);
		Set<Object> root = new HashSet<>();
		String setString = "StrPeqveyurzbk";
		root.add(setString);
		boolean setFlag = true;
		root.add(setFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000709.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000709.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoint sequence; the index is overwritten before each check, so after a
		// pass it holds the last checkpoint reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 sends control to StickyDispatcher.dispatchBooleanList and returns at
			// once; any value other than 0 or 1 ends the method quietly.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyDispatcher.dispatchBooleanList(context);
					return;
				case 1:
					PathDispatcher.runMixedMapDispatch(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 3; dispatch goes to CommandBlock6390.runRouteAlpha on 0 or
	 * StepDispatcher.dispatchStep0 on 1.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId, methodId);
		List<Object> root = new LinkedList<>();
		long listLong = 6804937763060709967L;
		root.add(listLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000709.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000709.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// An exit here happens after the log lines were written, so logs for method003 can exist
		// without any dispatch following.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 709 and method 3; example: a result of 1 calls
			// StepDispatcher.dispatchStep0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					CommandBlock6390.runRouteAlpha(context);
					return;
				case 1:
					StepDispatcher.dispatchStep0(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 4; dispatch goes to EntryPointGroup.runEntryPoint9 on 0 or
	 * StickyPathDispatcher.dispatchSecond on 1.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId, methodId);
		Set<Object> root = new HashSet<>();
		int setInt = 169;
		root.add(setInt);
		long setLong = 6470281194405005176L;
		root.add(setLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000709.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000709.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the try block entirely, so no downstream error can be logged
		// for this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same two-way choice, keyed by method 4.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointGroup.runEntryPoint9(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchSecond(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 5; dispatch goes to the routes-package RouteDispatcher.dispatchRoute5 on 0 or
	 * StageDispatcher.runStageNine on 1.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId, methodId);
		Object[] root = new Object[2];
		boolean arrayFlag = false;
		root[0] = arrayFlag;
		// The array has two slots and slot 0 already holds the flag, so the loop body runs once,
		// for index 1 only.
		for(int i = 1; i < 2; i++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive and draws from Config's random
			// source before any logging or checkpoint.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000709.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000709.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method 5; a result of 0 calls dispatchRoute5 on the routes-package
			// RouteDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
					return;
				case 1:
					StageDispatcher.runStageNine(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 6; dispatch goes to EntryPointDispatcher.runLongSetRoute in the link stage package
	 * on 0 or StickyRouter.runRoute1 on 1.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapFlag = false;
		int mapNumber = 313;
		root.put("mapValAonrixnebyp", "mapKeyUimkocrtfoi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000709.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000709.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Qualified to tell this EntryPointDispatcher apart from the three others of
					// the same simple name called in this file.
					generated.entry.flow.link.stage.core.EntryPointDispatcher.runLongSetRoute(context);
					return;
				case 1:
					StickyRouter.runRoute1(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// Same gated error logging; the method returns normally after it.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 7; dispatch goes to EntryPointProbes.runStringMapPairProbe on 0 or the module114
	 * EntryPointDispatcher.dispatchRoute0 on 1.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapNumber = 610;
		long mapLong = -2406763570634663466L;
		root.put("mapValZtpqattbldd", "mapKeyIezrnkvepet");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000709.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000709.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 709 and method 7; a result of 1 calls dispatchRoute0 in the module114
			// package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointProbes.runStringMapPairProbe(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 8; dispatch goes to EntryPointDispatcher.runGuardedEntry004 in the entrypoint
	 * package on 0 or the routing engine RouteDispatcher.dispatchBooleanMapRoute on 1.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId, methodId);
		List<Object> root = new LinkedList<>();
		int listInt = 412;
		root.add(listInt);
		long listLong = 345054453793352068L;
		root.add(listLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000709.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000709.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method 8; any result other than 0 or 1 skips both callees.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry004(context);
					return;
				case 1:
					// Qualified because the routes-package RouteDispatcher, a different class, is
					// called in runRouteOne and runRouteFive.
					generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanMapRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 9; dispatch goes to EntryRouter.dispatchRoute0 on 0 or
	 * StickyRouteDispatcher.dispatchLongRandomArray on 1.
	 */
	public static void runRouteNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId, methodId);
		List<Object> root = new LinkedList<>();
		int listInt = 288;
		root.add(listInt);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000709.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000709.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The same EntryRouter class that runRouteOne calls, reached here through its
					// dispatchRoute0 method.
					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute0(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchLongRandomArray(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// As in every method here, a downstream failure ends in optional error logging and a
			// normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
