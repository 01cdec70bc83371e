/*
 * Ten static probe methods each form one step of a configurable call chain, sharing only the
 * Context passed in. Each one records its class and method number on the context, may log an info
 * and a warn line, and passes three numbered checkpoints where Config may ask for an exception to
 * be thrown. Unless Config ends the process or stops the chain, it asks Config for a sticky path
 * index and calls one of two methods in other classes with the same Context. Checkpoint exceptions
 * reach the caller, while Exceptions from the next step are caught, optionally logged and
 * swallowed.
 */
package generated.suite994.group994.section994.module994.unit994;

import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.point.dispatch.flow.entry.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routing.dispatch6.StickyDispatcher;
import generated.entry.dispatch.sticky.route.main.EntryDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;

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
 * Every method is static, takes only a Context and follows the same fixed order: register on the
 * context, log, three checkpoints, exit check, stop check, then dispatch. Only the collection
 * contents and the two dispatch targets differ between methods.
 */
public class FaultProbeDispatcher994 {
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so changing it
     * changes the key under which every probe here is registered and routed.
     */
    public static final int classId = 994;
    public static final Logger logger = LoggerFactory.getLogger(FaultProbeDispatcher994.class);
    /**
     * Produces the date, the time to whole seconds and a numeric zone offset such as +0000 with no
     * separator. One static instance is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch targets: index 0 calls EntryPointRouter.runLongArray and index 1 calls
     * RouteDispatcher.dispatchRoute9. Any other index ends the method with no further call.
     */
    public static void runProbe000(Context context) throws Exception {
        final int methodId = 0; //FaultProbeDispatcher994.runProbe000
        // updateContext runs before any other Config check. Later checks such as
        // shouldWriteLogInfo and shouldFireEvent therefore receive a context that already carries
        // this entry point, classId 994 and methodId 0.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        String  firstMapVal = "StrRzbuglqcxia";
        int  firstMapKey = 301;
        root.put("mapValMfggpcxfcuz", "mapKeyFzddosbovwq");

        int  secondMapVal = 892;
        int  secondMapKey = 772;
        root.put("mapValLvnjkbisnqs", "mapKeyQuyxqtbzdfl");


        // The formatted time is computed once and reused by both messages. The millis argument is
        // read again inside each log call, so the two fields in one message can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call may write both, one or neither
        // line. The placeholders take, in order, the formatted time, the current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 in turn before each shouldFireEvent call. When one
        // fires, the context handed to incHitsCount and build holds the number of the checkpoint
        // that threw, and the later checkpoints and the dispatch are skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try block below, so it reaches the caller of runProbe000 instead of being logged
            // here.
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


        // System.exit(0) ends the whole JVM with status 0, not just this chain, so nothing after
        // it runs, including code in the callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here stops the chain at this method without an error; the caller sees a normal
        // return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath receives classId 994, methodId 0 and the literal 2. Only results 0 and
            // 1 lead to a call; any other value reaches default, leaves the switch and ends the
            // method.
            switch (methodToCall) {
                
                case 0: {
                    // Each case returns straight after its call, so a successful dispatch never
                    // continues past the switch.
                    EntryPointRouter.runLongArray(context);
                    return;
                }
                
                case 1: {
                    RouteDispatcher.dispatchRoute9(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            // Only Exceptions from the dispatched call land here, and they are swallowed after
            // optional logging, so runProbe000 then returns normally. Throwables that are not
            // Exceptions, such as Errors, are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The three system properties are read only when an error is logged, and any
                // missing one is printed as null. The exception is a fourth argument beyond three
                // placeholders, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Dispatch targets: index 0 calls StickyDispatcher.runLongListProbe and index 1 calls
     * EntryPointProbes.runRandomProbe. The rest of the sequence matches runProbe000, with methodId
     * 1.
     */
    public static void runProbe001(Context context) throws Exception {
        final int methodId = 1; //FaultProbeDispatcher994.runProbe001
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers methodId 1 on the shared context. The context's previous class and method
        // values are replaced here, before logging or any checkpoint reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        String  firstValue = "StrJyowgbuajuo";
        root.add(firstValue);

        int  secondValue = 444;
        root.add(secondValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint exception thrown here leaves the method before the exit and stop checks, so
        // those two checks are reached only when all three checkpoints pass.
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


        // Checked only after all three checkpoints pass, so a thrown checkpoint exception always
        // wins over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    // The call receives the same Context object, already marked with this method's
                    // identifiers; the callee's own updateContext call is what re-registers it.
                    StickyDispatcher.runLongListProbe(context);
                    return;
                }
                
                case 1: {
                    EntryPointProbes.runRandomProbe(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            // Logging here depends on shouldWriteLogError alone; the info and warn decisions made
            // earlier do not affect it.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Dispatch targets: index 0 calls the RouteDispatcher in generated.route.core.flow.path.main
     * via executeRoute6, and index 1 calls EntryPointDispatcher2.dispatchEntryPoint3.
     */
    public static void runProbe002(Context context) throws Exception {
        final int methodId = 2; //FaultProbeDispatcher994.runProbe002
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        // A HashSet keeps one copy of equal elements; with a single long added, the set holds
        // exactly one element.
        long  value = 651088643255710611L;
        root.add(value);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // All three checkpoints pass the same context object. Only its instructionIndex changes
        // between them, so a maintainer adding a checkpoint must set a new index before its
        // shouldFireEvent call to keep the numbering distinct.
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    // The name is fully qualified because the plain name RouteDispatcher is
                    // already imported from generated.routes.core.flow.step.path.
                    generated.route.core.flow.path.main.RouteDispatcher.executeRoute6(context);
                    return;
                }
                
                case 1: {
                    EntryPointDispatcher2.dispatchEntryPoint3(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            // As in the other probes, a failure in either dispatch target ends here, and the
            // method returns normally after the optional log line.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Dispatch targets: index 0 calls StickyPathDispatcher.runSingleStringSetEntry and index 1
     * calls EntryPointDispatcher.dispatchEntry3, both resolved through this file's imports.
     */
    public static void runProbe003(Context context) throws Exception {
        final int methodId = 3; //FaultProbeDispatcher994.runProbe003
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        boolean  value = true;
        // The primitive true is autoboxed to Boolean before it is stored in the set.
        root.add(value);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message text names Class000994.method003, not this class's own name; searches of the
        // logs for these calls should use that text.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Placed after the checkpoints and before the stop check, so a process exit requested by
        // Config takes priority over a normal early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    StickyPathDispatcher.runSingleStringSetEntry(context);
                    return;
                }
                
                case 1: {
                    // EntryPointDispatcher here is the one imported from
                    // generated.entry.point.dispatch.flow.entry; other same-named classes are
                    // called with full names elsewhere in this file.
                    EntryPointDispatcher.dispatchEntry3(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Dispatch targets: index 0 calls the StickyDispatcher in
     * generated.sticky.path.dispatch.node.two via runRouteOne, and index 1 calls
     * EntryRouter.dispatchNinth.
     */
    public static void runProbe004(Context context) throws Exception {
        final int methodId = 4; //FaultProbeDispatcher994.runProbe004
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        int  firstMapVal = 482;
        boolean  firstMapKey = false;
        // The map receives string literals, so the preceding local values do not become entries;
        // the map ends with two string entries.
        root.put("mapValJfvzrlkqphv", "mapKeyFyvwtabvkjs");

        long  secondMapVal = 6341959322382408546L;
        String  secondMapKey = "StrDywoonptncf";
        root.put("mapValTjorhovtfhk", "mapKeyQtjdjourdlx");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run strictly in the order 1, 2, 3. Whether each fires is left entirely to
        // shouldFireEvent, which gets the context with the index already updated.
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    // Fully qualified because the simple name StickyDispatcher is already imported
                    // from generated.routing.dispatch6.
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
                    return;
                }
                
                case 1: {
                    EntryRouter.dispatchNinth(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Dispatch targets: index 0 calls EntryPointRouter.runIntArray and index 1 calls
     * EntryDispatcher.runSetRoute.
     */
    public static void runProbe005(Context context) throws Exception {
        final int methodId = 5; //FaultProbeDispatcher994.runProbe005
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        int  firstMapVal = 713;
        long  firstMapKey = 1603254267768639518L;
        // The put uses two string literals rather than the int and long locals declared above, so
        // both map entries are strings.
        root.put("mapValZitdhxxzgoj", "mapKeyOxygnjoeepb");

        boolean  secondMapVal = false;
        int  secondMapKey = 68;
        root.put("mapValUdninwftdrs", "mapKeyOpewtpwjibw");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any checkpoint that fires calls incHitsCount first and then throws, so the count is
        // raised exactly once per thrown checkpoint exception.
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

        // shouldRunAway receives the context, so whether the chain stops here is decided with this
        // method's identifiers already recorded.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    EntryPointRouter.runIntArray(context);
                    return;
                }
                
                case 1: {
                    EntryDispatcher.runSetRoute(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            // Error logging reads the system properties afresh on every caught failure, so changed
            // property values show up in later log lines.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Dispatch targets: index 0 calls the RouteDispatcher in
     * generated.harbor.anchor.beacon.current.dock via dispatchRoute08, and index 1 calls
     * BooleanSetTaskZero.runEntryPoint5.
     */
    public static void runProbe006(Context context) throws Exception {
        final int methodId = 6; //FaultProbeDispatcher994.runProbe006
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        // The single boolean is boxed and appended, so the LinkedList holds one Boolean false.
        boolean  value = false;
        root.add(value);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Only the checkpoint exceptions raised in this block escape runProbe006; failures further
        // down the chain are caught below.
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    // The name is fully qualified because another RouteDispatcher is imported at
                    // the top of the file.
                    generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute08(context);
                    return;
                }
                
                case 1: {
                    BooleanSetTaskZero.runEntryPoint5(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Dispatch targets are two different EntryPointDispatcher classes, both written with full
     * names: routeStep02 in generated.routing.entry.chain.steps.core for index 0, and runStage2 in
     * generated.entrypoint.call.graph.node.core for index 1.
     */
    public static void runProbe007(Context context) throws Exception {
        final int methodId = 7; //FaultProbeDispatcher994.runProbe007
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        long  firstValue = 2462583333904572829L;
        root.add(firstValue);

        // The two longs differ, so the HashSet ends with two elements, one of them negative.
        long  secondValue = -374444917019711024L;
        root.add(secondValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Ends the process with status 0 when Config asks, before the path lookup; no dispatch or
        // error logging follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    // Full package names are needed here because the simple name
                    // EntryPointDispatcher is imported from yet another package.
                    generated.routing.entry.chain.steps.core.EntryPointDispatcher.routeStep02(context);
                    return;
                }
                
                case 1: {
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Dispatch targets: index 0 calls dispatchIntLongList on the EntryPointDispatcher in
     * generated.entry.chain.step.node.impl, and index 1 calls FileArchiver.dispatchBooleanSet.
     */
    public static void runProbe008(Context context) throws Exception {
        final int methodId = 8; //FaultProbeDispatcher994.runProbe008
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        boolean  firstValue = true;
        root.add(firstValue);

        // A Boolean and a String are never equal, so the set keeps both elements.
        String  secondValue = "StrLccxtgtpqxf";
        root.add(secondValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The sequence of checkpoint indexes restarts at 1 in every probe; the index identifies
        // the position only together with the class and method numbers set by updateContext.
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    // Fully qualified for the same reason as the other EntryPointDispatcher calls:
                    // the short name refers to the imported class from a different package.
                    generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(context);
                    return;
                }
                
                case 1: {
                    FileArchiver.dispatchBooleanSet(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

    /**
     * Dispatch targets: index 0 calls dispatchFourthPath on the StickyPathDispatcher in
     * generated.sticky.core.dispatch.paths.nodes, and index 1 calls EntryPointRouter.runLongArray,
     * the same method runProbe000 reaches on index 0.
     */
    public static void runProbe009(Context context) throws Exception {
        final int methodId = 9; //FaultProbeDispatcher994.runProbe009
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        // The int and the long are boxed to Integer and Long and appended in that order, so the
        // list holds two elements of different types.
        int  firstValue = 407;
        root.add(firstValue);

        long  secondValue = 4010414920576306010L;
        root.add(secondValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000994.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000994.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint that throws here skips the stop check, so a caller cannot tell a stopped
        // chain from a completed one except by the absence of an exception.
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue down the configured call path
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                
                case 0: {
                    // Fully qualified because StickyPathDispatcher is imported from
                    // generated.stickypath.scenario.flow.chain.node, a different package.
                    generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchFourthPath(context);
                    return;
                }
                
                case 1: {
                    // Calling runLongArray from here and from runProbe000 means two probes in this
                    // class can lead into the same next step.
                    EntryPointRouter.runLongArray(context);
                    return;
                }
                
                default:
                    break;
            }  
        } catch(Exception e) {
            // The last error handler in the class behaves like the others: the failure is logged
            // only if allowed and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }

}
