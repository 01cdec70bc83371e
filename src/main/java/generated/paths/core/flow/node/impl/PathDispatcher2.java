package generated.paths.core.flow.node.impl;

import generated.batch.core.flow.step.impl.CaseBatch4110;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.module979.core.flow.path.step.StepDispatcher;
import generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher;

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
 * Ten static dispatch steps (000 to 009). Each one tags the context with its method id, may log,
 * may throw up to three events, may exit the JVM or return early, and then forwards to one of two
 * downstream methods. The choice between them comes from the sticky path for this class and
 * method.
 */
public class PathDispatcher2 {

    /**
     * The logger is public and static. Every dispatch method here, and any outside caller, writes
     * through this single logger named after the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher2.class);
    /**
     * classId appears in every log line as "Class000631" and is passed to getStickyPath together
     * with each methodId. Changing it changes both the log text and the path chosen.
     */
    public static final int classId = 631;
    /**
     * The pattern ends in Z, so times carry a numeric zone offset, for example "+0000". A single
     * formatter instance is shared by every dispatch method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Downstream choices are StickyPathDispatcher.dispatchStep6 or
     * EntryPointDispatcher.runListTask in the tasks package.
     */
    public static void dispatchStep000(Context context) throws Exception {

        // methodId is appended after ".method00", so the log name has three digits only for ids 0
        // to 9. Id 9 gives "method009", but an id of 10 would give "method0010". It is also the
        // key for getStickyPath, so two methods with the same id would share a log name and a
        // sticky path.
        final int methodId = 0;
        // The entry point index is read before updateContext. The context then records which entry
        // point, class 631 and method 0 this call belongs to before any log line or event reads
        // it.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // The set and the long it holds are built on each call and are not passed to any other
        // method.
        Set<Object> root = new HashSet<>();
        long longVal = 8399893535546996454L;
        root.add(longVal);
        String currentTime, serverName, agentName, deploymentName;
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so the same message can be written at both
        // levels in a single call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text is "Class000" followed by classId, then ".method00" followed by methodId.
            // For class 631 and method 0 this gives "Class000631.method000".
            logger.info("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        // instructionIndex is set before each shouldFireEvent check. This lets a thrown event and
        // its hit count show which of the three points raised it. Keep each assignment ahead of
        // its check so they stay paired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. This makes every throw from
            // this method counted exactly once.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldFireEvent is called again for each point, so the second or third point can fire
        // even when the first did not. A throw ends the method, so at most one event leaves a
        // single call.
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
        // System.exit(0) ends the whole JVM with status zero, not just this call chain. Callers,
        // finally blocks higher up and other threads get no chance to finish their work.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // This early return comes after the exit check and before any dispatch. When it is taken,
        // no downstream method is called and nothing is thrown from this point on.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only Exception and its subclasses are caught here. An Error thrown downstream still
        // reaches the caller.
        try {
            // sticky path picks one of two downstream calls; other values fall through
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // Each case returns from inside the try. A normal downstream return therefore
                    // skips both the catch and the final return below.
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep6(context);
                    return;
                }
                case 1: {
                    generated.tasks.graph.node.call.path.EntryPointDispatcher.runListTask(context);
                    return;
                }
            }
        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped without a trace, and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three takipi.* system properties are read only when an error is about to be
                // logged. An unset property prints as "null" in the message.
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                // The message starts from a String, so each '/' and ')' is appended as a
                // character, not as its numeric code. With the three properties set to a, b and c,
                // the text is "An error from (a/b/c)". The exception is passed as the last
                // argument, which SLF4J logs together with its stack trace.
                logger.error("An error from (" + serverName + '/' + agentName + '/' + deploymentName + ')',e);
            }
        }
        // Boolean.parseBoolean("true") is always true, so this return always runs. Any statement
        // added after this block would never execute.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. Downstream choices are entrysteps EntryPointDispatcher.dispatchStep1 or
     * StickyDispatcher.dispatchLongList.
     */
    public static void dispatchStep001(Context context) throws Exception {

        // Id 1 gives the log name "Class000631.method001" and the sticky path key (631, 1).
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext runs before every point where the method can end early. Even a call that
        // throws at the first event point therefore carries class 631 and method 1.
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Set<Object> root = new HashSet<>();
        boolean boolVal = false;
        // boolVal is autoboxed to Boolean.FALSE before it is added, so the set holds that one
        // entry.
        root.add(boolVal);
        String currentTime, serverName, agentName, deploymentName;
        // The timestamp is taken once per call, so the info and warn lines show the same formatted
        // time. The millis value is read separately for each line.
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        // This assignment comes after both log checks. Any log line written by this call sees
        // whatever instructionIndex the context held before this point.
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
        // The exit check comes after all three event points. Within one call, a fired event always
        // takes effect before an exit could.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A runaway return still leaves the context set to class 631 and method 1, because
        // updateContext ran at the start.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same two-way sticky choice as in step 000. Values other than 0 and 1 fall
            // through to the final return.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.entrysteps.graph.node.branch.leaf.EntryPointDispatcher.dispatchStep1(context);
                    return;
                }
                case 1: {
                    StickyDispatcher.dispatchLongList(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from (" + serverName + '/' + agentName + '/' + deploymentName + ')',e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. Downstream choices are slots dispatchSlotSix or booleansets
     * dispatchSetWithBoolean.
     */
    public static void dispatchStep002(Context context) throws Exception {

        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // The set holds two boxed values, an Integer and a Long. Since they differ in type they
        // never collide, so the set always has two entries.
        Set<Object> root = new HashSet<>();
        int intVal = 999;
        root.add(intVal);
        long longVal = 231218627622819291L;
        root.add(longVal);
        String currentTime, serverName, agentName, deploymentName;
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        // In this method the hit count is raised only on the path that throws. A call that passes
        // all three points leaves the count unchanged.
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
        // shouldSuicide is not given the context, so this call passes no class, method or
        // instruction information to it.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The switch value is computed inside the try, so an exception from getStickyPath itself
        // is also caught and logged below.
        try {
            // When the sticky value is outside 0 to 1, neither downstream method runs.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotSix(context);
                    return;
                }
                case 1: {
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetWithString(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from (" + serverName + '/' + agentName + '/' + deploymentName + ')',e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. Downstream choices are entrypoints runEntryPoint002 or
     * EntryRouter.routeEntry005.
     */
    public static void dispatchStep003(Context context) throws Exception {

        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // A new HashMap is built on each call with two fixed string entries. Neither entry's key
        // repeats, so the map ends up with two entries.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapVal = true;
        boolean firstMapKey = false;
        // entries hold name strings, not the local values
        root.put("mapValDmbazqwkbsf", "mapKeyDgpmyiyaslf");
        int secondMapVal = 120;
        long secondMapKey = -2172072768401290415L;
        root.put("mapValHorwhpylyjn", "mapKeyLmqliihlcgb");
        String currentTime, serverName, agentName, deploymentName;
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions thrown by the chosen downstream call are caught here. The earlier event
        // throws are outside this try block.
        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.entrypoints.core.flow.node.impl.EntryPointDispatcher.runEntryPoint0(context);
                    return;
                }
                case 1: {
                    EntryRouter.dispatchFirst(context);
                    return;
                }
            }
        } catch (Exception e) {
            // serverName, agentName and deploymentName are declared at the top of the method but
            // assigned only in this branch. They hold values only while an error is being logged.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from (" + serverName + '/' + agentName + '/' + deploymentName + ')',e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. Downstream choices are RoutineDispatcher.runTokenSetDispatch or maps
     * runMapEntryPoint.
     */
    public static void dispatchStep004(Context context) throws Exception {

        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Set<Object> root = new HashSet<>();
        boolean boolVal = false;
        root.add(boolVal);
        String currentTime, serverName, agentName, deploymentName;
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two choices. Any other sticky value leaves this method with no further call.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    RoutineDispatcher.runTokenSetDispatch(context);
                    return;
                }
                case 1: {
                    generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPoint(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from (" + serverName + '/' + agentName + '/' + deploymentName + ')',e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. Downstream choices are stringlists runStepWithStringList or routes runRoute8.
     */
    public static void dispatchStep005(Context context) throws Exception {

        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // Slot 0 holds the fixed boolean and slots 1 to 4 get random ints in 0 to 999. The loop
        // bound 5 must match the array length, or the last write goes out of bounds.
        Object[] root = new Object[5];
        boolean boolVal = false;
        root[0] = boolVal;
        for (int i = 1; i < 5; i++) {
            // The result of this call is discarded. Only the random source on the next line
            // supplies values.
            Config.get();
            // nextInt(1000) returns values from 0 to 999 inclusive, so each slot is under 1000.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime, serverName, agentName, deploymentName;
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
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
        // The exit status is zero, so a parent process sees the same code it would see from a
        // normal finish.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Like the event points, this switch is reached only when neither the exit check nor
            // the runaway check has fired.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithStringList(context);
                    return;
                }
                case 1: {
                    generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute8(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from (" + serverName + '/' + agentName + '/' + deploymentName + ')',e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. Downstream choices are stringarrays dispatchStringArray or intsets
     * dispatchIntSet.
     */
    public static void dispatchStep006(Context context) throws Exception {

        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // Slot 0 holds the fixed long and slots 1 to 3 get random ints in 0 to 999. The loop bound
        // 4 must match the array length.
        Object[] root = new Object[4];
        long longVal = 5852102183532089579L;
        // Slot 0 holds a boxed Long and slots 1 to 3 hold boxed Integers, so the array mixes two
        // wrapper types.
        root[0] = longVal;
        for (int i = 1; i < 4; i++) {
            Config.get();
            // Every pass draws from Config.getRandom(). The three values change from call to call
            // and may repeat within one array.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime, serverName, agentName, deploymentName;
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same two-way choice. Values other than 0 and 1 skip both calls.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(context);
                    return;
                }
                case 1: {
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from (" + serverName + '/' + agentName + '/' + deploymentName + ')',e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. Downstream choices are StickyRouter.processIntSet or
     * StepDispatcher.dispatchStepFour.
     */
    public static void dispatchStep007(Context context) throws Exception {

        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // Two fixed string entries are added, so the map always ends up with size 2.
        Map<Object, Object> root = new HashMap<>();
        long firstMapVal = -3872346189895396285L;
        long firstMapKey = -5535986547039615737L;
        // entries hold name strings, not the local values
        root.put("mapValHppkwvukxtu", "mapKeyHhcsiexdeal");
        String secondMapVal = "StrQwfhzlwxwyn";
        long secondMapKey = -1901099025325759757L;
        root.put("mapValMiykzijmqsw", "mapKeyErtgowohpxv");
        String currentTime, serverName, agentName, deploymentName;
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky path is keyed by classId and methodId 7, so this method follows its own
            // choice, separate from the other steps.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    StickyRouter.processIntSet(context);
                    return;
                }
                case 1: {
                    StepDispatcher.dispatchStepFour(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from (" + serverName + '/' + agentName + '/' + deploymentName + ')',e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8. Downstream choices are CaseBatch4110.runBatchCase or routing runRouteThree.
     */
    public static void dispatchStep008(Context context) throws Exception {

        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Set<Object> root = new HashSet<>();
        String strVal = "StrUpsqofpgltm";
        root.add(strVal);
        String currentTime, serverName, agentName, deploymentName;
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The catch wraps only the dispatch. An Exception from either case never reaches the
        // caller of this method, while the earlier event throws always do.
        try {
            // Only 0 and 1 dispatch onward. Other values fall through to the return.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    CaseBatch4110.dispatchRouteZero(context);
                    return;
                }
                case 1: {
                    generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteThree(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from (" + serverName + '/' + agentName + '/' + deploymentName + ')',e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9. Downstream choices are longlists runIntLongListEntry or intlists
     * dispatchIntList.
     */
    public static void dispatchStep009(Context context) throws Exception {

        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // A single fixed string is stored, so the set always has one entry.
        Set<Object> root = new HashSet<>();
        String strVal = "StrAstoyewotlv";
        root.add(strVal);
        String currentTime, serverName, agentName, deploymentName;
        currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000"+classId+".method00"+methodId+ " called at " +
                currentTime + " (millis: " + (System.currentTimeMillis()) + ") (stack-depth: " +
                context.framesDepth + ") (prev method fail rate is: " + context.lastSpotPrecentage + ")");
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // The context passed here still has instructionIndex set to 3 from the last event point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same two-way sticky choice. A downstream exception is logged below and not rethrown.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntLongListEntry(context);
                    return;
                }
                case 1: {
                    generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from (" + serverName + '/' + agentName + '/' + deploymentName + ')',e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
