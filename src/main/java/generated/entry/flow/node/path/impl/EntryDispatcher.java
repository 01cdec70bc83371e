/*
 * Ten static entry methods share one pattern, and Context is the only state they pass on. Each one
 * stamps the Context with class id 51 and its own method id, builds a small local collection, and
 * logs a timestamped call line at info and/or warn level when Config allows. It then passes three
 * numbered checkpoints, where Config may throw a BullshifierException built from the context.
 * After the checkpoints, Config can end the process or make the method return early. Otherwise
 * Config.getStickyPath picks route 0 or 1, and the method hands the same Context to one of two
 * methods in other classes. Failures from that onward call are caught and logged, while checkpoint
 * throws reach the caller.
 */
package generated.entry.flow.node.path.impl;

import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routes.core.flow.stage.node.RouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Holds no instance state: every member is static, and the only shared fields are the logger, the
 * class id and the date formatter used by all ten methods.
 */
public class EntryDispatcher {

	/**
	 * One SLF4J logger for the class; every call line and error message in the methods below goes
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath as the class identity; the log text hard-codes the
	 * same number as Class000051, so changing one without the other makes the logs disagree with
	 * the ids Config receives.
	 */
	public static final int classId = 51;

	/**
	 * Formats the call-time stamp in the log lines: date, 24-hour time to the second, then a
	 * numeric zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 calls EntryRouter.dispatchEighth and route 1 calls StepRouter.runStepOne; any other
	 * route value, or any Exception from those callees, ends in a normal return.
	 */
	public static void dispatchEntry000(Context context) throws Exception {
		// Must match the suffix in the log text (method000), and is passed with classId to both
		// updateContext and getStickyPath.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so the context already carries this class and method id when the log gates
		// and shouldFireEvent checks below receive it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Two longs, boxed to Long, are appended in order, giving a two-element list local to
			// this call.
			List<Object> stickyState = new LinkedList<>();
			long firstValue = 89165014186767582L;
			
			stickyState.add(firstValue);
			long secondValue = 2959715529872973190L;
			
			stickyState.add(secondValue);
			
			// Formatted once, so the info and warn lines carry the same timestamp; the millis
			// argument is read again at each log call, so the two lines can differ by a few
			// milliseconds.
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are gated independently, so a call may log at both levels, at one, or
			// at neither; the four placeholders take date, millis, framesDepth and
			// lastSpotPrecentage in that order.
			if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000051.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000051.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// The index is set before each check, so the context handed to
			// BullshifierException.build holds the checkpoint reached: 1, 2 or 3.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is bumped before the throw; these throws sit outside the try
				// below, so they propagate to the caller instead of being logged here.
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
			// Ends the JVM with status 0 at once; in that case nothing after this line runs,
			// including the routing.
			if (Config.get().shouldSuicide()) System.exit(0);

			// Returns without calling any further method and without an exception, so the call
			// chain stops here.
			if (Config.get().shouldRunAway(context)) return;
			
			// pick one of two callees along the sticky path
			try {
				// The argument 2 matches the two cases of the switch; a returned value other than
				// 0 or 1 reaches default and skips any onward call.
				int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (routeToCall) {
					case 0:
						EntryRouter.dispatchEighth(context);
						return;
					case 1:
						StepRouter.runStepOne(context);
						return;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// Three system properties fill the message placeholders; any property that is
					// unset comes back null and prints as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception follows the three placeholder arguments, so SLF4J treats it as
					// the throwable and logs its stack trace rather than formatting it into the
					// text.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// parseBoolean("true") is true, so the method returns here after a default route or a
			// caught exception.
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route 0 calls dispatchStringList on the same-named EntryDispatcher in
	 * generated.dispatch.flow2; route 1 calls ActionFiveHandler.dispatchStep000.
	 */
	public static void dispatchEntry001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Holds an int boxed to Integer, followed by a long boxed to Long.
			List<Object> stickyState = new LinkedList<>();
			int firstValue = 593;
			
			stickyState.add(firstValue);
			long secondValue = 7936805751946520299L;
			
			stickyState.add(secondValue);
			
			// Taken before the checkpoints, so the stamp reflects entry time, not the moment any
			// exception is thrown.
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000051.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000051.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			context.instructionIndex = 1;
			
			// Each shouldFireEvent call is a separate decision, so a call can throw at any one of
			// the three checkpoints or at none.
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
			// Reached only when all three checkpoints pass.
			if (Config.get().shouldSuicide()) System.exit(0);

			if (Config.get().shouldRunAway(context)) return;
			
			try {
				// Uses the same classId but methodId 1, so this method's route is looked up apart
				// from dispatchEntry000's.
				int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (routeToCall) {
					case 0:
						// Written fully qualified because the simple name EntryDispatcher would
						// resolve to this class itself.
						generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
						return;
					case 1:
						ActionFiveHandler.dispatchStep000(context);
						return;
					default:
						break;
				}
			} catch (Exception e) {
				// Logging is gated by Config; when the gate declines, the caught exception leaves
				// no trace.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route 0 calls EntryPointRouter.runLongArray and route 1 calls
	 * FlowDispatcher.runLongArrayFlow.
	 */
	public static void dispatchEntry002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// A one-element list holding Boolean.TRUE after autoboxing.
			List<Object> stickyState = new LinkedList<>();
			boolean flag = true;
			
			stickyState.add(flag);
			
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000051.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000051.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// From here on, the three checkpoints and the exit and early-return gates follow the
			// same order as in dispatchEntry000.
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
			if (Config.get().shouldSuicide()) System.exit(0);

			// An early return here leaves both routes uncalled.
			if (Config.get().shouldRunAway(context)) return;
			
			try {
				// Looked up with methodId 2; only 0 and 1 lead anywhere.
				int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (routeToCall) {
					case 0:
						EntryPointRouter.runLongArray(context);
						return;
					case 1:
						FlowDispatcher.runLongArrayFlow(context);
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
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route 0 calls EntryPointRunner.runEntryPoint1 and route 1 calls
	 * EntryPointRouter.runLongArray.
	 */
	public static void dispatchEntry003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// A HashMap given two entries whose keys and values are string literals; the two puts
			// use different keys, so the map ends with size 2.
			Map<Object, Object> stickyState = new HashMap<>();
			String firstValue = "StrTbfdqvykbkr";
			String firstKey = "StrHmggedynjpm";
			
			stickyState.put("mapValDqutvnyqxsu", "mapKeyFsjmusehorb");
			int secondValue = 994;
			int secondKey = 167;
			
			stickyState.put("mapValWrlrwjinjfe", "mapKeyUwwlxsaxmqm");
			
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000051.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000051.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Exit happens before the route lookup, so getStickyPath is never called for this
			// method on that path.
			if (Config.get().shouldSuicide()) System.exit(0);

			if (Config.get().shouldRunAway(context)) return;
			
			try {
				// Route 0 here leads into EntryPointRunner, while route 1 uses the same
				// runLongArray target as several other methods in this class.
				int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (routeToCall) {
					case 0:
						EntryPointRunner.runEntryPoint1(context);
						return;
					case 1:
						EntryPointRouter.runLongArray(context);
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
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route 0 calls StickyPathDispatcher.dispatchLongMap and route 1 calls
	 * BranchRouter.routeStringArray.
	 */
	public static void dispatchEntry004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// As in dispatchEntry003, two puts with distinct literal keys leave two entries.
			Map<Object, Object> stickyState = new HashMap<>();
			int firstValue = 484;
			long firstKey = 3362702063043171114L;
			
			stickyState.put("mapValImjvgxeskgq", "mapKeyFexzmdnebgu");
			long secondValue = 8678090753254340714L;
			long secondKey = -1243528929389785682L;
			
			stickyState.put("mapValWrfxmeorofy", "mapKeyVucltypreup");
			
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000051.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000051.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			
			// Third and last checkpoint; its index 3 is what build sees if this one fires.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) System.exit(0);

			if (Config.get().shouldRunAway(context)) return;
			
			try {
				int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (routeToCall) {
					case 0:
						StickyPathDispatcher.dispatchLongMap(context);
						return;
					case 1:
						BranchRouter.routeStringArray(context);
						return;
					default:
						break;
				}
			} catch (Exception e) {
				// Same gated error log as the other methods; the callee's failure does not reach
				// this method's caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Both routes call EntryPointRouter.runLongArray, so the route value only decides between that
	 * call and the default case.
	 */
	public static void dispatchEntry005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Two slots: index 0 holds Boolean.FALSE, and the loop runs once, for i = 1, to fill
			// the other slot.
			Object[] stickyState = new Object[2];
			boolean flag = false;
			
			stickyState[0] = flag;
			for (int i = 1; i < 2; i++) {
				// nextInt(1000) yields 0 to 999 inclusive, drawn from the generator
				// Config.getRandom returns.
				stickyState[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000051.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000051.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			if (Config.get().shouldSuicide()) System.exit(0);

			if (Config.get().shouldRunAway(context)) return;
			
			try {
				// With both cases calling the same method, only a value outside 0 and 1 changes
				// the outcome, by skipping the call.
				int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (routeToCall) {
					case 0:
						EntryPointRouter.runLongArray(context);
						return;
					case 1:
						EntryPointRouter.runLongArray(context);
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
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route 0 calls RouteDispatcher.dispatchRouteFive and route 1 calls
	 * EntryPointRouter.runLongArray.
	 */
	public static void dispatchEntry006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// A HashSet receiving Boolean.FALSE and a string; the two are unequal, so the set ends
			// with two elements in no defined order.
			Set<Object> stickyState = new HashSet<>();
			boolean flag = false;
			
			stickyState.add(flag);
			String text = "StrOxrpdsebmyw";
			
			stickyState.add(text);
			
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000051.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000051.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// The index sequence 1, 2, 3 restarts on every call, since each method overwrites
			// whatever value the context carried in.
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
			if (Config.get().shouldSuicide()) System.exit(0);

			if (Config.get().shouldRunAway(context)) return;
			
			try {
				// Route lookup keyed by class 51 and method 6.
				int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (routeToCall) {
					case 0:
						RouteDispatcher.dispatchRouteFive(context);
						return;
					case 1:
						EntryPointRouter.runLongArray(context);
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
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route 0 calls StickyDispatcher.runRouteOne and route 1 calls EntryPointRouter.runLongArray.
	 */
	public static void dispatchEntry007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Four slots: the string at index 0, then the loop for i = 1, 2, 3 stores three random
			// ints in 0..999.
			Object[] stickyState = new Object[4];
			String text = "StrEhkvwstjlfm";
			
			stickyState[0] = text;
			for (int i = 1; i < 4; i++) {
				stickyState[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000051.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000051.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Exit status 0 is used here as well, so a process stopped by this gate ends with a
			// normal status.
			if (Config.get().shouldSuicide()) System.exit(0);

			if (Config.get().shouldRunAway(context)) return;
			
			try {
				// Looked up with methodId 7.
				int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (routeToCall) {
					case 0:
						StickyDispatcher.runRouteOne(context);
						return;
					case 1:
						EntryPointRouter.runLongArray(context);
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
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route 0 calls StickyRouteDispatcher.dispatchRoute002 and route 1 calls
	 * EntryPointRouter.runLongArray.
	 */
	public static void dispatchEntry008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Eleven slots: 243 at index 0 and ten draws from nextInt(1000) at indices 1 through
			// 10, so each call makes ten random-number requests before logging.
			Object[] stickyState = new Object[11];
			int firstValue = 243;
			
			stickyState[0] = firstValue;
			for (int i = 1; i < 11; i++) {
				stickyState[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			// The log text names method008 to match methodId 8 above.
			if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000051.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000051.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			if (Config.get().shouldSuicide()) System.exit(0);

			if (Config.get().shouldRunAway(context)) return;
			
			try {
				// Route lookup keyed by class 51 and method 8.
				int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (routeToCall) {
					case 0:
						StickyRouteDispatcher.dispatchRoute002(context);
						return;
					case 1:
						EntryPointRouter.runLongArray(context);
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
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Both routes end in EntryPointRouter.runLongArray, as in dispatchEntry005.
	 */
	public static void dispatchEntry009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Holds Integer 179 and then Boolean.FALSE, in insertion order.
			List<Object> stickyState = new LinkedList<>();
			int firstValue = 179;
			
			stickyState.add(firstValue);
			boolean flag = false;
			
			stickyState.add(flag);
			
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000051.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000051.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Checked after the third checkpoint passes, and before the early-return gate.
			if (Config.get().shouldSuicide()) System.exit(0);

			if (Config.get().shouldRunAway(context)) return;
			
			try {
				// Any result outside 0 and 1 reaches default, and the method returns without an
				// onward call.
				int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (routeToCall) {
					case 0:
						EntryPointRouter.runLongArray(context);
						return;
					case 1:
						EntryPointRouter.runLongArray(context);
						return;
					default:
						break;
				}
			} catch (Exception e) {
				// Errors from runLongArray end here; the method still returns normally to its
				// caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
	}

}
