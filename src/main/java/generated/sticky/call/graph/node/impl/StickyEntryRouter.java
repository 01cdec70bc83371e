/*
 * Gives ten static entry methods, dispatchSlot0 to dispatchSlot9, each of which records itself in
 * a shared Context, may throw at one of three checkpoints, and then hands the same Context to one
 * of two other classes. Every method runs the same steps in order: call updateContext with classId
 * 1515 and its own methodId, build a small local collection, write optional info and warn lines,
 * run three fire-event checks, allow an optional process exit or early return, then make the
 * routed call. Config.get() makes each of these choices per call, and the route is picked by
 * getStickyPath. Exceptions thrown by the routed call are caught and at most logged. Exceptions
 * from this class's own checkpoints go straight to the caller.
 */
package generated.sticky.call.graph.node.impl;

import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.phases.routing.entry.points.core.EntryPointRouter;
import generated.quebec.flow.route.step.node.PathDispatcher;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.sticky.flow.route.step.node.StickyDispatcher;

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
 * Has no instance state. The static logger, classId and dateFormat below are shared by all ten
 * methods, and the only per-call state that is passed along is the Context each method updates and
 * forwards.
 */
public class StickyEntryRouter {

    /**
     * One logger serves the info, warn and error lines of every method. Config's checks decide per
     * call whether a line is attempted, before the logger's own level filtering applies.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyEntryRouter.class);
    /**
     * This class number is passed to updateContext and getStickyPath together with each method's
     * methodId, so the pair (1515, methodId) is what Config receives for every decision. The same
     * number appears as Class001515 in the log text.
     */
    public static final int classId = 1515;
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0200.
     * This single instance is shared by all methods and formats the call time shown in the info
     * and warn lines.
     */
    public static final SimpleDateFormat dateFormat = 
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for methodId 0, routing to EntryPointRouter.dispatchScanPhase or
     * StickyDispatcher.dispatchTheta. Exceptions from the routed call are caught below, so what
     * reaches the caller comes from the steps before the try, such as the three checkpoints.
     */
    public static void dispatchSlot0(Context context) throws Exception {
        int methodId = 0; 
        // The entry-point number comes from Config rather than from the context. It is written
        // into the context with classId and methodId before any later check reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = 1689716714485758840L;
        long mapKey = 1574130183470322077L;
        root.put("mapValSturvemugzq", "mapKeyOdjipdsfqaa");
        long otherMapValue = -5420949168535770439L;
        String otherMapKey = "StrHicyzwhdqmr";
        root.put("mapValMwkvpnwvjsh", "mapKeyMkixfkbewvp");
            
        // The timestamp is formatted once and reused by both the info and the warn line, so the
        // two lines show the same second.
        String formattedDate = dateFormat.format(new Date());    
        long unixTime = System.currentTimeMillis();
        // Info and warn are checked separately against the context, so one call can log at
        // neither, either or both levels. Each line reports the frame depth and the previous
        // method's fail rate taken from the context.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001515.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001515.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // instructionIndex is set before each check. When a checkpoint fires, the context handed
        // to build therefore already holds 1, 2 or 3 for the checkpoint reached.
        context.instructionIndex = 1;

        // When Config decides to fire, the hit count is raised first and then the exception built
        // from the context is thrown. This throw sits outside the try, so it goes straight to the
        // caller and the routing below never runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }    
        
        context.instructionIndex = 2;
        // Config is asked afresh at each checkpoint. A call reaches this second one only when the
        // first did not fire, and it may pass all three or stop at any one of them.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // On Config's request the JVM exits with status 0 at this point, so no later log, return
        // or routed call in this frame runs.
        if (Config.get().shouldSuicide()) 
            System.exit(0);

        // Checked after the exit request, so an exit wins over this. A true answer makes the
        // method finish normally without calling either route, which stops the chain at this
        // frame.
        if (Config.get().shouldRunAway(context)) return;    

        try {
            // follow the sticky path chosen for this method
            int edgeIdRoute = Config.get().getStickyPath(classId, methodId, 2);
            // The sticky path is asked for with classId, methodId and the literal 2. Only 0 and 1
            // have cases; any other value matches nothing, leaves the try and ends the method with
            // no routed call.
            switch (edgeIdRoute) {

                case 0:
                    // Route 0 hands on the same context object, still carrying the class, method
                    // and checkpoint values set above.
                    EntryPointRouter.dispatchScanPhase(context);
                    // Returning right after the callee means the catch block and the code after
                    // the try run only when the callee throws or no case matches.
                    return;

                case 1:
                    StickyDispatcher.dispatchTheta(context);
                    return;
            }
        }
        catch (Exception e) {

            // Any Exception from the routed call, including one thrown further down the chain, is
            // caught here. It is logged only when Config allows error logging for this context;
            // otherwise it is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                
                // Three JVM system properties tag the error line. A property that is not set
                // yields null, which SLF4J prints as the text null.
                String serverTag = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentTag = System.getProperty("takipi.deployment.name");
                // The exception is passed last and has no placeholder of its own, so SLF4J fills
                // the three {} slots from the tags and logs e as the throwable, with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverTag, agentName, deploymentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 1. Route 0 is PayloadDispatcher.dispatchLongListPayload and route 1 is
     * EntryPointDispatcher.runRouteTwo, the class imported from
     * generated.entrypoint.dispatch.routes.flow.core.
     */
    public static void dispatchSlot1(Context context) throws Exception {
        int methodId = 1; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The registration matches every other slot except for methodId, which is what lets Config
        // answer this method's checks and sticky path separately from its neighbours.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList that holds one element, the boolean false autoboxed to Boolean on add.
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        root.add(flagValue);
            
        String formattedDate = dateFormat.format(new Date());    
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001515.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001515.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // Checkpoint numbers restart at 1 in every method. When build receives the context here it
        // holds methodId 1 together with the checkpoint number.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the branch that throws, so in this method each
            // increment is paired with exactly one throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }    
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Reached only if none of the three checkpoints fired. Config decides this without the
        // context being passed in, unlike the checks before and after it.
        if (Config.get().shouldSuicide()) 
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;    

        try {
            // follow the sticky path chosen for this method
            int edgeIdRoute = Config.get().getStickyPath(classId, methodId, 2);
            // Route 0 or 1 is chosen from this method's (1515, 1) pair. Any other value falls past
            // both cases and the method ends quietly.
            switch (edgeIdRoute) {

                case 0:
                    PayloadDispatcher.dispatchLongListPayload(context);
                    return;

                case 1:
                    EntryPointDispatcher.runRouteTwo(context);
                    return;
            }
        }
        catch (Exception e) {

            // Unlike the checkpoint throws above, failures in either routed call end here rather
            // than at the caller, whether or not they are logged.
            if (Config.get().shouldWriteLogError(context)) {
                
                String serverTag = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag, agentName, deploymentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 2. Route 0 is StickyPathDispatcher.dispatchRandomArray and route 1 is
     * dispatchArrayRandomSecond on an EntryDispatcher from another package.
     */
    public static void dispatchSlot2(Context context) throws Exception {
        int methodId = 2; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashMap with two String key-value pairs. The numeric and string locals declared beside
        // them are not what gets stored.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 528;
        String mapKey = "StrMqchurkkvcw";
        root.put("mapValQampgufsnvf", "mapKeyZvexkscypuo");
        long otherMapValue = -8783409646289631637L;
        int otherMapKey = 609;
        root.put("mapValXxkgvmiohty", "mapKeyBgadckafsit");
            
        String formattedDate = dateFormat.format(new Date());    
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001515.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001515.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // Same three-step checkpoint sequence. If the second check fires, the exception is built
        // while instructionIndex is 2 and the third check is never reached.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }    
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) 
            System.exit(0);

        // Runs only after the exit check has returned false, so returning here still leaves the
        // process running and simply skips routing.
        if (Config.get().shouldRunAway(context)) return;    

        try {
            // follow the sticky path chosen for this method
            int edgeIdRoute = Config.get().getStickyPath(classId, methodId, 2);
            // The literal 2 is passed exactly as in the other slots. Only the methodId argument
            // differs, so the result for this method may differ from its neighbours'.
            switch (edgeIdRoute) {

                case 0:
                    StickyPathDispatcher.dispatchRandomArray(context);
                    return;

                case 1:
                    // Fully qualified because the simple name EntryDispatcher is already bound by
                    // the single-type import from generated.entry.call.path.step.node; this is a
                    // different class.
                    generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchArrayRandomSecond(context);
                    return;
            }
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                
                String serverTag = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag, agentName, deploymentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 3. Both of its routes point at classes whose simple names clash with
     * imports, so both calls use fully qualified names.
     */
    public static void dispatchSlot3(Context context) throws Exception {
        int methodId = 3; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element LinkedList holding a fixed string.
        List<Object> root = new LinkedList<>();
        String textValue = "StrFjllrsitnsr";
        root.add(textValue);
            
        String formattedDate = dateFormat.format(new Date());    
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001515.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001515.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // The context's instructionIndex is overwritten at each step. After all three checks pass
        // it is left at 3 when the routed callee receives the context.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }    
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) 
            System.exit(0);

        // If this returns true, neither qualified route below is called and the method completes
        // without throwing.
        if (Config.get().shouldRunAway(context)) return;    

        try {
            // follow the sticky path chosen for this method
            int edgeIdRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (edgeIdRoute) {

                case 0:
                    // Qualified because EntryPointDispatcher already refers to the class imported
                    // from generated.entrypoint.dispatch.routes.flow.core, which dispatchSlot1
                    // uses.
                    generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringMapEntry(context);
                    return;

                case 1:
                    // Qualified for the same reason: EntryPointRouter is imported from
                    // generated.phases.routing.entry.points.core for dispatchSlot0's route 0.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        }
        catch (Exception e) {

            // The error line is gated on the context, so whether a swallowed failure is recorded
            // can vary from call to call.
            if (Config.get().shouldWriteLogError(context)) {
                
                String serverTag = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag, agentName, deploymentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 4. Route 0 is RouteDispatcher.dispatchRoute2 and route 1 is
     * MethodDispatcher.dispatchRouteSix, both reached through the imports.
     */
    public static void dispatchSlot4(Context context) throws Exception {
        int methodId = 4; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashMap with a single String pair. The two boolean locals are declared alongside it
        // but are not put into it.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = true;
        root.put("mapValAontrpbmpaa", "mapKeyKeoosdlfvfn");
            
        String formattedDate = dateFormat.format(new Date());    
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001515.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001515.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        // Each checkpoint's index is written first so the thrown exception can be built from an
        // up-to-date context. Reordering the assignment after the check would hand build the
        // previous index.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }    
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) 
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;    

        try {
            // follow the sticky path chosen for this method
            int edgeIdRoute = Config.get().getStickyPath(classId, methodId, 2);
            // As in every slot, a value of 0 sends control to the first route and 1 to the second,
            // and each case returns at once.
            switch (edgeIdRoute) {

                case 0:
                    RouteDispatcher.dispatchRoute2(context);
                    return;

                case 1:
                    MethodDispatcher.dispatchRouteSix(context);
                    return;
            }
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                
                String serverTag = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentTag = System.getProperty("takipi.deployment.name");
                // The same three properties tag every error line in this class, so lines from
                // different methods differ only in the attached exception and its stack.
                logger.error("An error from ({}/{}/{})", serverTag, agentName, deploymentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 5. Route 0 is PathDispatcher.dispatchPathSeven and route 1 is
     * RouteTargetGolf.dispatchPath000.
     */
    public static void dispatchSlot5(Context context) throws Exception {
        int methodId = 5; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding the boxed Integer 526. Adding an equal value again would leave its
        // size at 1.
        Set<Object> root = new HashSet<>();
        int numberValue = 526;
        root.add(numberValue);
            
        String formattedDate = dateFormat.format(new Date());    
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001515.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001515.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }    
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // A true answer ends the whole JVM, not just this call chain, and no catch or finally in
        // any caller frame can intercept it.
        if (Config.get().shouldSuicide()) 
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;    

        try {
            // follow the sticky path chosen for this method
            int edgeIdRoute = Config.get().getStickyPath(classId, methodId, 2);
            // When getStickyPath returns 1, for example, the first case is skipped,
            // RouteTargetGolf.dispatchPath000 runs, and the method returns right after it.
            switch (edgeIdRoute) {

                case 0:
                    PathDispatcher.dispatchPathSeven(context);
                    return;

                case 1:
                    RouteTargetGolf.dispatchPath000(context);
                    return;
            }
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                
                String serverTag = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag, agentName, deploymentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 6. Routes go to RoutingDispatcher.runRoute8 or
     * EntryDispatcher.dispatchStep6; the latter is the imported EntryDispatcher, not the qualified
     * one used by dispatchSlot2.
     */
    public static void dispatchSlot6(Context context) throws Exception {
        int methodId = 6; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A two-slot array. Index 0 gets the fixed long below, and the loop fills the remaining
        // index.
        Object[] root = new Object[2];
        long firstElement = 72088345297199321L;
        root[0] = firstElement;
        // remaining slots get random values
        for (int i = 1; i < 2; i++) {
            Config.get();
            // nextInt(1000) returns 0 to 999, boxed to Integer. With length 2 the loop runs once,
            // for i = 1, so the array ends up as the Long followed by one random Integer.
            root[i] = Config.getRandom().nextInt(1000);
        }
        long unixTime = System.currentTimeMillis();
        String formattedDate = dateFormat.format(new Date());    

        // The same message layout as the other slots, with the method label method006 matching
        // methodId 6.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001515.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001515.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }    
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) 
            System.exit(0);

        // The early return sits after the checkpoints and the exit check, so a call that returns
        // here has already passed all three fire-event checks.
        if (Config.get().shouldRunAway(context)) return;    

        try {
            // follow the sticky path chosen for this method
            int edgeIdRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (edgeIdRoute) {

                case 0:
                    RoutingDispatcher.runRoute8(context);
                    return;

                case 1:
                    // Route 1 calls EntryDispatcher from generated.entry.call.path.step.node
                    // through the import. The qualified name in dispatchSlot2 refers to a
                    // different class.
                    EntryDispatcher.dispatchStep6(context);
                    return;
            }
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                
                String serverTag = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag, agentName, deploymentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 7. Both routes use fully qualified names because EntryPointDispatcher and
     * RouteDispatcher are already imported from other packages.
     */
    public static void dispatchSlot7(Context context) throws Exception {
        int methodId = 7; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A two-element LinkedList that keeps insertion order: Boolean false first, then the Long.
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        root.add(flagValue);
        long longValue = 5257789588913601504L;
        root.add(longValue);
            
        String formattedDate = dateFormat.format(new Date());    
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001515.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001515.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }    
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint. Passing it means every fire-event check for this call returned false.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) 
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;    

        try {
            // follow the sticky path chosen for this method
            int edgeIdRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (edgeIdRoute) {

                case 0:
                    // Qualified: this EntryPointDispatcher lives in
                    // generated.tundra.core.flow.route.step, which differs from the imported one.
                    generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListEntry(context);
                    return;

                case 1:
                    // Qualified: this RouteDispatcher is in generated.routes.call.graph.node.unit,
                    // not the generated.route.sticky.path.flow.dispatch class that dispatchSlot4
                    // uses.
                    generated.routes.call.graph.node.unit.RouteDispatcher.runLongKeyMapRoute(context);
                    return;
            }
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                
                String serverTag = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag, agentName, deploymentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 8. Route 0 is the imported StickyPathRouter.runSixthRoute and route 1 is
     * a qualified EntryPointDispatcher.runPathFive.
     */
    public static void dispatchSlot8(Context context) throws Exception {
        int methodId = 8; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding the single boxed Integer 242.
        Set<Object> root = new HashSet<>();
        int numberValue = 242;
        root.add(numberValue);
            
        String formattedDate = dateFormat.format(new Date());    
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001515.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001515.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }    
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) 
            System.exit(0);

        // Runs after the exit check and before the try, so returning early also skips the error
        // handling below.
        if (Config.get().shouldRunAway(context)) return;    

        try {
            // follow the sticky path chosen for this method
            int edgeIdRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (edgeIdRoute) {

                case 0:
                    StickyPathRouter.runSixthRoute(context);
                    return;

                case 1:
                    // Qualified because the simple name EntryPointDispatcher is taken by the
                    // import used in dispatchSlot1.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
                    return;
            }
        }
        catch (Exception e) {

            // If error logging is off for this context, the caught exception leaves no trace here
            // and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                
                String serverTag = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag, agentName, deploymentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 9. Its routes are a qualified StickyPathDispatcher.dispatchPath0 and a
     * qualified EntryPointDispatcher.runStringPairTask, since both simple names are already
     * imported from other packages.
     */
    public static void dispatchSlot9(Context context) throws Exception {
        int methodId = 9; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // An 11-slot array. A fixed Long goes into index 0 and the loop fills indices 1 to 10.
        Object[] root = new Object[11];
        long firstElement = 8159362755815198958L;
        root[0] = firstElement;
        // remaining slots get random values
        for (int i = 1; i < 11; i++) {
            Config.get();
            // With length 11, i runs from 1 to 10, giving ten random Integers in the range 0 to
            // 999 after the Long at index 0.
            root[i] = Config.getRandom().nextInt(1000);
        }
        long unixTime = System.currentTimeMillis();
        String formattedDate = dateFormat.format(new Date());    

        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001515.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001515.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, 
                    System.currentTimeMillis(), 
                    context.framesDepth,
                    context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }    
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If this third check fires, the exception is built while instructionIndex is 3 and
        // neither the exit check nor the routing runs.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) 
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;    

        try {
            // follow the sticky path chosen for this method
            int edgeIdRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (edgeIdRoute) {

                case 0:
                    // Qualified because StickyPathDispatcher is imported from
                    // generated.stickypaths.core.flow.stage.handlers for dispatchSlot2; this one
                    // is in generated.origin.core.flow.steps.entry.
                    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath0(context);
                    return;

                case 1:
                    // Qualified: this EntryPointDispatcher is in
                    // generated.tasks.graph.node.call.path, a different class from the imported
                    // one.
                    generated.tasks.graph.node.call.path.EntryPointDispatcher.runStringPairTask(context);
                    return;
            }
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                
                String serverTag = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag, agentName, deploymentTag, e);
            }
        }

        // Whichever path was taken, the method ends here with no result. Its effects are the
        // context updates, any log lines and whatever the callee did.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
