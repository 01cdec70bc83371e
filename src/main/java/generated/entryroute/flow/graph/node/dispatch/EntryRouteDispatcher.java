/*
 * Ten static entry-point methods run the same fixed sequence on a caller's Context and then pass
 * that context to one of two methods in other packages. Each one first reports its classId and
 * methodId to Config through updateContext. It may write an info and a warn line, and it passes
 * three spots where Config.shouldFireEvent can cause a BullshifierException to be thrown. After
 * that it may end the JVM or return early, and finally it asks Config.getStickyPath for a route
 * number that picks the target. Exceptions from the three spots reach the caller, while exceptions
 * from the chosen target are caught and at most logged. The only state the methods share is the
 * Context argument, Config, and the two static helpers below.
 */
package generated.entryroute.flow.graph.node.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so the route methods are called on the class itself. All ten methods
 * keep the same order of steps and differ only in their methodId, the argument values they build
 * locally and their two downstream targets.
 */
public class EntryRouteDispatcher {
    /**
     * Shared by every method for the optional info and warn lines and for the error line written
     * when a downstream call throws.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouteDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair (1199, methodId)
     * is how Config tells these methods apart. The log messages spell it by hand as Class001199,
     * so changing this value does not change them.
     */
    public static final int classId = 1199;
    /**
     * A single instance shared by all ten methods to turn the current Date into text. The pattern
     * gives year-month-day, 24-hour time to the second, and a numeric zone offset such as +0000
     * written straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry-point route 0. It records its position, may log, passes three spots where an exception
     * can be thrown, may exit or return early, and then forwards the context to one of two targets
     * chosen by getStickyPath. Exceptions from the spots propagate to the caller; exceptions from
     * the target are caught further down.
     */
    public static void dispatchRouteZero(Context context) throws  Exception {
        // Identifies this method to Config and must agree with the method000 text in the log
        // messages. Across the file the ids run from 0 to 9 in source order.
        final int methodId = 0;

        // start of profiling code
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any should* check, so every check in this method is handed the context
        // after updateContext has been given this entry point index, classId and methodId.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Builds an 11-slot array. Slot 0 holds the boxed Boolean false, and the loop fills slots
        // 1 to 10 with nextInt(1000) from Config.getRandom(), so each call makes ten fresh draws.
        Object[] methodArguments = new Object[11];
        boolean firstValue = false;
        methodArguments[0] = firstValue;
        for(int i=1; i<11; i++) { Config.get(); methodArguments[i] = Config.getRandom().nextInt(1000); };
        // Formatted once and reused for both the info and the warn line. The millis argument in
        // each message is read again at the moment of logging, so it can differ slightly from this
        // timestamp.
        String currentTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided by two separate Config checks, so one call may write neither
        // line, one, or both. Each line shows context.framesDepth and context.lastSpotPrecentage
        // as they stand at this point.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001199.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001199.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // possible-spot for exception
        context.instructionIndex = 1;
        // First exception spot. instructionIndex is set just before the check, so when
        // shouldFireEvent returns true, the context handed to incHitsCount and build holds 1. The
        // hit count is raised before the exception is built and thrown.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Second spot, with instructionIndex 2. It is reached only when spot 1 did not fire, so a
        // single call throws from at most one of the three spots.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // possible-spot for exception
        context.instructionIndex = 3;
        // Third spot, with instructionIndex 3. These throws sit outside the try below, so they go
        // to the caller and never reach the exception guard. Past this spot, shouldSuicide can end
        // the whole JVM with status 0 through System.exit, and shouldRunAway can return before any
        // route is chosen.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // end of profiling code
        if (Config.get().shouldSuicide())
            System.exit(0);
        // entry point guard
        if ( Config.get().shouldRunAway(context) )
            return;

        // Only the route lookup and the downstream call are inside this try. The catch therefore
        // covers exceptions from getStickyPath and from the chosen target, but not Errors, because
        // they are not Exceptions.
        try {

            // sticky path dispatcher - type 2 - entry-point
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath is asked with type 2 for this class and method. A result of 0 selects
            // the first target and 1 the second; when that call returns normally, the case returns
            // at once.
            switch(method000MethodToCall) {
                case 0:
                    generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context);
                    return;
                case 1:
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runLongMapProbe(context);
                    return;
                // Any other route number, such as 2 or -1, leaves the switch without calling a
                // target, and the method then ends through the final return.
                default:
                    break;
            }
        }
        catch(Exception e) {
            // exception guard
            if (Config.get().shouldWriteLogError(context)) {
            	// Each property is null when it is not set, and SLF4J prints a null argument as
            	// the text null, so the error line still appears with all three slots filled.
            	String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The three placeholders take the three names, and SLF4J treats the extra
                        // trailing exception argument as the throwable, so its stack trace is
                        // logged. The exception then goes no further, and the method returns
                        // normally.
                        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is always true, so every path that reaches this line
        // returns here.
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry-point route 1, with the same step order as dispatchRouteZero. It builds a small map
     * instead of an array and forwards to a different pair of targets.
     */
    public static void dispatchRouteOne(Context context) throws  Exception {
        // Must match the method001 text in the log messages below and the id Config uses for this
        // method's sticky path.
        final int methodId = 1;

        // start of profiling code
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Kept ahead of the logging and the event checks for the same reason as in route 0: every
        // later Config call sees the context after this update.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two put calls with different string keys leave exactly two entries in this new map.
        // Repeating a key would replace the earlier value and leave a single entry.
        Map<Object,Object> methodArguments = new HashMap<Object,Object>();
        boolean firstMapValue = true;
        String firstMapKey = "StrMjuawvymkfx";
        methodArguments.put("mapValLpypbcjykub", "mapKeyCpzrwcymrxs");
        boolean secondMapValue = true;
        boolean secondMapKey = false;
        methodArguments.put("mapValLxoblkgsulb", "mapKeyIrapyprgyyt");
        // Formatted from a new Date on each call through the shared dateFormat, then used in both
        // log lines below.
        String currentTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001199.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001199.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // possible-spot for exception
        context.instructionIndex = 1;
        // Spot 1 of route 1. A hit raises the count on the context and throws straight out of the
        // method, skipping the exit check, the run-away guard and the dispatch.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Spot 2. The index is overwritten before each check, so an exception built here sees 2,
        // not 1.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // possible-spot for exception
        context.instructionIndex = 3;
        // Spot 3. If none of the spots fires, instructionIndex stays at 3 when the context is
        // passed to a downstream target.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // end of profiling code
        if (Config.get().shouldSuicide())
            System.exit(0);
        // entry point guard
        if ( Config.get().shouldRunAway(context) )
            return;

        // The guarded region begins after the run-away check, so an early return from
        // shouldRunAway never touches the route lookup or the logging in the catch.
        try {

            // sticky path dispatcher - type 2 - entry-point
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Route 0 calls dispatchPath0 and route 1 calls dispatchEntryPoint9. Both receive this
            // same context object, so what this method left in it, such as instructionIndex 3, is
            // what the target starts with.
            switch(method001MethodToCall) {
                case 0:
                    generated.routing.eighth.paths.handlers.main.EighthRouteHandler.dispatchPath0(context);
                    return;
                case 1:
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint9(context);
                    return;
                // Values other than 0 or 1 reach no target, and the call counts as a normal
                // return.
                default:
                    break;
            }
        }
        catch(Exception e) {
            // exception guard
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // Logged only when shouldWriteLogError allows it; otherwise the caught
                        // exception is dropped silently, and the caller cannot tell that the
                        // target failed.
                        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // Ends the method in every path that reaches here, whether the switch fell through or the
        // catch ran.
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry-point route 2. It follows the same order as the routes above, builds a one-entry map,
     * and forwards to dispatchMapEntries or dispatchAlpha.
     */
    public static void dispatchRouteTwo(Context context) throws  Exception {
        // Ties this method to the method002 text in its log lines and to its sticky-path entry in
        // Config.
        final int methodId = 2;

        // start of profiling code
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A single put call, so this map holds one entry when the logging starts.
        Map<Object,Object> methodArguments = new HashMap<Object,Object>();
        String firstMapValue = "StrKyxzsbftlhd";
        long firstMapKey = -4878659319954668055l;
        methodArguments.put("mapValQplvnwcjuzw", "mapKeyNfmorpfsihy");
        String currentTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info line is skipped entirely when shouldWriteLogInfo returns false, so the
        // arguments are not logged at all in that case.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001199.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001199.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // possible-spot for exception
        context.instructionIndex = 1;
        // None of the three spots is inside a try, so any exception from shouldFireEvent or from
        // build escapes the method just as the thrown exception does.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // possible-spot for exception
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // end of profiling code
        if (Config.get().shouldSuicide())
            System.exit(0);
        // entry point guard
        if ( Config.get().shouldRunAway(context) )
            return;

        // Errors thrown by a target are not caught here, because the catch below is for Exception
        // only.
        try {

            // sticky path dispatcher - type 2 - entry-point
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath is called with this class's id, methodId 2 and type 2. Case 0 runs
            // dispatchMapEntries and case 1 runs dispatchAlpha.
            switch(method002MethodToCall) {
                case 0:
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    return;
                case 1:
                    generated.entryrouter.flow.stage.route.calls.EntryPointRouter.dispatchAlpha(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // exception guard
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The system property names are read anew each time the error path runs,
                        // so a change to them while the program runs shows up in the next error
                        // line.
                        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry-point route 3. It builds a one-entry map, uses the shared sequence, and forwards to
     * runPathFour or dispatchMixedListRoot.
     */
    public static void dispatchRouteThree(Context context) throws  Exception {
        final int methodId = 3;

        // start of profiling code
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds one entry after the single put below. The int and boolean locals next to it are
        // never stored in the map.
        Map<Object,Object> methodArguments = new HashMap<Object,Object>();
        int firstMapValue = 819;
        boolean firstMapKey = false;
        methodArguments.put("mapValWqtbxkogepx", "mapKeyFsanovkhnch");
        String currentTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Both guards ask Config separately, so the decision for info does not decide the decision
        // for warn.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001199.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001199.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // possible-spot for exception
        context.instructionIndex = 1;
        // Spot 1 of route 3. The hit count is raised through BullshifierException.incHitsCount
        // before build is called, so the count already includes this hit when the exception is
        // created.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // possible-spot for exception
        context.instructionIndex = 3;
        // After this last spot, the exit and run-away checks come before the try, so System.exit
        // can end the JVM even after the log lines for this call were written.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // end of profiling code
        if (Config.get().shouldSuicide())
            System.exit(0);
        // entry point guard
        if ( Config.get().shouldRunAway(context) )
            return;

        try {

            // sticky path dispatcher - type 2 - entry-point
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // The route value returned for classId 1199 and methodId 3 picks runPathFour on 0 or
            // dispatchMixedListRoot on 1.
            switch(method003MethodToCall) {
                case 0:
                    generated.decoy.core.route.step.node.DecoyDispatcher.runPathFour(context);
                    return;
                case 1:
                    generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchMixedListRoot(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // exception guard
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The stack trace is attached because the exception is the final argument
                        // beyond the three placeholders.
                        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry-point route 4. It builds a five-slot array and forwards to probeArrayStringInt or
     * dispatchDelta.
     */
    public static void dispatchRouteFour(Context context) throws  Exception {
        final int methodId = 4;

        // start of profiling code
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // For a length of 5, slot 0 holds the long below, boxed to Long, and the loop runs for i =
        // 1, 2, 3 and 4, making four draws from nextInt(1000).
        Object[] methodArguments = new Object[5];
        long firstValue = -4473191887469775301l;
        methodArguments[0] = firstValue;
        for(int i=1; i<5; i++) { Config.get(); methodArguments[i] = Config.getRandom().nextInt(1000); };
        // The timestamp text comes from the shared pattern, so every route's log lines use the
        // same format.
        String currentTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001199.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001199.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // possible-spot for exception
        context.instructionIndex = 1;
        // Spot 1 of route 4. The hit is counted on this context, so later routes that receive the
        // same context can see the raised count.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // possible-spot for exception
        context.instructionIndex = 3;
        // Spot 3. A throw here happens before shouldSuicide is asked, so a call that throws never
        // reaches the System.exit check.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // end of profiling code
        if (Config.get().shouldSuicide())
            System.exit(0);
        // entry point guard
        if ( Config.get().shouldRunAway(context) )
            return;

        try {

            // sticky path dispatcher - type 2 - entry-point
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 calls probeArrayStringInt and case 1 calls dispatchDelta. Each returns right
            // after a normal completion, so the final return is reached only through the default
            // branch or the catch.
            switch(method004MethodToCall) {
                case 0:
                    generated.probe.core.flow.step.node.ProbeDispatcher.probeArrayStringInt(context);
                    return;
                case 1:
                    generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchDelta(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // exception guard
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // A failing target is reported only through this line; the caller still
                        // sees a normal return.
                        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry-point route 5. It builds a two-slot array and forwards to runFirstRoute or
     * dispatchRoute0.
     */
    public static void dispatchRouteFive(Context context) throws  Exception {
        final int methodId = 5;

        // start of profiling code
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // With a length of 2, the loop below runs exactly once, for i = 1, so the array ends as
        // the boxed Boolean true followed by one draw from nextInt(1000).
        Object[] methodArguments = new Object[2];
        boolean firstValue = true;
        methodArguments[0] = firstValue;
        for(int i=1; i<2; i++) { Config.get(); methodArguments[i] = Config.getRandom().nextInt(1000); };
        String currentTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Written only when Config allows info for this context. The message carries the
        // hand-written name Class001199.method005.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001199.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001199.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // possible-spot for exception
        context.instructionIndex = 1;
        // Spot 1 of route 5. instructionIndex is 1 when the exception is built.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // possible-spot for exception
        context.instructionIndex = 3;
        // Spot 3 of route 5. Once it passes without firing, only the exit and run-away checks
        // stand between this method and the dispatch.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // end of profiling code
        if (Config.get().shouldSuicide())
            System.exit(0);
        // entry point guard
        if ( Config.get().shouldRunAway(context) )
            return;

        try {

            // sticky path dispatcher - type 2 - entry-point
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Route 0 goes to runFirstRoute and route 1 to dispatchRoute0. Both are static calls
            // on classes in other packages and receive the same context.
            switch(method005MethodToCall) {
                case 0:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // exception guard
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The error line names the server, agent and deployment from system
                        // properties, then logs the caught exception.
                        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry-point route 6. It builds a two-entry map and forwards to dispatchStep0 or
     * runRouteAlpha.
     */
    public static void dispatchRouteSix(Context context) throws  Exception {
        final int methodId = 6;

        // start of profiling code
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two puts below use different keys, so the map ends with two entries, as in route 1.
        Map<Object,Object> methodArguments = new HashMap<Object,Object>();
        boolean firstMapValue = false;
        int firstMapKey = 896;
        methodArguments.put("mapValXepouifyazb", "mapKeyMfjhdaiiaai");
        boolean secondMapValue = false;
        String secondMapKey = "StrDnldgddlxfo";
        methodArguments.put("mapValCdtluraepju", "mapKeyWemfhndhejn");
        String currentTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The framesDepth and lastSpotPrecentage logged here are read from the context after
        // updateContext has run for this method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001199.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001199.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // possible-spot for exception
        context.instructionIndex = 1;
        // Spot 1 of route 6, with instructionIndex 1.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // possible-spot for exception
        context.instructionIndex = 3;
        // Spot 3, with instructionIndex 3. No throw here means the method goes on to the exit and
        // run-away checks.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // end of profiling code
        if (Config.get().shouldSuicide())
            System.exit(0);
        // entry point guard
        if ( Config.get().shouldRunAway(context) )
            return;

        try {

            // sticky path dispatcher - type 2 - entry-point
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 runs dispatchStep0 and case 1 runs runRouteAlpha. Both are chosen from the
            // sticky path for classId 1199 and methodId 6.
            switch(method006MethodToCall) {
                case 0:
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep0(context);
                    return;
                case 1:
                    generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteAlpha(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // exception guard
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // Logged with the caught exception as the last argument, so SLF4J prints
                        // its stack trace after the message.
                        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry-point route 7. It builds a nine-slot array and forwards to dispatchPath006 or
     * runThrottledRoute.
     */
    public static void dispatchRouteSeven(Context context) throws  Exception {
        final int methodId = 7;

        // start of profiling code
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the boxed Boolean false; with a length of 9, the loop covers i = 1 to 8 and
        // makes eight draws.
        Object[] methodArguments = new Object[9];
        boolean firstValue = false;
        methodArguments[0] = firstValue;
        for(int i=1; i<9; i++) { Config.get(); methodArguments[i] = Config.getRandom().nextInt(1000); };
        String currentTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info and warn lines carry the same text and arguments and differ only in level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001199.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001199.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // possible-spot for exception
        context.instructionIndex = 1;
        // Spot 1 of route 7. incHitsCount runs before the throw, so the hit is counted even when
        // the caller catches the exception.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // possible-spot for exception
        context.instructionIndex = 3;
        // Spot 3 of route 7, the last place in this method where an exception can be thrown
        // outside the try.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // end of profiling code
        if (Config.get().shouldSuicide())
            System.exit(0);
        // entry point guard
        if ( Config.get().shouldRunAway(context) )
            return;

        try {

            // sticky path dispatcher - type 2 - entry-point
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Route 0 calls dispatchPath006 and route 1 calls runThrottledRoute. Any other value
            // calls nothing.
            switch(method007MethodToCall) {
                case 0:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context);
                    return;
                case 1:
                    generated.target.flow.unit.node.impl.RouteTargetT.runThrottledRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // exception guard
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // Reached only when the target or getStickyPath threw an Exception and
                        // shouldWriteLogError allowed the line.
                        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry-point route 8. It builds a two-entry map and forwards to runBoolStringList or
     * runEntryPoint004.
     */
    public static void dispatchRouteEight(Context context) throws  Exception {
        final int methodId = 8;

        // start of profiling code
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two puts with different keys leave two entries. The int, String, long and boolean locals
        // around them do not go into the map.
        Map<Object,Object> methodArguments = new HashMap<Object,Object>();
        int firstMapValue = 847;
        String firstMapKey = "StrSdmstnlbfdf";
        methodArguments.put("mapValUksqdcjxlgg", "mapKeyKbtbfhhnpka");
        long secondMapValue = 5521673028639228249l;
        boolean secondMapKey = false;
        methodArguments.put("mapValFrasbjwhanb", "mapKeyVzsobrsvqew");
        String currentTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info check comes first, so when both levels are on, the info line is written before
        // the warn line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001199.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001199.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // possible-spot for exception
        context.instructionIndex = 1;
        // Spot 1 of route 8, with instructionIndex 1 in the context when the event is checked.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // possible-spot for exception
        context.instructionIndex = 3;
        // Spot 3 of route 8. Passing it leads to the exit and run-away checks, in that order.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // end of profiling code
        if (Config.get().shouldSuicide())
            System.exit(0);
        // entry point guard
        if ( Config.get().shouldRunAway(context) )
            return;

        try {

            // sticky path dispatcher - type 2 - entry-point
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 runs runBoolStringList and case 1 runs runEntryPoint004, both on classes
            // named EntryPointDispatcher but in different packages.
            switch(method008MethodToCall) {
                case 0:
                    generated.hub.core.flow.stage.node.EntryPointDispatcher.runBoolStringList(context);
                    return;
                case 1:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // exception guard
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The same three system properties as in the other routes give the server,
                        // agent and deployment names for the message.
                        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Entry-point route 9, the last in the file. It builds a four-slot array and forwards to
     * runRoute5 or runSeventhTask.
     */
    public static void dispatchRouteNine(Context context) throws  Exception {
        final int methodId = 9;

        // start of profiling code
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the boxed Boolean false; a length of 4 makes the loop run for i = 1, 2 and
        // 3, so it makes three draws.
        Object[] methodArguments = new Object[4];
        boolean firstValue = false;
        methodArguments[0] = firstValue;
        for(int i=1; i<4; i++) { Config.get(); methodArguments[i] = Config.getRandom().nextInt(1000); };
        String currentTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the hand-written name Class001199.method009, which must be kept in step with
        // classId and methodId above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001199.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001199.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // possible-spot for exception
        context.instructionIndex = 1;
        // Spot 1 of route 9, with instructionIndex 1.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // possible-spot for exception
        context.instructionIndex = 3;
        // Spot 3 of route 9. Like the other spots, it throws before the try, so the exception
        // reaches the caller unlogged by this class.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // end of profiling code
        if (Config.get().shouldSuicide())
            System.exit(0);
        // entry point guard
        if ( Config.get().shouldRunAway(context) )
            return;

        try {

            // sticky path dispatcher - type 2 - entry-point
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Route 0 calls runRoute5 and route 1 calls runSeventhTask. Any other number ends the
            // method with no downstream call.
            switch(method009MethodToCall) {
                case 0:
                    generated.router.chain.step.path.unit.EntryPointRouter.runRoute5(context);
                    return;
                case 1:
                    generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runSeventhTask(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // exception guard
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // After this line the exception is dropped, and the method returns
                        // normally through the final return.
                        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // The last statement of the file's last method; it returns in every path that gets here.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
