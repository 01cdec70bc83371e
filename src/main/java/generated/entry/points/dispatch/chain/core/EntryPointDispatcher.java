/*
 * Ten static methods each run one step of a call chain over a shared Context. Each step is tagged
 * by this class id and its own method id, 0 to 9. A step registers its ids with Config, builds a
 * small local collection, may log at info and warn, then passes three numbered checkpoints where
 * Config may order an exception. Config may then end the process or stop the chain; otherwise a
 * sticky-path lookup returning 0 or 1 picks one of two methods in other classes to call next.
 * Failures from that next call are caught and at most logged, while checkpoint exceptions leave
 * the method.
 */
package generated.entry.points.dispatch.chain.core;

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
 * Holds no instance state: every member is static, and the methods share only the logger, the date
 * format and classId.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten methods. Every message names Class000724 and the method id padded to three
     * digits, so method id 6 appears as method006.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's id to Config.updateContext and Config.getStickyPath, so the pair
     * (724, method id) names each step; it also matches the 000724 in the log text.
     */
    public static final int classId = 724;
    /**
     * Formats the call time as year-month-day, 24-hour time and a numeric zone offset written
     * straight after the seconds, as in 13:05:09+0200; one static instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


   /**
    * Method id 0 builds a four-slot array, then continues to StickyPathDispatcher or
    * ProbeDispatcher depending on the sticky path.
    */
   public static void runObjectArrayPath(Context context) throws Exception {
        // Must agree with the method000 in the log text and with the id used for the sticky-path
        // lookup below.
        int currentMethodId = 0;

        // Reads the current entry point index from Config; it is passed on unchanged with this
        // class and method id.
        Integer entryPointi = Config.get().entryPointIndex.get();
        // Runs first so that Config has the context, entry point and ids before any log,
        // checkpoint or routing call below consults that context.
        Config.get().updateContext(context, entryPointi, classId, currentMethodId);
        Object[] arr = new Object[4];
        // Slot 0 keeps a fixed string; the loop starts at 1, so for length 4 it fills slots 1, 2
        // and 3 with nextInt(1000) draws.
        arr[0] = "StrJfkfpihzomk";
        for(int i = 1; i < 4; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time text is formatted once, before both log calls, so info and warn show the same
        // time string.
        String dateFormated = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so a call may log both, one or neither; the
        // message reads the context's framesDepth and lastSpotPrecentage fields as they are at
        // this point.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000724.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000724.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent call, so the context names
        // checkpoint 1, 2 or 3 both when Config decides and when the exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built, both from the same context.
            // The throw sits outside the try below, so it reaches the caller; this is why the
            // method declares throws Exception.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Same check as checkpoint 1; reaching it means checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The last checkpoint; only a method that passes all three goes on to the exit and routing
        // steps.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so no later check, call or finally
        // block anywhere in the chain runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the next step without any error, so the chain ends at this method
        // and the caller continues normally.
        if (Config.get().shouldRunAway(context)) return;
        // calls:
        try {
            // getStickyPath gets this class id, method id and 2, the number of cases below. Only
            // results 0 and 1 match a case, so any other value calls nothing and the method
            // returns.
            int nextMethod = Config.get().getStickyPath(classId, currentMethodId, 2);
            switch (nextMethod) {
                case 0 : {
                    generated.stickypath.flow.stage.step.node.StickyPathDispatcher.dispatchBooleanAndRandoms(context);
                    break;
                }
                case 1 : {
                    generated.probe.flow.route.hop.node.ProbeDispatcher.runStringIntSetProbe(context);
                    break;
                }
            }

        } catch (Exception e) {
            // Only exceptions from the chosen next step arrive here. If Config declines error
            // logging, they are dropped and this method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties are read for the log prefix; any property that is
                // unset comes back null and prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployname = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments lets SLF4J treat the trailing exception
                // as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, name, deployname , e);
            }
        }
        // always true
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

   /**
    * Method id 1 builds a one-element set holding true, then routes to
    * BranchDispatcher.runBranchZero or to an EntryPointDispatcher in another package.
    */
   public static void runHashSetBooleanPath(Context context) throws Exception {
        int currentMethodId = 1;

        Integer entryPointi = Config.get().entryPointIndex.get();
        // As in every method here, this call must come before the checkpoints so they see method
        // id 1 in the context.
        Config.get().updateContext(context, entryPointi, classId, currentMethodId);
        Set<Object> set = new HashSet<Object>();
        // The boolean literal is autoboxed to Boolean before entering the set.
        set.add(true);
        String dateFormated = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000724.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000724.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A checkpoint fires independently of the others; the first one Config approves throws,
        // and later ones are never reached.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Exiting here happens after all three checkpoints passed, so no checkpoint exception
            // is built for this outcome.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        // calls:
        try {
            // Same class id as every method here but method id 1, so this lookup is separate from
            // the one in runObjectArrayPath.
            int nextMethod = Config.get().getStickyPath(classId, currentMethodId, 2);
            switch (nextMethod) {
                case 0 : {
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
                    break;
                }
                case 1 : {
                    // Fully qualified because the simple name EntryPointDispatcher would resolve
                    // to this class. The same target is case 0 of runHashSetIntPath.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
                    break;
                }
            }

        } catch (Exception e) {
            // The error is logged at most once here and not rethrown, so a failing branch does not
            // stop the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployname , e);
            }
        }
        // always true
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

   /**
    * Method id 2 builds a two-slot array and continues to GuardedEntryRouter or RouteDispatcher.
    */
   public static void runObjectArrayStringPath(Context context) throws Exception {
        int currentMethodId = 2;

        Integer entryPointi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointi, classId, currentMethodId);
        Object[] arr = new Object[2];
        arr[0] = "StrBosryjkzgwe";
        // With length 2 the loop body runs only for i = 1, leaving one string and one drawn
        // number.
        for(int i = 1; i < 2; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateFormated = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000724.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000724.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in each method, so instructionIndex is meaningful
        // only together with the method id set above.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When Config stops the chain here, neither routing target is called and no error is
        // logged.
        if (Config.get().shouldRunAway(context)) return;
        // calls:
        try {
            // Method id 2 keys this lookup; if it returns 1,
            // RouteDispatcher.dispatchWithArrayCache runs next.
            int nextMethod = Config.get().getStickyPath(classId, currentMethodId, 2);
            switch (nextMethod) {
                case 0 : {
                    generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeIntArrayPayload(context);
                    break;
                }
                case 1 : {
                    generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArrayCache(context);
                    break;
                }
            }

        } catch (Exception e) {
            // The log prefix values are read only when an error is actually logged, not on every
            // call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployname , e);
            }
        }
        // always true
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

   /**
    * Method id 3 builds a one-element linked list holding a long, then routes to one of two
    * guarded classes.
    */
   public static void runLinkedListLongPath(Context context) throws Exception {
        int currentMethodId = 3;

        Integer entryPointi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointi, classId, currentMethodId);
        List<Object> list = new LinkedList<Object>();
        // The L suffix makes the literal a long, autoboxed to Long in the list; without it the
        // value would not fit an int and would not compile.
        list.add(8963760751489941041L);
        String dateFormated = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000724.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000724.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in the other methods, this runs only after the log calls, so a message may be written
        // just before the process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        // calls:
        try {
            // Both targets here belong to guarded packages: case 0 runs runStringListPath and case
            // 1 runs runGuardedIntArrayTask.
            int nextMethod = Config.get().getStickyPath(classId, currentMethodId, 2);
            switch (nextMethod) {
                case 0 : {
                    generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher.runStringListPath(context);
                    break;
                }
                case 1 : {
                    generated.guarded.flow.stage.step.node.GuardedTaskRoutes.runGuardedIntArrayTask(context);
                    break;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployname , e);
            }
        }
        // always true
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

   /**
    * Method id 4 builds a one-element linked list holding false, then routes to FaultProbeChain or
    * DecoyPathDispatcher.
    */
   public static void runLinkedListBooleanPath(Context context) throws Exception {
        int currentMethodId = 4;

        Integer entryPointi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointi, classId, currentMethodId);
        List<Object> list = new LinkedList<Object>();
        // The list holds the same single value as the list in runLinkedListFalsePath, though the
        // two methods route to different targets.
        list.add(false);
        String dateFormated = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000724.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000724.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // A throw at any checkpoint skips the exit check, the stop check and the routing below.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        // calls:
        try {
            // Case 0 runs runRandomArrayProbe and case 1 runs runDecoyPath8; the value returned
            // for (724, 4) decides which.
            int nextMethod = Config.get().getStickyPath(classId, currentMethodId, 2);
            switch (nextMethod) {
                case 0 : {
                    generated.faultprobe.chain.flow.route.step.FaultProbeChain.runRandomArrayProbe(context);
                    break;
                }
                case 1 : {
                    generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher.runDecoyPath8(context);
                    break;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployname , e);
            }
        }
        // always true
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

   /**
    * Method id 5 builds a one-entry map, then routes to EntryPointRouter.runStringArray or
    * FlowDispatcher.executeStepOne.
    */
   public static void runHashMapPath(Context context) throws Exception {
        int currentMethodId = 5;

        Integer entryPointi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointi, classId, currentMethodId);
        Map<Object,Object> map = new HashMap<Object, Object>();
        // put takes the key first, so the string starting mapVal is the key and the one starting
        // mapKey is the value.
        map.put("mapValSvoteamupgi" , "mapKeyQncnbinphft");
        String dateFormated = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000724.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000724.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints use the same context object, so each one overwrites the
        // instructionIndex left by the one before.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        // calls:
        try {
            // EntryPointRouter, case 0 here, is reached again from runLinkedListFalsePath through
            // a different method.
            int nextMethod = Config.get().getStickyPath(classId, currentMethodId, 2);
            switch (nextMethod) {
                case 0 : {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
                    break;
                }
                case 1 : {
                    generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepOne(context);
                    break;
                }
            }

        } catch (Exception e) {
            // An exception thrown inside either target, or deeper in the chain it starts, ends up
            // here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployname , e);
            }
        }
        // always true
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

   /**
    * Method id 6 builds a ten-slot array, then routes to EntryProbe.dispatchRoute9 or
    * StepDispatcher.dispatchStep7.
    */
   public static void runObjectArrayTenPath(Context context) throws Exception {
        int currentMethodId = 6;

        Integer entryPointi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointi, classId, currentMethodId);
        Object[] arr = new Object[10];
        arr[0] = "StrKthppjlozbk";
        // Starting at 1 and stopping before 10 fills slots 1 to 9, so there are nine draws and the
        // string stays in slot 0.
        for(int i = 1; i < 10; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateFormated = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The padded id in this text, method006, must stay in step with currentMethodId 6
            // above.
            logger.info("Class000724.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000724.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        // calls:
        try {
            // The lookup key is (724, 6); result 0 goes to EntryProbe and result 1 goes to
            // StepDispatcher.
            int nextMethod = Config.get().getStickyPath(classId, currentMethodId, 2);
            switch (nextMethod) {
                case 0 : {
                    generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute9(context);
                    break;
                }
                case 1 : {
                    generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep7(context);
                    break;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployname , e);
            }
        }
        // always true
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

   /**
    * Method id 7 builds a two-element integer set, then routes to the other package's
    * EntryPointDispatcher or to ActionOneA.
    */
   public static void runHashSetIntPath(Context context) throws Exception {
        int currentMethodId = 7;

        Integer entryPointi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointi, classId, currentMethodId);
        Set<Object> set = new HashSet<Object>();
        // The two values differ, so the set ends with size 2; adding either again would leave the
        // size unchanged.
        set.add(898);
        set.add(987);
        String dateFormated = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000724.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000724.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        // calls:
        try {
            // Case 0 here is the same dispatchEntry3 call as case 1 of runHashSetBooleanPath, so
            // two methods of this class can lead into that step.
            int nextMethod = Config.get().getStickyPath(classId, currentMethodId, 2);
            switch (nextMethod) {
                case 0 : {
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
                    break;
                }
                case 1 : {
                    generated.entrypoint.dispatch20.ActionOneA.dispatchStep3(context);
                    break;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployname , e);
            }
        }
        // always true
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

   /**
    * Method id 8 builds a two-slot array starting with a long, then routes to
    * RouteDispatcher.dispatch002 or StageDispatcher.runStage0.
    */
   public static void runObjectArrayLongPath(Context context) throws Exception {
        int currentMethodId = 8;

        Integer entryPointi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointi, classId, currentMethodId);
        Object[] arr = new Object[2];
        // The negative literal needs its L suffix to be a long. It is autoboxed to Long, so the
        // array mixes a Long in slot 0 and an Integer in slot 1.
        arr[0] = -7168811996678300021L;
        for(int i = 1; i < 2; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateFormated = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000724.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000724.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        // calls:
        try {
            // The RouteDispatcher named here is in a different package from the one
            // runObjectArrayStringPath calls, so full qualification keeps them apart.
            int nextMethod = Config.get().getStickyPath(classId, currentMethodId, 2);
            switch (nextMethod) {
                case 0 : {
                    generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch002(context);
                    break;
                }
                case 1 : {
                    generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage0(context);
                    break;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployname , e);
            }
        }
        // always true
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

   /**
    * Method id 9 builds a one-element list holding false, then routes to workflow
    * StepDispatcher.dispatchStep4 or EntryPointRouter.runLongArray.
    */
   public static void runLinkedListFalsePath(Context context) throws Exception {
        int currentMethodId = 9;

        Integer entryPointi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointi, classId, currentMethodId);
        List<Object> list = new LinkedList<Object>();
        list.add(false);
        String dateFormated = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000724.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000724.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        // calls:
        try {
            // Method id 9 is the highest in this class, so the keys passed to getStickyPath here
            // run from (724, 0) to (724, 9).
            int nextMethod = Config.get().getStickyPath(classId, currentMethodId, 2);
            switch (nextMethod) {
                case 0 : {
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep4(context);
                    break;
                }
                case 1 : {
                    // runHashMapPath reaches the same router through runStringArray, and this
                    // method reaches it through runLongArray.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                }
            }

        } catch (Exception e) {
            // As in every method here, a caught failure from the next step leaves this method
            // returning normally, so callers further up see no exception from it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployname , e);
            }
        }
        // always true
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

}
