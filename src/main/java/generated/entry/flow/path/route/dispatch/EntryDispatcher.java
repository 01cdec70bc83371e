/*
 * Runs ten static handlers that all follow one sequence, driven by a shared Context and the Config
 * singleton. Each handler first records its position (entry point, class 190, its own methodId) in
 * the context, builds a small root collection, and optionally logs its call time, stack depth and
 * previous fail rate. At steps 1 to 3 it asks Config whether to fire an event, and if so it counts
 * a hit and throws to its caller. After that it may end the JVM or return early. Otherwise it asks
 * getStickyPath for a 0/1 choice and calls one of two handlers in other classes, logging and
 * swallowing any exception that call throws.
 */
package generated.entry.flow.path.route.dispatch;

import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.dispatch.stickyroute2.StickyRouteDispatcher;
import generated.stickydispatch.core.flow.route.calls.StickyDispatcher;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;
import generated.entryrouter.app.core.module.impl.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds ten static handlers, numbered 0 to 9, that share the logger, classId and formatter
 * declared below. The class has no mutable fields, so everything that changes per call goes
 * through the Context argument and Config.
 */
public class EntryDispatcher { 

/**
 * Shared by every handler. Each info, warn and error line is written only when the matching Config
 * check for the current context returns true.
 */
public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class); 
/**
 * Combined with each handler's methodId in updateContext and getStickyPath, so the pair (190,
 * methodId) keys a handler. The log text spells the number separately as Class000190, so changing
 * this value leaves the messages unchanged.
 */
public static final int classId = 190;

/**
 * Renders the call time as year-month-day, 24-hour hours:minutes:seconds and a numeric zone offset
 * such as +0000. One instance serves all ten handlers.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Handler 0 keeps a LinkedList holding one fixed string as its root. When not stopped earlier, it
 * hands off to dispatchStringList or dispatchRoute5.
 */
public static void dispatchHandler00(Context context) throws Exception {

    // Must match the method number in the log text (method000) and is part of the key that
    // getStickyPath branches on.
    final int methodId = 0;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any other step, so every later Config check, each of which receives this same
    // context, happens after the context carries this handler's entry point, class and method.
    Config.get().updateContext(context, entryPointNum , classId, methodId);

    List<Object> root = new LinkedList<Object>();
    String stringValue = "StrXccrmkrujir"; 
    root.add(stringValue);
    
    // The formatted time is computed once and reused by both log lines. The millis value is read
    // again inside each log call, so the two numbers can differ slightly.
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    // Info and warn are decided by separate checks, so the same line may be written at both
    // levels, at one level, or not at all.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000190.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000190.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	// Setting the step number before each check means the check and any exception built from the
	// context see step 1. If all three checks come back false, instructionIndex is left at 3.
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // below, so it leaves this handler for the caller and the next hop never runs.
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

    // Unlike the other checks, this one does not receive the context. System.exit(0) ends the JVM
    // with status 0, so nothing after it runs.
    if (Config.get().shouldSuicide())
        System.exit(0);

    // A normal return with no error: the chain stops at this handler and no next handler is
    // called.
    if (Config.get().shouldRunAway(context)) { 
        return; 
    }

    // call next methods
    try {
        // Branches on the key (190, 0) with a third argument of 2. The switch handles 0 and 1, and
        // any other value falls into the empty default, so no next handler is called.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0:
                // The return right after each delegate call means that, on these paths, control
                // only reaches the final return when the callee throws.
                generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
                return;
            case 1:
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
                return;
            default:
        }
    } catch (Exception e) {
        // Only exceptions from the chosen next handler land here, because the three event throws
        // happen before the try. The exception is logged when error logging is enabled and
        // otherwise dropped, and the handler then returns normally.
        if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // the text null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and prints its stack trace instead of filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
    }
    // parseBoolean("true") is always true. This return is reached after the default case or a
    // swallowed exception, and the handler ends normally.
    if (Boolean.parseBoolean("true")) { 
        return; 
    }

}

/**
 * Handler 1 keeps a HashSet as its root. Its next hop is runLinkedListBooleanString or
 * dispatchBooleanSet.
 */
public static void dispatchHandler01(Context context) throws Exception {

    final int methodId = 1;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum , classId, methodId);

    // The two elements differ in type (String and Integer), so the set ends up holding both even
    // though a set drops duplicates.
    Set<Object> root = new HashSet<Object>();
    String stringValue = "StrRucopjvhxyy"; 
    root.add(stringValue);
    
    // The int is autoboxed to Integer when added to the set.
    int intValue = 709; 
    root.add(intValue);
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000190.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000190.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	// The same three-step sequence as handler 0, but here the context carries methodId 1, so
	// Config can decide differently for this handler.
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

    if (Config.get().shouldSuicide())
        System.exit(0);

    if (Config.get().shouldRunAway(context)) { 
        return; 
    }

    // call next methods
    try {
        // Key (190, 1). A result of 0 or 1 picks one of the two hops; any other value ends the
        // handler without a hop.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0:
                generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListBooleanString(context);
                return;
            case 1:
                generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context);
                return;
            default:
        }
    } catch (Exception e) {
        // Error logging here repeats handler 0. An exception from either hop is swallowed after
        // optional logging, so callers of handler 1 never see it.
        if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { 
        return; 
    }

}

