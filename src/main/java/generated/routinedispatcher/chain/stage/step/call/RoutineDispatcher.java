/*
 * Ten static routines with methodIds 0 through 9 all follow the same sequence. Each one registers
 * classId 413 and its own methodId on the passed Context, fills a small local collection, and may
 * write an info and a warn line. It then runs three numbered checks that can throw, may exit the
 * JVM or return early, and finally hands the same Context to one of two other dispatchers picked
 * by Config.getStickyPath. The Context is the only state carried down the chain, and the class
 * itself keeps just a logger, the id and one shared date formatter. An exception from the three
 * checks leaves the routine, while one from the forwarded call is caught and at most logged.
 * Config.get() is called again at every step, so each decision uses whatever it returns at that
 * moment.
 */
package generated.routinedispatcher.chain.stage.step.call;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.harbor.flow.graph.node.step.EntryPointDispatcher;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.payloads.flow.stage.step.node.PayloadRouter;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;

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
 * Every field and method is static, so callers invoke the routines directly on the class with
 * their own Context and no instance is ever needed.
 */
public class RoutineDispatcher {

    /**
     * One logger serves all ten routines; every call to it sits behind a Config check on the
     * current Context, so nothing is written unless Config allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(RoutineDispatcher.class);

    /**
     * Passed to both updateContext and getStickyPath in every routine, and mirrored as 000413 in
     * the hand-written log labels; changing it without the labels makes the log text disagree with
     * the registered id.
     */
    public static final int classId = 413;
    /**
     * A single formatter is shared by all routines; its pattern yields the date, the 24-hour time
     * to the second, then a numeric zone offset such as +0100 placed straight after the seconds
     * with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routine with methodId 0; it forwards to harbor's EntryPointDispatcher.runCharlie or
     * EntryPointRouter.runLongArray, and it can also throw from its own checks, exit the process,
     * or return without forwarding.
     */
    public static void runArrayRoutine(Context currentCtx) throws Exception {
        // The pair (classId, methodId) identifies this routine to Config, so each routine in the
        // class uses a distinct methodId, here 0.
        int methodId = 0;
        Integer threadLocalID = Config.get().entryPointIndex.get();
        // This runs before any check, because every later Config call receives currentCtx and must
        // see this routine's ids rather than the caller's.
        Config.get().updateContext(currentCtx, threadLocalID, classId, methodId);

        // The array has length 2, so the loop's switch takes case 0 once, storing a fixed long,
        // and the default branch once, storing getRandom().nextInt(1000) at index 1.
        Object[] array0 = new Object[2];
        for (int i = 0; i < array0.length; i++) {
            switch (i) {
                case 0:
                    array0[0] = 3810628572411966940L;
                    break;
                default:
                    array0[i] = Config.get().getRandom().nextInt(1000);
                    break;
            }
        }

        // The formatted time is computed once and reused by both log lines, whereas the millis
        // argument is read anew in each log call, so the two lines can show slightly different
        // millis.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The info and warn checks are separate, so either line, both or neither may be written
        // for one call.
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000413.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000413.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so the Context that shouldFireEvent and build
        // receive carries 1, 2 or 3 to tell the three throw points apart.
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            // The hit count is increased before the exception is built, so the built exception is
            // created after the Context has been updated.
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        // System.exit(0) stops the whole JVM with status 0, so neither the forward below nor any
        // code in the callers runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This is a normal return, so the caller sees success even though no dispatcher is called.
        if (Config.get().shouldRunAway(currentCtx)) {
            return; 
        }

        try {
            // The third argument 2 matches the two cases handled below. For example, path 0 calls
            // runCharlie and path 1 calls runLongArray; any other value matches no case and
            // control falls to the end of the method.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {

            case 0:
                EntryPointDispatcher.runCharlie(currentCtx);
                return;
            case 1:
                EntryPointRouter.runLongArray(currentCtx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                 // System.getProperty returns null for an unset property, in which case that slot
                 // of the message prints as null.
                 String t1 = System.getProperty("takipi.server.name");
                 String t2 = System.getProperty("takipi.name");
                 String t3 = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable after all placeholders are filled as the
                // exception to log, so the three values fill the braces and e is written with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", t1, t2, t3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 1; it follows the same steps as methodId 0 but forwards to amber
     * EntryPointDispatcher.runRouteD on path 0 or MethodDispatcher.runMapDispatch on path 1.
     */
    public static void runMapRoutine(Context currentCtx) throws Exception {
        int methodId = 1;
        Integer threadLocalID = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, threadLocalID, classId, methodId);

        // The raw HashMap gets two entries with distinct keys, so it ends with size 2.
        Map<Object, Object> map1 = new HashMap();
        map1.put("mapValXegspqdnadv", "mapKeyLvjreuhhdcz");
        map1.put("mapValMlzhvrjmdpg", "mapKeyPvqimexshnf");
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000413.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000413.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        // The same three numbered checks as in the other routines; only the first check that fires
        // throws, and the indices after it are never set.
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        // Exiting here ends the process before the sticky path is even read.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentCtx)) {
            return; 
        }

        try {
            // The choice is keyed by (413, 1), so it is made separately from methodId 0 even
            // though the third argument is also 2.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {

            case 0:
                // The fully qualified name is needed because the imported EntryPointDispatcher is
                // a different class from another package.
                generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteD(currentCtx);
                return;
            case 1:
                MethodDispatcher.runMapDispatch(currentCtx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                 String t1 = System.getProperty("takipi.server.name");
                 String t2 = System.getProperty("takipi.name");
                 String t3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", t1, t2, t3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 2; path 0 goes to the start-package
     * EntryPointDispatcher.enterWithRandomArray3 and path 1 to StickyDispatcher.runRouteNine.
     */
    public static void runSetRoutine(Context currentCtx) throws Exception {
        int methodId = 2;
        Integer threadLocalID = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, threadLocalID, classId, methodId);

        // Set<Object> over a raw HashSet can hold mixed types; here it stores one String and the
        // Integer 846, which are never equal, so the size is 2.
        Set<Object> set0 = new HashSet();
        set0.add("StrAquiliijvhy");
        set0.add(846);
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000413.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000413.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        // Index 1 marks the first possible throw point; a Context that leaves this routine by
        // exception holds 1, 2 or 3 here.
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentCtx)) {
            return; 
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {

            case 0:
                // Qualified in full to avoid clashing with the imported EntryPointDispatcher of
                // the same simple name.
                generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithRandomArray3(currentCtx);
                return;
            case 1:
                StickyDispatcher.runRouteNine(currentCtx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                 String t1 = System.getProperty("takipi.server.name");
                 String t2 = System.getProperty("takipi.name");
                 String t3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", t1, t2, t3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 3; path 0 goes to PathDispatcher.runTask6 and path 1 to willow's
     * MethodDispatcher.dispatchRouteSix.
     */
    public static void runRandomArrayRoutine(Context currentCtx) throws Exception {
        int methodId = 3;
        Integer threadLocalID = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, threadLocalID, classId, methodId);

        // With length 11 the loop stores Boolean false at index 0 and calls nextInt(1000) ten
        // times for indices 1 through 10, so ten random draws happen on every call.
        Object[] array2 = new Object[11];
        for (int i = 0; i < array2.length; i++) {
            switch (i) {
                case 0:
                    array2[0] = false;
                    break;
                default:
                    array2[i] = Config.get().getRandom().nextInt(1000);
                    break;
            }
        }

        // Because this follows the ten draws, the logged time is taken after the array is filled.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000413.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000413.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return happens after all three checks have passed, so it never hides an
        // exception that was going to be thrown.
        if (Config.get().shouldRunAway(currentCtx)) {
            return; 
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {

            case 0:
                PathDispatcher.runTask6(currentCtx);
                return;
            case 1:
                // Qualified in full because the imported MethodDispatcher is a separate class with
                // the same simple name.
                generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteSix(currentCtx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                 String t1 = System.getProperty("takipi.server.name");
                 String t2 = System.getProperty("takipi.name");
                 String t3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", t1, t2, t3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 4; path 0 goes to the slots StickyDispatcher.dispatchSlot09 and path 1
     * to FlowDispatcher.executeStepEight.
     */
    public static void runListRoutine(Context currentCtx) throws Exception {
        int methodId = 4;
        Integer threadLocalID = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, threadLocalID, classId, methodId);

        // The raw LinkedList holds autoboxed Boolean true followed by Integer 537, in insertion
        // order.
        List<Object> list3 = new LinkedList();
        list3.add(true);
        list3.add(537);
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000413.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000413.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentCtx)) {
            return; 
        }

        try {
            // If getStickyPath returns anything other than 0 or 1, neither dispatcher is called
            // and no exception results.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {

            case 0:
                // This StickyDispatcher is not the imported one, so its full name is written out.
                generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot09(currentCtx);
                return;
            case 1:
                FlowDispatcher.executeStepEight(currentCtx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                 String t1 = System.getProperty("takipi.server.name");
                 String t2 = System.getProperty("takipi.name");
                 String t3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", t1, t2, t3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 5; path 0 goes to EntryPointRouter.runLongArray, the same target as
     * methodId 0's path 1, and path 1 goes to RouteTargetOscar.dispatchMapPairRoute.
     */
    public static void runLongListRoutine(Context currentCtx) throws Exception {
        int methodId = 5;
        Integer threadLocalID = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, threadLocalID, classId, methodId);

        // 626 is boxed as an Integer and the L-suffixed literal as a Long, so the list holds two
        // different wrapper types.
        List<Object> list1 = new LinkedList();
        list1.add(626);
        list1.add(-3354672861981525416L);
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000413.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000413.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ending here leaves currentCtx holding classId 413, methodId 5 and instructionIndex 3 for
        // the caller.
        if (Config.get().shouldRunAway(currentCtx)) {
            return; 
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {

            case 0:
                // runLongArray is reached from two routines of this class, so a change in its
                // behaviour affects both methodIds 0 and 5.
                EntryPointRouter.runLongArray(currentCtx);
                return;
            case 1:
                RouteTargetOscar.dispatchMapPairRoute(currentCtx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                 String t1 = System.getProperty("takipi.server.name");
                 String t2 = System.getProperty("takipi.name");
                 String t3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", t1, t2, t3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 6; both targets are named in full: hub's
     * EntryPointDispatcher.runStringArrayEntryPoint on path 0 and amber's
     * EntryDispatcher.dispatchFive on path 1.
     */
    public static void runIntListRoutine(Context currentCtx) throws Exception {
        int methodId = 6;
        Integer threadLocalID = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, threadLocalID, classId, methodId);

        // A one-element list holding the Integer 902.
        List<Object> list0 = new LinkedList();
        list0.add(902);
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000413.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000413.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentCtx)) {
            return; 
        }

        try {
            // The (413, 6) key decides between the two qualified targets below.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {

            case 0:
                generated.hub.flow.path.stage.node.EntryPointDispatcher.runStringArrayEntryPoint(currentCtx);
                return;
            case 1:
                // This EntryDispatcher differs from the imported one used by methodId 8, hence the
                // full name.
                generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(currentCtx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                 String t1 = System.getProperty("takipi.server.name");
                 String t2 = System.getProperty("takipi.name");
                 String t3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", t1, t2, t3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 7; path 0 goes to the router package's
     * EntryPointRouter.routeSeventhEntry and path 1 to EntryPointDispatcher.runMixedArrayFlow,
     * both named in full.
     */
    public static void runIntMapRoutine(Context currentCtx) throws Exception {
        int methodId = 7;
        Integer threadLocalID = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, threadLocalID, classId, methodId);

        // A one-entry map with a single String key and String value.
        Map<Object, Object> map3 = new HashMap();
        map3.put("mapValGoglkjeoydq", "mapKeyPeosoznctkf");
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000413.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000413.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentCtx)) {
            return; 
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {

            case 0:
                // Named in full because the imported EntryPointRouter lives in a different
                // package.
                generated.router.core.flow.step.impl.EntryPointRouter.routeSeventhEntry(currentCtx);
                return;
            case 1:
                generated.entry.flow.path.step.node.EntryPointDispatcher.runMixedArrayFlow(currentCtx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                 String t1 = System.getProperty("takipi.server.name");
                 String t2 = System.getProperty("takipi.name");
                 String t3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", t1, t2, t3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 8; path 0 goes to TaskDispatcher.runMixedListTask and path 1 to the
     * imported EntryDispatcher.dispatchEntry6.
     */
    public static void runLongMapRoutine(Context currentCtx) throws Exception {
        int methodId = 8;
        Integer threadLocalID = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, threadLocalID, classId, methodId);

        // A single String-to-String entry; the map has size 1.
        Map<Object, Object> map0 = new HashMap();
        map0.put("mapValDqpofwtzqkf", "mapKeyLqfuwmslmya");
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000413.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000413.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        // This check takes no Context argument, unlike the others, so its result cannot depend on
        // this routine's ids.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentCtx)) {
            return; 
        }

        try {
            // A trace for this routine: getStickyPath(413, 8, 2) returning 1 runs dispatchEntry6
            // and returns at once, skipping the final return at the bottom.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {

            case 0:
                TaskDispatcher.runMixedListTask(currentCtx);
                return;
            case 1:
                EntryDispatcher.dispatchEntry6(currentCtx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                 String t1 = System.getProperty("takipi.server.name");
                 String t2 = System.getProperty("takipi.name");
                 String t3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", t1, t2, t3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 9, the highest in the class; path 0 goes to
     * EntryStepDispatcher.runStepFive and path 1 to PayloadRouter.runStringListPayload.
     */
    public static void runStringListRoutine(Context currentCtx) throws Exception {
        int methodId = 9;
        Integer threadLocalID = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, threadLocalID, classId, methodId);

        // Two distinct String entries are added in order, giving a list of size 2.
        List<Object> list2 = new LinkedList();
        list2.add("StrZkijhonssnd");
        list2.add("StrDasyqyhzdzt");
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000413.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000413.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), currentCtx.framesDepth, currentCtx.lastSpotPrecentage);
        }
        // Reaching index 2 means the check at index 1 did not fire for this call.
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentCtx)) {
            return; 
        }

        try {
            // The sticky key (413, 9) is separate from the eight others in this class, so its
            // choice is made on its own.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch(path) {

            case 0:
                EntryStepDispatcher.runStepFive(currentCtx);
                return;
            case 1:
                PayloadRouter.runStringListPayload(currentCtx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                 String t1 = System.getProperty("takipi.server.name");
                 String t2 = System.getProperty("takipi.name");
                 String t3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", t1, t2, t3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
