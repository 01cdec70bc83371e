/*
 * Runs one of ten entry methods, each of which records its entry point, class id and method id in
 * the caller's Context, optionally logs its start, and then passes three numbered checkpoints
 * where Config may have an exception built from that context and thrown. After the checkpoints,
 * Config can end the process or make the method return early. Otherwise a path number from Config
 * picks one of two downstream dispatchers, which receives the same Context. Failures from that
 * downstream call are caught and optionally logged, while checkpoint exceptions reach the caller.
 * Each method writes instructionIndex on the caller's Context, so after a return or throw it holds
 * the last checkpoint reached.
 */
package generated.entryrouting.core.flow.chain.node;

import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.entry.flow.chain.link.step.EntryDispatcher;
import generated.entry.gateway.routing.points.router.EntryPointRouter;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.routes.core.flow.chain.node.RouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;
import generated.routers.sticky.flow.stage.core.StickyRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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
 * Holds only static members; the ten runStage methods follow the same step order and differ in
 * their method id, their local seed collection and their two dispatch targets.
 */
public class EntryRouter {

    /**
     * Shared by all ten methods; the info, warn and error calls below go through it only when the
     * matching Config check for the current context allows.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Identifies this class to Config in updateContext and getStickyPath; the log text shows it
     * zero-padded to six digits, so 1828 appears as Class001828.
     */
    public final static int classId = 1828;
    /**
     * One formatter instance is shared by every method here; the pattern gives a four-digit year,
     * month and day, a 24-hour time with seconds, and a numeric zone offset written directly after
     * the seconds.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs method id 0: on path 0 the context goes to EntryPointRouter.dispatchRoute0, and on path
     * 1 to StepDispatcher.dispatchStepThree. Checkpoint exceptions reach the caller, while
     * exceptions from the dispatch step are caught here.
     */
    public static void runStageZero(Context context) throws Exception {

        // The same id is passed both to updateContext and to getStickyPath, so both calls see this
        // as method 0 of class 1828.
        int methodId = 0;
        // The entry-point index is read through get() at this moment, and that value is what
        // updateContext receives.
        Integer ep = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so every later Config call that takes the
        // context is given it after this update.
        Config.get().updateContext(context,ep,classId,methodId);

        String seedText = "StrEfukglxozkm";
        // roots holds a fixed text in slot 0 and random numbers in the remaining slots; with
        // length 2 the loop runs once, for i = 1.
        Object[] roots = new Object[2];
        roots[0] = seedText;
        for (int i = 1; i < roots.length; i++) {
            // Each filled slot gets a number drawn with bound 1000 from Config's random source.
            roots[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once and reused by both log lines, but currentTimeMillis is read
        // again inside each call, so the info and warn lines can show different millis.
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both, either or neither;
        // both lines report framesDepth and lastSpotPrecentage as they stand on the context at
        // this point.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001828.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001828.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        // instructionIndex is set before each check, so shouldFireEvent and build both see which
        // of the three checkpoints is current; a throw here leaves it at 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // incHitsCount runs before build on the same context. The exception is thrown outside
            // the try below, so the caller receives it rather than the catch.
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        // This second checkpoint is reached only when the first did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        // This is the third and last checkpoint; past it, instructionIndex stays 3 for the rest of
        // the method, including the dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        // System.exit(0) ends the JVM with status 0, so no further code in this method or its
        // callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch entirely but keeps the context changes already made by
        // updateContext and the checkpoints.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers getStickyPath as well as the chosen call, so an Exception from either is
        // at most logged, and the method then returns normally.
        try {
            // The path number comes from Config for class 1828, method 0 and the argument 2, which
            // matches the two case labels. A value other than 0 or 1 matches no case, and the
            // method returns without dispatching.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Each case returns right after its call, so only one target runs per
                    // invocation.
                    EntryPointRouter.dispatchRoute0(context);
                    return;
                case 1:
                    StepDispatcher.dispatchStepThree(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                // The three system properties are read only when error logging is enabled;
                // getProperty yields null for an unset one, and SLF4J prints that as null.
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String cName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable to log with its stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})",sName,aName,cName,e);
            }
        }
        // parseBoolean of this literal gives true, so this return is always taken at the method's
        // end.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs method id 1 with the same step order as runStageZero; path 0 goes to runStep002 and
     * path 1 to RoutingDispatcher.runRoute1.
     */
    public static void runStageOne(Context context) throws Exception {

        int methodId = 1;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,ep,classId,methodId);

        long seedNumber = -8838973559765316977L;
        boolean seedFlag = true;
        List<Object> roots = new LinkedList<>();
        // The long and the boolean are autoboxed to Long and Boolean when added, giving a
        // two-element list in insertion order.
        roots.add(seedNumber);
        roots.add(seedFlag);

        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001828.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001828.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The method id here is 1, so Config receives a different key from runStageZero's
            // call, though the class id and the branch count of 2 are the same.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // This name is written fully qualified because a different StepDispatcher,
                    // from the stepdispatcher package, is imported and used by runStageZero.
                    // Shortening it would bind the call to that other class.
                    generated.steps.chain.flow.stage.node.StepDispatcher.runStep002(context);
                    return;
                case 1:
                    RoutingDispatcher.runRoute1(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String cName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sName,aName,cName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs method id 2; path 0 goes to EntryPointDispatcher2.runGuardedRoute2 and path 1 to
     * EntryDispatcher.dispatchIntStringSet.
     */
    public static void runStageTwo(Context context) throws Exception {

        int methodId = 2;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,ep,classId,methodId);

        Map<Object, Object> roots = new HashMap<>();
        boolean seedFlag = true;
        String entryValue = "mapKeyCvsysjkyqsp";
        String entryKey = "mapValWuspnjzefhk";
        int seedNumber = 984;
        // The map gets one entry, stored under the variable named entryKey with entryValue as its
        // value. A put into this fresh HashMap replaces nothing, so its size is 1.
        roots.put(entryKey,entryValue);
        // The timestamp is taken after the seed setup, so it marks the start of logging rather
        // than the method's entry.
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001828.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001828.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // This uses the same class, EntryPointDispatcher2, that runStageNine reaches
                    // on its path 1, but a different method of it.
                    EntryPointDispatcher2.runGuardedRoute2(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchIntStringSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String cName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sName,aName,cName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs method id 3; its roots have the same shape as runStageZero's, a two-slot array with
     * text first and one random number.
     */
    public static void runStageThree(Context context) throws Exception {

        int methodId = 3;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,ep,classId,methodId);

        String seedText = "StrUhyaiqtacdd";
        Object[] roots = new Object[2];
        roots[0] = seedText;
        for (int i = 1; i < roots.length; i++) {
            roots[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001828.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001828.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // This fully qualified name points to the EntryPointDispatcher in the
                    // entrypoint.call.graph.node.core package, while the short name on path 1
                    // resolves to the imported one. Several classes with this same simple name are
                    // reached from this file.
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context);
                    return;
                case 1:
                    // Through the import, this short name binds to
                    // generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.
                    EntryPointDispatcher.dispatchRoute9(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String cName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sName,aName,cName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs method id 4; path 0 goes to runStringMapEntry and path 1 to
     * EntryPointRunner.runIntArrayFlow.
     */
    public static void runStageFour(Context context) throws Exception {

        int methodId = 4;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,ep,classId,methodId);

        Set<Object> roots = new HashSet<>();
        String seedText = "StrKwgfxfoekqf";
        // A single String is added to the empty HashSet, so the set ends with one element.
        roots.add(seedText);
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001828.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001828.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // This EntryPointDispatcher comes from the entry.points.dispatch.sticky.core
                    // package and is spelled out so the call does not bind to the imported class.
                    generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringMapEntry(context);
                    return;
                case 1:
                    EntryPointRunner.runIntArrayFlow(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String cName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sName,aName,cName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs method id 5; path 0 goes to RouteDispatcher.dispatchRoute0 and path 1 to
     * StickyRouteDispatcher.dispatchBoolIntSet.
     */
    public static void runStageFive(Context context) throws Exception {

        int methodId = 5;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,ep,classId,methodId);

        int seedNumber = 557;
        // The array has three slots: the int 557 is boxed as an Integer in slot 0, and the loop
        // runs for i = 1 and i = 2, filling two random values.
        Object[] roots = new Object[3];
        roots[0] = seedNumber;
        for (int i = 1; i < roots.length; i++) {
            roots[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text carries the method number padded to three digits, so method id 5 appears as
        // method005.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001828.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001828.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // RouteDispatcher.dispatchRoute0 has the same method name as the
                    // EntryPointRouter.dispatchRoute0 used by runStageZero, but the classes
                    // differ.
                    RouteDispatcher.dispatchRoute0(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchBoolIntSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String cName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sName,aName,cName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs method id 6; path 0 goes to EntryPointProbe.runStringArrayProbe and path 1 to
     * runBooleanArrayProbe on a fully qualified EntryPointDispatcher.
     */
    public static void runStageSix(Context context) throws Exception {

        int methodId = 6;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,ep,classId,methodId);

        long seedNumber = 978361404846101242L;
        // This is the largest seed array in the class: six slots, with a boxed Long in slot 0 and
        // five random values from the loop passes i = 1 through 5.
        Object[] roots = new Object[6];
        roots[0] = seedNumber;
        for (int i = 1; i < roots.length; i++) {
            roots[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001828.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001828.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    EntryPointProbe.runStringArrayProbe(context);
                    return;
                case 1:
                    // This name is fully qualified to the entry.point.sticky.dispatch.core
                    // package, so it does not refer to the imported EntryPointDispatcher.
                    generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runBooleanArrayProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String cName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sName,aName,cName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs method id 7; path 0 goes to StickyDispatcher.dispatchLedger and path 1 to
     * dispatchWithLongArrayRoot.
     */
    public static void runStageSeven(Context context) throws Exception {

        int methodId = 7;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,ep,classId,methodId);

        Set<Object> roots = new HashSet<>();
        int seedNumber = 354;
        // The int 354 is boxed to an Integer on add, and the set ends with one element.
        roots.add(seedNumber);
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001828.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001828.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    StickyDispatcher.dispatchLedger(context);
                    return;
                case 1:
                    // This name is fully qualified to the entrypoint.module.core.flow.impl
                    // package. Counting the imported one, it is the fifth distinct class named
                    // EntryPointDispatcher that this file calls.
                    generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithLongArrayRoot(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String cName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sName,aName,cName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs method id 8; path 0 goes to MethodDispatcher.dispatchRouteNine and path 1 to
     * DecoyRouter.runDecoyRoute2.
     */
    public static void runStageEight(Context context) throws Exception {

        int methodId = 8;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,ep,classId,methodId);

        boolean seedFlag = true;
        // The array has three slots with a boxed Boolean first; as in runStageFive, the loop fills
        // slots 1 and 2.
        Object[] roots = new Object[3];
        roots[0] = seedFlag;
        for (int i = 1; i < roots.length; i++) {
            roots[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001828.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001828.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        // The exit check follows all three checkpoints, so an event fired at any of them is thrown
        // before Config is asked whether to exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Exit is checked before run-away, so when both would hold, the process ends instead of
        // the method returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    MethodDispatcher.dispatchRouteNine(context);
                    return;
                case 1:
                    DecoyRouter.runDecoyRoute2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String cName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sName,aName,cName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs method id 9, the last of the ten; path 0 goes to StickyRouter.runRoute5 and path 1 to
     * EntryPointDispatcher2.runGuardedRoute4.
     */
    public static void runStageNine(Context context) throws Exception {

        int methodId = 9;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,ep,classId,methodId);

        long seedNumber = -111124279609000087L;
        List<Object> roots = new LinkedList<>();
        // The list holds a single element, the long boxed as a Long.
        roots.add(seedNumber);
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001828.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001828.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException newException = BullshifierException.build(context);
            throw newException;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    StickyRouter.runRoute5(context);
                    return;
                case 1:
                    // This is the same class as runStageTwo's path 0, but the call is to
                    // runGuardedRoute4 instead of runGuardedRoute2.
                    EntryPointDispatcher2.runGuardedRoute4(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String cName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sName,aName,cName,e);
            }
        }
        // Control reaches this point only when no case matched or the catch ran, because a
        // completed dispatch returns from inside its case.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