/**
 * Handler 2 fills an Object[11] with a fixed long and ten random ints. It hands off to
 * StickyRouteDispatcher.dispatchStep2 or to dispatchRandomObjectArray.
 */
public static void dispatchHandler02(Context context) throws Exception {

    final int methodId = 2;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum , classId, methodId);

    Object[] root = new Object[11];
    long longValue = 673846810070704412L; 
    root[0] = longValue;
    // The loop starts at 1 because slot 0 already holds the long. With length 11, i runs 1..10, so
    // ten random values fill the array and no slot stays null.
    for (int i = 1; i < 11; i++) {
        Config.get();
		// nextInt(1000) yields 0 to 999 inclusive. For example, slot 5 could hold 0 but never
		// 1000.
		int randomInt = Config.getRandom().nextInt(1000);
        root[i] = randomInt;
    }
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000190.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000190.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	// Step counter for handler 2. A throw at any step skips both the random-filled root and the
	// hop below.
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

    if (Config.get().shouldSuicide())
        System.exit(0);

    if (Config.get().shouldRunAway(context)) { 
        return; 
    }

    // call next methods
    try {
        // Key (190, 2). Case 0 reaches a class imported by its simple name, while case 1 needs a
        // fully qualified name.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0:
                StickyRouteDispatcher.dispatchStep2(context);
                return;
            case 1:
                generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchRandomObjectArray(context);
                return;
            default:
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { 
        return; 
    }

}

/**
 * Handler 3 fills an Object[10] with false in slot 0 and nine random ints. It hands off to
 * PathDispatcher.runHashMapPath or StickyDispatcher.dispatchFirstRoute.
 */
public static void dispatchHandler03(Context context) throws Exception {

    final int methodId = 3;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum , classId, methodId);

    Object[] root = new Object[10];
    boolean boolValue = false; 
    root[0] = boolValue;
    // With length 10, i runs 1..9, giving nine random values in 0..999 after the boolean in slot
    // 0.
    for (int i = 1; i < 10; i++) {
        Config.get();
		int randomInt = Config.getRandom().nextInt(1000);
        root[i] = randomInt;
    }
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000190.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000190.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	// Steps 1 to 3 for methodId 3. Each check reads the context updated at the top of this
	// handler.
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

    if (Config.get().shouldSuicide())
        System.exit(0);

    if (Config.get().shouldRunAway(context)) { 
        return; 
    }

    // call next methods
    try {
        // Key (190, 3). Both possible targets are imported classes, so neither call is written
        // with a full package name.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0:
                PathDispatcher.runHashMapPath(context);
                return;
            case 1:
                StickyDispatcher.dispatchFirstRoute(context);
                return;
            default:
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { 
        return; 
    }

}

/**
 * Handler 4 fills an Object[2] with a string and one random int. It hands off to runKappaPath or
 * runLongListDispatch.
 */
public static void dispatchHandler04(Context context) throws Exception {

    final int methodId = 4;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum , classId, methodId);

    Object[] root = new Object[2];
    String stringValue = "StrBlzmifrzjpb"; 
    root[0] = stringValue;
    // With length 2, the loop body runs exactly once (i = 1), so root ends as [string, one value
    // in 0..999].
    for (int i = 1; i < 2; i++) {
        Config.get();
		int randomInt = Config.getRandom().nextInt(1000);
        root[i] = randomInt;
    }
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000190.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000190.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	// A throw here leaves handler 4 before the JVM-exit and run-away checks are even made.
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

    if (Config.get().shouldSuicide())
        System.exit(0);

    if (Config.get().shouldRunAway(context)) { 
        return; 
    }

    // call next methods
    try {
        // Key (190, 4). Both targets are written fully qualified and belong to different packages.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0:
                generated.basin.core.flow.route.step.EntryPointDispatcher.runKappaPath(context);
                return;
            case 1:
                generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runLongListDispatch(context);
                return;
            default:
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { 
        return; 
    }

}

/**
 * Handler 5 keeps a LinkedList holding a single Boolean true. It hands off to dispatchPath009 or
 * to dispatchPath0 of the group10 dispatcher.
 */
