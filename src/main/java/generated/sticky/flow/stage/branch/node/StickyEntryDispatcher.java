/*
 * Ten static entry methods that share one shape and differ only in method id, scratch data and the
 * two methods they can forward to. Each method first writes this class's id and its own method id
 * into the caller's Context. It then logs, passes three checkpoints that may throw, may end the
 * JVM or return early, and finally asks Config for a two-way sticky track that picks the next
 * static method. The same Context object travels through every step and into the chosen method.
 * Exceptions from the checkpoints reach the caller, while exceptions raised during routing are
 * caught here and at most logged.
 */
package generated.sticky.flow.stage.branch.node;

import generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher;
import generated.routing.dispatch6.StickyDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.flow.sticky.entry.router.core.StickyEntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method builds throwaway data, logs, may throw a generated event and
 * then follows the configured sticky path to the next class.
 */
public class StickyEntryDispatcher {
	
	/**
	 * One logger shared by all ten methods for their info, warn and error lines; its name is this
	 * class, so log configuration can target these messages by class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyEntryDispatcher.class);
	
	/**
	 * Passed to every updateContext and getStickyPath call here, so each method is identified by
	 * the pair (586, methodId); the log texts spell the same number as Class000586.
	 */
	public static final int classId = 586;
	/**
	 * One formatter instance serves every method; the pattern gives date, 24-hour time and a
	 * numeric zone offset from the "Z" letter, such as +0000 or -0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0; a list of two values is built, and track 0 forwards to runEntryPoint9 while
	 * track 1 forwards to runGammaPath.
	 */
	public static void dispatchListEntry(Context context) throws Exception
	{
		// Method ids run 0 to 9 in declaration order, one per method; changing one alters both the
		// updateContext stamp and the sticky-path key for that method.
		int methodId = 0;
		// The entry-point index comes from Config, not from the context, and is written into the
		// context together with the class and method ids before any check reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> values = new LinkedList<Object>();
		// A long literal needs the l suffix because the value is outside int range; it is stored
		// boxed as a Long next to a Boolean.
		values.add(-1803374088489794753l);
		values.add(true);
		
		// The formatted time goes into both log lines; their millis argument reads the clock again
		// at logging time, so it can be a little later than timeStr.
		String timeStr = dateFormat.format(new java.util.Date());
		long time = java.lang.System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{ 
			logger.info("Class000586.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000586.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// instructionIndex is set to 1, 2 and 3 just before each shouldFireEvent call, so the
		// context shows which checkpoint is current when the exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is bumped on the same context before the exception is built and
			// thrown; this throw sits outside the try block below, so it is not logged here and
			// leaves the method through its throws clause.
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

		// shouldSuicide takes no context, so it does not depend on this method's ids;
		// System.exit(0) stops the JVM with status 0 and no routing happens.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
    	// A run-away return ends this call quietly, without forwarding and without an exception,
    	// so the caller sees a normal return.
    	if (Config.get().shouldRunAway(context))
    		return;

    	try
    	{
    		// The third argument 2 is the number of tracks, matching cases 0 and 1; any other
    		// value reaches default and the method ends without forwarding.
    		int track = Config.get().getStickyPath(classId, methodId, 2);
    		
    		switch(track)
    		{
    			case 0:
    				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
    				// Returning at once after a forward keeps the trailing code from running after
    				// the downstream call completes.
    				return;
    			case 1:
    				generated.basin.core.flow.route.step.EntryPointDispatcher.runGammaPath(context);
    				return;
    			default:
    				break;
    		}
    	}
    	catch (Exception e)
    	{
    		// Any exception from getStickyPath or the chosen method stops here; it is logged only
    		// if Config allows, and the method then returns normally.
    		if (Config.get().shouldWriteLogError(context))
    		{
    			// The three system properties can be unset, in which case getProperty gives null
    			// and the logger prints null in that slot.
    			String server_name = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			// Three placeholders take the three names, and SLF4J treats the extra trailing
    			// exception argument as the throwable, so its stack trace is logged too.
    			logger.error("An error from ({}/{}/{})", server_name, name, deploymentName, e);
    		}
    	}

    	// parseBoolean("true") is always true, so the method returns here in every case;
    	// statements added below would compile but never run.
    	if (Boolean.parseBoolean("true"))
    		return;
	}

	/**
	 * Method id 1; a one-entry map is built, and track 0 forwards to dispatchPath009 while track 1
	 * forwards to dispatchPath0.
	 */
	public static void dispatchStringMapEntry(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The map is local to this call and holds one string pair; a second put with the same key
		// would replace that entry, not add to it.
		Map<Object, Object> values = new HashMap<Object, Object>();
		values.put("mapValOhsukyieylk", "mapKeyAyhjudfnjrg");
		
		String timeStr = dateFormat.format(new java.util.Date());
		long time = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{ 
			logger.info("Class000586.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000586.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints asks Config again, so a call can throw at checkpoint 1, 2
		// or 3, or pass all three.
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

		// Exit is checked after the checkpoints, so a thrown event always wins over ending the JVM
		// in the same call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
    	if (Config.get().shouldRunAway(context))
    		return;

    	try
    	{
    		// With key (586, 1) and track count 2, a result of 0 picks dispatchPath009 and 1 picks
    		// dispatchPath0.
    		int track = Config.get().getStickyPath(classId, methodId, 2);
    		
    		switch(track)
    		{
    			case 0:
    				generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath009(context);
    				return;
    			case 1:
    				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
    				return;
    			default:
    				break;
    		}
    	}
    	catch (Exception e)
    	{
    		// A failure inside the forwarded call is logged here only, so callers of this method
    		// never see it.
    		if (Config.get().shouldWriteLogError(context))
    		{
    			String server_name = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", server_name, name, deploymentName, e);
    		}
    	}

    	if (Boolean.parseBoolean("true"))
    		return;
	}

	/**
	 * Method id 2; an eight-slot array is built, and track 0 forwards to runStep0 while track 1
	 * forwards to runBooleanMapPath.
	 */
	public static void dispatchRandomArrayEntry(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds a fixed Boolean, and the loop fills slots 1 to 7, so seven random values
		// are drawn.
		Object[] values = new Object[8];
		values[0] = false;
		for (int i = 1; i < values.length; i++)
		{
			// nextInt(1000) gives a value from 0 to 999 inclusive, boxed as Integer; the random
			// source comes from Config.
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new java.util.Date());
		long time = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{ 
			logger.info("Class000586.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000586.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// instructionIndex stays at 3 after the last checkpoint passes, so the context keeps that
		// value while routing runs.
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
    		return;

    	try
    	{
    		// Key (586, 2) selects between runStep0 for 0 and runBooleanMapPath for 1.
    		int track = Config.get().getStickyPath(classId, methodId, 2);
    		
    		switch(track)
    		{
    			case 0:
    				generated.ember.basin.canyon.delta.estuary.EntryPointDispatcher.runStep0(context);
    				return;
    			case 1:
    				generated.entrypoint.runner.EntryPointRunner.runBooleanMapPath(context);
    				return;
    			default:
    				break;
    		}
    	}
    	catch (Exception e)
    	{
    		if (Config.get().shouldWriteLogError(context))
    		{
    			String server_name = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", server_name, name, deploymentName, e);
    		}
    	}

    	if (Boolean.parseBoolean("true"))
    		return;
	}

	/**
	 * Method id 3; an eleven-slot array is built, and track 0 forwards to
	 * dispatchArrayRandomSeedEight while track 1 forwards to dispatchRoute9.
	 */
	public static void dispatchMixedArrayEntry(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds a fixed string and slots 1 to 10 get random values, ten draws from 0 to
		// 999.
		Object[] values = new Object[11];
		values[0] = "StrVdlrnjjlmlr";
		for (int i = 1; i < values.length; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new java.util.Date());
		long time = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{ 
			logger.info("Class000586.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000586.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
    		return;

    	try
    	{
    		// Key (586, 3) routes 0 to dispatchArrayRandomSeedEight and 1 to dispatchRoute9; other
    		// values fall through to default with no forward.
    		int track = Config.get().getStickyPath(classId, methodId, 2);
    		
    		switch(track)
    		{
    			case 0:
    				generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchArrayRandomSeedEight(context);
    				return;
    			case 1:
    				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
    				return;
    			default:
    				break;
    		}
    	}
    	catch (Exception e)
    	{
    		if (Config.get().shouldWriteLogError(context))
    		{
    			String server_name = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", server_name, name, deploymentName, e);
    		}
    	}

    	if (Boolean.parseBoolean("true"))
    		return;
	}

	/**
	 * Method id 4; a two-element set is built, and track 0 forwards to dispatchIntSet while track
	 * 1 forwards to dispatchRoute8.
	 */
	public static void dispatchSetEntry(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The Integer 776 and Boolean false are unequal, so the set ends with two elements; adding
		// an equal value again would leave it unchanged.
		Set<Object> values = new HashSet<Object>();
		values.add(776);
		values.add(false);
		
		String timeStr = dateFormat.format(new java.util.Date());
		long time = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{ 
			logger.info("Class000586.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000586.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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

		// A zero exit status reports a normal end to whatever launched the JVM, even though
		// routing is skipped.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
    	if (Config.get().shouldRunAway(context))
    		return;

    	try
    	{
    		// Key (586, 4) routes 0 to dispatchIntSet and 1 to dispatchRoute8 of the same
    		// EntryPointDispatcher class that method 3 can reach.
    		int track = Config.get().getStickyPath(classId, methodId, 2);
    		
    		switch(track)
    		{
    			case 0:
    				generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchIntSet(context);
    				return;
    			case 1:
    				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
    				return;
    			default:
    				break;
    		}
    	}
    	catch (Exception e)
    	{
    		if (Config.get().shouldWriteLogError(context))
    		{
    			String server_name = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", server_name, name, deploymentName, e);
    		}
    	}

    	if (Boolean.parseBoolean("true"))
    		return;
	}

	/**
	 * Method id 5; a five-slot array is built, and track 0 forwards to
	 * StickyEntryRouter.runBooleanSet while track 1 forwards to runStringArray.
	 */
	public static void dispatchIntArrayEntry(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 is fixed at 532 and slots 1 to 4 get random values, so four draws are made.
		Object[] values = new Object[5];
		values[0] = 532;
		for (int i = 1; i < values.length; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new java.util.Date());
		long time = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{ 
			logger.info("Class000586.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000586.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
    		return;

    	try
    	{
    		// Key (586, 5) routes 0 to the imported StickyEntryRouter and 1 to runStringArray by
    		// fully qualified name; both are static calls.
    		int track = Config.get().getStickyPath(classId, methodId, 2);
    		
    		switch(track)
    		{
    			case 0:
    				StickyEntryRouter.runBooleanSet(context);
    				return;
    			case 1:
    				generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(context);
    				return;
    			default:
    				break;
    		}
    	}
    	catch (Exception e)
    	{
    		if (Config.get().shouldWriteLogError(context))
    		{
    			String server_name = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", server_name, name, deploymentName, e);
    		}
    	}

    	if (Boolean.parseBoolean("true"))
    		return;
	}

	/**
	 * Method id 6; a five-slot array starting with a fixed string is built, and track 0 forwards
	 * to runScenario4 while track 1 forwards to dispatchSmallIntList.
	 */
	public static void dispatchStringArrayEntry(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Same layout as method 5 with a string in slot 0: one fixed value and four random ones.
		Object[] values = new Object[5];
		values[0] = "StrXkqhhqevcfe";
		for (int i = 1; i < values.length; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new java.util.Date());
		long time = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{ 
			logger.info("Class000586.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000586.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
    		return;

    	try
    	{
    		// Key (586, 6) routes 0 to ChaosScenarioDispatcher.runScenario4 and 1 to
    		// dispatchSmallIntList.
    		int track = Config.get().getStickyPath(classId, methodId, 2);
    		
    		switch(track)
    		{
    			case 0:
    				ChaosScenarioDispatcher.runScenario4(context);
    				return;
    			case 1:
    				generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchSmallIntList(context);
    				return;
    			default:
    				break;
    		}
    	}
    	catch (Exception e)
    	{
    		if (Config.get().shouldWriteLogError(context))
    		{
    			String server_name = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", server_name, name, deploymentName, e);
    		}
    	}

    	if (Boolean.parseBoolean("true"))
    		return;
	}

	/**
	 * Method id 7; a two-entry map is built, and track 0 forwards to runLongListProbe while track
	 * 1 forwards to routeStringMap.
	 */
	public static void dispatchMixedMapEntry(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Both puts use different keys, so the map ends with two entries.
		Map<Object, Object> values = new HashMap<Object, Object>();
		values.put("mapValQmjdbcuwalf", "mapKeyUxswghenstx");
		values.put("mapValLflylrnensb", "mapKeyIfgknquabul");
		
		String timeStr = dateFormat.format(new java.util.Date());
		long time = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{ 
			logger.info("Class000586.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000586.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
    		return;

    	try
    	{
    		// Key (586, 7) routes 0 to StickyDispatcher.runLongListProbe and 1 to routeStringMap.
    		int track = Config.get().getStickyPath(classId, methodId, 2);
    		
    		switch(track)
    		{
    			case 0:
    				StickyDispatcher.runLongListProbe(context);
    				return;
    			case 1:
    				generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeStringMap(context);
    				return;
    			default:
    				break;
    		}
    	}
    	catch (Exception e)
    	{
    		if (Config.get().shouldWriteLogError(context))
    		{
    			String server_name = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", server_name, name, deploymentName, e);
    		}
    	}

    	if (Boolean.parseBoolean("true"))
    		return;
	}

	/**
	 * Method id 8; a one-entry map is built, and track 0 forwards to runStep009 while track 1
	 * forwards to runRoute1.
	 */
	public static void dispatchFlagMapEntry(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> values = new HashMap<Object, Object>();
		values.put("mapValVhvfxcyqhef", "mapKeyNrzaxatquth");
		
		String timeStr = dateFormat.format(new java.util.Date());
		long time = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{ 
			logger.info("Class000586.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000586.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
    		return;

    	try
    	{
    		// Key (586, 8) routes 0 to runStep009 and 1 to runRoute1; the downstream class name
    		// StickyRouteDispatcher is also used in another package, so the full package path
    		// tells them apart.
    		int track = Config.get().getStickyPath(classId, methodId, 2);
    		
    		switch(track)
    		{
    			case 0:
    				generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep009(context);
    				return;
    			case 1:
    				generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute1(context);
    				return;
    			default:
    				break;
    		}
    	}
    	catch (Exception e)
    	{
    		if (Config.get().shouldWriteLogError(context))
    		{
    			String server_name = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", server_name, name, deploymentName, e);
    		}
    	}

    	if (Boolean.parseBoolean("true"))
    		return;
	}

	/**
	 * Method id 9; a three-slot array is built, and track 0 forwards to EntryRouter.dispatchEighth
	 * while track 1 forwards to runStage9.
	 */
	public static void dispatchSmallArrayEntry(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 is fixed at 427 and slots 1 and 2 get random values, two draws from 0 to 999.
		Object[] values = new Object[3];
		values[0] = 427;
		for (int i = 1; i < values.length; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new java.util.Date());
		long time = java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{ 
			logger.info("Class000586.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000586.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timeStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
    		return;

    	try
    	{
    		// Key (586, 9) routes 0 to EntryRouter.dispatchEighth and 1 to runStage9; as in every
    		// method, a track outside 0 and 1 ends the call without forwarding.
    		int track = Config.get().getStickyPath(classId, methodId, 2);
    		
    		switch(track)
    		{
    			case 0:
    				EntryRouter.dispatchEighth(context);
    				return;
    			case 1:
    				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
    				return;
    			default:
    				break;
    		}
    	}
    	catch (Exception e)
    	{
    		// The error line carries no method id, so telling which of the ten methods failed
    		// depends on the logged stack trace.
    		if (Config.get().shouldWriteLogError(context))
    		{
    			String server_name = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", server_name, name, deploymentName, e);
    		}
    	}

    	if (Boolean.parseBoolean("true"))
    		return;
	}

}
