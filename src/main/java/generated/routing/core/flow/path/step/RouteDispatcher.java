/*
 * Ten static methods each act as one node in a call graph. Each stamps its class and method ids
 * onto the shared Context and may log its entry. It then gets three numbered chances to throw an
 * exception built from that Context, may stop the whole process or return early, and otherwise
 * hands the same Context to one of two other dispatch methods picked by Config.getStickyPath. The
 * Context is the only per-call state passed along, and updateContext has to run first so that
 * every later check and log sees this method's ids. Exceptions from the step checks reach the
 * caller, while exceptions from the chosen callee are caught, optionally logged and swallowed.
 */
package generated.routing.core.flow.path.step;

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
 * Holds no instance state. Every method is static and shares only the constants below, while
 * per-call data travels in the Context argument.
 */
public class RouteDispatcher
{
    /**
     * Shared by all ten methods. The info, warn and error messages go through it only when the
     * matching Config gate allows them for the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Fixed id for this class. It is passed with each method's $methodId to both updateContext and
     * getStickyPath, so the pair (1966, n) names method n here in both calls.
     */
    public static final int classId = 1966;
    /**
     * Formats the wall-clock time for the entry log lines as year-month-day, 24-hour time and a
     * numeric zone offset such as +0000. One instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
/**
 * Node 0 of this class. The caller's Context is updated here and forwarded as the same object to
 * whichever child is picked. The method returns normally on run-away, after a child completes, or
 * after a child's exception has been swallowed.
 */
public static void dispatchRoute000(Context $ctx)throws Exception
{
    // Method index 0. Together with classId it is what updateContext records and what
    // getStickyPath is keyed on.
    int $methodId = 0;
    
    // Read on each call rather than cached, so the entry point index in effect when this method
    // starts is the one written into the Context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before anything else so that every later Config check and log line in this method
    // receives a Context already stamped with this class and method id.
    Config.get().updateContext($ctx, entryPointNum, classId, $methodId);
    
	Map root = new HashMap();
	long mapValue = 2975537774532983115L;
	int mapKey = 746;
	root.put("mapValWykcxmgmvuo", "mapKeyUcbpnjhvqts");

    // Captured once, so the info and warn lines carry the same formatted time. Each log call reads
    // System.currentTimeMillis() again for its millis field, so the two numbers can differ
    // slightly.
    String $date = dateFormat.format(new Date());
    long $currentTime = System.currentTimeMillis();

    // Info and warn gates are checked independently. When both return true, the same entry message
    // is written twice at two levels.
    if (Config.get().shouldWriteLogInfo($ctx))
    {
        logger.info("Class001966.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn($ctx))
    {
        logger.warn("Class001966.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    // The step number is written before each check so the Context given to shouldFireEvent and
    // build names the step, 1 to 3, being tested. Without an assignment the previous step's number
    // would stay in place.
    $ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent($ctx))
    {
        // Counts the hit before the exception is built, so the tally already includes this event
        // by the time build runs.
        BullshifierException.incHitsCount($ctx);
        // Thrown outside the try below, so it reaches the caller through the throws clause instead
        // of this method's catch. Any remaining steps and the dispatch are skipped.
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    // Takes no Context, so this decision does not depend on the call's position. When true, the
    // JVM stops with status 0 and no caller code, not even finally blocks, runs afterwards.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    // Early exit before dispatch. This node then becomes the last call on the path for this
    // Context.
    if (Config.get().shouldRunAway($ctx))
    {
        return ;
    }

   try { 
            
                // Picks the child branch for node (1966, 0); the final argument 2 matches the two
                // cases of the switch. For example, a result of 1 sends control to runFourth and a
                // result of 0 to runDispatch001.
                int childId = Config.get().getStickyPath(classId, $methodId, 2);

                // There is no default case. A value other than 0 or 1 leaves the switch without
                // calling anything and reaches the return after the catch.
                switch (childId)
               {
                
                		    case 0: 
                		    
                		    generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch001($ctx);
                    		// Returning right after the child stops case 0 from falling through
                    		// into case 1 and making a second call.
                    		return ;
                        
                		    case 1: 
                		    
                		    generated.oak.flow.route.stage.node.RouteDispatcher.runFourth($ctx);
                    		return ;
                        
            	}
        }
        catch (Exception e)
        {
            // Only Exception subclasses from the child are caught here; Errors such as
            // StackOverflowError still propagate. This branch always ends normally, so a child
            // failure never reaches this method's caller.
            if (Config.get().shouldWriteLogError($ctx))
            {
                // System.getProperty returns null for an unset property, which SLF4J prints as
                // null. All three values are read only when error logging is enabled.
                String $sName = System.getProperty("takipi.server.name");
                String $aName = System.getProperty("takipi.name");
                String $dName = System.getProperty("takipi.deployment.name");
                
                // The three placeholders take the three names, and SLF4J treats the trailing
                // exception as the throwable, so its stack trace is logged instead of being
                // formatted into the text.
                logger.error("An error from ({}/{}/{})", $sName, $aName, $dName, e);
            }
        }
        
    	// Reached after a swallowed child exception or an unmatched childId. Either way the method
    	// ends normally here.
    	if (Boolean.parseBoolean("true")) {
    		return ;
    	}
    }


/**
 * Node 1 runs the same sequence as node 0. Its two branches lead to runSecond and dispatchSlot5 in
 * other packages.
 */
public static void dispatchRoute001(Context $ctx)throws Exception
{
    int $methodId = 1;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext($ctx, entryPointNum, classId, $methodId);
    
	Set root = new HashSet();
	String firstValue = "StrItkhqzcauaf";
	root.add(firstValue);
	String secondValue = "StrAhagjvteqnp";
	root.add(secondValue);

    String $date = dateFormat.format(new Date());
    long $currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo($ctx))
    {
        logger.info("Class001966.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn($ctx))
    {
        logger.warn("Class001966.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    // Three separate checks give up to three chances to throw before any dispatch, each tagged
    // with its own step number in the Context.
    $ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    // Checked only after all three event chances, so a thrown event in the same call takes
    // precedence over process exit.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway($ctx))
    {
        return ;
    }

   try { 
            
                // Keyed on method id 1. A result of 0 routes to runSecond, 1 to dispatchSlot5, and
                // any other value skips dispatch.
                int childId = Config.get().getStickyPath(classId, $methodId, 2);

                switch (childId)
               {
                
                		    case 0: 
                		    
                		    generated.amber.core.flow.route.step.EntryDispatcher.runSecond($ctx);
                    		return ;
                        
                		    case 1: 
                		    
                		    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot5($ctx);
                    		return ;
                        
            	}
        }
        catch (Exception e)
        {
            // Logged only if allowed for this Context. Otherwise the child's exception is dropped
            // silently and execution continues to the final return.
            if (Config.get().shouldWriteLogError($ctx))
            {
                String $sName = System.getProperty("takipi.server.name");
                String $aName = System.getProperty("takipi.name");
                String $dName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", $sName, $aName, $dName, e);
            }
        }
        
    	if (Boolean.parseBoolean("true")) {
    		return ;
    	}
    }


/**
 * Node 2: both of its branches call the same method. A result of 0 or 1 from getStickyPath
 * therefore leads to the same callee.
 */
public static void dispatchRoute002(Context $ctx)throws Exception
{
    int $methodId = 2;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext($ctx, entryPointNum, classId, $methodId);
    
	Set root = new HashSet();
	int intValue = 658;
	root.add(intValue);

    String $date = dateFormat.format(new Date());
    long $currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo($ctx))
    {
        logger.info("Class001966.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn($ctx))
    {
        logger.warn("Class001966.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    $ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    // When true, runLongArray is not called at all and the method returns at once.
    if (Config.get().shouldRunAway($ctx))
    {
        return ;
    }

   try { 
            
                // Here the result only separates 0 or 1, which both call runLongArray, from any
                // other value, which skips dispatch.
                int childId = Config.get().getStickyPath(classId, $methodId, 2);

                switch (childId)
               {
                
                		    case 0: 
                		    
                		    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray($ctx);
                    		return ;
                        
                		    case 1: 
                		    
                		    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray($ctx);
                    		return ;
                        
            	}
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError($ctx))
            {
                String $sName = System.getProperty("takipi.server.name");
                String $aName = System.getProperty("takipi.name");
                String $dName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", $sName, $aName, $dName, e);
            }
        }
        
    	if (Boolean.parseBoolean("true")) {
    		return ;
    	}
    }


/**
 * Node 3 shares runLongArray as its case 0 with node 2, so two nodes can converge on the same
 * callee. Case 1 goes to dispatchFirst.
 */
public static void dispatchRoute003(Context $ctx)throws Exception
{
    int $methodId = 3;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext($ctx, entryPointNum, classId, $methodId);
    
	List root = new LinkedList();
	boolean flag = false;
	root.add(flag);

    String $date = dateFormat.format(new Date());
    long $currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo($ctx))
    {
        logger.info("Class001966.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn($ctx))
    {
        logger.warn("Class001966.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    // Step numbers restart at 1 in each method. Only the method id set earlier tells step 1 here
    // apart from step 1 in the other nodes.
    $ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway($ctx))
    {
        return ;
    }

   try { 
            
                // Keyed on method id 3, so its choice is tracked separately from node 2 even
                // though both can lead to runLongArray.
                int childId = Config.get().getStickyPath(classId, $methodId, 2);

                switch (childId)
               {
                
                		    case 0: 
                		    
                		    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray($ctx);
                    		return ;
                        
                		    case 1: 
                		    
                		    // Like every branch here, the callee gets the same Context object, so
                		    // any fields it changes, including instructionIndex, stay changed if
                		    // control later comes back up the chain.
                		    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst($ctx);
                    		return ;
                        
            	}
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError($ctx))
            {
                String $sName = System.getProperty("takipi.server.name");
                String $aName = System.getProperty("takipi.name");
                String $dName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", $sName, $aName, $dName, e);
            }
        }
        
    	if (Boolean.parseBoolean("true")) {
    		return ;
    	}
    }


/**
 * Node 4 branches to runWithObjectArray for 0 and to runStep7 for 1.
 */
public static void dispatchRoute004(Context $ctx)throws Exception
{
    int $methodId = 4;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext($ctx, entryPointNum, classId, $methodId);
    
	Set root = new HashSet();
	long longValue = 6801020015723078210L;
	root.add(longValue);
	int intValue = 418;
	root.add(intValue);

    String $date = dateFormat.format(new Date());
    long $currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo($ctx))
    {
        logger.info("Class001966.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn($ctx))
    {
        logger.warn("Class001966.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    $ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    // The exit status is 0 as in every node, so the process ends with a success code even though
    // it was cut short.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway($ctx))
    {
        return ;
    }

   try { 
            
                // Keyed on (1966, 4). A result of 0 calls runWithObjectArray and 1 calls runStep7.
                int childId = Config.get().getStickyPath(classId, $methodId, 2);

                switch (childId)
               {
                
                		    case 0: 
                		    
                		    generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithObjectArray($ctx);
                    		return ;
                        
                		    case 1: 
                		    
                		    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep7($ctx);
                    		return ;
                        
            	}
        }
        catch (Exception e)
        {
            // The gate is evaluated with the Context as it stood when the child threw, which may
            // include changes the child made.
            if (Config.get().shouldWriteLogError($ctx))
            {
                String $sName = System.getProperty("takipi.server.name");
                String $aName = System.getProperty("takipi.name");
                String $dName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", $sName, $aName, $dName, e);
            }
        }
        
    	if (Boolean.parseBoolean("true")) {
    		return ;
    	}
    }


/**
 * Node 5: case 0 calls dispatchRoute008 of an EntryDispatcher in another package, not
 * dispatchRoute008 of this class. Case 1 goes to routeTextMap.
 */
public static void dispatchRoute005(Context $ctx)throws Exception
{
    int $methodId = 5;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext($ctx, entryPointNum, classId, $methodId);
    
	Set root = new HashSet();
	boolean flag = true;
	root.add(flag);
	int intValue = 890;
	root.add(intValue);

    String $date = dateFormat.format(new Date());
    long $currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo($ctx))
    {
        logger.info("Class001966.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn($ctx))
    {
        logger.warn("Class001966.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    $ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway($ctx))
    {
        return ;
    }

   try { 
            
                // A result of 0 goes to the other package's dispatchRoute008 and 1 to
                // routeTextMap; anything else falls to the final return.
                int childId = Config.get().getStickyPath(classId, $methodId, 2);

                switch (childId)
               {
                
                		    case 0: 
                		    
                		    generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute008($ctx);
                    		return ;
                        
                		    case 1: 
                		    
                		    // Written fully qualified because that class shares the simple name
                		    // RouteDispatcher with this one.
                		    generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeTextMap($ctx);
                    		return ;
                        
            	}
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError($ctx))
            {
                String $sName = System.getProperty("takipi.server.name");
                String $aName = System.getProperty("takipi.name");
                String $dName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", $sName, $aName, $dName, e);
            }
        }
        
    	if (Boolean.parseBoolean("true")) {
    		return ;
    	}
    }


/**
 * Node 6: case 0 calls the same oak RouteDispatcher that node 0 uses, this time through runFirst
 * instead of runFourth. Case 1 calls dispatchRoute4.
 */
public static void dispatchRoute006(Context $ctx)throws Exception
{
    int $methodId = 6;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext($ctx, entryPointNum, classId, $methodId);
    
	List root = new LinkedList();
	int intValue = 965;
	root.add(intValue);
	String text = "StrNclmtlovhkx";
	root.add(text);

    String $date = dateFormat.format(new Date());
    long $currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo($ctx))
    {
        logger.info("Class001966.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn($ctx))
    {
        logger.warn("Class001966.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    $ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway($ctx))
    {
        return ;
    }

   try { 
            
                // Keyed on method id 6, so the choice is independent of node 0's choice into that
                // same oak class.
                int childId = Config.get().getStickyPath(classId, $methodId, 2);

                switch (childId)
               {
                
                		    case 0: 
                		    
                		    generated.oak.flow.route.stage.node.RouteDispatcher.runFirst($ctx);
                    		return ;
                        
                		    case 1: 
                		    
                		    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4($ctx);
                    		return ;
                        
            	}
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError($ctx))
            {
                String $sName = System.getProperty("takipi.server.name");
                String $aName = System.getProperty("takipi.name");
                String $dName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", $sName, $aName, $dName, e);
            }
        }
        
    	if (Boolean.parseBoolean("true")) {
    		return ;
    	}
    }


/**
 * Node 7 branches to runRoute3 for 0 and to runEntryPoint04 for 1.
 */
public static void dispatchRoute007(Context $ctx)throws Exception
{
    int $methodId = 7;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext($ctx, entryPointNum, classId, $methodId);
    
	Map root = new HashMap();
	String mapValue = "StrMqawpztfoxe";
	String mapKey = "StrQakoutlicux";
	root.put("mapValWvtvppxdnau", "mapKeyCxxrmfkcpoh");

    String $date = dateFormat.format(new Date());
    long $currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo($ctx))
    {
        logger.info("Class001966.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn($ctx))
    {
        logger.warn("Class001966.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    $ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    // A run-away here ends the path at node 7 before either runRoute3 or runEntryPoint04 is
    // reached.
    if (Config.get().shouldRunAway($ctx))
    {
        return ;
    }

   try { 
            
                int childId = Config.get().getStickyPath(classId, $methodId, 2);

                switch (childId)
               {
                
                		    case 0: 
                		    
                		    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3($ctx);
                    		return ;
                        
                		    case 1: 
                		    
                		    // Another class named RouteDispatcher in a different package, reached
                		    // through its fully qualified name.
                		    generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint04($ctx);
                    		return ;
                        
            	}
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError($ctx))
            {
                String $sName = System.getProperty("takipi.server.name");
                String $aName = System.getProperty("takipi.name");
                String $dName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", $sName, $aName, $dName, e);
            }
        }
        
    	if (Boolean.parseBoolean("true")) {
    		return ;
    	}
    }


/**
 * Node 8 routes to invokeBooleanSetEntry for 0 and to runRandomArrayProbe for 1.
 */
public static void dispatchRoute008(Context $ctx)throws Exception
{
    int $methodId = 8;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext($ctx, entryPointNum, classId, $methodId);
    
	Map root = new HashMap();
	boolean firstMapValue = true;
	long firstMapKey = 8201931810057686236L;
	root.put("mapValCxepwrhcjfe", "mapKeyWbrojcpbsbg");
	String secondMapValue = "StrDhndczffwiv";
	long secondMapKey = -3611479209222542212L;
	root.put("mapValAobwjoczkuz", "mapKeyFfkfxbwhntx");

    String $date = dateFormat.format(new Date());
    long $currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo($ctx))
    {
        logger.info("Class001966.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn($ctx))
    {
        logger.warn("Class001966.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    $ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway($ctx))
    {
        return ;
    }

   try { 
            
                // Keyed on method id 8. A result of 1 sends the Context into the probe dispatcher,
                // 0 into the sticky path dispatcher.
                int childId = Config.get().getStickyPath(classId, $methodId, 2);

                switch (childId)
               {
                
                		    case 0: 
                		    
                		    generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeBooleanSetEntry($ctx);
                    		return ;
                        
                		    case 1: 
                		    
                		    generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runRandomArrayProbe($ctx);
                    		return ;
                        
            	}
        }
        catch (Exception e)
        {
            // Same swallow-and-continue handling as every node, so a failure in either child is
            // visible only through this optional error log.
            if (Config.get().shouldWriteLogError($ctx))
            {
                String $sName = System.getProperty("takipi.server.name");
                String $aName = System.getProperty("takipi.name");
                String $dName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", $sName, $aName, $dName, e);
            }
        }
        
    	if (Boolean.parseBoolean("true")) {
    		return ;
    	}
    }


/**
 * Node 9, the last in this class, branches to routeWithStringRoot or dispatchStringList.
 */
public static void dispatchRoute009(Context $ctx)throws Exception
{
    int $methodId = 9;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext($ctx, entryPointNum, classId, $methodId);
    
	List root = new LinkedList();
	long longValue = -5505723734392882791L;
	root.add(longValue);
	boolean flag = true;
	root.add(flag);

    String $date = dateFormat.format(new Date());
    long $currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo($ctx))
    {
        logger.info("Class001966.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn($ctx))
    {
        logger.warn("Class001966.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        	$date, 
        	System.currentTimeMillis(), 
        	$ctx.framesDepth, 
        	$ctx.lastSpotPrecentage);
    }

    $ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    $ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent($ctx))
    {
        BullshifierException.incHitsCount($ctx);
        throw BullshifierException.build($ctx);
    }

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    // Checked after the exit test, so a run-away never pre-empts an exit chosen in the same call.
    if (Config.get().shouldRunAway($ctx))
    {
        return ;
    }

   try { 
            
                // Keyed on method id 9. A result of 1 calls dispatchStringList, 0 calls
                // routeWithStringRoot, and anything else falls to the final return.
                int childId = Config.get().getStickyPath(classId, $methodId, 2);

                switch (childId)
               {
                
                		    case 0: 
                		    
                		    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot($ctx);
                    		return ;
                        
                		    case 1: 
                		    
                		    generated.entry.core.flow.chain.node.EntryRouter.dispatchStringList($ctx);
                    		return ;
                        
            	}
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError($ctx))
            {
                String $sName = System.getProperty("takipi.server.name");
                String $aName = System.getProperty("takipi.name");
                String $dName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", $sName, $aName, $dName, e);
            }
        }
        
    	// No value or status goes back to the caller. It learns of failures only through
    	// exceptions thrown by the three step checks.
    	if (Boolean.parseBoolean("true")) {
    		return ;
    	}
    }


}