public static void dispatchHandler05(Context context) throws Exception {

    final int methodId = 5;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum , classId, methodId);

    List<Object> root = new LinkedList<Object>();
    boolean boolValue = true; 
    // The boolean is autoboxed to Boolean when added.
    root.add(boolValue);
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000190.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000190.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
        System.exit(0);

    if (Config.get().shouldRunAway(context)) { 
        return; 
    }

    // call next methods
    try {
        // Key (190, 5). Handler 6 below also reaches the same group10 dispatcher class, but calls
        // a different method on it.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0:
                generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath009(context);
                return;
            case 1:
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                return;
            default:
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { 
        return; 
    }

}

/**
 * Handler 6 fills an Object[8] with 852 in slot 0 and seven random ints. It hands off to
 * FaultProbeDispatcher.runRandomArrayProbe or dispatchPath3.
 */
public static void dispatchHandler06(Context context) throws Exception {

    final int methodId = 6;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum , classId, methodId);

    Object[] root = new Object[8];
    int intValue = 852; 
    root[0] = intValue;
    // With length 8, i runs 1..7, so seven random values follow the fixed int.
    for (int i = 1; i < 8; i++) {
        Config.get();
		int randomInt = Config.getRandom().nextInt(1000);
        root[i] = randomInt;
    }
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000190.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000190.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
        System.exit(0);

    if (Config.get().shouldRunAway(context)) { 
        return; 
    }

    // call next methods
    try {
        // Key (190, 6). A result outside 0 and 1 ends handler 6 without a hop.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0:
                FaultProbeDispatcher.runRandomArrayProbe(context);
                return;
            case 1:
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
                return;
            default:
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { 
        return; 
    }

}

/**
 * Handler 7 fills an Object[11] with a string and ten random ints. It hands off to runStep0 or
 * dispatchSlot000.
 */
public static void dispatchHandler07(Context context) throws Exception {

    final int methodId = 7;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum , classId, methodId);

    Object[] root = new Object[11];
    String stringValue = "StrAfdrlmynqmx"; 
    root[0] = stringValue;
    // The loop covers slots 1 to 10, so the whole array is filled.
    for (int i = 1; i < 11; i++) {
        Config.get();
		int randomInt = Config.getRandom().nextInt(1000);
        root[i] = randomInt;
    }
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000190.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000190.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
        System.exit(0);

    if (Config.get().shouldRunAway(context)) { 
        return; 
    }

    // call next methods
    try {
        // Key (190, 7). Each target class is named EntryPointDispatcher in a different package, so
        // both calls are fully qualified.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0:
                generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep0(context);
                return;
            case 1:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot000(context);
                return;
            default:
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { 
        return; 
    }

}

/**
 * Handler 8 fills an Object[6] with a string and five random ints. It hands off to
 * EntryRouter.dispatchStep6 or to dispatchNine.
 */
public static void dispatchHandler08(Context context) throws Exception {

    final int methodId = 8;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum , classId, methodId);

    Object[] root = new Object[6];
    String stringValue = "StrJdbsinnqmve"; 
    root[0] = stringValue;
    // With length 6, i runs 1..5, giving five random values.
    for (int i = 1; i < 6; i++) {
        Config.get();
		int randomInt = Config.getRandom().nextInt(1000);
        root[i] = randomInt;
    }
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000190.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000190.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
        System.exit(0);

    if (Config.get().shouldRunAway(context)) { 
        return; 
    }

    // call next methods
    try {
        // Key (190, 8). Case 1 targets a class whose simple name is also EntryDispatcher.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0:
                EntryRouter.dispatchStep6(context);
                return;
            case 1:
                // The full package name is required here because the simple name EntryDispatcher
                // already refers to this class.
                generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchNine(context);
                return;
            default:
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { 
        return; 
    }

}

/**
 * Handler 9 keeps a LinkedList holding one fixed long. It hands off to one of two
 * StickyPathDispatcher classes in different packages.
 */
public static void dispatchHandler09(Context context) throws Exception {

    final int methodId = 9;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum , classId, methodId);

    List<Object> root = new LinkedList<Object>();
    long longValue = 671877935245289269L; 
    root.add(longValue);
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000190.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000190.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	// The last handler runs the same three event steps. A throw propagates to whatever invoked
	// dispatchHandler09.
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

    if (Config.get().shouldSuicide())
        System.exit(0);

    if (Config.get().shouldRunAway(context)) { 
        return; 
    }

    // call next methods
    try {
        // Key (190, 9). Both targets share the simple name StickyPathDispatcher, so each call must
        // spell out its package to choose the right class.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0:
                generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchNinth(context);
                return;
            case 1:
                generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                return;
            default:
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
    }
    // The final normal exit for handler 9, reached after the default case or after a swallowed
    // exception from either hop.
    if (Boolean.parseBoolean("true")) { 
        return; 
    }

}



}
