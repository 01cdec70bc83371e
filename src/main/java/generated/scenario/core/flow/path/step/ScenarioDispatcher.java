/*
 * Ten static methods each run the same fixed sequence on a shared Context and then hand it on to
 * one of two static methods in other classes. In order, each method records the entry point,
 * classId 592 and its own methodId in the context, builds a few local values, and may write an
 * info line and a warn line. It then passes three numbered checkpoints where a
 * BullshifierException may be thrown, may exit the JVM or return early, and finally dispatches on
 * the int from Config.getStickyPath. Config answers every one of these decisions, and the class
 * keeps no state beyond its static logger, id and formatter. Checkpoint exceptions reach the
 * caller, while exceptions from the dispatched call are caught here and at most logged.
 */
package generated.scenario.core.flow.path.step;

import generated.router.core.flow.steps.impl.EntryRouter;
import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.stickypaths.core.flow.step.impl.StickyPathDispatcher;
import generated.entry.app.flow.core.dispatch.EntryDispatcher;
import generated.hearth.quiver.bison.nook.atlas.EntryPointProbes;
import generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher;
import generated.batch16.chain.flow.step.impl.ActionBatch16;
import generated.module18.core.flow.route.step.InjectionDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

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

public class ScenarioDispatcher {
    /**
     * Messages appear only when the Config gate in each method allows them and this logger's own
     * level is enabled as well.
     */
    public static final Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);
    /**
     * Every method passes this id to updateContext and getStickyPath, and the same 592 appears in
     * each log prefix, Class000592, so the id and the log text have to change together.
     */
    public static final int classId = 592;
    /**
     * One formatter serves all ten methods; each call renders the current time as date, 24-hour
     * time and a numeric zone offset, for use in the log lines only.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Scenario with methodId 0: selector 0 goes to the imported alder
     * EntryPointDispatcher.routeEntry3, and selector 1 goes to EntryDispatcher.runStage04.
     */
    public static void runFirstScenario(Context context) throws Exception {
                final int methodId = 0;
        // The entry-point index is read from Config and stored in the context with classId and
        // methodId, before the context reaches any of the checks below.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);

        // Builds a three-slot array; slot 0 keeps the fixed 260, and because the loop starts at 1,
        // only slots 1 and 2 receive nextInt(1000) draws from Config's random source.
        Object[] objectArray = new Object[3];
        int index0 = 260;
        objectArray[0] = index0;
        for (int i = 1 ; i < objectArray.length ; ++i) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }
        // dateValue is computed once and shared by both log calls, so the info and warn lines
        // carry the same formatted time.
        String dateValue = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines, one of them, or
        // neither; the millis placeholder takes a fresh currentTimeMillis reading at the moment of
        // logging.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000592.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000592.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex first, so the context given to incHitsCount and build
        // carries the value 1; a throw here skips checkpoints 2 and 3, the exit check and the
        // dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 is reached only if checkpoint 1 did not fire, and the exception it builds
        // sees instructionIndex 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last throw point outside the try block, so an exception thrown here
        // also propagates to the caller uncaught.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so nothing after this point runs in
        // this method or in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here ends the call normally without a dispatch, and the caller sees the same
        // normal return as after a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The third argument 2 equals the number of cases; for example, selector 1 calls
            // EntryDispatcher.runStage04. Any other value matches no case and leaves the switch
            // without a call.
            int selector = Config.get().getStickyPath(classId, methodId, 2);
            switch(selector) {
                case 0:
                    EntryPointDispatcher.routeEntry3(context);
                    return;
                case 1:
                    EntryDispatcher.runStage04(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught, so an Error from the dispatched method still
            // propagates; a caught exception is logged at most, never rethrown, and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset property, and SLF4J prints that as
                // null; because e follows the three placeholders, SLF4J treats it as the throwable
                // and logs its stack trace.
                String takipiName = System.getProperty("takipi.server.name");
                String takipiAgent = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, takipiAgent, takipiEnv, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with methodId 1: selector 0 calls EntryRouter.routeIntList, and selector 1 calls
     * EntryPointRouter.runStringList.
     */
    public static void runSecondScenario(Context context) throws Exception {
                final int methodId = 1;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);

        // The set ends up holding a single autoboxed Boolean false.
        Set<Object> setObj = new HashSet<Object>();
        boolean boolVal = false;
        setObj.add(boolVal);
        String dateValue = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The suffix method001 matches methodId 1, in the same way the other methods' suffixes
            // match their ids.
            logger.info("Class000592.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000592.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The selector depends on classId and methodId 1, so this method's path is chosen
            // independently of the other nine methods.
            int selector = Config.get().getStickyPath(classId, methodId, 2);
            switch(selector) {
                case 0:
                    EntryRouter.routeIntList(context);
                    return;
                case 1:
                    // The qualified name is the same class as the imported EntryPointRouter, so
                    // this call and the one in runTenthScenario target one type.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runStringList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiName = System.getProperty("takipi.server.name");
                String takipiAgent = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, takipiAgent, takipiEnv, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with methodId 2: selector 0 calls ActionBatch16.method000, and selector 1 calls
     * runBooleanArrayPath in the entrypaths EntryPointDispatcher.
     */
    public static void runThirdScenario(Context context) throws Exception {
                final int methodId = 2;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);

        // A two-slot array keeps the fixed string in slot 0, so the loop runs only once and fills
        // slot 1 with a single random draw.
        Object[] objectArray = new Object[2];
        String index0 = "StrIjxbexgeftx";
        objectArray[0] = index0;
        for (int i = 1 ; i < objectArray.length ; ++i) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateValue = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000592.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000592.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints follow the same pattern as in the other methods; only methodId 2,
        // already recorded in the context, tells them apart.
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
            int selector = Config.get().getStickyPath(classId, methodId, 2);
            switch(selector) {
                case 0:
                    ActionBatch16.method000(context);
                    return;
                case 1:
                    // Full qualification is required because the simple name EntryPointDispatcher
                    // is bound by import to the alder.anchor class.
                    generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanArrayPath(context);
                    return;
            }
        } catch (Exception e) {
            // Errors caught from ActionBatch16 or the entrypaths dispatcher are logged only when
            // the Config gate allows it, and are otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiName = System.getProperty("takipi.server.name");
                String takipiAgent = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, takipiAgent, takipiEnv, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with methodId 3: selector 0 calls ActionOneA.dispatchStep9, and selector 1 calls
     * dispatchRoute8 in the routes RouteDispatcher.
     */
    public static void runFourthScenario(Context context) throws Exception {
                final int methodId = 3;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);

        // A LinkedList keeps insertion order, so it holds 376 followed by 869, both autoboxed to
        // Integer.
        List<Object> listObj = new LinkedList<Object>();
        int intVal = 376;
        listObj.add(intVal);
        int index1 = 869;
        listObj.add(index1);
        String dateValue = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000592.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000592.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on the sequence matches the other methods, with methodId 3 and classId 592
        // already stored in the context.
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
            int selector = Config.get().getStickyPath(classId, methodId, 2);
            switch(selector) {
                case 0:
                    ActionOneA.dispatchStep9(context);
                    return;
                case 1:
                    // The qualified name is needed because the simple name RouteDispatcher refers
                    // to the imported harbor.anchor class, which runFifthScenario calls.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiName = System.getProperty("takipi.server.name");
                String takipiAgent = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, takipiAgent, takipiEnv, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with methodId 4: selector 0 calls the imported harbor
     * RouteDispatcher.dispatchRoute02, and selector 1 calls RequestDispatcher.runLongMap.
     */
    public static void runFifthScenario(Context context) throws Exception {
                final int methodId = 4;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);

        // The set holds a String and a Long, and the two never compare equal, so both entries
        // remain.
        Set<Object> setObj = new HashSet<Object>();
        String stringVal = "StrCztzqisncsg";
        setObj.add(stringVal);
        // The lowercase l suffix makes the literal a long; without it, the value would not fit in
        // an int and would not compile.
        long index1 = 3976048240886223633l;
        setObj.add(index1);
        String dateValue = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000592.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000592.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Passing methodId 4 keeps this path choice separate from the one made in
            // runFourthScenario.
            int selector = Config.get().getStickyPath(classId, methodId, 2);
            switch(selector) {
                case 0:
                    RouteDispatcher.dispatchRoute02(context);
                    return;
                case 1:
                    RequestDispatcher.runLongMap(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, the three takipi system properties are read only when an
            // error line is actually written.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiName = System.getProperty("takipi.server.name");
                String takipiAgent = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, takipiAgent, takipiEnv, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with methodId 5: selector 0 calls EntryPointRouter.runLongArray, and selector 1
     * calls EntryPointProbes.runEntryPointSlot5.
     */
    public static void runSixthScenario(Context context) throws Exception {
                final int methodId = 5;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);

        // The map receives exactly one entry, whose key and value are both string literals.
        Map<Object, Object> mapObj = new HashMap<Object, Object>();
        String mapVal = "StrUwiodflgrnd";
        int mapKey = 789;
        mapObj.put("mapValSfoxwkslgur", "mapKeyZtyudmnpgfh");
        String dateValue = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000592.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000592.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run only after both log gates, so any log line for this call is written
        // before a possible throw.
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
            int selector = Config.get().getStickyPath(classId, methodId, 2);
            switch(selector) {
                case 0:
                    // Both this call and case 0 of runTenthScenario reach
                    // EntryPointRouter.runLongArray, so the two scenarios share a downstream path.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    EntryPointProbes.runEntryPointSlot5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiName = System.getProperty("takipi.server.name");
                String takipiAgent = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, takipiAgent, takipiEnv, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with methodId 6: selector 0 calls StickyDispatcher.runRouteEight, and selector 1
     * calls the alder EntryPointDispatcher.routeEntry6.
     */
    public static void runSeventhScenario(Context context) throws Exception {
                final int methodId = 6;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);

        List<Object> listObj = new LinkedList<Object>();
        // The l suffix makes this a long literal, which is then autoboxed to Long when added to
        // the list.
        long longVal = -5036444739169257274l;
        listObj.add(longVal);
        String dateValue = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000592.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000592.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A process exit at this point happens before getStickyPath is ever consulted for methodId
        // 6.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int selector = Config.get().getStickyPath(classId, methodId, 2);
            switch(selector) {
                case 0:
                    // StickyDispatcher comes from the sticky.path.dispatch.node.two import and is
                    // a different class from StickyPathDispatcher, which runEighthScenario uses.
                    StickyDispatcher.runRouteEight(context);
                    return;
                case 1:
                    // This resolves to the imported alder EntryPointDispatcher, the same class
                    // that runFirstScenario's routeEntry3 belongs to.
                    EntryPointDispatcher.routeEntry6(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiName = System.getProperty("takipi.server.name");
                String takipiAgent = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, takipiAgent, takipiEnv, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with methodId 7: selector 0 calls InjectionDispatcher.runSetDispatch9, and selector
     * 1 calls StickyPathDispatcher.dispatchIntSetPath.
     */
    public static void runEighthScenario(Context context) throws Exception {
                final int methodId = 7;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);

        // Six slots, with the fixed string in slot 0, mean the loop makes five random draws, one
        // for each of slots 1 through 5.
        Object[] objectArray = new Object[6];
        String index0 = "StrGleuakgihyj";
        objectArray[0] = index0;
        for (int i = 1 ; i < objectArray.length ; ++i) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateValue = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000592.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000592.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // An early return here leaves both the injection path and the sticky path untaken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int selector = Config.get().getStickyPath(classId, methodId, 2);
            switch(selector) {
                case 0:
                    InjectionDispatcher.runSetDispatch9(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchIntSetPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiName = System.getProperty("takipi.server.name");
                String takipiAgent = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, takipiAgent, takipiEnv, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with methodId 8: both targets are EntryPointDispatcher classes from other packages,
     * and neither is the imported one.
     */
    public static void runNinthScenario(Context context) throws Exception {
                final int methodId = 8;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);

        // The set holds one autoboxed Integer, 384.
        Set<Object> setObj = new HashSet<Object>();
        int intVal = 384;
        setObj.add(intVal);
        String dateValue = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000592.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000592.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int selector = Config.get().getStickyPath(classId, methodId, 2);
            switch(selector) {
                case 0:
                    // The sticky.dispatch.path.root package's EntryPointDispatcher has to be
                    // written out in full, because the simple name belongs to the alder import.
                    generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint6(context);
                    return;
                case 1:
                    // This is the stages package's EntryPointDispatcher, also qualified for the
                    // same reason, and a distinct class from the one in case 0.
                    generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiName = System.getProperty("takipi.server.name");
                String takipiAgent = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, takipiAgent, takipiEnv, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Scenario with methodId 9: selector 0 calls EntryPointRouter.runLongArray, and selector 1
     * calls runDispatchStepFive in the harbor.load EntryPointDispatcher.
     */
    public static void runTenthScenario(Context context) throws Exception {
                final int methodId = 9;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, classId, methodId);

        // The list holds Boolean false and then the string, in that order.
        List<Object> listObj = new LinkedList<Object>();
        boolean boolVal = false;
        listObj.add(boolVal);
        String stringVal = "StrKuqhobvjipv";
        listObj.add(stringVal);
        String dateValue = dateFormat.format(new Date());
        long currentTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000592.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000592.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int selector = Config.get().getStickyPath(classId, methodId, 2);
            switch(selector) {
                case 0:
                    // The simple name resolves through the import to the same runLongArray that
                    // runSixthScenario reaches by its qualified name.
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    // Qualification is required here as well, since the unqualified
                    // EntryPointDispatcher would resolve to the alder class.
                    generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepFive(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target in this last method are handled the same way as in the
            // others: logged if the Config gate allows it, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiName = System.getProperty("takipi.server.name");
                String takipiAgent = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, takipiAgent, takipiEnv, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
