/*
 * Ten static route methods share one fixed sequence, each identified by class id 356 and its own
 * method id from 0 to 9. Each one tags the shared Context with those ids and builds a local
 * collection. It may then log, passes three numbered event checkpoints, may end the process or
 * return early, and finally calls one static method in another generated class. Config decides
 * every branch, and the same Context is passed on to the next hop. Exceptions built at the
 * checkpoints reach the caller, while exceptions from the next hop are caught, optionally logged
 * and dropped.
 */
package generated.routes.core.flow.step.unit;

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
 * Each route fills a small throwaway collection, may fire a configured event,
 * then hands off to one of two next hops chosen by the sticky path.
 */
public class RouteDispatcher {

    /**
     * Shared by all ten methods for the info, warn and error lines. Each call is gated by a Config
     * check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed both to updateContext and to getStickyPath, so the sticky choice is keyed by this
     * class together with each method's id. The 356 in the log tags matches it.
     */
    public static final int classId = 356;

    /**
     * Static and shared by all methods. Pattern output is date, 24-hour time with seconds, then a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. The context is dereferenced throughout, so it must be non-null. The method
     * returns normally unless a checkpoint throws or the process exits.
     */
    public static void runIntArrayRoute(Context context) throws Exception { 
            int methodId = 0;
            // The entry point index, class id and method id are recorded on the context first,
            // before any Config check below reads that context.
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            // Two slots: slot 0 holds 136 boxed as Integer. The loop runs once, for i = 1, putting
            // a nextInt(1000) value from 0 to 999 in slot 1.
            Object root[] = new Object[2];  int temp1 = 136; root[0] = temp1;
                    for (int i=1;i< 2;++i){
                        Config.get();
                        root[i]= Config.getRandom().nextInt(1000);
            }

        // dateStr is formatted once and reused by both log lines. The millis placeholder in each
        // message gets its own fresh currentTimeMillis call.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, one of them
        // or neither.
        if(Config.get().shouldWriteLogInfo(context)){
                     logger.info("Class000356.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        
        if(Config.get().shouldWriteLogWarn(context)){
                     logger.warn("Class000356.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        // The index is set to 1, 2 and 3 just before each check, so the context passed to build
        // records which checkpoint fired. The hit count is raised before the exception is built
        // and thrown.
        context.instructionIndex = 1;
        // Each check sits outside the try below, so an exception thrown here is not caught in this
        // method and goes straight to the caller.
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
        // Ends the whole JVM with status 0. No later step in this method, including the hop, runs
        // after it.
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        // Returns quietly without throwing, skipping the sticky-path hop and the error logging.
        if (Config.get().shouldRunAway(context)) {
                return;
        }

            try {
                // The 2 is the number of choices. Result 0 calls runMapProbe, 1 calls
                // dispatchRoute0, and any other value, for example 2 or -1, returns with no hop.
                int stickPath = Config.get().getStickyPath(classId,methodId,2);
                switch (stickPath) {
                    
                    case (0):{
                                                generated.probes.entrypoints.runner.EntryPointProbes.runMapProbe(context);
                    break; 
                    } 
                    case (1):{
                                                generated.routing.path.PathDispatcher.dispatchRoute0(context);
                    break; 
                    }
                    
                    default:return;
            
            }
        }catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                        // Each of the three properties is null when unset; SLF4J prints such a
                        // value as null.
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String appName = System.getProperty("takipi.deployment.name");
                        // Three placeholders take the three names. The fourth argument, e, has no
                        // placeholder, so SLF4J logs it as the throwable with its stack trace.
                        logger.error("An error from ({}/{}/{})",serverName,agentName,appName,e);
                    }
                
        }

        // parseBoolean of "true" is true, so this always returns, which ends the method just as
        // reaching its end would.
        if (Boolean.parseBoolean("true")) { 
            return; 
            }

    }
   

    /**
     * Method id 1, following the same sequence. Its hop goes to handleRouteZero or
     * runScenarioFour.
     */
    public static void runMapRoute(Context context) throws Exception { 
            int methodId = 1;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Tags the context with methodId 1 before any check, so the checks below see this
            // method's ids and not the caller's.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            // put takes the key first, so the map ends with two entries under two distinct keys,
            // size 2. Strings in HashMap compare by content.
            Map<Object,Object> root = new HashMap<Object, Object>(); String mapValueText = "StrUonxswwerru"; long temp2 = -9051879734411805787L; root.put("mapValKnmzywtyznx", "mapKeyGuusojdvhco"); long temp3 = 4219035752658159405L; boolean mapKeyFlag = true; root.put("mapValJoidgfwbgpz", "mapKeyGwcaarvdcdx"); 

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
                     // The method001 tag in the text matches methodId 1. framesDepth and
                     // lastSpotPrecentage are read straight from the context at log time.
                     logger.info("Class000356.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        
        if(Config.get().shouldWriteLogWarn(context)){
                     logger.warn("Class000356.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        // With the index at 1, a fired event here is built from a context whose index reads 1. If
        // it does not fire, the index moves on to 2 and then 3.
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
        // Exit status 0 ends the process even though a failure path is being run.
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        // When this returns early, neither next hop is reached, so nothing further is logged for
        // this call.
        if (Config.get().shouldRunAway(context)) {
                return;
        }

            try {
                // For example, a result of 0 runs RouteHandler.handleRouteZero and a result of 1
                // runs ScenarioDispatcher.runScenarioFour.
                int stickPath = Config.get().getStickyPath(classId,methodId,2);
                switch (stickPath) {
                    
                    case (0):{
                                                generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
                    break; 
                    } 
                    case (1):{
                                                generated.faultinjection.scenarios.ScenarioDispatcher.runScenarioFour(context);
                    break; 
                    }
                    
                    default:return;
            
            }
        }catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String appName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverName,agentName,appName,e);
                    }
                
        }

        if (Boolean.parseBoolean("true")) { 
            return; 
            }

    }
   

    /**
     * Method id 2, whose hop goes to routeWithIntArray or runBooleanPath.
     */
    public static void runLongArrayRoute(Context context) throws Exception { 
            int methodId = 2;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            // Nine slots: slot 0 holds the long boxed as Long. The loop runs for i = 1 to 8,
            // filling eight slots with Integer values from 0 to 999, so the array mixes Long and
            // Integer.
            Object root[] = new Object[9];  long temp4 = -7078431322189054231L; root[0] = temp4;
                    for (int i=1;i< 9;++i){
                        Config.get();
                        root[i]= Config.getRandom().nextInt(1000);
            }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
                     // The message has four placeholders, filled in order by dateStr, the current
                     // millis, the stack depth and the previous fail rate.
                     logger.info("Class000356.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        
        if(Config.get().shouldWriteLogWarn(context)){
                     logger.warn("Class000356.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        // The three checks run in order and stop at the first that fires. An event at index 2
        // means checks 1 and 2 both reached shouldFireEvent.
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
        // This check comes after all three checkpoints, so it is reached only when none of them
        // fired.
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
                return;
        }

            try {
                // Result 0 calls the RouteDispatcher in the routing.core package (a different
                // class from this one), 1 calls runBooleanPath, and any other value returns.
                int stickPath = Config.get().getStickyPath(classId,methodId,2);
                switch (stickPath) {
                    
                    case (0):{
                                                generated.routing.core.flow.step.node.RouteDispatcher.routeWithIntArray(context);
                    break; 
                    } 
                    case (1):{
                                                generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                    break; 
                    }
                    
                    default:return;
            
            }
        }catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String appName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverName,agentName,appName,e);
                    }
                
        }

        if (Boolean.parseBoolean("true")) { 
            return; 
            }

    }
   

    /**
     * Method id 3, whose hop goes to runStageOne or runTask6.
     */
    public static void runSetRoute(Context context) throws Exception { 
            int methodId = 3;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            // The set holds a single element, the long boxed as Long, so its size is 1.
            Set<Object> root = new HashSet<Object>(); long temp5 = -8263405230641992385L; root.add(temp5);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
                     // Written only when shouldWriteLogInfo allows it for this context; the warn
                     // line below has its own, separate check.
                     logger.info("Class000356.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        
        if(Config.get().shouldWriteLogWarn(context)){
                     logger.warn("Class000356.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        // The three checkpoints are what make this route fail on its own. The same context goes to
        // build, and the hit count is raised first.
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

        // Whatever shouldRunAway decides, the collection and log lines above have already run.
        if (Config.get().shouldRunAway(context)) {
                return;
        }

            try {
                // Result 0 runs StageRunner.runStageOne, 1 runs PathDispatcher.runTask6 and any
                // other value returns.
                int stickPath = Config.get().getStickyPath(classId,methodId,2);
                switch (stickPath) {
                    
                    case (0):{
                                                generated.stages.flow.path.step.node.StageRunner.runStageOne(context);
                    break; 
                    } 
                    case (1):{
                                                generated.paths.core.flow.step.unit.PathDispatcher.runTask6(context);
                    break; 
                    }
                    
                    default:return;
            
            }
        }catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String appName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverName,agentName,appName,e);
                    }
                
        }

        if (Boolean.parseBoolean("true")) { 
            return; 
            }

    }
   

    /**
     * Method id 4, whose hop goes to runBoolStringSet or probeBoolList.
     */
    public static void runBoolLongListRoute(Context context) throws Exception { 
            int methodId = 4;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            // LinkedList keeps insertion order, so the list is [Boolean true, Long], size 2.
            List<Object> root = new LinkedList<Object>(); boolean temp6 = true; root.add(temp6); long temp7 = 2377379247543972355L; root.add(temp7); 

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The stack depth and previous fail rate are printed as they stand on the context when
        // each line is written.
        if(Config.get().shouldWriteLogInfo(context)){
                     logger.info("Class000356.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        
        if(Config.get().shouldWriteLogWarn(context)){
                     logger.warn("Class000356.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        // A thrown event leaves instructionIndex at the checkpoint that fired. If none fires, the
        // index is left at 3 when the method goes on.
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
        // Runs before the run-away check, so a process exit wins over an early return.
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
                return;
        }

            try {
                // Result 0 runs EntryPointRouter.runBoolStringSet, 1 runs
                // ProbeDispatcher.probeBoolList and any other value returns.
                int stickPath = Config.get().getStickyPath(classId,methodId,2);
                switch (stickPath) {
                    
                    case (0):{
                                                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
                    break; 
                    } 
                    case (1):{
                                                generated.probe.core.flow.path.step.ProbeDispatcher.probeBoolList(context);
                    break; 
                    }
                    
                    default:return;
            
            }
        }catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String appName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverName,agentName,appName,e);
                    }
                
        }

        if (Boolean.parseBoolean("true")) { 
            return; 
            }

    }
   

    /**
     * Method id 5, whose hop goes to dispatchLongAndStringSet or runIntListScenario.
     */
    public static void runStringListRoute(Context context) throws Exception { 
            int methodId = 5;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            // The list holds, in order, a String and then 990 boxed as Integer, size 2.
            List<Object> root = new LinkedList<Object>(); String temp8 = "StrReiywwsspmp"; root.add(temp8); int temp9 = 990; root.add(temp9); 

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
                     // The method005 tag matches methodId 5 and class 356.
                     logger.info("Class000356.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        
        if(Config.get().shouldWriteLogWarn(context)){
                     logger.warn("Class000356.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        // The hit count is raised for the context just before the throw. Each checkpoint does this
        // in the same order: count, then build, then throw.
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
        // Exits with status 0 from inside a route; everything queued after it in the caller is
        // lost as well.
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
                return;
        }

            try {
                // Result 0 runs dispatchLongAndStringSet, 1 runs runIntListScenario and any other
                // value returns.
                int stickPath = Config.get().getStickyPath(classId,methodId,2);
                switch (stickPath) {
                    
                    case (0):{
                                                generated.entry.core.flow.unit.impl.EntryDispatcher.dispatchLongAndStringSet(context);
                    break; 
                    } 
                    case (1):{
                                                generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runIntListScenario(context);
                    break; 
                    }
                    
                    default:return;
            
            }
        }catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String appName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverName,agentName,appName,e);
                    }
                
        }

        if (Boolean.parseBoolean("true")) { 
            return; 
            }

    }
   

