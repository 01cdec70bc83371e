/*
 * Provides ten static entry methods that follow one fixed sequence, with methodId 0 through 9.
 * Each one tags the Context through updateContext and builds a small local collection. It may log
 * an info and a warn line, then passes three checks that can throw a BullshifierException. It may
 * then exit the JVM or return early; otherwise getStickyPath picks a branch and the same Context
 * is handed to one of two methods in other classes. Exceptions raised before the try block,
 * including those from the three checks, reach the caller, while failures inside the hand-off are
 * caught, optionally logged at error level, and swallowed.
 */
package generated.entry.point.flow.dispatch.core;

import generated.pathdispatch.core.flow.path.step.PathDispatcher;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.routing.dispatch.sticky.paths.StickyRouteDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.hub.graph.layer.stage.node.EntryDispatcher;
import generated.routing.flow.stage.route.node.PathRouter;
import generated.routing.engine.core.ways.dispatch.RouteDispatcher;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.routines.calls.core.flow.entry.RoutineDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.taskrouter.ExecutionRouter;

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
 * All members are static, so callers use the run methods without an instance. The state these
 * methods read and change is the passed Context plus whatever Config.get() returns.
 */
public class EntryPointDispatcher {

    /**
     * Shared SLF4J logger for every method here. The error calls pass the caught exception as a
     * fourth argument after three placeholders, and SLF4J treats that trailing Throwable as the
     * exception to log with its stack trace rather than as a format value.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed with each method's own methodId to both updateContext and getStickyPath, so every
     * call there carries the pair, for example 1859 and 3 from runMapBoolean. The same number
     * appears zero-padded as Class001859 in the log text.
     */
    public static final int classId = 1859;

