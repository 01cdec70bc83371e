/*
 * Runs a set of ten static routes over one shared helpers.Context, each of which tags the context
 * with class id 2 and its route id, optionally writes info and warn lines, and then passes three
 * numbered spots where Config may have it throw an exception built from the context. After those
 * spots, a route may end the JVM, return early, or ask Config for a path value of 0 or 1 and
 * forward the same context to the next route. Each forward call runs inside a try block, so an
 * Exception raised further down the chain is logged and stopped at the route that made the call.
 * Exceptions thrown at a route's own spots reach that route's caller.
 */
package generated.sticky.path.dispatch.node.two;

import helpers.BullshifierException;
import helpers.Config;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes here form a call graph: 0 goes to 5 or to dispatchLongMap in another package, 1 to 6, 2
 * to 1 or 3, 3 to 6 or 9, 4 to 7 or 5, 5 to 6 or 7, 6 to 2 or 8, 7 to 1 or 3, and 8 and 9 to 1.
 * Routes 1, 6 and 2 form a loop. No route in this class calls runRouteZero or runRouteFour.
 * Nothing in this class limits how deep these calls go; a chain stops only at a throw, an exit, an
 * early return or a path value other than 0 or 1.
 */
public class StickyDispatcher {

    /**
     * Every route writes its info, warn and error lines through this one logger, and Config
     * decides whether each line is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every route, and matches the 000002 in the
     * Class000002 label of each log message.
     */
    public static final int classId = 2;

