/*
 * Ten static entry methods each run the same fixed sequence against the Context they are given.
 * Each stamps the context with this class's id and its own method id, builds a small throwaway
 * collection, and may log the call at info and warn level. It then passes three numbered
 * checkpoints where the configuration may make it throw, and finally picks one of two downstream
 * calls in other classes. Config.get() supplies every decision, so the configuration steers
 * control flow. Exceptions thrown at a checkpoint reach the caller, while exceptions from the
 * downstream call are caught and at most logged.
 */
package generated.entry.gateway.dispatch.points.handlers;

import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.alpha.core.flow.step.calls.EntryRouter;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.module979.core.flow.path.step.StepDispatcher;
import generated.chain.flow.calls.steps.nodes.StickyPathRouter;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;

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

@SuppressWarnings("all")
public class EntryPointDispatcher {

	/**
	 * One logger is shared by all ten methods; each message names its caller in the text as
	 * Class001382.methodNNN, so callers can be told apart without separate loggers.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Numeric class id handed to Config on every call together with each method's own methodId,
	 * for example 1382 with 3 in dispatchEntryPoint3; it appears zero-padded as Class001382 in the
	 * log text.
	 */
	public static final int classId = 1382;

	/**
	 * Formats the call time for log lines as date, time and numeric zone offset; one static
	 * instance serves every call of every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method with methodId 0; on the normal path it ends in EntryDispatcher.dispatchRoute0
	 * or TaskDispatcher.runLongListTask. It can throw only from the three checkpoints, because
	 * exceptions from the chosen downstream call are caught below.
	 */
	public static void dispatchEntryPoint0(Context context) throws Exception {
		final int methodId = 0;
		// Reads the current entry point number and records it on the context with classId and
		// methodId; this runs before any log or event check, so every check that takes the context
		// sees this method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		long seedValue = -1691959415194473261L;
		// root holds the fixed seed at index 0 and one random value drawn with bound 1000 at index
		// 1, since the loop runs for index 1 only; neither root nor callMillis is read again later
		// in the method.
		Object root[] = new Object[2];
		root[0] = seedValue;
		for (int i = 0x1; i < 0x2; i++)
			root[i] = Config.get().getRandom().nextInt(0x3e8);
		// The log calls below read System.currentTimeMillis again instead of using callMillis, so
		// the millis shown can be slightly later than the formatted currentTime.
		String currentTime = dateFormat.format(new java.util.Date());
		long callMillis = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation can write the same line
		// at both levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001382.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001382.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint first stores its number (1, 2, then 3) in context.instructionIndex so
		// shouldFireEvent and the built exception see which checkpoint this is. The hit count is
		// raised before the exception is built, and the throw leaves the method at once, skipping
		// later checkpoints and the dispatch.
		int instructionIndex = 0x1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// the configuration may ask for the whole process to exit
		if (Config.get().shouldSuicide())
			System.exit(0);

		// When shouldRunAway answers true the method returns quietly, so neither downstream call
		// runs and nothing is logged at error level.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int pathCount = 0x2;
			// With pathCount 2, the index returned for this classId and methodId selects case 0 or
			// case 1; a value outside 0..1 matches no case, so control drops out of the switch to
			// the final return without calling anything.
			int pathToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			// Each case returns right after its call, so at most one downstream method runs per
			// invocation.
			switch (pathToCall) {
			case 0x0:
				EntryDispatcher.dispatchRoute0(context);
				return;
			case 0x1:
				TaskDispatcher.runLongListTask(context);
				return;
			}

		} catch (Exception e) {
			// Any exception from the downstream call lands here; it is logged only when
			// shouldWriteLogError allows it, otherwise it is dropped, and in both cases the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties name the server, agent and deployment for the log
				// line; an unset property yields null, which the message prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats a trailing Throwable argument as the exception to log, so e fills
				// no placeholder and its stack trace is written after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (e));
			}
		}

		// parseBoolean("true") is true, so this return is always taken; control gets here only
		// after an unmatched path index or a caught exception.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with methodId 1, following the same sequence as dispatchEntryPoint0; its two
	 * downstream choices are EntryPointDispatcher2.dispatchEntryPoint3 and
	 * RouteDispatcher.runFirstRoute.
	 */
	public static void dispatchEntryPoint1(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// root is a HashSet holding one fixed string; the set is local and is dropped when the
		// method returns.
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrKkqyubxssti";
		root.add(textValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long callMillis = System.currentTimeMillis();

		// Log text reads Class001382.method001, matching classId 1382 and methodId 1 stored on the
		// context just above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001382.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001382.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints mirror those of dispatchEntryPoint0: the index is stored before each check,
		// so an exception built here carries methodId 1 together with checkpoint 1, 2 or 3.
		int instructionIndex = 0x1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// the configuration may ask for the whole process to exit
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int pathCount = 0x2;
			// Index 0 goes to EntryPointDispatcher2 in another package, not back into this class;
			// index 1 goes to RouteDispatcher.
			int pathToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (pathToCall) {
			case 0x0:
				EntryPointDispatcher2.dispatchEntryPoint3(context);
				return;
			case 0x1:
				RouteDispatcher.runFirstRoute(context);
				return;
			}

		} catch (Exception e) {
			// Error logging is gated the same way as in dispatchEntryPoint0, so with logging off a
			// failing downstream call leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (e));
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with methodId 2; downstream it calls either EntryRouter.dispatchEntryPoint3 or
	 * CaseBatch4830.dispatchMapRoot, chosen by the path index.
	 */
	public static void dispatchEntryPoint2(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// root is a LinkedList holding the int 0x2b8 (696), boxed to Integer when added.
		List<Object> root = new LinkedList<Object>();
		int numberValue = 0x2b8;
		root.add(numberValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long callMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001382.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001382.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three numbered checkpoints; because the context now carries methodId 2, a thrown
		// exception is tied to this method rather than to whichever method set the context before.
		int instructionIndex = 0x1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// the configuration may ask for the whole process to exit
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int pathCount = 0x2;
			// Two paths again; the returned index, not any local value such as root, decides
			// between EntryRouter and CaseBatch4830.
			int pathToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (pathToCall) {
			case 0x0:
				EntryRouter.dispatchEntryPoint3(context);
				return;
			case 0x1:
				CaseBatch4830.dispatchMapRoot(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (e));
			}
		}

		// Reached only when no case ran to completion, that is, after an unmatched index or a
		// caught and possibly logged exception.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with methodId 3; downstream it calls either
	 * EntryPointDispatcher2.dispatchEntryPoint2 or PathDispatcher.runTask0.
	 */
	public static void dispatchEntryPoint3(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// root is a HashMap; in each put, keyName supplies the key and valueName the value, while
		// the long seed variables are assigned but never put into the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String keyName = "mapValVqakrcsoqjt";
		long valueSeed = -7161545227468074016L;
		String valueName = "mapKeyYlhstrnqsal";
		long keySeed = 6915827182035890715L;
		root.put(keyName, valueName);
		// keyName and valueName are reassigned and put again; the new key differs from the first,
		// so the map ends with two entries instead of one overwritten entry.
		keyName = "mapValXpruibtvnxm";
		keySeed = -4548237895725214865L;
		valueName = "mapKeyYcmhycjsibu";
		root.put(keyName, valueName);
		String currentTime = dateFormat.format(new java.util.Date());
		long callMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001382.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001382.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint sequence as before, starting from index 1 on a context that now names
		// methodId 3.
		int instructionIndex = 0x1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// the configuration may ask for the whole process to exit
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int pathCount = 0x2;
			// The index chooses between EntryPointDispatcher2.dispatchEntryPoint2 at 0 and
			// PathDispatcher.runTask0 at 1; any other value ends the method without a call.
			int pathToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (pathToCall) {
			case 0x0:
				EntryPointDispatcher2.dispatchEntryPoint2(context);
				return;
			case 0x1:
				PathDispatcher.runTask0(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (e));
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with methodId 4; downstream it calls either
	 * EntryPointDispatcher2.dispatchEntryPoint0 or StickyPathRouter.dispatchStep0.
	 */
	public static void dispatchEntryPoint4(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// root receives a single entry with keyName as key and valueName as value; valueSeed and
		// keySeed are assigned and never stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int valueSeed = 0x45;
		long keySeed = -1554815607850293537L;
		String valueName = "mapKeyDhbsuqlscis";
		String keyName = "mapValHfrdadwyqig";
		root.put(keyName, valueName);
		String currentTime = dateFormat.format(new java.util.Date());
		long callMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001382.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001382.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3 as in the earlier methods, each able to end the call with a built
		// exception before the dispatch is reached.
		int instructionIndex = 0x1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// the configuration may ask for the whole process to exit
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int pathCount = 0x2;
			// Index 0 calls EntryPointDispatcher2.dispatchEntryPoint0, a method in another class
			// that shares its name with this class's first method.
			int pathToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (pathToCall) {
			case 0x0:
				EntryPointDispatcher2.dispatchEntryPoint0(context);
				return;
			case 0x1:
				StickyPathRouter.dispatchStep0(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (e));
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with methodId 5; downstream it calls either EntryPointRouter.runLongArray or
	 * MethodDispatcher.runMapCheck.
	 */
	public static void dispatchEntryPoint5(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Three slots: the fixed string at index 0, then the loop fills indices 1 and 2 with
		// random values drawn with bound 1000.
		Object root[] = new Object[3];
		String textValue = "StrSjzmkhmwnoa";
		root[0x0] = textValue;
		for (int i = 0x1; i < 0x3; i++)
			root[i] = Config.get().getRandom().nextInt(0x3e8);
		String currentTime = dateFormat.format(new java.util.Date());
		long callMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001382.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001382.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints as before; an exception thrown here escapes to the caller because it is
		// raised before the try block.
		int instructionIndex = 0x1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// the configuration may ask for the whole process to exit
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int pathCount = 0x2;
			// Case 0 runs EntryPointRouter.runLongArray and case 1 runs
			// MethodDispatcher.runMapCheck; each is followed directly by a return.
			int pathToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (pathToCall) {
			case 0x0:
				EntryPointRouter.runLongArray(context);
				return;
			case 0x1:
				MethodDispatcher.runMapCheck(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (e));
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with methodId 6; downstream it calls FlowDispatcher.executeStepNine at index 0
	 * or EntryPointDispatcher2.dispatchEntryPoint0 at index 1, the same target dispatchEntryPoint4
	 * reaches at index 0.
	 */
	public static void dispatchEntryPoint6(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set receives a boxed Long and a boxed Boolean; they are unequal objects, so it ends
		// with two elements.
		Set<Object> root = new HashSet<Object>();
		long longValue = -1384459273530264898L;
		root.add(longValue);
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long callMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001382.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001382.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint sequence identical to the other methods, with the context naming methodId 6.
		int instructionIndex = 0x1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// the configuration may ask for the whole process to exit
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int pathCount = 0x2;
			// Index 0 goes to FlowDispatcher.executeStepNine and index 1 to
			// EntryPointDispatcher2.dispatchEntryPoint0.
			int pathToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (pathToCall) {
			case 0x0:
				FlowDispatcher.executeStepNine(context);
				return;
			case 0x1:
				EntryPointDispatcher2.dispatchEntryPoint0(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (e));
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with methodId 7; downstream it calls either
	 * EntryPointDispatcher2.dispatchEntryPoint1 or BooleanSetProbeHandler.dispatchEntry0.
	 */
	public static void dispatchEntryPoint7(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// root is a LinkedList holding one boxed long constant.
		List<Object> root = new LinkedList<Object>();
		long longValue = 3008945264009034462L;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long callMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001382.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001382.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints as before; an exception thrown here carries methodId 7 along with the
		// checkpoint number.
		int instructionIndex = 0x1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// the configuration may ask for the whole process to exit
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int pathCount = 0x2;
			// Case 0 calls EntryPointDispatcher2.dispatchEntryPoint1 and case 1 calls
			// BooleanSetProbeHandler.dispatchEntry0; errors from either are handled by the catch
			// below.
			int pathToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (pathToCall) {
			case 0x0:
				EntryPointDispatcher2.dispatchEntryPoint1(context);
				return;
			case 0x1:
				BooleanSetProbeHandler.dispatchEntry0(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (e));
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with methodId 8; downstream it calls either
	 * EntryPointDispatcher2.dispatchEntryPoint7 or StepDispatcher.dispatchStepZero.
	 */
	public static void dispatchEntryPoint8(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list keeps insertion order, holding the boxed long first and the boxed true second.
		List<Object> root = new LinkedList<Object>();
		long longValue = -2413725349429402840L;
		root.add(longValue);
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long callMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001382.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001382.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint sequence as before, with the context naming methodId 8.
		int instructionIndex = 0x1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// the configuration may ask for the whole process to exit
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int pathCount = 0x2;
			// Index 0 goes to EntryPointDispatcher2.dispatchEntryPoint7 and index 1 to
			// StepDispatcher.dispatchStepZero.
			int pathToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (pathToCall) {
			case 0x0:
				EntryPointDispatcher2.dispatchEntryPoint7(context);
				return;
			case 0x1:
				StepDispatcher.dispatchStepZero(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (e));
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with methodId 9; downstream it calls either FlowTaskEcho.runStringBoolRoute or
	 * PipelineStageRunner.runStage5.
	 */
	public static void dispatchEntryPoint9(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Five slots: 76 at index 0, then the loop fills indices 1 through 4 with four random
		// values drawn with bound 1000.
		Object root[] = new Object[5];
		int numberValue = 76;
		root[0x0] = numberValue;
		for (int i = 0x1; i < 0x5; i++)
			root[i] = Config.get().getRandom().nextInt(0x3e8);
		String currentTime = dateFormat.format(new java.util.Date());
		long callMillis = System.currentTimeMillis();

		// Log text reads Class001382.method009, matching classId 1382 and methodId 9.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001382.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001382.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Last copy of the checkpoint sequence; each of the three steps can end the call with an
		// exception before the dispatch.
		int instructionIndex = 0x1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 0x3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// the configuration may ask for the whole process to exit
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int pathCount = 0x2;
			// Case 0 runs FlowTaskEcho.runStringBoolRoute and case 1 runs
			// PipelineStageRunner.runStage5; any other index skips both.
			int pathToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (pathToCall) {
			case 0x0:
				FlowTaskEcho.runStringBoolRoute(context);
				return;
			case 0x1:
				PipelineStageRunner.runStage5(context);
				return;
			}

		} catch (Exception e) {
			// Any exception from the chosen stage is logged here only when shouldWriteLogError
			// allows it, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (e));
			}
		}

		// Always taken, as in the other methods, so control never reaches the method's closing
		// brace by falling off the end.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
