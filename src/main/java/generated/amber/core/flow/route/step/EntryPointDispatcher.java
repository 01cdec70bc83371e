/*
 * Ten static entry methods take a shared Context, record themselves with the Config singleton
 * under class number 1949 and their own method number, build a small local collection, and may log
 * the call at info and warn level. Each then passes three numbered checkpoints, where Config may
 * count a hit and throw a newly built exception, and may then end the process or return early.
 * Otherwise Config's getStickyPath picks route 0 or 1 for this class and method, and the method
 * forwards the same Context to one of two dispatchers in other packages. Exceptions from that
 * forwarded call are caught and, if allowed, logged, while checkpoint exceptions reach the caller.
 * The methods share no state but the static logger and date format and whatever Config and the
 * Context hold.
 */
package generated.amber.core.flow.route.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and is used without an instance; every method follows the same order
 * of register, build, log, checkpoints, exit or return, then route.
 */
public class EntryPointDispatcher {

    /**
     * One logger shared by all ten methods, for the info and warn call lines and for the error
     * line when a forwarded call fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to both updateContext and getStickyPath, so with a method number it picks the route
     * for each method; the log text also embeds 1949, so a change here must be made there too.
     */
    public static final int classId = 1949;
    /**
     * The trailing Z appends the zone offset straight after the seconds, with no space, as in
     * "+0100"; one instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 0: it throws if a checkpoint fires, exits or returns early when Config says
     * so, and otherwise forwards the context to one of two dispatchers; a failure in that
     * dispatcher ends in an optional log line, not a throw.
     */
    public static void dispatchEntry0(Context context) throws Exception {
        // getStickyPath below reads this local while updateContext takes the literal 0; keep the
        // two equal so the route choice and the context name the same method.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check that reads the context, with the entry point number from Config's
        // entryPointIndex holder, class 1949 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, 0);
        // Length 2: index 0 holds 240 and the loop fills only index 1, since it starts at 1 and
        // stops before 2, with a value from the shared source's nextInt(1000).
        Object[] root = new Object[2];
        int firstValue = 240;
        root[0] = firstValue;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The time text is formatted once, but millis is read again inside each log call, so the
        // info and warn lines share one formatted time and may show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them
        // or neither; each line shows the frame depth and last spot percentage from the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001949.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001949.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint first sets instructionIndex to its number so that the context passed to
        // incHitsCount and build holds that step; they run in order and the first that fires ends
        // the method, so if only the second fires, index 2 is recorded and step 3 never runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they go to the caller and are never
            // logged here.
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
        /* suicide maybe? */
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Reached only when no checkpoint threw and the process did not exit; a true result
        // returns with no dispatcher called and nothing logged.
        if (Config.get().shouldRunAway(context))
            return;
        // The try covers only the route choice and the forwarded call; any Exception from them is
        // caught, so the caller then sees a normal return.
        try {
            // Receives class 1949, method 0 and 2, matching the two cases below; any result other
            // than 0 or 1 leaves the switch with nothing forwarded and the method then returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one dispatcher runs per
                    // call.
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
                    return;
                case 1:
                    // The same target is case 0 of dispatchEntry9, so two routes in this class
                    // lead into it.
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties are read only when an error is logged; an absent one gives
                // null, which SLF4J prints as "null" in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders get four arguments, so SLF4J takes the trailing exception as
                // the throwable and prints its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method number 1, with the same checkpoints as method 0 and routes to runStep5 or
     * routeEntry8.
     */
    public static void dispatchEntry1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1 must match methodId, which the route choice below reads.
        Config.get().updateContext(context, entryPointNum, classId, 1);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrIzwkcaeqpfy";
        int mapKey = 562;
        // The map ends with exactly one entry, keyed by the first string literal and holding the
        // second.
        root.put("mapValMbokoltptwq", "mapKeyVuoryydbcje");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001949.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001949.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Steps 1 to 3 repeat in every method of this class, so an instructionIndex value means
        // something only next to the class and method numbers given to updateContext.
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
        /* suicide maybe? */
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A true result returns before the route choice, so neither runStep5 nor routeEntry8 is
        // reached on this call.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Route 0 goes to runStep5 and route 1 to routeEntry8; other values forward nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);
                    return;
                case 1:
                    generated.entry.flow.route.call.step.EntryRouter.routeEntry8(context);
                    return;
            }
        } catch (Exception e) {
            // With this check false, an exception from the forwarded call ends here with no trace,
            // and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method number 2, which forwards to routeEntryPointOne or dispatchRouteSix after the shared
     * checkpoints.
     */
    public static void dispatchEntry2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 2 matches methodId; both must change together.
        Config.get().updateContext(context, entryPointNum, classId, 2);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrBslwokafrcl";
        boolean mapKey = true;
        // One entry in the map: the first string literal as key, the second as value.
        root.put("mapValZbxsmayhdgw", "mapKeyYmexwiamwbk");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001949.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001949.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoint order, steps 1, 2 then 3, decides which step is recorded when more than
        // one would fire: only the first that fires is seen.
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
        /* suicide maybe? */
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns without routing; reached only after all three checkpoints passed and no exit
        // took place.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Route 0 forwards to routeEntryPointOne and route 1 to dispatchRouteSix.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointOne(context);
                    return;
                case 1:
                    generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteSix(context);
                    return;
            }
        } catch (Exception e) {
            // Logging here is gated by its own check, separate from the info and warn checks
            // above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method number 3, routing to routeListPayload or to dispatchPath0 in the group10 package.
     */
    public static void dispatchEntry3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 3);
        // Length 3: index 0 holds false, and the loop fills indexes 1 and 2 from nextInt(1000).
        Object[] root = new Object[3];
        boolean firstValue = false;
        root[0] = firstValue;
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001949.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001949.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // A fired checkpoint counts the hit before building the exception, so the count is raised
        // even though the method does not finish.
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
        /* suicide maybe? */
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips both routes and the error log.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Route 0 goes to routeListPayload and route 1 to dispatchPath0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeListPayload(context);
                    return;
                case 1:
                    // dispatchPath0 is also route 0 of dispatchEntry4.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method number 4, routing to dispatchPath0 or runFourthPath.
     */
    public static void dispatchEntry4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 4);
        // The set gets a String and a boxed Integer 529; they are of different types and so never
        // equal, and the set holds 2 elements.
        Set<Object> root = new HashSet<>();
        String textValue = "StrEfsscrisasq";
        root.add(textValue);
        int numberValue = 529;
        root.add(numberValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001949.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001949.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints as in the other methods; a throw here leaves the set and log lines as the
        // only effects besides Config's own.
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
        /* suicide maybe? */
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Route 0 goes to the same dispatchPath0 that dispatchEntry3 reaches by route 1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    // Route 1 forwards to runFourthPath and returns at once.
                    generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFourthPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method number 5, routing to dispatchBranch00 or dispatchStringArray.
     */
    public static void dispatchEntry5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 5);
        // The set holds one element, the boxed true.
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001949.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001949.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Step numbers are written into the same context object the caller passed in, so the
        // caller sees the last index reached after this method returns or throws.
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
        /* suicide maybe? */
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Route 0 goes to dispatchBranch00 and route 1 to dispatchStringArray.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stickydispatch.StepDispatcher.dispatchBranch00(context);
                    return;
                case 1:
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either route are handled the same way, with one log line when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method number 6, routing to dispatchRoute3 or dispatchRoute8 in two other packages.
     */
    public static void dispatchEntry6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 6);
        // Two elements: a boxed Boolean true and a boxed Long, which are never equal to each
        // other.
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        long longValue = 5908600064881489314L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001949.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001949.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The same three checkpoints, each setting its step before the check.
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
        /* suicide maybe? */
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A true result returns with no routing, after the checkpoints and exit check.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Route 0 goes to dispatchRoute3 and route 1 to dispatchRoute8.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method number 7, routing to dispatchSlot002 or runMapRequest.
     */
    public static void dispatchEntry7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 7);
        // Length 2: index 0 holds the string literal and index 1 one value from nextInt(1000).
        Object[] root = new Object[2];
        String firstValue = "StrTlmabfsiann";
        root[0] = firstValue;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001949.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001949.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The first checkpoint that fires ends the method; later steps are not checked.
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
        /* suicide maybe? */
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Route 0 goes to dispatchSlot002 and route 1 to runMapRequest.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot002(context);
                    return;
                case 1:
                    generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runMapRequest(context);
                    return;
            }
        } catch (Exception e) {
            // The error line names the server, agent and deployment from system properties, then
            // the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method number 8, routing to dispatchStep9 or runNumericRootPath.
     */
    public static void dispatchEntry8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 8);
        // Length 9: index 0 holds false and the loop fills indexes 1 to 8, eight draws from
        // nextInt(1000); its bound matches the length, so no index goes out of range.
        Object[] root = new Object[9];
        boolean firstValue = false;
        root[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001949.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001949.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints run only after the array is filled and the call lines are logged.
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
        /* suicide maybe? */
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Route 0 goes to dispatchStep9 and route 1 to runNumericRootPath.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep9(context);
                    return;
                case 1:
                    generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runNumericRootPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method number 9, the last in this class, routing to dispatchStep2 or dispatchPairMap.
     */
    public static void dispatchEntry9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 9);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        long mapKey = 8935120977180017065L;
        // The map ends with one entry, the first string literal as key and the second as value.
        root.put("mapValHaxbdaudlqj", "mapKeyRecfriygbiu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001949.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001949.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The same checkpoint order as the other nine methods.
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
        /* suicide maybe? */
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns before the route choice when true.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Route 0 reaches the same dispatchStep2 as route 1 of dispatchEntry0, and route 1
            // goes to dispatchPairMap.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
                    return;
                case 1:
                    generated.dispatch.path.PathDispatcher.dispatchPairMap(context);
                    return;
            }
        } catch (Exception e) {
            // As in every method, a caught exception never reaches the caller; at most it is
            // logged here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
