/*
 * Ten static entry methods here share one shape. Each hands this class's id 803 and its own method
 * id to Config.updateContext for the caller's Context, then builds a small local collection and
 * may write an info and a warn line. It then tests three numbered points where Config may make it
 * throw a counted BullshifierException. After those points Config may end the process or cut the
 * call short. Otherwise getStickyPath yields 0 or 1, the method calls one method in another
 * package, and anything that call throws is caught and may be logged. The only state crosses
 * through the Context argument and Config.get(); the class itself holds just constants, a logger
 * and a date formatter.
 */
package generated.entry.core.flow.route.dispatch;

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

// Each method may fire an event at three points, then calls one of two
// downstream methods picked by the sticky path for this entry point.
public class EntryDispatcher {

    /**
     * One SLF4J logger serves all ten methods. Config decides whether each info, warn or error
     * line is attempted, and the logger's own configured level can still drop a line that Config
     * allowed.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each method's id to updateContext and getStickyPath, so this value together with
     * the method id picks the sticky path. The log texts spell it out as Class000803, so a new
     * value here has to be edited into those strings too.
     */
    public static final int classId = 803;
    /**
     * Formats the timeStamp log argument as date, 24-hour time with seconds, then the numeric zone
     * offset from the Z letter, for example +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0, logged as method000. Its steps run in this order: context setup, data, log
     * lines, three event points, exit check, run-away check, then one sticky downstream call in a
     * try. Case 0 goes to StickyRouteDispatcher.runRouteZero and case 1 to the module114
     * EntryPointDispatcher.dispatchRoute3.
     */
    @SuppressWarnings("rawtypes")
    public static void dispatchStringMap(Context context) throws Exception
    {
        // Must agree with the method000 suffix in the log texts below, because nothing in the code
        // ties the two together.
        int methodId = 0;
        
        // entryPointIndex is read on every call and passed to updateContext with both ids. That
        // call comes first, so every later Config call that takes the context gets it only after
        // this setup.
        Integer tmpObj = Config.get().entryPointIndex.get();        
        Config.get().updateContext(context, tmpObj, classId, methodId);
		
        // Ends up holding two String-to-String entries from the two puts. The scalar locals around
        // them are never stored in it.
        Map<Object, Object> data = new HashMap<Object, Object>();

		String key1 = "StrFqvnhqcupam";
		int val1 = 584;
		data.put("mapValStuepwneiah", "mapKeyCaadpddrjsg");

    	long val2 = 7365133704366186543L;
    	String key3 = "StrFsisyajeljs";
		data.put("mapValIpfftsdqovu", "mapKeyOkbnztobbjn");

        // Formatted once per call, so the info and warn lines of one call print the same second.
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
		
		// The info and warn guards are checked separately, so one call may write either line,
		// both, or neither. framesDepth and lastSpotPrecentage are printed as they stand on the
		// context after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000803.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000803.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Before each check, instructionIndex is set to the point reached (1, 2 or 3). A throw at
		// point 1 means points 2 and 3 are never tested, and the context keeps index 1 for whoever
		// handles the exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they propagate to this method's caller.
			// Failures from the downstream call do not.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		        
		    
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0, so nothing below and nothing in the callers runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A true result returns normally with no downstream call, so the caller cannot tell this
		// apart from a completed call.
		if (Config.get().shouldRunAway(context))
			return;
				              
        try {
            // The third argument, 2, equals the number of cases in the switch. A result of 0 or 1
            // picks a target, and any other value matches no case, so the method falls through and
            // returns without a downstream call.
            int entryPointNum = Config.get().getStickyPath(classId, methodId, 2);
            
                switch (entryPointNum) {
                        		case 0: 
                            		generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteZero(context); 
                            		break;
                        		case 1: 
                            		generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context); 
                            		break;
                }

        } catch(Exception e) {
            // Every Exception from getStickyPath or the downstream method is caught here,
            // including a BullshifierException thrown deeper in the chain. The method then returns
            // normally whether or not the error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // such an argument as null.
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats a trailing
                // Throwable as the exception, so e is logged with its stack trace instead of
                // filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true"))
    		return;
    }
        /**
         * Method id 1, logged as method001, with the same step order as dispatchStringMap. Case 0
         * goes to module114's dispatchRoute7, a sibling of the dispatchRoute3 that method 0 uses,
         * and case 1 goes to DecoyEntryPoints.runSetLongFlow.
         */
        @SuppressWarnings("rawtypes")
    public static void dispatchIntMap(Context context) throws Exception
    {
        int methodId = 1;
        
        Integer tmpObj = Config.get().entryPointIndex.get();        
        // Must come before the log guards and event checks, just as in method 0, because each of
        // those receives this context.
        Config.get().updateContext(context, tmpObj, classId, methodId);
		
        // After the single put it holds one entry. key1 and val2 stay as separate locals.
        Map<Object, Object> data = new HashMap<Object, Object>();

		int key1 = 715;
		String val2 = "StrRvevvvlazpm";
		data.put("mapValLvfyryljxot", "mapKeyQjkadnjerqr");

        // Formatted with the shared static formatter, and used as the first log argument below.
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000803.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000803.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3. If an event fires here, the exception leaves dispatchIntMap before either
		// log guard of any downstream method is reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		        
		    
		// Checked once per call, after all three event points have passed without a throw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
				              
        try {
            // Looked up with the pair (803, 1), which is separate from the pair (803, 0) used by
            // dispatchStringMap.
            int entryPointNum = Config.get().getStickyPath(classId, methodId, 2);
            
                switch (entryPointNum) {
                        		case 0: 
                            		generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context); 
                            		break;
                        		case 1: 
                            		generated.decoy.entry.points.flow.core.DecoyEntryPoints.runSetLongFlow(context); 
                            		break;
                }

        } catch(Exception e) {
            // The error line is written only when Config allows it for this context. Either way,
            // the exception stops here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true"))
    		return;
    }
        /**
         * Method id 2, logged as method002. Case 0 goes to EntryPointRouter.probeBoolList and case
         * 1 to the collections EntryPointDispatcher.dispatchIntFlagSet. Everything between setup
         * and the switch follows the order of method 0.
         */
        @SuppressWarnings("rawtypes")
    public static void dispatchIntList(Context context) throws Exception
    {
        int methodId = 2;
        
        Integer tmpObj = Config.get().entryPointIndex.get();        
        Config.get().updateContext(context, tmpObj, classId, methodId);
		
        // A one-element list. The int 872 is autoboxed to an Integer by add.
        List<Object> data = new LinkedList<Object>();

		int tmpItem = 872;
		data.add(tmpItem);

        // Shares the static dateFormat with every other method of the class.
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000803.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000803.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1. The three points are tested strictly in order 1, 2, 3, and each calls
		// shouldFireEvent afresh.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		        
		    
		// A true result ends the JVM here, so the sticky lookup for (803, 2) never happens on that
		// call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
				              
        try {
            // 0 leads to probeBoolList and 1 to dispatchIntFlagSet. Any other value means no call.
            int entryPointNum = Config.get().getStickyPath(classId, methodId, 2);
            
                switch (entryPointNum) {
                        		case 0: 
                            		generated.alpha.flow.stage.path.node.EntryPointRouter.probeBoolList(context); 
                            		break;
                        		case 1: 
                            		generated.entrypoint.collections.EntryPointDispatcher.dispatchIntFlagSet(context); 
                            		break;
                }

        } catch(Exception e) {
            // Reached only for an exception from the switch block. Throws from points 1 to 3 above
            // never get here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true"))
    		return;
    }
        /**
         * Method id 3, logged as method003. It carries no rawtypes suppression, unlike the
         * collection methods, because its data is a plain Object array. Case 0 goes to
         * ScenarioDispatcher.runRandomArraySample and case 1 to the call.graph
         * EntryPointDispatcher.runStage4.
         */
        public static void dispatchRandomPool(Context context) throws Exception
    {
        int methodId = 3;
        
        Integer tmpObj = Config.get().entryPointIndex.get();        
        Config.get().updateContext(context, tmpObj, classId, methodId);
		
        // Seven slots. Slot 0 gets the fixed 751, autoboxed.
        Object[] data = new Object[7];

		int val0 = 751;
		data[0] = val0;
		// The loop runs i = 1 to 6, so it makes six draws of nextInt(1000) from Config's random
		// source and fills every slot after slot 0.
		for (int i=1; i < 7; i++) data[i] =  Config.get().getRandom().nextInt(1000);

        // Taken after the array is filled, so the random draws come before any log or event
        // decision on this call.
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000803.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000803.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of the three event checks, each preceded by its own index assignment.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		        
		    
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Like the other methods, returns early without touching the sticky path.
		if (Config.get().shouldRunAway(context))
			return;
				              
        try {
            // Keyed by (803, 3). Case 0 leads to runRandomArraySample and case 1 to runStage4.
            int entryPointNum = Config.get().getStickyPath(classId, methodId, 2);
            
                switch (entryPointNum) {
                        		case 0: 
                            		generated.dispatch.core.flow.route.step.ScenarioDispatcher.runRandomArraySample(context); 
                            		break;
                        		case 1: 
                            		generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context); 
                            		break;
                }

        } catch(Exception e) {
            // The error line identifies the process only by the three system properties, so unset
            // ones show as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true"))
    		return;
    }
        /**
         * Method id 4, logged as method004. Case 0 goes to StickyRouter.routeZero and case 1 to
         * PathDispatcher.dispatchPath0.
         */
        @SuppressWarnings("rawtypes")
    public static void dispatchBoolSet(Context context) throws Exception
    {
        int methodId = 4;
        
        Integer tmpObj = Config.get().entryPointIndex.get();        
        Config.get().updateContext(context, tmpObj, classId, methodId);
		
        // Ends with two elements, a String and Boolean.FALSE, because the two values are not equal
        // and the HashSet keeps both.
        Set<Object> data = new HashSet<Object>();

		String tmpItem1 = "StrQlitnoabgxe"; 
		data.add(tmpItem1);
		boolean val2 = false;
		// The primitive false is autoboxed to a Boolean before it is added.
		data.add(val2);

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000803.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000803.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event point 1, with the same throw-and-count sequence as the earlier methods.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		        
		    
		// Exit status 0 is used even though the exit is not a normal completion of this method.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
				              
        try {
            // Uses the pair (803, 4). Case 0 leads to routeZero and case 1 to dispatchPath0.
            int entryPointNum = Config.get().getStickyPath(classId, methodId, 2);
            
                switch (entryPointNum) {
                        		case 0: 
                            		generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeZero(context); 
                            		break;
                        		case 1: 
                            		generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context); 
                            		break;
                }

        } catch(Exception e) {
            // Logged only when Config allows it, after which the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true"))
    		return;
    }
        /**
         * Method id 5, logged as method005. Case 0 goes to the gateway
         * EntryPointDispatcher.dispatchTwo and case 1 to the calls.chain
         * EntryPointDispatcher.dispatchRoute001.
         */
        @SuppressWarnings("rawtypes")
    public static void dispatchValueList(Context context) throws Exception
    {
        int methodId = 5;
        
        Integer tmpObj = Config.get().entryPointIndex.get();        
        Config.get().updateContext(context, tmpObj, classId, methodId);
		
        // A one-element list holding the Integer 566.
        List<Object> data = new LinkedList<Object>();

		int tmpItem = 566;
		data.add(tmpItem);

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000803.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000803.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1. The indices 1 to 3 repeat in every method, so the method id in the context is
		// what separates this method's points from the others'.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		        
		    
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here also skips the error-logging catch, since nothing has been
		// attempted yet.
		if (Config.get().shouldRunAway(context))
			return;
				              
        try {
            // Keyed by (803, 5). Case 0 leads to dispatchTwo and case 1 to dispatchRoute001.
            int entryPointNum = Config.get().getStickyPath(classId, methodId, 2);
            
                switch (entryPointNum) {
                        		case 0: 
                            		generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchTwo(context); 
                            		break;
                        		case 1: 
                            		generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute001(context); 
                            		break;
                }

        } catch(Exception e) {
            // The same error-log path as every other method, with no rethrow.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true"))
    		return;
    }
        /**
         * Method id 6, logged as method006. Case 0 goes to the sticky.core
         * StickyPathDispatcher.dispatchPathFive and case 1 to the stickypath.engine
         * StickyPathDispatcher.dispatchBooleanIntMap.
         */
        public static void dispatchSeededPool(Context context) throws Exception
    {
        int methodId = 6;
        
        Integer tmpObj = Config.get().entryPointIndex.get();        
        Config.get().updateContext(context, tmpObj, classId, methodId);
		
        // Eight slots. Slot 0 is fixed at 156.
        Object[] data = new Object[8];

		int val0 = 156;
		data[0] = val0;
		// The loop bound 8 equals the array length, so i runs 1 to 7, makes seven draws, and stays
		// inside the array.
		for (int i=1; i < 8; i++) data[i] =  Config.get().getRandom().nextInt(1000);

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000803.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000803.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1. A throw from here or from points 2 and 3 is counted once through incHitsCount.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		        
		    
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returns early before the sticky path for (803, 6) is read.
		if (Config.get().shouldRunAway(context))
			return;
				              
        try {
            // Case 0 calls dispatchPathFive and case 1 calls dispatchBooleanIntMap. The two
            // targets are classes of the same name in different packages, told apart by their full
            // names.
            int entryPointNum = Config.get().getStickyPath(classId, methodId, 2);
            
                switch (entryPointNum) {
                        		case 0: 
                            		generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathFive(context); 
                            		break;
                        		case 1: 
                            		generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchBooleanIntMap(context); 
                            		break;
                }

        } catch(Exception e) {
            // Writes the error line with the caught exception as its throwable.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true"))
    		return;
    }
        /**
         * Method id 7, logged as method007. Case 0 goes to StepDispatcher.dispatchStep0 and case 1
         * to the routing EntryPointDispatcher.runMapWithLongAndBoolean.
         */
        @SuppressWarnings("rawtypes")
    public static void dispatchStringSet(Context context) throws Exception
    {
        int methodId = 7;
        
        Integer tmpObj = Config.get().entryPointIndex.get();        
        Config.get().updateContext(context, tmpObj, classId, methodId);
		
        // A one-element set holding a single String.
        Set<Object> data = new HashSet<Object>();

		String tmpItem1 = "StrIbxeyykfgxn"; 
		data.add(tmpItem1);

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000803.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000803.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3, set before the first shouldFireEvent call of this method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		        
		    
		// The same process-wide exit check as in the other methods, with no context argument.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
				              
        try {
            // Keyed by (803, 7). Case 0 leads to dispatchStep0 and case 1 to
            // runMapWithLongAndBoolean.
            int entryPointNum = Config.get().getStickyPath(classId, methodId, 2);
            
                switch (entryPointNum) {
                        		case 0: 
                            		generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep0(context); 
                            		break;
                        		case 1: 
                            		generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runMapWithLongAndBoolean(context); 
                            		break;
                }

        } catch(Exception e) {
            // Logs and swallows, so the caller of dispatchStringSet sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true"))
    		return;
    }
        /**
         * Method id 8, logged as method008. Case 0 goes to EntryPointRouter.processMixedSet and
         * case 1 to the dispatch7 EntryPointDispatcher.dispatchWideStringArray.
         */
        @SuppressWarnings("rawtypes")
    public static void dispatchLongSet(Context context) throws Exception
    {
        int methodId = 8;
        
        Integer tmpObj = Config.get().entryPointIndex.get();        
        Config.get().updateContext(context, tmpObj, classId, methodId);
		
        // Holds two elements, because the two negative longs differ and each is autoboxed to a
        // distinct Long.
        Set<Object> data = new HashSet<Object>();

		long tmpItem1 = -1187355764239058369L; 
		data.add(tmpItem1);
		long tmpItem2 = -4472034171074315541L; 
		data.add(tmpItem2);

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000803.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000803.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1. A throw here leaves the sticky lookup for this method unread on that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		        
		    
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A normal return with no downstream call.
		if (Config.get().shouldRunAway(context))
			return;
				              
        try {
            // Keyed by (803, 8). Case 0 leads to processMixedSet and case 1 to
            // dispatchWideStringArray.
            int entryPointNum = Config.get().getStickyPath(classId, methodId, 2);
            
                switch (entryPointNum) {
                        		case 0: 
                            		generated.routing.flow.stage.step.entry.EntryPointRouter.processMixedSet(context); 
                            		break;
                        		case 1: 
                            		generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchWideStringArray(context); 
                            		break;
                }

        } catch(Exception e) {
            // Error logging for failures in the two downstream calls or in getStickyPath itself.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true"))
    		return;
    }
        /**
         * Method id 9, logged as method009, and the last dispatcher of the class. Case 0 goes to
         * RouteDispatcher.runFirstRoute and case 1 to EntryRouter.runStringLongList.
         */
        @SuppressWarnings("rawtypes")
    public static void dispatchFlagSet(Context context) throws Exception
    {
        int methodId = 9;
        
        Integer tmpObj = Config.get().entryPointIndex.get();        
        Config.get().updateContext(context, tmpObj, classId, methodId);
		
        // After both adds the set has size 1. Both values autobox to Boolean.TRUE, which is equal
        // to itself, so the second add changes nothing.
        Set<Object> data = new HashSet<Object>();

		boolean tmpItem1 = true; 
		data.add(tmpItem1);
		boolean tmpItem2 = true; 
		data.add(tmpItem2);

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000803.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000803.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of the last method's three event checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		        
		    
		// Here too, an exit skips the catch and all logging that would follow.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
				              
        try {
            // Keyed by (803, 9). Case 0 leads to runFirstRoute, case 1 to runStringLongList, and
            // any other value to no call.
            int entryPointNum = Config.get().getStickyPath(classId, methodId, 2);
            
                switch (entryPointNum) {
                        		case 0: 
                            		generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context); 
                            		break;
                        		case 1: 
                            		generated.entry.core.node.step.impl.EntryRouter.runStringLongList(context); 
                            		break;
                }

        } catch(Exception e) {
            // As in every method, the caught exception is logged at most once here and not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true"))
    		return;
    }
    }
