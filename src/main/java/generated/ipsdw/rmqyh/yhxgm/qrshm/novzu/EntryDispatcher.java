/*
 * Ten static entry methods each take a shared Context, tag it with their own position, optionally
 * log, and then may throw a generated exception, end the process, return early, or pass the same
 * Context down to one of two next-level methods. The next-level method is picked by a sticky path
 * lookup. Every method runs the same fixed sequence and differs only in its methodId, the local
 * collection it builds and its two call targets. The Context is the only state carried between
 * calls, and each decision comes from Config.get(). Exceptions thrown at the three fire checks
 * leave the method, while exceptions from the next-level call are caught and optionally logged.
 */
package generated.ipsdw.rmqyh.yhxgm.qrshm.novzu;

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
 * Holds no instance state; every member is static, so callers invoke the methods directly with a
 * Context and nothing is shared between calls except the logger, the formatter and whatever Config
 * keeps.
 */
public class EntryDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (937,
	 * methodId) is what identifies a method to Config; it also appears zero-padded as 000937 in
	 * the log messages.
	 */
	public static final int classId = 937;
    /**
     * Pattern gives date, 24-hour time with seconds and a numeric zone offset; each method formats
     * the current time with it once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void startSession(Context ctx) throws Exception
    {
    	// Slot 0 for this method; it goes to updateContext and getStickyPath and shows as
    	// method000 in the log text, so two methods sharing a methodId would be indistinguishable
    	// to Config.
    	int methodId = 0;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        
        // Runs before any Config decision in this call, so every later check receives a ctx
        // already tagged with this entry index, classId and methodId.
        Config.get().updateContext(ctx, entryIndex, classId, methodId);

        Set<Object> set = new HashSet<>();
    	set.add(true);
    	// Formatted once, so the info and warn lines carry the same formatted time, while each
    	// reads its own fresh millis value.
    	String formated = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        // Info and warn are checked independently, so a call can write both lines, one of them or
        // neither.
        if(Config.get().shouldWriteLogInfo(ctx))
        {
	        logger.info("Class000937.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx))
        {
    		logger.warn("Class000937.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
        
	    // Set before each shouldFireEvent, so the ctx handed to incHitsCount and build shows which
	    // of the three checkpoints, 1, 2 or 3, was reached when the event fired.
	    ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
        	// The hit is counted before the exception is built; because these checks sit outside
        	// the try block below, the thrown exception leaves this method and reaches the caller
        	// uncaught.
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }

        // Takes no ctx; a true result ends the JVM with status 0 at this point, so no later step
        // of this method or its caller runs.
        if(Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        // Leaves before the sticky lookup, so nothing below is called and nothing is logged for
        // this exit.
        if(Config.get().shouldRunAway(ctx))
        {
        	return;
        }

        try
        {
        	// Two choices match the two cases in the switch below; raising it without adding a
        	// case would let the extra path value match nothing.
        	int callToChoice = 2; // this is also used
        	
	    	// Asks for the path of (937, 0) out of 2. A result of 0 or 1 picks a case; any other
	    	// value matches no case and the method falls through to its end without calling
	    	// further.
	    	int stickyValue = Config.get().getStickyPath(classId, methodId, callToChoice);
	    	
	        switch(stickyValue)
	        {
		        case 0:
		        {
		        	// call the relevant method in the next level
		        	
		            generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(ctx);
		            // Returning right after the call means exactly one next-level method runs per
		            // call.
		            return;
		        }
		        case 1:
		        {
		        	// call the relevant method in the next level
		        	
			        generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry6(ctx);
		            return;
		        }
		    }
	    }
	    catch(Exception e)
	    {
	    	// Only exceptions from getStickyPath or the next-level call arrive here; they are
	    	// swallowed, so this method then returns normally instead of propagating them.
	    	if(Config.get().shouldWriteLogError(ctx))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		// System.getProperty yields null for an unset property, which is printed as null;
	    		// the exception, passed as the extra last argument after three placeholders, is
	    		// printed by SLF4J with its stack trace.
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }
    }

    public static void stopSession(Context ctx) throws Exception
    {
    	// Slot 1; it must differ from the other methods' ids, because getStickyPath and
    	// updateContext see only classId and this number.
    	int methodId = 1;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        
        // Tags ctx with this method's identity before the log and fire checks read from it.
        Config.get().updateContext(ctx, entryIndex, classId, methodId);

        Set<Object> set = new HashSet<>();
    	set.add(false);
    	String formated = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if(Config.get().shouldWriteLogInfo(ctx))
        {
	        logger.info("Class000937.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx))
        {
    		logger.warn("Class000937.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
        
	    // Same three-checkpoint sequence as in every method here: index 1, 2 and 3 are each given
	    // one chance to fire before any routing.
	    ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }

        // A true result exits the whole process, so the sticky call below is never reached.
        if(Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
        {
        	return;
        }

        try
        {
        	int callToChoice = 2; // this is also used
        	
	    	// Lookup for (937, 1) out of 2; 0 routes to the sticky entry router, 1 to the route
	    	// handler, and any other value makes no call.
	    	int stickyValue = Config.get().getStickyPath(classId, methodId, callToChoice);
	    	
	        switch(stickyValue)
	        {
		        case 0:
		        {
		        	// call the relevant method in the next level
		        	
		            generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchRandomArrayLong(ctx);
		            return;
		        }
		        case 1:
		        {
		        	// call the relevant method in the next level
		        	
			        generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(ctx);
		            return;
		        }
		    }
	    }
	    catch(Exception e)
	    {
	    	// Reached only when the next-level call or the lookup throws; the error is logged at
	    	// most once, and the caller sees a normal return.
	    	if(Config.get().shouldWriteLogError(ctx))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }
    }

    public static void loadProfile(Context ctx) throws Exception
    {
    	// Slot 2; shows as method002 in the log lines and keys this method's sticky path.
    	int methodId = 2;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        
        // Must come first so Config's log and fire decisions apply to this method's position
        // rather than to the previous method's.
        Config.get().updateContext(ctx, entryIndex, classId, methodId);

        Set<Object> set = new HashSet<>();
    	set.add(482);
		set.add("StrTtardplefqf");
    	String formated = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if(Config.get().shouldWriteLogInfo(ctx))
        {
	        logger.info("Class000937.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx))
        {
    		logger.warn("Class000937.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
        
	    // Each checkpoint that fires throws right away, so at most one hit is counted per call.
	    ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        // An early return here skips the sticky lookup and both next-level calls.
        if(Config.get().shouldRunAway(ctx))
        {
        	return;
        }

        try
        {
        	int callToChoice = 2; // this is also used
        	
	    	// Lookup for (937, 2) out of 2; 0 goes to the case group route and 1 to the dispatch19
	    	// entry point.
	    	int stickyValue = Config.get().getStickyPath(classId, methodId, callToChoice);
	    	
	        switch(stickyValue)
	        {
		        case 0:
		        {
		        	// call the relevant method in the next level
		        	
		            generated.casegroups.flow.chain.stage.group.CaseGroup18020.dispatchFirstRoute(ctx);
		            return;
		        }
		        case 1:
		        {
		        	// call the relevant method in the next level
		        	
			        generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute3(ctx);
		            return;
		        }
		    }
	    }
	    catch(Exception e)
	    {
	    	// Swallows failures from the next level; the three system property values label the
	    	// log line, and unset ones appear as null.
	    	if(Config.get().shouldWriteLogError(ctx))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }
    }

    public static void saveProfile(Context ctx) throws Exception
    {
    	// Slot 3; unlike the first three methods it builds a map rather than a set, but the
    	// control sequence is the same.
    	int methodId = 3;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        
        // Tags ctx before anything else so the later Config decisions see this method's position.
        Config.get().updateContext(ctx, entryIndex, classId, methodId);

        Map<Object, Object> map = new HashMap<>();
    	map.put("mapValReqcfdlaqgz", "mapKeyHkcmgpvwyvo");
    	String formated = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if(Config.get().shouldWriteLogInfo(ctx))
        {
	        logger.info("Class000937.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx))
        {
    		logger.warn("Class000937.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
        
	    // Checkpoints 1 to 3 are tried in order; a fire at index 2 means index 1 passed without
	    // firing.
	    ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }

        // Exits with status 0 regardless of ctx, ending the process from inside this call.
        if(Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
        {
        	return;
        }

        try
        {
        	int callToChoice = 2; // this is also used
        	
	    	// Lookup for (937, 3) out of 2; 0 goes to the boolean set route and 1 to the fifth
	    	// entry route.
	    	int stickyValue = Config.get().getStickyPath(classId, methodId, callToChoice);
	    	
	        switch(stickyValue)
	        {
		        case 0:
		        {
		        	// call the relevant method in the next level
		        	
		            generated.entry.core.flow.paths.steps.EntryRouter.dispatchBooleanSet(ctx);
		            return;
		        }
		        case 1:
		        {
		        	// call the relevant method in the next level
		        	
			        generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute5(ctx);
		            return;
		        }
		    }
	    }
	    catch(Exception e)
	    {
	    	// Errors from the chosen route end here; logging is optional, and the method then
	    	// returns to its caller without rethrowing.
	    	if(Config.get().shouldWriteLogError(ctx))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }
    }

    public static void syncState(Context ctx) throws Exception
    {
    	// Slot 4; keys this method's sticky path and appears as method004 in the log text.
    	int methodId = 4;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        
        // Tags ctx with this method's identity before the log and fire checks use it.
        Config.get().updateContext(ctx, entryIndex, classId, methodId);

        Map<Object, Object> map = new HashMap<>();
    	map.put("mapValWfyhfdvnrpr", "mapKeyVkaqtzmwlur");
		map.put("mapValIgjlbwocyqk", "mapKeyQdvfhcmvckk");
    	String formated = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if(Config.get().shouldWriteLogInfo(ctx))
        {
	        logger.info("Class000937.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx))
        {
    		logger.warn("Class000937.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
        
	    // Same three fire checkpoints; an exception built here escapes, since no try block
	    // encloses these steps.
	    ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        // A run-away result returns without routing or logging anything further.
        if(Config.get().shouldRunAway(ctx))
        {
        	return;
        }

        try
        {
        	int callToChoice = 2; // this is also used
        	
	    	// Lookup for (937, 4) out of 2; 0 goes to the mixed dual map probe and 1 to the sixth
	    	// dispatcher.
	    	int stickyValue = Config.get().getStickyPath(classId, methodId, callToChoice);
	    	
	        switch(stickyValue)
	        {
		        case 0:
		        {
		        	// call the relevant method in the next level
		        	
		            generated.probes.entry.collections.routing.points.EntryPointProbes.runMixedDualMapProbe(ctx);
		            return;
		        }
		        case 1:
		        {
		        	// call the relevant method in the next level
		        	
			        generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(ctx);
		            return;
		        }
		    }
	    }
	    catch(Exception e)
	    {
	    	// Catches only what the routed call or the lookup throws, logs it when allowed, and
	    	// lets the method return normally.
	    	if(Config.get().shouldWriteLogError(ctx))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }
    }

    public static void flushQueue(Context ctx) throws Exception
    {
    	// Slot 5; its log lines read method005.
    	int methodId = 5;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        
        // Tags ctx first so every later decision in this call is made for this position.
        Config.get().updateContext(ctx, entryIndex, classId, methodId);

        List<Object> list = new LinkedList<>();
    	list.add("StrOgijnhuuriz");
		list.add(false);
    	String formated = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if(Config.get().shouldWriteLogInfo(ctx))
        {
	        logger.info("Class000937.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx))
        {
    		logger.warn("Class000937.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
        
	    // Three checkpoints in order; each sets instructionIndex before asking whether to fire.
	    ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }

        // A true result ends the JVM here with status 0.
        if(Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
        {
        	return;
        }

        try
        {
        	int callToChoice = 2; // this is also used
        	
	    	// Lookup for (937, 5) out of 2; 0 goes to the first route dispatcher and 1 to the
	    	// boolean map probe.
	    	int stickyValue = Config.get().getStickyPath(classId, methodId, callToChoice);
	    	
	        switch(stickyValue)
	        {
		        case 0:
		        {
		        	// call the relevant method in the next level
		        	
		            generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(ctx);
		            return;
		        }
		        case 1:
		        {
		        	// call the relevant method in the next level
		        	
			        generated.probes.core.flow.steps.impl.CollectionProbes.probeBooleanMap(ctx);
		            return;
		        }
		    }
	    }
	    catch(Exception e)
	    {
	    	// Failures in the routed call are swallowed after optional logging, so the caller
	    	// cannot tell them from success.
	    	if(Config.get().shouldWriteLogError(ctx))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }
    }

    public static void pollEvents(Context ctx) throws Exception
    {
    	// Slot 6; keys the sticky lookup below and appears as method006 in the log text.
    	int methodId = 6;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        
        // Tags ctx before the log and fire checks so they apply to this method.
        Config.get().updateContext(ctx, entryIndex, classId, methodId);

        Set<Object> set = new HashSet<>();
    	set.add(515);
    	String formated = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if(Config.get().shouldWriteLogInfo(ctx))
        {
	        logger.info("Class000937.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx))
        {
    		logger.warn("Class000937.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
        
	    // Three checkpoints, each able to count a hit and throw out of this method before any
	    // routing happens.
	    ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        // An early return skips the sticky lookup entirely.
        if(Config.get().shouldRunAway(ctx))
        {
        	return;
        }

        try
        {
        	int callToChoice = 2; // this is also used
        	
	    	// Lookup for (937, 6) out of 2; 0 goes to the flag text set route handler and 1 to the
	    	// seventh sticky path route.
	    	int stickyValue = Config.get().getStickyPath(classId, methodId, callToChoice);
	    	
	        switch(stickyValue)
	        {
		        case 0:
		        {
		        	// call the relevant method in the next level
		        	
		            generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runMapRequest(ctx);
		            return;
		        }
		        case 1:
		        {
		        	// call the relevant method in the next level
		        	
			        generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute7(ctx);
		            return;
		        }
		    }
	    }
	    catch(Exception e)
	    {
	    	// Logs errors from the next level when permitted; the exception is not rethrown.
	    	if(Config.get().shouldWriteLogError(ctx))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }
    }

    public static void resolveHandler(Context ctx) throws Exception
    {
    	// Slot 7; appears as method007 in the log lines.
    	int methodId = 7;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        
        // Tags ctx first, as in every method here, so later checks see this position.
        Config.get().updateContext(ctx, entryIndex, classId, methodId);

        List<Object> list = new LinkedList<>();
    	list.add(true);
    	String formated = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if(Config.get().shouldWriteLogInfo(ctx))
        {
	        logger.info("Class000937.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx))
        {
    		logger.warn("Class000937.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
        
	    // Checkpoint indices 1 to 3 are reused by every method, so a hit is located only by
	    // combining the index with the classId and methodId set on ctx.
	    ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }

        // A true result exits the process at this point.
        if(Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
        {
        	return;
        }

        try
        {
        	int callToChoice = 2; // this is also used
        	
	    	// Lookup for (937, 7) out of 2; 0 goes to module114's first route and 1 to node806's
	    	// third path.
	    	int stickyValue = Config.get().getStickyPath(classId, methodId, callToChoice);
	    	
	        switch(stickyValue)
	        {
		        case 0:
		        {
		        	// call the relevant method in the next level
		        	
		            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(ctx);
		            return;
		        }
		        case 1:
		        {
		        	// call the relevant method in the next level
		        	
			        generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathThree(ctx);
		            return;
		        }
		    }
	    }
	    catch(Exception e)
	    {
	    	// Errors from the routed call stop here and are logged at most once.
	    	if(Config.get().shouldWriteLogError(ctx))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }
    }

    public static void renderView(Context ctx) throws Exception
    {
    	// Slot 8; keys this method's sticky path and labels its log lines method008.
    	int methodId = 8;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        
        // Tags ctx before any Config decision for this call.
        Config.get().updateContext(ctx, entryIndex, classId, methodId);

        Map<Object, Object> map = new HashMap<>();
    	map.put("mapValAqijdherjqo", "mapKeyGtoptuhbeol");
    	String formated = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if(Config.get().shouldWriteLogInfo(ctx))
        {
	        logger.info("Class000937.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx))
        {
    		logger.warn("Class000937.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
        
	    // Same three-checkpoint sequence; at most one exception is thrown per call.
	    ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        // A run-away result leaves before any routing.
        if(Config.get().shouldRunAway(ctx))
        {
        	return;
        }

        try
        {
        	int callToChoice = 2; // this is also used
        	
	    	// Lookup for (937, 8) out of 2; 0 goes to the string array entry router and 1 to the
	    	// set entry B dispatch.
	    	int stickyValue = Config.get().getStickyPath(classId, methodId, callToChoice);
	    	
	        switch(stickyValue)
	        {
		        case 0:
		        {
		        	// call the relevant method in the next level
		        	
		            generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(ctx);
		            return;
		        }
		        case 1:
		        {
		        	// call the relevant method in the next level
		        	
			        generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchSetEntryB(ctx);
		            return;
		        }
		    }
	    }
	    catch(Exception e)
	    {
	    	// Swallows failures from the chosen route after optional logging.
	    	if(Config.get().shouldWriteLogError(ctx))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }
    }

    public static void generateSample(Context ctx) throws Exception
    {
    	// Slot 9, the last of this class's ids 0 to 9; its log lines read method009.
    	int methodId = 9;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        
        // Tags ctx first so the later checks and log lines apply to this method.
        Config.get().updateContext(ctx, entryIndex, classId, methodId);

        Object[] array = new Object[11];
    	array[0] = "StrIxfhjusvvek";
		// Indices 1 to 10 each get a value in 0 to 999 from Config's shared random source, so
		// index 0 keeps its string and the other ten slots are filled.
		for (int i = 1; i < array.length; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
    	String formated = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if(Config.get().shouldWriteLogInfo(ctx))
        {
	        logger.info("Class000937.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(ctx))
        {
    		logger.warn("Class000937.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formated, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
        
	    // Three checkpoints in order, as in the other methods; a fire at any one throws out of
	    // this method.
	    ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
        	BullshifierException.incHitsCount(ctx);
        	
        	throw BullshifierException.build(ctx);
        }

        // A true result ends the JVM with status 0.
        if(Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
        {
        	return;
        }

        try
        {
        	int callToChoice = 2; // this is also used
        	
	    	// Lookup for (937, 9) out of 2; 0 goes to the string map sticky dispatcher and 1 to
	    	// the boolean map path dispatcher.
	    	int stickyValue = Config.get().getStickyPath(classId, methodId, callToChoice);
	    	
	        switch(stickyValue)
	        {
		        case 0:
		        {
		        	// call the relevant method in the next level
		        	
		            generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeStringMap(ctx);
		            return;
		        }
		        case 1:
		        {
		        	// call the relevant method in the next level
		        	
			        generated.pathing.core.flow.calls.impl.PathDispatcher.dispatchMapBoolean(ctx);
		            return;
		        }
		    }
	    }
	    catch(Exception e)
	    {
	    	// Catches only exceptions from the lookup or the routed call, logs them when allowed,
	    	// and returns normally.
	    	if(Config.get().shouldWriteLogError(ctx))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }
    }


}
