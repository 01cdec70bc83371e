/*
 * Ten static entry methods each tag a shared Context with class id 568 and their own method id (0
 * to 9), optionally write an info and a warn line, then pass three numbered checkpoints where an
 * exception built from the context may be thrown. After the checkpoints a method may end the JVM,
 * may return early, or asks Config for a sticky choice between two paths and forwards the same
 * Context to one of two other dispatcher methods. Any Exception thrown by that downstream call is
 * caught, optionally logged, and swallowed, while exceptions from the checkpoints reach the
 * caller. Every decision is delegated to the Config singleton, and the class declares no fields
 * besides its four static finals.
 */
package generated.routing.engine.core.flow.impl;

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
 * All ten methods share one shape; only methodId, the local collection and the two downstream
 * targets differ, so a change to the flow has to be repeated in each method.
 */
public class RouteDispatcher {
	
	/**
	 * One logger serves the info, warn and error lines of every method here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath; 568 is also written
	 * into the "Class000568" log labels, so changing one without the others makes the logs
	 * disagree with the ids.
	 */
	public static final int classId = 568;

	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as +0100; one
	 * instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. The Context is changed in place through updateContext and instructionIndex and
     * then handed on; nothing is returned, and only exceptions raised before the try block escape.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
    
    		// Must match the "method000" in the log labels below and is the key, together with
    		// classId, that identifies this method to Config.
    		int methodId = 0;
    		
    		// Read from Config on every call and passed straight to updateContext with the class
    		// and method ids.
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		
    		// Runs before any log line or check, so the logging gates, the checkpoints and the
    		// downstream call all receive the context after it has been tagged with 568 and this
    		// methodId.
    		Config.get().updateContext(context, entryPointNum, classId, methodId);

    		Object[] root = new Object[7];

			root[0] = 458;

			// Slots 1 to 6 get values from 0 to 999 from Config's random source, while slot 0
			// keeps 458.
			for (int i = 1; i < root.length; ++i)
				root[i] = Config.get().getRandom().nextInt(1000);
    		
			// Formatted once and reused by both the info and warn lines, so both show the same
			// call time even though each reads its own millis value.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Info and warn are gated separately, so one call can write none, one or both lines.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000568.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000568.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			// instructionIndex is set before each shouldFireEvent so an exception built at that
			// point carries which checkpoint fired; for example, if the first two checks pass and
			// the third fires, build sees index 3.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				
				// The hit is counted before the exception is built, so the count already includes
				// the throw in progress.
				BullshifierException.incHitsCount(context);
				
