/*
 * Ten static dispatch methods each run the same fixed sequence on a shared Context. Each one tags
 * the context with this class's id and its own method id through updateContext, optionally writes
 * an info and a warn line, and passes three numbered checkpoints where Config may decide to throw
 * a BullshifierException. It may then exit the JVM or return early. If nothing stops it,
 * Config.getStickyPath picks one of two other dispatch methods, which is called with the same
 * context, so control keeps moving on into other classes. Exceptions from the chosen callee are
 * caught, optionally logged with three system properties, and not rethrown, while checkpoint
 * exceptions go out to the caller.
 */
package generated.stickypaths.engine.flow.calls.step;

import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.core.node.step.impl.EntryRouter;
import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.probe.flow.graph.node.unit.ProbeRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves every method here, so its configured level and appenders decide
     * where the info, warn and error lines go once the Config gates let them through.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Sent with each method's id to updateContext and getStickyPath so Config can tell this class
     * apart; the log text spells it zero-padded to six digits, 1840 as Class001840.
     */
    public static final int classId = 1840;
    /**
     * One formatter is shared by all ten methods; the pattern renders year-month-day, a 24-hour
     * time to the second, and a numeric zone offset such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Methods are numbered from zero, so this is methodId 0; after the checks it hands off to
     * runThirdRoute or routeEntry2, depending on the sticky path.
     */
    public static void dispatchFirst(Context context) throws Exception {
        // The id pairs with classId everywhere below and sets the method part of the log text, so
        // 0 prints as method000; a copied method needs a new id or its log lines would read the
        // same as this one's.
        int methodId = 0;
        // Read fresh on each call, not cached, and passed unchanged to updateContext together with
        // the two ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Has to run before any logging or checkpoint, because each of those Config calls receives
        // this same context and should see it tagged with this class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = 468018878133446366L;
        root.add(longValue);
        // Formatted once so the info and warn lines below print the same timestamp; the millis
        // value in each line is read at log time, so the two lines can show different millisecond
        // counts.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are checked separately, so a call can write neither, one or both
        // lines, each with the same text apart from the level and the millis.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001840.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001840.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each checkpoint, so when a throw happens the context still holds
        // the number of the check that fired: 1 here, 2 or 3 at the later ones.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; the throw sits
            // outside the try below, so it leaves this method and reaches the caller.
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
        // Unlike the other Config checks this one takes no context; when it is true the whole JVM
        // stops with status 0 and nothing after it runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky-path dispatch but is still a normal return, so the
        // caller cannot tell it apart from a completed call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the path choice and the callee run inside this try, so a failure deeper down is
        // absorbed here instead of reaching the caller.
        try {
            // The third argument is 2 and the switch has exactly the cases 0 and 1; a result of 1,
            // for example, calls routeEntry2, while any value outside 0 and 1 matches default and
            // the method ends without calling anything.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // Each case returns straight after its call, so a callee that completes ends
                    // this method without reaching the code after the try.
                    generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runThirdRoute(context);
                    return;
                case 1:
                    // Several callees share a simple name such as EntryPointDispatcher or
                    // RouteDispatcher across different packages, and Java can import only one
                    // class per simple name, so these are called by fully qualified name.
                    generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is read at log time; an unset property yields null, which SLF4J
                // prints as the text null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the exception passed
                // as the last extra argument as the throwable, so its stack trace is printed too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is methodId 1 and runs the same sequence as dispatchFirst, routing to runFourthRoute on
     * path 0 or dispatchEntry8 on path 1.
     */
    public static void dispatchSecond(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001840.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001840.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Each checkpoint asks Config again with the same context, only the instruction index
        // differing, so up to three separate throw decisions are made per call.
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
            // Asked with methodId 1, so Config receives the pair (1840, 1) here instead of (1840,
            // 0) as in dispatchFirst.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(context);
                    return;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * This is methodId 2; it builds a small map, then routes to runPathTwo on path 0 or runPath002
     * on path 1.
     */
    public static void dispatchThird(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashMap filled by two put calls with distinct string keys, so it ends with two
        // entries.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        String firstMapKey = "StrCrzatsubzyd";
        root.put("mapValGtcimbwuuiz", "mapKeyNefbfutlttb");
        boolean secondMapValue = false;
        long secondMapKey = -5119329940713990887L;
        root.put("mapValOkvgyvhyzlf", "mapKeyPorgvzefsze");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001840.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001840.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked only after all three checkpoints, so an exit can happen only when none of them
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // Both targets here are named in full, because their simple names are either
                    // shared with other callees or not imported in this file.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
                    return;
                case 1:
                    generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath002(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * This is methodId 3; it fills a five-slot array, then routes to PathRouter.runStringSetRoute
     * or FlowDispatcher.runBooleanSetFlow, both imported by simple name.
     */
    public static void dispatchFourth(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[5];
        int firstValue = 186;
        root[0] = firstValue;
        // The loop starts at 1 because slot 0 already holds 186; with length 5 it draws four
        // values for slots 1 to 4, each from nextInt with a bound of 1000.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001840.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001840.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An early return here still leaves the context tagged with methodId 3 by updateContext;
        // nothing in this method resets it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    PathRouter.runStringSetRoute(context);
                    return;
                case 1:
                    FlowDispatcher.runBooleanSetFlow(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * This is methodId 4, the same pattern with an eleven-slot array; path 0 reaches a
     * dispatchSeventh in another package and path 1 reaches StepDispatcher.runStepZero.
     */
    public static void dispatchFifth(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[11];
        int firstValue = 79;
        root[0] = firstValue;
        // Ten draws fill slots 1 through 10 of the eleven, each again bounded by 1000.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001840.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001840.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // This dispatchSeventh belongs to a class in another package, not to the
                    // dispatchSeventh further down in this class.
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
                    return;
                case 1:
                    StepDispatcher.runStepZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging has its own gate, separate from the info and warn gates above, so a
            // caught failure can be logged even when the entry lines were not.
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
     * This is methodId 5; its list holds an int and then a boolean in insertion order, and the
     * sticky path picks RouteHandler.handleRouteZero or CallRouter.dispatchMapEntry.
     */
    public static void dispatchSixth(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        int intValue = 389;
        root.add(intValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001840.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001840.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With the pair (1840, 5), a result of 0 goes to handleRouteZero and 1 goes to
            // dispatchMapEntry; any other value ends the method quietly.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    RouteHandler.handleRouteZero(context);
                    return;
                case 1:
                    CallRouter.dispatchMapEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * This is methodId 6; it puts one entry in a map, then routes to dispatchRoute3 in a routes
     * package or to ProbeRunner.runMixedArray.
     */
    public static void dispatchSeventh(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 474;
        root.put("mapValDkizpymjwzc", "mapKeyRtpeaxzjkex");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001840.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001840.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This is the last checkpoint; if it fires, the caller gets an exception while the
        // context's instruction index reads 3.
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
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
                    return;
                case 1:
                    ProbeRunner.runMixedArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * This is methodId 7; it builds a two-entry map, then routes by sticky path to
     * dispatchOnPathNine or EntryRouter.runStringThenBoolList.
     */
    public static void dispatchEighth(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 125;
        boolean firstMapKey = true;
        root.put("mapValVneiqlqsayo", "mapKeyQculwyuahti");
        String secondMapValue = "StrMfmyfctykdv";
        String secondMapKey = "StrZnewspspkzy";
        root.put("mapValFaetdagpmzu", "mapKeyZnkjtypriuz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001840.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001840.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // The target class has the same simple name as this class,
                    // StickyPathDispatcher, so only the fully qualified name reaches the one in
                    // the other package; a bare name would resolve to this class.
                    generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathNine(context);
                    return;
                case 1:
                    EntryRouter.runStringThenBoolList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * This is methodId 8; it builds an eight-slot array whose slot 0 is a boolean and whose slots
     * 1 to 7 are random ints, then routes to dispatchRouteZero or runBoolSetPath.
     */
    public static void dispatchNinth(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[8];
        boolean firstValue = false;
        root[0] = firstValue;
        // Seven draws here, since i runs from 1 while below 8.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001840.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001840.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every method, the exit check comes before the run-away check, so when both would
        // be true the process ends instead of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runBoolSetPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * This is methodId 9, the highest here, logged as method009; it routes to runWithIntArray or
     * EntryPointRouter.runLongArray.
     */
    public static void dispatchTenth(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        int intValue = 734;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001840.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001840.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Asked with the pair (1840, 9), so a result of 0 calls runWithIntArray and 1 calls
            // runLongArray.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithIntArray(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Whatever the callee threw is dropped after this optional log line, so dispatchTenth
            // always ends normally once it reaches the try.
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
