/*
 * Ten static steps of a generated call chain: each takes the shared Context, labels it with this
 * class's id and its own method id, and passes the same Context on to one of two methods in other
 * classes. Between labelling and forwarding, each step may write info and warn lines, may throw a
 * BullshifierException at any of three numbered spots, may exit the JVM, or may return early, all
 * as Config.get() decides. The branch is read from Config.getStickyPath with the class id, the
 * method id and a choice count of 2. Results 0 and 1 pick the two targets, and any other value
 * forwards nowhere. Exceptions from the forwarding call are caught and at most logged, while those
 * thrown at the three spots reach the caller.
 */
package generated.sticky.core.flow.step.dispatch;

import generated.injection.scenarios.ScenarioDispatcher;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.processing.core.flow.chain.node.MethodDispatcher;
import generated.alpha.flow.steps.core.impl.BoolListStepHandler;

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
 * Each method fills a throwaway collection, may log or throw an event,
 * then forwards to one of two next methods chosen by the sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all ten methods; info, warn and error lines all go through this one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method. The log text hard-codes the same
     * number as Class001094, so changing one without the other makes log lines name the wrong
     * class.
     */
    public static final int classId = 1094;
    /**
     * Pattern gives the date, 24-hour time to the second and a numeric zone offset such as +0000;
     * the result is only used as the first log argument.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 builds a two-string HashSet and runs the shared log, event, exit and run-away
     * checks. It then forwards to the sienna EntryRouter.dispatchFirst on sticky path 0 or to the
     * routedispatcher RouteDispatcher.dispatchRouteEight on path 1.
     */
    public static void runRootSetOfStrings(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read here and handed back to updateContext with classId and
        // methodId, so the context is labelled before any check below is given it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String firstString = "StrZoxqvaevuru";
        root.add(firstString);
        String secondString = "StrEqsutmrwyqx";
        root.add(secondString);
        // Formatted once, so the info and warn lines share the same timestamp text, while each
        // line takes its own fresh millis reading.
        String currmillis = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are made separately, so one call may write both lines, either
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text says method000 to match methodId 0; framesDepth and lastSpotPrecentage are
            // only read from the context here, never changed.
            logger.info("Class001094.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001094.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // instructionIndex is set to 1, 2 and 3 just before each event check, so the context
        // passed to shouldFireEvent and build carries the number of the spot being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a fired event is counted
            // even though the throw ends the method.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it goes straight to the caller instead of
            // to the error log.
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
        // Exit status 0 ends the whole JVM, so neither the forwarding below nor any caller code
        // after this frame runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips forwarding, so the chain stops at this method with a normal return
        // and no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 is the number of choices. Only 0 and 1 are handled; any other value falls
            // through the default, and the method returns without forwarding.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0: {
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    return;
                }
                case 1: {
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteEight(context);
                    return;
                }
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the log prefix; an unset property gives null
                // from getProperty, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes last and has no placeholder of its own, so SLF4J logs it
                // with its stack trace instead of as message text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1 fills a HashMap with two fixed string pairs before the shared checks. It
     * forwards to ScenarioDispatcher.runSetOfBooleans on path 0 or to the harbor
     * EntryPointDispatcher.dispatchLongMap on path 1.
     */
    public static void runStringKeyedMap(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean firstFlag = true;
        String firstText = "StrJbrtoasbfdi";
        // Each put uses a distinct fixed key, so after both puts the map holds two entries.
        root.put("mapValXudhmtbdqcv", "mapKeyJyuetfhemjv");
        boolean secondFlag = true;
        long secondNumber = 2183379995155386304L;
        root.put("mapValHnmlqphhvnh", "mapKeyEtbbhbskwgw");
        String currmillis = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text says method001 to match methodId 1; keep the two in step if the id changes.
            logger.info("Class001094.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001094.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The spots run in order 1, 2, 3, and the first one that fires ends the method, so later
        // spots are never reached in that call.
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
        // The exit check comes after all three spots, so an exit can only happen on a call where
        // no event was thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path is keyed by classId 1094 and methodId 1, so each method in this class gets
            // its own branch choice.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0: {
                    ScenarioDispatcher.runSetOfBooleans(context);
                    return;
                }
                case 1: {
                    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchLongMap(context);
                    return;
                }
                default: break;
            }
        }
        catch (Exception e) {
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
     * Method id 2 puts one Boolean false into a LinkedList and runs the shared checks. It forwards
     * to BoolListStepHandler.dispatchFirst on path 0 or to the
     * StickyDispatcher.runListStringLongCheck named by full path on path 1.
     */
    public static void runBooleanList(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean flag = false;
        // Boolean.valueOf returns the shared Boolean.FALSE instance, not a new object.
        root.add(Boolean.valueOf(flag));
        String currmillis = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text says method002 to match methodId 2.
            logger.info("Class001094.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001094.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is written before the check, not after, so a throw at spot 1 leaves the
        // context showing 1 rather than the previous value.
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
        // Run-away is checked after the exit test, so when both would say yes, the JVM exits.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only the values 0 and 1 lead anywhere; the 2 passed in sets how many choices there
            // are.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0: {
                    BoolListStepHandler.dispatchFirst(context);
                    return;
                }
                case 1: {
                    // Written with its full package path because no import is declared for this
                    // class.
                    generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runListStringLongCheck(context);
                    return;
                }
                default: break;
            }
        }
        catch (Exception e) {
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
     * Method id 3 builds an eight-slot Object array before the shared checks. It forwards to the
     * routes RouteDispatcher.dispatchRoute0 on path 0 or to the entryroute EntryRouter.runRoute005
     * on path 1.
     */
    public static void runRandomArray(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[8];
        boolean flag = true;
        // Slot 0 holds the autoboxed Boolean true; the loop below fills slots 1 to 7.
        root[0] = flag;
        // The loop covers indexes 1 to 7, seven draws in all, so no slot is left null once it
        // ends.
        for (int i = 1; i < 8; i++) {
            Config.get();
            // nextInt(1000) gives a value from 0 to 999 inclusive, drawn fresh for each slot and
            // boxed to Integer.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currmillis = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text says method003 to match methodId 3.
            logger.info("Class001094.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001094.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Same three-spot sequence as the other methods, with the same 1, 2, 3 numbering inside
        // this method.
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
            // A result of 0 goes to dispatchRoute0 and 1 to runRoute005; anything else skips both.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0: {
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                    return;
                }
                case 1: {
                    generated.entryroute.app.core.calls.impl.EntryRouter.runRoute005(context);
                    return;
                }
                default: break;
            }
        }
        catch (Exception e) {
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
     * Method id 4 puts one fixed string in a HashSet and runs the shared checks. It forwards to
     * the module114 EntryPointDispatcher.dispatchRoute3 on path 0 or to the imported
     * EntryDispatcher.dispatchStep006 on path 1.
     */
    public static void runSingleStringSet(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String text = "StrCktcqthvfdi";
        root.add(text);
        String currmillis = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text says method004 to match methodId 4.
            logger.info("Class001094.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001094.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Spot numbers restart at 1 in each method, so the class and method ids set earlier are
        // what tell one method's spot 1 from another's.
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
            // Keyed by methodId 4, so this branch choice is separate from the other methods'
            // choices.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0: {
                    // Several EntryPointDispatcher classes from different packages are called in
                    // this class, so each is written with its full package name.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                    return;
                }
                case 1: {
                    EntryDispatcher.dispatchStep006(context);
                    return;
                }
                default: break;
            }
        }
        catch (Exception e) {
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
     * Method id 5 puts one fixed string pair in a HashMap and runs the shared checks. It forwards
     * to the routing.entry EntryRouter.routeStep008 on path 0 or to the routing.module
     * EntryPointRouter.performDelta on path 1.
     */
    public static void runIntKeyedMap(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        int number = 415;
        boolean flag = true;
        // A single put with a fixed key and value leaves the map with size 1.
        root.put("mapValUykgbnxjfsd", "mapKeyVpowkbqclfm");
        String currmillis = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text says method005 to match methodId 5.
            logger.info("Class001094.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001094.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        // Exits are checked once per call, after the events and before the run-away test.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both targets get this same Context, already labelled with methodId 5 by the
            // updateContext call at the top.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0: {
                    generated.routing.entry.stage.path.steps.EntryRouter.routeStep008(context);
                    return;
                }
                case 1: {
                    generated.routing.module.flow.stage.node.EntryPointRouter.performDelta(context);
                    return;
                }
                default: break;
            }
        }
        catch (Exception e) {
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
     * Method id 6 puts one Long and one Boolean into a HashSet and runs the shared checks. It
     * forwards to StageDispatcher.dispatchStage4 on path 0 or to MethodDispatcher.processOrders on
     * path 1, both imported by simple name.
     */
    public static void runLongBooleanSet(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        long number = 2428518234935907168L;
        // The long is autoboxed to Long and the flag below to Boolean; values of different types
        // never compare equal, so the set ends with two elements.
        root.add(number);
        boolean flag = true;
        root.add(flag);
        String currmillis = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text says method006 to match methodId 6.
            logger.info("Class001094.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001094.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by classId and methodId 6; 0 goes to dispatchStage4 and 1 to processOrders.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0: {
                    StageDispatcher.dispatchStage4(context);
                    return;
                }
                case 1: {
                    MethodDispatcher.processOrders(context);
                    return;
                }
                default: break;
            }
        }
        catch (Exception e) {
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
     * Method id 7 puts 457 and then 228 into a LinkedList in that order. It forwards to the
     * dispatch.core EntryPointDispatcher.routeIntPayload on path 0 or to the
     * entry.core.flow.stage.node EntryPointDispatcher.runEntryPoint002 on path 1.
     */
    public static void runIntList(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        int firstNumber = 457;
        // Both values lie outside the default Integer cache range of -128 to 127, so
        // Integer.valueOf gives a new box for each one unless that cache was enlarged.
        root.add(Integer.valueOf(firstNumber));
        int secondNumber = 228;
        root.add(Integer.valueOf(secondNumber));
        String currmillis = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text says method007 to match methodId 7.
            logger.info("Class001094.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001094.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A 0 takes the routeIntPayload target and a 1 the runEntryPoint002 target.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0: {
                    generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeIntPayload(context);
                    return;
                }
                case 1: {
                    // This same class is also method 9's path 0 target, through runEntryPoint009.
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint002(context);
                    return;
                }
                default: break;
            }
        }
        catch (Exception e) {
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
     * Method id 8 puts one fixed string in a HashSet and runs the shared checks. It forwards to
     * the entry.core.flow.node.step EntryPointDispatcher.dispatchTenth on path 0 or to the
     * sticky.dispatch StickyDispatcher.runLongSetDispatch on path 1.
     */
    public static void runStringSet(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String text = "StrZimvvkabnlt";
        root.add(text);
        String currmillis = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text says method008 to match methodId 8.
            logger.info("Class001094.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001094.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by methodId 8; values other than 0 and 1 leave this method with no forwarding
            // call.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0: {
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
                    return;
                }
                case 1: {
                    generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runLongSetDispatch(context);
                    return;
                }
                default: break;
            }
        }
        catch (Exception e) {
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
     * Method id 9, the last in this class, puts two fixed string pairs in a HashMap and runs the
     * shared checks. It forwards to the entry.core.flow.stage.node
     * EntryPointDispatcher.runEntryPoint009 on path 0 or to dispatchPathFive on path 1.
     */
    public static void runLongKeyedMap(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long firstNumber = -5847532446799777413L;
        String text = "StrPelxarxknpn";
        // The two puts use distinct fixed keys, so the map ends with two entries.
        root.put("mapValKntolkaumyy", "mapKeyFaihygiailh");
        int secondNumber = 835;
        int thirdNumber = 630;
        root.put("mapValChaksacmwgk", "mapKeyEuwwxmzxchu");
        String currmillis = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text says method009 to match methodId 9.
            logger.info("Class001094.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001094.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currmillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by methodId 9; this is the last branch choice made in this class.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0: {
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint009(context);
                    return;
                }
                case 1: {
                    // This is a different StickyPathDispatcher, in the path.node package, so it
                    // needs its full name; the simple name alone would mean this class, which has
                    // no dispatchPathFive method.
                    generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathFive(context);
                    return;
                }
                default: break;
            }
        }
        catch (Exception e) {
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
