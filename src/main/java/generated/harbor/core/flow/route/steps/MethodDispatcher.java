/*
 * Ten static steps of a configurable call chain, each tagged with classId 835 and its own methodId
 * from 0 to 9, all with the same body. A step records its ids in the shared Context, may log at
 * info and warn, then passes three numbered checkpoints where Config may make it count a hit and
 * throw an exception built from the context. After that, Config may end the JVM or cut the chain
 * short. Otherwise getStickyPath picks one of two next steps in other classes and hands on the
 * same Context. Exceptions from that onward call are caught and may be logged, while checkpoint
 * exceptions go to the caller.
 */
package generated.harbor.core.flow.route.steps;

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

public class MethodDispatcher
{
	/**
	 * Shared by all ten methods; every info, warn and error line in this class goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(MethodDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and embedded zero-padded in the
	 * log labels, so 835 appears as "Class000835".
	 */
	public static final int classId = 835;
	/**
	 * Gives the date, then the time to the second, then a numeric zone offset with no space before
	 * it, such as ":05+0000". Shared by every method to stamp its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with methodId 0, whose two onward targets are EntryPointDispatcher.dispatchEight and
	 * CollectionDispatcher.runObjectArray. It is declared to throw Exception because the
	 * checkpoint exceptions below are not caught here.
	 */
	public static void runMapCheck(Context context) throws Exception
	{
		int methodId = 0;
		// The entry-point index is read from Config, not passed in by the caller.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and checkpoint queries below, which all receive this context
		// after classId and methodId have been passed into it here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 100;
		long longKey = 4182152328758236824l;
		root.put("mapValRjufmnltdfy", "mapKeyTxyfwzolisg");
		String stringValue = "StrNbxzdojpbmd";
		long longKey2 = 6304581831465189672l;
		root.put("mapValNvknxrpaczx", "mapKeyTuupaxwaszu");
		
		String currentTime = null;
		long now = 0;

		// Formatted once and shared by both log calls. The millis in each message are read again
		// at log time, so they can differ slightly from this stamp.
		currentTime = dateFormat.format(new Date()); now = System.currentTimeMillis();

		// Info and warn are decided by separate queries, so one call may write both lines, one
		// line or none.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label embeds classId and methodId zero-padded: 835 and 0 give
			// "Class000835.method000".
			logger.info("Class000835.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000835.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first (1, 2, then 3), so the exception built from
		// the context is made after the index of the step that fired is set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. This throw sits outside the try
			// below, so it leaves the method and reaches the caller.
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

		// Ends the whole JVM with status 0 once all three checkpoints have passed, so nothing
		// after this runs, including the onward call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Ends this step with a normal return and without choosing a next step. The caller sees no
		// exception, unlike a checkpoint hit.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// continue along the configured call path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath(835, 0, 2) chooses between the two cases below: 0 calls dispatchEight
			// and 1 calls runObjectArray. Any other value falls to default, and the method ends
			// without an onward call.
			switch (methodToCall)
			{
				case 0:
					// The same context reference is handed to the next step; Java passes the
					// object reference, not a copy.
					generated.amber.core.flow.route.node.EntryPointDispatcher.dispatchEight(context);
					return;
				case 1:
					generated.quartz.core.flow.steps.calls.CollectionDispatcher.runObjectArray(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Only exceptions from getStickyPath or the onward call land here. Whether or not they
			// are logged, they are swallowed, and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// slot as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
/**
 * Step with methodId 1, which continues to StageDispatcher.dispatchStageZero or
 * RoutineDispatcher.runLongSet. Apart from the local data built below, it works in the same order
 * as runMapCheck.
 */
public static void runRandomArrayCheck(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 835 and 1 are passed into the context before any Config query that takes it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[4];
		long longValue = -6674617164671503765l;
		root[0] = longValue;
		// Slots 1 to 3 each receive nextInt(1000) from the Random that Config returns, so each
		// holds a value from 0 to 999, while slot 0 keeps the fixed long.
		for (int i = 1; i < 4; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = null;
		long now = 0;

		currentTime = dateFormat.format(new Date()); now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label "method001" comes from methodId 1.
			logger.info("Class000835.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000835.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three checkpoints. An exception thrown here escapes to the caller because it
		// sits outside the try.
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

		// Reached only if none of the three checkpoints threw; exit status 0 ends the process.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// continue along the configured call path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath(835, 1, 2) picks the path: 0 leads to dispatchStageZero and 1 to
			// runLongSet. Any other value ends the step here.
			switch (methodToCall)
			{
				case 0:
					generated.module1143.flow.stage.route.dispatch.StageDispatcher.dispatchStageZero(context);
					return;
				case 1:
					generated.routine.engine.module.unit.impl.RoutineDispatcher.runLongSet(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Error logging is gated by its own Config query, so a failed onward call can pass
			// with no trace in the log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
/**
 * Step with methodId 2, which forwards to one of two different EntryPointDispatcher classes in
 * separate packages, through dispatchEntry0 or relay.
 */
public static void runLinkedListCheck(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes ids 835 and 2 into the context before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = -961412983102179442l;
		root.add(longValue);
		int intValue = 774;
		root.add(intValue);
		
		String currentTime = null;
		long now = 0;

		currentTime = dateFormat.format(new Date()); now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000835.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000835.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in fixed order 1, 2, 3. The first that fires stops the method, so a
		// later index is reached only when the earlier ones pass.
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

		// Returns before getStickyPath is called, so no path choice is made on this call.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// continue along the configured call path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The fully qualified names tell the two EntryPointDispatcher classes apart: case 0
			// goes to the hazel package and case 1 to the dispatch package.
			switch (methodToCall)
			{
				case 0:
					generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry0(context);
					return;
				case 1:
					generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Swallows a failure from the chosen branch after optional error logging, so the step
			// still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
/**
 * Step with methodId 3, which continues to EntryDispatcher.dispatchMapEntries or
 * TaskDispatcher.runLongListTask.
 */
public static void runSetCheck(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes ids 835 and 3 into the context before the logging queries use it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int intValue = 625;
		root.add(intValue);
		
		String currentTime = null;
		long now = 0;

		currentTime = dateFormat.format(new Date()); now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000835.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000835.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint gate as the other steps; each hit is counted and thrown to the
		// caller.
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

		// The process-exit check comes after the checkpoints, so a checkpoint throw takes priority
		// over shutting down.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// continue along the configured call path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// For getStickyPath(835, 3, 2), 0 runs dispatchMapEntries and 1 runs runLongListTask.
			// Other results skip both.
			switch (methodToCall)
			{
				case 0:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				case 1:
					generated.tasks.chain.flow.stage.core.TaskDispatcher.runLongListTask(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// The origin label is built from three JVM system properties, read only when an error
			// line is to be written.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
/**
 * Step with methodId 4, which continues to EntryDispatcher.runStringMapStep in the tundra package
 * or PathRunner.runBooleanPath.
 */
public static void runObjectArrayCheck(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[2];
		boolean booleanValue = false;
		root[0] = booleanValue;
		// With a bound of 2, only slot 1 gets a random value from 0 to 999; slot 0 holds false.
		for (int i = 1; i < 2; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = null;
		long now = 0;

		currentTime = dateFormat.format(new Date()); now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label "method004" comes from methodId 4.
			logger.info("Class000835.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000835.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// Third and last checkpoint. If it passes, only the exit and run-away checks stand between
		// this step and the onward call.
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

		// A run-away return leaves the chain at this step without any exception.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// continue along the configured call path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// For getStickyPath(835, 4, 2), 0 runs runStringMapStep and 1 runs runBooleanPath.
			// Other values fall through to default.
			switch (methodToCall)
			{
				case 0:
					generated.tundra.core.flow.step.node.EntryDispatcher.runStringMapStep(context);
					return;
				case 1:
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Catches only what the chosen onward call or getStickyPath throws.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
/**
 * Step with methodId 5, which continues to EntryPointDispatcher.runStep0 or
 * EntryPointRouter.runStringArray.
 */
public static void runBooleanListCheck(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes ids 835 and 5 into the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean booleanValue = true;
		root.add(booleanValue);
		int intValue = 473;
		root.add(intValue);
		
		String currentTime = null;
		long now = 0;

		currentTime = dateFormat.format(new Date()); now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000835.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000835.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints asks shouldFireEvent again with a new instructionIndex, so
		// each can decide on its own.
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

		// Exits with status 0, so the run ends as a normal process exit.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// continue along the configured call path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// For getStickyPath(835, 5, 2), 0 runs runStep0 and 1 runs
			// EntryPointRouter.runStringArray. Any other value means no onward call.
			switch (methodToCall)
			{
				case 0:
					generated.ember.basin.canyon.delta.estuary.EntryPointDispatcher.runStep0(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Logs at error level only if Config allows it; the exception is dropped either way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
/**
 * Step with methodId 6. Its case 0 goes to the same EntryPointRouter class as
 * runBooleanListCheck's case 1, but to runLongArray, and its case 1 goes to
 * RouteTargetNovember.dispatchScenario0.
 */
public static void runMixedSetCheck(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes ids 835 and 6 into the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int intValue = 252;
		root.add(intValue);
		String stringValue = "StrIzbupbevqvy";
		root.add(stringValue);
		
		String currentTime = null;
		long now = 0;

		currentTime = dateFormat.format(new Date()); now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000835.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000835.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint hit here stops the step before any exit or routing decision is made.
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

		// Skips the onward call and the error handling below entirely.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// continue along the configured call path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// For getStickyPath(835, 6, 2), 0 runs runLongArray and 1 runs dispatchScenario0.
			switch (methodToCall)
			{
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.scenario.routing.targets.batch.november.RouteTargetNovember.dispatchScenario0(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// A failure in either branch is reported with the same three-property origin label as
			// in the other steps.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
/**
 * Step with methodId 7, which continues to ChainDispatcher.runChain000 or
 * EntryRouter.dispatchFirst.
 */
public static void runMapBooleanCheck(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes ids 835 and 7 into the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrWinnshyafgo";
		boolean boolValue = true;
		root.put("mapValWjsotfkigfj", "mapKeyRgdykqctayl");
		boolean boolValue2 = false;
		int intValue = 3;
		root.put("mapValLywpbmkdgkr", "mapKeyHupjmvtuibq");
		
		String currentTime = null;
		long now = 0;

		currentTime = dateFormat.format(new Date()); now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000835.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000835.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence with indexes 1, 2 and 3. Each hit is counted before it is
		// thrown.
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

		// Process exit with status 0 if Config asks for it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// continue along the configured call path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// For getStickyPath(835, 7, 2), 0 runs runChain000 and 1 runs dispatchFirst. Other
			// values end the step.
			switch (methodToCall)
			{
				case 0:
					generated.chain.core.impl.calls.step.ChainDispatcher.runChain000(context);
					return;
				case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// The error is logged only when shouldWriteLogError agrees, and is swallowed either
			// way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
/**
 * Step with methodId 8, which continues to EntryPointDispatcher.dispatchPath0 in the group10
 * package or RouteDispatcher.runFirstRoute.
 */
public static void runIntListCheck(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes ids 835 and 8 into the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 630;
		root.add(intValue);
		
		String currentTime = null;
		long now = 0;

		currentTime = dateFormat.format(new Date()); now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label "method008" comes from methodId 8.
			logger.info("Class000835.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000835.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint exceptions escape to the caller; only the routing section below is wrapped in
		// try.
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

		// Returns normally without routing onward.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// continue along the configured call path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// For getStickyPath(835, 8, 2), 0 runs dispatchPath0 and 1 runs runFirstRoute.
			switch (methodToCall)
			{
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Any exception from the chosen route ends here, so the step returns normally after
			// optional logging.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
/**
 * Step with methodId 9, which continues to ActionGroup2740.routeRandomArray or
 * ArchiveHandler.runIntSetRoute.
 */
public static void runRandomObjectArrayCheck(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes ids 835 and 9 into the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[6];
		int intValue = 108;
		root[0] = intValue;
		// Slots 1 to 5 receive five draws of nextInt(1000), each from 0 to 999; slot 0 holds 108.
		for (int i = 1; i < 6; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = null;
		long now = 0;

		currentTime = dateFormat.format(new Date()); now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label "method009" comes from methodId 9.
			logger.info("Class000835.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000835.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of three counted checkpoints. A hit is thrown straight to the caller.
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

		// Ends the JVM with status 0 after all checkpoints pass.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns early without choosing a route.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// continue along the configured call path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// For getStickyPath(835, 9, 2), 0 runs routeRandomArray and 1 runs runIntSetRoute.
			// Other values skip both.
			switch (methodToCall)
			{
				case 0:
					generated.actiongroup2740.module.flow.step.node.ActionGroup2740.routeRandomArray(context);
					return;
				case 1:
					generated.archive.vault.shelf.ledger.route.ArchiveHandler.runIntSetRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Swallows a failure from the onward call; it is logged only if Config permits.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged as the throwable, with its stack trace, after
				// the three-part origin label.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
}
