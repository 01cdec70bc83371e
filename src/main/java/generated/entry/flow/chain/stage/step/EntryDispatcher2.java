package generated.entry.flow.chain.stage.step;

import generated.routing.entry.primary.flow.router.EntryRouter;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.harbor.flow.route.stage.node.EntryPointDispatcher;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.routing.entry.primary.flow.router.EntryRouter;
import generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher;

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
 * Every entry method follows the same order: register with the context, build a throwaway root
 * collection, optionally log, pass three numbered chances to throw, check for exit or early
 * return, then call one of two steps. Exceptions thrown before the try block reach the caller;
 * exceptions from the called step are caught and only logged, so the caller never sees them.
 */
public class EntryDispatcher2 {
    /**
     * One logger serves all ten entry methods. Their log lines share this class as the logger name
     * and differ only in the methodNNN text.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);
    /**
     * Passed to updateContext and getStickyPath in every method, so together with methodId it
     * identifies each entry method to Config.
     */
    public static final int classId = 1786;
    /**
     * The pattern ends with a numeric zone offset, for example +0000, with no colon and no space
     * before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry zero routes to PebbleStep.runPrimary or HarborStep.runTrueArrayEntry, depending on the
     * sticky path chosen for method 0.
     */
    public static void runEntryZero(Context context) throws Exception {
        // Must match the position used in the log text below (method000), because Config receives
        // it together with classId.
        int methodId = 0;
        // The index is read again in every entry method instead of being kept in a field. Each
        // call therefore registers whatever value Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log checks, fire checks and routing, because each of those is
        // handed the same context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nothing reads this collection after it is filled, so its contents have no effect on
        // routing or logging.
        Set<Object> root = new HashSet<>();
        root.add(358);
        root.add("StrZbkvdplwvgj");

        // The formatted time is taken once, while the millis value in each log line is read again
        // when that line is built. The two values can therefore differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log checks are handed the context only after updateContext has been given classId
        // and methodId for this entry.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so a single call can write both lines,
            // either one, or neither.
            logger.info("Class001786.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001786.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built by
        // BullshifierException.build carries the number of the check that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        // Each of the three checks asks Config separately, so one call throws at most once. The
        // first check that returns true throws, and the later checks, the exit check and routing
        // are all skipped.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the exception is built. A counted hit therefore
            // always has an exception to go with it.
            BullshifierException.incHitsCount(context);
            // This throw happens outside the try block below, so it leaves the method instead of
            // being logged here.
            throw BullshifierException.build(context);
        }

        // If check 1 did not fire, overwriting the index here makes an exception from check 2
        // report 2 rather than 1.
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

        // System.exit(0) ends the whole JVM with status 0. No later check or step runs, and the
        // caller never receives control back.
        if (Config.get().shouldSuicide()) {
            // The exit check takes no context argument, unlike every other check in this method.
            // It is reached only after all three fire checks have passed without a throw.
            System.exit(0);
        }

        // An early return here skips routing entirely, but the method still returns normally
        // without an exception.
        if (Config.get().shouldRunAway(context)) {
            // This check runs after the exit check, so when both would be true the JVM exits and
            // this return is never reached.
            return;
        }

        // The catch takes Exception only, so an Error raised inside a step, such as
        // StackOverflowError, is not logged here and passes through to the caller.
        try {
            // The bound of 2 matches the two cases below. Any other returned value falls through
            // the switch, calls nothing, and returns normally.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            // When a step is called, context.instructionIndex still holds 3 from the last fire
            // check, and the step receives this same context object.
            switch (routeToCall) {
                case 0:
                    // Any Exception from this step lands in the catch below instead of reaching
                    // the caller.
                    EntryRouter.runPrimary(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchStringSet(context);
                    break;
            }
            // A normal return after either step ends the method, so code after the try/catch runs
            // only when the step threw an exception.
            return;
        } catch (Exception e) {
            // When this check says no, the caught exception is dropped without any trace and the
            // method still returns normally to its caller.
            if(Config.get().shouldWriteLogError(context)) {
                // A property that is not set yields null, which the logger prints in that
                // position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Passing e as the last argument, with no placeholder left for it, makes the
                // logger record the exception and its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {return;}

    }

    /**
     * Entry one routes to ZenithStep.runLongSetPath or IslandStep.runRouteFour, depending on the
     * sticky path chosen for method 1.
     */
    public static void runEntryOne(Context context) throws Exception {
        // This must agree with method001 in the log text and with the sticky path lookup below,
        // since Config gets it together with classId 1786.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any check below, because each of those checks is handed this
        // context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        root.add(false);
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take currentTime, the fresh millis value, the frame depth and
            // the last fail rate, in that order. An extra argument with no placeholder is not
            // printed unless it is a Throwable in last place.
            logger.info("Class001786.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001786.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that a thrown exception reports which of the three
        // checks fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The throw is outside the try below, so it leaves the method and is not logged.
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

        // Ends the JVM with status 0 before any step is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A return here happens only after all three fire checks have passed, so a run-away call
        // has already made three chances without a throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 call a step; any other value leads to a normal return without a call.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeToCall) {
                case 0:
                    generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongSetPath(context);
                    break;
                case 1:
                    StickyDispatcher.runRouteFour(context);
                    break;
            }
            return;
        } catch (Exception e) {
            // This is reached only when one of the two steps threw an Exception. A throw from the
            // fire checks happens before the try and cannot arrive here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {return;}

    }

    /**
     * Entry two routes to IvoryStep.runRouteSix or CanyonStep.runScenario2, depending on the
     * sticky path for method 2.
     */
    public static void runEntryTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is the same registration as in the other entries, with methodId 2. Every Config
        // check below in this call follows a registration for method 2.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValFgnznmtrqey", "mapKeyFvkyubtrfos");
        root.put("mapValHjfmwradzyj", "mapKeyQcodpftyeso");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001786.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001786.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that a thrown exception reports which of the three
        // checks fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so the caller receives this exception.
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
            // Only 0 and 1 call a step; any other value returns without a call.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // StickyDispatcher resolves to
                    // generated.sticky.path.dispatch.node.two.StickyDispatcher, the same class
                    // that entry one uses for runRouteFour.
                    StickyDispatcher.runRouteSix(context);
                    break;
                case 1:
                    FaultScenarioDispatcher.runScenario2(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {return;}

    }

    /**
     * Entry three routes to SummitStep.executeStep0 or DeltaStep.dispatchEntry3, depending on the
     * sticky path for method 3.
     */
    public static void runEntryThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        root.add(632);
        root.add(233);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001786.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001786.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that a thrown exception reports which of the three
        // checks fired.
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
            // Only 0 and 1 call a step; any other value returns without a call.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // PathDispatcher here is the imported
                    // generated.harbor.lantern.meadow.orchard.quarry class. The classes called in
                    // entries five and nine share the simple name but are different classes.
                    PathDispatcher.executeStep0(context);
                    break;
                case 1:
                    // This is named in full because the simple name EntryPointDispatcher already
                    // refers to the imported harbor class that entry zero calls.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {return;}

    }

    /**
     * Entry four routes to EmberStep.dispatchLongMap or InletStep.runLongListEntry, depending on
     * the sticky path for method 4.
     */
    public static void runEntryFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 is fixed and slots 1 to 6 are filled from Config's random source, each with a
        // value from 0 to 999. For example, 574 could be followed by six values such as 12 or 998.
        Object[] root = new Object[7];
        root[0] = 574;
        // The loop starts at 1 so that the fixed value in slot 0 is kept. Its bound of 7 matches
        // the array length.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001786.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001786.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that a thrown exception reports which of the three
        // checks fired.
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
            // Only 0 and 1 call a step; any other value returns without a call.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // StickyPathDispatcher here is the imported generated.stickypath class.
                    // Entries five, six and seven call other classes of the same simple name,
                    // written in full.
                    StickyPathDispatcher.dispatchLongMap(context);
                    break;
                case 1:
                    ChainStepGolf.runLongListEntry(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {return;}

    }

    /**
     * Entry five routes to AnchorStep.dispatchRouteSix or BridgeStep.dispatchPath00, depending on
     * the sticky path for method 5.
     */
    public static void runEntryFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValVgeojsmmtne", "mapKeyYmccjlobqev");
        root.put("mapValTnpnxobdvsr", "mapKeyNggtohmomxg");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001786.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001786.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that a thrown exception reports which of the three
        // checks fired.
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
            // Only 0 and 1 call a step; any other value returns without a call.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // This is written in full because the simple name StickyPathDispatcher refers
                    // to the imported generated.stickypath class that entry four uses.
                    generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteSix(context);
                    break;
                case 1:
                    // This is written in full so that it does not resolve to the imported harbor
                    // PathDispatcher that entry three calls.
                    generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath00(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {return;}

    }

    /**
     * Entry six routes to OrchardStep.dispatchStringMap or TimberStep.runNinthPath, depending on
     * the sticky path for method 6.
     */
    public static void runEntrySix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a string and slots 1 to 10 hold random ints from 0 to 999, so the array
        // mixes element types.
        Object[] root = new Object[11];
        root[0] = "StrGxwcloetnfs";
        // The loop bound of 11 matches the array length. Starting at 1 keeps the string in slot 0.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001786.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001786.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that a thrown exception reports which of the three
        // checks fired.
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
            // Only 0 and 1 call a step; any other value returns without a call.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeToCall) {
                case 0:
                    MethodDispatcher.dispatchStringMap(context);
                    break;
                case 1:
                    // The full name again keeps this call from resolving to the imported
                    // StickyPathDispatcher.
                    generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runNinthPath(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {return;}

    }

    /**
     * Entry seven routes to BeaconStep.runQuinary or EstuaryStep.runStickyRoute006, depending on
     * the sticky path for method 7.
     */
    public static void runEntrySeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        root.add(true);
        root.add(false);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001786.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001786.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that a thrown exception reports which of the three
        // checks fired.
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
            // Only 0 and 1 call a step; any other value returns without a call.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // This is the same EntryRouter class that entry zero calls for runPrimary.
                    EntryRouter.runQuinary(context);
                    break;
                case 1:
                    // This is one more class with the simple name StickyPathDispatcher, so only
                    // the full name selects it.
                    generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute006(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {return;}

    }

    /**
     * Entry eight routes to UplandStep.dispatchObjectArrayInt or MeadowStep.runStep8, depending on
     * the sticky path for method 8.
     */
    public static void runEntryEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        root.add(149);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001786.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001786.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that a thrown exception reports which of the three
        // checks fired.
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
            // Only 0 and 1 call a step; any other value returns without a call.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // This is named in full to avoid the imported harbor EntryPointDispatcher. It
                    // is a different class from the one that entry three names in full.
                    generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayInt(context);
                    break;
                case 1:
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {return;}

    }

    /**
     * Entry nine routes to KettleStep.dispatchRoute7 or ValleyStep.dispatchIntLongSet, depending
     * on the sticky path for method 9.
     */
    public static void runEntryNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValYfpsbouzpws", "mapKeyLepkctklwsb");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001786.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001786.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that a thrown exception reports which of the three
        // checks fired.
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
            // Only 0 and 1 call a step; any other value returns without a call.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (routeToCall) {
                case 0:
                    RouteDispatcher.dispatchRoute7(context);
                    break;
                case 1:
                    // This is a third distinct PathDispatcher. It is neither the imported one nor
                    // the one that entry five names in full.
                    generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntLongSet(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {return;}

    }
}
