/*
 * Runs ten static steps of a call chain, each numbered 0 to 9 and paired with this class's id.
 * Every step follows the same order: update the shared context, build a small local collection,
 * optionally log, run three event checks, check for exit or early return, then ask the config for
 * a sticky path index and call one of two next steps with the same context. An exception raised by
 * an event check is thrown before the try block, so it reaches the caller. Exceptions coming back
 * from the chosen next step are caught here, at most logged, and not rethrown. The logger, class
 * id and date format are static and shared by all ten methods.
 */
package generated.dispatching.core.flow.steps.impl;

import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.sim.stages.sticky.flow.dispatch.StickyDispatcher;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.routing.eighth.paths.handlers.main.EighthRouteHandler;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.atlas.core.flow.route.step.StageDispatcher;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.probe.ProbeDispatcher;
import generated.dispatch.entry8.EntryDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;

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
 * Has only static members, so callers run each step directly with a Context they own and pass
 * along; no instance state links one call to the next.
 */
public class PathDispatcher {

    /**
     * Shared by every method for the info and warn entry lines and for the error line written when
     * a next step fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed with each method's own methodId to updateContext and getStickyPath, so the pair
     * (1790, n) identifies the step. The log text shows it padded to six digits as Class001790,
     * with the method padded to three, e.g. methodId 5 logs as method005.
     */
    public static final int classId = 1790;
    /**
     * The pattern yields the date, the time to the second, and then a numeric zone offset such as
     * +0200 with no space before it. This single instance is used by every method to build the
     * "called at" value.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /** Calls one of two next steps picked by the sticky path, unless an event fires first.
     * @throws Exception */
    public static void dispatchStringMap(Context context) throws Exception {
        boolean canThrowException = true;
        // Step number 0 of this class; it shows as method000 in the log text and goes with classId
        // into the context update and the path lookup.
        int methodId = 0;
        Integer ep = Config.get().entryPointIndex.get();
        // Hands the entry point index, class id and method id to the config before anything else,
        // so every log and event check later in the method runs after the context has been updated
        // for this step.
        Config.get().updateContext(context, ep, classId, methodId);

        // The map ends up with exactly one entry, a pair of string literals; mapValue and mapKey
        // are declared beside it but are not put into it.
        Map<Object, Object> randomMap = new HashMap<>();
        String mapValue = "StrKpihiiqovjf";
        long mapKey = -161925439648438748L;
		randomMap.put("mapValPmnifqotchh", "mapKeyRwzpzjuiojh");

        // now is formatted once, but each log call reads System.currentTimeMillis again, so the
        // millis printed can be slightly later than both now and curr.
        String now = dateFormat.format(new Date());
        long curr = System.currentTimeMillis();

        // The info and warn checks are independent, so a call can log at both levels, at one, or
        // at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001790.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001790.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // try to throw a few exceptions, this way we can create a few exceptions on the very same location
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so the three checks run with index 1, 2 and 3
        // in the context. If the first one fires, the other two never run and the method ends with
        // the throw.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so whatever incHitsCount
            // records is already in the context when that context is passed to build.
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

        // A true result ends the JVM with status 0, so no later check, no next step, no catch
        // block and no caller code runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the next step without an exception, so the caller carries on as if
        // this step had completed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The argument 2 matches the two cases below, and the returned index selects one of
            // them. Any other value matches no case; the method then leaves the try normally and
            // reaches the return at its end.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodId) {
                // Each case returns right after its call, so exactly one next step runs and
                // control never falls into the following case.
                case 0: ScenarioRouter.runSixthScenario(context);return;
                case 1: EntryDispatcher.dispatchRouteSeven(context);return;
            }

        } catch (Exception ex) {
            // Only failures from the next step land here, including exceptions thrown by that
            // step's own event checks. They are logged at most and not rethrown, so this step's
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset system properties come back as null, and SLF4J prints null in their
                // placeholders rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three values that fill the placeholders, so SLF4J
                // treats it as the throwable and logs its stack trace instead of formatting it
                // into the message.
                logger.error("An error from ({}/{}/{})" , serverName, agentHost, deploymentName, ex);
            }
        }

        // canThrowException is set to true at the top, so this return is what runs after a handled
        // error or an unmatched path index.
        if (canThrowException) {
            return;
        }
    }

    /** Calls one of two next steps picked by the sticky path, unless an event fires first.
     * @throws Exception */
    public static void dispatchStringList(Context context) throws Exception {
        boolean canThrowException = true;

        // Step number 1, logged as method001; like every method here it repeats the order of
        // method 0 with its own id and targets.
        int methodId = 1;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, classId, methodId);

        // A LinkedList keeps insertion order, so the list holds str1 then str2.
        List<Object> randomList = new LinkedList<>();
        String str1 = "StrUngozrddnhv";
        randomList.add(str1);
        String str2 = "StrPwesvtinssu";
        randomList.add(str2);

        String now = dateFormat.format(new Date());
        long curr = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001790.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001790.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // try to throw a few exceptions, this way we can create a few exceptions on the very same location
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

            // Both targets live in other packages and receive this same Context object, so any
            // changes they make to it are visible to code that runs afterwards with that context.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodId) {
                case 0: StickyPathDispatcher.dispatchTenth(context);return;
                case 1: RouteDispatcher.dispatchRouteThree(context);return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentHost, deploymentName, ex);
            }
        }

        if (canThrowException) {
            return;
        }
    }

    /** Calls one of two next steps picked by the sticky path, unless an event fires first.
     * @throws Exception */
    public static void dispatchMixedSet(Context context) throws Exception {
        boolean canThrowException = true;

        // Step number 2, logged as method002.
        int methodId = 2;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, classId, methodId);

        // The set holds a String and a boxed Boolean; these never equal each other, so both stay
        // and the size is 2.
        Set<Object> randomSet = new HashSet<>();
        String str1 = "StrPbeqwsfmshh";
        randomSet.add(str1);
        boolean boolValue = true;
        randomSet.add(boolValue);

        String now = dateFormat.format(new Date());
        long curr = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001790.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001790.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // try to throw a few exceptions, this way we can create a few exceptions on the very same location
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

            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodId) {
                // Written fully qualified because several classes named EntryPointDispatcher exist
                // in different packages, and a simple name can be imported only once per file.
                case 0: generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute3(context);return;
                case 1: StageDispatcher.runStageThree(context);return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentHost, deploymentName, ex);
            }
        }

        if (canThrowException) {
            return;
        }
    }

    /** Calls one of two next steps picked by the sticky path, unless an event fires first.
     * @throws Exception */
    public static void dispatchNumericSet(Context context) throws Exception {
        boolean canThrowException = true;

        // Step number 3, logged as method003.
        int methodId = 3;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, classId, methodId);

        // The long and int are boxed to Long and Integer when added; a Long never equals an
        // Integer, so both are kept even if their numbers matched.
        Set<Object> randomSet = new HashSet<>();
        long longValue = 1232673504866886717L;
        randomSet.add(longValue);
        int intValue = 118;
        randomSet.add(intValue);

        String now = dateFormat.format(new Date());
        long curr = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001790.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001790.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // try to throw a few exceptions, this way we can create a few exceptions on the very same location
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

            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodId) {
                // This is the same class as the imported EntryPointRouter, so case 0 here reaches
                // the same method as case 1 of dispatchRandomArray; it is simply written fully
                // qualified here.
                case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;
                // Another EntryPointDispatcher from a different package, so it must be qualified
                // to be told apart from the others.
                case 1: generated.basin.core.flow.route.step.EntryPointDispatcher.runGammaPath(context);return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentHost, deploymentName, ex);
            }
        }

        if (canThrowException) {
            return;
        }
    }

    /** Calls one of two next steps picked by the sticky path, unless an event fires first.
     * @throws Exception */
    public static void dispatchFlagSet(Context context) throws Exception {
        boolean canThrowException = true;

        // Step number 4, logged as method004.
        int methodId = 4;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, classId, methodId);

        // Same kind of contents as dispatchMixedSet, added in the opposite order; a HashSet does
        // not keep insertion order, so the order of adding has no effect.
        Set<Object> randomSet = new HashSet<>();
        boolean boolValue = true;
        randomSet.add(boolValue);
        String str1 = "StrCigfehosncs";
        randomSet.add(str1);

        String now = dateFormat.format(new Date());
        long curr = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001790.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001790.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // try to throw a few exceptions, this way we can create a few exceptions on the very same location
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

            // As in the other steps, an index other than 0 or 1 calls neither target and the
            // method ends quietly after the try.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodId) {
                // Qualified because its simple name EntryPointDispatcher is shared with classes in
                // other packages used by other steps.
                case 0: generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context);return;
                case 1: StickyPathRouter.runIntSeedArray(context);return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentHost, deploymentName, ex);
            }
        }

        if (canThrowException) {
            return;
        }
    }

    /** Calls one of two next steps picked by the sticky path, unless an event fires first.
     * @throws Exception */
    public static void dispatchNumericMap(Context context) throws Exception {
        boolean canThrowException = true;

        // Step number 5, logged as method005.
        int methodId = 5;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, classId, methodId);

        // Two puts with different string keys, so the map ends with two entries. The long, int and
        // boolean locals declared between them are not stored.
        Map<Object, Object> randomMap = new HashMap<>();
        long mapValue = 2025611486472008108L;
        int mapKey = 754;
		randomMap.put("mapValHvsufhhmzes" ,"mapKeyUxxknpdqpyh");

        int secondMapValue = 207;
        boolean secondMapKey = true;
		randomMap.put("mapValBpslteiidpp" ,"mapKeyPgtttgywyis");

        String now = dateFormat.format(new Date());
        long curr = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001790.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001790.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // try to throw a few exceptions, this way we can create a few exceptions on the very same location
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

            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodId) {
                case 0: StickyDispatcher.dispatchStage1(context);return;
                // Qualified because a class with the same simple name EntryRouter in another
                // package is called by dispatchLargeRandomArray.
                case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentHost, deploymentName, ex);
            }
        }

        if (canThrowException) {
            return;
        }
    }

    /** Calls one of two next steps picked by the sticky path, unless an event fires first.
     * @throws Exception */
    public static void dispatchLongList(Context context) throws Exception {
        boolean canThrowException = true;

        // Step number 6, logged as method006.
        int methodId = 6;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, classId, methodId);

        List<Object> randomList = new LinkedList<>();
        long longValue = -8618591280485316349L;
        randomList.add(longValue);
        // longValue is reassigned only after the first add. The add boxes the value at that
        // moment, so the list keeps both numbers in order and not the second one twice.
        longValue = 2533347811226526365L;
        randomList.add(longValue);

        String now = dateFormat.format(new Date());
        long curr = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001790.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001790.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // try to throw a few exceptions, this way we can create a few exceptions on the very same location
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

            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodId) {
                // Must be fully qualified: inside this file the simple name PathDispatcher means
                // this class, and this target is a different class with the same name in another
                // package.
                case 0: generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart1(context);return;
                case 1: StickyRouteDispatcher.runRoute6(context);return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentHost, deploymentName, ex);
            }
        }

        if (canThrowException) {
            return;
        }
    }

    /** Calls one of two next steps picked by the sticky path, unless an event fires first.
     * @throws Exception */
    public static void dispatchIntLongSet(Context context) throws Exception {
        boolean canThrowException = true;

        // Step number 7, logged as method007.
        int methodId = 7;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, classId, methodId);

        // Integer 896 and the Long are different boxed types, so the set keeps both and has size
        // 2.
        Set<Object> randomSet = new HashSet<>();
        int intValue = 896;
        randomSet.add(intValue);
        long longValue = 8662477732307149346L;
        randomSet.add(longValue);

        String now = dateFormat.format(new Date());
        long curr = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001790.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001790.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // try to throw a few exceptions, this way we can create a few exceptions on the very same location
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

            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodId) {
                // Another same-named EntryPointDispatcher, qualified by its package so the file
                // can refer to all of them.
                case 0: generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded5(context);return;
                case 1: ProbeDispatcher.probeBooleanSet(context);return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentHost, deploymentName, ex);
            }
        }

        if (canThrowException) {
            return;
        }
    }

    /** Calls one of two next steps picked by the sticky path, unless an event fires first.
     * @throws Exception */
    public static void dispatchRandomArray(Context context) throws Exception {
        boolean canThrowException = true;

        // Step number 8, logged as method008.
        int methodId = 8;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, classId, methodId);

        // Slot 0 takes the string and the loop starts at 1 so it is not overwritten; slots 1 to 3
        // each get nextInt(1000), a value from 0 to 999, giving three random numbers for a length
        // of 4.
        Object[] randomArray = new Object[4];
        String str1 = "StrSmgrouciguz";
        randomArray[0] = str1;
        for (int i = 1 ; i < randomArray.length ; i ++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long curr = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001790.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001790.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // try to throw a few exceptions, this way we can create a few exceptions on the very same location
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

            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodId) {
                case 0: EighthRouteHandler.dispatchPath0(context);return;
                // Reached through the import; it is the same runLongArray that
                // dispatchNumericSet's case 0 calls with its fully qualified name.
                case 1: EntryPointRouter.runLongArray(context);return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentHost, deploymentName, ex);
            }
        }

        if (canThrowException) {
            return;
        }
    }

    /** Calls one of two next steps picked by the sticky path, unless an event fires first.
     * @throws Exception */
    public static void dispatchLargeRandomArray(Context context) throws Exception {
        boolean canThrowException = true;

        // Step number 9, the last in this class, logged as method009.
        int methodId = 9;
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, classId, methodId);

        // Same filling rule as dispatchRandomArray with 10 slots: slot 0 is the string and slots 1
        // to 9 hold nine random ints from 0 to 999, drawn from the config's shared random source.
        Object[] randomArray = new Object[10];
        String str1 = "StrRscgrzyybhd";
        randomArray[0] = str1;
        for (int i = 1 ; i < randomArray.length ; i ++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long curr = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001790.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001790.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // try to throw a few exceptions, this way we can create a few exceptions on the very same location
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

            // As in every step, the path lookup uses (1790, 9) with 2 options, so this step picks
            // between its own two targets.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodId) {
                // Both targets are fully qualified because EntryRouter and EntryPointDispatcher
                // each name more than one class across the packages used here.
                case 0: generated.alpha.red.badger.acacia.agate.EntryRouter.runListFlagRoute(context);return;
                case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(context);return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHost = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentHost, deploymentName, ex);
            }
        }

        if (canThrowException) {
            return;
        }
    }
}
