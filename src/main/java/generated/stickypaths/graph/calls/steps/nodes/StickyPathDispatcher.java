/*
 * Ten static route methods each record this class and their own method id on the shared Context,
 * may write info and warn lines, and then pass three numbered checkpoints where Config can raise
 * an exception built from that context. If every checkpoint passes, Config may end the JVM or make
 * the method return early. Otherwise getStickyPath picks one of two methods in other classes,
 * which receives the same Context. Exceptions thrown at the checkpoints reach the caller. A
 * failure while choosing or running the next hop is caught here and at most logged, so the chain
 * unwinds normally from that point.
 */
package generated.stickypaths.graph.calls.steps.nodes;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;
import generated.flow571.stage571.branch571.route571.node571.EntryDispatcher;
import generated.entry.points.dispatch.flow.core.EntryPointDispatcher;
import generated.probes.dispatch.chain.path.node.ProbeDispatcher;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.flow.steps.routing.stage.dispatch.FlowDispatcher;
import generated.sticky.routing.flow.path.core.StickyRouter;
import generated.decoy.flow.paths.steps.calls.DecoyDispatcher;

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
 * Holds no instance state. Its ten static methods, runRoute0 to runRoute9, differ only in
 * methodId, their local values, the log tag and the two hop targets. The methodId each one passes
 * to Config always equals the digit in its name.
 */
public class StickyPathDispatcher {
	
