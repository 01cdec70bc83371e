/*
 * Ten static methods run the same fixed sequence on a shared Context. Each one registers its class
 * and method ids with the Config singleton and may log the call. It then passes three numbered
 * checkpoints where Config can have an exception built and thrown, may exit the JVM or return
 * early, and finally lets Config's sticky-path value choose one of two downstream methods in other
 * classes. Exceptions from the checkpoints reach the caller, while exceptions from the path lookup
 * or the chosen callee are caught, optionally logged, and dropped. Apart from the static logger,
 * id and formatter, the class holds no state, so everything that moves between calls travels in
 * the Context.
 */
package generated.routes.core.flow.step.node;

import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.pathing.core.flow.stage.dispatch.PathDispatcher;
import generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter;
import generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.entrypoint.dispatch21.StickyRouteTargetM;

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

public class RouteDispatcher {
	/**
	 * Shared by all ten methods, so every log line, including the caught-exception lines, is
	 * written under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (181, n)
	 * identifies the running method; the "Class000181" text in each log message repeats this
	 * number, so the two must change together.
	 */
	public static final int classId = 181;
	/**
	 * One formatter instance serves every method and formats the wall-clock time once per call;
	 * the pattern gives date, time to the second and a numeric zone offset such as +0100 written
	 * directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0: its two possible callees are dispatchRoute8 of the path-package RouteDispatcher
	 * and PathDispatcher.runMapLongPath. It rethrows only an exception built at a checkpoint; in
	 * every other outcome, including a failing callee, it returns normally.
	 */
	@SuppressWarnings("all")
	public static void dispatchRoute0(Context context) throws Exception {
		final int methodId = 0;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before anything else so that every later Config decision, and any exception built
		// below, sees this method's classId and methodId; logging or checkpoints placed above it
		// would be attributed to whichever method last updated the context.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> set1 = new HashSet<Object>();
		set1.add(true);
		set1.add(96);
		
		// Captured once so the info and warn lines share one time string, while the millis
		// argument is re-read inside each log call and can differ slightly between the two lines.
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither; framesDepth and lastSpotPrecentage are read as they stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000181.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000181.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built there carries checkpoint
		// number 1, 2 or 3; because each check throws, one call throws at most once, at the first
		// check that answers true.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the event being thrown.
			BullshifierException.incHitsCount(context);
			// Thrown before the try block below, so it leaves the method through the throws clause
			// instead of being caught and logged here.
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
		// Exit status 0 ends the whole JVM here, so neither the dispatch below nor any caller
		// frame runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch; to the caller this looks the same as a normal return
		// after a callee failed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 and 1 pick the two cases; any other value reaches default and the method skips
			// dispatch entirely. Each case returns right after its callee, so at most one callee
			// runs per call.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					// Fully qualified because the simple name RouteDispatcher means this class;
					// without the package prefix the call would go to this class's own
					// dispatchRoute8.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
					return;
				}
				case 1: {
					PathDispatcher.runMapLongPath(context);
					return;
				}
				default:
					break;
			}
		} catch(Exception ex) {
			// Only Exception is caught, not Error, and it covers both the sticky-path lookup and
			// the callee; after optional logging the method falls through and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J prints a null
				// argument as "null", so a missing name does not stop the log line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String actualName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable and appends its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, actualName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 1: same sequence with methodId 1; its callees are ChainDispatcher.runChainZero and,
	 * again, dispatchRoute8 of the path-package RouteDispatcher.
	 */
	@SuppressWarnings("all")
	public static void dispatchRoute1(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> set1 = new HashSet<Object>();
		set1.add(-7867103517019460411L);
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000181.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000181.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbers restart at 1 in every method, overwriting whatever index the previous
		// method left, so the index alone doesn't tell which method threw; the ids from
		// updateContext do.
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
			// Here the path-package dispatchRoute8 is case 1, while in dispatchRoute0 it is case
			// 0, so the same sticky value leads to different callees in the two methods.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					ChainDispatcher.runChainZero(context);
					return;
				}
				case 1: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
					return;
				}
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String actualName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, actualName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 2: methodId 2, choosing between the node1622 StickyPathDispatcher's
	 * dispatchLinkedListStringBoolean and EntryRouter.dispatchThird.
	 */
	@SuppressWarnings("all")
	public static void dispatchRoute2(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		map1.put("mapValHkdrlwarycy", "mapKeyAmlsjwqwisy");
		map1.put("mapValCanhfmqhdyz", "mapKeyXtzwripptmb");
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000181.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000181.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup key is (181, 2), distinct from every other method here, so this method's
			// choice is kept apart from theirs within getStickyPath.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					// Fully qualified because the imported StickyPathDispatcher is a different
					// class from another package, the one dispatchRoute7 calls.
					generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchLinkedListStringBoolean(context);
					return;
				}
				case 1: {
					EntryRouter.dispatchThird(context);
					return;
				}
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String actualName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, actualName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 3: methodId 3, choosing between StickyRouteTargetM.dispatchStringBoolLongMap and
	 * routeWithStringRoot of a third StickyPathDispatcher.
	 */
	@SuppressWarnings("all")
	public static void dispatchRoute3(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> list1 = new LinkedList<Object>();
		list1.add(true);
		list1.add(true);
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000181.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000181.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					StickyRouteTargetM.dispatchStringBoolLongMap(context);
					return;
				}
				case 1: {
					// This StickyPathDispatcher is neither the imported one nor the node1622 one
					// from dispatchRoute2, so only the package prefix picks the class.
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				}
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String actualName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, actualName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 4: methodId 4, choosing between FaultDispatcher.dispatchBooleanMapRoute and
	 * ProbeDispatcher.runSingleEntryMapProbe in the probes package.
	 */
	@SuppressWarnings("all")
	public static void dispatchRoute4(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> set1 = new HashSet<Object>();
		set1.add(3987386671146649363L);
		set1.add(false);
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000181.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000181.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Any exception from either callee is logged at most once here and not rethrown, so a
		// caller of dispatchRoute4 never sees downstream failures.
		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					FaultDispatcher.dispatchBooleanMapRoute(context);
					return;
				}
				case 1: {
					// This ProbeDispatcher is a different class from the one dispatchRoute9 calls;
					// both are written fully qualified because neither is imported.
					generated.probes.app.core.logic.flow.ProbeDispatcher.runSingleEntryMapProbe(context);
					return;
				}
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String actualName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, actualName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 5: methodId 5, choosing between EntryPointDispatcher.runPathFive and dispatchRoute0
	 * of the entry-package EntryDispatcher.
	 */
	@SuppressWarnings("all")
	public static void dispatchRoute5(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> set1 = new HashSet<Object>();
		set1.add(false);
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000181.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000181.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
					return;
				}
				case 1: {
					// This dispatchRoute0 belongs to EntryDispatcher, not to this class, so this
					// step does not call back into this class's method 0.
					generated.entry.core.flow.step.node.EntryDispatcher.dispatchRoute0(context);
					return;
				}
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String actualName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, actualName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 6: methodId 6, choosing between runHashMapRouteTwo of another RouteDispatcher and
	 * runLongArray of a second EntryPointRouter.
	 */
	@SuppressWarnings("all")
	public static void dispatchRoute6(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> list1 = new LinkedList<Object>();
		list1.add("StrRmcokqxrjze");
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000181.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000181.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					// Qualified because RouteDispatcher as a simple name is this class.
					generated.routing.app.flow.core.dispatch.RouteDispatcher.runHashMapRouteTwo(context);
					return;
				}
				case 1: {
					// Qualified because the imported EntryPointRouter is a different class, the
					// one dispatchRoute9 calls.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String actualName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, actualName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 7: methodId 7; the only method here that calls the imported StickyPathDispatcher,
	 * through runStringSetProbe, with StageDispatcher.runStage4 as its other branch.
	 */
	@SuppressWarnings("all")
	public static void dispatchRoute7(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		map1.put("mapValKfbflwaxnhl", "mapKeyWpwfeyedvkg");
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000181.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000181.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A value outside 0 and 1 skips both callees, and the method still returns normally
			// without logging.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					StickyPathDispatcher.runStringSetProbe(context);
					return;
				}
				case 1: {
					StageDispatcher.runStage4(context);
					return;
				}
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String actualName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, actualName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 8: methodId 8, choosing between ActionHandlerG.runStringMapRoute and dispatchPath0 of
	 * the group10 EntryPointDispatcher. Methods 0 and 1 call dispatchRoute8 of the path-package
	 * class, not this one.
	 */
	@SuppressWarnings("all")
	public static void dispatchRoute8(Context context) throws Exception {
		final int methodId = 8;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		map1.put("mapValObnxjmecejh", "mapKeyYdkueltrehv");
		map1.put("mapValGlmuqqmhyfs", "mapKeyDwsdybzzzns");
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000181.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000181.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If the first checkpoint throws, checkpoints 2 and 3, the exit check and dispatch never
		// run, so a thrown exception always carries the lowest index that fired.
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					ActionHandlerG.runStringMapRoute(context);
					return;
				}
				case 1: {
					// This EntryPointDispatcher is a different class from the one dispatchRoute5
					// uses; only the package prefix tells them apart.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String actualName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, actualName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 9: methodId 9, choosing between the imported EntryPointRouter's
	 * runArrayBoolRandomBranch and runStringIntMapProbe of a second ProbeDispatcher.
	 */
	@SuppressWarnings("all")
	public static void dispatchRoute9(Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		map1.put("mapValZscwglylaqo", "mapKeyMnathwmpcoz");
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000181.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000181.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method, the two callees sit in other classes and each receives the same
			// context that updateContext prepared for (181, 9).
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: {
					EntryPointRouter.runArrayBoolRandomBranch(context);
					return;
				}
				case 1: {
					generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runStringIntMapProbe(context);
					return;
				}
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String actualName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, actualName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
}
