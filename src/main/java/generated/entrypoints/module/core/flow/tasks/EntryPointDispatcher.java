/*
 * Ten static entry methods here follow one sequence: stamp the shared Context with class 699 and
 * their own method id through Config, optionally write an info and a warn line, pass three
 * numbered points where Config may have an exception counted and thrown, then, unless Config
 * orders an exit or an early return, ask Config for a route and call one of two methods in other
 * classes. Config.get() makes every decision, and Context carries the identity, counters and depth
 * values the checks and log lines read. Exceptions thrown at the three points reach the caller.
 * Exceptions from the routed call are logged, if Config allows, and then dropped.
 */
package generated.entrypoints.module.core.flow.tasks;

import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;
import generated.entryrouting.core.flow.chain.node.EntryRouter;
import generated.routing.module.flow.stage.node.EntryPointRouter;
import generated.entrypoint.runner.EntryPointRunner;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.probedispatch.flow.path.step.node.ProbeDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;
import generated.stickypath.chain.link.hop.node.StickyPathDispatcher;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
	
	/**
	 * One SLF4J logger serves all ten methods. Info and warn lines go through it only when Config
	 * allows them, and error lines pass the caught exception as the final argument.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
		
	/**
	 * Every method passes this id to updateContext and getStickyPath, and it matches the 000699 in
	 * each log text. Changing one without the other makes the log lines and the Config decisions
	 * name different classes.
	 */
	public static final int classId = 699;
	
		/**
		 * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset
		 * such as +0000. Every method formats its currentTime string with this single static
		 * instance.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
		/**
		 * Method id 0 is logged as method000. After the event points, route 0 calls
		 * runBooleanArrayPath on a same-named class in another package, and route 1 calls
		 * EntryRouter.runStageNine.
		 */
		public static void runFirstTask(Context ctx) throws Exception {
			// This id must match the method00N text in the log message and is the second key given
			// to getStickyPath. Ids run from 0 in the first method to 9 in the tenth, one per
			// method.
			int methodId = 0;
			
			// The current entry point index from Config, together with classId and methodId, is
			// stamped onto ctx before any check. Later Config decisions and any exception built
			// below therefore see this method's identity.
			Integer contextId = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, contextId, classId, methodId);
		
		/**
		 * add local variables
		 */
		
		HashSet<Object> root = new HashSet<Object>();
		root.add("StrWmdsclafaaw");
		root.add("StrBigihzmolpf");

		
			
			// The time is formatted once, so the info and warn lines show the same text, while
			// each line reads its own millisecond value.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are checked separately, so one call can write neither line, one, or
			// both. ctx.framesDepth and ctx.lastSpotPrecentage are read as they stand on the
			// Context.
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000699.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000699.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			// instructionIndex is set before each check. If Config decides to fire at this point,
			// the hit count and the built exception then refer to point 1, 2 or 3.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				// The hit count is raised before the exception is built. These throws sit outside
				// the try below, so they leave the method and reach the caller.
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

			// Exit status 0 ends the whole JVM, not just this call. The check comes after the
			// three event points, so those points are always passed first.
			if (Config.get().shouldSuicide()) {System.exit(0);}
			// Returning here skips both the routed call and the error logging below.
			if (Config.get().shouldRunAway(ctx)) {return;}
			try {
				// Config chooses a route from this class and method id. The third argument is the
				// number of choices, which matches the two cases below. Any other value falls to
				// default, and no further call is made.
				int route = Config.get().getStickyPath(classId, methodId, 2);
					switch (route) {
						// This class is itself named EntryPointDispatcher, so another class with
						// that simple name has to be written with its full package. Each case
						// returns straight after its call.
						case 0:generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanArrayPath(ctx);return;
						case 1:EntryRouter.runStageNine(ctx);return;
				default:
					break;
			}
			}
			catch (Exception ex) {
				// Anything thrown by the routed call, including exceptions that call builds
				// itself, is caught here and never reaches the caller. It is logged only when
				// Config allows error logging for this ctx; otherwise it is dropped.
				if (Config.get().shouldWriteLogError(ctx)) {
					// If any of these three system properties is unset, getProperty returns null
					// and the log line shows null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Four arguments fill three placeholders. SLF4J treats a trailing Throwable as
					// the exception and logs its stack trace rather than printing it in a slot.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
				}
			String executionMode = "true";
			if (Boolean.parseBoolean(executionMode)) {return;}
		
		}
		
		
		/**
		 * Method id 1 is logged as method001. Route 0 goes to RouteDispatcher.dispatchRouteThree
		 * and route 1 goes to StageDispatcher.dispatchStageZero. Every step before the route
		 * matches runFirstTask.
		 */
		public static void runSecondTask(Context ctx) throws Exception {
			int methodId = 1;
			
			Integer contextId = Config.get().entryPointIndex.get();
			// The Context is updated before anything else. A throw at any point below is therefore
			// attributed to method 1, not to whichever method last used ctx.
			Config.get().updateContext(ctx, contextId, classId, methodId);
		
		/**
		 * add local variables
		 */
		
		HashMap<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 5986428846853267679L;
		boolean firstKey = false;
		root.put("mapValWrkdzikuhrq" , "mapKeyPxdcpymlbve");
		long secondValue = -7533217485868832354L;
		String secondKey = "StrRhqcphdmbkz";
		root.put("mapValBlursiceodb" , "mapKeyTwvergvxbdb");

		
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000699.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000699.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			// Worked case: if Config fires at the second check, instructionIndex is 2 when
			// incHitsCount and build run, and the third point is never reached.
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

			// The exit check comes before the run-away check. When both would be true, the process
			// ends instead of returning.
			if (Config.get().shouldSuicide()) {System.exit(0);}
			if (Config.get().shouldRunAway(ctx)) {return;}
			try {
				// Only the method id differs from the first method's call, so Config receives 699,
				// 1 and 2 here.
				int route = Config.get().getStickyPath(classId, methodId, 2);
					switch (route) {
						case 0:RouteDispatcher.dispatchRouteThree(ctx);return;
						case 1:StageDispatcher.dispatchStageZero(ctx);return;
				default:
					break;
			}
			}
			catch (Exception ex) {
				// Error logging is decided by Config on each call, so an exception from either
				// route can pass without leaving a log line.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
				}
			String executionMode = "true";
			if (Boolean.parseBoolean(executionMode)) {return;}
		
		}
		
		
		/**
		 * Method id 2 is logged as method002. Route 0 calls EntryDispatcher.runStepSix and route 1
		 * calls ScenarioRunner.runLongIntTrace.
		 */
		public static void runThirdTask(Context ctx) throws Exception {
			int methodId = 2;
			
			Integer contextId = Config.get().entryPointIndex.get();
			// The ids stamped here are 699 and 2, so any exception built at the three points below
			// carries them.
			Config.get().updateContext(ctx, contextId, classId, methodId);
		
		/**
		 * add local variables
		 */
		
		Object[] root = new Object[11];
		String firstElement = "StrMcspxsahmgs";
		root[0] = firstElement;
		for (int ii = 1; ii < 11; ii++) {
			root[ii] = Config.get().getRandom().nextInt(1000);
		}

		
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000699.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000699.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			// The three points are checked in order 1, 2, 3. Each check asks Config again, so the
			// first one that fires ends the method.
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

			if (Config.get().shouldSuicide()) {System.exit(0);}
			if (Config.get().shouldRunAway(ctx)) {return;}
			try {
				// Config receives 699, 2 and 2. A result of 1 runs ScenarioRunner.runLongIntTrace
				// and then returns at once.
				int route = Config.get().getStickyPath(classId, methodId, 2);
					switch (route) {
						case 0:EntryDispatcher.runStepSix(ctx);return;
						case 1:ScenarioRunner.runLongIntTrace(ctx);return;
				default:
					break;
			}
			}
			catch (Exception ex) {
				// Because of this catch, a failure anywhere below runStepSix or runLongIntTrace
				// reaches the log at most, never the caller.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
				}
			String executionMode = "true";
			if (Boolean.parseBoolean(executionMode)) {return;}
		
		}
		
		
		/**
		 * Method id 3 is logged as method003. Route 0 calls StickyPathRouter.runSeventhRoute and
		 * route 1 calls ProbeDispatcher.runRouteFive.
		 */
		public static void runFourthTask(Context ctx) throws Exception {
			int methodId = 3;
			
			Integer contextId = Config.get().entryPointIndex.get();
			// The Context is stamped with 699 and 3 before logging, so the info and warn lines and
			// any event below share that identity.
			Config.get().updateContext(ctx, contextId, classId, methodId);
		
		/**
		 * add local variables
		 */
		
		HashMap<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 825;
		boolean firstKey = false;
		root.put("mapValNkgmflrqmuz" , "mapKeyOjnnxwjpguc");
		long secondValue = -493310115753456983L;
		String secondKey = "StrKhockxidlat";
		root.put("mapValJvznmtvnply" , "mapKeyLcjvnniszfb");

		
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000699.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000699.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

			// As in the other methods, the JVM exit here ends every thread, not only the caller of
			// runFourthTask.
			if (Config.get().shouldSuicide()) {System.exit(0);}
			if (Config.get().shouldRunAway(ctx)) {return;}
			try {
				// The two cases are the only ones that call onward. Any result other than 0 or 1
				// leaves the try through default, and the method returns without routing.
				int route = Config.get().getStickyPath(classId, methodId, 2);
					switch (route) {
						case 0:StickyPathRouter.runSeventhRoute(ctx);return;
						case 1:ProbeDispatcher.runRouteFive(ctx);return;
				default:
					break;
			}
			}
			catch (Exception ex) {
				// Only exceptions from the routed calls land here. Events thrown at the three
				// points above have already left the method.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
				}
			String executionMode = "true";
			if (Boolean.parseBoolean(executionMode)) {return;}
		
		}
		
		
		/**
		 * Method id 4 is logged as method004. Route 0 calls PathRouter.runStringSetRoute. Route 1
		 * calls runLongArrayAlt on yet another EntryPointDispatcher in a different package.
		 */
		public static void runFifthTask(Context ctx) throws Exception {
			int methodId = 4;
			
			Integer contextId = Config.get().entryPointIndex.get();
			// The ids stamped here are 699 and 4, which match the method004 text in the log lines
			// below.
			Config.get().updateContext(ctx, contextId, classId, methodId);
		
		/**
		 * add local variables
		 */
		
		HashMap<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 241;
		boolean firstKey = false;
		root.put("mapValWkupptyeuzf" , "mapKeySqyhhcbsnlp");

		
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000699.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000699.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			// If no check fires, instructionIndex is left at 3 when the route is chosen.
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

			if (Config.get().shouldSuicide()) {System.exit(0);}
			if (Config.get().shouldRunAway(ctx)) {return;}
			try {
				// Config receives 699, 4 and 2, so a route chosen for this method is looked up
				// apart from the other nine ids.
				int route = Config.get().getStickyPath(classId, methodId, 2);
					switch (route) {
						case 0:PathRouter.runStringSetRoute(ctx);return;
						// A class with this class's simple name has to be written with its full
						// package, and this one is in a package distinct from those of the other
						// same-named classes called here.
						case 1:generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runLongArrayAlt(ctx);return;
				default:
					break;
			}
			}
			catch (Exception ex) {
				// Logged errors show the server, agent and deployment system properties, then the
				// stack trace of the failure from either route.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
				}
			String executionMode = "true";
			if (Boolean.parseBoolean(executionMode)) {return;}
		
		}
		
		
		/**
		 * Method id 5 is logged as method005. Route 0 calls
		 * StickyPathDispatcher.runStickyPathNine, and route 1 calls runIntSetFlow on an
		 * EntryPointDispatcher from another package.
		 */
		public static void runSixthTask(Context ctx) throws Exception {
			int methodId = 5;
			
			Integer contextId = Config.get().entryPointIndex.get();
			// Stamping the Context first ties every later check in this method to 699 and 5.
			Config.get().updateContext(ctx, contextId, classId, methodId);
		
		/**
		 * add local variables
		 */
		
		HashMap<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrKlgcapoanzd";
		boolean firstKey = false;
		root.put("mapValOjrdzznzecm" , "mapKeyHvzakixqlvd");

		
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000699.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000699.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

			// Nothing after this point runs if Config orders an exit, including the routing and
			// the error logging.
			if (Config.get().shouldSuicide()) {System.exit(0);}
			if (Config.get().shouldRunAway(ctx)) {return;}
			try {
				// Config receives 699, 5 and 2. Route 0 runs the StickyPathDispatcher imported at
				// the top.
				int route = Config.get().getStickyPath(classId, methodId, 2);
					switch (route) {
						case 0:StickyPathDispatcher.runStickyPathNine(ctx);return;
						// This call is written with its full package because the simple name
						// EntryPointDispatcher refers to this class.
						case 1:generated.entry.flow.node.core.impl.EntryPointDispatcher.runIntSetFlow(ctx);return;
				default:
					break;
			}
			}
			catch (Exception ex) {
				// An exception from runStickyPathNine or runIntSetFlow stops here, so runSixthTask
				// completes normally after logging.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
				}
			String executionMode = "true";
			if (Boolean.parseBoolean(executionMode)) {return;}
		
		}
		
		
		/**
		 * Method id 6 is logged as method006. Route 0 calls dispatchMapOne on a
		 * StickyPathDispatcher in another package, and route 1 calls EntryDispatcher.runStepOne.
		 */
		public static void runSeventhTask(Context ctx) throws Exception {
			int methodId = 6;
			
			Integer contextId = Config.get().entryPointIndex.get();
			// The ids stamped here are 699 and 6.
			Config.get().updateContext(ctx, contextId, classId, methodId);
		
		/**
		 * add local variables
		 */
		
		Object[] root = new Object[4];
		long firstElement = 7866745084788204895L;
		root[0] = firstElement;
		for (int ii = 1; ii < 4; ii++) {
			root[ii] = Config.get().getRandom().nextInt(1000);
		}

		
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000699.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000699.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

			if (Config.get().shouldSuicide()) {System.exit(0);}
			if (Config.get().shouldRunAway(ctx)) {return;}
			try {
				// Config receives 699, 6 and 2, and its result decides between the two callees
				// below.
				int route = Config.get().getStickyPath(classId, methodId, 2);
					switch (route) {
						// A different StickyPathDispatcher is imported at the top, so this one has
						// to be named by its full package to avoid a clash.
						case 0:generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchMapOne(ctx);return;
						case 1:EntryDispatcher.runStepOne(ctx);return;
				default:
					break;
			}
			}
			catch (Exception ex) {
				// Errors from dispatchMapOne or runStepOne are logged here only when Config
				// allows, and then the method returns.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
				}
			String executionMode = "true";
			if (Boolean.parseBoolean(executionMode)) {return;}
		
		}
		
		
		/**
		 * Method id 7 is logged as method007. Route 0 calls CallRouter.dispatchSetInt and route 1
		 * calls StickyRouteDispatcher.dispatchStickyRoute03.
		 */
		public static void runEighthTask(Context ctx) throws Exception {
			int methodId = 7;
			
			Integer contextId = Config.get().entryPointIndex.get();
			// The ids stamped here are 699 and 7, so events and logs from this method report
			// method 7.
			Config.get().updateContext(ctx, contextId, classId, methodId);
		
		/**
		 * add local variables
		 */
		
		HashSet<Object> root = new HashSet<Object>();
		int firstElement = 797;
		root.add(Integer.valueOf(firstElement));
		String secondElement = "StrThcmvdhumjy";
		root.add(secondElement);

		
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000699.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000699.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

			if (Config.get().shouldSuicide()) {System.exit(0);}
			if (Config.get().shouldRunAway(ctx)) {return;}
			try {
				// Config receives 699, 7 and 2. A result of 0 runs CallRouter.dispatchSetInt.
				int route = Config.get().getStickyPath(classId, methodId, 2);
					switch (route) {
						case 0:CallRouter.dispatchSetInt(ctx);return;
						case 1:StickyRouteDispatcher.dispatchStickyRoute03(ctx);return;
				default:
					break;
			}
			}
			catch (Exception ex) {
				// This catch covers only the routed calls. Events thrown at the three points above
				// propagate past it.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
				}
			String executionMode = "true";
			if (Boolean.parseBoolean(executionMode)) {return;}
		
		}
		
		
		/**
		 * Method id 8 is logged as method008. Route 0 calls EntryPointRouter.performAlpha and
		 * route 1 calls EntryPointRunner.runListPath.
		 */
		public static void runNinthTask(Context ctx) throws Exception {
			int methodId = 8;
			
			Integer contextId = Config.get().entryPointIndex.get();
			// The ids stamped here are 699 and 8.
			Config.get().updateContext(ctx, contextId, classId, methodId);
		
		/**
		 * add local variables
		 */
		
		HashSet<Object> root = new HashSet<Object>();
		root.add("StrQamushrwxrc");

		
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000699.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000699.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

			if (Config.get().shouldSuicide()) {System.exit(0);}
			if (Config.get().shouldRunAway(ctx)) {return;}
			try {
				// Config receives 699, 8 and 2. Only results 0 and 1 lead to a further call.
				int route = Config.get().getStickyPath(classId, methodId, 2);
					switch (route) {
						case 0:EntryPointRouter.performAlpha(ctx);return;
						case 1:EntryPointRunner.runListPath(ctx);return;
				default:
					break;
			}
			}
			catch (Exception ex) {
				// Whatever performAlpha or runListPath throws is logged at most, so the caller of
				// runNinthTask sees a normal return.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
				}
			String executionMode = "true";
			if (Boolean.parseBoolean(executionMode)) {return;}
		
		}
		
		
		/**
		 * Method id 9 is logged as method009. Both routes call EntryPointDispatcher classes in
		 * other packages: dispatchSetOfString for route 0 and dispatchIntStringSet for route 1.
		 */
		public static void runTenthTask(Context ctx) throws Exception {
			int methodId = 9;
			
			Integer contextId = Config.get().entryPointIndex.get();
			// The ids stamped here are 699 and 9, the last method id in this class.
			Config.get().updateContext(ctx, contextId, classId, methodId);
		
		/**
		 * add local variables
		 */
		
		HashSet<Object> root = new HashSet<Object>();
		boolean firstElement = true;
		root.add(Boolean.valueOf(firstElement));

		
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000699.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000699.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

			if (Config.get().shouldSuicide()) {System.exit(0);}
			if (Config.get().shouldRunAway(ctx)) {return;}
			try {
				// Config receives 699, 9 and 2, and the result picks one of the two fully
				// qualified callees.
				int route = Config.get().getStickyPath(classId, methodId, 2);
					switch (route) {
						// Both cases use full package names because their classes share this
						// class's simple name EntryPointDispatcher.
						case 0:generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfString(ctx);return;
						case 1:generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchIntStringSet(ctx);return;
				default:
					break;
			}
			}
			catch (Exception ex) {
				// As in every method here, a failure from either route ends in this optional error
				// log rather than reaching the caller.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
				}
			String executionMode = "true";
			if (Boolean.parseBoolean(executionMode)) {return;}
		
		}
		
		
	}
