/*
 * Ten static entry methods all run one fixed sequence under class id 527, each with its own method
 * id from 0 to 9. Each passes its ids with the shared Context to Config.updateContext, builds a
 * small local collection, may write info and warn lines, then runs three numbered checks that can
 * count a hit and throw an exception built from the context. After that, Config may end the
 * process or make the method return early. Otherwise getStickyPath picks one of two methods in
 * other classes to call next, and any Exception from that call is caught and may be logged at
 * error level. Config.get() is called again at each step, and one Context object is changed here
 * and handed down the whole chain.
 */
package generated.harbor.pier.dock.berth.quay;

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
 * Holds only static members, so callers reach each route through the class name and no instance
 * state exists between calls.
 */
public class EntryDispatcher {
    /**
     * One logger shared by all ten methods, so every line from this class appears under this
     * class's logger name in the SLF4J setup.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method, and shown as 000527 in each log
     * message, so changing it here changes both the ids Config receives and the logged text.
     */
    public static final int classId = 527;
    /**
     * The pattern gives a four-digit year, month, day, 24-hour time with seconds, and a numeric
     * zone offset such as +0000 with no space before it. All ten methods format with this one
     * instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Route for method id 0. Runs the shared sequence and, if it reaches the end, calls one of two
     * downstream methods. It returns normally unless a check throws or the process exits.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {
        // Goes to updateContext and getStickyPath, and matches the 000 in the method000 log text.
        // Each method here uses a different id, 0 through 9.
        int methodId = 0;
        
        // Reads the current entry point number from Config's entryPointIndex holder. Here it is
        // only handed on to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // updateContext gets the entry point number, class id and method id along with the
        // context. It runs before every call below that takes the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 162;
        String mapKey = "StrFvevnygotnj";
        root.put("mapValPumratlahiq", "mapKeyVsgiiewgomk");
        
        // The time is formatted once, so the info and warn lines show the same timestamp string.
        // The millis argument is read again inside each log call, so the two lines can show
        // different millis.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Each level has its own Config check that takes the context, so for one call the info and
        // warn lines can both, one, or neither be written.
        if (Config.get().shouldWriteLogInfo(context)) {
            // With class id 527 and method id 0, the text reads Class000527.method000. The four
            // placeholders take the timestamp, current millis, context.framesDepth and
            // context.lastSpotPrecentage, in that order.
            logger.info("Class000527.method000 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000527.method000 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The step number is stored on the context just before each check, so anything that reads
        // the context during the check or while building the exception sees 1 here, then 2, then
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count rises even if the
            // caller catches the throw.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it leaves the method and reaches the caller
            // through the declared throws clause. If step 1 fires, steps 2 and 3 and the routing
            // never run.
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
        
        // This check runs only after all three steps pass. System.exit(0) ends the JVM with status
        // 0, so nothing after this call runs in any thread's normal flow.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return skips the downstream call. The caller sees a normal return, just as
        // after a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The arguments are this class id, method id 0 and 2. The switch below handles only 0
            // and 1.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (path) {
                case 0: {
                    // Path 0 goes on with the same context, so anything changed inside that call
                    // stays on the object the caller holds.
                    generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runStringArrayTask(context);
                    break;
                }
                case 1: {
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
                    break;
                }
                // Any result other than 0 or 1 calls nothing, and the method falls through to its
                // end.
                default:
                    break;
            }
            
        } catch(Exception e) {
            // Only exceptions from the routed call reach this block, and none is rethrown. After
            // logging, or not, the method returns normally, so the caller cannot tell that the
            // downstream call failed.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset name, and SLF4J prints a null
                // argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders get the three names. SLF4J treats the extra last argument e
                // as the throwable and writes its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for method id 1. It runs the same sequence as method id 0 and differs only in its
     * local map and its two downstream targets.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {
        // Shown as method001 in the log text, and used as the method key when updateContext and
        // getStickyPath are called.
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Runs before the log checks and event checks, so the ids for method 1 are passed to
        // Config before any of them.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A one-entry map with fixed string key and value, local to this call and dropped on
        // return.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -8868816091633557159L;
        int mapKey = 7;
        root.put("mapValXoxshfzrxmm", "mapKeyIruepbykekm");
        
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000527.method001 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000527.method001 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // If step 1 passes and step 2 fires, the thrown exception is built while the context holds
        // index 2.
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
        
        // Placed after the three throws, so a fired event leaves the method before Config can end
        // the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The arguments are class id 527, method id 1 and 2. A result of 0 calls PathRouter
            // and 1 calls the routing RouteDispatcher.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (path) {
                case 0: {
                    generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
                    break;
                }
                case 1: {
                    generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute3(context);
                    break;
                }
                default:
                    break;
            }
            
        } catch(Exception e) {
            // Same handling as the other routes: the exception is logged only if Config allows
            // error logging for this context, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for method id 2. It builds a two-entry map and then follows the shared sequence.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {
        // Used in the method002 log text and in the calls to updateContext and getStickyPath.
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The two put calls use different keys, so the map ends with two entries. It is never
        // passed on.
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 362;
        boolean firstKey = false;
        root.put("mapValOgkwlpecnkb", "mapKeyTneulwktakf");
        long secondValue = 6685430518654571611L;
        boolean secondKey = true;
        root.put("mapValPuhvtfgkjzc", "mapKeyDpozkeajmgt");
        
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn use the same message and arguments, so in the log they differ only by
            // level.
            logger.info("Class000527.method002 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000527.method002 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The step numbers restart at 1 in every method, so step 1 here and step 1 in the first
        // route are told apart only by the method id on the context.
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
        
        // When this returns early, neither of the two downstream dispatchers below is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Case 1 calls dispatchPath2 in the group10 EntryPointDispatcher. The ninth route
            // calls that same class at dispatchPath0.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (path) {
                case 0: {
                    generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchStringMapEntry(context);
                    break;
                }
                case 1: {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                    break;
                }
                default:
                    break;
            }
            
        } catch(Exception e) {
            // The three property names are the same in every method, so all error lines from this
            // class carry the same server, agent and deployment triple.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for method id 3. It fills a six-slot array from Config's random source before
     * following the shared sequence.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Slot 0 holds the fixed string. The loop runs for i equal to 1 through 5, so each call
        // draws five numbers with nextInt(1000).
        Object[] root = new Object[6];
        String firstElement = "StrRwzxpfxuqmi";
        root[0] = firstElement;
        for(int i = 1; i < 6; i++) {
            // Config.get().getRandom() is called again on each of the five passes instead of once
            // before the loop.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // With method id 3 the text reads Class000527.method003.
            logger.info("Class000527.method003 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000527.method003 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The same three numbered checks as in every route, each able to throw before the routing
        // step.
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
        
        // Even after five random draws, an exit here ends the process before any downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Case 0 calls dispatchMapEntry in CallRouter. Case 1 calls runTaskFoxtrot in a
            // different EntryDispatcher class in another package.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (path) {
                case 0: {
                    generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchMapEntry(context);
                    break;
                }
                case 1: {
                    // The class named here is fully qualified because it has the same simple name
                    // as this class.
                    generated.entry.core.module.unit.impl.EntryDispatcher.runTaskFoxtrot(context);
                    break;
                }
                default:
                    break;
            }
            
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for method id 4. It starts a one-element linked list and then follows the shared
     * sequence.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The boolean false is autoboxed to Boolean when added, so the list holds one Boolean.
        List<Object> root = new LinkedList<>();
        boolean element = false;
        root.add(element);
        
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // With method id 4 the text reads Class000527.method004.
            logger.info("Class000527.method004 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000527.method004 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // If all three steps pass, control goes on to the exit check, then the early-return check,
        // then routing.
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
        
        // A true result here makes this route return without calling either downstream method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 calls dispatchPath0 in the sim scenario EntryDispatcher. A result of 1
            // calls runPathSix in StickyDispatcher.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (path) {
                case 0: {
                    generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath0(context);
                    break;
                }
                case 1: {
                    generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathSix(context);
                    break;
                }
                default:
                    break;
            }
            
        } catch(Exception e) {
            // If error logging is off for this context, the exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for method id 5. It builds a one-entry map and then follows the shared sequence.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {
        // Shown as method005 in the log text.
        int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // The class id, the method id 5 and the entry point number go to Config together, before
        // any logging.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        String mapKey = "StrGizmiaqfrhv";
        root.put("mapValHhzlmcrismb", "mapKeyXuhgvzkqgon");
        
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000527.method005 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000527.method005 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each step number is written before its own check, not after, so a throw at a step leaves
        // that step's number on the context.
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
        
        // Status 0 is passed to System.exit, so the process ends with the code for normal
        // termination even though the method did not finish.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Case 0 calls runBooleanListDispatch in the chain1452 EntryPointRouter. Case 1 calls
            // dispatchObjectArrayString in the route EntryPointDispatcher.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (path) {
                case 0: {
                    generated.chain1452.route.path.step.node.EntryPointRouter.runBooleanListDispatch(context);
                    break;
                }
                case 1: {
                    generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayString(context);
                    break;
                }
                default:
                    break;
            }
            
        } catch(Exception e) {
            // The error line has the same format here as in every other route. Only the logged
            // exception differs.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for method id 6. It fills a ten-slot array starting with a fixed long, then follows
     * the shared sequence.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {
        int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Slot 0 gets the long, autoboxed to Long. The loop fills slots 1 through 9, which is nine
        // nextInt(1000) draws per call.
        Object[] root = new Object[10];
        long firstElement = 3980820438917112422L;
        root[0] = firstElement;
        for(int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // With method id 6 the text reads Class000527.method006.
            logger.info("Class000527.method006 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000527.method006 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Step 3 is the last check that can throw from this method itself. Later failures come
        // only from the routed call and are caught.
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
            // Case 0 calls dispatchRoute06 in the harbor beacon RouteDispatcher. Case 1 calls
            // executeSetLongRoute in the alpha chain RouteDispatcher.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (path) {
                case 0: {
                    generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute06(context);
                    break;
                }
                case 1: {
                    generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeSetLongRoute(context);
                    break;
                }
                default:
                    break;
            }
            
        } catch(Exception e) {
            // Exceptions from either target are handled the same way here, since one catch covers
            // the whole switch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for method id 7. It uses the same ten-slot array shape as method id 6 with a different
     * fixed first value.
     */
    public static void dispatchEighthRoute(Context context) throws Exception {
        int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Like the seventh route, it makes nine random draws, for slots 1 through 9.
        Object[] root = new Object[10];
        long firstElement = -7475604670427007995L;
        root[0] = firstElement;
        for(int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // With method id 7 the text reads Class000527.method007.
            logger.info("Class000527.method007 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000527.method007 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Three events can throw before the routing, and each check passes the context with the
        // current step number already set.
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
        
        // Returning here skips the try block, so no error can be logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Case 0 calls dispatchSixth in the node step EntryPointDispatcher. Case 1 calls
            // runArrayCheck in the dispatch entry EntryPointDispatcher.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (path) {
                case 0: {
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
                    break;
                }
                case 1: {
                    generated.dispatch.entry.EntryPointDispatcher.runArrayCheck(context);
                    break;
                }
                default:
                    break;
            }
            
        } catch(Exception e) {
            // The catch is for Exception, so an Error thrown by the routed call is not caught here
            // and reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for method id 8. It starts a one-element hash set and then follows the shared
     * sequence.
     */
    public static void dispatchNinthRoute(Context context) throws Exception {
        int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The set holds just the one fixed string, so its size is 1 when the method returns.
        Set<Object> root = new HashSet<>();
        String element = "StrUfjfkqgbtzt";
        root.add(element);
        
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // With method id 8 the text reads Class000527.method008.
            logger.info("Class000527.method008 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000527.method008 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The order is the same here as in every route: set index 1, check, then index 2, then
        // index 3.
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
        
        // An early return here ends the route with its local set unused by any other code.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Case 0 calls dispatchBoolLongSetPayload in the routing EntryPointRouter. Case 1
            // calls dispatchPath0 in the group10 EntryPointDispatcher.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (path) {
                case 0: {
                    generated.entry.routing.core.flow.router.EntryPointRouter.dispatchBoolLongSetPayload(context);
                    break;
                }
                case 1: {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
                }
                default:
                    break;
            }
            
        } catch(Exception e) {
            // The last argument is the caught exception, so its stack trace follows the server,
            // agent and deployment names in the line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for method id 9, the last in this class. It starts a one-element linked list holding a
     * fixed long, then follows the shared sequence.
     */
    public static void dispatchTenthRoute(Context context) throws Exception {
        // Id 9 gives method009 in the log text, and is the highest method id in this class.
        int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The long is autoboxed to Long when added, so the list holds one Long.
        List<Object> root = new LinkedList<>();
        long element = 8189129672101066002L;
        root.add(element);
        
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // With method id 9 the text reads Class000527.method009.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000527.method009 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000527.method009 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // As in the other routes, a throw at any step leaves this method before the exit check,
        // the early return and the routing.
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
        
        // The exit check comes before the early return here too, so when both would be true, the
        // process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Case 0 calls dispatchSlot003 in the slots MethodDispatcher. Case 1 calls
            // dispatchRoute0 in the entryrouter EntryPointRouter.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (path) {
                case 0: {
                    generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot003(context);
                    break;
                }
                case 1: {
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute0(context);
                    break;
                }
                default:
                    break;
            }
            
        } catch(Exception e) {
            // This catch is the last point where this class handles a downstream failure. After
            // it, the method returns to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