    /**
     * Gives a four-digit year, month and day, then 24-hour time and a numeric zone offset such as
     * +0200. One static instance serves all ten routes.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared route sequence that the other nine routes repeat: tag the context, write the
     * log lines, pass three event spots, check for exit and early return, then forward to route 5
     * or to dispatchLongMap in another package. Comments in this method explain each step. The
     * comments on the later routes cover only their route ids, data and forward targets.
     */
    public static void runRouteZero(helpers.Context context) throws Exception {
        // Route 0 is passed to both updateContext and getStickyPath, so the context tag and the
        // path lookup use the same route.
        int routeId = 0;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // Runs before every Config check that takes the context, so those checks and any exception
        // built later see the context after this update.
        Config.get().updateContext(context, entryIdx, classId, routeId);
        // The two put calls use distinct string keys, so map0 holds two string-to-string entries.
        // It is local and is rebuilt on each call.
        Map<Object, Object> map0 = new HashMap<>();
        long mapKey0 = 3242453665360363738L;
        boolean mapKey1 = true;
        map0.put("mapValDcvikkiyhbj", "mapKeyPmmsdaehmrt");
        boolean mapVal0 = false;
        String mapVal1 = "StrFcvxabehbye";
        map0.put("mapValRbmgpcvnwqd", "mapKeyCskxgurrmum");

        // The date string is taken once and shared by both log lines. The millis argument is read
        // again inside each logging call, so the info and warn lines can show slightly different
        // millis.
        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // The info and warn gates are separate calls, so a route can write both lines, only one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each route sets instructionIndex to 1, 2 and 3 before the matching shouldFireEvent call.
        // A thrown exception is built from the context, so this value tells which of the three
        // spots raised it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the exception is built and thrown, so a spot that
            // fires is counted even though the method ends there.
            BullshifierException.incHitsCount(context);

            // This throw is outside the try block, so it leaves the route. If another route in
            // this class made the call, that route's catch will log it and stop it.
            throw BullshifierException.build(context);
        }
        // The second spot is reached only when the first did not fire. The same holds for the
        // third spot and the one before it.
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
        // Checked only after all three spots have passed. System.exit(0) ends the JVM with status
        // 0, so nothing after it runs in this chain or in any of its callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When Config tells the route to run away, it returns before the path lookup, so no
        // further route is called from this point.
        if (Config.get().shouldRunAway(context)) return;
        // Only the path lookup and the forward call are guarded. The log lines and the three spots
        // above run outside this block.
        try {
            // The last argument, 2, matches the two switch cases. With class id 2 and route id 0,
            // the returned value picks between route 5 and the other package's dispatcher.
            int path = Config.get().getStickyPath(classId, routeId, 2);
            // A value other than 0 or 1 matches no case and drops out of the switch. No call is
            // made, and control reaches the final return.
            switch (path) {
                case 0:
                    // Each case returns right after its call, so a normal return from the called
                    // route ends this route too.
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFive(context);
                    return;
                case 1:
                    // Forwards the same context into another package, which is the only call in
                    // this class that leaves it.
                    generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchLongMap(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for a property that is not set, and SLF4J then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so the route returns here, just as it would by
        // reaching the closing brace.
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Forwards to route 6 for both path values, so the path only decides whether a call happens.
     * Route 1 is called from routes 2, 7, 8 and 9.
     */
    public static void runRouteOne(helpers.Context context) throws Exception {
        int routeId = 1;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classId, routeId);
        // The array has five slots: slot 0 holds a fixed string, and slots 1 to 4 each get a new
        // boxed int from nextInt(1000), in the range 0 to 999, on every call.
        Object[] array0 = new Object[5];
        String arr0 = "StrTrodypoobvg";
        array0[0] = arr0;
        for (int arr_i = 1; arr_i < 5; ++arr_i) {
            Config.get();
            array0[arr_i] = Config.getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method001 label matches route id 1. Each route's label ends in its route id
            // padded to three digits.
            logger.info("Class000002.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Either value 0 or 1 leads to runRouteSix. Any other value skips the call.
            int path = Config.get().getStickyPath(classId, routeId, 2);
            switch (path) {
                case 0:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends route 1 after a logged failure or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Forwards to route 1 on path 0 or route 3 on path 1. Route 6 calls this route on path 0,
     * which closes the loop 2 to 1 to 6 to 2.
     */
    public static void runRouteTwo(helpers.Context context) throws Exception {
        int routeId = 2;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classId, routeId);
        // As in route 0, the two puts use distinct keys, so map0 ends with two string entries.
        Map<Object, Object> map0 = new HashMap<>();
        String mapKey0 = "StrSdnpsecjxxy";
        boolean mapKey1 = true;
        map0.put("mapValVilyrljiqbc", "mapKeyWodjuxuacdn");
        String mapVal0 = "StrAqmtwnzfrhh";
        String mapVal1 = "StrNvsphuzatqj";
        map0.put("mapValNjhtnieknur", "mapKeyTtwdkmolblo");

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Looks up with route id 2. Path 0 goes back toward the loop through route 1, and path
            // 1 goes to route 3.
            int path = Config.get().getStickyPath(classId, routeId, 2);
            switch (path) {
                case 0:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends route 2 after a logged failure or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Forwards to route 6 on path 0 or route 9 on path 1. Route 3 is called from routes 2 and 7.
     */
    public static void runRouteThree(helpers.Context context) throws Exception {
        int routeId = 3;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classId, routeId);
        // set0 holds a single boxed Long built from the literal just below.
        Set<Object> set0 = new HashSet<>();
        long setVal0 = 7821747128108862155L;
        set0.add(setVal0);

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Looks up with route id 3. Route 9 forwards only to route 1, so both paths lead back
            // into the 1, 6, 2 loop.
            int path = Config.get().getStickyPath(classId, routeId, 2);
            switch (path) {
                case 0:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteNine(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends route 3 after a logged failure or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Forwards to route 7 on path 0 or route 5 on path 1. No route in this class calls route 4, so
     * it is entered only from outside.
     */
    public static void runRouteFour(helpers.Context context) throws Exception {
        int routeId = 4;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classId, routeId);
        // A LinkedList holding one boxed Boolean true. It is local to this call.
        List<Object> list0 = new LinkedList<>();
        boolean val0 = true;
        list0.add(val0);

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Looks up with route id 4. Both targets, 7 and 5, are also reachable from route 0
            // through route 5.
            int path = Config.get().getStickyPath(classId, routeId, 2);
            switch (path) {
                case 0:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSeven(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFive(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends route 4 after a logged failure or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Forwards to route 6 on path 0 or route 7 on path 1. Route 5 is called from routes 0 and 4.
     */
    public static void runRouteFive(helpers.Context context) throws Exception {
        int routeId = 5;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classId, routeId);
        // map0 gets a single put, so it holds one string entry.
        Map<Object, Object> map0 = new HashMap<>();
        long mapKey0 = 6846974366837899177L;
        String mapVal0 = "StrCktafukmect";
        map0.put("mapValGshunzpdylc", "mapKeyEgyijchjemz");

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Looks up with route id 5. Path 0 enters the 1, 6, 2 loop at route 6, and path 1 goes
            // through route 7 to route 1 or 3.
            int path = Config.get().getStickyPath(classId, routeId, 2);
            switch (path) {
                case 0:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSeven(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends route 5 after a logged failure or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Forwards to route 2 on path 0 or route 8 on path 1. Route 6 is called from routes 1, 3 and
     * 5.
     */
    public static void runRouteSix(helpers.Context context) throws Exception {
        int routeId = 6;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classId, routeId);
        // The set holds two elements of different types, a Boolean and a String, so its size is 2.
        Set<Object> set0 = new HashSet<>();
        boolean setVal0 = true;
        set0.add(setVal0);
        String setVal1 = "StrBeamzwbqowi";
        set0.add(setVal1);

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Looks up with route id 6. Path 0 continues the loop through route 2, and path 1 goes
            // to route 8, which then calls route 1.
            int path = Config.get().getStickyPath(classId, routeId, 2);
            switch (path) {
                case 0:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteTwo(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteEight(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends route 6 after a logged failure or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Forwards to route 1 on path 0 or route 3 on path 1. Route 7 is called from routes 4 and 5.
     */
    public static void runRouteSeven(helpers.Context context) throws Exception {
        int routeId = 7;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classId, routeId);
        // The array has four slots: slot 0 holds the boxed int 632, and slots 1 to 3 each get a
        // new value in 0 to 999 from nextInt(1000).
        Object[] array0 = new Object[4];
        int arr0 = 632;
        array0[0] = arr0;
        for (int arr_i = 1; arr_i < 4; ++arr_i) {
            Config.get();
            array0[arr_i] = Config.getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Looks up with route id 7. The targets are the same as route 2's, 1 and 3.
            int path = Config.get().getStickyPath(classId, routeId, 2);
            switch (path) {
                case 0:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends route 7 after a logged failure or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Forwards to route 1 for both path values. Route 6 on path 1 is the only caller in this
     * class.
     */
    public static void runRouteEight(helpers.Context context) throws Exception {
        int routeId = 8;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classId, routeId);
        // set0 holds a single String element.
        Set<Object> set0 = new HashSet<>();
        String setVal0 = "StrYazjnwsyzhx";
        set0.add(setVal0);

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Looks up with route id 8. Both cases call runRouteOne, so only a value outside 0 and
            // 1 stops the call.
            int path = Config.get().getStickyPath(classId, routeId, 2);
            switch (path) {
                case 0:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends route 8 after a logged failure or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Forwards to route 1 for both path values. Route 3 on path 1 is the only caller in this
     * class.
     */
    public static void runRouteNine(helpers.Context context) throws Exception {
        int routeId = 9;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classId, routeId);
        // map0 gets a single put, so it holds one string entry.
        Map<Object, Object> map0 = new HashMap<>();
        boolean mapKey0 = false;
        String mapVal0 = "StrBefuojwsvqj";
        map0.put("mapValQdfdpweppxb", "mapKeyGjxzwvltjpe");

        String currentDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Looks up with route id 9. As in route 8, either handled value leads to runRouteOne.
            int path = Config.get().getStickyPath(classId, routeId, 2);
            switch (path) {
                case 0:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends route 9 after a logged failure or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;
        
    }

}
