/*
 * Ten static dispatch steps that share one shape. Each step records its method number in the
 * shared Context and may write info and warn log entries. It then gives Config three chances to
 * throw an exception, and may end the process or return early. Finally it asks Config for a sticky
 * path choice that selects one of two static methods in other packages. The same Context object is
 * handed to the chosen method, so state written here travels with it. Exceptions from the three
 * checks leave the step, while exceptions from the downstream call are caught and at most logged.
 */
package generated.hub.flow.path.step.call;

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
 * Has no instance state; every member is static, so the steps are called directly on the class and
 * share only the logger, the class id and the date format declared below.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all ten steps for their info, warn and error output; each write is gated by a
     * Config check that receives the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext in every step; getStickyPath is called with the literal 1619
     * instead, which equals this value, so changing one without the other would make the two calls
     * name different classes.
     */
    public static final int classId = 1619;
    /**
     * One shared instance formats the timestamp once per step call; the trailing Z adds the
     * numeric zone offset, such as +0100, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0; after the checks, sticky choice 0 runs
     * FlowTaskEcho.runStringBoolRoute and choice 1 runs RouteDispatcher.dispatchRouteZero, both
     * with the same context.
     */
    public static void dispatchFirst(Context context) throws Exception {
    // Identifies this step to updateContext and getStickyPath; the ten steps use ids 0 through 9
    // in declaration order, so the pair (1619, methodId) is distinct for each step.
    int methodId = 0;

        // info about the current entry point
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update the shared context object with the entry point and the current method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

Map<Object, Object> root = new HashMap<>();
String stringValue = "StrEpxqhwhnkss";
boolean booleanFlag = true;
    root.put("mapValBstllfqvafp", "mapKeyNkmqpoxwdns");
    
long longValue = 1148931254244627018L;
long longKey = -8089855331367190700L;
    root.put("mapValOgxgijxmofw", "mapKeyBoqbfcaalxq");

        // Formatted once and reused by both log lines, while the millis argument is read again
        // inside each log call, so the info and warn entries can show slightly different millis
        // for the same call.
        String currentTime = dateFormat.format(new Date());

        long expiration = System.currentTimeMillis();
        // Info and warn are gated independently, so a call may write neither, one or both; the
        // label Class001619.method000 pairs the class id with the zero-padded method id, and the
        // context supplies the stack depth and previous fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001619.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001619.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks first sets instructionIndex, so the context holds 1, 2 or 3
        // when build reads it; the hit count is incremented before the exception is built, and
        // because the throw sits outside the try below it leaves this step and nothing is
        // dispatched.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when the first check did not fire; a throw here carries index 2 in the
        // context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last chance to throw before dispatch; a throw here carries index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the whole JVM, so no downstream step or caller code runs afterwards;
        // it is tested only after all three event checks passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without dispatching, so the caller continues as if this step completed;
        // no log entry marks this early exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    // Only the downstream call is inside the try, so a failure anywhere further down the chain is
    // caught here and the caller sees a normal return; Throwables that are not Exceptions, such as
    // Errors, still propagate.
    try {
        // Receives the class id, this step's id and 2 as the option count; the switch below
        // handles 0 and 1, and any other returned value matches no case, so the step then finishes
        // without calling anything.
        int pathChoice = Config.get().getStickyPath(1619, methodId, 2); 
        switch (pathChoice) {
            case 0:
                generated.echo.task.flow.route.steps.FlowTaskEcho.runStringBoolRoute(context);
                break;
            case 1:
                generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteZero(context);
                break;
        }
    }
    catch (Exception e) {
        // When error logging is off the caught exception is dropped silently; each of the three
        // names comes from a JVM system property, and an unset one is null and appears as null in
        // the message.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // With three placeholders and four arguments, SLF4J treats the trailing exception as
            // the throwable and prints its stack trace instead of using it for a placeholder.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
        }
    }
    /**
     * Step with method id 1; sticky choice 0 runs RouteDispatcher.routeWithBooleanArray in the
     * routing package and choice 1 runs RouteTargetTango.dispatchIntegerSet.
     */
    public static void dispatchSecond(Context context) throws Exception {
    int methodId = 1;

        // info about the current entry point
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update the shared context object with the entry point and the current method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

Object[] root = new Object[2];
long longValue = -1877972875588549756L;
root[0] = longValue;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        long expiration = System.currentTimeMillis();
        // Same gated info and warn pair as the first step, labelled method001 so entries from this
        // step can be told apart by id.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001619.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001619.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Throws with index 1 when Config fires; the exception propagates to the caller because
        // the try starts only at the dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second check, reached only if the first passed.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third check; after it only the exit test, the early return and the dispatch remain.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the process with status 0 before any downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal return that skips the dispatch below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    try {
        // Choice 0 or 1 picks the downstream call; other values leave the switch with no call.
        int pathChoice = Config.get().getStickyPath(1619, methodId, 2); 
        switch (pathChoice) {
            case 0:
                generated.routing.core.flow.step.node.RouteDispatcher.routeWithBooleanArray(context);
                break;
            case 1:
                generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context);
                break;
        }
    }
    catch (Exception e) {
        // Logs the downstream failure only when Config allows; otherwise the exception is
        // swallowed and this step still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
        }
    }
    /**
     * Step with method id 2; choice 0 runs EntryRouter.dispatchTenth in the sienna package and
     * choice 1 runs dispatchHashSetInt on a StickyPathDispatcher from another package.
     */
    public static void dispatchThird(Context context) throws Exception {
    int methodId = 2;

        // info about the current entry point
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update the shared context object with the entry point and the current method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

Map<Object, Object> root = new HashMap<>();
int intValue = 388;
int intKey = 378;
boolean booleanKey = false;
    root.put("mapValPdypcnhvbmy", "mapKeyVtxvhuwlgut");
    
long longValue = 4322042611830281164L;
    root.put("mapValZuspxbtiqsk", "mapKeyWwztulznfhl");

        String currentTime = dateFormat.format(new Date());

        long expiration = System.currentTimeMillis();
        // Labelled method002; info and warn use separate gates but share the same timestamp
        // string.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001619.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001619.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is stored before the first check so a throw here reports the first check point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 2 for the second check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 3 for the third check.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit with status 0; nothing after this runs when it fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch and returns to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    try {
        // Asks for this step's sticky choice using id 2.
        int pathChoice = Config.get().getStickyPath(1619, methodId, 2); 
        switch (pathChoice) {
            case 0:
                generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(context);
                break;
            case 1:
                // The fully qualified name refers to a class with the same simple name in another
                // package, not to this class; an unqualified call would resolve to this class
                // instead.
                generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashSetInt(context);
                break;
        }
    }
    catch (Exception e) {
        // Failure from either downstream branch ends up here and is only logged.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
        }
    }
    /**
     * Step with method id 3; both sticky choices 0 and 1 call EntryRouter.dispatchFifth, so
     * getStickyPath is still consulted but the branch taken does not change which method runs.
     */
    public static void dispatchFourth(Context context) throws Exception {
    int methodId = 3;

        // info about the current entry point
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update the shared context object with the entry point and the current method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

List<Object> root = new LinkedList<>();
int intValue = 204;
    root.add(intValue);
    
long longValue = -5756146355617811076L;
    root.add(longValue);

        String currentTime = dateFormat.format(new Date());

        long expiration = System.currentTimeMillis();
        // Labelled method003; gated like the other steps.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001619.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001619.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First event check, index 1; a throw skips all later checks and the dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second event check, index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third event check, index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit test runs only after all three checks passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early normal return; the downstream call is not made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    try {
        // The returned value only selects between two identical calls; a value other than 0 or 1
        // still results in no call at all.
        int pathChoice = Config.get().getStickyPath(1619, methodId, 2); 
        switch (pathChoice) {
            case 0:
                generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
                break;
            case 1:
                generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
                break;
        }
    }
    catch (Exception e) {
        // Errors from dispatchFifth are caught here and not rethrown.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
        }
    }
    /**
     * Step with method id 4; choice 0 runs PathRunner.runMapPath and choice 1 runs
     * EntryPointDispatcher.routeMapBoolPayload.
     */
    public static void dispatchFifth(Context context) throws Exception {
    int methodId = 4;

        // info about the current entry point
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update the shared context object with the entry point and the current method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

Set<Object> root = new HashSet<>();
int intValue = 730;
    root.add(intValue);

        String currentTime = dateFormat.format(new Date());

        long expiration = System.currentTimeMillis();
        // Labelled method004; stack depth and previous fail rate are read from the context at log
        // time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001619.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001619.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Stores index 1, then may count a hit and throw out of the step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Stores index 2 for the second check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Stores index 3 for the third check.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Terminates the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before dispatch when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    try {
        // Sticky choice for class 1619, step 4, two options.
        int pathChoice = Config.get().getStickyPath(1619, methodId, 2); 
        switch (pathChoice) {
            case 0:
                generated.pathrunner.routing.paths.steps.impl.PathRunner.runMapPath(context);
                break;
            case 1:
                generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeMapBoolPayload(context);
                break;
        }
    }
    catch (Exception e) {
        // Logs the downstream exception with its stack trace when allowed.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
        }
    }
    /**
     * Step with method id 5; choice 0 runs EntryPointRouter.runSeventhRoute and choice 1 runs
     * dispatchFifth on a same-named StickyPathDispatcher in the juliett package.
     */
    public static void dispatchSixth(Context context) throws Exception {
    int methodId = 5;

        // info about the current entry point
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update the shared context object with the entry point and the current method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

Set<Object> root = new HashSet<>();
String stringValue = "StrDzxtxdxudtb";
    root.add(stringValue);

        String currentTime = dateFormat.format(new Date());

        long expiration = System.currentTimeMillis();
        // Labelled method005.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001619.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001619.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First check, index 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second check, index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third check, index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    try {
        // Selects between the two targets below.
        int pathChoice = Config.get().getStickyPath(1619, methodId, 2); 
        switch (pathChoice) {
            case 0:
                generated.routing.flow.graph.node.step.EntryPointRouter.runSeventhRoute(context);
                break;
            case 1:
                // Qualified by package, so this calls the other class's dispatchFifth and not this
                // class's own step with method id 4.
                generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFifth(context);
                break;
        }
    }
    catch (Exception e) {
        // Downstream failures are logged here when allowed and never rethrown.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
        }
    }
    /**
     * Step with method id 6; choice 0 runs TaskDispatcher.buildIntList and choice 1 runs
     * EntryDispatcher.dispatchPath7.
     */
    public static void dispatchSeventh(Context context) throws Exception {
    int methodId = 6;

        // info about the current entry point
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update the shared context object with the entry point and the current method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

Object[] root = new Object[4];
long longValue = 5731338062548766005L;
root[0] = longValue;
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        long expiration = System.currentTimeMillis();
        // Labelled method006.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001619.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001619.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check 1; the throw is outside the try and reaches the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 ends the run here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early, skipping the task or entry dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    try {
        // Choice for step 6 of class 1619.
        int pathChoice = Config.get().getStickyPath(1619, methodId, 2); 
        switch (pathChoice) {
            case 0:
                generated.tasks.app.core.service.impl.TaskDispatcher.buildIntList(context);
                break;
            case 1:
                generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath7(context);
                break;
        }
    }
    catch (Exception e) {
        // Catches failures from buildIntList or dispatchPath7.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
        }
    }
    /**
     * Step with method id 7; choice 0 runs RouteDispatcher.executeArrayQuadRoute in the alpha
     * package and choice 1 runs ProbeDispatcher.dispatchStringBooleanMap.
     */
    public static void dispatchEighth(Context context) throws Exception {
    int methodId = 7;

        // info about the current entry point
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update the shared context object with the entry point and the current method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

Object[] root = new Object[2];
boolean booleanValue = true;
root[0] = booleanValue;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        long expiration = System.currentTimeMillis();
        // Labelled method007.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001619.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001619.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check 1 with index 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check 2 with index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check 3 with index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    try {
        // Choice for step 7.
        int pathChoice = Config.get().getStickyPath(1619, methodId, 2); 
        switch (pathChoice) {
            case 0:
                generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeArrayQuadRoute(context);
                break;
            case 1:
                generated.faults.dispatch.ProbeDispatcher.dispatchStringBooleanMap(context);
                break;
        }
    }
    catch (Exception e) {
        // Logs the caught downstream exception when allowed.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
        }
    }
    /**
     * Step with method id 8; choice 0 runs EntryPointRouter.routeEntry003 and choice 1 runs
     * ProbeRouter.probeIntLongList.
     */
    public static void dispatchNinth(Context context) throws Exception {
    int methodId = 8;

        // info about the current entry point
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update the shared context object with the entry point and the current method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

List<Object> root = new LinkedList<>();
long longValue = 6941814116900345490L;
    root.add(longValue);
    
String stringValue = "StrBouptbbfewr";
    root.add(stringValue);

        String currentTime = dateFormat.format(new Date());

        long expiration = System.currentTimeMillis();
        // Labelled method008.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001619.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001619.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check 1 with index 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check 2 with index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check 3 with index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    try {
        // Choice for step 8.
        int pathChoice = Config.get().getStickyPath(1619, methodId, 2); 
        switch (pathChoice) {
            case 0:
                generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry003(context);
                break;
            case 1:
                generated.probe.app.core.flow.steps.ProbeRouter.probeIntLongList(context);
                break;
        }
    }
    catch (Exception e) {
        // Downstream failures are caught and logged here when allowed.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
        }
    }
    /**
     * Step with method id 9, the last in this class; choice 0 runs PathDispatcher.dispatchMixedSet
     * and choice 1 runs routeWithStringRoot on a same-named StickyPathDispatcher in the node2
     * package.
     */
    public static void dispatchTenth(Context context) throws Exception {
    int methodId = 9;

        // info about the current entry point
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update the shared context object with the entry point and the current method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

Set<Object> root = new HashSet<>();
long longValue = -5787247787663108454L;
    root.add(longValue);

        String currentTime = dateFormat.format(new Date());

        long expiration = System.currentTimeMillis();
        // Labelled method009.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001619.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001619.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check 1 with index 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check 2 with index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check 3 with index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    try {
        // Choice for step 9; values other than 0 or 1 dispatch nothing.
        int pathChoice = Config.get().getStickyPath(1619, methodId, 2); 
        switch (pathChoice) {
            case 0:
                generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchMixedSet(context);
                break;
            case 1:
                // Qualified name points to the node2 class, not to this class.
                generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                break;
        }
    }
    catch (Exception e) {
        // Downstream failures end here and the step returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
        }
    }
}