    /**
     * Method id 6, whose hop goes to dispatchRoute5 or dispatchStringArray.
     */
    public static void runStringLongSetRoute(Context context) throws Exception { 
            int methodId = 6;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            // A String and a Long can never be equal, so both adds succeed and the set has size 2.
            Set<Object> root = new HashSet<Object>(); String temp10 = "StrHytizrmyizu"; root.add(temp10); long temp11 = 2020862211603774116L; root.add(temp11); 

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
                     // Uses the same static dateFormat as every method in this class.
                     logger.info("Class000356.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        
        if(Config.get().shouldWriteLogWarn(context)){
                     logger.warn("Class000356.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        // The checkpoints run in order 1, 2, 3. Each is a fresh shouldFireEvent call on a context
        // whose index was just updated.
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

        // The early return happens after any log lines, so an info or warn line can appear even
        // when no hop follows.
        if (Config.get().shouldRunAway(context)) {
                return;
        }

            try {
                // Result 0 runs the RouteDispatcher in the routes.core.flow.step.path package (not
                // this class), 1 runs dispatchStringArray, and any other value returns.
                int stickPath = Config.get().getStickyPath(classId,methodId,2);
                switch (stickPath) {
                    
                    case (0):{
                                                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                    break; 
                    } 
                    case (1):{
                                                generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringArray(context);
                    break; 
                    }
                    
                    default:return;
            
            }
        }catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String appName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverName,agentName,appName,e);
                    }
                
        }

        if (Boolean.parseBoolean("true")) { 
            return; 
            }

    }
   

