/*
 * Ten static dispatch methods run the same sequence on a shared Context. Each one records its
 * class and method in the context through Config, fills a small local collection, and may write an
 * info and a warn line. It then passes three numbered checkpoints where Config may cause a new
 * exception to be thrown, may exit the JVM or return early, and finally calls one of two other
 * dispatch methods chosen by Config.getStickyPath. Config.get() makes every decision, so the path
 * a call takes comes from configuration, not from the argument. Exceptions raised at the
 * checkpoints leave the method, while exceptions from the chosen callee are caught, optionally
 * logged and not rethrown.
 */
package generated.anchor.entry.routes.table.core;

import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.entrypoint.core.flow.path.impl.EntryPointRouter;
import generated.sticky.core.flow.route.step.StickyDispatcher;
import generated.probes.core.logic.flow.impl.ProbeDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.scenarios.ScenarioRunner;
import generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.stages.core.flow.calls.dispatch.StageDispatcher;
import generated.routing4.DecoyRouter;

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
 * Holds no instance state: every member is static, and the three fields are shared by all ten
 * methods and by every thread that calls them.
 */
public class EntryPointDispatcher {
    /**
     * Shared by every method for its info, warn and error lines, so one logger configuration
     * controls output for the whole class.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath so Config can tell this class
     * apart from others; the 574 inside log labels such as Class000574 is literal text, so
     * changing this value leaves those labels out of step.
     */
    public static final int classId = 574;
    /**
     * One formatter builds the timestamp that each method logs; the trailing Z pattern letter
     * appends the zone offset as a sign and four digits with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence for method 0 and then hands the context to one of two routes, a
     * list-of-strings runner or the stage-0 runner, or to neither if the chosen index matches no
     * case.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        // Numbers this method 0 among the ten; Config pairs it with classId to tell the methods
        // apart, so each methodId must stay distinct within the class.
        final int methodId = 0;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext runs before everything else, so the context already names this entry
        // point, class and method when the log lines and any thrown exception read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Builds a one-element set holding a fixed string; adding the same string again would
        // leave the set at size one.
        Set<Object> root = new HashSet<>();
        String element = "StrNxbxygalqzu";
        root.add(element);
        // currentTime is formatted once and reused by both log lines, while the millis value is
        // read again inside each logging call, so the two numbers in a line can differ by a few
        // milliseconds.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent of each other, so one call may write both
        // lines, only one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000574.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000574.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set just before each check so that an exception built there records
        // which checkpoint raised it: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and this throw sits outside
            // the try below, so the exception goes straight to the caller instead of being logged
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
        // System.exit(0) stops the whole JVM with status 0; nothing after it runs, including the
        // dispatch below and any caller's remaining work.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch entirely, so the call ends normally without reaching
        // either callee.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath is asked to choose among 2 routes for this class and method. A result
            // of 0 or 1 selects a case, and any other value passes through the switch with no
            // call, since there is no default branch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Named in full because the simple name EntryDispatcher is already imported
                    // from another package and would resolve to that class instead.
                    generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runListOfStrings(context);
                    break;
                case 1:
                    StageDispatcher.runStage0(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case getProperty
                // returns null and the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but gets four arguments, so SLF4J treats the
                // trailing e as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);

            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute0 under methodId 1, ending in one of two router calls.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the checkpoints below, since an exception built there takes its class
        // and method details from the context this call updates.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets the fixed 598. The loop starts at 1 and stops before 9, so it fills the
        // other eight slots, each with a value from nextInt(1000), which lies between 0 and 999.
        Object[] root = new Object[9];
        int iVal0 = (598);
        root[0] = iVal0;
        for (int i = 1; i < 9; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000574.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000574.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First of three checkpoints; each can end the method with an exception carrying its own
        // index, so at most one of the three throws.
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
        // Exits the JVM before the route is chosen, so neither callee runs when this fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Chooses between the two router calls using classId with methodId 1, so the choice
            // here is keyed separately from the choice for method 0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.routeEntryPoint7(context);
                    break;
                case 1:
                    EntryRouter.routeEntry0(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);

            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 2, ending in either a hash-map entry dispatch or a dispatcher
     * in another package that shares this class's simple name.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two puts use different keys, so the map ends with two entries; a repeated key would
        // replace the earlier value instead.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValDpokngfhnfk", "mapKeyBqplfbahegh");
        root.put("mapValDmhdqkydqdm", "mapKeyJduhugumujx");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000574.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000574.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instructionIndex values restart at 1 in every method, so they identify a checkpoint
        // only together with the class and method already stored by updateContext.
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
            // Any value other than 0 or 1 calls nothing, and the method then returns without an
            // error.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchHashMapEntry(context);
                    break;
                case 1:
                    // Written in full because the simple name EntryPointDispatcher refers to this
                    // class itself inside this file.
                    generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry002(context);
                    break;
            }
        }
        catch(Exception e) {
            // Whether the error line is written is decided by Config per call, so a swallowed
            // callee failure may leave no trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);

            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 3, ending in either a scenario runner or another class named
     * EntryPointDispatcher.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        // The L suffix is required because this literal is larger than the int range; without it
        // the line would not compile.
        root.add(754138570129635198L);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000574.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000574.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Last checkpoint before the exit and early-return checks, so a throw here also skips both
        // of them.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here still counts as a normal completion for the caller, since no
        // exception is raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ScenarioRunner.runScenario2(context);
                    break;
                case 1:
                    // Named in full for the same reason as the other same-named dispatchers: the
                    // simple name resolves to this class.
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);

            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 4, ending in either a route-0 dispatcher in another package or
     * a boolean-list path handler.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets false and the loop fills slots 1 and 2 with values from 0 to 999; its upper
        // bound of 3 matches the array length, so no index goes out of range.
        Object[] root = new Object[3];
        boolean bVal0 = (false);
        root[0] = bVal0;
        for (int i = 1; i < 3; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000574.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000574.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks ask Config separately, so at each of them a throw depends only on what
        // shouldFireEvent returns at that moment.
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
        // Exit status 0 reports success to the operating system even though the run ends at this
        // point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 passed here matches the two cases below; adding a third route needs both a
            // larger count and a new case.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The full package name picks out a different class that also declares a
                    // dispatchRoute0; a bare call would resolve to this class's own
                    // dispatchRoute0.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
                    break;
                case 1:
                    ContextStepHandlerC.runBooleanListPath(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);

            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 5, ending in either a string-list probe or a dispatcher that
     * takes a string and long payload.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds two string pairs under different keys, giving a map of size two.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValVrztnemlokt", "mapKeyOpyiiamqupf");
        root.put("mapValUemofmwtabn", "mapKeyMbupadlahph");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000574.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000574.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Every throw from these checkpoints passes through incHitsCount first, so the hit count
        // rises once for each exception raised here.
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
        // Checked after the exit test, so when both would fire, the JVM exit takes precedence.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runStringListProbe(context);
                    break;
                case 1:
                    // Named in full because its simple name is the same as this class's name.
                    generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithStringLongPayload(context);
                    break;
            }
        }
        catch(Exception e) {
            // The error line reads the three system properties each time it is written instead of
            // caching them, so changes made at runtime show up in later lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);

            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 6, ending in either a string-map probe or a random-array
     * dispatch.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets false and the loop fills slots 1 through 5, so five values from 0 to 999
        // follow the fixed one.
        Object[] root = new Object[6];
        boolean bVal0 = (false);
        root[0] = bVal0;
        for (int i = 1; i < 6; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp comes from the shared static formatter, so every method here writes times
        // in the same pattern and default zone.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000574.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000574.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A throw at checkpoint 3 means checkpoints 1 and 2 were passed on this call, since the
        // three run strictly in order.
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
            // The sticky path is requested again on every call; this file keeps no memory of
            // earlier choices itself.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointProbes.runStringMapProbe(context);
                    break;
                case 1:
                    StickyDispatcher.runRandomArrayDispatch(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);

            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 7, ending in either a routing dispatcher named
     * EntryPointDispatcher or the stage-five runner.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        // Holds a single entry, so the map has size one.
        root.put("mapValShoeddieekl", "mapKeyYrndxfgnlbi");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000574.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000574.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index is written to the shared context, so a callee that runs later can
        // overwrite it with its own values.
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
            // Chooses between the two routes; the try covers both this lookup and the call, so an
            // exception from getStickyPath itself is also caught and logged here.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Named in full since this class shares the simple name EntryPointDispatcher.
                    generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry001(context);
                    break;
                case 1:
                    StickyRouter.runStageFive(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);

            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 8, ending in either a map-entries dispatcher or a decoy route.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two entries with distinct keys, so the map holds both pairs.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValWoqgvivmlwx", "mapKeyDndazashxqx");
        root.put("mapValSvvxldmydst", "mapKeyKmjehogqhmt");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000574.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000574.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reached only if none of the three checkpoints threw on this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // EntryDispatcher here is the imported class from the entry.scenario package,
                    // not the one named in full in dispatchRoute0.
                    EntryDispatcher.dispatchMapEntries(context);
                    break;
                case 1:
                    DecoyRouter.runDecoyRoute1(context);
                    break;
            }
        }
        catch(Exception e) {
            // The handler logs the exception's identity and stack trace but leaves the context as
            // the callee left it, with no reset.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);

            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 9, ending in either a long-small-array dispatcher or a slot-7
     * dispatcher.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets true and slots 1 through 5 get values from 0 to 999, for example five
        // numbers such as 12, 400, 999, 0 and 731.
        Object[] root = new Object[6];
        boolean bVal0 = (true);
        root[0] = bVal0;
        for (int i = 1; i < 6; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000574.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000574.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The pattern of three checkpoints is the same in all ten methods, so failures can come
        // from any of thirty spots in this class, each told apart by methodId and
        // instructionIndex.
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
            // getStickyPath receives methodId 9, the highest in this class; a new method would
            // take the next unused number.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Named in full because its simple name is the same as this class's name.
                    generated.dispatch17.EntryPointDispatcher.dispatchLongSmallArray(context);
                    break;
                case 1:
                    // Named in full because the imported EntryDispatcher belongs to a different
                    // package.
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot7(context);
                    break;
            }
        }
        catch(Exception e) {
            // As in the other methods, a callee failure ends here without being rethrown, so the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);

            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
