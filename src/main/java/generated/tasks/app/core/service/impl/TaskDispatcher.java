/*
 * Ten static steps each tag a shared Context with this class's id and their own method number,
 * optionally log the call, and then pass three numbered checkpoints where Config may have them
 * throw an exception built from that context. A step that gets past the checkpoints may stop the
 * JVM or return early. Otherwise it asks Config for a path number and calls one of two static
 * methods in other classes, handing the same Context along. Failures from that downstream call are
 * caught and optionally logged, not rethrown, so only checkpoint exceptions leave a step. Every
 * decision here comes from Config: logging, throwing, exiting, returning and which callee runs.
 */
package generated.tasks.app.core.service.impl;

import generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher;
import generated.entry.flow.stage.branch.node.EntryRouter;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;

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
 * Holds only static members, so callers invoke the steps directly with a Context. Each step runs
 * on the caller's thread and either completes or throws.
 */
public class TaskDispatcher
{
	/**
	 * Shared by all ten steps. Every log call below is also gated by a Config check that receives
	 * the current Context, so a line appears only when both that check and the logger level allow
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(TaskDispatcher.class);

	/**
	 * Every step passes this value together with its own methodId, 0 through 9, to updateContext
	 * and getStickyPath.
	 */
	public final static int classId = 339;
	/**
	 * One formatter is shared by all steps. The pattern yields date, time and an RFC 822 zone
	 * offset such as +0200, and the result fills the first placeholder of each info and warn line.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0. It builds a two-element list, runs the log and checkpoint sequence,
	 * then calls ActionOneA.dispatchStep0 on path 0 or EntryPointDispatcher.dispatchStep8 on path
	 * 1.
	 */
	public static void buildIntList(Context context) throws Exception
	{
		int methodId = 0;
		// The entry-point number is read here and passed, with classId and methodId, into the
		// context before any check, because every later Config call that takes a context receives
		// this same object.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> collection = new LinkedList<>();
		int firstValue = 464;
		collection.add(firstValue);
		int secondValue = 245;
		collection.add(secondValue);

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither. Each message carries the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000339.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000339.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is written before each shouldFireEvent check, so an exception built at
		// the first checkpoint sees 1, at the second 2 and at the third 3. Reordering these
		// assignments would mislabel where it fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown. The throw ends the
			// step, so later checkpoints, the exit check and the dispatch are skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// System.exit(0) halts the JVM with status 0. Nothing after it runs, including finally
		// blocks in the callers.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return skips dispatch entirely, yet the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// The try covers only path selection and the call. Checkpoint exceptions are thrown before
		// it and so reach the caller unchanged.
		try {
			// getStickyPath is given this class id, this method id and 2. The switch maps results
			// 0 and 1 to the two callees and any other result to the default branch.
			int methodId2call = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId2call) {
				case 0:
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep0(context);
					break;
				case 1:
					generated.entry.app.flow.step.impl.EntryPointDispatcher.dispatchStep8(context);
					break;
				default:
				// do nothing, if we went here we will skip the execution and keep return
			}
		} catch(Exception e) {
			// Anything thrown as an Exception by getStickyPath or the chosen callee stops here and
			// is not rethrown, so the step ends normally even when the downstream chain fails.
			// Errors are not Exceptions and still propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each of these three system properties fills one placeholder. An unset property
				// returns null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step with methodId 1. It builds a set holding false, then calls relay
	 * EntryPointDispatcher.runStageZero on path 0 or StickyDispatcher.dispatchSafeStep000 on path
	 * 1.
	 */
	public static void buildFlagSet(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that receives the context, so those checks see methodId 1
		// rather than whatever the calling step passed in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> collection = new HashSet<>();
		boolean firstValue = false;
		// false is autoboxed to a Boolean, and the set ends with exactly one element.
		collection.add(firstValue);

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000339.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000339.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint calls Config separately. The first one that returns true throws, and the
		// rest are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// This is checked only after all three checkpoints, so an exit happens only in a step that
		// threw no event.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Whichever path is chosen receives the very context this step updated, so the callee
			// continues from the state left here.
			int methodId2call = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId2call) {
				case 0:
					generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
					break;
				case 1:
					generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep000(context);
					break;
				default:
				// do nothing, if we went here we will skip the execution and keep return
			}
		} catch(Exception e) {
			// Error logging is gated like info and warn. When it is off, a failed downstream call
			// leaves no trace from this step.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step with methodId 2. It builds a one-entry map, then calls
	 * GuardedScenarioDispatcher.runGuardedScenario6 on path 0 or
	 * ProbeDispatcher.runLongTextListProbe on path 1.
	 */
	public static void buildKeyValueMap(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		int firstMapValue = 948; 
		int firstMapKey = 871;
		map.put("mapValOdpybarqava", "mapKeyXfisnkomhgw");

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000339.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000339.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint numbering restarts at 1 in every step, so the same index values 1 to 3 recur
		// across all ten methods.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// This is one of two Config calls here that are not passed the context. The other is
		// getStickyPath, which receives the ids directly.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// A result of 2 or more, or a negative one, falls to default, and the step ends
			// without calling either target.
			int methodId2call = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId2call) {
				case 0:
					GuardedScenarioDispatcher.runGuardedScenario6(context);
					break;
				case 1:
					ProbeDispatcher.runLongTextListProbe(context);
					break;
				default:
				// do nothing, if we went here we will skip the execution and keep return
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step with methodId 3. Its targets are two classes both named StickyPathDispatcher in
	 * different packages, so they are called by fully qualified name instead of imported:
	 * runGuardedTask4 on path 0 and dispatchRoute7 on path 1.
	 */
	public static void buildIntPairList(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// LinkedList keeps insertion order, so the list reads [611, 92] once both ints are
		// autoboxed to Integer.
		List<Object> collection = new LinkedList<>();
		int firstValue = 611;
		collection.add(firstValue);
		int secondValue = 92;
		collection.add(secondValue);

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000339.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000339.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// This return is checked after the exit check, so when both would apply, the exit wins.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodId2call = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId2call) {
				case 0:
					generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask4(context);
					break;
				case 1:
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute7(context);
					break;
				default:
				// do nothing, if we went here we will skip the execution and keep return
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step with methodId 4. It builds a HashSet mixing a Long and a String, then calls module114
	 * EntryPointDispatcher.dispatchRoute4 on path 0 or entry.flow.chain
	 * EntryPointDispatcher.runGuardedStepTwo on path 1.
	 */
	public static void buildMixedSet(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> collection = new HashSet<>();
		// The long is autoboxed to Long, and a Long never equals a String, so the set ends with
		// two elements.
		long firstValue = -7372109506416579543L;
		collection.add(firstValue);
		String secondValue = "StrHdfjrfkjaum";
		collection.add(secondValue);

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000339.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000339.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoints come after logging, so an info or warn line for this call is written
		// even when the first checkpoint throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodId2call = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId2call) {
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
					break;
				case 1:
					generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepTwo(context);
					break;
				default:
				// do nothing, if we went here we will skip the execution and keep return
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step with methodId 5. It fills a map with two String entries, then calls runVariant09 on
	 * path 0 or FlowDispatcher.executeStepSeven on path 1.
	 */
	public static void buildTwoEntryMap(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		int firstMapValue = 20; 
		int firstMapKey = 168;
		map.put("mapValQkjjfmvbnjb", "mapKeyAnipqkmlhew");
		int secondMapValue = 687; 
		int secondMapKey = 265;
		// The second put uses a different key from the first, so it adds an entry instead of
		// replacing one, and the map ends with size 2.
		map.put("mapValJcwkzbfxeyf", "mapKeyZtecasyqbyx");

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000339.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000339.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// shouldRunAway receives the context after the checkpoints have left instructionIndex at
		// 3.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodId2call = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId2call) {
				case 0:
					generated.variants.core.flow.route.node.EntryDispatcher.runVariant09(context);
					break;
				case 1:
					generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepSeven(context);
					break;
				default:
				// do nothing, if we went here we will skip the execution and keep return
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step with methodId 6. It builds a three-slot array, then calls runArrayProbeLarge on path 0
	 * or ScenarioRouter.runNinthScenario on path 1.
	 */
	public static void buildRandomArray(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The length is fixed at 3. Index 0 is set once and the loop fills indexes 1 and 2, so no
		// slot is left null.
		Object[] elements = new Object[3];
		boolean flagValue = false;
		elements[0] = flagValue;
		// The loop starts at 1 so that it does not overwrite the flag at index 0. It runs only for
		// i = 1 and i = 2.
		for (int i = 1; i < 3; i++)
		{
			Config.get();
			elements[i] = Config.getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000339.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000339.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodId2call = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId2call) {
				case 0:
					generated.probes.flow.stage.route.node.ProbeDispatcher.runArrayProbeLarge(context);
					break;
				case 1:
					ScenarioRouter.runNinthScenario(context);
					break;
				default:
				// do nothing, if we went here we will skip the execution and keep return
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step with methodId 7. It builds a one-element list of a long, then calls runBooleanMapEntry
	 * on path 0 or, on path 1, runGuardedStepEight of the same EntryPointDispatcher class that
	 * buildMixedSet uses for runGuardedStepTwo.
	 */
	public static void buildLongList(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> collection = new LinkedList<>();
		// The L suffix is required because the value lies outside int range. The list stores it as
		// a Long.
		long firstValue = -382626500528153353L;
		collection.add(firstValue);

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000339.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000339.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// The third argument is 2 in every step, equal to the number of case labels in each
			// switch.
			int methodId2call = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId2call) {
				case 0:
					generated.module726.core.engine.flow.path.StickyPathDispatcher.runBooleanMapEntry(context);
					break;
				case 1:
					generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepEight(context);
					break;
				default:
				// do nothing, if we went here we will skip the execution and keep return
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step with methodId 8. It builds a one-element set of a long, then calls dispatchStringMap on
	 * path 0 or dispatchStringTable on path 1. These are again two same-named StickyPathDispatcher
	 * classes, so both are called by full name.
	 */
	public static void buildLongSet(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> collection = new HashSet<>();
		long firstValue = 3780756970121177301L;
		collection.add(firstValue);

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000339.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000339.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// This path choice uses methodId 8, so it is looked up separately from the choices made in
		// the other nine steps.
		try {
			int methodId2call = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId2call) {
				case 0:
					generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringMap(context);
					break;
				case 1:
					generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchStringTable(context);
					break;
				default:
				// do nothing, if we went here we will skip the execution and keep return
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step with methodId 9, the last step. It builds a set of two distinct strings, so its size is
	 * 2, then calls ChainRunner.runFirstStep on path 0 or EntryRouter.runLongEntry on path 1.
	 */
	public static void buildStringSet(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> collection = new HashSet<>();
		String firstValue = "StrKetptzplrzm";
		collection.add(firstValue);
		String secondValue = "StrAaqayellliy";
		collection.add(secondValue);

		// currentDate is formatted once, before both log checks, so the info and warn lines from
		// one call show the same formatted time. Each of those lines still reads the millis
		// separately.
		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000339.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000339.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodId2call = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId2call) {
				case 0:
					ChainRunner.runFirstStep(context);
					break;
				case 1:
					EntryRouter.runLongEntry(context);
					break;
				default:
				// do nothing, if we went here we will skip the execution and keep return
			}
		} catch(Exception e) {
			// As in every step, a failure in runFirstStep or runLongEntry is logged at most once
			// here and then discarded, so the caller cannot tell which path failed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
