/*
 * Runs ten static steps of a generated call chain. Each step stamps its class and method index
 * into the shared Context, builds a small local collection, may log, and may throw a
 * BullshifierException at one of three numbered spots. A step that neither throws, exits the JVM
 * nor returns early asks Config.getStickyPath for a choice of 0 or 1 and calls one of two static
 * methods in other packages with the same Context, so ctx is the only state carried along the
 * chain. Exceptions from the chosen callee are caught and at most logged, while exceptions thrown
 * at a step's own three spots leave through its throws clause to the caller. Config.get() is
 * consulted at each decision point rather than once per call.
 */
package generated.alpha.dispatch.chain.stage.step;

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
 * Has no instance state; all members are static, and each method's index 0 to 9 matches the number
 * in its log label, Class000911.method000 through method009.
 */
public class RouteDispatcher {
    /**
     * Shared by all ten steps; each info, warn and error call is gated by its own Config check on
     * ctx.
     */
    public final static Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath by every step, and together with the per-method
     * index it identifies the step; the literal 911 is also written into every log label, so
     * changing one without the other makes logs disagree with the context.
     */
    public static final int classId = 911;
    /**
     * Formats wall-clock time for the log lines as year-month-day, 24-hour time and a numeric zone
     * offset such as +0000; one formatter instance is shared by every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with index 0: its local array holds a fixed text label followed by six random numbers,
     * and on reaching the chain it continues into one of two dispatchers picked by getStickyPath.
     */
    public static void executeArrayRoute(Context ctx) throws Exception {
        // Must stay equal to the number in the method000 label below and is handed to both
        // updateContext and getStickyPath.
        int methodIndexArrayRoute = 0;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Done first so ctx already carries the entry point, class id and method index when the
        // log checks, fire checks and the chained callee receive it.
        Config.get().updateContext(ctx, entryPoint, classId, methodIndexArrayRoute);

        // Seven slots: slot 0 gets the label and the loop starting at 1 fills slots 1 through 6,
        // giving six random values.
        final Object[] route = new Object[7];
        route[0] = "StrXviufshxook";
        for (int routeIndex = 1; routeIndex < route.length; routeIndex++) {
            // nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the generator
            // Config hands out.
            route[routeIndex] = Config.get().getRandom().nextInt(1000);
        }

        // Captured once so the info and warn lines for the same call show the same formatted time.
        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // should log?
        if(Config.get().shouldWriteLogInfo(ctx)) {
            // Info and warn are tested separately, so one call can write both, either or neither;
            // the arguments fill the four placeholders in order: formatted time, current millis,
            // ctx.framesDepth and ctx.lastSpotPrecentage.
            logger.info("Class000911.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000911.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // should fire bullshifier?
        ctx.instructionIndex = 1;
        // instructionIndex is set to 1 just before this check, so ctx records which of the three
        // spots is being tested when it is handed to shouldFireEvent and to
        // BullshifierException.build.
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, so every thrown event has
            // been counted; this throw sits outside the try below, so it leaves the method instead
            // of being swallowed here.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Reached only if spot 1 did not fire; each later spot is asked only when all earlier ones
        // passed, so at most one exception leaves per call.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // should we suicide?
        if(Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, not just this chain, so nothing after this point
            // runs, including any catch block in a caller.
            System.exit(0);
        }
        // should we run away?
        if(Config.get().shouldRunAway(ctx)) {
            // Returning here ends the chain at this step: no callee is called and no error line is
            // written.
            return;
        }

        // chain next bullshit method (exception is swallowed on purpose)
        try {
            // the next randomly selected method which we are calling to...
            int nextToRun = Config.get().getStickyPath(classId, methodIndexArrayRoute, 2);
            // The third argument, 2, equals the number of cases; a value other than 0 or 1 matches
            // no case, so no callee runs and the method simply reaches its end.
            switch (nextToRun){
                case 0: { generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchListIntPayload(ctx); break; }
                case 1: { generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runLongListRoute(ctx);  break; }
            }
        } catch (Exception ignore){
            // Catches any Exception raised by getStickyPath or by the chosen callee, including
            // whatever that callee's own chain lets escape; Errors are not caught and still
            // propagate.
            if(Config.get().shouldWriteLogError(ctx)) {
                // Any of these three system properties may be unset, in which case getProperty
                // returns null and the message shows null in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable, so its stack trace is printed after the message.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ignore);
            }
        }

        // parseBoolean("true") yields true, so the method returns here, which is also where it
        // would end anyway.
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step with index 1: builds a two-entry HashMap, then on reaching the chain calls one of two
     * entry dispatchers.
     */
    public static void executeMapRoute(Context ctx) throws Exception {
        int methodIndexMapRoute = 1;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Overwrites whatever class and method index the previous step left in ctx, so later reads
        // of ctx see this step.
        Config.get().updateContext(ctx, entryPoint, classId, methodIndexMapRoute);

        // The two puts use different string keys, so the map ends with two entries; a repeated key
        // would replace the first value instead of adding one.
        final Map<Object, Object> route = new HashMap<>();
        final int firstMapVal = 633;
        final String firstMapKey = "StrFhtsoxwwhbe";
        route.put("mapValZslcqxykhpy", "mapKeyDnqirqwrnbf");
        final int secondMapVal = 449;
        final boolean secondMapKey = false;
        route.put("mapValWuzgaqacbmj", "mapKeyBehdmtqwqch");

        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // should log?
        if(Config.get().shouldWriteLogInfo(ctx)) {
            // The label ends in method001 to match methodIndexMapRoute; both log lines are
            // optional and independent of the fire checks that follow.
            logger.info("Class000911.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000911.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // should fire bullshifier?
        ctx.instructionIndex = 1;
        // Same three-spot sequence as every step: set the index, ask Config, and on a hit count it
        // and throw before any later spot is tested.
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

        // should we suicide?
        if(Config.get().shouldSuicide()) {
            // Checked only after all three spots passed, so a thrown event always wins over an
            // exit in the same call.
            System.exit(0);
        }
        // should we run away?
        if(Config.get().shouldRunAway(ctx)) {
            // Checked after the exit test and before the chain, so a step can stop here without
            // ever asking getStickyPath.
            return;
        }

        // chain next bullshit method (exception is swallowed on purpose)
        try {
            // the next randomly selected method which we are calling to...
            int nextToRun = Config.get().getStickyPath(classId, methodIndexMapRoute, 2);
            // getStickyPath receives this class and method index, so its answer can differ per
            // step; only 0 and 1 lead anywhere.
            switch (nextToRun){
                case 0: { generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(ctx); break; }
                case 1: { generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot0(ctx);  break; }
            }
        } catch (Exception ignore){
            // The error line is itself gated, so a swallowed callee failure may leave no trace in
            // the log at all.
            if(Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ignore);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step with index 2: builds a one-entry HashMap and, on reaching the chain, calls a stage
     * dispatcher or an entry router.
     */
    public static void executeMapFlagRoute(Context ctx) throws Exception {
        int methodIndexMapFlagRoute = 2;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodIndexMapFlagRoute);

        // A single put on an empty map leaves exactly one entry.
        final Map<Object, Object> route = new HashMap<>();
        final boolean mapVal = true;
        final String mapKey = "StrXuxwqqzmzkw";
        route.put("mapValNljavtcshim", "mapKeyVlskyzgbeqc");

        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // should log?
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000911.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000911.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // should fire bullshifier?
        ctx.instructionIndex = 1;
        // Throwing here skips the exit, early-return and chain steps for this call, and the
        // exception travels to this step's caller.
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

        // should we suicide?
        if(Config.get().shouldSuicide()) {
            // Status 0 reports normal termination to the process that launched the JVM even though
            // the chain stopped at random.
            System.exit(0);
        }
        // should we run away?
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // chain next bullshit method (exception is swallowed on purpose)
        try {
            // the next randomly selected method which we are calling to...
            int nextToRun = Config.get().getStickyPath(classId, methodIndexMapFlagRoute, 2);
            // Either callee receives the same ctx this step just updated, so it sees framesDepth
            // and the other fields as left here.
            switch (nextToRun){
                case 0: { generated.dispatch.chain.link.route.hop.StageDispatcher.runStageThree(ctx); break; }
                case 1: { generated.alpha.core.flow.step.calls.EntryRouter.dispatchEntryPoint3(ctx);  break; }
            }
        } catch (Exception ignore){
            if(Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The caught exception is logged only when shouldWriteLogError agrees and is
                // otherwise dropped; in both cases this method then continues normally.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ignore);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step with index 3: puts one integer into a HashSet and, on reaching the chain, calls a
     * string-set router or an entry dispatcher.
     */
    public static void executeSetRoute(Context ctx) throws Exception {
        int methodIndexSetRoute = 3;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodIndexSetRoute);

        final Set<Object> route = new HashSet<>();
        final int setVal = 712;
        // The int 712 is autoboxed to Integer before insertion, so the set holds one element.
        route.add(setVal);

        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // should log?
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000911.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000911.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // should fire bullshifier?
        ctx.instructionIndex = 1;
        // On a hit, incHitsCount runs before build, and both receive ctx with instructionIndex
        // already set to 1.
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

        // should we suicide?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // should we run away?
        if(Config.get().shouldRunAway(ctx)) {
            // An early return here skips the chain and the catch block, so no error line can be
            // written for this call.
            return;
        }

        // chain next bullshit method (exception is swallowed on purpose)
        try {
            // the next randomly selected method which we are calling to...
            int nextToRun = Config.get().getStickyPath(classId, methodIndexSetRoute, 2);
            // A 0 routes into a string-set router and a 1 into an entry dispatcher; any other
            // value calls neither.
            switch (nextToRun){
                case 0: { generated.router.flow.chain.link.impl.StickyRouter.processStringSet(ctx); break; }
                case 1: { generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSeven(ctx);  break; }
            }
        } catch (Exception ignore){
            if(Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ignore);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step with index 4: puts one boolean into a HashSet and, on reaching the chain, calls an
     * entry dispatcher or a sticky-route dispatcher.
     */
    public static void executeSetFlagRoute(Context ctx) throws Exception {
        int methodIndexSetFlagRoute = 4;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodIndexSetFlagRoute);

        final Set<Object> route = new HashSet<>();
        final boolean setVal = false;
        // false is autoboxed to Boolean; the set holds that single element.
        route.add(setVal);

        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // should log?
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000911.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000911.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // should fire bullshifier?
        ctx.instructionIndex = 1;
        // Spots 1 to 3 are always checked in increasing order, so a later spot fires only if every
        // earlier spot was passed in this call.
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

        // should we suicide?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // should we run away?
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // chain next bullshit method (exception is swallowed on purpose)
        try {
            // the next randomly selected method which we are calling to...
            int nextToRun = Config.get().getStickyPath(classId, methodIndexSetFlagRoute, 2);
            // Exceptions thrown anywhere inside the called method, or in methods it calls, arrive
            // at the catch below unless that chain already swallowed them.
            switch (nextToRun){
                case 0: { generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(ctx); break; }
                case 1: { generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowEight(ctx);  break; }
            }
        } catch (Exception ignore){
            if(Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ignore);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step with index 5: adds one integer to a LinkedList and, on reaching the chain, calls a
     * sticky router or a request router.
     */
    public static void executeListRoute(Context ctx) throws Exception {
        int methodIndexListRoute = 5;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodIndexListRoute);

        final List<Object> route = new LinkedList<>();
        final int listVal = 252;
        // The int 252 is autoboxed to Integer and becomes the list's only element, at index 0.
        route.add(listVal);

        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // should log?
        if(Config.get().shouldWriteLogInfo(ctx)) {
            // Calls that return early, exit or throw further down still write these lines, because
            // logging happens before all three decisions.
            logger.info("Class000911.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000911.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // should fire bullshifier?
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

        // should we suicide?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // should we run away?
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // chain next bullshit method (exception is swallowed on purpose)
        try {
            // the next randomly selected method which we are calling to...
            int nextToRun = Config.get().getStickyPath(classId, methodIndexListRoute, 2);
            // The two callees live in different packages but share the same static signature
            // taking only ctx.
            switch (nextToRun){
                case 0: { generated.routing.dispatch.chain.stage.StickyRouter.routeOne(ctx); break; }
                case 1: { generated.requests.routing.stages.flow.core.RequestRouter.runStageNine(ctx);  break; }
            }
        } catch (Exception ignore){
            if(Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ignore);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step with index 6: a three-slot array of a label plus two random numbers, then a chain into
     * a path runner or a sticky-path dispatcher.
     */
    public static void executeArrayPairRoute(Context ctx) throws Exception {
        int methodIndexArrayPairRoute = 6;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodIndexArrayPairRoute);

        // Length 3: slot 0 gets the label and the loop fills slots 1 and 2, so two random values.
        final Object[] route = new Object[3];
        route[0] = "StrBfkogrzstvp";
        for (int routeIndex = 1; routeIndex < route.length; routeIndex++) {
            route[routeIndex] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // should log?
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000911.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000911.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // should fire bullshifier?
        ctx.instructionIndex = 1;
        // Same gate as the other steps; ctx.instructionIndex is left at whichever spot was last
        // set, 3 if all three passed.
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

        // should we suicide?
        if(Config.get().shouldSuicide()) {
            // Once exit runs, the remaining steps of this call, including the chain, never
            // execute.
            System.exit(0);
        }
        // should we run away?
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // chain next bullshit method (exception is swallowed on purpose)
        try {
            // the next randomly selected method which we are calling to...
            int nextToRun = Config.get().getStickyPath(classId, methodIndexArrayPairRoute, 2);
            // getStickyPath is called with method index 6 here; other steps pass their own index,
            // so each step keeps its own routing choice in Config.
            switch (nextToRun){
                case 0: { generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(ctx); break; }
                case 1: { generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute6(ctx);  break; }
            }
        } catch (Exception ignore){
            if(Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ignore);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step with index 7: builds a two-entry HashMap and, on reaching the chain, calls a routine
     * dispatcher or an entry-point router.
     */
    public static void executeMapPairRoute(Context ctx) throws Exception {
        int methodIndexMapPairRoute = 7;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodIndexMapPairRoute);

        final Map<Object, Object> route = new HashMap<>();
        final boolean firstMapVal = false;
        final boolean firstMapKey = false;
        // Each put uses its own string key, so after both puts the map holds two entries.
        route.put("mapValWplynonbyxg", "mapKeyEmbiwxruyeo");
        final int secondMapVal = 203;
        final boolean secondMapKey = true;
        route.put("mapValMbxqawefcvq", "mapKeyVycswjgvius");

        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // should log?
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000911.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000911.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // should fire bullshifier?
        ctx.instructionIndex = 1;
        // A thrown event propagates through this method's throws clause; if the caller is another
        // step's chain, that caller's catch receives it.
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

        // should we suicide?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // should we run away?
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // chain next bullshit method (exception is swallowed on purpose)
        try {
            // the next randomly selected method which we are calling to...
            int nextToRun = Config.get().getStickyPath(classId, methodIndexMapPairRoute, 2);
            // Both targets receive ctx unchanged by this switch; what they write into ctx is
            // visible to this method only through the shared object.
            switch (nextToRun){
                case 0: { generated.routine.engine.module.unit.impl.RoutineDispatcher.runLongSet(ctx); break; }
                case 1: { generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteSeven(ctx);  break; }
            }
        } catch (Exception ignore){
            if(Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The message names its three context slots in a fixed order: server name, agent
                // name, then deployment name.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ignore);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step with index 8: puts one long into a HashSet and, on reaching the chain, calls a batch
     * dispatcher or an entry-point router.
     */
    public static void executeSetLongRoute(Context ctx) throws Exception {
        int methodIndexSetLongRoute = 8;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodIndexSetLongRoute);

        final Set<Object> route = new HashSet<>();
        // The L suffix is required because the value is beyond the int range; it is autoboxed to
        // Long when added, so the set holds one element.
        final long setVal = 5584667740779316579L;
        route.add(setVal);

        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // should log?
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000911.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000911.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // should fire bullshifier?
        ctx.instructionIndex = 1;
        // Spot 1 check; if it fires, nothing past this block runs, including the exit and
        // early-return checks.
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

        // should we suicide?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // should we run away?
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // chain next bullshit method (exception is swallowed on purpose)
        try {
            // the next randomly selected method which we are calling to...
            int nextToRun = Config.get().getStickyPath(classId, methodIndexSetLongRoute, 2);
            // A result of 0 calls the batch dispatcher and 1 the entry-point router; anything else
            // calls neither and the step completes.
            switch (nextToRun){
                case 0: { generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteZero(ctx); break; }
                case 1: { generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);  break; }
            }
        } catch (Exception ignore){
            if(Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ignore);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step with index 9: a four-slot array of a label plus three random numbers, then a chain into
     * a route dispatcher or an entry router.
     */
    public static void executeArrayQuadRoute(Context ctx) throws Exception {
        int methodIndexArrayQuadRoute = 9;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodIndexArrayQuadRoute);

        // Length 4: slot 0 gets the label and the loop fills slots 1 to 3, giving three random
        // values in 0 to 999.
        final Object[] route = new Object[4];
        route[0] = "StrObscwyodlnf";
        for (int routeIndex = 1; routeIndex < route.length; routeIndex++) {
            route[routeIndex] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // should log?
        if(Config.get().shouldWriteLogInfo(ctx)) {
            // Label method009 matches methodIndexArrayQuadRoute 9 and classId 911; keep all three
            // aligned when renumbering.
            logger.info("Class000911.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000911.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // should fire bullshifier?
        ctx.instructionIndex = 1;
        // As in the other steps, the spot number is written to ctx before shouldFireEvent is
        // asked, so ctx reflects the spot being checked.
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

        // should we suicide?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // should we run away?
        if(Config.get().shouldRunAway(ctx)) {
            // Returning here leaves ctx as updateContext and the fire checks left it, so the
            // caller sees this step's class and method index.
            return;
        }

        // chain next bullshit method (exception is swallowed on purpose)
        try {
            // the next randomly selected method which we are calling to...
            int nextToRun = Config.get().getStickyPath(classId, methodIndexArrayQuadRoute, 2);
            // This step's choice comes from getStickyPath with class 911 and method 9, the last
            // index in this class.
            switch (nextToRun){
                case 0: { generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchTextAndRandoms(ctx); break; }
                case 1: { generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(ctx);  break; }
            }
        } catch (Exception ignore){
            if(Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // After logging or skipping the error, control reaches the method's end and
                // returns normally to the caller.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ignore);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
}
