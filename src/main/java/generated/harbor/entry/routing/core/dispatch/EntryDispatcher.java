/*
 * Ten static entry methods, dispatchEntry0 to dispatchEntry9, follow one pattern and differ only
 * in methodId, a few local values and the two downstream calls they choose between. Each one first
 * writes the entry-point index, classId and its own methodId into the shared Context. It then may
 * log at info and warn, and it passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After that Config may end the JVM or make the method return early.
 * Otherwise getStickyPath picks case 0 or 1, and the matching downstream method gets the same
 * Context. Exceptions raised during that dispatch step are logged and swallowed, while checkpoint
 * exceptions propagate to the caller.
 */
package generated.harbor.entry.routing.core.dispatch;

import generated.betaroute.core.flow.stage.impl.BetaRoute;
import generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH;
import generated.probe.ProbeDispatcher;
import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.entryrouting.EntryRouter;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routing.probe.StickyRouter;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.dispatch.core.flow.step.node.FlowDispatcher;
import generated.dispatch13.MethodDispatcher;
import generated.tundra.core.flow.route.step.EntryPointDispatcher;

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
 * Holds no instance state: every member is static, and all ten methods share the logger, the
 * classId and one date formatter.
 */
public class EntryDispatcher {

    /**
     * The single logger for the class; info, warn and error output from every dispatchEntry method
     * goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method. The log messages spell the same
     * number as the literal text Class000110, so changing it here would leave those messages
     * showing the old number.
     */
    public static final int classId = 110;
    /**
     * Shared formatter for the date placed in each log line; the trailing Z pattern letter appends
     * the zone offset, for example +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0: after the shared checks it routes to ActionStepSixteen.runStringMap on case 0 or to
     * ConfigTaskHandlerH.dispatchStringListRoute on case 1. It declares throws Exception because
     * checkpoint exceptions leave the method unhandled.
     */
    public static void dispatchEntry0(Context context) throws Exception{

        int methodId = 0;

        // This runs before every Config check below, so each of those checks receives a Context
        // that already carries this entry-point index, classId 110 and methodId 0.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> objSet1 = new HashSet<>();
        long longValueRes1 = (long)3384778006378666092L;
        objSet1.add(longValueRes1);

        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines, one, or neither.
        // Each line carries the formatted date, the millis at logging time, the Context frame
        // depth and its previous fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000110.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000110.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint stores its index in the Context before it asks Config, so build sees 1,
        // 2 or 3 for the checkpoint that fired. The hit count is raised before the exception is
        // built.
        int instructionIndex1 = 1;
        context.instructionIndex = instructionIndex1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it propagates to the caller and is
            // not caught and logged here.
            throw BullshifierException.build(context);
        }

