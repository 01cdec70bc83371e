/*
 * Ten static entry methods each update a shared Context with this class's id and their own method
 * id, may write log lines, pass three fault checkpoints, and then forward the same Context to one
 * of two downstream static methods chosen through Config. Every method keeps the same order:
 * updateContext first, then info and warn logging, then checkpoints 1 to 3, then the shouldSuicide
 * and shouldRunAway exits, and last the sticky-path switch. An exception thrown at a checkpoint
 * leaves the method, while an exception from the forwarded call is caught and at most logged. The
 * Context argument is the only state handed down the chain; classId, the logger and the date
 * format are static and shared by all ten methods.
 */
package generated.faults.scenarios.injection.dispatch.core;

import generated.amber.flow.route.step.node.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.faultinject.entry.FaultProbeEntry;
import generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.harbor.beacon.lantern.signal.relay.TaskDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.stickypath.flow.stage.step.node.StickyPathDispatcher;
import generated.sticky.routing.flow.path.core.StickyRouter;
import generated.river.flow.route.step.node.StepDispatcher;
import generated.entryrouter.flow.route.step.core.EntryRouter;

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
 * Has no instance state; every member is static, so callers use the methods directly with a
 * Context.
 */
public class FaultScenarioDispatcher {

    /**
     * One logger, named after this class, serves the info, warn and error lines of every method.
     */
    public static final Logger logger = LoggerFactory.getLogger(FaultScenarioDispatcher.class);
	/**
	 * Paired with each method's methodId in updateContext and getStickyPath; the log text shows it
	 * zero-padded to six digits, as in Class001560.
	 */
	public static final int classId = 1560;
	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0000; one instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 0. Sticky path 0 forwards to the river package's EntryPointRouter.dispatchRoute009
     * and path 1 to EntryDispatcher.dispatchOne. An exception from its three checkpoints
     * propagates to the caller, while a failure of the forwarded call is logged and swallowed.
     */
    public static void dispatchSetBoolean(Context context) throws Exception {
    
        	// The id must agree with the number in this method's log text, method000. It is the
        	// second key, after classId, for updateContext and getStickyPath.
        	int methodId = 0;
            // The entry point index is read from Config through get() on each call rather than
            // taken as a parameter, and is handed to updateContext.
            Integer entryPointNum = Config.get().entryPointIndex.get();            
    		// Runs before anything else, so every later Config call and log line receives a
    		// context already updated for this class and method.
    		Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            Set<Object> root = new HashSet<Object>();
    	boolean key = true;
    	root.add(key);

        // eventTime is formatted once here. The log calls below pass a fresh
        // System.currentTimeMillis(), so the two printed times can differ slightly.
        String eventTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, only one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001560.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001560.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        // The index is stored on the context before each check, so shouldFireEvent and
        // BullshifierException.build both receive a context carrying the current checkpoint
        // number, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit is counted before the exception is built and thrown. Throwing here skips the
        	// later checkpoints and the forwarded call.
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
        
        // shouldSuicide ends the whole JVM with status 0, so no later code runs, including
        // callers' finally blocks. shouldRunAway instead returns quietly before anything is
        // forwarded.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        try {               
			// getStickyPath gets the class id, the method id and 2, which matches the two cases. A
			// result of 0 calls the first target and 1 calls the second; any other value matches
			// no case, so nothing is forwarded.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				            case 0:
				                             generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute009(context);
				            	break;
				            	case 1:
				                             EntryDispatcher.dispatchOne(context);
				            	break;
                          }
                      } catch (Exception e) {
                    	  if (Config.get().shouldWriteLogError(context)) {
                    		  // The three system properties are read only when error logging is
                    		  // enabled. An unset property yields null, which the log line prints
                    		  // as null.
                    		  String server_name = System.getProperty("takipi.server.name");
                    		  String app_name = System.getProperty("takipi.name");
                    		  String deployment_name = System.getProperty("takipi.deployment.name");
                              // There are three placeholders but four arguments, so SLF4J treats
                              // the trailing exception as the throwable and logs its stack trace
                              // instead of formatting it into the message.
                              logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, e);
                    	  }
                      }       
    
           if (Boolean.parseBoolean("true")) return;
           }
    
    /**
     * Method id 1. Sticky path 0 forwards to StepRouter.runEntryStep7 and path 1 to
     * EntryPointDispatcher.routeLongBoolMap, each receiving the context as updated here.
     */
    public static void dispatchMapStrings(Context context) throws Exception {
    
        	// Id 1 appears as method001 in the log text. Together with classId 1560, it is the key
        	// for this method's entry in updateContext and getStickyPath.
        	int methodId = 1;
            Integer entryPointNum = Config.get().entryPointIndex.get();            
    		Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            Map<Object,Object> root = new HashMap<Object,Object>();
    	boolean val = false;
    	boolean key = true;
    	root.put("mapValYhygakwngkf", "mapKeyPiuvuzawnuv");

        String eventTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The log decisions take the context, so the same Config can log for one method and stay
        // silent for another.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001560.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001560.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        // The three checkpoints run in order and stop at the first one that fires. If checkpoint 2
        // fires, instructionIndex is 2 when the exception is built, and checkpoint 3 is never
        // checked.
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
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // A true shouldRunAway returns before the switch, so neither StepRouter nor
        // EntryPointDispatcher is reached on this call.
        if (Config.get().shouldRunAway(context)) { return; }

        try {               
			// For example, a result of 1 sends the context to
			// EntryPointDispatcher.routeLongBoolMap; an exception thrown there lands in the catch
			// below rather than reaching this method's caller.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				            case 0:
				                             StepRouter.runEntryStep7(context);
				            	break;
				            	case 1:
				                             EntryPointDispatcher.routeLongBoolMap(context);
				            	break;
                          }
                      } catch (Exception e) {
                    	  if (Config.get().shouldWriteLogError(context)) {
                    		  String server_name = System.getProperty("takipi.server.name");
                    		  String app_name = System.getProperty("takipi.name");
                    		  String deployment_name = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, e);
                    	  }
                      }       
    
           if (Boolean.parseBoolean("true")) return;
           }
    
    /**
     * Method id 2. Sticky path 0 forwards to EntryPointRouter.dispatchEntry7 in the
     * dispatch.entrypoints package and path 1 to EntryDispatcher.dispatchEntry001 in the
     * entry.flow.node.path.impl package.
     */
    public static void dispatchMapLongs(Context context) throws Exception {
    
        	// Id 2 is printed as method002 and keys getStickyPath together with classId.
        	int methodId = 2;
            Integer entryPointNum = Config.get().entryPointIndex.get();            
    		Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            Map<Object,Object> root = new HashMap<Object,Object>();
    	String val = "StrKjyoitjimje";
    	long key = -5585497870445834983L;
    	root.put("mapValCyasdbqkhzk", "mapKeySxamvxcvkma");

        String eventTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001560.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001560.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        // These checkpoints sit outside the try block, so their exceptions are not logged here and
        // propagate through the throws clause.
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
        
        // Both exits come after all three checkpoints, so a call that fires an event throws before
        // either exit is considered.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        try {               
			// Both targets are named with full package paths because other classes with the same
			// simple names are imported at the top of the class.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				            case 0:
				                             generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry7(context);
				            	break;
				            	case 1:
				                             generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry001(context);
				            	break;
                          }
                      } catch (Exception e) {
                    	  // The error line is gated by its own Config check, independent of the
                    	  // info and warn checks above.
                    	  if (Config.get().shouldWriteLogError(context)) {
                    		  String server_name = System.getProperty("takipi.server.name");
                    		  String app_name = System.getProperty("takipi.name");
                    		  String deployment_name = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, e);
                    	  }
                      }       
    
           if (Boolean.parseBoolean("true")) return;
           }
    
    /**
     * Method id 3. Sticky path 0 forwards to EntryRouter.runRouteTwo and path 1 to the imported
     * EntryPointRouter.runLongArray.
     */
    public static void dispatchListBoolean(Context context) throws Exception {
    
        	// Id 3 becomes method003 in the log text and is the method key passed to updateContext
        	// and getStickyPath.
        	int methodId = 3;
            Integer entryPointNum = Config.get().entryPointIndex.get();            
    		Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            List<Object> root = new LinkedList<Object>();
    	boolean key = true;
    	root.add(key);

        String eventTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001560.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001560.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        // Checkpoint numbering restarts at 1 in every method, so the index only identifies a spot
        // when read together with the class and method ids set by updateContext.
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
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        try {               
			// A result outside 0 and 1 forwards nothing, and the method then ends without an
			// error.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				            case 0:
				                             EntryRouter.runRouteTwo(context);
				            	break;
				            	case 1:
				                             // This EntryPointRouter is the one imported at the
				                             // top, not the river-package class named in full in
				                             // dispatchSetBoolean.
				                             EntryPointRouter.runLongArray(context);
				            	break;
                          }
                      } catch (Exception e) {
                    	  if (Config.get().shouldWriteLogError(context)) {
                    		  String server_name = System.getProperty("takipi.server.name");
                    		  String app_name = System.getProperty("takipi.name");
                    		  String deployment_name = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, e);
                    	  }
                      }       
    
           if (Boolean.parseBoolean("true")) return;
           }
    
    /**
     * Method id 4. Sticky path 0 forwards to EntryPointDispatcher.dispatchRoute2 in the module114
     * package and path 1 to EntryPointRouter.runNinthRoute in the routing package.
     */
    public static void dispatchArrayRandom(Context context) throws Exception {
    
        	// Id 4 appears as method004 in the log text and keys this method's sticky path.
        	int methodId = 4;
            Integer entryPointNum = Config.get().entryPointIndex.get();            
    		Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            Object[] root = new Object[6];
    	        root[0] = "StrWxqbakocnim";
        for (int i = 1; i < root.length; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }

        String eventTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Each of the four placeholders is filled in order: the formatted time, the current
        // millis, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001560.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001560.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // The exit is checked once per call, after the checkpoints and before the switch.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        try {               
			// Both targets are named with full package paths, so neither is the class of the same
			// name imported at the top.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				            case 0:
				                             generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				            	break;
				            	case 1:
				                             generated.routing.flow.graph.node.step.EntryPointRouter.runNinthRoute(context);
				            	break;
                          }
                      } catch (Exception e) {
                    	  if (Config.get().shouldWriteLogError(context)) {
                    		  String server_name = System.getProperty("takipi.server.name");
                    		  String app_name = System.getProperty("takipi.name");
                    		  String deployment_name = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, e);
                    	  }
                      }       
    
           if (Boolean.parseBoolean("true")) return;
           }
    
    /**
     * Method id 5. Sticky path 0 forwards to EntryPointDispatcher.runListWithIntProbe in the
     * faultinject package and path 1 to TaskDispatcher.runTaskZero.
     */
    public static void dispatchMapMixed(Context context) throws Exception {
    
        	// Id 5 appears as method005 in the log text; the pair 1560 and 5 keys this method in
        	// getStickyPath.
        	int methodId = 5;
            Integer entryPointNum = Config.get().entryPointIndex.get();            
    		Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            Map<Object,Object> root = new HashMap<Object,Object>();
    	long val = 5905414007301853287L;
    	String key = "StrUafrtviavvi";
    	root.put("mapValLymgydcijcb", "mapKeyGgnhjsxkshx");
    	int val1 = 444;
    	long key1 = -4502672154779257399L;
    	root.put("mapValYehfvoupoqy", "mapKeyPeftotkgzek");

        String eventTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001560.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001560.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        // Each check passes the context, so the decision can take into account the checkpoint
        // number just stored in it.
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
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        try {               
			// A throw from either target is caught below, so a failure deeper in the chain never
			// reaches the caller of dispatchMapMixed through this call.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				            case 0:
				                             generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runListWithIntProbe(context);
				            	break;
				            	case 1:
				                             TaskDispatcher.runTaskZero(context);
				            	break;
                          }
                      } catch (Exception e) {
                    	  if (Config.get().shouldWriteLogError(context)) {
                    		  String server_name = System.getProperty("takipi.server.name");
                    		  String app_name = System.getProperty("takipi.name");
                    		  String deployment_name = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, e);
                    	  }
                      }       
    
           if (Boolean.parseBoolean("true")) return;
           }
    
    /**
     * Method id 6. Sticky path 0 forwards to StickyRouter.dispatchIntSet and path 1 to
     * StickyPathRunner.runRandomArray.
     */
    public static void dispatchListInt(Context context) throws Exception {
    
        	// Id 6 is printed as method006 and paired with classId for the sticky-path lookup.
        	int methodId = 6;
            Integer entryPointNum = Config.get().entryPointIndex.get();            
    		Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            List<Object> root = new LinkedList<Object>();
    	int key = 831;
    	root.add(key);

        String eventTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001560.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001560.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Because System.exit ends the JVM, code placed after this line runs only when
        // shouldSuicide returns false.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        try {               
			// Example: with classId 1560, method id 6 and 2 choices, a result of 0 calls
			// StickyRouter.dispatchIntSet and 1 calls StickyPathRunner.runRandomArray.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				            case 0:
				                             StickyRouter.dispatchIntSet(context);
				            	break;
				            	case 1:
				                             StickyPathRunner.runRandomArray(context);
				            	break;
                          }
                      } catch (Exception e) {
                    	  if (Config.get().shouldWriteLogError(context)) {
                    		  String server_name = System.getProperty("takipi.server.name");
                    		  String app_name = System.getProperty("takipi.name");
                    		  String deployment_name = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, e);
                    	  }
                      }       
    
           if (Boolean.parseBoolean("true")) return;
           }
    
    /**
     * Method id 7. Sticky path 0 forwards to FaultProbeEntry.runProbeStep6 and path 1 to
     * RouteDispatcher.runFirstRoute.
     */
    public static void dispatchListLongs(Context context) throws Exception {
    
        	// Id 7 matches method007 in the log text and is the method key for updateContext and
        	// getStickyPath.
        	int methodId = 7;
            Integer entryPointNum = Config.get().entryPointIndex.get();            
    		Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            List<Object> root = new LinkedList<Object>();
    	long key = 1595020715304111457L;
    	root.add(key);
    	long key1 = -6719725101910679477L;
    	root.add(key1);

        String eventTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001560.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001560.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        // A checkpoint that fires increments the hit count through
        // BullshifierException.incHitsCount before the throw; checkpoints that do not fire leave
        // the count as it was.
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
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        try {               
			// Either target receives the same context object that updateContext and the
			// checkpoints used here.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				            case 0:
				                             FaultProbeEntry.runProbeStep6(context);
				            	break;
				            	case 1:
				                             RouteDispatcher.runFirstRoute(context);
				            	break;
                          }
                      } catch (Exception e) {
                    	  // The context is also passed to this error-logging check, so the
                    	  // decision can differ between methods.
                    	  if (Config.get().shouldWriteLogError(context)) {
                    		  String server_name = System.getProperty("takipi.server.name");
                    		  String app_name = System.getProperty("takipi.name");
                    		  String deployment_name = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, e);
                    	  }
                      }       
    
           if (Boolean.parseBoolean("true")) return;
           }
    
    /**
     * Method id 8. Sticky path 0 forwards to StepDispatcher.runStep9 and path 1 to
     * EntryPointDispatcher.runEntryZero in the entrypoints.scenario package.
     */
    public static void dispatchArrayLongRandom(Context context) throws Exception {
    
        	// Id 8 appears as method008 in the log text and keys this method's sticky path.
        	int methodId = 8;
            Integer entryPointNum = Config.get().entryPointIndex.get();            
    		Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            Object[] root = new Object[3];
    	        root[0] = -1393749276054646854L;
        for (int i = 1; i < root.length; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }

        String eventTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001560.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001560.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        // Three independent checks, each with its own Config decision, all reading the same
        // context.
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
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        try {               
			// A sticky-path value other than 0 or 1 leaves both StepDispatcher and the
			// scenario-package EntryPointDispatcher uncalled.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				            case 0:
				                             StepDispatcher.runStep9(context);
				            	break;
				            	case 1:
				                             generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(context);
				            	break;
                          }
                      } catch (Exception e) {
                    	  if (Config.get().shouldWriteLogError(context)) {
                    		  String server_name = System.getProperty("takipi.server.name");
                    		  String app_name = System.getProperty("takipi.name");
                    		  String deployment_name = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, e);
                    	  }
                      }       
    
           if (Boolean.parseBoolean("true")) return;
           }
    
    /**
     * Method id 9, the last in this class. Sticky path 0 forwards to
     * StickyPathDispatcher.dispatchStringIntList and path 1 to
     * EntryPointDispatcher.dispatchEntryPoint6 in the entry.gateway package.
     */
    public static void dispatchSetLongs(Context context) throws Exception {
    
        	// Id 9 is printed as method009 and keys the final sticky-path lookup of this class.
        	int methodId = 9;
            Integer entryPointNum = Config.get().entryPointIndex.get();            
    		Config.get().updateContext(context, entryPointNum, classId, methodId);
            
            Set<Object> root = new HashSet<Object>();
    	long key = 5762408712207501082L;
    	root.add(key);
    	long key1 = -1863200315325577266L;
    	root.add(key1);

        String eventTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001560.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001560.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        // As in the other methods, setting the index before the check lets a thrown exception be
        // built from a context that names checkpoint 1.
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
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        try {               
			// Path 1 uses the entry.gateway package's EntryPointDispatcher, named in full, not the
			// imported class of the same simple name.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				            case 0:
				                             StickyPathDispatcher.dispatchStringIntList(context);
				            	break;
				            	case 1:
				                             generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint6(context);
				            	break;
                          }
                      } catch (Exception e) {
                    	  // When error logging is off, a failure from either target is dropped
                    	  // silently and the method returns as if the call had succeeded.
                    	  if (Config.get().shouldWriteLogError(context)) {
                    		  String server_name = System.getProperty("takipi.server.name");
                    		  String app_name = System.getProperty("takipi.name");
                    		  String deployment_name = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, e);
                    	  }
                      }       
    
           if (Boolean.parseBoolean("true")) return;
           }
    
}
