/*
 * Runs ten static entry routines that share one pattern, differing only in method id (0 to 9),
 * local sample collections, log tag and the two routines they can hand off to. Each routine first
 * records its identity (class 531, its method id and the global entry point index) in the caller's
 * Context through Config, then may log at info and warn level. It then passes three numbered
 * checkpoints, any of which may throw an exception built from that Context. Next it may terminate
 * the JVM or return early, and otherwise asks Config for a choice of 0 or 1 that picks one of two
 * external routines to call. Only exceptions from that call are caught and optionally logged; the
 * shared state is the mutated Context plus the static logger and date format.
 */
package generated.group531.section531.block531.module531.unit531;

import generated.routetarget.core.flow.stage.node.FirstRouteTarget;
import generated.sticky.flow.chain.stage.node.StickyPathDispatcher;
import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathing.core.flow.calls.impl.PathDispatcher;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;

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

// This is a mock entry point controller

public class EntryRouter
{
	/**
	 * One SLF4J logger shared by all ten routines, so the backend's level for this class filters
	 * info, warn and error output on top of the Config checks that guard each call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	
	/**
	 * Passed with each routine's own methodId to both updateContext and getStickyPath, so Config
	 * sees the pair (531, methodId) at both calls.
	 */
	public static final int classId = 531;
	
    /**
     * Pattern gives date, 24-hour time and a numeric zone offset such as +0200; the one static
     * instance formats the call time for every routine here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; after the checkpoints it hands off to the other package's EntryRouter.runRoute6
     * or to RouteHandler.handleRouteZero. Exceptions raised before the try block, including
     * checkpoint throws, reach the caller, while those from the chosen callee are caught below.
     */
    public static void runFirstRoute(Context context) throws Exception
    {
		// get global params
        int methodId = 0;

		// Read fresh from Config on every call and handed straight to updateContext, which runs
		// before any other Config check, so every later shouldX call in this routine gets a
		// context already set for method 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate fake data

		Map mapB = new HashMap<>();

		String mapKeyD = "mapKeySpptuxksstk";

		// Raw Map accepts any Object; keys differ from the one put below, so mapB ends with two
		// entries.
		mapB.put("mapValBqrahyzazts", mapKeyD);

		int intA4 =235;

		int intB = 482;

		long longC = (long)-5850839776873905685L;

		int intD = 624;

		String mapValA = "mapValEyludkwvqgk";

		mapB.put(mapValA, "mapKeyQzksadqcjrt");

		// run current method
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation may log both, one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
		    // Four placeholders take the formatted time, a second clock reading in milliseconds
		    // taken at log time, the context's frame depth and its lastSpotPrecentage value.
		    logger.info("Class000531.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000531.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The index is set before each shouldFireEvent check, so the context passed to that check
		// and to build carries checkpoint number 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so a fired checkpoint is
			// counted even though control leaves at the throw.
			BullshifierException.incHitsCount(context);

			// This throw sits outside the try block below, so it propagates to the caller instead
			// of reaching the error logger.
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

		// System.exit(0) ends the whole JVM with status 0; nothing after it here or in any caller
		// runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// When this is true the routine returns normally without asking for a route or calling
		// either target.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// handle spot events
	
			int toCall = Config.get().getStickyPath(classId, methodId, 2);
	
			// getStickyPath is asked for a choice among 2 options; only 0 and 1 have cases, so any
			// other value leaves the try block and reaches the trailing return with no call made.
			switch(toCall)
			{
					case 0:
					{
						// Fully qualified because the simple name EntryRouter would resolve to
						// this class, not to the one in the other package.
						generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute6(context);	
						// A normal return from the callee ends this routine at once; an Exception
						// from it goes to the catch below.
						return;
					}
					case 1:
					{
						generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);	
						return;
					}
			}		
		}

		catch (Exception ex)
		{
            // The catch swallows the Exception: when error logging is off nothing is recorded, and
            // either way the routine returns normally; Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context))
            {
            	// System.getProperty returns null for an unset property, and SLF4J prints such a
            	// value as null in the message.
            	String serverName = System.getProperty( "takipi.server.name");		
            	String agentName = System.getProperty( "takipi.name");		
            	String depName = System.getProperty( "takipi.deployment.name");		
            
	            // Three placeholders take the three property values; ex is a fourth, trailing
	            // Throwable, which SLF4J logs as the exception with its stack trace.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
		}

        // always taken; nothing runs after the try-catch
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
				
    }

