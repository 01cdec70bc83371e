/*
 * Provides ten static step methods that each simulate one call in a chain, steered by the shared
 * Config singleton and a Context supplied by the caller. Every method first writes its entry point
 * number, classId and methodId into the context, builds a small collection of sample values, and
 * may log at info and warn levels as Config decides. It then passes three numbered checkpoints,
 * where Config can count a hit and throw a BullshifierException that reaches the caller. After
 * that, Config may end the JVM or ask for an early return. Otherwise Config.getStickyPath picks
 * one of two downstream methods in other generated classes, and any Exception from that call is
 * logged as Config allows and then swallowed.
 */
package generated.north.core.flow.step.node;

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
 * Holds no instance state: every method is static and shares the logger, classId and formatter
 * below, so callers use the class without constructing it.
 */
public class EntryPointRunner {

	/**
	 * Shared by all ten methods for their info, warn and error lines; Config decides for each call
	 * whether a line is written at all.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRunner.class);
	/**
	 * Paired with each method's own methodId in updateContext and getStickyPath, so (1479,
	 * methodId) identifies one step; the log texts hard-code the same number as Class001479, so
	 * changing this value means editing those strings too.
	 */
	public static final int classId = 1479;
	/**
	 * Produces date, 24-hour time to the second and a numeric zone offset such as +0000; this one
	 * instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0. Exceptions thrown at its checkpoints reach the caller, while
	 * exceptions from the chosen downstream step are caught inside this method.
	 */
	public static void probeBooleanList(Context context) throws Exception {
		int methodId = 0;
		
		// The context is updated before any logging or checkpoint, so every later decision and
		// every exception built from the context sees this step's identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		
		// Formatted once, so the info and warn lines show the same time text; each line still
		// takes its own millisecond reading when it is written.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Four placeholders are filled in order: formatted time, current milliseconds,
			// context.framesDepth and context.lastSpotPrecentage; the text Class001479.method000
			// is classId padded to six digits and methodId padded to three.
			logger.info("Class001479.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// Decided separately from the info line, so one call can write both lines, only one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001479.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// The checkpoint number goes into the context before Config is asked, so both the decision
		// and the exception built from the context can tell which of checkpoints 1, 2 or 3 was
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw, because no statement after the throw in this
			// block can run.
			BullshifierException.incHitsCount(context);
			// Not covered by the try block further down, so it leaves the method, and the
			// remaining checkpoints, the exit check and the downstream call are skipped.
			throw BullshifierException.build(context);	
		}
				
		// Reached only when checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		// Last checkpoint; instructionIndex stays at 3 for the rest of this method.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		// When Config says so, the JVM ends here with status 0, and neither the downstream step
		// nor any finally block in the callers runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Ends the step normally, with no exception and no downstream call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Asks Config to choose among 2 branches for the key (1479, 0). The switch handles
			// only 0 and 1, so any other value calls nothing and the method simply continues.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextId)
			{
				case 0:
					// EntryPointDispatcher.runStepThree is also branch 1 of probeBooleanIntList.
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepThree(context);
					break;
				case 1:
					generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchStringMap(context);
					break;					
			}

		}
		catch (Exception e)
		{
			// Only exceptions from the downstream call reach this block. They are swallowed, so
			// the method returns normally after one, and they are logged only when Config allows
			// it.
			if (Config.get().shouldWriteLogError(context))
			{
				// Three JVM system properties name the server, agent and deployment; an unset
				// property gives null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the property values, and e is an extra final argument,
				// which SLF4J treats as the throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Step with methodId 1; it follows the same sequence as probeBooleanList and differs only in
	 * its sample values and its two downstream targets.
	 */
	public static void probeIntSet(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Gets 368 and 15; both are distinct Integer values, so the set ends with size 2.
		Set<Object> root = new HashSet<Object>();
		int firstValue = 368;
		root.add(firstValue);
		int secondValue = 15;
		root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Class001479.method001 pairs classId with methodId 1, both zero-padded.
			logger.info("Class001479.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001479.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// These three checkpoints sit before the try block, so a throw from any of them propagates
		// to the caller.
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
		
		// An exit here also skips the sticky path lookup for (1479, 1).
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Branch 0 calls DecoyRouter.dispatchStep0 and branch 1 calls
			// EntryDispatcher.runStepEight; Config makes the choice from the key (1479, 1).
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextId)
			{
				case 0:
					generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep0(context);
					break;
				case 1:
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepEight(context);
					break;					
			}

		}
		catch (Exception e)
		{
			// A failure in either branch stops here, and the caller of probeIntSet never sees it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Step with methodId 2; its sample payload is a six-slot array rather than a collection.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds a fixed string, and slots 1 through 5 are filled by the loop below.
		Object[] root = new Object[6];
		String textValue = "StrVwtmrdsrpxe";
		root[0] = textValue;
		
		// Starts at 1 so slot 0 keeps the string: five draws of nextInt(1000), each in 0 to 999,
		// from the generator that Config returns.
		for (int i = 1; i < 6; ++i)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001479.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001479.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// The same three checkpoints as the other steps; an exception built here carries methodId
		// 2 from the earlier updateContext call.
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
		
		// Checked after all three checkpoints, so an exit happens only when none of them fired.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Branch 0 calls RouteDispatcher.runSecondRoute and branch 1 calls
			// EntryPointDispatcher.runStepTwo.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextId)
			{
				case 0:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
					break;
				case 1:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepTwo(context);
					break;					
			}

		}
		catch (Exception e)
		{
			// The error line is written only when Config allows it; otherwise the failure is
			// dropped silently.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Step with methodId 3; its payload is a two-element list.
	 */
	public static void probeBooleanIntList(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Keeps insertion order: true at index 0 and 492 at index 1, autoboxed to Boolean and
		// Integer.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		int numberValue = 492;
		root.add(numberValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001479.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001479.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Checkpoint numbering starts again at 1 in each method, so instructionIndex means nothing
		// without the methodId set above.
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

		try
		{
			// Branch 0 goes to runSecondRoute, as in probeRandomArray, and branch 1 goes to
			// EntryPointDispatcher.runStepThree.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextId)
			{
				case 0:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
					break;
				case 1:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepThree(context);
					break;					
			}

		}
		catch (Exception e)
		{
			// Swallowing the exception keeps the caller's chain running even when the downstream
			// step fails.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Step with methodId 4; its payload is one long value.
	 */
	public static void probeLongList(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		// The l suffix makes this a long literal; without it the number would not fit in an int
		// and the line would not compile.
		long longValue = 6671337812903334519l;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001479.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001479.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Same checkpoint sequence; a fire at any of the three skips the exit, run-away and
		// routing steps.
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
		
		// A return here leaves the long list behind with no further use.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Branch 0 calls ProbeDispatcher.runStringMapProbe and branch 1 calls
			// StickyPathDispatcher.runStepThree; the key is (1479, 4).
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextId)
			{
				case 0:
					generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runStringMapProbe(context);
					break;
				case 1:
					generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepThree(context);
					break;					
			}

		}
		catch (Exception e)
		{
			// The error logging matches the other steps; the properties are read again on each
			// failure, not cached.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Step with methodId 5; its payload is a three-slot array.
	 */
	public static void probeLongRandomArray(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Three slots: the long goes at index 0 and random ints at 1 and 2, so the array mixes
		// Long and Integer elements.
		Object[] root = new Object[3];
		long longValue = -4545343929947383769l;
		root[0] = longValue;
		
		// Runs for i = 1 and i = 2 only, making two draws in 0 to 999.
		for (int i = 1; i < 3; ++i)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001479.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001479.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Checkpoint 1; here the exception reports methodId 5.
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

		try
		{
			// Routes to the same two targets as probeStringSet, EntryDispatcher.runStepSix on 0
			// and EntryPointDispatcher.runStepZero on 1, but with the key (1479, 5).
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextId)
			{
				case 0:
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSix(context);
					break;
				case 1:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepZero(context);
					break;					
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Step with methodId 6; its payload is a one-string set.
	 */
	public static void probeStringSet(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrBjpkpymfiid";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001479.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001479.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// The same three checkpoints; instructionIndex is overwritten at each one, so after a
		// throw it shows the checkpoint that fired.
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

		try
		{
			// The targets match probeLongRandomArray, but the key passed here is (1479, 6).
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextId)
			{
				case 0:
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSix(context);
					break;
				case 1:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepZero(context);
					break;					
			}

		}
		catch (Exception e)
		{
			// A failure in runStepSix or runStepZero ends here and is not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Step with methodId 7; its payload is a map with one entry.
	 */
	public static void probeStringMap(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// HashMap.put takes the key first, so the string beginning mapVal is stored as the key and
		// the one beginning mapKey as its value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapFlag = true;
		long mapLongValue = 6475363751613725328l;
		root.put("mapValDzyambcnlos", "mapKeyWeiydkkloue");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001479.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001479.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Checkpoint 1 for methodId 7.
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

		try
		{
			// Branch 0 calls EntryPointDispatcher.runStepZero and branch 1 calls
			// StickyPathDispatcher.runStepFour.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextId)
			{
				case 0:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepZero(context);
					break;
				case 1:
					generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepFour(context);
					break;					
			}

		}
		catch (Exception e)
		{
			// The failure is logged only when Config allows it, and the method returns normally in
			// either case.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Step with methodId 8; its payload is an eight-slot array.
	 */
	public static void probeIntRandomArray(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Eight slots: 373 at index 0 and random values at indexes 1 through 7.
		Object[] root = new Object[8];
		int intValue = 373;
		root[0] = intValue;
		
		// Seven draws of nextInt(1000), each in 0 to 999; the bound 8 must match the array length,
		// or the last write goes out of range.
		for (int i = 1; i < 8; ++i)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001479.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001479.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		try
		{
			// Branch 0 calls EntryDispatcher.runStepSeven and branch 1 calls
			// RouteDispatcher.runSecondRoute; the key is (1479, 8).
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextId)
			{
				case 0:
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSeven(context);
					break;
				case 1:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
					break;					
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Step with methodId 9; its payload is a set holding one fixed string.
	 */
	public static void probeSingleStringSet(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrQfwirxktgvt";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001479.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001479.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Checkpoint 1 for methodId 9; the checks and their order are the same as in every other
		// step of the class.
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
		
		// An exit here ends the process before the last routing decision of this class is made.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Branch 0 calls EntryPointRouter.runStepSix and branch 1 calls
			// RouteDispatcher.runSecondRoute, which is also a target of methodIds 2, 3 and 8.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextId)
			{
				case 0:
					generated.router.flow.calls.step.node.EntryPointRouter.runStepSix(context);
					break;
				case 1:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
					break;					
			}

		}
		catch (Exception e)
		{
			// The same catch-and-log handling as the other nine steps, so probeSingleStringSet
			// never passes a downstream failure to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}


}
