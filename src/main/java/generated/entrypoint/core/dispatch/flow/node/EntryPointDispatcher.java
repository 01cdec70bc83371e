/*
 * Provides ten static entry methods that each run one step of a generated call graph. Each method
 * records this class's id (312) and its own method id with Config along with the shared Context,
 * builds a small local argument collection, may log the call, and passes three checkpoints where
 * Config can make it throw a counted exception. After the checkpoints, Config may end the process
 * or return early. Otherwise a sticky path number from Config picks one of two static methods in
 * other classes, and the same Context is passed on to it. Exceptions from that downstream call are
 * caught and may be logged at error level, while checkpoint exceptions go up to the caller.
 */
package generated.entrypoint.core.dispatch.flow.node;

import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.alpha.flow.stage.step.unit.ProbeRouter;
import generated.routing.core.flow.step.unit.StickyRouter;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI;
import generated.entryprobes.base.logic.chain.impl.EntryPointProbes;
import generated.fault.dispatch.FaultDispatcher;
import generated.routes.flow.stage.step.node.StickyRouteDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.paths.core.flow.node.impl.PathDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.entry.sticky.route.hub.core.EntryDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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
 * Suppresses compiler warnings about unused declarations anywhere in the class.
 */
@SuppressWarnings("unused")
public class EntryPointDispatcher {

