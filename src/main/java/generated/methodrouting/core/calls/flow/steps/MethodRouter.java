/*
 * Ten static steps follow one pattern, and each is keyed by this class's id and its own methodId
 * from 0 to 9. Each step hands the shared Context to Config with those ids, builds a small local
 * collection, and may log an info and a warning line. It then passes three numbered checkpoints,
 * at any of which Config can make it throw an exception built from the Context. After the
 * checkpoints, Config may stop the JVM or end the step early. Otherwise getStickyPath picks one of
 * two downstream steps in other classes, which gets the same Context, and failures from that call
 * are caught and may be logged rather than rethrown.
 */
package generated.methodrouting.core.calls.flow.steps;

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
 * MethodRouter class contains bulls*** methods and then calls them.
 **/
public class MethodRouter {

    /**
     * One SLF4J logger serves all ten methods; each info, warn and error line is written only when
     * the matching Config check returns true for the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(MethodRouter.class);

    /**
     * Fixed id for this class. It is passed to updateContext and getStickyPath together with each
     * method's own methodId, so the pair (1640, methodId) names one method.
     */
    public static final int classId = 1640;

    /**
     * The pattern renders the local date, the time to the second and a numeric zone offset such as
     * +0200; this one static instance is used by every call in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 runs the common sequence, then routes to dispatchSessionEnd when getStickyPath
     * returns 0 or to the group10 dispatchPath0 when it returns 1.
     */
    public static void dispatchStringIntMap(Context context) throws Exception {
        // Each method here uses a distinct value from 0 to 9. The same value goes to updateContext
        // and to getStickyPath, so copying a method without changing it would make two methods
        // share one id.
        int methodId = 0;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs first, handing the entry point index and this method's ids to Config with the
        // Context, before any of the Config checks below read that Context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> mapObj = new HashMap<>();
        String mapValue = "StrIyctyijmxnk";
        int mapKey = 406;

        // The put uses a string literal as key, so after it the map holds exactly one entry.
        mapObj.put("mapValMyinhfeduvw", "mapKeyFjetesvnlmd");

        // bac is the readable timestamp placed in the log lines. The millis argument comes from a
        // separate currentTimeMillis call made when the message is built, so it can be a little
        // later than mydate.
        String bac = dateFormat.format(new Date());
        long mydate = System.currentTimeMillis();
        // Info and warn are decided by separate checks, so one call can log neither line, one, or
        // both with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class001640.method000 is the zero-padded classId and methodId, which lets
            // a log line be matched to this method.
            logger.info("Class001640.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001640.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent call, so the checkpoint number (1, 2
        // or 3) is already on the Context when Config decides and when the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented first, and the exception is then built from the same
            // Context and thrown. The throw is outside the try below, so it reaches the caller
            // through the throws clause.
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
        // This is reached only if all three checkpoints pass. System.exit(0) stops the JVM with
        // status 0, so neither the downstream call nor the return below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When shouldRunAway returns true, the method returns without calling either downstream
        // step, which ends this branch of the call chain here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // continue along the sticky path chosen for this method
        try {
            // getStickyPath gets this class id, this method id and an option count of 2. Only
            // results 0 and 1 have a case, and any other value matches no case, so no downstream
            // step is called.
            int randomSwitch = Config.get().getStickyPath(classId, methodId, 2);
            switch (randomSwitch) {
                case 0:
                    generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchSessionEnd(context);
                    break;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger then
                // prints "null" in that slot.
                String sName = java.lang.System.getProperty("takipi.server.name");
                String sMach = java.lang.System.getProperty("takipi.name");
                String sDep = java.lang.System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. SLF4J treats the extra
                // trailing exception argument as the throwable, so its stack trace is logged with
                // the message.
                logger.error("An error from ({}/{}/{})", sName, sMach, sDep, ex);
            }
        }
        // parseBoolean of the literal "true" always yields true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 1 runs the same sequence with methodId 1. Its sticky options are runPathKappa for 0
     * and the group10 dispatchPath7 for 1.
     */
    public static void dispatchBoolLongMap(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> mapObj = new HashMap<>();
        boolean mapValue = false;
        long mapKey = 7980422490790281000L;

        mapObj.put("mapValSsxtrehmlvf", "mapKeyGhfpapgqpgr");

        String bac = dateFormat.format(new Date());
        long mydate = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads method001 here; it must track methodId if the method is renumbered,
            // or log lines will point to the wrong method.
            logger.info("Class001640.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001640.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in a fixed order. A call stops at the first one where
        // shouldFireEvent returns true, and the thrown exception is built with that
        // instructionIndex.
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
        // The exit check comes before the run-away check, so when both would return true the JVM
        // exits.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // continue along the sticky path chosen for this method
        try {
            // The options are fixed by position: 0 calls DecoyPathRunner.runPathKappa and 1 calls
            // the group10 EntryPointDispatcher.dispatchPath7.
            int randomSwitch = Config.get().getStickyPath(classId, methodId, 2);
            switch (randomSwitch) {
                case 0:
                    generated.decoy.core.flow.path.step.DecoyPathRunner.runPathKappa(context);
                    break;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
                    break;
            }
        } catch (Exception ex) {
            // Error logging has its own Config check, so a caught downstream exception can pass
            // silently.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = java.lang.System.getProperty("takipi.server.name");
                String sMach = java.lang.System.getProperty("takipi.name");
                String sDep = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, sMach, sDep, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 2 builds a set instead of a map, then routes to routeWithStringRoot for 0 or
     * runLongArray for 1.
     */
    public static void dispatchBoolIntSet(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> valueSet = new HashSet<>();
        boolean boolValue = true;

        // After autoboxing, the set holds a Boolean (true) and then an Integer (178). Values of
        // different boxed types never compare equal, so both stay and the size is 2.
        valueSet.add(boolValue);

        int intValue = 178;

        valueSet.add(intValue);

        String bac = dateFormat.format(new Date());
        long mydate = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001640.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001640.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-checkpoint block as in the earlier methods; the exception thrown carries
        // instructionIndex 1, 2 or 3 depending on where shouldFireEvent first returned true.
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
        // Returning here skips the try block, so neither downstream step runs and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // continue along the sticky path chosen for this method
        try {
            // A result of 0 calls StickyPathDispatcher.routeWithStringRoot in node2, and 1 calls
            // EntryPointRouter.runLongArray.
            int randomSwitch = Config.get().getStickyPath(classId, methodId, 2);
            switch (randomSwitch) {
                case 0:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    break;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String sName = java.lang.System.getProperty("takipi.server.name");
                String sMach = java.lang.System.getProperty("takipi.name");
                String sDep = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, sMach, sDep, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 3 is a map variant with two long locals, and it routes to runSlot1 for 0 or
     * dispatchFive for 1.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> mapObj = new HashMap<>();
        long mapValue = -3884851624757103569L;
        long mapKey = 59212150156731878L;

        // As in method 0, only the two string literals are stored, so the map has one entry.
        mapObj.put("mapValPnmhdeasldf", "mapKeyGwlbegunkrg");

        String bac = dateFormat.format(new Date());
        long mydate = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001640.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001640.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint numbering starts at 1 in every method, so the index alone does not tell
        // methods apart; the ids set by updateContext do.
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
        // continue along the sticky path chosen for this method
        try {
            // Here option 0 calls EntryPointRouter.runSlot1 and option 1 calls
            // StickyPathDispatcher.dispatchFive.
            int randomSwitch = Config.get().getStickyPath(classId, methodId, 2);
            switch (randomSwitch) {
                case 0:
                    generated.routing.slots.entry.points.router.EntryPointRouter.runSlot1(context);
                    break;
                case 1:
                    generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchFive(context);
                    break;
            }
        } catch (Exception ex) {
            // This logs only caught downstream exceptions; an exception thrown by the checkpoints
            // above never reaches this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = java.lang.System.getProperty("takipi.server.name");
                String sMach = java.lang.System.getProperty("takipi.name");
                String sDep = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, sMach, sDep, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 4 builds a one-element set of a boxed Long, then routes to runStage7 for 0 or
     * dispatchThree for 1.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> valueSet = new HashSet<>();
        long longValue = -7902048039471051015L;

        // The long is autoboxed to Long, so the set holds exactly one element.
        valueSet.add(longValue);

        String bac = dateFormat.format(new Date());
        long mydate = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001640.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001640.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Status 0 is passed even though the process ends at a random point, so the exit code
        // alone does not show which method stopped it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // continue along the sticky path chosen for this method
        try {
            // Option 0 calls StageDispatcher.runStage7 and option 1 calls
            // EntryDispatcher.dispatchThree.
            int randomSwitch = Config.get().getStickyPath(classId, methodId, 2);
            switch (randomSwitch) {
                case 0:
                    generated.stages.core.logic.route.step.StageDispatcher.runStage7(context);
                    break;
                case 1:
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchThree(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String sName = java.lang.System.getProperty("takipi.server.name");
                String sMach = java.lang.System.getProperty("takipi.name");
                String sDep = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, sMach, sDep, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 5 builds a two-element list, then routes to dispatchSixthRoute for 0 or
     * dispatchMapEntries for 1.
     */
    public static void dispatchStringLongList(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // LinkedList keeps insertion order, so after the two adds index 0 is the String and index
        // 1 is the boxed Long.
        List<Object> valueList = new LinkedList<>();
        String stringValue = "StrGzkzqzzsrle";

        valueList.add(stringValue);

        long longValue = -3967680211702336605L;

        valueList.add(longValue);

        String bac = dateFormat.format(new Date());
        long mydate = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001640.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001640.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint block starts only after the list is built and the log lines are written,
        // so the collection and logging work runs even on calls that then throw.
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
        // continue along the sticky path chosen for this method
        try {
            // Option 0 calls EntryRouter.dispatchSixthRoute and option 1 calls
            // EntryDispatcher.dispatchMapEntries.
            int randomSwitch = Config.get().getStickyPath(classId, methodId, 2);
            switch (randomSwitch) {
                case 0:
                    generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchSixthRoute(context);
                    break;
                case 1:
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String sName = java.lang.System.getProperty("takipi.server.name");
                String sMach = java.lang.System.getProperty("takipi.name");
                String sDep = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, sMach, sDep, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 6 fills a ten-slot array, then routes to runChainZero for 0 or dispatchLongListFlow
     * for 1.
     */
    public static void dispatchLongPaddedArray(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] values = new Object[10];
        long seedValue = 6783087991383524712L;

        // Slot 0 holds the seed boxed as a Long, and the loop fills slots 1 to 9, so no slot stays
        // null.
        values[0] = seedValue;

        // Each nextInt(1000) returns 0 to 999 inclusive and is boxed as an Integer. For length 10
        // that is nine draws from the generator returned by getRandom(), made before any of the
        // checks below.
        for (int i = 1; i < 10; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String bac = dateFormat.format(new Date());
        long mydate = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001640.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001640.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A true result here returns before the try, so the ten-slot array is simply dropped when
        // the method ends.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // continue along the sticky path chosen for this method
        try {
            // Option 0 calls ChainDispatcher.runChainZero and option 1 calls
            // StickyPathDispatcher.dispatchLongListFlow.
            int randomSwitch = Config.get().getStickyPath(classId, methodId, 2);
            switch (randomSwitch) {
                case 0:
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
                    break;
                case 1:
                    generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLongListFlow(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String sName = java.lang.System.getProperty("takipi.server.name");
                String sMach = java.lang.System.getProperty("takipi.name");
                String sDep = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, sMach, sDep, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 7 is a three-slot version of the padded array with an int seed; it routes to
     * dispatchRoute005 for 0 or runStageEight for 1.
     */
    public static void dispatchIntPaddedArray(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] values = new Object[3];
        int seedValue = 300;

        // The int seed 300 is autoboxed to an Integer, so every slot of this array holds an
        // Integer.
        values[0] = seedValue;

        // The loop bound matches the array length 3, so slots 1 and 2 get draws. If the length
        // changed without this bound, slots would stay null or the loop would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 3; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String bac = dateFormat.format(new Date());
        long mydate = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001640.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001640.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // continue along the sticky path chosen for this method
        try {
            // Option 0 calls EntryDispatcher.dispatchRoute005 and option 1 calls
            // EntryPointDispatcher.runStageEight.
            int randomSwitch = Config.get().getStickyPath(classId, methodId, 2);
            switch (randomSwitch) {
                case 0:
                    generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute005(context);
                    break;
                case 1:
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageEight(context);
                    break;
            }
        } catch (Exception ex) {
            // This check reads the same Context the downstream call was given, so anything that
            // call changed on it is what Config sees here.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = java.lang.System.getProperty("takipi.server.name");
                String sMach = java.lang.System.getProperty("takipi.name");
                String sDep = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, sMach, sDep, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 8 makes two puts into one map, then routes to runRouteTwo for 0 or runTextMapProbe
     * for 1.
     */
    public static void dispatchIntLongMap(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> mapObj = new HashMap<>();
        int firstMapValue = 631;
        int firstMapKey = 367;

        mapObj.put("mapValZvkxnlpilti", "mapKeyTcvhtwrvujl");

        long secondMapValue = -4120144066663682848L;
        int secondMapKey = 672;

        // This key differs from the first put's key, so the map ends with two entries; reusing the
        // first key would replace its value and leave one entry.
        mapObj.put("mapValJjfkxjjddpi", "mapKeyKcssztkiltw");

        String bac = dateFormat.format(new Date());
        long mydate = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001640.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001640.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These checkpoints run after both puts, so the map always has its two entries when one of
        // them throws.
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
        // continue along the sticky path chosen for this method
        try {
            // Option 0 calls RouteDispatcher.runRouteTwo and option 1 calls
            // EntryPointRouter.runTextMapProbe.
            int randomSwitch = Config.get().getStickyPath(classId, methodId, 2);
            switch (randomSwitch) {
                case 0:
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteTwo(context);
                    break;
                case 1:
                    generated.proberouting.core.flow.calls.impl.EntryPointRouter.runTextMapProbe(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String sName = java.lang.System.getProperty("takipi.server.name");
                String sMach = java.lang.System.getProperty("takipi.name");
                String sDep = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, sMach, sDep, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 9 builds a seven-slot padded array with a long seed, then routes to dispatchRoute000
     * for 0 or runRouteThree for 1.
     */
    public static void dispatchLongSeededArray(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] values = new Object[7];
        long seedValue = -2203784079413267486L;

        values[0] = seedValue;

        // Slots 1 to 6 get six draws in the range 0 to 999. For example, a draw of 999 is stored
        // as Integer 999 beside the Long seed in slot 0.
        for (int i = 1; i < 7; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String bac = dateFormat.format(new Date());
        long mydate = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001640.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001640.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    bac, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every method, the early return sits after the exit check and before the try, which
        // gives the same three outcomes: exit, stop here, or continue downstream.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // continue along the sticky path chosen for this method
        try {
            // Option 0 calls EntryPointDispatcher.dispatchRoute000 and option 1 calls the
            // EntryPointDispatcher in routing.entry, runRouteThree.
            int randomSwitch = Config.get().getStickyPath(classId, methodId, 2);
            switch (randomSwitch) {
                case 0:
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute000(context);
                    break;
                case 1:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteThree(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String sName = java.lang.System.getProperty("takipi.server.name");
                String sMach = java.lang.System.getProperty("takipi.name");
                String sDep = java.lang.System.getProperty("takipi.deployment.name");
                // This uses the same message format as every other method, so the error line does
                // not name the method; only the stack trace of the caught exception shows where it
                // came from.
                logger.error("An error from ({}/{}/{})", sName, sMach, sDep, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