	/**
	 * Every route method uses this logger for its info, warn and error lines. Config decides each
	 * of those levels separately for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Each method sends this id with its methodId to updateContext and getStickyPath. The log tags
	 * hardcode the same number padded to six digits, as in 001363.method000, so the constant and
	 * those literals must change together.
	 */
	public static final int classId = 1363;
	/**
	 * Formats the readable time in the info and warn lines. The pattern gives the date, a space
	 * and the 24-hour time, with the numeric zone offset directly after the seconds, so a UTC time
	 * ends in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runRoute0(Context context) throws Exception {
		// Identifies this route to Config. It must match the 000 suffix in the log tag below and
		// stay distinct from the other nine methods.
		final int methodId = 0;

		// Read on every call, so updateContext receives the entry point number Config holds at
		// this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before logging and the checkpoints, so the context that every later Config call
		// receives already names this class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstValue = true;
		String firstKey = "StrEptwutakuzn";
		root.put("mapValSxvvdcbqteb", "mapKeyIsqcdsmgbjw");
		long secondValue = 865096349509265879L;
		boolean secondKey = true;
		root.put("mapValSzlezczqtmp", "mapKeyDjtzarelbav");
		
		
		// Formatted once and shared by both log lines, so info and warn show the same time text.
		// Each line still reads its own millis value.
		String time2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so a call may write neither, one or both lines.
		// The tag argument fills the Class{} slot, giving text like Class001363.method000.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method000", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method000", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in a fixed order. Each one stores its number in
		// instructionIndex before asking Config, so when build(context) runs, the context holds 1,
		// 2 or 3 for the checkpoint that fired. The hit count rises before the exception is built.
		// These throws sit outside the try below, so they go to the caller and are not logged
		// here.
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
		
		
		// Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM, so
		// the dispatch below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so this chain ends normally with no next hop.
		if (Config.get().shouldRunAway(context))
			return;

		// The try covers both choosing the hop and running it, so a failure anywhere further down
		// the chain stops here and does not propagate.
		try {
			// Passes this class id, this method id and 2, which is the number of cases handled
			// below. The returned value selects the next method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// follow the sticky call path to the next hop
			switch (methodToCall) {
			// Each case returns right after its hop finishes. The hop receives a reference to this
			// same context object, not a copy.
			case 0:
				EntryPointDispatcher.executeTenth(context);
				return;
			case 1:
				RouteDispatcher.dispatchRoute9(context);
				return;

			// Any value other than 0 or 1 dispatches nothing, and the method then finishes
			// normally.
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from the hop are swallowed. When Config declines error logging for this
			// context, the failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, System.getProperty returns
				// null and the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the property values. SLF4J treats the extra trailing
				// exception as a throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		//end of runRoute0
		if (Boolean.parseBoolean("true"))
			return;
		
			
	}

	public static void runRoute1(Context context) throws Exception {
		// Follows the same sequence as runRoute0, and only the ids, locals and hop targets differ.
		final int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds a fixed long. The loop fills slots 1 to 4, so each call makes four
		// nextInt(1000) calls on whatever getRandom returns, all before any logging.
		Object[] root = new Object[5];
		root[0] = -4640831405241811663L;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String time2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag pads the class to six digits and the method to three: 001363 and 001.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method001", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method001", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex restarts at 1 here, overwriting whatever value an earlier method left
		// on the shared context.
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
		
		
		// As in every route, exiting happens only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning early here leaves the context holding this method's ids and instructionIndex
		// 3.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Uses methodId 1, so Config can choose differently for this route than for runRoute0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// follow the sticky call path to the next hop
			switch (methodToCall) {
			case 0:
				// Needs the full name because the import at the top binds the simple name
				// EntryPointDispatcher to a class in another package.
				generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListStringInt(context);
				return;
			case 1:
				// Fully qualified because the imported EntryDispatcher refers to a different class
				// with the same simple name.
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Same handling as in runRoute0: the error is logged only if Config allows it for this
			// context, and it is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		//end of runRoute1
		if (Boolean.parseBoolean("true"))
			return;
		
			
	}

	public static void runRoute2(Context context) throws Exception {
		// Route 2 runs the same checkpoint and dispatch sequence with its own id.
		final int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		root.add("StrCvqxwkchpyp");
		root.add(false);
		
		
		String time2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method002", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method002", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint order matters. A throw at checkpoint 1 means checkpoints 2 and 3, the
		// exit check and the dispatch are all skipped.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Any value other than 0 or 1 from this call dispatches nothing.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// follow the sticky call path to the next hop
			switch (methodToCall) {
			case 0:
				// Qualified so it does not clash with the imported EntryDispatcher, which lives in
				// another package.
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry0(context);
				return;
			case 1:
				// Resolved through the import of ProbeDispatcher at the top.
				ProbeDispatcher.probeSetBoolean(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		//end of runRoute2
		if (Boolean.parseBoolean("true"))
			return;
		
			
	}

	public static void runRoute3(Context context) throws Exception {
		// Route 3 has the same sequence as runRoute0. Its hops go to DecoyDispatcher or a router
		// class.
		final int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstValue = "StrPrcizcoxcyt";
		int firstKey = 349;
		root.put("mapValRjkacxewyvc", "mapKeyEbhnnzcavts");
		int secondValue = 786;
		long secondKey = 3351998641281558840L;
		root.put("mapValXpnqzqxpipb", "mapKeyTuknjodylwa");
		
		
		String time2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method003", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method003", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// If Config fires at this first checkpoint, instructionIndex is 1 when the exception is
		// built.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// follow the sticky call path to the next hop
			switch (methodToCall) {
			case 0:
				// Resolved through the import of DecoyDispatcher.
				DecoyDispatcher.dispatchStep003(context);
				return;
			case 1:
				// Qualified because the imported EntryPointRouter is a different class in another
				// package. runRoute7 calls that imported one.
				generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFourth(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions from the hop or from getStickyPath reach this handler. Checkpoint
			// exceptions were thrown before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		//end of runRoute3
		if (Boolean.parseBoolean("true"))
			return;
		
			
	}

	public static void runRoute4(Context context) throws Exception {
		// Route 4 has the same sequence as the other routes, with methodId 4.
		final int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		root.add(false);
		
		
		String time2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method004", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method004", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// Config is asked here only after instructionIndex has reached 3 without any exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// follow the sticky call path to the next hop
			switch (methodToCall) {
			case 0:
				// This full name resolves to the same class as the imported RouteDispatcher used
				// in runRoute0, so writing it out in full changes nothing.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
				return;
			case 1:
				// Resolved through the import of StickyRouter.
				StickyRouter.dispatchRandomArray11(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		//end of runRoute4
		if (Boolean.parseBoolean("true"))
			return;
		
			
	}

	public static void runRoute5(Context context) throws Exception {
		// Route 5 has the same sequence as the other routes, with methodId 5.
		final int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstValue = true;
		boolean firstKey = false;
		root.put("mapValAlfffaewvcm", "mapKeyWdfddllqewm");
		int secondValue = 509;
		long secondKey = -3314213892740387943L;
		root.put("mapValJjprddjxnuz", "mapKeyPxbwdszxmrp");
		
		
		String time2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method005", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method005", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns, neither hop below runs for this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// follow the sticky call path to the next hop
			switch (methodToCall) {
			case 0:
				// Qualified because EntryPointDispatcher names several classes in different
				// packages across these routes.
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
				return;
			case 1:
				// Resolved through the import of StickyTaskDispatcher.
				StickyTaskDispatcher.runTask5(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		//end of runRoute5
		if (Boolean.parseBoolean("true"))
			return;
		
			
	}

	public static void runRoute6(Context context) throws Exception {
		// Route 6 has the same sequence as the other routes, with methodId 6.
		final int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		root.add("StrCpofeyffwql");
		
		
		String time2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method006", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method006", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The try covers this call, so an exception thrown by Config here is caught and at
			// most logged.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// follow the sticky call path to the next hop
			switch (methodToCall) {
			case 0:
				// A class named EntryPointDispatcher in yet another package, distinct from the
				// imported one.
				generated.entrypaths.EntryPointDispatcher.runPathZero(context);
				return;
			case 1:
				// This is runRoute8 of another class in a different package, not the runRoute8
				// defined further down in this class.
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		//end of runRoute6
		if (Boolean.parseBoolean("true"))
			return;
		
			
	}

	public static void runRoute7(Context context) throws Exception {
		// Route 7 has the same sequence as the other routes, with methodId 7.
		final int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		
		
		String time2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method007", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method007", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// follow the sticky call path to the next hop
			switch (methodToCall) {
			case 0:
				// Uses the imported EntryPointRouter, which is not the router that runRoute3
				// reaches through its full name.
				EntryPointRouter.dispatchRoute1(context);
				return;
			case 1:
				// Qualified because the imported EntryPointDispatcher is a different class.
				generated.entry.flow.node.core.impl.EntryPointDispatcher.runSetFlow(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Logging here depends on Config's decision for the current context, which still
			// carries this method's ids.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		//end of runRoute7
		if (Boolean.parseBoolean("true"))
			return;
		
			
	}

	public static void runRoute8(Context context) throws Exception {
		// Route 8 has the same sequence as the other routes, with methodId 8.
		final int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstValue = -7403081126992862629L;
		long firstKey = 6881695311942774734L;
		root.put("mapValHebhabtbtom", "mapKeyWcbbqkyxuww");
		int secondValue = 309;
		int secondKey = 231;
		root.put("mapValCmkttiytmcs", "mapKeyNlcalkwifkb");
		
		
		String time2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method008", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method008", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// follow the sticky call path to the next hop
			switch (methodToCall) {
			case 0:
				// Resolved through the import of FlowDispatcher.
				FlowDispatcher.runStep000(context);
				return;
			case 1:
				// Resolved through the import of EntryPointProbes.
				EntryPointProbes.runProbeNine(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		//end of runRoute8
		if (Boolean.parseBoolean("true"))
			return;
		
			
	}

	public static void runRoute9(Context context) throws Exception {
		// Route 9 is the last route and has the same sequence as the others, with methodId 9.
		final int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add(-1879206114065883269L);
		
		
		String time2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method009", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001363.method009", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This third checkpoint is the last chance for Config to throw before the exit check and
		// the dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// follow the sticky call path to the next hop
			switch (methodToCall) {
			case 0:
				// Qualified to pick this package's EntryPointDispatcher over the imported one.
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSix(context);
				return;
			case 1:
				// Resolved through the import, which binds EntryDispatcher to a class in another
				// package. The dispatches in runRoute1 and runRoute2 name classes with this simple
				// name in full.
				EntryDispatcher.runEntryPoint1(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// As in the other routes, the error is caught here and logged only when Config allows.
			// The method then returns normally, so its caller does not see the failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		//end of runRoute9
		if (Boolean.parseBoolean("true"))
			return;
		
			
	}

}
