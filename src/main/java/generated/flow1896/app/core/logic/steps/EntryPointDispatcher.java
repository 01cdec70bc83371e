/*
 * Ten static entry methods each record class id 1896 and their own method id on the shared
 * Context, may log the call, and then pass three numbered checkpoints where Config can decide to
 * throw a BullshifierException. After the checkpoints, Config can end the JVM or make the method
 * return early. Otherwise Config.get().getStickyPath picks one of two static methods in other
 * generated classes, and the same Context is passed on to it. Any Exception raised by that
 * downstream call is caught and, when Config allows it, logged together with three system
 * properties, so it does not reach the caller. All state the methods share comes through Context
 * and the Config singleton, plus the static logger and date formatter.
 */
package generated.flow1896.app.core.logic.steps;

import generated.injection.scenarios.ScenarioDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

	/**
	 * One SLF4J logger used by all ten methods at info, warn and error levels, with each level
	 * gated by its own Config check.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed as the class identity to updateContext and getStickyPath. The log text writes it
	 * zero-padded to six digits, so 1896 appears as Class001896.
	 */
	public final static int classId = 1896;
	/**
	 * The pattern gives a four-digit year, two-digit month and day, a 24-hour clock and a numeric
	 * zone offset such as +0000. It is static, so every call in every method formats through this
	 * one instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method 0, whose two possible targets are DecoyDispatcher.dispatchDecoyPath7 and
	 * RouteDispatcher.runFirstRoute. It throws whatever BullshifierException.build returns at a
	 * checkpoint. Otherwise it returns normally, even when the downstream call fails.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		// Paired with classId in updateContext and getStickyPath, and matches the method000 suffix
		// in the log text, which pads the id to three digits.
		final int	methodId = 0;
		// Read from the Config singleton rather than from context, then passed to updateContext
		// along with the two ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config query that takes context, so those queries see the
		// context as updated for class 1896, method 0.
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// throwaway payload, never read
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -3720990711967509214L;
		boolean mapKey = false;
		root.put("mapValGuajkdopatn", "mapKeyLjagmwhkzhn");

		// Formatted once, before the gates, so the info and warn lines show the same time text.
		// The millis argument is read again inside each log call and can differ between the two
		// lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated independently, so one call may write both lines, one of them or
		// neither. The four placeholders take time, current millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001896.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001896.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints follow, and each sets instructionIndex before asking shouldFireEvent,
		// so a throw leaves context marked with step 1, 2 or 3. The hit count is raised before the
		// exception is built. The throw sits outside the try below, so it propagates to this
		// method's caller.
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
		
	
		// Checked only after all three checkpoints pass. System.exit(0) stops the JVM with status
		// 0, so the downstream dispatch never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal early return that skips the downstream call. It is reached only when no
		// checkpoint fired and no exit happened.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int possiblePath = 2;
			// Asks Config to choose among possiblePath = 2 options, keyed by classId and methodId:
			// 0 picks the first target and 1 the second. Any other value matches neither branch
			// and falls through to the final return without dispatching.
			int stickyPathsRandId = Config.get().getStickyPath(classId,methodId,possiblePath);
			if (stickyPathsRandId == 0) {
				generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath7(context);
				return;
			} else if (stickyPathsRandId == 1) {
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from getStickyPath or from the chosen target lands here. It is logged
			// only when shouldWriteLogError allows and is otherwise dropped; either way the method
			// goes on to return normally.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty yields null for an absent property, and the message then shows null
				// in that slot. The exception is passed after the three placeholder values, so
				// SLF4J treats it as the throwable and logs its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,agentName,deploymentId,e);
			}
		}
			
		// parseBoolean of the literal "true" gives true, so the method returns here. This is also
		// its last statement, so the outcome matches falling off the end.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute0 with method id 1, logged as method001. Both targets are
	 * classes whose simple names clash with this class's own, so they are reached by fully
	 * qualified name.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		final int	methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// throwaway payload, never read
		List<Object> root = new LinkedList<>();
		String value = "StrZuvlnwjywsk";
		root.add(value);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001896.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001896.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	
		// Exit is checked before run-away, so when both conditions hold the process ends instead
		// of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int possiblePath = 2;
			// Sticky choice for the pair (1896, 1): 0 leads to runEntrySix in the entrypoints
			// package and 1 to dispatchPath9 in the group10 package.
			int stickyPathsRandId = Config.get().getStickyPath(classId,methodId,possiblePath);
			if (stickyPathsRandId == 0) {
				generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySix(context);
				return;
			} else if (stickyPathsRandId == 1) {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,agentName,deploymentId,e);
			}
		}
			
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 2, logged as method002. It routes to one of two EntryPointRouter classes in
	 * different packages, each named in full because they share a simple name.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		final int	methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// throwaway payload, never read
		List<Object> root = new LinkedList<>();
		int value = 214;
		root.add(value);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001896.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001896.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, a fire at any of these checks throws before the exit check, the
		// run-away check and the dispatch, so none of those run on that call.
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
			
			int possiblePath = 2;
			int stickyPathsRandId = Config.get().getStickyPath(classId,methodId,possiblePath);
			if (stickyPathsRandId == 0) {
				generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute003(context);
				return;
			} else if (stickyPathsRandId == 1) {
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep6(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,agentName,deploymentId,e);
			}
		}
			
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 3, logged as method003. Choice 0 runs StepDispatcher.runStep0 and choice 1 runs
	 * StickyPathDispatcher.dispatchExport.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		final int	methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// throwaway payload, never read
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrArponvpkcik";
		boolean mapKey = true;
		root.put("mapValJioeovhkscu", "mapKeyGzxpklzumcr");
		boolean secondMapValue = true;
		String secondMapKey = "StrUwxrzurvfqw";
		root.put("mapValFmewrgrkpgg", "mapKeyLmfmizktqgc");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001896.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001896.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway takes context while shouldSuicide takes no argument, so only the run-away
		// answer can depend on the per-call context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int possiblePath = 2;
			int stickyPathsRandId = Config.get().getStickyPath(classId,methodId,possiblePath);
			if (stickyPathsRandId == 0) {
				generated.rowan.core.flow.chain.node.StepDispatcher.runStep0(context);
				return;
			} else if (stickyPathsRandId == 1) {
				generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchExport(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,agentName,deploymentId,e);
			}
		}
			
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 4, the only method whose choice-0 target,
	 * ContextTaskGroup150.dispatchWithMapOfInt, is reached through an import rather than a
	 * qualified name.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		final int	methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// throwaway payload, never read
		Object[] root = new Object[7];
		String value = "StrWfmfxrhmogt";
		root[0] = value;
		// Slot 0 holds the string, and the loop fills slots 1 through 6 with six draws of
		// nextInt(1000) from Config's random source.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001896.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001896.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int possiblePath = 2;
			int stickyPathsRandId = Config.get().getStickyPath(classId,methodId,possiblePath);
			if (stickyPathsRandId == 0) {
				ContextTaskGroup150.dispatchWithMapOfInt(context);
				return;
			} else if (stickyPathsRandId == 1) {
				generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepSeven(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,agentName,deploymentId,e);
			}
		}
			
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 5. Choice 0 runs dispatchSlot004 in another EntryPointDispatcher, qualified
	 * because of the name clash, and choice 1 runs the imported PathDispatcher.dispatchPath1.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		final int	methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// throwaway payload, never read
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrSqivfxzgbut";
		String mapKey = "StrBwodvdunfog";
		root.put("mapValCpizrkyormf", "mapKeyFopbbrniuqt");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001896.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001896.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int possiblePath = 2;
			int stickyPathsRandId = Config.get().getStickyPath(classId,methodId,possiblePath);
			if (stickyPathsRandId == 0) {
				// The target shares this class's simple name, so only the full package path tells
				// the two apart.
				generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot004(context);
				return;
			} else if (stickyPathsRandId == 1) {
				PathDispatcher.dispatchPath1(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,agentName,deploymentId,e);
			}
		}
			
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 6. Choice 0 runs EntryDispatcher.runArrayOfRandoms and choice 1 runs the imported
	 * StickyRouteDispatcher.runStickyRoute2.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		final int	methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// throwaway payload, never read
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		boolean mapKey = false;
		root.put("mapValUdtlufpfvek", "mapKeyOpulbqgcvvx");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001896.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001896.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int possiblePath = 2;
			int stickyPathsRandId = Config.get().getStickyPath(classId,methodId,possiblePath);
			if (stickyPathsRandId == 0) {
				generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runArrayOfRandoms(context);
				return;
			} else if (stickyPathsRandId == 1) {
				StickyRouteDispatcher.runStickyRoute2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,agentName,deploymentId,e);
			}
		}
			
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 7, and the only method here whose two targets are both reached by qualified name
	 * without a name clash forcing it.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		final int	methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// throwaway payload, never read
		Object[] root = new Object[4];
		boolean value = false;
		root[0] = value;
		// Four slots: slot 0 holds false, and the loop adds three random ints at slots 1 to 3.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001896.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001896.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int possiblePath = 2;
			int stickyPathsRandId = Config.get().getStickyPath(classId,methodId,possiblePath);
			if (stickyPathsRandId == 0) {
				generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runSingleStringSetEntry(context);
				return;
			} else if (stickyPathsRandId == 1) {
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,agentName,deploymentId,e);
			}
		}
			
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 8. Choice 0 runs StepDispatcher.runStepNine and choice 1 runs the imported
	 * RoutingDispatcher.runRoute2.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		final int	methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// throwaway payload, never read
		Object[] root = new Object[8];
		String value = "StrEoygvflewbp";
		root[0] = value;
		// Eight slots, so seven draws of nextInt(1000) follow the string in slot 0.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001896.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001896.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int possiblePath = 2;
			int stickyPathsRandId = Config.get().getStickyPath(classId,methodId,possiblePath);
			if (stickyPathsRandId == 0) {
				// Three different StepDispatcher classes are called from this class, in
				// dispatchRoute3, dispatchRoute4 and here, and none is imported, so each is named
				// by its full package.
				generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepNine(context);
				return;
			} else if (stickyPathsRandId == 1) {
				RoutingDispatcher.runRoute2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,agentName,deploymentId,e);
			}
		}
			
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 9, the last entry method. Choice 0 runs runDispatch3 in yet another
	 * EntryPointDispatcher, and choice 1 runs the imported ScenarioDispatcher.runListOfLong.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		final int	methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// throwaway payload, never read
		List<Object> root = new LinkedList<>();
		boolean value = true;
		root.add(value);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001896.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001896.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int possiblePath = 2;
			int stickyPathsRandId = Config.get().getStickyPath(classId,methodId,possiblePath);
			if (stickyPathsRandId == 0) {
				generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch3(context);
				return;
			} else if (stickyPathsRandId == 1) {
				ScenarioDispatcher.runListOfLong(context);
				return;
			}
		} catch (Exception e) {
			// When error logging is off, the caught exception leaves no record from this class,
			// and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,agentName,deploymentId,e);
			}
		}
			
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}



}