        int instructionIndex2 = 2;
        context.instructionIndex = instructionIndex2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex3 = 3;
        context.instructionIndex = instructionIndex3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints pass. A true answer ends the whole JVM with
        // exit status 0, so no later code in this method or in its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch step entirely, and the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Picks the downstream path from classId, methodId and the argument 2. The switch
            // handles only 0 and 1; any other value falls to default, and the method returns
            // without a downstream call.
            int localSeed0 = Config.get().getStickyPath(classId, methodId, 2);
            switch (localSeed0) {
                case 0: {
                    // Each case returns right after its call, so at most one downstream method
                    // runs per invocation.
                    ActionStepSixteen.runStringMap(context);
                    return;
                }
                case 1: {
                    ConfigTaskHandlerH.dispatchStringListRoute(context);
                    return;
                }
                default:{
                    break;
                }
            }
        } catch (Exception e) {
            // Catches anything thrown by getStickyPath or by the chosen downstream method. The
            // exception is swallowed and is logged only when Config allows error logging.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties is null when unset, and then it prints as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the three property values. Because the
                // last argument is a Throwable with no placeholder left for it, SLF4J logs it with
                // its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 1: case 0 routes to runBoolListEntry on an EntryDispatcher in another package, and
     * case 1 routes to FlowDispatcher.runPathThree.
     */
    public static void dispatchEntry1(Context context) throws Exception{

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 1 goes into the Context here, so the Context later handed to
        // BullshifierException.build holds method 1 alongside classId 110.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objList2 = new LinkedList<>();
        boolean boolValueRes2 = false;
        objList2.add(boolValueRes2);

        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        // The message text names method001 as a literal and does not read methodId, so a change to
        // one must be made to the other by hand.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000110.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000110.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // This is the same three-checkpoint sequence as entry 0. An exception at any checkpoint
        // stops the method before the exit and run-away checks are reached.
        int instructionIndex1 = 1;
        context.instructionIndex = instructionIndex1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex2 = 2;
        context.instructionIndex = instructionIndex2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex3 = 3;
        context.instructionIndex = instructionIndex3;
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

            // getStickyPath is called inside the try, so an exception from it is logged like a
            // downstream failure, and the method then returns normally.
            int localSeed0 = Config.get().getStickyPath(classId, methodId, 2);
            switch (localSeed0) {
                case 0: {
                    // Fully qualified because the simple name EntryDispatcher refers to this class
                    // itself. Without the package prefix, the call would look for runBoolListEntry
                    // in this file.
                    generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolListEntry(context);
                    return;
                }
                case 1: {
                    FlowDispatcher.runPathThree(context);
                    return;
                }
                default:{
                    break;
                }
            }
        } catch (Exception e) {
            // When error logging is off, the caught exception leaves no trace, and the caller
            // cannot tell that dispatch failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 2: case 0 calls MethodDispatcher.runCacheWarmup, and case 1 calls
     * EntryPointRouter.runBoolStringSet.
     */
    public static void dispatchEntry2(Context context) throws Exception{

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map3 = new HashMap<>();
        String mapVal3 = "StrKilwjjzzzkq";
        String mapKey3 = "StrLswxwszctwl";
        map3.put("mapValWhtxilxjypi", "mapKeyCxnbdbhdvsz");

        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000110.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000110.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The local names here are numbered 4 to 6, but the values written into the Context are
        // still 1, 2 and 3, the same as in every other method.
        int instructionIndex4 = 1;
        context.instructionIndex = instructionIndex4;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex5 = 2;
        context.instructionIndex = instructionIndex5;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex6 = 3;
        context.instructionIndex = instructionIndex6;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the only step between the checkpoints and dispatch that can end the process
        // without throwing. Shutdown then happens with status 0 even though nothing was routed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 leads to runCacheWarmup and 1 leads to runBoolStringSet. A result of
            // 2, for example, reaches default, and the method returns without either call.
            int localSeed0 = Config.get().getStickyPath(classId, methodId, 2);
            switch (localSeed0) {
                case 0: {
                    MethodDispatcher.runCacheWarmup(context);
                    return;
                }
                case 1: {
                    EntryPointRouter.runBoolStringSet(context);
                    return;
                }
                default:{
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 3: case 0 goes to the imported EntryPointDispatcher.dispatchListEntry, and case 1 goes
     * to EntryRouter.dispatchRouteSeven.
     */
    public static void dispatchEntry3(Context context) throws Exception{

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in the other methods, the Context update comes before the local setup and the
        // logging, so even the info and warn decisions receive a Context marked with method 3.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objList7 = new LinkedList<>();
        long longValueRes7 = (long)657858899249825175L;
        objList7.add(longValueRes7);

        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000110.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000110.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The indices are set in order, so an exception built at checkpoint 2 shows that
        // checkpoint 1 passed during this same call.
        int instructionIndex8 = 1;
        context.instructionIndex = instructionIndex8;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex9 = 2;
        context.instructionIndex = instructionIndex9;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex10 = 3;
        context.instructionIndex = instructionIndex10;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the Context still holding instructionIndex 3 from the last
        // checkpoint, and that value stays set until it is overwritten.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int localSeed0 = Config.get().getStickyPath(classId, methodId, 2);
            switch (localSeed0) {
                case 0: {
                    // The simple name EntryPointDispatcher binds to the imported class. The other
                    // EntryPointDispatcher classes called in this file therefore need their full
                    // package names.
                    EntryPointDispatcher.dispatchListEntry(context);
                    return;
                }
                case 1: {
                    EntryRouter.dispatchRouteSeven(context);
                    return;
                }
                default:{
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 4: both cases call the same fully qualified EntryDispatcher class, dispatchRoute3 on 0
     * and dispatchRoute4 on 1.
     */
    public static void dispatchEntry4(Context context) throws Exception{

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map8 = new HashMap<>();
        boolean boolValueKey8 = true;
        long longValueMapVal8 = (long)-1926677843709711949L;
        map8.put("mapValXnhtaiudbgc", "mapKeyAbzjefmjzbw");

        String stringValue10 = "StrMxcouputplc";
        boolean boolValueKey9 = false;
        map8.put("mapValTehmqgrltot", "mapKeyBcoomxtzxfs");

        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000110.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000110.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        int instructionIndex11 = 1;
        context.instructionIndex = instructionIndex11;
        // The hit count is raised only on the branch that throws, so a checkpoint that passes
        // leaves it unchanged.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex12 = 2;
        context.instructionIndex = instructionIndex12;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex13 = 3;
        context.instructionIndex = instructionIndex13;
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

            // The two cases differ only in which method of one class they call, so a change to
            // that class's package must be made on both lines.
            int localSeed0 = Config.get().getStickyPath(classId, methodId, 2);
            switch (localSeed0) {
                case 0: {
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(context);
                    return;
                }
                case 1: {
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context);
                    return;
                }
                default:{
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 5: case 0 calls runEntryPoint3 on an EntryPointDispatcher in an events package, and
     * case 1 calls runLongSetStep on an EntryDispatcher in a tundra step package. Both simple
     * names clash with other classes, so both are written in full.
     */
    public static void dispatchEntry5(Context context) throws Exception{

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objList11 = new LinkedList<>();
        String stringValueRes11 = "StrBeobeugkldh";
        objList11.add(stringValueRes11);
        boolean boolValueRes11 = false;
        objList11.add(boolValueRes11);

        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000110.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000110.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        int instructionIndex14 = 1;
        context.instructionIndex = instructionIndex14;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex15 = 2;
        context.instructionIndex = instructionIndex15;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex16 = 3;
        context.instructionIndex = instructionIndex16;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This is checked after the exit check. When Config answers true to both, the process
        // ends, and this return is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int localSeed0 = Config.get().getStickyPath(classId, methodId, 2);
            switch (localSeed0) {
                case 0: {
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(context);
                    return;
                }
                case 1: {
                    // This EntryDispatcher lives in a different package from the imported tundra
                    // EntryPointDispatcher and from this class, so only the full name picks it.
                    generated.tundra.core.flow.step.node.EntryDispatcher.runLongSetStep(context);
                    return;
                }
                default:{
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 6: case 0 calls dispatchRoute1 on a fully qualified EntryPointDispatcher, and case 1
     * calls StickyRouter.runLongListProbe.
     */
    public static void dispatchEntry6(Context context) throws Exception{

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map12 = new HashMap<>();
        boolean boolValueKey13 = false;
        String mapVal13 = "StrAveqrvypbmg";
        map12.put("mapValFeoughkzdga", "mapKeyHsgwgjkexcf");

        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        // The logging checks sit outside the try, so an exception from shouldWriteLogInfo or
        // shouldWriteLogWarn propagates to the caller before any checkpoint runs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000110.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000110.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        int instructionIndex17 = 1;
        context.instructionIndex = instructionIndex17;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex18 = 2;
        context.instructionIndex = instructionIndex18;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex19 = 3;
        context.instructionIndex = instructionIndex19;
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

            // Only the two cases return from inside the try. A caught exception and a default
            // result both fall through to the final return.
            int localSeed0 = Config.get().getStickyPath(classId, methodId, 2);
            switch (localSeed0) {
                case 0: {
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
                    return;
                }
                case 1: {
                    StickyRouter.runLongListProbe(context);
                    return;
                }
                default:{
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 7: case 0 calls FaultProbeChain.runBoolSetProbe, and case 1 calls
     * TaskDispatcher.dispatchStringListTask.
     */
    public static void dispatchEntry7(Context context) throws Exception{

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map15 = new HashMap<>();
        int intValueKey14 = 618;
        String mapVal14 = "StrLoyooxbwfyx";
        map15.put("mapValOyvncrmkiwq", "mapKeyZlclyxyozpn");
        int intValueKey15 = 640;
        boolean boolValueMapVal15 = false;
        map15.put("mapValWmudbfgjmgp", "mapKeyUcrrxcxxjwj");

        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000110.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000110.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Three checkpoints in a row give Config three separate chances to throw before anything
        // is dispatched. Only one exception can leave, because the first throw ends the method.
        int instructionIndex20 = 1;
        context.instructionIndex = instructionIndex20;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex21 = 2;
        context.instructionIndex = instructionIndex21;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex22 = 3;
        context.instructionIndex = instructionIndex22;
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

            // classId is the same across the class, so methodId 7 is what sets this call's path
            // lookup apart from the other nine methods.
            int localSeed0 = Config.get().getStickyPath(classId, methodId, 2);
            switch (localSeed0) {
                case 0: {
                    FaultProbeChain.runBoolSetProbe(context);
                    return;
                }
                case 1: {
                    TaskDispatcher.dispatchStringListTask(context);
                    return;
                }
                default:{
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 8: case 0 calls ProbeDispatcher.probeBooleanSet, and case 1 calls dispatchFourthStep
     * on a fully qualified EntryPointDispatcher.
     */
    public static void dispatchEntry8(Context context) throws Exception{

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objList16 = new LinkedList<>();
        long longValueRes16 = (long)7867721912744397571L;
        objList16.add(longValueRes16);

        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000110.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000110.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        int instructionIndex23 = 1;
        context.instructionIndex = instructionIndex23;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex24 = 2;
        context.instructionIndex = instructionIndex24;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex25 = 3;
        context.instructionIndex = instructionIndex25;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This is reached only when no checkpoint threw and the process was not ended, so an early
        // return here means all three checkpoints passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // If getStickyPath returns a value other than 0 or 1, neither probeBooleanSet nor
            // dispatchFourthStep runs, and nothing is logged for that case.
            int localSeed0 = Config.get().getStickyPath(classId, methodId, 2);
            switch (localSeed0) {
                case 0: {
                    ProbeDispatcher.probeBooleanSet(context);
                    return;
                }
                case 1: {
                    generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchFourthStep(context);
                    return;
                }
                default:{
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 9: the only method that draws from Config's random source. Case 0 calls
     * BetaRoute.dispatchPath0, and case 1 calls dispatchSetIntFallback on a fully qualified
     * EntryPointDispatcher.
     */
    public static void dispatchEntry9(Context context) throws Exception{

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed long, and the loop fills every remaining slot.
        Object[] arr18 = new Object[2];
        long longValueRes18 = (long)-7820391174553462024L;
        arr18[0] = longValueRes18;
        // With an array length of 2, the loop runs once, for i = 1, and stores a value from
        // nextInt(1000), which lies between 0 and 999.
        for (int i = 1; i < 2; i++) {
            // getRandom is fetched from Config on each pass, and its int is autoboxed into the
            // Object array.
            arr18[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000110.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000110.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        int instructionIndex26 = 1;
        context.instructionIndex = instructionIndex26;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex27 = 2;
        context.instructionIndex = instructionIndex27;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int instructionIndex28 = 3;
        context.instructionIndex = instructionIndex28;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer returns before getStickyPath is called, so no path lookup takes place for
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Both cases route into the same Context, so whatever the downstream method writes to
            // it is what a caller of dispatchEntry9 sees afterwards.
            int localSeed0 = Config.get().getStickyPath(classId, methodId, 2);
            switch (localSeed0) {
                case 0: {
                    BetaRoute.dispatchPath0(context);
                    return;
                }
                case 1: {
                    generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchSetIntFallback(context);
                    return;
                }
                default:{
                    break;
                }
            }
        } catch (Exception e) {
            // Error logging is checked against the Context as the downstream call left it, not as
            // this method last set it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