    /**
     * Method id 7, following the same sequence as the others.
     */
    public static void runStringMapRoute(Context context) throws Exception { 
            int methodId = 7;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            // The map gets one entry, so its size is 1. The key is the first argument to put.
            Map<Object,Object> root = new HashMap<Object, Object>(); String temp12 = "StrEazegspdzes"; boolean temp13 = true; root.put("mapValBxetcesppub", "mapKeyIonhuuvrlvg"); 

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
                     // The method007 tag matches methodId 7.
                     logger.info("Class000356.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        
        if(Config.get().shouldWriteLogWarn(context)){
                     logger.warn("Class000356.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        // Fired events carry this method's ids, set on the context by updateContext above,
        // together with the checkpoint index.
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

        // Returning here means getStickyPath is never asked for this method on this call.
        if (Config.get().shouldRunAway(context)) {
                return;
        }

            try {
                // Result 0 or 1 reaches a case, and any other value returns with no hop.
                int stickPath = Config.get().getStickyPath(classId,methodId,2);
                switch (stickPath) {
                    
                    case (0):{
                                                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break; 
                    } 
                    case (1):{
                                                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break; 
                    }
                    
                    default:return;
            
            }
        }catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String appName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverName,agentName,appName,e);
                    }
                
        }

        if (Boolean.parseBoolean("true")) { 
            return; 
            }

    }
   