				// Thrown outside the try block below, so it is not caught here: it reaches the
				// caller and the later checkpoints and downstream call are skipped.
				throw BullshifierException.build(context);
			}

			// Second checkpoint, reached only if the first did not fire.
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
			
        // Checked only after all three checkpoints pass; System.exit ends the whole JVM with
        // status 0, not just this call chain.
        if (Config.get().shouldSuicide()) {
			
			System.exit(0);
        }
        
        // Returning here skips the downstream call, although the checkpoints above have already
        // run.
        if (Config.get().shouldRunAway(context)) return; 		
    	
        try {
	    		// Asks for a path among 2; any value other than 0 or 1 matches no case and the
	    		// method ends without calling downstream.
	    		int choice = Config.get().getStickyPath(classId, methodId, 2);
	
	    		switch (choice) {
	    		
		    		case 0:
		    			generated.pool.core.flow.steps.impl.ConnectionPool.dispatchZero(context);
		    			break;
		        		
		        		
		    		case 1:
		    			generated.juniper.core.flow.path.step.FileArchiver.archiveStep0(context); 
		    			break;
		        	}
        	
        } catch (Exception e) {
        
			// Catches only failures from the downstream call; when error logging is not allowed
			// for this context the exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				
				// The three properties fill the "({}/{}/{})" placeholders; an unset property comes
				// back as null, which SLF4J prints as "null".
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				// Passed after the three placeholder values, e is taken by SLF4J as the throwable,
				// so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", server, jvm, depName, e);
			}
			
			// The literal "true" always parses to true, so the catch always returns and the caller
			// never sees the downstream exception.
			if (Boolean.parseBoolean("true"))
				return;
		}

    }
   

    /**
     * Method id 1, with the same flow as dispatchArrayRoute; path 0 goes to runStageSeven and path
     * 1 to dispatchMapBoolEntry.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {
    
    		int methodId = 1;
    		
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		
    		// Tags the context with 568 and 1 before any gate or checkpoint reads it.
    		Config.get().updateContext(context, entryPointNum, classId, methodId);

    		Set<Object> root = new HashSet<Object>();

			root.add(3713109083049940894L);
    		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000568.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000568.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			// First checkpoint; a throw here leaves instructionIndex at 1 for the built exception.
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

			// Third and last checkpoint; passing it leads to the exit and early-return checks.
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
			
        if (Config.get().shouldSuicide()) {
			
			System.exit(0);
        }
        
        // An early return here still counts as a normal completion for the caller, since no
        // exception is raised.
        if (Config.get().shouldRunAway(context)) return; 		
    	
        try {
	    		// Path choice for (568, 1) with two options; a value outside 0 and 1 falls through
	    		// the switch without a downstream call.
	    		int choice = Config.get().getStickyPath(classId, methodId, 2);
	
	    		switch (choice) {
	    		
		    		case 0:
		    			generated.atlas.core.flow.route.step.StageDispatcher.runStageSeven(context);
		    			break;
		        		
		        		
		    		case 1:
		    			generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchMapBoolEntry(context); 
		    			break;
		        	}
        	
        } catch (Exception e) {
        
			// The error line is conditional, but the exception is swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, depName, e);
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}

    }
   

    /**
     * Method id 2; path 0 runs runStringSetProbe and path 1 runs dispatchIntegerMap, each
     * receiving the same context.
     */
    public static void dispatchBoolListRoute(Context context) throws Exception {
    
    		int methodId = 2;
    		
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		
    		// Has to run before the info and warn gates, which are given this context.
    		Config.get().updateContext(context, entryPointNum, classId, methodId);

    		List<Object> root = new LinkedList<Object>();

			root.add(false);
    		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000568.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000568.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			// Each checkpoint overwrites instructionIndex, so only the index of the checkpoint
			// that fired survives into the exception.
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
			
        // Exit is decided without the context, unlike the other gates in this method.
        if (Config.get().shouldSuicide()) {
			
			System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return; 		
    	
        try {
	    		// Path choice for (568, 2) over two options.
	    		int choice = Config.get().getStickyPath(classId, methodId, 2);
	
	    		switch (choice) {
	    		
		    		case 0:
		    			generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runStringSetProbe(context);
		    			break;
		        		
		        		
		    		case 1:
		    			generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchIntegerMap(context); 
		    			break;
		        	}
        	
        } catch (Exception e) {
        
			// Only Exception subclasses thrown downstream are handled here; an Error passes
			// through.
			if (Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, depName, e);
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}

    }
   

    /**
     * Method id 3; path 1 calls the same dispatchPath0 that dispatchLongKeyMapRoute uses for its
     * path 1, so both methods can lead into one downstream chain.
     */
    public static void dispatchBoolListAltRoute(Context context) throws Exception {
    
    		int methodId = 3;
    		
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		
    		// Tags the context with 568 and 3.
    		Config.get().updateContext(context, entryPointNum, classId, methodId);

    		List<Object> root = new LinkedList<Object>();

			root.add(false);
    		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000568.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000568.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			// Checkpoints run in order 1, 2, 3 and stop at the first that fires.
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
			
        if (Config.get().shouldSuicide()) {
			
			System.exit(0);
        }
        
        // A return here leaves the context as the checkpoints set it, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) return; 		
    	
        try {
	    		// Path choice for (568, 3) over two options.
	    		int choice = Config.get().getStickyPath(classId, methodId, 2);
	
	    		switch (choice) {
	    		
		    		case 0:
		    			generated.entry.flow.path.step.node.EntryDispatcher.runRoute3(context);
		    			break;
		        		
		        		
		    		case 1:
		    			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); 
		    			break;
		        	}
        	
        } catch (Exception e) {
        
			// Logging only; control continues to the unconditional return below.
			if (Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, depName, e);
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}

    }
   

    /**
     * Method id 4; path 0 reaches dispatchPath1 in the same dispatcher class that methods 3 and 6
     * reach through dispatchPath0.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
    
    		int methodId = 4;
    		
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		
    		// Tags the context with 568 and 4.
    		Config.get().updateContext(context, entryPointNum, classId, methodId);

    		Map<Object, Object> root = new HashMap<Object, Object>();

			root.put("mapValOohsqvgaxwb", "mapKeyNzzsmqjqtjr");

			root.put("mapValYngzagosfii", "mapKeyPejigencmqr");
    		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000568.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000568.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			// instructionIndex values 1 to 3 are reused by every method, so the exception tells
			// checkpoints apart only together with the class and method ids set earlier.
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
			
        if (Config.get().shouldSuicide()) {
			
			System.exit(0);
        }
        
        // Skips the downstream call when Config says so for this context.
        if (Config.get().shouldRunAway(context)) return; 		
    	
        try {
	    		// Path choice for (568, 4) over two options.
	    		int choice = Config.get().getStickyPath(classId, methodId, 2);
	
	    		switch (choice) {
	    		
		    		case 0:
		    			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
		    			break;
		        		
		        		
		    		case 1:
		    			generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context); 
		    			break;
		        	}
        	
        } catch (Exception e) {
        
			// Swallows the downstream failure after the optional error line.
			if (Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, depName, e);
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}

    }
   

    /**
     * Method id 5; path 0 goes to routeLongTextList and path 1 to dispatchThird.
     */
    public static void dispatchNumericMapRoute(Context context) throws Exception {
    
    		int methodId = 5;
    		
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		
    		// Tags the context with 568 and 5.
    		Config.get().updateContext(context, entryPointNum, classId, methodId);

    		Map<Object, Object> root = new HashMap<Object, Object>();

			root.put("mapValGdmwxydctxb", "mapKeyTirflygkfhg");

			root.put("mapValQecznbxwsih", "mapKeyAdjitkpmait");
    		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000568.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000568.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			// First checkpoint of method 5.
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
			
        // Ends the JVM with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
			
			System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return; 		
    	
        try {
	    		// Path choice for (568, 5) over two options.
	    		int choice = Config.get().getStickyPath(classId, methodId, 2);
	
	    		switch (choice) {
	    		
		    		case 0:
		    			generated.router.flow.sticky.path.dispatch.EntryRouter.routeLongTextList(context);
		    			break;
		        		
		        		
		    		case 1:
		    			generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context); 
		    			break;
		        	}
        	
        } catch (Exception e) {
        
			// Same handling as the other methods: optional error line, then the exception is
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, depName, e);
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}

    }
   

    /**
     * Method id 6; path 0 runs dispatchFifth and path 1 shares its dispatchPath0 target with
     * method 3.
     */
    public static void dispatchLongKeyMapRoute(Context context) throws Exception {
    
    		int methodId = 6;
    		
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		
    		// Tags the context with 568 and 6.
    		Config.get().updateContext(context, entryPointNum, classId, methodId);

    		Map<Object, Object> root = new HashMap<Object, Object>();

			root.put("mapValZwwqzmkhwzc", "mapKeyBefkgwhvclk");
    		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000568.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000568.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			// A checkpoint that fires throws before any downstream call, so an exception from
			// method 6 carries instructionIndex 1, 2 or 3.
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
			
        if (Config.get().shouldSuicide()) {
			
			System.exit(0);
        }
        
        // Early return without a downstream call.
        if (Config.get().shouldRunAway(context)) return; 		
    	
        try {
	    		// Path choice for (568, 6) over two options.
	    		int choice = Config.get().getStickyPath(classId, methodId, 2);
	
	    		switch (choice) {
	    		
		    		case 0:
		    			generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
		    			break;
		        		
		        		
		    		case 1:
		    			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); 
		    			break;
		        	}
        	
        } catch (Exception e) {
        
			// The three system properties are read only when an error line will actually be
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, depName, e);
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}

    }
   

    /**
     * Method id 7; path 0 runs runStringListProbe and path 1 runs runRouteFour.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {
    
    		int methodId = 7;
    		
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		
    		// Tags the context with 568 and 7.
    		Config.get().updateContext(context, entryPointNum, classId, methodId);

    		Set<Object> root = new HashSet<Object>();

			root.add(744);
    		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000568.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000568.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			// First checkpoint of method 7.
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
			
        if (Config.get().shouldSuicide()) {
			
			System.exit(0);
        }
        
        // Early return that skips the switch below.
        if (Config.get().shouldRunAway(context)) return; 		
    	
        try {
	    		// Path choice for (568, 7) over two options.
	    		int choice = Config.get().getStickyPath(classId, methodId, 2);
	
	    		switch (choice) {
	    		
		    		case 0:
		    			generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runStringListProbe(context);
		    			break;
		        		
		        		
		    		case 1:
		    			generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteFour(context); 
		    			break;
		        	}
        	
        } catch (Exception e) {
        
			// Swallows any Exception from runStringListProbe or runRouteFour.
			if (Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, depName, e);
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}

    }
   

    /**
     * Method id 8; path 0 runs runWithBooleanSet and path 1 runs runPath00.
     */
    public static void dispatchStringBoolSetRoute(Context context) throws Exception {
    
    		int methodId = 8;
    		
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		
    		// Tags the context with 568 and 8.
    		Config.get().updateContext(context, entryPointNum, classId, methodId);

    		Set<Object> root = new HashSet<Object>();

			root.add("StrXyxliqmelnx");

			root.add(true);
    		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000568.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000568.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			// First checkpoint of method 8; a throw here reaches the caller with instructionIndex
			// 1.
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
			
        if (Config.get().shouldSuicide()) {
			
			System.exit(0);
        }
        
        // Early return that skips the downstream call.
        if (Config.get().shouldRunAway(context)) return; 		
    	
        try {
	    		// Path choice for (568, 8) over two options.
	    		int choice = Config.get().getStickyPath(classId, methodId, 2);
	
	    		switch (choice) {
	    		
		    		case 0:
		    			generated.entry.chain.link.node.core.EntryPointDispatcher.runWithBooleanSet(context);
		    			break;
		        		
		        		
		    		case 1:
		    			generated.alder.flow.stage.step.node.EntryDispatcher.runPath00(context); 
		    			break;
		        	}
        	
        } catch (Exception e) {
        
			// Optional error line, then the downstream exception is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, depName, e);
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}

    }
   

    /**
     * Method id 9; path 0 calls runFirstRoute on a same-named RouteDispatcher class in another
     * package, not on this class, and path 1 calls dispatchEntry0.
     */
    public static void dispatchBoolIntSetRoute(Context context) throws Exception {
    
    		int methodId = 9;
    		
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		
    		// Tags the context with 568 and 9, the highest method id in this class.
    		Config.get().updateContext(context, entryPointNum, classId, methodId);

    		Set<Object> root = new HashSet<Object>();

			root.add(false);

			root.add(713);
    		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000568.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000568.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			// First checkpoint of the last method.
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
			
        if (Config.get().shouldSuicide()) {
			
			System.exit(0);
        }
        
        // Early return that skips both downstream paths.
        if (Config.get().shouldRunAway(context)) return; 		
    	
        try {
	    		// Path choice for (568, 9) over two options.
	    		int choice = Config.get().getStickyPath(classId, methodId, 2);
	
	    		switch (choice) {
	    		
		    		case 0:
		    			generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
		    			break;
		        		
		        		
		    		case 1:
		    			generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry0(context); 
		    			break;
		        	}
        	
        } catch (Exception e) {
        
			// Same catch as in every method here: failures from the chosen path never reach this
			// method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, depName, e);
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}

    }
   
}