    /**
     * Formats the ts value used in the info and warn lines: second precision, followed directly by
     * the numeric zone offset that the Z letter produces, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0. Its sticky branch chooses between ProbeDispatcher.dispatchStep2 and
     * dispatchNamedList on the same-named class in another package. It returns normally on every
     * path except the three event checks, a failure before the try block, or a JVM exit.
     */
    public static void runSetLongString(Context ctx) throws Exception {
        int methodId = 0;
        // The entry point index is read before updateContext so it can be passed along with
        // classId and methodId 0. Every later check that takes ctx runs after this tagging step.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        // The set receives a boxed Long and a String. Being unequal objects of different types,
        // both are kept, so the set ends with two elements.
        Set<Object> root = new HashSet<>();
        long longVal = -1438119361550273L;
        root.add(longVal);
        String strVal = "StrDeujvqukxby";
        root.add(strVal);
        // ts is formatted once and shared by both log lines, while each line reads
        // System.currentTimeMillis() again at its own call. The millis printed can therefore
        // differ slightly from the time in ts.
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation can write neither line,
        // only one, or both with identical text.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001859.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001859.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each of the three checks below sees ctx.instructionIndex set to its own value 1, 2 or 3
        // just before it runs. When a check reports true, the hit is counted on ctx and the
        // exception built from ctx is thrown out of the method, skipping every later step,
        // including the exit and dispatch.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // shouldSuicide takes no context. When it reports true, System.exit(0) ends the whole JVM
        // with status 0 before any dispatch happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When shouldRunAway reports true, the method returns normally without choosing a branch
        // or calling any other class.
        if (Config.get().shouldRunAway(ctx)){
            return;
        }
        // Only this block is guarded. An exception from getStickyPath or from either target is
        // caught below, so a failure deeper in the call chain never propagates out of this method.
        try {
            // getStickyPath gets classId, methodId 0 and the literal 2. A result of 0 or 1 selects
            // a target and returns right after it. Any other value reaches default, runs no target
            // and falls through to the final return.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0 : {
                    ProbeDispatcher.dispatchStep2(ctx);
                    return;
                }
                case 1 : {
                    // Written fully qualified because the simple name EntryPointDispatcher already
                    // refers to this class inside this file.
                    generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchNamedList(ctx);
                    return;
                }
                default:
                    break;
            }
        }
        catch(Exception ex){
            // A caught failure is written only when shouldWriteLogError allows it. Either way it
            // is dropped and execution continues to the final return, so the caller sees a normal
            // completion.
            if (Config.get().shouldWriteLogError(ctx)) {
                // These three values come from JVM system properties and are null when a property
                // is unset. SLF4J then prints null in that placeholder rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // parseBoolean on the literal "true" yields true, so the method always leaves here. This
        // point is reached only after a swallowed failure or a default branch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1. It follows the same sequence as method 0, but its sticky branch chooses between
     * StepDispatcher.dispatchStep8 and runStep6 on a separately qualified EntryDispatcher.
     */
    public static void runListInteger(Context ctx) throws Exception {
        int methodId = 1;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        // A LinkedList keeps insertion order and allows duplicates, unlike the sets used by
        // methods 0, 2 and 8. Here it holds one element, the Integer boxed from 549.
        List<Object> root = new LinkedList<>();
        int intVal = 549;
        root.add(intVal);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001859.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001859.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Same three-step gate as method 0. Indexes 1, 2 and 3 are set before their respective
        // checks, and the first check that fires throws out of the method.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // The pair sent here is 1859 and 1. Results other than 0 or 1 run no target.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0 : {
                    StepDispatcher.dispatchStep8(ctx);
                    return;
                }
                case 1 : {
                    // Qualified because the imported EntryDispatcher is a different class from
                    // another package with the same simple name.
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(ctx);
                    return;
                }
                default:
                    break;
            }
        }
        catch(Exception ex){
            // As in every method here, logging is optional and the exception is swallowed either
            // way.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2. Its sticky branch chooses between dispatchRoute1 and dispatchLongList, each on a
     * class named by its full package path.
     */
    public static void runSetStringBoolean(Context ctx) throws Exception {
        int methodId = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        // The set gets a String and a boxed Boolean for false; they are unequal, so the set ends
        // with two elements.
        Set<Object> root = new HashSet<>();
        String strVal = "StrSqccekgwche";
        root.add(strVal);
        boolean boolVal = false;
        root.add(boolVal);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001859.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001859.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }
        // Same guarded branch as method 0, with methodId 2 sent to getStickyPath alongside classId
        // and 2.
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0 : {
                    // Qualified because RouteDispatcher is already imported from the
                    // routing.engine package, and both classes cannot share the simple name in
                    // this file.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(ctx);
                    return;
                }
                case 1 : {
                    // Qualified because the imported PathDispatcher is the one from the
                    // pathdispatch package, which runListBoolean uses.
                    generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList(ctx);
                    return;
                }
                default:
                    break;
            }
        }
        catch(Exception ex){
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3. Its sticky branch chooses between the imported EntryDispatcher.dispatchSlot4 and
     * runBoolSetProbe on a separately qualified ProbeDispatcher.
     */
    public static void runMapBoolean(Context ctx) throws Exception {
        int methodId = 3;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        // put takes the key first and the value second, so the literal beginning with mapVal
        // becomes the key and the one beginning with mapKey the value. The map ends with a single
        // entry.
        Map<Object, Object> root = new HashMap<>();
        boolean boolVal = true;
        String strVal = "StrDwdusloxxzz";
        root.put("mapValJlumypvkkee", "mapKeyMixnnvbfskb");
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001859.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001859.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Same gate as the other methods: the index is set before each check, and the first check
        // that fires throws.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0 : {
                    // This EntryDispatcher is the imported class from the hub package, not the one
                    // method 1 qualifies.
                    EntryDispatcher.dispatchSlot4(ctx);
                    return;
                }
                case 1 : {
                    // Qualified because the imported ProbeDispatcher, used by method 0, is a
                    // different class of the same simple name.
                    generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolSetProbe(ctx);
                    return;
                }
                default:
                    break;
            }
        }
        catch(Exception ex){
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4. Its sticky branch chooses between PathDispatcher.runLongArrayPath and
     * ProbeRunner.runStringPairMap, both reached through imports.
     */
    public static void runListBoolean(Context ctx) throws Exception {
        int methodId = 4;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        // The list holds one element, Boolean true boxed from boolVal.
        List<Object> root = new LinkedList<>();
        boolean boolVal = true;
        root.add(boolVal);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001859.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001859.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // The pair sent here is 1859 and 4. Only results 0 and 1 lead to a call; anything else
            // returns quietly.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0 : {
                    // The imported PathDispatcher from the pathdispatch package, not the one
                    // method 2 qualifies.
                    PathDispatcher.runLongArrayPath(ctx);
                    return;
                }
                case 1 : {
                    ProbeRunner.runStringPairMap(ctx);
                    return;
                }
                default:
                    break;
            }
        }
        catch(Exception ex){
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5. It builds a seven-slot array, then branches between EntryRouter.dispatchRouteTwo
     * and StickyDispatcher.runRouteFour.
     */
    public static void runArrayRandom(Context ctx) throws Exception {
        int methodId = 5;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        // Slot 0 gets the fixed Integer 81. The loop starts at 1 so it does not overwrite that
        // slot, and it fills slots 1 through 6 from Config.getRandom().nextInt(1000). After the
        // loop no slot is null.
        Object[] root = new Object[7];
        int intVal = 81;
        root[0] = intVal;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001859.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001859.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The three checks run after the random fill, so a thrown event leaves the array already
        // built but discarded with the method's frame.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // The pair sent here is 1859 and 5, with the same rule: 0 or 1 picks a target, and
            // other values fall to default.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0 : {
                    EntryRouter.dispatchRouteTwo(ctx);
                    return;
                }
                case 1 : {
                    StickyDispatcher.runRouteFour(ctx);
                    return;
                }
                default:
                    break;
            }
        }
        catch(Exception ex){
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6. It builds the same kind of array as method 5, but with a long in slot 0, and
     * branches between PathRouter.runRouteZero and ExecutionRouter.runEighthRoute.
     */
    public static void runArrayLongRandom(Context ctx) throws Exception {
        int methodId = 6;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        Object[] root = new Object[7];
        // Slot 0 holds a boxed Long, while the loop below stores Integers in slots 1 through 6, so
        // the Object array mixes the two wrapper types.
        long longVal = 5513805415247030600L;
        root[0] = longVal;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001859.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001859.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // The pair sent here is 1859 and 6. A result outside 0 and 1 reaches default and the
            // method ends without a call.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0 : {
                    PathRouter.runRouteZero(ctx);
                    return;
                }
                case 1 : {
                    ExecutionRouter.runEighthRoute(ctx);
                    return;
                }
                default:
                    break;
            }
        }
        catch(Exception ex){
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7. It builds a map with two entries and branches between
     * RouteDispatcher.dispatchLongArrayRoute and dispatchStringBooleanSet on a qualified
     * EntryPointDispatcher.
     */
    public static void runMapPairs(Context ctx) throws Exception {
        int methodId = 7;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        // The two put calls use different literal keys, so the map ends with two entries. If a
        // later key equalled an earlier one, HashMap would replace that value and leave one entry.
        Map<Object, Object> root = new HashMap<>();
        String firstVal = "StrQntkxccsbbj";
        boolean firstKey = true;
        root.put("mapValQkzbwzsaqjt", "mapKeyLybwuspalld");
        int secondVal = 866;
        String secondKey = "StrYnfrieliavg";
        root.put("mapValTqfiyjdmqyo", "mapKeyFuzsqhgqacq");
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001859.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001859.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // The pair sent here is 1859 and 7.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0 : {
                    // This is the imported RouteDispatcher from the routing.engine package, not
                    // the one method 2 qualifies.
                    RouteDispatcher.dispatchLongArrayRoute(ctx);
                    return;
                }
                case 1 : {
                    // Qualified because its simple name matches this class; without the package
                    // path, the call would resolve to EntryPointDispatcher in this file.
                    generated.entrypoint.fanout.EntryPointDispatcher.dispatchStringBooleanSet(ctx);
                    return;
                }
                default:
                    break;
            }
        }
        catch(Exception ex){
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8. It builds a set of two strings and branches between
     * BackupStepHandler.dispatchFirstRoute and ActionOneA.dispatchStep1.
     */
    public static void runSetStrings(Context ctx) throws Exception {
        int methodId = 8;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        // The two literals differ, so the HashSet keeps both and has size 2. Equal strings would
        // collapse into one element because set membership uses equals.
        Set<Object> root = new HashSet<>();
        String firstStr = "StrDkuwscsqjuw";
        root.add(firstStr);
        String secondStr = "StrGqsbpoacmyz";
        root.add(secondStr);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001859.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001859.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // The pair sent here is 1859 and 8; results other than 0 or 1 lead to no call.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0 : {
                    BackupStepHandler.dispatchFirstRoute(ctx);
                    return;
                }
                case 1 : {
                    ActionOneA.dispatchStep1(ctx);
                    return;
                }
                default:
                    break;
            }
        }
        catch(Exception ex){
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9, the last. It builds a map with two entries and branches between
     * StickyRouteDispatcher.dispatchIntPairList and RoutineDispatcher.runStringListRoutine.
     */
    public static void runMapMixed(Context ctx) throws Exception {
        int methodId = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        // As in method 7, only the string literals go into put, key first, so the map ends with
        // two entries under different keys.
        Map<Object, Object> root = new HashMap<>();
        boolean firstVal = true;
        boolean firstKey = true;
        root.put("mapValWemyfleadmq", "mapKeyZhecwrgtexs");
        String secondVal = "StrHhnnevpwxtf";
        int secondKey = 506;
        root.put("mapValChidakxmpde", "mapKeyCdxfhgutjkm");
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001859.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001859.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The same three indexed checks guard this method. A throw here reaches the caller, unlike
        // any failure inside the try block below.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // The pair sent here is 1859 and 9, the highest methodId in this class.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0 : {
                    StickyRouteDispatcher.dispatchIntPairList(ctx);
                    return;
                }
                case 1 : {
                    RoutineDispatcher.runStringListRoutine(ctx);
                    return;
                }
                default:
                    break;
            }
        }
        catch(Exception ex){
            // A swallowed failure here leaves no trace unless shouldWriteLogError allows the error
            // line.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Reached only after the default branch or a caught failure; the method returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
