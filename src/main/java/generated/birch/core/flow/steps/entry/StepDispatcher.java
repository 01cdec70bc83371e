/*
 * Ten static entry methods share one fixed sequence against a caller-supplied Context. Each method
 * registers the call through Config, optionally logs it at info and warn level, and passes three
 * numbered checkpoints at which Config may demand a thrown event. It may then end the JVM or
 * return early, and otherwise forwards to one of two other classes' methods chosen by
 * Config.getStickyPath. All decisions come from the Config.get() singleton, and this class keeps
 * no state of its own beyond the static logger, class id and date format. Exceptions raised at the
 * checkpoints reach the caller, while exceptions from the forwarded call are caught and at most
 * logged.
 */
package generated.birch.core.flow.steps.entry;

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
 * Each method's numeric id, 0 for runFirst through 9 for runTenth, is paired with classId in every
 * Config call. The same pair appears in the log tag as Class001177.methodNNN, where NNN is the id
 * padded to three digits; runSeventh, for example, has id 6 and logs method006.
 */
public class StepDispatcher {
    /**
     * Shared by all ten methods; the info, warn and error lines go through it only when the
     * matching Config gate returns true for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method here; changing it changes what
     * Config receives, but the literal 001177 inside the log texts would not change with it.
     */
    public static final int classId = 1177;
    /**
     * One static instance formats every entry timestamp: the date, the time to the second, and the
     * numeric zone offset (for example +0200) appended with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method with id 0; its sticky path leads either to PathDispatcher.runFalseArrayPath or
     * to ChaosStepRetry.dispatchFirstRoute, and it declares Exception because both the checkpoints
     * and the forwarded calls may throw.
     */
    public static void runFirst(Context context) throws Exception {
        boolean condition;
        final int __methodId = 0;
        // The entry-point index is read as an Integer and passed on unchanged, so a null here is
        // not unboxed in this method.
        Integer indexObj = Config.get().entryPointIndex.get();
        // This runs before any check below that reads the context, so those checks see a context
        // already handed this class id and method id.
        Config.get().updateContext(context, indexObj, classId, __methodId);
        // The long and int constants are autoboxed to Long and Integer and kept in insertion
        // order, because the list is linked.
        List<Object> baseValues = new LinkedList<>();
    final long firstValue = 1766677077173692266L;
    baseValues.add(firstValue);
    final int secondValue = 703;
    baseValues.add(secondValue);
    // The formatted time is taken once, but the millis argument in each log call is read again at
    // logging time, so the two values can differ by the time spent between them.
    String __currentTime = dateFormat.format(new Date());
    long __spotId = System.currentTimeMillis();
    // The info and warn gates are asked independently, so the same line can be written at both
    // levels, at one level, or at neither.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001177.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001177.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set on the shared context before each of the three checks, so each check
    // runs while the context holds 1, 2 or 3 respectively.
    context.instructionIndex = 1;
    // On a true answer, the hit count is increased first and then the exception built from the
    // same context is thrown; this happens outside the try block below, so it propagates out of
    // runFirst to its caller.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // The third and last checkpoint; a call reaches the shutdown and early-return tests only if
    // all three fire checks answered false.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM with
    // status 0 and no later line of this method runs.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // A true answer returns normally before any forwarding, so neither sticky target is called and
    // nothing is logged as an error.
    condition = Config.get().shouldRunAway(context);
    if (condition) {
        return;
    }

    // Continue along the sticky path chosen for this method
    try {
        // The third argument 2 matches the two cases below. For example, a result of 1 calls
        // dispatchFirstRoute and returns, while any value other than 0 or 1 matches no case,
        // leaves the switch and reaches the final return.
        int stickyIndex = Config.get().getStickyPath(classId, __methodId, 2);
        switch (stickyIndex) {
    case 0:
        // Each case returns straight after its call, so the cases never fall through into one
        // another.
        generated.paths.core.flow.stage.node.PathDispatcher.runFalseArrayPath(context);
        return;
    case 1:
        generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchFirstRoute(context);
        return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            // Any of the three properties may be unset, in which case it is null and SLF4J prints
            // it as null in the message.
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J fills the three placeholders with the three names and, because the trailing
            // argument is a Throwable, logs it with its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    // Parsing the literal "true" gives true, so every path that reaches this point returns here.
    condition = Boolean.parseBoolean("true");
    if (condition) {
        return;
    }

    }

    /**
     * Entry method with id 1, logged as method001; its sticky path leads to
     * StickyPathDispatcher.routeWithStringRoot for 0 or to amber's
     * EntryPointDispatcher.dispatchMapStringIntRoute for 1.
     */
    public static void runSecond(Context context) throws Exception {
        boolean condition;
        final int __methodId = 1;
        Integer indexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexObj, classId, __methodId);
        // Map.put takes the key first, so the literals starting with mapVal become the keys and
        // those starting with mapKey become the values, giving two entries.
        Map<Object, Object> baseValues = new HashMap<>();
    final boolean firstValue = false;
    final String firstKey = "StrOjfsnutgceb";
    baseValues.put("mapValQqjqgejbdct", "mapKeyFklfkmajmku");
    final long secondValue = 7862428562470637372L;
    final int secondKey = 134;
    baseValues.put("mapValIybmwhgsjio", "mapKeyFqkndvyouse");
    String __currentTime = dateFormat.format(new Date());
    long __spotId = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001177.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001177.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three-checkpoint pattern as runFirst; an event thrown here leaves runSecond before the
    // try block, so the catch below never sees it.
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

    // When shouldSuicide returns true, the JVM exits before either forwarding target for method id
    // 1 is considered.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    condition = Config.get().shouldRunAway(context);
    if (condition) {
        return;
    }

    // Continue along the sticky path chosen for this method
    try {
        // Config is asked with classId 1177 and method id 1. A result of 0 goes to
        // routeWithStringRoot, 1 goes to dispatchMapStringIntRoute, and anything else skips both.
        int stickyIndex = Config.get().getStickyPath(classId, __methodId, 2);
        switch (stickyIndex) {
    case 0:
        generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
        return;
    case 1:
        generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchMapStringIntRoute(context);
        return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    condition = Boolean.parseBoolean("true");
    if (condition) {
        return;
    }

    }

    /**
     * Entry method with id 2, logged as method002; its sticky path leads to oak's
     * RouteDispatcher.runFourth for 0 or to entrypoints' EntryPointDispatcher.dispatchStepTwo for
     * 1.
     */
    public static void runThird(Context context) throws Exception {
        boolean condition;
        final int __methodId = 2;
        Integer indexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexObj, classId, __methodId);
        // A HashSet keeps no insertion order; the Boolean true and the String are unequal, so the
        // set holds two elements.
        Set<Object> baseValues = new HashSet<>();
    final boolean firstValue = true;
    baseValues.add(firstValue);
    final String secondValue = "StrXzyfmbgxrjf";
    baseValues.add(secondValue);
    String __currentTime = dateFormat.format(new Date());
    long __spotId = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001177.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001177.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // When runAway is true, runThird ends here without consulting getStickyPath for method id 2.
    condition = Config.get().shouldRunAway(context);
    if (condition) {
        return;
    }

    // Continue along the sticky path chosen for this method
    try {
        // For example, a result of 0 calls runFourth in the oak package, which is a different
        // class from this file's own runFourth.
        int stickyIndex = Config.get().getStickyPath(classId, __methodId, 2);
        switch (stickyIndex) {
    case 0:
        generated.oak.flow.route.stage.node.RouteDispatcher.runFourth(context);
        return;
    case 1:
        generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepTwo(context);
        return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    condition = Boolean.parseBoolean("true");
    if (condition) {
        return;
    }

    }

    /**
     * Entry method with id 3, logged as method003; its sticky path leads to
     * PathRunner.runStringArrayPath for 0 or to RouteDispatcher.dispatchRoute8 in routes.core for
     * 1.
     */
    public static void runFourth(Context context) throws Exception {
        boolean condition;
        final int __methodId = 3;
        Integer indexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexObj, classId, __methodId);
        // This set receives a single String element.
        Set<Object> baseValues = new HashSet<>();
    final String firstValue = "StrHiyoseapwml";
    baseValues.add(firstValue);
    String __currentTime = dateFormat.format(new Date());
    long __spotId = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001177.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001177.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    condition = Config.get().shouldRunAway(context);
    if (condition) {
        return;
    }

    // Continue along the sticky path chosen for this method
    try {
        // A result of 0 runs runStringArrayPath and 1 runs dispatchRoute8; either call is followed
        // directly by a return.
        int stickyIndex = Config.get().getStickyPath(classId, __methodId, 2);
        switch (stickyIndex) {
    case 0:
        generated.pathrunner.routing.paths.steps.impl.PathRunner.runStringArrayPath(context);
        return;
    case 1:
        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
        return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    condition = Boolean.parseBoolean("true");
    if (condition) {
        return;
    }

    }

    /**
     * Entry method with id 4, logged as method004; its sticky path leads to
     * EntryPointDispatcher.runMixedListCheck in entrypoint.app for 0 or to amber's
     * RouteDispatcher.dispatchThird for 1.
     */
    public static void runFifth(Context context) throws Exception {
        boolean condition;
        final int __methodId = 4;
        Integer indexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexObj, classId, __methodId);
        // The set gets a boxed Long and a boxed Boolean false; they are of different types, so
        // both are kept.
        Set<Object> baseValues = new HashSet<>();
    final long firstValue = 4386567786845772062L;
    baseValues.add(firstValue);
    final boolean secondValue = false;
    baseValues.add(secondValue);
    String __currentTime = dateFormat.format(new Date());
    long __spotId = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001177.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001177.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    condition = Config.get().shouldRunAway(context);
    if (condition) {
        return;
    }

    // Continue along the sticky path chosen for this method
    try {
        // Method id 4 is sent with classId 1177. A result of 0 runs runMixedListCheck, 1 runs
        // dispatchThird, and anything else falls through to the final return.
        int stickyIndex = Config.get().getStickyPath(classId, __methodId, 2);
        switch (stickyIndex) {
    case 0:
        generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runMixedListCheck(context);
        return;
    case 1:
        generated.amber.flow.route.stage.node.RouteDispatcher.dispatchThird(context);
        return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    condition = Boolean.parseBoolean("true");
    if (condition) {
        return;
    }

    }

    /**
     * Entry method with id 5, logged as method005; its sticky path leads to
     * StickyDispatcher.runPathOne for 0 or to group10's EntryPointDispatcher.dispatchPath0 for 1.
     */
    public static void runSixth(Context context) throws Exception {
        boolean condition;
        final int __methodId = 5;
        Integer indexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexObj, classId, __methodId);
        // Only one put runs, so the map ends with one entry, keyed by the mapVal literal and
        // holding the mapKey literal.
        Map<Object, Object> baseValues = new HashMap<>();
    final String firstValue = "StrCgzixylbyth";
    final long firstKey = -8227853175387093106L;
    baseValues.put("mapValYyohhaankvu", "mapKeyGvqcrnlrisv");
    String __currentTime = dateFormat.format(new Date());
    long __spotId = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001177.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001177.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    condition = Config.get().shouldRunAway(context);
    if (condition) {
        return;
    }

    // Continue along the sticky path chosen for this method
    try {
        // A result of 0 calls runPathOne and 1 calls dispatchPath0; a thrown exception from either
        // lands in the catch below.
        int stickyIndex = Config.get().getStickyPath(classId, __methodId, 2);
        switch (stickyIndex) {
    case 0:
        generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathOne(context);
        return;
    case 1:
        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
        return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    condition = Boolean.parseBoolean("true");
    if (condition) {
        return;
    }

    }

    /**
     * Entry method with id 6, logged as method006; its sticky path leads to junction's
     * RouteDispatcher.runArrayWithLong for 0 or to RouteDispatcher.routeWithMapOfLongs in
     * routing.dispatch.sticky.paths.core for 1.
     */
    public static void runSeventh(Context context) throws Exception {
        boolean condition;
        final int __methodId = 6;
        Integer indexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexObj, classId, __methodId);
        // The two puts use distinct key literals, so both entries survive and the map holds two
        // pairs.
        Map<Object, Object> baseValues = new HashMap<>();
    final long firstValue = -2356144223308455816L;
    final String firstKey = "StrIebhhpmrisl";
    baseValues.put("mapValQzjcqqqfcjw", "mapKeyXalqdqdxyei");
    final long secondValue = 8999905276281066015L;
    final boolean secondKey = true;
    baseValues.put("mapValHhytrdphbvg", "mapKeyZmmukkbstlt");
    String __currentTime = dateFormat.format(new Date());
    long __spotId = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001177.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001177.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    condition = Config.get().shouldRunAway(context);
    if (condition) {
        return;
    }

    // Continue along the sticky path chosen for this method
    try {
        // Method id 6: a result of 0 calls runArrayWithLong, 1 calls routeWithMapOfLongs, and any
        // other value reaches the unconditional return.
        int stickyIndex = Config.get().getStickyPath(classId, __methodId, 2);
        switch (stickyIndex) {
    case 0:
        generated.junction.routing.paths.steps.flow.RouteDispatcher.runArrayWithLong(context);
        return;
    case 1:
        generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithMapOfLongs(context);
        return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    condition = Boolean.parseBoolean("true");
    if (condition) {
        return;
    }

    }

    /**
     * Entry method with id 7, logged as method007; its sticky path leads to module114's
     * EntryPointDispatcher.dispatchRoute3 for 0 or to RouteDispatcher.dispatchRoute1 in
     * routes.core for 1.
     */
    public static void runEighth(Context context) throws Exception {
        boolean condition;
        final int __methodId = 7;
        Integer indexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexObj, classId, __methodId);
        // Two puts with different key literals leave two entries in the map.
        Map<Object, Object> baseValues = new HashMap<>();
    final int firstValue = 295;
    final boolean firstKey = true;
    baseValues.put("mapValQxksgsghjkt", "mapKeyEfuobigitha");
    final long secondValue = -3184757230920009205L;
    final int secondKey = 184;
    baseValues.put("mapValUjymnuteens", "mapKeySbrcphfttor");
    String __currentTime = dateFormat.format(new Date());
    long __spotId = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001177.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001177.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    condition = Config.get().shouldRunAway(context);
    if (condition) {
        return;
    }

    // Continue along the sticky path chosen for this method
    try {
        // A result of 0 calls dispatchRoute3 and 1 calls dispatchRoute1; dispatchRoute1 belongs to
        // the same RouteDispatcher class whose dispatchRoute8 runFourth uses.
        int stickyIndex = Config.get().getStickyPath(classId, __methodId, 2);
        switch (stickyIndex) {
    case 0:
        generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
        return;
    case 1:
        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
        return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    condition = Boolean.parseBoolean("true");
    if (condition) {
        return;
    }

    }

    /**
     * Entry method with id 8, logged as method008; its sticky path leads to origin's
     * StickyPathDispatcher.dispatchPath2 for 0 or to ActionGroup2740.routeRandomArray for 1.
     */
    public static void runNinth(Context context) throws Exception {
        boolean condition;
        final int __methodId = 8;
        Integer indexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexObj, classId, __methodId);
    // The array holds three slots: slot 0 gets a constant and slots 1 and 2 are filled by the loop
    // below; index is declared here and reused as the loop counter.
    Object[] baseValues = new Object[3];int index = 0;
    final boolean firstValue = false;
    baseValues[0] = firstValue;
    // The loop runs exactly twice, for index 1 and 2, so no slot is left null.
    for (index = 1; index < 3; index++) {
    // nextInt(1000) yields a value from 0 to 999 inclusive; for example, draws of 17 and 942 give
    // the array false, 17, 942. These draws happen before any log or checkpoint check in this
    // method.
    int __random = Config.get().getRandom().nextInt(1000);
    baseValues[index] = __random;
    }
    String __currentTime = dateFormat.format(new Date());
    long __spotId = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001177.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001177.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    condition = Config.get().shouldRunAway(context);
    if (condition) {
        return;
    }

    // Continue along the sticky path chosen for this method
    try {
        // Method id 8: a result of 0 calls dispatchPath2 and 1 calls routeRandomArray, and any
        // other value skips both.
        int stickyIndex = Config.get().getStickyPath(classId, __methodId, 2);
        switch (stickyIndex) {
    case 0:
        generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath2(context);
        return;
    case 1:
        generated.actiongroup2740.module.flow.step.node.ActionGroup2740.routeRandomArray(context);
        return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    condition = Boolean.parseBoolean("true");
    if (condition) {
        return;
    }

    }

    /**
     * Entry method with id 9, logged as method009; its sticky path leads to
     * StickyDispatcher.dispatchLongList in sticky.routing for 0 or to
     * EntryPointRouter.dispatchRoute9 for 1.
     */
    public static void runTenth(Context context) throws Exception {
        boolean condition;
        final int __methodId = 9;
        Integer indexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexObj, classId, __methodId);
    // Same three-slot layout as runNinth, except slot 0 holds a boxed Long constant instead of a
    // Boolean.
    Object[] baseValues = new Object[3];int index = 0;
    final long firstValue = 1658124870131294201L;
    baseValues[0] = firstValue;
    for (index = 1; index < 3; index++) {
    // Each of the two draws lies in 0 to 999 and is autoboxed to Integer when stored into the
    // Object array.
    int __random = Config.get().getRandom().nextInt(1000);
    baseValues[index] = __random;
    }
    String __currentTime = dateFormat.format(new Date());
    long __spotId = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001177.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001177.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Reaching this point means none of the three checkpoints threw for method id 9.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    condition = Config.get().shouldRunAway(context);
    if (condition) {
        return;
    }

    // Continue along the sticky path chosen for this method
    try {
        // A result of 0 calls dispatchLongList and 1 calls dispatchRoute9; either call is followed
        // by an immediate return, so the trailing return below is reached only by other values or
        // after a caught failure.
        int stickyIndex = Config.get().getStickyPath(classId, __methodId, 2);
        switch (stickyIndex) {
    case 0:
        generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchLongList(context);
        return;
    case 1:
        generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute9(context);
        return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    condition = Boolean.parseBoolean("true");
    if (condition) {
        return;
    }

    }

}