    /**
     * One SLF4J logger, named after this class, used by all ten methods for their info, warn and
     * error output.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's methodId to Config.updateContext and Config.getStickyPath, and
     * printed in log labels, where "000" + 312 renders as "000312".
     */
    public static final int classId = 312;
    /**
     * The pattern prints a four-digit year, month and day, then 24-hour time to the second, with a
     * numeric zone offset such as +0100 right after the seconds. One instance is shared by every
     * method in the class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It builds an eleven-slot array, logs, passes the three throw checkpoints and
     * the exit and early-return checks, then calls FaultDispatcher or EntryDispatcher depending on
     * the sticky path.
     */
    public static void runRandomArray(Context ctx) throws Exception {
    	
    	// Fixed for each method, from 0 here to 9 in the last method; together with classId it
    	// names this method in every Config call below that takes ids.
    	int methodId = 0;
    
    	// get the entry point number
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	
    	// Runs before any Config decision that takes ctx, so the entry point number, class id and
    	// method id are handed over with ctx before logging, checkpoints or path selection are
    	// decided.
    	Config.get().updateContext(ctx, entryPointNumber, classId, methodId);
    
    	// arg #0
    	Object[] root = new Object[11];
		// Slot 0 holds a fixed long, which is autoboxed to Long when stored, so the array mixes
		// one Long with the Integer values in the other slots.
		long firstValue = 8883266003822199671L;
		root[0] = firstValue;
		{
			// Fills slots 1 to 10. nextInt(1000) yields 0 to 999 inclusive, so root could end as
			// [Long, 412, 7, ...] with ten random Integers after the first element.
			for (int i = 1; i < 11; i = i + 1) {
				int randomValue = Config.get().getRandom().nextInt(1000);
				root[i] = randomValue;
			}
		}
    	
        // time taken variables
        String method_call_time = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither. For method 0 the labels print as "000312" and "000", and the last two
        // arguments come straight from ctx's frame depth and previous fail rate fields.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The index is written before each check, so shouldFireEvent and the exception built from
        // ctx both receive ctx with the current checkpoint number 1, 2 or 3 already set.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	// The hit count goes up before the exception is built and thrown. This throw is
        	// outside the try block below, so the exception leaves the method and reaches the
        	// caller instead of being logged here.
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        // Reached only if checkpoint 1 did not throw; the same holds for checkpoint 3 relative to
        // checkpoint 2.
        ctx.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
    	ctx.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
        
        // Checked only after all three checkpoints pass. When Config answers true, System.exit(0)
        // ends the whole JVM with status 0, and no dispatch or logging happens after it.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Returns before the try block, so in this case no downstream method is called and no
        // error can be logged.
        if (Config.get().shouldRunAway(ctx)) { return; }
        
        try {
        	// The last argument 2 matches the two case labels. A return of 0 or 1 picks a target,
        	// while any other value matches no case, so nothing is called and the method goes on
        	// to return.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
                    
                    case 0:
                    	// Sticky path 0 for method 0; whatever this call throws is caught below
                    	// rather than passed to the caller.
                    	FaultDispatcher.runDeadlockPath(ctx);
                    	break;
                    case 1:
                        EntryDispatcher.dispatchSetStringLong(ctx);
                        break;
				}
        } catch (Exception exc) {
            // When error logging is enabled for ctx, three system properties are read at this
            // point. An unset property gives null, which SLF4J prints as "null". The exception
            // after the three placeholder values is taken as the throwable, so its stack trace is
            // logged. In either branch the exception is swallowed and the method returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, exc);
            }
        }
                
        // return
       	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 1. The argument is a one-element LinkedList, and the sticky path chooses between
     * an EntryPointDispatcher in another package and RouteEntryDispatcher.
     */
    public static void runBooleanList(Context ctx) throws Exception {
    	
    	int methodId = 1;
    
    	// get the entry point number
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointNumber, classId, methodId);
    
    	// arg #0
    	List<Object> root = new LinkedList<Object>();
		// Autoboxed to Boolean.FALSE when added, giving a list of exactly one element.
		boolean flag = false;
		root.add(flag);
    	
        // time taken variables
        String method_call_time = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Prints "000312" and "001" as the class and method labels for this method.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The checkpoint sequence is the same as in runRandomArray: three numbered checks, each
        // reached only if the earlier ones passed, with any throw going to the caller.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
    	ctx.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
        
        // The exit check is followed by the early-return check; both sit between the checkpoints
        // and the dispatch, so neither runs if a checkpoint has thrown.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }
        
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
                    
                        case 0:
                    		// Written fully qualified because the simple name EntryPointDispatcher
                    		// means this class here; the target is a different class of the same
                    		// name in another package.
                    		generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithMap(ctx);
                    		break;
                    case 1:
                        RouteEntryDispatcher.dispatchIntegerSetRoot(ctx);
                        break;
				}
        } catch (Exception exc) {
            // Exceptions from either target are logged only if Config allows it for ctx, and they
            // never propagate from here.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, exc);
            }
        }
                
        // return
       	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 2. It builds a two-element list and sends control to ProbeRouter or the imported
     * RouteDispatcher.
     */
    public static void runIntPairList(Context ctx) throws Exception {
    	
    	int methodId = 2;
    
    	// get the entry point number
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointNumber, classId, methodId);
    
    	// arg #0
    	List<Object> root = new LinkedList<Object>();
		// The list holds Integer 750 then Integer 703; LinkedList keeps insertion order, so root
		// is [750, 703].
		int first = 750;
		root.add(first);
		// arg #1
		int second = 703;
		root.add(second);
    	
        // time taken variables
        String method_call_time = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Labels print as "000312" and "002".
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Three numbered checkpoints again, set to 1, 2 and 3 just before each shouldFireEvent
        // call.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
    	ctx.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
        
        // Process exit or early return both skip the sticky path lookup below.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }
        
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
                    
                        case 0:
                    		ProbeRouter.runThird(ctx);
                    		break;
                    case 1:
                        // The simple name RouteDispatcher resolves to the class imported from
                        // generated.alpha.core.flow.stage.step, not the one written fully
                        // qualified in runRandomIntArray.
                        RouteDispatcher.runEighthRoute(ctx);
                        break;
				}
        } catch (Exception exc) {
            // Same swallow-and-maybe-log handling as the other methods; this method does not
            // rethrow.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, exc);
            }
        }
                
        // return
       	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 3. It builds a one-element list holding a fixed string and sends control to
     * EntryPointRunner or PathDispatcher.
     */
    public static void runStringList(Context ctx) throws Exception {
    	
    	int methodId = 3;
    
    	// get the entry point number
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointNumber, classId, methodId);
    
    	// arg #0
    	List<Object> root = new LinkedList<Object>();
		// The single list element is this fixed literal, so root always has size 1.
		String text = "StrVesgnujotjw";
		root.add(text);
    	
        // time taken variables
        String method_call_time = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Labels print as "000312" and "003".
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // A checkpoint throw here skips the log-error branch, because only the dispatch is inside
        // the try.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
    	ctx.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
        
        // System.exit(0) stops the JVM from inside this method, so callers up the stack do not
        // resume.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }
        
        try {
        	// Path 0 leads to EntryPointRunner.runSmallArrayFlow and path 1 to
        	// PathDispatcher.dispatchPart8.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
                    
                        case 0:
                    		EntryPointRunner.runSmallArrayFlow(ctx);
                    		break;
                    case 1:
                        PathDispatcher.dispatchPart8(ctx);
                        break;
				}
        } catch (Exception exc) {
            // System properties are read only when the error branch is entered, not once per
            // class.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, exc);
            }
        }
                
        // return
       	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 4. It builds a HashMap and sends control to StickyRouteDispatcher or to an
     * EntryPointDispatcher in another package.
     */
    public static void runStringMap(Context ctx) throws Exception {
    	
    	int methodId = 4;
    
    	// get the entry point number
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointNumber, classId, methodId);
    
    	// arg #0
    	Map<Object,Object> root = new HashMap<Object,Object>();
		long longValue = 2776373555725934604L;
		String stringKey = "StrEsvopxdahum";
		// The two puts use distinct string keys, so neither overwrites the other and the map ends
		// with two String-to-String entries in unspecified HashMap order.
		root.put("mapValZohhhyjitay", "mapKeyXuagudpallh");
		// arg #1
		int intValue = 225;
		boolean booleanKey = true;
		root.put("mapValHpuhaciykqj", "mapKeySxvzcvaijys");
    	
        // time taken variables
        String method_call_time = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Labels print as "000312" and "004".
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Checkpoint numbering restarts at 1 in every method, so the index alone identifies a
        // position within the current method.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
    	ctx.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
        
        // Exit is checked before run-away; if both would be true, the process ends and the early
        // return never happens.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }
        
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
                    
                        case 0:
                    		StickyRouteDispatcher.runIntMapRoute(ctx);
                    		break;
                    case 1:
                        // Fully qualified because the simple name EntryPointDispatcher refers to
                        // this class; this is a separate class in another package.
                        generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithMixedMap(ctx);
                        break;
				}
        } catch (Exception exc) {
            // Error handling matches the other methods and swallows the exception after the
            // optional log.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, exc);
            }
        }
                
        // return
       	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 5. It builds a two-element HashSet and sends control to StickyRouter or
     * EntryPointProbes.
     */
    public static void runBooleanSet(Context ctx) throws Exception {
    	
    	int methodId = 5;
    
    	// get the entry point number
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointNumber, classId, methodId);
    
    	// arg #0
    	Set<Object> root = new HashSet<Object>();
		// A HashSet drops duplicates. Since true and false are distinct, the set ends with size 2,
		// while adding true twice would leave size 1.
		boolean first = true;
		root.add(first);
		// arg #1
		boolean second = false;
		root.add(second);
    	
        // time taken variables
        String method_call_time = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Labels print as "000312" and "005".
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The three checkpoints run even though the set is never passed on; the throw decisions
        // depend only on Config and ctx.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
    	ctx.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
        
        // When neither check fires, control goes on to the sticky path switch.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }
        
        try {
        	// Path 0 calls StickyRouter.executeRouteZero and path 1 calls
        	// EntryPointProbes.runStringListProbe.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
                    
                        case 0:
                    		StickyRouter.executeRouteZero(ctx);
                    		break;
                    case 1:
                        EntryPointProbes.runStringListProbe(ctx);
                        break;
				}
        } catch (Exception exc) {
            // Caught exceptions are logged with the stack trace as the final argument, or dropped
            // silently when error logging is off.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, exc);
            }
        }
                
        // return
       	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 6. It builds a two-slot array and sends control to DispatchTargetI or
     * RootProbeDispatcher.
     */
    public static void runRandomArrayLong(Context ctx) throws Exception {
    	
    	int methodId = 6;
    
    	// get the entry point number
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointNumber, classId, methodId);
    
    	// arg #0
    	Object[] root = new Object[2];
		// Slot 0 holds a fixed negative long, autoboxed to Long.
		long firstValue = -5064335311571954973L;
		root[0] = firstValue;
		{
			// With an array length of 2 the loop body runs once, for i = 1, so root ends as [Long,
			// one random Integer from 0 to 999].
			for (int i = 1; i < 2; i = i + 1) {
				int randomValue = Config.get().getRandom().nextInt(1000);
				root[i] = randomValue;
			}
		}
    	
        // time taken variables
        String method_call_time = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Labels print as "000312" and "006".
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Each checkpoint calls incHitsCount before throwing, so every thrown checkpoint exception
        // is counted once.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
    	ctx.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
        
        // Exit and early-return checks come after the checkpoints, matching the order in the other
        // methods.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }
        
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
                    
                        case 0:
                    		// Path 0 target; any exception it raises is handled by the catch
                    		// below.
                    		DispatchTargetI.dispatchPathZero(ctx);
                    		break;
                    case 1:
                        RootProbeDispatcher.runStringListProbe(ctx);
                        break;
				}
        } catch (Exception exc) {
            // The swallowed exception leaves ctx as the downstream call left it; this method does
            // not reset it.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, exc);
            }
        }
                
        // return
       	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 7. It builds a one-entry HashMap and sends control to an EntryPointDispatcher in
     * another package or to StickyPathDispatcher.
     */
    public static void runLongMap(Context ctx) throws Exception {
    	
    	int methodId = 7;
    
    	// get the entry point number
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointNumber, classId, methodId);
    
    	// arg #0
    	Map<Object,Object> root = new HashMap<Object,Object>();
		long longValue = 3859056719861863392L;
		int intKey = 999;
		// A single put, so the map holds exactly one String-to-String entry.
		root.put("mapValBarvuwxdvkh", "mapKeyZnvbilduyeg");
    	
        // time taken variables
        String method_call_time = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Labels print as "000312" and "007".
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Three checkpoints, each able to end the method with an exception to the caller.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
    	ctx.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
        
        // After both checks pass, a downstream target is chosen.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }
        
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
                    
                        case 0:
                    		// Fully qualified for the same name clash with this class; this target
                    		// is in a different package from the ones called in runBooleanList and
                    		// runStringMap.
                    		generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath9(ctx);
                    		break;
                    case 1:
                        StickyPathDispatcher.routeWithStringRoot(ctx);
                        break;
				}
        } catch (Exception exc) {
            // Same optional error log and swallow as every other method.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, exc);
            }
        }
                
        // return
       	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 8. It builds a one-element list and sends control to EntryRouter or
     * StepDispatcher.
     */
    public static void runIntList(Context ctx) throws Exception {
    	
    	int methodId = 8;
    
    	// get the entry point number
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointNumber, classId, methodId);
    
    	// arg #0
    	List<Object> root = new LinkedList<Object>();
		// The only element is Integer 806, so root is [806].
		int value = 806;
		root.add(value);
    	
        // time taken variables
        String method_call_time = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Labels print as "000312" and "008".
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Checkpoints numbered 1 to 3, as in every method here.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
    	ctx.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
        
        // The exit status passed is always 0, whatever the cause of the shutdown.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }
        
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
                    
                        case 0:
                    		EntryRouter.dispatchFirst(ctx);
                    		break;
                    case 1:
                        // Path 1 target; path 0 goes to EntryRouter.dispatchFirst.
                        StepDispatcher.dispatchStep6(ctx);
                        break;
				}
        } catch (Exception exc) {
            // Downstream failures end here, and the method still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, exc);
            }
        }
                
        // return
       	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 9. It builds a nine-slot Integer array and sends control to a RouteDispatcher in
     * another package or to GuardedPathDispatcher.
     */
    public static void runRandomIntArray(Context ctx) throws Exception {
    	
    	int methodId = 9;
    
    	// get the entry point number
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(ctx, entryPointNumber, classId, methodId);
    
    	// arg #0
    	Object[] root = new Object[9];
		// Unlike the other arrays here, slot 0 is an int, so after autoboxing all nine slots hold
		// Integer values, with slots 1 to 8 random in 0 to 999.
		int firstValue = 838;
		root[0] = firstValue;
		{
			for (int i = 1; i < 9; i = i + 1) {
				int randomValue = Config.get().getRandom().nextInt(1000);
				root[i] = randomValue;
			}
		}
    	
        // time taken variables
        String method_call_time = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Labels print as "000312" and "009". The "00" prefix assumes a one-digit method id, which
        // holds for ids 0 to 9.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		"000" + classId, "00" + methodId, method_call_time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Same three numbered checkpoints as above.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
    	ctx.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
        
        // Exit or early return ends this method before any routing.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }
        
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
                    
                        case 0:
                    		// Fully qualified because the simple name RouteDispatcher is already
                    		// taken by the import from generated.alpha.core.flow.stage.step.
                    		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(ctx);
                    		break;
                    case 1:
                        GuardedPathDispatcher.runBooleanSetPath(ctx);
                        break;
				}
        } catch (Exception exc) {
            // The last method handles errors the same way as the others: optional log, no rethrow.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, envName, exc);
            }
        }
                
        // return
       	if (Boolean.parseBoolean("true")) { return; }
    }
}