    /**
     * Method id 1; its two targets are methods of two different RouteDispatcher classes, which is
     * why both calls are written with full package names.
     */
    public static void runSecondRoute(Context context) throws Exception
    {
		// get global params
        int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate fake data

		Map mapB = new HashMap<>();

		String mapValD = "StrGejuoxbjktm";

		// booleanA and mapValD are set but never added to mapB, which holds only the single entry
		// put below.
		boolean booleanA = true;

		mapB.put("mapValAkticyqjecn", "mapKeyChcdmtlggml");

		// run current method
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
		    // The tag method001 matches methodId 1, the same numbering every routine uses in its
		    // log lines.
		    logger.info("Class000531.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000531.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// handle spot events
	
			int toCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch(toCall)
			{
					case 0:
					{
						// Same RouteDispatcher class as runFifthRoute's case 1 target, reached
						// here through its runStringListRoute method.
						generated.routes.core.flow.step.unit.RouteDispatcher.runStringListRoute(context);	
						return;
					}
					case 1:
					{
						// A different RouteDispatcher from the one in case 0, named by its own
						// package so both can appear in one class without an import clash.
						generated.routes.call.graph.node.unit.RouteDispatcher.runLongKeyMapRoute(context);	
						return;
					}
			}		
		}

		catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty( "takipi.server.name");		
            	String agentName = System.getProperty( "takipi.name");		
            	String depName = System.getProperty( "takipi.deployment.name");		
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
		}

