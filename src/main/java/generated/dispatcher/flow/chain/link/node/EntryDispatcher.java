/*
 * Ten static methods share one pattern, each identified to Config by classId 1645 and its own
 * methodId from 0 to 9. A call first stamps the shared Context through Config.updateContext, then
 * writes optional info and warn lines, then passes three numbered checkpoints in
 * context.instructionIndex, where Config may demand a thrown event. Past those, Config may end the
 * JVM or cut the chain short; otherwise getStickyPath returns 0 or 1, and the method calls the
 * matching static method of another class and returns. Exceptions from that downstream call are
 * caught and optionally logged with server, agent and deployment names read from system
 * properties, while checkpoint events escape to the caller.
 */
package generated.dispatcher.flow.chain.link.node;

import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.cases.flow.dispatch.chain.node.CaseBatch4070;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.guarded.core.flow.chain.node.GuardedRouter;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.dispatch19.entry.root.routing.core.EntryPointDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Node of a generated call chain: each method logs, may throw a generated event,
 * then calls one of two downstream methods chosen by the sticky path.
 */
public class EntryDispatcher {
	/**
	 * Single SLF4J logger used by all ten methods; each info, warn and error line is also gated by
	 * its own Config check on the current context, and the logger's own level settings still apply
	 * on top of that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Fixed class number passed, together with each method's methodId, to Config.updateContext and
	 * Config.getStickyPath, for example 1645 and 3 in dispatchStep3.
	 */
	public static final int classId = 1645;
	/**
	 * Pattern yields local date and time to the second followed by a numeric zone offset such as
	 * +0100; one static instance is used by every method call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 calls StickyDispatcher.runRouteSeven on sticky path 0 and
	 * PathRouter.runIntArrayRoute on path 1; any other value leaves the switch, and the method
	 * returns without a downstream call.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		int methodId = 0;
		// The entry point number is fetched first, so updateContext can stamp entry point, class
		// 1645 and method 0 into the context before the log and event checks below receive it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 462;
		String mapKey = "StrLyaisygdlqg";
		root.put("mapValKiqvfntbxyk", "mapKeyLsjdhuzsyrk");
		// The time is formatted once, so the info and warn lines of one call share a timestamp,
		// while the millis field is read again for each line and can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call may write neither line,
		// one, or both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001645.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001645.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint number is stored before each check, so an event built from this context
		// records whether it fired at step 1, 2 or 3; reordering these assignments would mislabel
		// the events.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so a fired event propagates to the caller instead of being caught and
			// logged here.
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
		// Ends the whole JVM with status 0 when Config requests it, so neither the downstream call
		// nor any code left in the callers runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips the downstream call but lets the caller carry on as if this node
		// had completed.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The third argument matches the two branches of the switch; a result of 1, for
			// example, runs PathRouter.runIntArrayRoute and returns at once.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyDispatcher.runRouteSeven(context);
					return;
				case 1:
					PathRouter.runIntArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, in which case getProperty returns null and the
				// log line shows null for that name.
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1 sends path 0 to EntryPointProbes.runBoolMapProbe and path 1 to
	 * StickyDispatcher.runRouteFive, a different method of the class that method 0 enters through
	 * runRouteSeven.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 615;
		boolean mapKey = false;
		root.put("mapValJsaclkpjiwf", "mapKeyPibyclhjkbe");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001645.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001645.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Each of the three checks is a separate Config decision, so an event can fire at any one
		// of them; once one throws, the later checkpoints and the downstream call do not run.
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
		// Reached only after all three checkpoints have passed, so a fired event takes precedence
		// over ending the process.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A value other than 0 or 1 reaches the default branch, and the method ends with no
			// further call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointProbes.runBoolMapProbe(context);
					return;
				case 1:
					StickyDispatcher.runRouteFive(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 2 sends path 0 to RouteTargetDelta.runTargetNine and path 1 to
	 * EntryPointDispatcher.dispatchMixedListRoot, the class imported from the dispatch19 package
	 * rather than the ones named in full in dispatchStep4 and dispatchStep8.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 895;
		root.add(intValue);
		long longValue = 7960616789029149285L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001645.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001645.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Numbering restarts at 1 in every method, overwriting whatever value an earlier node left
		// in the shared context.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// For example, a result of 0 runs RouteTargetDelta.runTargetNine, and the return right
			// after it skips the code below the switch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runTargetNine(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchMixedListRoot(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 3 sends path 0 to GuardedRouter.runListRoute and path 1 to
	 * EntryPointRouter.runLongArray, the router imported from the entry.flow.stage.chain.node
	 * package.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 5416231025094541037L;
		root.add(longValue);
		String stringValue = "StrIxskribefcb";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001645.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001645.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit status 0 reports success to the operating system even though the chain stopped
		// partway.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same two-way choice as the other nodes, keyed here by class 1645 and method 3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					GuardedRouter.runListRoute(context);
					return;
				case 1:
					EntryPointRouter.runLongArray(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 4 picks RouteDispatcher.dispatchRoute2 on path 0 and, on path 1, runRoute8 of the
	 * EntryPointDispatcher in the routes.flow.chain.link.node package.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 8318422335076029444L;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001645.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001645.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteDispatcher.dispatchRoute2(context);
					return;
				case 1:
					// The class is named in full because the simple name EntryPointDispatcher is
					// already bound by import to the dispatch19 package; shortening it would
					// resolve to that other class.
					generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute8(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 5 sends path 0 to dispatchEntry008 of another class that is also called
	 * EntryDispatcher, and path 1 to StepDispatcher.runStep003 from the imported steps.chain
	 * package.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrWuztwjtnwfp";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001645.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001645.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The package is spelled out because EntryDispatcher on its own names this
					// class, so the short form would look for dispatchEntry008 here.
					generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry008(context);
					return;
				case 1:
					StepDispatcher.runStep003(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 6 sends path 0 to CaseBatch4070.dispatchStringMap and path 1 to
	 * RouteDispatcher.dispatchRoute8, the same class method 4 reaches through dispatchRoute2.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrTaffvyneher";
		String mapKey = "StrQowjrgsvxxo";
		root.put("mapValJemcydetpme", "mapKeyCdrkesreoxj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001645.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001645.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					CaseBatch4070.dispatchStringMap(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute8(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 7 sends path 0 to runSetWithString of the EntryDispatcher in the unit240 package and
	 * path 1 to PathDispatcher.executeStep4.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrWditpxmfowu";
		String firstMapKey = "StrVfxozwftutp";
		root.put("mapValPdonkeiwutc", "mapKeyZcxmbmxmcxp");
		long secondMapValue = -4444358268166375846L;
		int secondMapKey = 865;
		root.put("mapValJxqfphsdlmq", "mapKeyCawdkglpkng");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001645.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001645.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// As in dispatchStep5, the full package is needed because the simple name
					// refers to this class.
					generated.unit240.flow.step.branch.node.EntryDispatcher.runSetWithString(context);
					return;
				case 1:
					PathDispatcher.executeStep4(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 8 sends path 0 to runEntryPoint0 of the entrypoints package's EntryPointDispatcher
	 * and path 1 to MethodDispatcher.dispatchRouteZero.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		int firstMapKey = 742;
		root.put("mapValMlulchwordb", "mapKeyKggpdeffcsm");
		String secondMapValue = "StrDxppkibzqhx";
		long secondMapKey = -6780735419279220685L;
		root.put("mapValZixxfwnwxlr", "mapKeyRvuxwwnvsiw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001645.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001645.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Spelled out so as not to hit the imported dispatch19 EntryPointDispatcher, a
					// different class with the same simple name.
					generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint0(context);
					return;
				case 1:
					MethodDispatcher.dispatchRouteZero(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 9, the last node here: both of its targets share simple names with imported classes,
	 * so each is written with its full package.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 54;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001645.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001645.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// This StepDispatcher lives in steps.core.flow.node.dispatch, not in the
					// imported steps.chain.flow.stage.node, so this call does not recurse into
					// EntryDispatcher.dispatchStep0.
					generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep0(context);
					return;
				case 1:
					// This EntryPointRouter is in routes.core.flow.stage.unit, distinct from the
					// imported one that dispatchStep3 calls.
					generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathNine(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The same error-logging gate as the other nodes: without it, a failure in either
			// target is swallowed without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