    /**
     * Method id 8, whose hop goes to dispatchSlot2 or runObjectArrayWithBoolean.
     */
    public static void runStringSetRoute(Context context) throws Exception { 
            int methodId = 8;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            // The set holds one String, size 1.
            Set<Object> root = new HashSet<Object>(); String temp14 = "StrYbvnplylfai"; root.add(temp14); 

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
                     // The method008 tag matches methodId 8.
                     logger.info("Class000356.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        
        if(Config.get().shouldWriteLogWarn(context)){
                     logger.warn("Class000356.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        // As in the other routes, a fired checkpoint is thrown straight out because it sits
        // outside the try.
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
        // Status 0 is passed to exit even on this injected stop.
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
                return;
        }

            try {
                // Result 0 runs ProbeDispatcher.dispatchSlot2, 1 runs runObjectArrayWithBoolean
                // and any other value returns.
                int stickPath = Config.get().getStickyPath(classId,methodId,2);
                switch (stickPath) {
                    
                    case (0):{
                                                generated.probe.dispatch.ProbeDispatcher.dispatchSlot2(context);
                    break; 
                    } 
                    case (1):{
                                                generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runObjectArrayWithBoolean(context);
                    break; 
                    }
                    
                    default:return;
            
            }
        }catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String appName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverName,agentName,appName,e);
                    }
                
        }

        if (Boolean.parseBoolean("true")) { 
            return; 
            }

    }
   

    /**
     * Method id 9, whose hop goes to runRoute8 or processEntryFour.
     */
    public static void runObjectArrayRoute(Context context) throws Exception { 
            int methodId = 9;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
            // Seven slots: slot 0 holds 285 boxed as Integer. The loop runs for i = 1 to 6, adding
            // six values from 0 to 999.
            Object root[] = new Object[7];  int temp15 = 285; root[0] = temp15;
                    for (int i=1;i< 7;++i){
                        Config.get();
                        root[i]= Config.getRandom().nextInt(1000);
            }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
                     // The method009 tag matches methodId 9.
                     logger.info("Class000356.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        
        if(Config.get().shouldWriteLogWarn(context)){
                     logger.warn("Class000356.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                    }
        // Up to three chances to throw. Each calls shouldFireEvent once, so Config may count or
        // sample each checkpoint on its own.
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
        // Exits the JVM with status 0 when Config asks, before the hop.
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
                return;
        }

            try {
                // Result 0 runs RoutingDispatcher.runRoute8, 1 runs
                // EntryDispatcher.processEntryFour and any other value returns.
                int stickPath = Config.get().getStickyPath(classId,methodId,2);
                switch (stickPath) {
                    
                    case (0):{
                                                generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute8(context);
                    break; 
                    } 
                    case (1):{
                                                generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryFour(context);
                    break; 
                    }
                    
                    default:return;
            
            }
        }catch(Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String appName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})",serverName,agentName,appName,e);
                    }
                
        }

        // Always true, so the method returns here, with the same effect as falling off its end.
        if (Boolean.parseBoolean("true")) { 
            return; 
            }

    }
   
}