        // always taken; nothing runs after the try-catch
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
				
    }

    /**
     * Method id 2; chooses between an EntryPointDispatcher, named by full package because several
     * packages in this file have a class of that name, and the imported StickyPathDispatcher.
     */
    public static void runThirdRoute(Context context) throws Exception
    {
		// get global params
        int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate fake data

		Map mapB = new HashMap<>();

		boolean booleanVal7 = false;

		String mapKeyD = "StrAyatvgexyjw";

		// mapB holds one entry; booleanVal7 and mapKeyD are not stored in it.
		mapB.put("mapValSpqyaoopcvv", "mapKeyUkjrvlcauqe");

		// run current method
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
		    logger.info("Class000531.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000531.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// handle spot events
	
			int toCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch(toCall)
			{
					case 0:
					{
						// One of four EntryPointDispatcher classes from different packages called
						// in this file, hence the fully qualified name.
						generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry006(context);	
						return;
					}
					case 1:
					{
						// Uses the imported StickyPathDispatcher, so no package prefix is needed.
						StickyPathDispatcher.runScenarioEight(context);	
						return;
					}
			}		
		}

		catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty( "takipi.server.name");		
            	String agentName = System.getProperty( "takipi.name");		
            	String depName = System.getProperty( "takipi.deployment.name");		
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
		}

        // always taken; nothing runs after the try-catch
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
				
    }

    /**
     * Method id 3; builds a mixed set, then may hand off to FaultScenarioDispatcher.runScenario6
     * or FirstRouteTarget.runRouteZero, both imported.
     */
    public static void runFourthRoute(Context context) throws Exception
    {
		// get global params
        int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate fake data

		Set setC = new HashSet<>();

		String setValueB = "StrQcibkistgid";

		// The raw HashSet takes any Object, so a String and, below, a boxed Boolean sit in the
		// same set.
		setC.add(setValueB);

		boolean booleanA = false;

		// The primitive false is autoboxed to Boolean; the set then has two elements, since a
		// String never equals a Boolean.
		setC.add(booleanA);

		// run current method
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
		    logger.info("Class000531.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000531.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// handle spot events
	
			int toCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch(toCall)
			{
					case 0:
					{
						// Both targets in this switch use imported classes, unlike most routines
						// here.
						FaultScenarioDispatcher.runScenario6(context);	
						return;
					}
					case 1:
					{
						FirstRouteTarget.runRouteZero(context);	
						return;
					}
			}		
		}

		catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty( "takipi.server.name");		
            	String agentName = System.getProperty( "takipi.name");		
            	String depName = System.getProperty( "takipi.deployment.name");		
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
		}

        // always taken; nothing runs after the try-catch
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
				
    }

    /**
     * Method id 4; may hand off to MethodDispatcher.runArrayRouteFour or to the
     * RouteDispatcher.runMapRoute that shares its class with runSecondRoute's first target.
     */
    public static void runFifthRoute(Context context) throws Exception
    {
		// get global params
        int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate fake data

		List listC = new LinkedList<>();

		long primitiveValueB = (long)-6612977216618881279L;

		// The long is autoboxed to Long when added; the raw LinkedList keeps insertion order, so
		// the Long comes before the String added next.
		listC.add(primitiveValueB);

		String valueA = "StrCfynzuwzcuc";

		listC.add(valueA);

		// run current method
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
		    logger.info("Class000531.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000531.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// handle spot events
	
			int toCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch(toCall)
			{
					case 0:
					{
						// Fully qualified because another MethodDispatcher from a different
						// package is called in runTenthRoute.
						generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runArrayRouteFour(context);	
						return;
					}
					case 1:
					{
						generated.routes.core.flow.step.unit.RouteDispatcher.runMapRoute(context);	
						return;
					}
			}		
		}

		catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty( "takipi.server.name");		
            	String agentName = System.getProperty( "takipi.name");		
            	String depName = System.getProperty( "takipi.deployment.name");		
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
		}

        // always taken; nothing runs after the try-catch
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
				
    }

    /**
     * Method id 5; fills a two-slot Object array, then may hand off to EntryDispatcher.runRoute9
     * or EntryPointDispatcher.dispatchLongSingle.
     */
    public static void runSixthRoute(Context context) throws Exception
    {
		// get global params
        int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate fake data

        Object[] arrC = new Object[2];

		String arrValueA = "StrDkdiqhcneqj";

        // Slot 0 gets the fixed string; the loop below fills the remaining slots.
        arrC[0] = arrValueA;

        // Starting at 1 and stopping before 2, the loop runs once, filling only arrC[1].
        for (int i = 1; i < 2; i++)
        {
            // nextInt(1000) gives 0 to 999, boxed to Integer; for example a draw of 417 leaves
            // arrC as the string followed by 417.
            arrC[i] = Config.get().getRandom().nextInt(1000);
        }

		// run current method
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
		    logger.info("Class000531.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000531.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// handle spot events
	
			int toCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch(toCall)
			{
					case 0:
					{
						generated.entry.flow.path.step.node.EntryDispatcher.runRoute9(context);	
						return;
					}
					case 1:
					{
						// Another EntryPointDispatcher from a separate package, so it is named in
						// full like the one in runThirdRoute.
						generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongSingle(context);	
						return;
					}
			}		
		}

		catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty( "takipi.server.name");		
            	String agentName = System.getProperty( "takipi.name");		
            	String depName = System.getProperty( "takipi.deployment.name");		
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
		}

        // always taken; nothing runs after the try-catch
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
				
    }

    /**
     * Method id 6; builds a two-string list, then may hand off to
     * EntryPointDispatcher.dispatchRoute2 or EntryDispatcher.dispatchObjectArrayRoot.
     */
    public static void runSeventhRoute(Context context) throws Exception
    {
		// get global params
        int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate fake data

		List listC = new LinkedList<>();

		String valueB = "StrDzybbmfoigu";

		listC.add(valueB);

		String valueA = "StrEriwbafwpjp";

		// After this add the LinkedList holds valueB then valueA, in insertion order.
		listC.add(valueA);

		// run current method
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
		    logger.info("Class000531.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000531.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// handle spot events
	
			int toCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch(toCall)
			{
					case 0:
					{
						// A third EntryPointDispatcher package; the full name keeps it apart from
						// the others used in this class.
						generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);	
						return;
					}
					case 1:
					{
						// An EntryDispatcher from a package different from those in runSixthRoute
						// and runTenthRoute, hence the full name.
						generated.node054.flow.branch.step.core.EntryDispatcher.dispatchObjectArrayRoot(context);	
						return;
					}
			}		
		}

		catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty( "takipi.server.name");		
            	String agentName = System.getProperty( "takipi.name");		
            	String depName = System.getProperty( "takipi.deployment.name");		
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
		}

        // always taken; nothing runs after the try-catch
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
				
    }

    /**
     * Method id 7; builds a list of a boxed int and a string, then may hand off to
     * EntryPointDispatcher.runRoute5 or the imported ArrayRoutineTargetB.dispatchFlagList.
     */
    public static void runEighthRoute(Context context) throws Exception
    {
		// get global params
        int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate fake data

		List listB = new LinkedList<>();

		int primitiveValueD = 297;

		// 297 is autoboxed to Integer when added to the raw list.
		listB.add(primitiveValueD);

		String valueC = "StrGxcdoabpkwb";

		listB.add(valueC);

		// run current method
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
		    logger.info("Class000531.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000531.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// handle spot events
	
			int toCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch(toCall)
			{
					case 0:
					{
						// The fourth EntryPointDispatcher package reached from this class, so it
						// is named in full.
						generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute5(context);	
						return;
					}
					case 1:
					{
						// ArrayRoutineTargetB is imported, so this target needs no package prefix.
						ArrayRoutineTargetB.dispatchFlagList(context);	
						return;
					}
			}		
		}

		catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty( "takipi.server.name");		
            	String agentName = System.getProperty( "takipi.name");		
            	String depName = System.getProperty( "takipi.deployment.name");		
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
		}

        // always taken; nothing runs after the try-catch
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
				
    }

    /**
     * Method id 8; its only sample data is a one-element list, and both targets, PathDispatcher
     * and EntryPointRouter, are imported classes.
     */
    public static void runNinthRoute(Context context) throws Exception
    {
		// get global params
        int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate fake data

		List listA = new LinkedList<>();

		String valA = "StrVcuijkbmlff";

		// listA ends with exactly one element.
		listA.add(valA);

		// run current method
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
		    logger.info("Class000531.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000531.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// handle spot events
	
			int toCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch(toCall)
			{
					case 0:
					{
						// A normal return ends the routine; an Exception from dispatchListInt is
						// caught and logged only when error logging is enabled.
						PathDispatcher.dispatchListInt(context);	
						return;
					}
					case 1:
					{
						// EntryPointRouter is the imported class, a different name from this
						// file's EntryRouter, so no qualification is needed.
						EntryPointRouter.runLongArray(context);	
						return;
					}
			}		
		}

		catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty( "takipi.server.name");		
            	String agentName = System.getProperty( "takipi.name");		
            	String depName = System.getProperty( "takipi.deployment.name");		
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
		}

        // always taken; nothing runs after the try-catch
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
				
    }

    /**
     * Method id 9, the last here; may hand off to EntryDispatcher.dispatchSetLong or
     * MethodDispatcher.runSetRouteInteger, both named by full package.
     */
    public static void runTenthRoute(Context context) throws Exception
    {
		// get global params
        int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// generate fake data

		List listA = new LinkedList<>();

		String valueC = "StrRglisiajlvf";

		listA.add(valueC);

		long primitiveValue99B = (long)7977059249581774138L;

		// The long is autoboxed to Long and follows the String in the list's insertion order.
		listA.add(primitiveValue99B);

		// run current method
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
		    logger.info("Class000531.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000531.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// handle spot events
	
			int toCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch(toCall)
			{
					case 0:
					{
						// Named in full because EntryDispatcher classes from other packages are
						// also called in this file.
						generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetLong(context);	
						return;
					}
					case 1:
					{
						// A different MethodDispatcher from the one runFifthRoute calls, kept
						// apart by its package name.
						generated.core.flow.route.path.step.MethodDispatcher.runSetRouteInteger(context);	
						return;
					}
			}		
		}

		catch (Exception ex)
		{
            // As in the other routines, this catch only sees Exceptions from the chosen target or
            // getStickyPath; checkpoint throws above never reach it.
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty( "takipi.server.name");		
            	String agentName = System.getProperty( "takipi.name");		
            	String depName = System.getProperty( "takipi.deployment.name");		
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
		}

        // always taken; nothing runs after the try-catch
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
				
    }
}
