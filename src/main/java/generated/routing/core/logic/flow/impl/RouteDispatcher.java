/*
 * Ten static route steps share one pattern: each tags a shared Context with its class and method
 * ids, may log the call, and then hands the same Context to one of two other route methods chosen
 * by Config. The order inside each step is fixed. First updateContext runs, then a local
 * collection of literal or drawn values is built, then info and warn logging happens when Config
 * allows. Next come three numbered checks that may throw, then a possible JVM exit or early
 * return, and last a two-way switch on getStickyPath. Exceptions from the three checks go to the
 * caller, while any Exception raised during routing is caught and at most logged.
 */
package generated.routing.core.logic.flow.impl;

import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.probes.flow.stage.route.node.ProbeDispatcher;
import generated.harbor.signal.relay.junction.sticky.StickyDispatcher;
import generated.stickypath.StickyPathDispatcher;
import generated.stickyrouter.core.flow.step.node2.StickyPathRouter;
import generated.entry.core.flow.route.step.EntryPointSteps;
import generated.probes.core.flow.steps.impl.CollectionProbes;
import generated.entrypoint.runner.EntryPointRunner;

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

public class RouteDispatcher {
    /**
     * One SLF4J logger serves all ten steps. Every info, warn and error line below is also gated
     * by a Config check, not only by the logger's level.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * The pair (1422, methodId) goes to both updateContext and getStickyPath, and the log text
     * shows it zero-padded as Class001422.methodNNN, so all three must stay in step.
     */
    public static final int classId = 1422;
    /**
     * Renders the date, 24-hour time and a numeric zone offset such as +0000 written straight
     * after the seconds. One static instance is used by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 goes to StickyDispatcher.dispatchTenth and path 1 to the RouteDispatcher in the entry
     * points dispatch package. The local array holds 656 followed by seven drawn values.
     */
    public static void runStickyRoute0(Context context) throws Exception {
        // Fixed per method, running 0 through 9 in declaration order. It is the second half of the
        // key passed to updateContext and getStickyPath, and the NNN in the log text.
        final int methodId = 0;
        // Read on every call rather than cached, so the Context is tagged with whatever entry
        // point index Config holds at that moment.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first, because the logging, event and routing checks below all receive this
        // Context and see this method's ids only after this call.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Index 0 holds 656 and the loop fills indices 1 through 7, so all eight slots are set
        // before anything else happens.
        Object[] arr1 = new Object[8];
        int voidIntArgedMethodId = 656;
        arr1[0] = voidIntArgedMethodId;
        for (int i = 1; i < 8 ; i++){
            // Draws one value per slot for i = 1 to 7, each with bound 1000 from the object that
            // Config.get().getRandom() returns.
            arr1[i] = Config.get().getRandom().nextInt(1000);
        }

        Date now = new Date();
        // Formatted once and shared by both log calls, so the info and warn lines show the same
        // time text even though each call reads the millis again.
        String nowStr = dateFormat.format(now);
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can log at neither level, at one, or
        // at both. Each message carries the frame depth and the previous spot percentage already
        // held in the Context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001422.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001422.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the Context handed to shouldFireEvent and build
        // carries 1, 2 or 3 for the spot being tested. A throw at the second check, for example,
        // leaves instructionIndex at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count on the Context is raised before the exception is built, so build
            // receives the already updated Context.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so nothing here catches it and it leaves through
            // throws Exception. No routing happens on this path.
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

        // System.exit(0) ends the JVM with status 0. No later line in any method runs, and pending
        // finally blocks further up the stack are not executed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so the call chain stops at this method and control goes
        // back to the caller normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch handles only 0 and 1. Any other returned value matches no case, leaves
            // the try block, and reaches the final return without calling anything.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2 );
            
            switch (nextMethodId) {
                
                case 0:
                    // Each case returns right after its call, so at most one next method runs per
                    // invocation.
                    StickyDispatcher.dispatchTenth(context);
                    return;
                
                case 1:
                    // Written in full because this class is also named RouteDispatcher, and an
                    // import of the other class would clash with it.
                    generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint02(context);
                    return;
                
            }
            
        }
        catch (Exception e) {
            // Any Exception from getStickyPath or from the called route, including one that route
            // throws from its own checks, ends here. It is logged only when Config allows, and
            // then the method returns normally. A Throwable that is not an Exception is not
            // caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null, so the message still logs.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean of the literal true yields true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    /**
     * Path 0 runs ProbeDispatcher.runSetProbeMixed and path 1 runs
     * StickyPathRouter.runEntryPointFour. The local set holds one string literal.
     */
    public static void runStickyRoute1(Context context) throws Exception {
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites the ids that the calling method left in the Context, because the route
        // methods in this file pass their own Context straight through to the next one.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet keeps one entry per distinct value. With a single string added, it ends with
        // size 1.
        Set<Object> arr1 = new HashSet<>();
        String voidStringArgedMethodId = "StrGytqotxebwa";
        arr1.add(voidStringArgedMethodId);

        Date now = new Date();
        String nowStr = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001422.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001422.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three spots run in sequence. If the first fires, the second and third are never
        // reached, so at most one exception leaves per call.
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

        // Reached only after all three spots passed, so an exit can happen only when no event was
        // thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result here means neither target below is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Placed inside the try, so a failure in Config itself is also caught and logged
            // instead of reaching the caller.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2 );
            
            switch (nextMethodId) {
                
                case 0:
                    // This call receives the same Context object, so any ids or index it sets
                    // replace the ones this method set.
                    ProbeDispatcher.runSetProbeMixed(context);
                    return;
                
                case 1:
                    StickyPathRouter.runEntryPointFour(context);
                    return;
                
            }
            
        }
        catch (Exception e) {
            // Logging is the only handling here. The Context keeps whatever state the failed
            // callee left in it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    /**
     * Path 0 goes to EntryPointRouter in package generated.dispatch202 and path 1 to
     * StickyPathDispatcher.dispatchLongSetEntry.
     */
    public static void runStickyRoute2(Context context) throws Exception {
        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map ends with two entries, each a string literal key mapped to a string literal
        // value. The typed locals declared beside them do not enter it.
        Map<Object, Object> arr1 = new HashMap<>();
        boolean firstMapValue = true;
        long firstMapKey = 3913150848554277393L;
        arr1.put("mapValNamrojgxsbm", "mapKeyYmdlgbnlrvo");
        String secondMapValue = "StrSqvukhapmqz";
        long secondMapKey = -5706449849776041315L;
        arr1.put("mapValUjhtghpxznf", "mapKeyGnzxfriawov");

        Date now = new Date();
        String nowStr = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001422.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001422.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-spot sequence as the other steps, with the Context tagged with method 2 by
        // updateContext above.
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

        // An exit here ends the process before the sticky path for method 2 is looked up.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup uses key (1422, 2), so this step's path choice is independent of the
            // lookups for the other nine methods' ids.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2 );
            
            switch (nextMethodId) {
                
                case 0:
                    // Written in full and not imported, so this EntryPointRouter cannot be
                    // confused with the other EntryPointRouter used in runStickyRoute8.
                    generated.dispatch202.EntryPointRouter.runSetWithIntAndString(context);
                    return;
                
                case 1:
                    StickyPathDispatcher.dispatchLongSetEntry(context);
                    return;
                
            }
            
        }
        catch (Exception e) {
            // Same swallowing rule as in the other steps: a downstream failure never reaches this
            // method's caller, at most a log line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    /**
     * Path 0 runs ScenarioRouter.runSecondScenario and path 1 runs
     * EntryPointRunner.runIntArrayPath.
     */
    public static void runStickyRoute3(Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The long and the int are boxed to Long and Integer, which never compare equal to each
        // other, so the set ends with two elements.
        Set<Object> arr1 = new HashSet<>();
        long voidLongArgedMethodId = 6701031221193450795L;
        arr1.add(voidLongArgedMethodId);
        int voidIntArgedMethodId = 572;
        arr1.add(voidIntArgedMethodId);

        Date now = new Date();
        String nowStr = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001422.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001422.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third spot is the last chance to throw before the exit and runaway checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 is used regardless of which method triggers it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result is used only to choose a case. It is neither stored nor logged.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2 );
            
            switch (nextMethodId) {
                
                case 0:
                    ScenarioRouter.runSecondScenario(context);
                    return;
                
                case 1:
                    EntryPointRunner.runIntArrayPath(context);
                    return;
                
            }
            
        }
        catch (Exception e) {
            // The three property reads happen only when error logging is enabled, not on every
            // failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    /**
     * Both targets are classes named EntryPointDispatcher from different packages, so neither can
     * be imported and each call is written in full.
     */
    public static void runStickyRoute4(Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two puts use distinct string keys, so the map ends with size 2. A repeated key would
        // have replaced the earlier value instead.
        Map<Object, Object> arr1 = new HashMap<>();
        int firstMapValue = 482;
        long firstMapKey = -567287549926139901L;
        arr1.put("mapValZgefbacenng", "mapKeyImkhsbjwkwf");
        int secondMapValue = 927;
        boolean secondMapKey = true;
        arr1.put("mapValFrjjrduscrq", "mapKeyKaisduiizwq");

        Date now = new Date();
        String nowStr = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001422.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001422.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checks for method 4 start here. Whatever is thrown carries the Context as tagged by
        // updateContext above.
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

        // Runs only after the exit check passed, so a run-away return and an exit never both
        // happen in one call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A value of 0 selects the entry gateway dispatcher and 1 selects the runtime calls
            // dispatcher. Other values route nowhere.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2 );
            
            switch (nextMethodId) {
                
                case 0:
                    // The target is fully qualified to tell it apart from the EntryPointDispatcher
                    // on the next case.
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint9(context);
                    return;
                
                case 1:
                    generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchListOfBooleanAndString(context);
                    return;
                
            }
            
        }
        catch (Exception e) {
            // Error logging here covers failures from either EntryPointDispatcher target alike.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    /**
     * Path 0 runs EntryPointProbes.runProbeTwo and path 1 runs
     * CollectionProbes.probeMixedArrayNine.
     */
    public static void runStickyRoute5(Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order and allows duplicates, so the two longs remain as two
        // ordered elements even if they were equal.
        List<Object> arr1 = new LinkedList<>();
        long voidLongArgedMethodId = -3446554726802654355L;
        arr1.add(voidLongArgedMethodId);
        long voidLongArgedMethodId2 = -6084825838786896644L;
        arr1.add(voidLongArgedMethodId2);

        Date now = new Date();
        String nowStr = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001422.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001422.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each assignment comes before its check, so a throw reports the spot being tested, never
        // the previous one.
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

        // A run-away return still leaves the Context tagged with method 5 for the caller to see.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup key is (1422, 5).
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2 );
            
            switch (nextMethodId) {
                
                case 0:
                    EntryPointProbes.runProbeTwo(context);
                    return;
                
                case 1:
                    CollectionProbes.probeMixedArrayNine(context);
                    return;
                
            }
            
        }
        catch (Exception e) {
            // A failure in either probe target is absorbed here, so this step returns normally to
            // its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    /**
     * Path 0 runs dispatchPath0 in the group10 scenario package, and path 1 runs
     * dispatchNumericMap on a third class named RouteDispatcher.
     */
    public static void runStickyRoute6(Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // An Integer and a Long are added. Values of different boxed types are never equal, giving
        // two elements.
        Set<Object> arr1 = new HashSet<>();
        int voidIntArgedMethodId = 365;
        arr1.add(voidIntArgedMethodId);
        long voidLongArgedMethodId = 4839569676512038005L;
        arr1.add(voidLongArgedMethodId);

        Date now = new Date();
        String nowStr = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001422.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001422.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same spot numbering, 1 to 3, as every other step, so spot numbers alone do not tell the
        // methods apart. The method id in the Context does.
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

        // Returning here also skips the try block, so no routing error can be logged for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup key is (1422, 6). Only 0 and 1 lead anywhere.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2 );
            
            switch (nextMethodId) {
                
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                
                case 1:
                    // Yet another class named RouteDispatcher, so this call must also be written
                    // in full.
                    generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchNumericMap(context);
                    return;
                
            }
            
        }
        catch (Exception e) {
            // The log line names only the three property values and the exception. The failing
            // target is known only from the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    /**
     * Path 0 runs dispatchRouteFifth and path 1 runs runEntryPoint6, each on an
     * EntryPointDispatcher from its own package.
     */
    public static void runStickyRoute7(Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Both booleans are false, and their boxed forms are equal, so the HashSet ends with one
        // element, not two.
        Set<Object> arr1 = new HashSet<>();
        boolean voidBooleanArgedMethodId = false;
        arr1.add(voidBooleanArgedMethodId);
        boolean voidBooleanArgedMethodId2 = false;
        arr1.add(voidBooleanArgedMethodId2);

        Date now = new Date();
        String nowStr = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001422.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001422.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Method 7 follows the same spot order, and the first firing spot ends the call.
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

        // An exit here can only follow three non-firing spots.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup key is (1422, 7).
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2 );
            
            switch (nextMethodId) {
                
                case 0:
                    generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteFifth(context);
                    return;
                
                case 1:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context);
                    return;
                
            }
            
        }
        catch (Exception e) {
            // Catching here means an exception from either dispatcher does not end this method
            // with an error.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    /**
     * Path 0 runs runEntryPoint1 on an EntryPointRouter in the dispatch entries package, and path
     * 1 runs EntryPointSteps.runStep6.
     */
    public static void runStickyRoute8(Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A Long and a String are different types, so the set ends with two elements.
        Set<Object> arr1 = new HashSet<>();
        long voidLongArgedMethodId = -584375546071104575L;
        arr1.add(voidLongArgedMethodId);
        String voidStringArgedMethodId = "StrEyxlmhxkpse";
        arr1.add(voidStringArgedMethodId);

        Date now = new Date();
        String nowStr = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001422.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001422.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot checks for method 8 start here.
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

        // An early return here leaves routing for method 8 unperformed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup key is (1422, 8).
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2 );
            
            switch (nextMethodId) {
                
                case 0:
                    // Neither EntryPointRouter is imported. Two classes of that simple name are
                    // used in this file, and at most one could be imported, so both are written in
                    // full.
                    generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint1(context);
                    return;
                
                case 1:
                    EntryPointSteps.runStep6(context);
                    return;
                
            }
            
        }
        catch (Exception e) {
            // Handled the same way as the other steps: logged when allowed, then the method
            // continues to its return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    /**
     * The last of the ten steps. Path 0 runs runGuardedEntry001 and path 1 runs dispatchRoute9,
     * each on its own EntryPointDispatcher.
     */
    public static void runStickyRoute9(Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single long goes into a LinkedList, so the list has size 1.
        List<Object> arr1 = new LinkedList<>();
        long voidLongArgedMethodId = -2353956878331511694L;
        arr1.add(voidLongArgedMethodId);

        Date now = new Date();
        String nowStr = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001422.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001422.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three spots and their order match the other nine methods.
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

        // After this point only the run-away check and routing remain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup key is (1422, 9). As in every step, values other than 0 and 1 fall through
            // the switch.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2 );
            
            switch (nextMethodId) {
                
                case 0:
                    generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry001(context);
                    return;
                
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
                    return;
                
            }
            
        }
        catch (Exception e) {
            // Any Exception from either target ends here and is at most logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
            }
        }

        // The literal parses to true, so method 9 returns here like the others.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            
    }
}
