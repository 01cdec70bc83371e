/*
 * Ten static methods, runRoute0 to runRoute9, each take the caller's Context, record classId 1553
 * and their own methodId (0 to 9) in it through Config.updateContext, and then walk the same fixed
 * sequence. That sequence is optional info and warn logs, three numbered checkpoints where Config
 * may have an exception built and thrown, an optional process exit and an optional early return.
 * Last comes a hand-off of the same context to one of two static methods in other classes, picked
 * by Config.getStickyPath from the class id, the method id and the choice count 2. Exceptions
 * thrown at the checkpoints leave the method, while an Exception from the hand-off is caught and
 * at most logged. None of the ten calls another method of this class, and the only state they
 * share is the three static fields, whatever Config.get() returns and the Context passed in.
 */
package generated.harbor.meadow.lantern.orchard.summit;

import generated.alpha.flow.stage.path.node.EntryPointDispatcher;
import generated.entryslots.routing.core.flow.steps.EntryDispatcher;
import generated.dispatch.flow3.FlowDispatcher;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.routing.flow.core.dispatch.routes.RouteDispatcher;
import generated.actiongroup2740.module.flow.step.node.ActionGroup2740;
import generated.sticky.path.dispatch.flow.core.StickyPathDispatcher;
import generated.sticky.routing.branches.selection.router.StickyRouter;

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
 * Holds no instance state: every method is static and works only from the static fields below, the
 * object returned by Config.get() and the Context argument.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all ten methods for their info, warn and error lines; the error line passes the
	 * caught exception as its last argument so SLF4J prints its stack trace.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Identifies this class to Config in both updateContext and getStickyPath, always paired with
	 * the calling method's own methodId; the same number appears zero-padded to six digits in the
	 * log text, as Class001553.
	 */
	public final static int classId = 1553;
	/**
	 * One formatter shared by every method; the pattern gives a four-digit year, month, day, time
	 * to the second and then a numeric zone offset such as +0000 with no space before it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 0 forwards, after its checks, to either runGuardedPath8 or dispatchStage9, each on a
	 * class named EntryPointDispatcher but in different packages.
	 */
	public static void runRoute0(Context context) throws Exception {
		int methodId = 0;
		// Reads the current entry point index from Config and hands it, with classId and methodId
		// 0, to updateContext before any later Config call receives this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrMddnombngou".toString();
		int mapKey = (int) 631;
		root.put("mapValNjhnqricxyi", "mapKeyJevbxcqzyqs");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// some logs - these actually may print to log file
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text carries method index 0 padded to three digits, then the formatted time, a
			// fresh millisecond reading, the context's frame depth and lastSpotPrecentage.
			logger.info("Class001553.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Not an else branch: when both levels are enabled, one call writes the same message
		// twice.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001553.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; the index is set before the check so the context shows which
		// checkpoint was reached when the exception is built, and each later checkpoint overwrites
		// it.
		context.instructionIndex = 1;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once, outside the try below, so the caller receives it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM here, so neither route below runs and the caller never
			// regains control.
			System.exit(0);
		}

		// stop early for some percentage of entries
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the hand-off but still ends normally, so the caller sees no
			// exception.
			return ;
		}

		// Only the hand-off is guarded; anything thrown above this point goes straight to the
		// caller.
		try {
			
			// which method should be called next?
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// take that path
			switch (nextMethodIndex) {
				// getStickyPath is asked for one of 2 choices, matching cases 0 and 1; any other
				// value falls out of the switch, and the method then ends without forwarding.
				case 0:
					// Written with its full package because the simple name EntryPointDispatcher
					// is already imported from another package.
					generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath8(context);
					return;
				case 1:
					// The imported EntryPointDispatcher; the return stops the method as soon as
					// the forwarded call completes.
					EntryPointDispatcher.dispatchStage9(context);
					return;
			}
			
		} catch (Exception ex) {
			// Catches only Exception, so an Error from a forwarded call still propagates; when
			// error logging is off the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties comes back as null when unset, and SLF4J
				// prints such an argument as null.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing Throwable as
				// the exception to report with its stack trace, not as a value to fill in.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// explicit trailing return
		if (Boolean.parseBoolean("true")) 
			return ;
	}

	/**
	 * Entry 1 follows the same sequence with methodId 1 and forwards to runSlot4 or dispatchTenth.
	 */
	public static void runRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log and fire checks so every later Config call here gets a context that
		// updateContext has already seen with methodId 1.
		Config.get().updateContext(context, entryPointNum , classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		final long mapValue = 5021554602886125526L;
		final boolean mapKey = (boolean) false;
		root.put("mapValVnsewfjgmzl", "mapKeyYwcnxjcwwxe");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// some logs - these actually may print to log file
		if (Config.get().shouldWriteLogInfo(context)) {
			// Example: this method logs Class001553.method001, that is classId 1553 padded to six
			// digits and methodId 1 padded to three.
			logger.info("Class001553.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001553.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3, each asking shouldFireEvent afresh; the
		// first one that fires throws, so at most one exception comes out per call.
		context.instructionIndex = 1;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
			// Checked only after all three checkpoints passed, so a call that throws never reaches
			// the exit.
			System.exit(0);
		}

		// stop early for some percentage of entries
		if (Config.get().shouldRunAway(context)) {
			// The early return comes after the exit check, so an exit decision wins when both
			// would apply.
			return ;
		}

		try {
			
			// which method should be called next?
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// take that path
			switch (nextMethodIndex) {
				case 0:
					// EntryDispatcher here is the imported class from the entryslots package.
					EntryDispatcher.runSlot4(context);
					return;
				case 1:
					// EntryPointRouter is not imported, so it is named with its full package.
					generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchTenth(context);
					return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read afresh on every logged error rather than kept in a
				// field.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// explicit trailing return
		if (Boolean.parseBoolean("true")) 
			return ;
	}

	/**
	 * Entry 2 forwards to dispatchEntry4 or dispatchFlowSave after the usual checks under methodId
	 * 2.
	 */
	public static void runRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);

		Set<Object> root = new HashSet<Object>();
		final long value = -709724284066046714L;
		root.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// some logs - these actually may print to log file
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime was formatted before the log checks while the millis argument is read
			// now, so the two can differ by the time spent in between.
			logger.info("Class001553.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001553.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If this checkpoint throws, the context is left with instructionIndex 1 and methodId 2
		// from updateContext.
		context.instructionIndex = 1;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
			// The exit comes from shouldSuicide, which unlike the other Config checks here is not
			// given the context.
			System.exit(0);
		}

		// stop early for some percentage of entries
		if (Config.get().shouldRunAway(context)) {
			// shouldRunAway, unlike shouldSuicide, receives the context, so its answer can depend
			// on what updateContext stored for method 2.
			return ;
		}

		try {
			
			// which method should be called next?
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// take that path
			switch (nextMethodIndex) {
				// Index 0 goes to dispatchEntry4 and index 1 to dispatchFlowSave; the pair 1553/2
				// is passed on every call, so which one comes back is up to Config.
				case 0:
					// Full name needed because EntryPointDispatcher is imported from the
					// alpha.flow package.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
					return;
				case 1:
					// FlowDispatcher is imported and unique, so the short name is enough.
					FlowDispatcher.dispatchFlowSave(context);
					return;
			}
			
		} catch (Exception ex) {
			// As in every method, error logging is itself gated by Config, so a failed hand-off
			// can pass without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// explicit trailing return
		if (Boolean.parseBoolean("true")) 
			return ;
	}

	/**
	 * Entry 3 forwards to runPath007 or dispatchSlot0; both target classes share a simple name
	 * with an imported class.
	 */
	public static void runRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrLnljurriczf".toString();
		String mapKey = "StrVuluivefjxb".toString();
		root.put("mapValAkawncevlyq", "mapKeyGkjmoxlzqka");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// some logs - these actually may print to log file
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001553.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001553.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint order as the other entries; a throw here leaves the method before
		// the exit and early-return checks.
		context.instructionIndex = 1;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop early for some percentage of entries
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			
			// which method should be called next?
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// take that path
			switch (nextMethodIndex) {
				case 0:
					// Named in full because the short name EntryDispatcher belongs to the imported
					// entryslots class.
					generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath007(context);
					return;
				case 1:
					// Likewise for StickyRouter, whose imported class is a different one, used by
					// runRoute4.
					generated.sticky.app.core.flow.step.StickyRouter.dispatchSlot0(context);
					return;
			}
			
		} catch (Exception ex) {
			// Any Exception from runPath007 or dispatchSlot0 ends here and runRoute3 returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// explicit trailing return
		if (Boolean.parseBoolean("true")) 
			return ;
	}

	/**
	 * Entry 4 forwards to routeEight or dispatchRoute2 under methodId 4.
	 */
	public static void runRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = (int) 827;
		final long firstMapKey = -4944876879618728419L;
		root.put("mapValGkihvodrbqm", "mapKeyKlqgiyylhqh");
		String secondMapValue = "StrJutihilifza".toString();
		final long secondMapKey = -2114835142584272778L;
		root.put("mapValAjnptpbtkdh", "mapKeySbfmeqmcvvf");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// some logs - these actually may print to log file
		if (Config.get().shouldWriteLogInfo(context)) {
			// Example: methodId 4 appears as method004 in the message.
			logger.info("Class001553.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001553.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with exit status 0, the same status as a normal finish.
			System.exit(0);
		}

		// stop early for some percentage of entries
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			
			// which method should be called next?
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// take that path
			switch (nextMethodIndex) {
				case 0:
					// The imported StickyRouter; runRoute3 reaches a different class of the same
					// simple name.
					StickyRouter.routeEight(context);
					return;
				case 1:
					// Full name required since the short name RouteDispatcher is imported from the
					// routing.flow package and used by runRoute6.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
					return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// explicit trailing return
		if (Boolean.parseBoolean("true")) 
			return ;
	}

	/**
	 * Entry 5 forwards to routeRandomArray or dispatchStringMapEntry, both through imported
	 * classes.
	 */
	public static void runRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String value = "StrMkwerbphlzn".toString();
		root.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// some logs - these actually may print to log file
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001553.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001553.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index must be set before the check, otherwise a thrown exception would find the
		// value left by whatever ran earlier with this context.
		context.instructionIndex = 1;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop early for some percentage of entries
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			
			// which method should be called next?
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// take that path
			switch (nextMethodIndex) {
				case 0:
					// ActionGroup2740 is imported, so case 0 calls it by short name.
					ActionGroup2740.routeRandomArray(context);
					return;
				case 1:
					// Case 1 likewise uses the imported StickyPathDispatcher.
					StickyPathDispatcher.dispatchStringMapEntry(context);
					return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// explicit trailing return
		if (Boolean.parseBoolean("true")) 
			return ;
	}

	/**
	 * Entry 6 forwards to runRouteIndia or runFetchStage under methodId 6.
	 */
	public static void runRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);

		Object[] root = new Object[3];
		final long value = 3387216077260606287L;
		root[0] = value;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = (int)Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// some logs - these actually may print to log file
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001553.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001553.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop early for some percentage of entries
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			
			// which method should be called next?
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// take that path
			switch (nextMethodIndex) {
				case 0:
					// The imported RouteDispatcher, distinct from the one runRoute4 names in full.
					RouteDispatcher.runRouteIndia(context);
					return;
				case 1:
					// Another EntryPointDispatcher, so again written with its full package.
					generated.stages.core.flow.step.unit.EntryPointDispatcher.runFetchStage(context);
					return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// explicit trailing return
		if (Boolean.parseBoolean("true")) 
			return ;
	}

	/**
	 * Entry 7 forwards to dispatchPath000 or dispatchRouteFive under methodId 7.
	 */
	public static void runRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String textValue = "StrYusbhncrcmd".toString();
		root.add(textValue);
		final long longValue = -4913968751946136432L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// some logs - these actually may print to log file
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001553.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001553.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop early for some percentage of entries
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			
			// which method should be called next?
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// take that path
			switch (nextMethodIndex) {
				case 0:
					// RouteTargetGolf is imported, so the short name resolves to it.
					RouteTargetGolf.dispatchPath000(context);
					return;
				case 1:
					// Full name because EntryDispatcher already refers to the entryslots class
					// imported at the top.
					generated.dispatch.entry8.EntryDispatcher.dispatchRouteFive(context);
					return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// explicit trailing return
		if (Boolean.parseBoolean("true")) 
			return ;
	}

	/**
	 * Entry 8 forwards to runFirst or dispatchStage1, both on classes that need their full package
	 * names.
	 */
	public static void runRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);

		Object[] root = new Object[6];
		final long value = 8074930984365788299L;
		root[0] = value;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = (int)Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// some logs - these actually may print to log file
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001553.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001553.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop early for some percentage of entries
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			
			// which method should be called next?
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// take that path
			switch (nextMethodIndex) {
				case 0:
					// EntryPointDispatcher in a third package, distinct from the imported one and
					// from those in runRoute0 and runRoute6.
					generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFirst(context);
					return;
				case 1:
					// EntryDispatcher from yet another package, so it too is written in full.
					generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage1(context);
					return;
			}
			
		} catch (Exception ex) {
			// A failure in runFirst or dispatchStage1 is logged here only when Config allows error
			// output for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// explicit trailing return
		if (Boolean.parseBoolean("true")) 
			return ;
	}

	/**
	 * Entry 9 forwards to runSixthRoute or dispatchSixth under methodId 9, the last of the ten
	 * entries.
	 */
	public static void runRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean mapValue = (boolean) false;
		final boolean mapKey = (boolean) false;
		root.put("mapValFvpwfluwlts", "mapKeyPerpqcyqvgi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// some logs - these actually may print to log file
		if (Config.get().shouldWriteLogInfo(context)) {
			// Example: methodId 9 appears as method009 next to Class001553.
			logger.info("Class001553.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001553.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// fire a bullshit exception?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop early for some percentage of entries
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			
			// which method should be called next?
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// take that path
			switch (nextMethodIndex) {
				case 0:
					// EntryPointRouter from a package not imported here, hence the full name;
					// runRoute1 calls a different class of that name.
					generated.routing.flow.graph.node.step.EntryPointRouter.runSixthRoute(context);
					return;
				case 1:
					// Full name because EntryDispatcher is imported from the entryslots package.
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(context);
					return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// After this log, or none, control reaches the trailing return and runRoute9 ends
				// normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// explicit trailing return
		if (Boolean.parseBoolean("true")) 
			return ;
	}

}
