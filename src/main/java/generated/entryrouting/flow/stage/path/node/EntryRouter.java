/*
 * Provides ten static steps that each take a shared Context and run the same sequence. Each step
 * registers its class and method ids through Config.updateContext and builds a small local
 * collection. It may then write an info line and a warn line, and it passes three numbered
 * checkpoints where Config may make it throw an exception built from ctx. After that it may end
 * the JVM or return early, and otherwise it hands ctx to one of two methods in other classes,
 * chosen by Config.getStickyPath. Exceptions thrown at the checkpoints reach the caller, but
 * exceptions from the routed call are caught in the method and only logged. The Context is the
 * only per-call state; the logger, classId and date formatter are static and shared by every
 * method.
 */
package generated.entryrouting.flow.stage.path.node;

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
 * The class has only static members, so callers use it through its methods without creating
 * instances.
 */
public class EntryRouter
{
    /**
     * SLF4J logger keyed by this class; every method sends its info, warn and error output through
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Every method passes this value to updateContext and getStickyPath and puts it into its log
     * text, so method 3 logs as "Class000975.method003".
     */
    public static final int classId = 975;
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset; every
     * method formats its call time with this one shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: after the checkpoints, sticky path 0 goes to
     * StickyRouteDispatcher.dispatchRoute009 and path 1 goes to EntryDispatcher.runStepFour, each
     * in its own package.
     */
    public static void dispatchRouteZero(Context ctx) throws Exception
    {
        int methodId = 0;
        // The entry point index is read and passed along with classId 975 and methodId 0 before
        // any other ctx-based call, so later checks run after this method's ids are registered.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        		Config.get().updateContext(ctx, entryPointNum, classId, methodId);		

        Map<Object, Object> root;
        // HashMap with two string-to-string entries; in each put the first literal is the key and
        // the second is the value.
        root = new HashMap<Object, Object>();
int firstValue;
firstValue = 872;
boolean firstKey;
firstKey = true;
root.put("mapValIbfcvqfezht", "mapKeyPgkqmigksvq");
boolean secondValue;
secondValue = true;
boolean secondKey;
secondKey = false;
root.put("mapValWuwscnwftpi", "mapKeyLeedstnurbc");


        	// The formatted time is taken once and reused by both log lines, while the millis
        	// shown in each line comes from its own currentTimeMillis call.
        	String time = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(ctx))
        	{
	    	// Concatenation gives "Class000975.method000 called at ..."; the four {} placeholders
	    	// take, in order, time, the current millis, ctx.framesDepth and
	    	// ctx.lastSpotPrecentage.
	    	logger.info("Class000" + classId + ".method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The warn check is separate from the info check, so both lines, one of them or neither
		// may be written for one call.
		if(Config.get().shouldWriteLogWarn(ctx))
        	{
	    	logger.warn("Class000" + classId + ".method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
        
        
        // Setting instructionIndex before each check means ctx tells shouldFireEvent and build
        // which of the three checkpoints is active.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            // The hit count goes up before the exception is built. The throw sits outside the
            // later try block, so it leaves this method and reaches the caller through the throws
            // clause.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

		// System.exit(0) ends the JVM with status 0, and no later line of this method or its
		// callers runs.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

        // When shouldRunAway is true the method returns normally without routing, so neither
        // target below is called.
        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

		try
		{
			// derivedRoute is a final local set from a constant, so it and derivedRoute + 1 are
			// compile-time constants and are allowed as the case labels 0 and 1.
			final int derivedRoute = 0;
			// getStickyPath gets classId, methodId and 2. A result other than 0 or 1 matches no
			// case, leaves the switch, and lets the method reach its end without calling either
			// target.
			int baseRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(baseRoute)
			{
				case derivedRoute:
							generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute009(ctx);
						return;

				case derivedRoute + 1:
							generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFour(ctx);
						return;

			}
		} 
		catch (Exception e)
		{
			// Exceptions from the routed calls stop here. They are logged only when
			// shouldWriteLogError allows and are never rethrown, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// The message has three placeholders but four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}        

        // Boolean.parseBoolean("true") returns true, so the method always returns at this point.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method id 1: path 0 calls runNonary on an EntryRouter in another package, and path 1 calls
     * ProbeDispatcher.runRandomNineArrayProbe.
     */
    public static void dispatchRouteOne(Context ctx) throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        		Config.get().updateContext(ctx, entryPointNum, classId, methodId);		

        Object[] root;
        // Four slots: slot 0 holds a boxed Boolean true, and the loop starts at 1 so that slot is
        // kept while slots 1 to 3 get Integers from Config's random source.
        root = new Object[4];
boolean firstEntry;
firstEntry = true;
root[0] = firstEntry;
            for (int i = 1; i < 4; i++)
            {
                root[i] =
                    (Object) 
                    Config.get().getRandom().nextInt(1000);
            }


        	String time = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(ctx))
        	{
	    	// Logs under the name "Class000975.method001", which identifies this method in the
	    	// output.
	    	logger.info("Class000" + classId + ".method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
        	{
	    	logger.warn("Class000" + classId + ".method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
        
        
        // The same ctx passes through every step, so each method resets instructionIndex to 1 and
        // replaces any value left by an earlier step.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

		// The exit check runs only after all three checkpoints pass, so a checkpoint exception
		// prevents the exit.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

		try
		{
			final int derivedRoute = 0;
			// The sticky path is asked for the pair (975, 1), so this method's choice is kept
			// apart from that of the other nine methods.
			int baseRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(baseRoute)
			{
				case derivedRoute:
							// The fully qualified name is needed because this target class is also
							// named EntryRouter; without it the call would resolve against this
							// class.
							generated.routing.entry.primary.flow.router.EntryRouter.runNonary(ctx);
						return;

				case derivedRoute + 1:
							generated.probes.sim.core.flow.unit.ProbeDispatcher.runRandomNineArrayProbe(ctx);
						return;

			}
		} 
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// This error line has no method name, unlike the info and warn lines; the three
				// property values and the stack trace are what identify where it came from.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}        

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method id 2: path 0 calls EntryPointDispatcher.dispatchRoute9 and path 1 calls
     * TaskDispatcher.dispatchSetTask.
     */
    public static void dispatchRouteTwo(Context ctx) throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        		Config.get().updateContext(ctx, entryPointNum, classId, methodId);		

        Object[] root;
        // Nine slots: slot 0 holds the long constant boxed as a Long, and the loop fills slots 1
        // to 8 with eight random Integers.
        root = new Object[9];
long firstEntry;
firstEntry = -6285105559752865524L;
root[0] = firstEntry;
            for (int i = 1; i < 9; i++)
            {
                root[i] =
                    (Object) 
                    Config.get().getRandom().nextInt(1000);
            }


        	String time = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(ctx))
        	{
	    	// Logs under "Class000975.method002"; the suffix digits are typed into the literal and
	    	// do not come from methodId.
	    	logger.info("Class000" + classId + ".method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
        	{
	    	logger.warn("Class000" + classId + ".method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
        
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

		// If exit is not triggered, the run-away check follows, and only then is the routing
		// switch reached.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

		try
		{
			final int derivedRoute = 0;
			// Sticky path lookup for (975, 2). A result of 0 picks dispatchRoute9 and 1 picks
			// dispatchSetTask.
			int baseRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(baseRoute)
			{
				case derivedRoute:
							generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(ctx);
						return;

				case derivedRoute + 1:
							generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchSetTask(ctx);
						return;

			}
		} 
		catch (Exception e)
		{
			// An exception from either routed call is swallowed here. With logging off, the method
			// returns as if the call had succeeded.
			if (Config.get().shouldWriteLogError(ctx))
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
     * Method id 3: path 0 calls EntryDispatcher.runDispatch003 and path 1 calls
     * PathDispatcher.dispatchLongList.
     */
    public static void dispatchRouteThree(Context ctx) throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        		Config.get().updateContext(ctx, entryPointNum, classId, methodId);		

        List<Object> root;
        // LinkedList that keeps insertion order: a boxed Boolean false first, then the string
        // literal.
        root = new LinkedList<Object>();
boolean flag;
flag = false;
		root.add((Object)flag);
String text;
text = "StrPwxytnnoxnk";
		root.add((Object)text);


        	String time = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(ctx))
        	{
	    	// Logs under "Class000975.method003"; the time argument is the string formatted just
	    	// above.
	    	logger.info("Class000" + classId + ".method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
        	{
	    	logger.warn("Class000" + classId + ".method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
        
        
        // Checkpoint 1 of 3 for method 3. Any exception built here carries the context set by
        // updateContext with methodId 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

		try
		{
			final int derivedRoute = 0;
			// Sticky path lookup for (975, 3); each case returns right after its call, so no case
			// falls through to the next.
			int baseRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(baseRoute)
			{
				case derivedRoute:
							generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch003(ctx);
						return;

				case derivedRoute + 1:
							generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList(ctx);
						return;

			}
		} 
		catch (Exception e)
		{
			// Routed failures are logged only when shouldWriteLogError(ctx) is true; otherwise
			// nothing records them.
			if (Config.get().shouldWriteLogError(ctx))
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
     * Method id 4: path 0 calls EntryDispatcher.runArrayStringFill and path 1 calls
     * PathDispatcher.dispatchPath7.
     */
    public static void dispatchRouteFour(Context ctx) throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        		Config.get().updateContext(ctx, entryPointNum, classId, methodId);		

        Object[] root;
        // Ten slots: slot 0 holds a boxed Boolean false, and the loop fills slots 1 to 9 with
        // random Integers.
        root = new Object[10];
boolean firstEntry;
firstEntry = false;
root[0] = firstEntry;
            for (int i = 1; i < 10; i++)
            {
                root[i] =
                    (Object) 
                    Config.get().getRandom().nextInt(1000);
            }


        	String time = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(ctx))
        	{
	    	// Logs under "Class000975.method004", with the shared stack depth and last fail rate
	    	// read from ctx.
	    	logger.info("Class000" + classId + ".method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
        	{
	    	logger.warn("Class000" + classId + ".method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
        
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Third and last checkpoint; once it passes, only the exit and run-away checks come before
        // routing.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

		try
		{
			final int derivedRoute = 0;
			// Sticky path lookup for (975, 4) with the same two-way choice as the other methods.
			int baseRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(baseRoute)
			{
				case derivedRoute:
							generated.entry.flow.route.stage.step.EntryDispatcher.runArrayStringFill(ctx);
						return;

				case derivedRoute + 1:
							generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath7(ctx);
						return;

			}
		} 
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// The trailing e is taken as the throwable, so its stack trace follows the server,
				// agent and deployment names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}        

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method id 5: path 0 calls dispatchLongSet and path 1 calls dispatchStep4, on two different
     * EntryPointDispatcher classes in separate packages.
     */
    public static void dispatchRouteFive(Context ctx) throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        		Config.get().updateContext(ctx, entryPointNum, classId, methodId);		

        List<Object> root;
        root = new LinkedList<Object>();
int number;
number = 946;
// The int 946 is boxed to an Integer by the Object cast; the second cast changes nothing.
root.add((Object)
    (Object) 
                number);
        	// This timestamp is taken after the list is built and is shared by the info and warn
        	// lines below.
        	String time = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(ctx))
        	{
	    	logger.info("Class000" + classId + ".method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
        	{
	    	logger.warn("Class000" + classId + ".method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
        
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // The value 3 in ctx shows that a throw here came from the last checkpoint of method 5.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

		try
		{
			final int derivedRoute = 0;
			// Sticky path lookup for (975, 5); path 0 calls the atlas dispatcher and path 1 the
			// alpha dispatcher.
			int baseRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(baseRoute)
			{
				case derivedRoute:
							generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(ctx);
						return;

				case derivedRoute + 1:
							generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(ctx);
						return;

			}
		} 
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// Same error format as the other methods; nothing in this line shows that method 5
				// was the source.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}        

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method id 6: path 0 calls MethodDispatcher.dispatchIntList and path 1 calls
     * EntryDispatcher.runRouteZero.
     */
    public static void dispatchRouteSix(Context ctx) throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        		Config.get().updateContext(ctx, entryPointNum, classId, methodId);		

        List<Object> root;
        // LinkedList holding a single boxed Boolean true.
        root = new LinkedList<Object>();
boolean flag;
flag = true;
		root.add((Object)flag);


        	String time = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(ctx))
        	{
	    	// Logs under "Class000975.method006".
	    	logger.info("Class000" + classId + ".method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
        	{
	    	logger.warn("Class000" + classId + ".method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
        
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

		// As in every method, the exit check has no argument and does not look at ctx, unlike the
		// other Config checks.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

		try
		{
			final int derivedRoute = 0;
			// Sticky path lookup for (975, 6).
			int baseRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(baseRoute)
			{
				case derivedRoute:
							generated.orchard.branch.twig.leaf.bud.MethodDispatcher.dispatchIntList(ctx);
						return;

				case derivedRoute + 1:
							generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteZero(ctx);
						return;

			}
		} 
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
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
     * Method id 7: path 0 calls StickyEntryDispatcher.dispatchListPointC and path 1 calls
     * EntryPointDispatcher.dispatchIntegerSet.
     */
    public static void dispatchRouteSeven(Context ctx) throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        		Config.get().updateContext(ctx, entryPointNum, classId, methodId);		

        Set<Object> root;
        // HashSet with one string element; adding the same string again would leave the size at 1.
        root = new HashSet<Object>();
String text;
text = "StrZvrizkjhnxy";
root.add((Object)text);


        	String time = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(ctx))
        	{
	    	// Logs under "Class000975.method007".
	    	logger.info("Class000" + classId + ".method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
        	{
	    	logger.warn("Class000" + classId + ".method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
        
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

		try
		{
			final int derivedRoute = 0;
			// Sticky path lookup for (975, 7).
			int baseRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(baseRoute)
			{
				case derivedRoute:
							// The target package name is used exactly as written in the fully
							// qualified call.
							generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchListPointC(ctx);
						return;

				case derivedRoute + 1:
							generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchIntegerSet(ctx);
						return;

			}
		} 
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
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
     * Method id 8: path 0 calls StepRouter.routeStep000 and path 1 calls
     * ProbeDispatcher.probeListBooleanInt.
     */
    public static void dispatchRouteEight(Context ctx) throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        		Config.get().updateContext(ctx, entryPointNum, classId, methodId);		

        Map<Object, Object> root;
        // HashMap with one entry; its key and value are the two string literals, not the int
        // locals declared above it.
        root = new HashMap<Object, Object>();
int firstValue;
firstValue = 159;
int firstKey;
firstKey = 396;
root.put("mapValCdvdjrehbbl", "mapKeyTlvhrpxgbai");


        	String time = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(ctx))
        	{
	    	// Logs under "Class000975.method008".
	    	logger.info("Class000" + classId + ".method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
        	{
	    	logger.warn("Class000" + classId + ".method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
        
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

		try
		{
			final int derivedRoute = 0;
			// Sticky path lookup for (975, 8).
			int baseRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(baseRoute)
			{
				case derivedRoute:
							generated.routing.core.flow.steps.impl.StepRouter.routeStep000(ctx);
						return;

				case derivedRoute + 1:
							generated.probe.core.flow.step.node.ProbeDispatcher.probeListBooleanInt(ctx);
						return;

			}
		} 
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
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
     * Method id 9: path 0 calls runSecondRoute and path 1 calls dispatchFive, on two different
     * EntryPointDispatcher classes.
     */
    public static void dispatchRouteNine(Context ctx) throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        		Config.get().updateContext(ctx, entryPointNum, classId, methodId);		

        List<Object> root;
        // LinkedList holding the long constant boxed as a Long.
        root = new LinkedList<Object>();
long number;
number = -5493496206701743711L;
		root.add((Object)number);


        	String time = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(ctx))
        	{
	    	// Logs under "Class000975.method009".
	    	logger.info("Class000" + classId + ".method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
        	{
	    	logger.warn("Class000" + classId + ".method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
        
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }

		try
		{
			final int derivedRoute = 0;
			// Sticky path lookup for (975, 9); either target is reached only after all checks
			// before it have passed.
			int baseRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(baseRoute)
			{
				case derivedRoute:
							generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSecondRoute(ctx);
						return;

				case derivedRoute + 1:
							generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(ctx);
						return;

			}
		} 
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// A failure in either routed call of method 9 ends here, logged when allowed and
				// not rethrown.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}        

        // A return that is always taken ends method 9, as it ends each of the other methods.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

}
