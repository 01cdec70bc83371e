/*
 * Ten static routes, dispatchRoute0 through dispatchRoute9, run one fixed sequence on the Context
 * they are given. Each first stamps the context with class id 804 and its own method id. It then
 * fills a small local collection and may log at info and warn. Next come three checkpoints, at any
 * of which Config may make it throw a BullshifierException, and after them Config may exit the JVM
 * or return early. Otherwise Config.getStickyPath picks one of two callees in other generated
 * classes, and an exception from that callee is caught and at most logged, not rethrown. Apart
 * from the constant check at the end of each route, Config decides every branch, and the class
 * keeps no mutable state of its own.
 */
package generated.delta.flow.graph.node.step;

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

// Each route builds some throwaway data, logs, may throw a simulated event and then forwards to a sticky callee.
public class EntryRouter {

	/**
	 * Shared by all ten routes. Whether a line is written is first decided per call by Config's
	 * shouldWriteLog checks, and the logger's own level still applies after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed with each route's methodId to updateContext and getStickyPath, so the pair (804,
	 * methodId) identifies a route to Config. The log messages spell the same pair as
	 * Class000804.methodNNN, so the number here and the text there must change together.
	 */
	public static final int classId = 804;
	
	/**
	 * The pattern prints year-month-day, 24-hour time and a numeric zone offset such as +0100
	 * written straight after the seconds. One instance serves the time field of every route's log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Choice 0 forwards to StickyPathDispatcher.dispatchRoute4 and choice 1 to the module114
	 * EntryPointDispatcher.dispatchRoute8. Events thrown at the three checkpoints reach the caller
	 * because they sit before the try block, while failures inside the chosen callee are absorbed
	 * here.
	 */
	public static void dispatchRoute0(Context context) throws Exception {

        // Each route hard-codes its own number from 0 to 9, matching the suffix of its name and
        // the methodNNN text in its log lines.
        int methodId = 0;  
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else so the context already carries this class and method when
		// the log checks, the event checks and the callee read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        	// Builds a one-entry map. In put the first argument is the key, so the literal named
        	// mapVal... is stored as the key and the mapKey... literal as its value.
        	int i0 = 221; String s0 = "StrOsadmgidovu";
	           Map<Object, Object> prepareState1 = new HashMap<>();
	
	        
		 
	            	 prepareState1.put("mapValRmzmrdxjbmd", "mapKeyNpfjcmrpcxk");  

	        
	
	        
		
	        
	        // time is the formatted wall clock, and tid holds the same moment as epoch
	        // milliseconds.
	        String time = dateFormat.format(new Date());        
		long tid = System.currentTimeMillis();  

            // The info and warn checks are independent, so one call can write both lines, only one
            // of them, or neither.
            if (Config.get().shouldWriteLogInfo(context)) {

            	// The millis placeholder reads the clock again at logging time, so it can lag tid
            	// by however long formatting and the checks took.
            	logger.info("Class000804.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

       		}

    		if (Config.get().shouldWriteLogWarn(context)) {

    	    	logger.warn("Class000804.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
        	}
		// instructionIndex is set to 1, 2 and then 3 before each check. That way the context
		// handed to shouldFireEvent and build names the checkpoint being tested, and an event
		// thrown at the second check has index 2. The hit count is increased before the exception
		// is built, so every throw is counted.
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
		// shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
		// status 0, so neither the callee nor the rest of this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips forwarding. The caller sees a normal completion, the same as after
		// a callee returns.
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		    	
		try {
			
			// The third argument, 2, matches the two cases below. A result other than 0 or 1
			// selects no case, so control leaves the try block and reaches the final return
			// without calling anything.
			int calleeNum = Config.get().getStickyPath(classId, methodId, 2); 
			switch(calleeNum) { 
    			       	case 0: {
					 
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute4(context);  
					return; 
		            }  
		            case 1: {
					 
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);  
					return; 
		            }  
			}  
		} catch (Exception e) { 
			// Logging is optional and the exception is never rethrown, so a failing callee looks
			// like a normal return to whoever called this route. The three names come from JVM
			// system properties and print as null when unset. SLF4J treats the trailing exception
			// as the throwable rather than as a fourth placeholder value.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, applicationName, deploymentName, e);
			}
			
		}  
		
		// Boolean.parseBoolean("true") is always true, so this return always runs. Because it is
		// the last statement, leaving here is the same as falling off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}



	/**
	 * Choice 0 forwards to StickyPathDispatcher.dispatchRoute2 and choice 1 to the module114
	 * EntryPointDispatcher.dispatchRoute2. Both callees share a method name, so only the class
	 * qualifier tells them apart.
	 */
	public static void dispatchRoute1(Context context) throws Exception {

        int methodId = 1;  
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        	
	           // The long literal is autoboxed to Long when added, so the list holds a String then
	           // a Long, in insertion order.
	           long l0 = -3468022438257703256L; String s0 = "StrEoxwugejznl";
	           List<Object> prepareState1 = new LinkedList<>();
	
	        
		 
	            	 prepareState1.add(s0);
 
	        
	 
	            	 prepareState1.add(l0);
 
	        
	
	        
		
	        
	        String time = dateFormat.format(new Date());        
		long tid = System.currentTimeMillis();  

            if (Config.get().shouldWriteLogInfo(context)) {

            	logger.info("Class000804.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

       		}

    		if (Config.get().shouldWriteLogWarn(context)) {

    	    	logger.warn("Class000804.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
        	}
		// These are the same three checkpoints as in dispatchRoute0. A throw here propagates out
		// of this method, because the try block starts only after them.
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		    	
		try {
			
			// Selection is keyed by (804, 1). Any value other than 0 or 1 leaves this route
			// without forwarding.
			int calleeNum = Config.get().getStickyPath(classId, methodId, 2); 
			switch(calleeNum) { 
    			       	case 0: {
					 
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute2(context);  
					return; 
		            }  
		            case 1: {
					 
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);  
					return; 
		            }  
			}  
		} catch (Exception e) { 
			// Same handling as dispatchRoute0: the callee's failure is logged only when Config
			// allows, then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, applicationName, deploymentName, e);
			}
			
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}



	/**
	 * Choice 0 forwards to EntryDispatcher.runStepZero and choice 1 to
	 * StageDispatcher.dispatchStageZero. dispatchRoute8 can also reach dispatchStageZero, through
	 * its choice 0.
	 */
	public static void dispatchRoute2(Context context) throws Exception {

        int methodId = 2;  
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        	
	           // The list receives a single boxed Long and nothing else.
	           long l0 = -7217021557970725598L;
	           List<Object> prepareState1 = new LinkedList<>();
	
	        
		 
	            	 prepareState1.add(l0);
 
	        
	
	        
		
	        
	        String time = dateFormat.format(new Date());        
		long tid = System.currentTimeMillis();  

            if (Config.get().shouldWriteLogInfo(context)) {

            	logger.info("Class000804.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

       		}

    		if (Config.get().shouldWriteLogWarn(context)) {

    	    	logger.warn("Class000804.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
        	}
		// Each checkpoint asks Config independently, so on one call at most one event is thrown,
		// whichever check fires first.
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		    	
		try {
			
			// Keyed by (804, 2). Choice 1 here and choice 0 in dispatchRoute8 both lead to
			// StageDispatcher.dispatchStageZero, so two different routes can converge on the same
			// callee.
			int calleeNum = Config.get().getStickyPath(classId, methodId, 2); 
			switch(calleeNum) { 
    			       	case 0: {
					 
					generated.entry.core.flow.steps.impl.EntryDispatcher.runStepZero(context);  
					return; 
		            }  
		            case 1: {
					 
					generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);  
					return; 
		            }  
			}  
		} catch (Exception e) { 
			// Exceptions thrown by either stage callee end here rather than propagating upward.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, applicationName, deploymentName, e);
			}
			
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}



	/**
	 * Choice 0 forwards to the entry.gateway EntryPointDispatcher.dispatchEntryPoint3 and choice 1
	 * to StickyRouteTable.runRoute00. This EntryPointDispatcher is in a different package from the
	 * module114 class of the same simple name.
	 */
	public static void dispatchRoute3(Context context) throws Exception {

        int methodId = 3;  
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        	String s0 = "StrUxojaascmgn";
	           // A HashSet holding the single string, so its size is 1. A duplicate add would
	           // leave it unchanged.
	           Set<Object> prepareState1 = new HashSet<>();
	
	        
		 
	            	 prepareState1.add(s0);
 
	        
	
	        
		
	        
	        String time = dateFormat.format(new Date());        
		long tid = System.currentTimeMillis();  

            if (Config.get().shouldWriteLogInfo(context)) {

            	logger.info("Class000804.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

       		}

    		if (Config.get().shouldWriteLogWarn(context)) {

    	    	logger.warn("Class000804.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
        	}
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
		// When Config asks for an exit, the process ends here even though no event fired, and the
		// sticky callee is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		    	
		try {
			
			// Keyed by (804, 3). Both callees are written fully qualified because their packages
			// are not imported.
			int calleeNum = Config.get().getStickyPath(classId, methodId, 2); 
			switch(calleeNum) { 
    			       	case 0: {
					 
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint3(context);  
					return; 
		            }  
		            case 1: {
					 
					generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute00(context);  
					return; 
		            }  
			}  
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, applicationName, deploymentName, e);
			}
			
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}



	/**
	 * Choice 0 forwards to StickyPathEntry.dispatchBoolAndIntList and choice 1 to
	 * BooleanSetTaskZero.runEntryPoint0.
	 */
	public static void dispatchRoute4(Context context) throws Exception {

        int methodId = 4;  
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        	
	           boolean b0 = false;
	           // Seven slots: index 0 takes the boxed false and indices 1 to 6 take random
	           // integers.
	           Object[] prepareState1 = new Object[7];
	           int i1;
	
	        
		 
	            	prepareState1[0] = b0;
 
	        	// The loop runs for i1 = 1 through 6 and stops when i1 reaches 7, so it makes six
	        	// writes and leaves no slot null.
	        	for (i1 = 1; i1 < 7;++i1) {
	        
	 
	            	 // The result of Config.get() is discarded here, and getRandom is called
	            	 // statically. Each slot stores the boxed result of nextInt(1000).
	            	 Config.get(); prepareState1[i1] = Config.getRandom().nextInt(1000);
 
	        
	            	}
	
	        
		
	        
	        String time = dateFormat.format(new Date());        
		long tid = System.currentTimeMillis();  

            if (Config.get().shouldWriteLogInfo(context)) {

            	logger.info("Class000804.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

       		}

    		if (Config.get().shouldWriteLogWarn(context)) {

    	    	logger.warn("Class000804.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
        	}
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
		// This check sits after all three event checkpoints, so an exit only happens on a call
		// where no event was thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		    	
		try {
			
			// Keyed by (804, 4). Two outcomes are possible: forward to one of two callees, or, for
			// an unmatched value, return without forwarding.
			int calleeNum = Config.get().getStickyPath(classId, methodId, 2); 
			switch(calleeNum) { 
    			       	case 0: {
					 
					generated.entry.dispatch2.StickyPathEntry.dispatchBoolAndIntList(context);  
					return; 
		            }  
		            case 1: {
					 
					generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0(context);  
					return; 
		            }  
			}  
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, applicationName, deploymentName, e);
			}
			
		}  
		
		// This is always reached when no case matched or the callee threw. A matching case returns
		// directly instead.
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}



	/**
	 * Choice 0 forwards to StickyDispatcher.dispatchStage8 and choice 1 to
	 * ScenarioRunner.runStringTrace.
	 */
	public static void dispatchRoute5(Context context) throws Exception {

        int methodId = 5;  
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        	boolean b0 = false; String s0 = "StrDntdxzyxobc";
	           // One entry is put, using the same key/value order as dispatchRoute0. b0 and s0 are
	           // only declared alongside it.
	           Map<Object, Object> prepareState1 = new HashMap<>();
	
	        
		 
	            	 prepareState1.put("mapValCfmymgpqwcs", "mapKeyQkwovqblcdo");  

	        
	
	        
		
	        
	        String time = dateFormat.format(new Date());        
		long tid = System.currentTimeMillis();  

            if (Config.get().shouldWriteLogInfo(context)) {

            	logger.info("Class000804.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

       		}

    		if (Config.get().shouldWriteLogWarn(context)) {

    	    	logger.warn("Class000804.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
        	}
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		    	
		try {
			
			// Keyed by (804, 5). The return inside each case keeps control from reaching the final
			// return after a successful forward.
			int calleeNum = Config.get().getStickyPath(classId, methodId, 2); 
			switch(calleeNum) { 
    			       	case 0: {
					 
					generated.sim.stages.sticky.flow.dispatch.StickyDispatcher.dispatchStage8(context);  
					return; 
		            }  
		            case 1: {
					 
					generated.scenario.core.flow.unit.step.ScenarioRunner.runStringTrace(context);  
					return; 
		            }  
			}  
		} catch (Exception e) { 
			// Whatever the scenario or stage callee throws stops here, so dispatchRoute5 itself
			// throws only from its checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, applicationName, deploymentName, e);
			}
			
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}



	/**
	 * Choice 0 forwards to RouteDispatcher.dispatchRoute0 and choice 1 to
	 * StickyPathDispatcher.dispatchRoute4. dispatchRoute0 reaches that same StickyPathDispatcher
	 * callee through its choice 0 instead.
	 */
	public static void dispatchRoute6(Context context) throws Exception {

        int methodId = 6;  
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        String s0 = "StrXsguxariajj";
	           // Length 3: slot 0 holds the string, and the loop below fills slots 1 and 2.
	           Object[] prepareState1 = new Object[3];
	           int i1;
	
	        
		 
	            	prepareState1[0] = s0;
 
	        	// With a bound of 3 the loop runs twice, for i1 = 1 and i1 = 2.
	        	for (i1 = 1; i1 < 3;++i1) {
	        
	 
	            	 Config.get(); prepareState1[i1] = Config.getRandom().nextInt(1000);
 
	        
	            	}
	
	        
		
	        
	        String time = dateFormat.format(new Date());        
		long tid = System.currentTimeMillis();  

            if (Config.get().shouldWriteLogInfo(context)) {

            	logger.info("Class000804.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

       		}

    		if (Config.get().shouldWriteLogWarn(context)) {

    	    	logger.warn("Class000804.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
        	}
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		    	
		try {
			
			// Keyed by (804, 6). Because the key includes methodId, this route's choice is made
			// separately from dispatchRoute0's, even though they share a callee.
			int calleeNum = Config.get().getStickyPath(classId, methodId, 2); 
			switch(calleeNum) { 
    			       	case 0: {
					 
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);  
					return; 
		            }  
		            case 1: {
					 
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute4(context);  
					return; 
		            }  
			}  
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, applicationName, deploymentName, e);
			}
			
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}



	/**
	 * Choice 0 forwards to the module114 EntryPointDispatcher.dispatchRoute0 and choice 1 to
	 * EntryPointProbes.runRandomProbe.
	 */
	public static void dispatchRoute7(Context context) throws Exception {

        int methodId = 7;  
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        	// Any value ANDed with 0x0 is 0, so 244 & 0x0 is 0 and b0 is true.
        	boolean b0 = (244&0x0)==0; String s0 = "StrKtozzicctjc";
	           Map<Object, Object> prepareState1 = new HashMap<>();
	
	        
		 
	            	 // First of two puts. The keys differ, so the map ends with two entries.
	            	 prepareState1.put("mapValWtcwblmknqq", "mapKeyCdhpfolwnie");  

	        
	 
	            	 // s0 is overwritten before the second put, which uses its own literals rather
	            	 // than s0.
	            	 s0 = "StrQbcdsjbpalg"; long l2 = -8427497007597208328L;
	            	 prepareState1.put("mapValTaoilshnwgj", "mapKeyOdkoalggphe");  

	        
	
	        
		
	        
	        String time = dateFormat.format(new Date());        
		long tid = System.currentTimeMillis();  

            if (Config.get().shouldWriteLogInfo(context)) {

            	logger.info("Class000804.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

       		}

    		if (Config.get().shouldWriteLogWarn(context)) {

    	    	logger.warn("Class000804.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
        	}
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		    	
		try {
			
			// Keyed by (804, 7). The probe callee and the module114 dispatcher are the only
			// forwarding targets.
			int calleeNum = Config.get().getStickyPath(classId, methodId, 2); 
			switch(calleeNum) { 
    			       	case 0: {
					 
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);  
					return; 
		            }  
		            case 1: {
					 
					generated.harbor.signal.relay.probe.entry.EntryPointProbes.runRandomProbe(context);  
					return; 
		            }  
			}  
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, applicationName, deploymentName, e);
			}
			
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}



	/**
	 * Choice 0 forwards to StageDispatcher.dispatchStageZero and choice 1 to
	 * PathDispatcher.dispatchRoute8. That callee shares this method's name but lives in another
	 * class.
	 */
	public static void dispatchRoute8(Context context) throws Exception {

        int methodId = 8;  
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        	boolean b0 = true;
	           // Two distinct keys are put, so the map ends with two entries. The four boolean
	           // locals are declared around the puts.
	           Map<Object, Object> prepareState1 = new HashMap<>();
	
	        
		 boolean b1 = false;
	            	 prepareState1.put("mapValFayiunucwle", "mapKeyYgvdwlhxuyl");  

	        
	 boolean b2 = false; boolean b3 = true;
	            	 prepareState1.put("mapValGrpoakiadfv", "mapKeyKkijpbskwsg");  

	        
	
	        
		
	        
	        String time = dateFormat.format(new Date());        
		long tid = System.currentTimeMillis();  

            if (Config.get().shouldWriteLogInfo(context)) {

            	logger.info("Class000804.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

       		}

    		if (Config.get().shouldWriteLogWarn(context)) {

    	    	logger.warn("Class000804.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
        	}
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		    	
		try {
			
			// Keyed by (804, 8). A failure inside PathDispatcher.dispatchRoute8 is absorbed by the
			// catch below, like any other callee's.
			int calleeNum = Config.get().getStickyPath(classId, methodId, 2); 
			switch(calleeNum) { 
    			       	case 0: {
					 
					generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);  
					return; 
		            }  
		            case 1: {
					 
					generated.routing.path.PathDispatcher.dispatchRoute8(context);  
					return; 
		            }  
			}  
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, applicationName, deploymentName, e);
			}
			
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}



	/**
	 * Choice 0 forwards to PathDispatcher.dispatchRoute4 and choice 1 to the module114
	 * EntryPointDispatcher.dispatchRoute1.
	 */
	public static void dispatchRoute9(Context context) throws Exception {

        int methodId = 9;  
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
        String s0 = "StrOgspmtioaxv";
	           // Length 6: the string goes to index 0 and random integers go to indices 1 to 5.
	           Object[] prepareState1 = new Object[6];
	           int i1;
	
	        
		 
	            	prepareState1[0] = s0;
 
	        	// With a bound of 6 the loop writes five values, for i1 = 1 through 5.
	        	for (i1 = 1; i1 < 6;++i1) {
	        
	 
	            	 Config.get(); prepareState1[i1] = Config.getRandom().nextInt(1000);
 
	        
	            	}
	
	        
		
	        
	        String time = dateFormat.format(new Date());        
		long tid = System.currentTimeMillis();  

            if (Config.get().shouldWriteLogInfo(context)) {

            	logger.info("Class000804.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

       		}

    		if (Config.get().shouldWriteLogWarn(context)) {

    	    	logger.warn("Class000804.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
        	}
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		    	
		try {
			
			// Keyed by (804, 9). Like every route here, it forwards at most once per call.
			int calleeNum = Config.get().getStickyPath(classId, methodId, 2); 
			switch(calleeNum) { 
    			       	case 0: {
					 
					generated.routing.path.PathDispatcher.dispatchRoute4(context);  
					return; 
		            }  
		            case 1: {
					 
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);  
					return; 
		            }  
			}  
		} catch (Exception e) { 
			// As in the other routes, the callee's exception is logged at most and the method
			// still completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, applicationName, deploymentName, e);
			}
			
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}



}
