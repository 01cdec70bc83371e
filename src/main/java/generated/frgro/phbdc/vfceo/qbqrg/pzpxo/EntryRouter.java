/*
 * Ten static entry methods run one fixed sequence on the caller's Context, each tagged with its
 * own methodId from 0 to 9 under the shared classId 1468. Each method records the entry point,
 * class and method in the context, may log at info and warn, and passes three numbered checkpoints
 * where Config can make it throw a BullshifierException. After that it may end the process or
 * return early; otherwise it passes the context to one of two downstream methods in other
 * packages, chosen by Config.getStickyPath. State travels only through the Context argument and
 * the Config singleton; the class itself holds constants, a logger and one date formatter.
 * Exceptions raised at the checkpoints reach the caller, while exceptions from the downstream call
 * are caught here and may be logged.
 */
package generated.frgro.phbdc.vfceo.qbqrg.pzpxo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryRouter {

    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so Config can tell
     * these methods apart from those of other classes. The log labels below are literal text
     * ("Class001468"), so changing this value does not change them.
     */
    public static final int classId = 1468;

    /**
     * One instance is shared by all ten methods. The pattern gives a four-digit year, month, day,
     * 24-hour time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route for methodId 0: runs the common checks, then hands the context to
     * MethodDispatcher.runMapCheck or EntryDispatcher.dispatchPath9. It throws only from the three
     * checkpoints, because anything thrown inside the dispatch block is caught and logged.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {        
        // Must differ from every other method's id in this class, since Config keys both the
        // context update and the path choice on the pair (classId, methodId).
        int methodId = 0;
        // The entry point index is read fresh on each call and passed through unchanged; this
        // method never modifies it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config call, so the logging checks, the checkpoints and the path
        // choice all receive a context already stamped with this entry point, class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        int mapValue = 527;
        long mapKey = -3737488604553172884L;
        // put takes the key first, so the string starting with mapVal is the key and the one
        // starting with mapKey is the value. The int and long locals declared above are not placed
        // in the map.
        root.put("mapValMcucblxenfh", "mapKeyYxvnooflxgu");
        
        // Formatted once and reused by both log lines, so info and warn show the same wall-clock
        // text even though their millis values may differ.
        String currentTime = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        // The info and warn checks are independent, so a single call can write both lines, one of
        // them, or neither. The millis placeholder is filled by a new currentTimeMillis() call
        // made when the log line is built.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001468.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001468.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each shouldFireEvent check, so when an event fires, the context passed to
        // incHitsCount and build carries checkpoint 1, 2 or 3. The first checkpoint that fires
        // ends the method, and the later ones are never reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown. These throws
            // lie outside the try block below, so they go straight to the caller.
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
        
        // Reached only if none of the three checkpoints threw. System.exit(0) stops the whole JVM
        // with status zero, so no further code in any thread of the process runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return skips the downstream dispatch but raises nothing, so from the caller's
        // side it looks the same as a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Both getStickyPath and the downstream call are inside this try block, so an Exception
        // from either is caught below rather than passed to the caller.
        try {
            // The totalPaths argument of 2 matches the two case labels. If a third target is
            // added, both this argument and the switch must change together.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2 /* totalPaths */);
            
            switch (methodToCall) {
                
                case 0 : {
                    generated.harbor.core.flow.route.steps.MethodDispatcher.runMapCheck(context);
                    return;
                }
                
                case 1 : {
                    generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath9(context);
                    return;
                }
                
                // Any value other than 0 or 1 dispatches nothing and falls through to the final
                // return.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that slot.
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // The three strings fill the three placeholders. Because the exception is the
                // extra trailing argument, SLF4J logs it as the throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        
        // parseBoolean("true") is true, so this returns. That has the same effect as reaching the
        // end of the void method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for methodId 1, with downstream targets dispatchSeventh and dispatchSetWithString. It
     * follows the same order as methodId 0: update the context, log, three checkpoints, exit or
     * early-return checks, then dispatch.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {        
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        int firstMapValue = 517;
        int firstMapKey = 975;
        // The map gets two string-keyed entries; the paired int and long locals are not stored in
        // it.
        root.put("mapValKfnynasqymg", "mapKeyWfrmxusyail");
        long secondMapValue = 6695704404452899350L;
        long secondMapKey = 4459205032995890226L;
        root.put("mapValAmburmhilhy", "mapKeySnnbiikryaj");
        
        String currentTime = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001468.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001468.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint numbers start again at 1 in every method, so an event is identified by
        // methodId together with instructionIndex, not by the index alone.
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
        
        // The exit check takes no context, unlike the other Config checks here, so the decision
        // cannot depend on which method or checkpoint is running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The choice is keyed on (1468, 1), so it is made separately from the choices of the
            // other nine methods.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2 /* totalPaths */);
            
            switch (methodToCall) {
                
                case 0 : {
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
                    return;
                }
                
                case 1 : {
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetWithString(context);
                    return;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for methodId 2, forwarding to runListWithNumberFlag or runGuardedEntry002.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {        
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the fixed string and slots 1 to 4 hold random integers. nextInt(1000) gives
        // values from 0 to 999, so one run might produce the string followed by 12, 998, 0 and
        // 431.
        Object[] root = new Object[5];
        String text = "StrUegjxktiqrb";
        root[0] = text;
        // Each call draws four numbers from the shared Config random source before any checkpoint.
        // This happens even when a checkpoint then throws, so any later draws from that source are
        // shifted by four.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001468.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001468.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context was already stamped by updateContext above, so instructionIndex is the only
        // field this method writes directly before each check.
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
            // Only the values 0 and 1 lead anywhere; an unexpected value ends the method silently
            // instead of raising an error.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2 /* totalPaths */);
            
            switch (methodToCall) {
                
                case 0 : {
                    generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runListWithNumberFlag(context);
                    return;
                }
                
                case 1 : {
                    generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry002(context);
                    return;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for methodId 3, forwarding to DispatchChain.dispatchStep6 or
     * TaskGuardDispatcher.runTenthGuardedTask.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {        
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The LinkedList keeps insertion order, so it holds the boolean false at index 0 and the
        // string at index 1.
        List<Object> root = new java.util.LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        String text = "StrXhhihpezbpr";
        root.add(text);
        
        String currentTime = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001468.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001468.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw here leaves instructionIndex at 1 in the caller's context, and the caller can
        // still see that value after catching the exception.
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
        
        // The early return happens after the exit check, so a configuration that asks for both
        // ends the process rather than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2 /* totalPaths */);
            
            switch (methodToCall) {
                
                case 0 : {
                    generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep6(context);
                    return;
                }
                
                case 1 : {
                    generated.taskguard.dispatch.TaskGuardDispatcher.runTenthGuardedTask(context);
                    return;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for methodId 4, choosing between runStickyRouteTen and StickyRouter.routeFive.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {        
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new java.util.HashSet<Object>();
        // Autoboxed to a Long when added, so the set holds a single element.
        long longValue = 3932272104794559995L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001468.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001468.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // All three checkpoints pass the same context object, so an event at checkpoint 2 means
        // checkpoint 1 was already evaluated in this call and did not fire.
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
            // With totalPaths 2 the switch has exactly the two outcomes used below, and each
            // branch returns right after its call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2 /* totalPaths */);
            
            switch (methodToCall) {
                
                case 0 : {
                    generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteTen(context);
                    return;
                }
                
                case 1 : {
                    generated.sticky.routing.branches.selection.router.StickyRouter.routeFive(context);
                    return;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            // The server, agent and deployment names are read only when an error line will
            // actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for methodId 5, forwarding to executeMixedList or dispatchGuardedRoute0.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {        
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // There are eleven slots: the string at index 0 and ten random integers from 0 to 999 at
        // indexes 1 to 10.
        Object[] root = new Object[11];
        String text = "StrAetlyppxxsk";
        root[0] = text;
        // The loop bound must equal the array length to fill every slot. With 11 slots, indexes 1
        // to 10 are written and index 0 keeps the string.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001468.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001468.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // The third checkpoint is the last chance to throw; after it, only exit, early return or
        // dispatch remain.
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
        
        // getStickyPath is inside the try block, so an exception from Config's own path choice is
        // logged the same way as a downstream failure.
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2 /* totalPaths */);
            
            switch (methodToCall) {
                
                case 0 : {
                    generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeMixedList(context);
                    return;
                }
                
                case 1 : {
                    generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute0(context);
                    return;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for methodId 6, forwarding to dispatchWithLongSet or runLongMapProbe.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {        
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new java.util.HashSet<Object>();
        // The two longs are distinct, so the HashSet ends with two elements. Its iteration order
        // follows hash order, not the order they were added.
        long firstLong = 8844221649690295625L;
        root.add(firstLong);
        long secondLong = 8419280404566133347L;
        root.add(secondLong);
        
        String currentTime = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001468.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001468.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each method repeats the hit-count increment before its own throw, so every fired
        // checkpoint adds exactly one hit, whichever method it is in.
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
            // Keyed on (1468, 6), separately from the other routes in this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2 /* totalPaths */);
            
            switch (methodToCall) {
                
                case 0 : {
                    generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithLongSet(context);
                    return;
                }
                
                case 1 : {
                    generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runLongMapProbe(context);
                    return;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for methodId 7, forwarding to runBoolStringListDispatch or dispatchArrayPointC.
     */
    public static void dispatchEighthRoute(Context context) throws Exception {        
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Index 0 holds Boolean false and indexes 1 to 7 hold seven random integers from 0 to 999.
        Object[] root = new Object[8];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001468.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001468.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints come after both log checks, so an info or warn line, if enabled, is
        // written even when the first checkpoint then throws.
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
        
        // An exit here also skips the error logging below, because it happens before the try block
        // is entered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2 /* totalPaths */);
            
            switch (methodToCall) {
                
                case 0 : {
                    generated.sticky.core.flow.route.step.StickyDispatcher.runBoolStringListDispatch(context);
                    return;
                }
                
                case 1 : {
                    generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchArrayPointC(context);
                    return;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for methodId 8, forwarding to FlowRouter.dispatchWithArray or runLongListRoutine.
     */
    public static void dispatchNinthRoute(Context context) throws Exception {        
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list gets exactly one element, Boolean true.
        List<Object> root = new java.util.LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
        
        String currentTime = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001468.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001468.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Every route runs the same exit check at the same point, so a process-ending decision
        // applies no matter which of the ten methods is running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Each case returns right after its downstream call, so at most one target runs per
            // invocation.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2 /* totalPaths */);
            
            switch (methodToCall) {
                
                case 0 : {
                    generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithArray(context);
                    return;
                }
                
                case 1 : {
                    generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runLongListRoutine(context);
                    return;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Route for methodId 9, the highest id in this class, forwarding to CacheFlusher.runMapPath or
     * runStageThree.
     */
    public static void dispatchTenthRoute(Context context) throws Exception {        
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new java.util.LinkedList<Object>();
        // Autoboxed to an Integer and a Long, so the list holds 537 at index 0 and the long at
        // index 1, as different wrapper types.
        int intValue = 537;
        root.add(intValue);
        long longValue = 6721048143779510852L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001468.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001468.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If a checkpoint fires, neither downstream target is called and the exception goes to the
        // caller.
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
            // The value is still passed as (1468, 9) together with the count of 2; a new route
            // added to this class would need an id of 10 or above.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2 /* totalPaths */);
            
            switch (methodToCall) {
                
                case 0 : {
                    generated.cacheflush.flow.stage.node.unit.CacheFlusher.runMapPath(context);
                    return;
                }
                
                case 1 : {
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageThree(context);
                    return;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            // The error-log check takes the context, so whether a failure is logged can depend on
            // the state stamped into it by updateContext.
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        
        // The method ends here whether dispatch was skipped by the default branch or its failure
        // was caught above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
