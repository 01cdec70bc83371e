/*
 * Ten static entry methods each run the same fixed sequence on a caller-supplied Context. Each
 * method registers its class and method ids in the context, builds a small local collection of
 * literal values, optionally logs the call at info and warn level, and then passes three numbered
 * checkpoints where Config may throw a BullshifierException. After the checkpoints, Config may end
 * the process or cut the call short. Otherwise getStickyPath picks one of two static methods in
 * other classes, and the same context is handed on to it. Exceptions from that downstream call are
 * caught and logged here, while checkpoint exceptions escape to the caller.
 */
package generated.entryrouting.core.flow.routes.steps;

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
 * Holds only static members. Each method takes the one Context that travels down the call chain
 * and returns nothing. A method reports its outcome by returning normally, by throwing from a
 * checkpoint, or by exiting the process.
 */
public class EntryRouter {

    /**
     * One logger serves all ten methods, so their info, warn and error lines share a single logger
     * category.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

    /**
     * The class id 1004 goes into updateContext and getStickyPath in every method, paired with
     * that method's own methodId. The log labels spell the same pair padded with zeros: class 1004
     * and method 0 give "Class001004.method000".
     */
    public static final int classId = 1004;

    /**
     * Formats the timestamp shown in the info and warn messages as year-month-day, then
     * hours:minutes:seconds, then a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 runs the shared sequence. On branch 0 it hands the context to
     * PathDispatcher.executeStep4, and on branch 1 to EntryPointDispatcher.dispatchPath4 in the
     * group10 package.
     */
    public static void dispatchZero(Context context) throws Exception {
        // The number of this method within the class. It is passed with classId to updateContext
        // and later to getStickyPath, so it must stay unique among the ten methods.
        int methodId = 0;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before anything else touches the context, so the logging and event checks below
        // receive a context that already carries this entry point index, class id and method id.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Holds the boxed Integer 5. The set lives only for this call.
        Set<Object> root = new HashSet<Object>();
        int number = 5;
        root.add(number);

        // The date is formatted once, so the info and warn lines carry the same timestamp text.
        // The millis argument is read again for each line and can therefore differ between the
        // two.
        String date = 
                dateFormat.format(new Date());

        System.currentTimeMillis();
        // Info and warn are decided separately. When both checks return true, the same message is
        // written twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001004.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001004.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking Config, so the context passed to
        // build carries the number of the checkpoint that fired. The checkpoints run in the order
        // 1, 2, 3, and the first one that fires counts a hit and throws, which skips the later
        // checkpoints and the dispatch. They sit outside the try below, so these exceptions
        // propagate to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the second checkpoint: it is reached only if checkpoint 1 did not fire, and the
        // context now reads instructionIndex 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the third and last checkpoint. Passing it leads to the process and run-away
        // checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context. When it returns true, the JVM exits with status 0 right
        // here, only after all three checkpoints have passed, and no dispatch happens.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Returning here ends the call normally without going further down the chain. The caller
        // cannot tell this apart from a completed dispatch.
        if (Config.get().shouldRunAway(context)) { return; }

         try {

            // the configured sticky path picks which of the two next steps runs
            int branch = 0;
            // Receives this call site's ids and 2, the number of cases below. For example, (1004,
            // 0, 2) returning 1 sends the context to dispatchPath4.
            if (true) { branch = Config.get().getStickyPath(classId, methodId, 2); }

            // Any value other than 0 or 1 reaches the empty default. The code then leaves the
            // switch and the try, and the method ends through the final return without calling
            // anything.
            switch (branch) {

                case 0: {

                    generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep4(context);

                    // Returning straight after the call means a normal downstream completion also
                    // ends this method, and nothing after the switch runs.
                    return;
                }

                case 1: {

                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);

                    return;
                }

                default: { }
            }

        } catch (Exception e) {
            // Only exceptions raised by getStickyPath or by the chosen downstream method land
            // here. They are swallowed, so dispatchZero still returns normally, and they are
            // written out only when shouldWriteLogError allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but receives four arguments. SLF4J treats a
                // trailing Throwable as the exception to log, so the stack trace of e is printed
                // instead of filling a placeholder. An unset system property is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Reached after the default case or after a caught exception, and in both cases the method
        // ends normally.
        if (true) return; { }

    }

    /**
     * Method 1 follows the same sequence. Branch 0 leads to runLongListRoute in module65, and
     * branch 1 to EntryDispatcher.dispatchSlot4.
     */
    public static void dispatchOne(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Receives the boxed Integer 240 and a boxed Long. These are different types, so the set
        // ends with two elements.
        Set<Object> root = new HashSet<Object>();
        int number = 240;
        root.add(number);
        long longValue = -1339716148662809549L;
        root.add(longValue);

        String date = 
                dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001004.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001004.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints for method 1. Here updateContext has already recorded methodId 1, so a fired
        // event is built from a context pointing at this method and at instructionIndex 1, 2 or 3.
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

        // As in every method, the exit and run-away checks come only after all three checkpoints
        // have passed.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

         try {

            int branch = 0;
            // Called as getStickyPath(1004, 1, 2), so the branch is chosen for this call site on
            // its own, separately from the other methods.
            if (true) { branch = Config.get().getStickyPath(classId, methodId, 2); }

            switch (branch) {

                case 0: {

                    generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runLongListRoute(context);

                    return;
                }

                case 1: {

                    generated.entryslots.dispatch.flow.path.impl.EntryDispatcher.dispatchSlot4(context);

                    return;
                }

                default: { }
            }

        } catch (Exception e) {
            // Errors from runLongListRoute or dispatchSlot4 stop here and do not reach the caller
            // of dispatchOne.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // The method ends normally on the default branch or after a logged exception.
        if (true) return; { }

    }

    /**
     * Method 2 follows the same sequence. Branch 0 leads to
     * DecoyFlowDispatcher.processIntStringListFlow, and branch 1 to runBooleanMapDispatch in
     * dispatch364.
     */
    public static void dispatchTwo(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Receives Boolean true and Integer 239. A Boolean never equals an Integer, so the set
        // ends with two elements.
        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        root.add(flag);
        int number = 239;
        root.add(number);

        String date = 
                dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001004.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001004.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints here behave the same as in every method. A throw from any of them leaves
        // dispatchTwo before the try block is entered.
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

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

         try {

            int branch = 0;
            // The call is getStickyPath(1004, 2, 2), and its result selects between the decoy flow
            // and the boolean map dispatch.
            if (true) { branch = Config.get().getStickyPath(classId, methodId, 2); }

            switch (branch) {

                case 0: {

                    generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processIntStringListFlow(context);

                    return;
                }

                case 1: {

                    generated.entrypoint.dispatch364.EntryPointDispatcher.runBooleanMapDispatch(context);

                    return;
                }

                default: { }
            }

        } catch (Exception e) {
            // An exception from either downstream method is logged only when shouldWriteLogError
            // allows it, and in every case is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true) return; { }

    }

    /**
     * Method 3 follows the same sequence. Branch 0 leads to EntryPointDispatcher.runPathFour, and
     * branch 1 to EntryDispatcher.dispatchRoute009.
     */
    public static void dispatchThree(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Both flags box to equal Boolean false values. The second add leaves the set unchanged,
        // so it ends with one element.
        Set<Object> root = new HashSet<Object>();
        boolean firstFlag = false;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);

        String date = 
                dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001004.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001004.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints for method 3 run in the same order and with the same indexes as in
        // the other methods.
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

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

         try {

            int branch = 0;
            // Called as getStickyPath(1004, 3, 2). Only the results 0 and 1 lead anywhere.
            if (true) { branch = Config.get().getStickyPath(classId, methodId, 2); }

            switch (branch) {

                case 0: {

                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(context);

                    return;
                }

                case 1: {

                    generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute009(context);

                    return;
                }

                default: { }
            }

        } catch (Exception e) {
            // The catch covers only the switch and its downstream calls. Checkpoint exceptions
            // above it still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true) return; { }

    }

    /**
     * Method 4 follows the same sequence. Branch 0 leads to EntryPointDispatcher.dispatchPath2 in
     * the group10 package, and branch 1 to EntryPointRouter.runLongArray.
     */
    public static void dispatchFour(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // The array has fixed length 2. Slot 0 gets the literal and the loop fills the rest.
        Object[] root = new Object[2];
        int number = 63;
        root[0] = number;
        // Starting at 1 keeps slot 0 intact. With length 2, the loop runs once, for i equal to 1.
        for (int i = 1; i < 2; i++) {
            // Each filled slot draws once from Config's shared random source, so every call to
            // dispatchFour consumes one value from it.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = 
                dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001004.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001004.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints for method 4 come after the random draw. The random source is therefore
        // used even when a checkpoint throws.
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

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

         try {

            int branch = 0;
            // Called as getStickyPath(1004, 4, 2), with the same two-case contract as the other
            // methods.
            if (true) { branch = Config.get().getStickyPath(classId, methodId, 2); }

            switch (branch) {

                case 0: {

                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);

                    return;
                }

                case 1: {

                    // This is the same target as branch 0 of dispatchEight, so both call sites can
                    // lead into runLongArray.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    return;
                }

                default: { }
            }

        } catch (Exception e) {
            // An error from dispatchPath2 or runLongArray is logged here at most once and does not
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true) return; { }

    }

    /**
     * Method 5 follows the same sequence. Branch 0 leads to EntryRouter.dispatchTenthRoute in
     * another package, and branch 1 to StepDispatcher.dispatchBranch00.
     */
    public static void dispatchFive(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Only the two put calls add entries, and both use different String keys, so the map ends
        // with size 2.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 622;
        String mapKey = "StrHilmnhhykrx";
        root.put("mapValPznvzdylexa", "mapKeyWmiobawibmq");
        String secondMapValue = "StrAahawmtknwb";
        String secondMapKey = "StrXxprsvbckgn";
        root.put("mapValQkbpjmctzqn", "mapKeyCirhnvdgzok");

        String date = 
                dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001004.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001004.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints for method 5 behave the same as elsewhere: the first one that fires
        // throws straight to the caller.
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

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

         try {

            int branch = 0;
            // Called as getStickyPath(1004, 5, 2), whose result selects one of the two cases
            // below.
            if (true) { branch = Config.get().getStickyPath(classId, methodId, 2); }

            switch (branch) {

                case 0: {

                    // This calls an EntryRouter in a different package from this class, so it is a
                    // separate class with the same simple name.
                    generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchTenthRoute(context);

                    return;
                }

                case 1: {

                    generated.stickydispatch.StepDispatcher.dispatchBranch00(context);

                    return;
                }

                default: { }
            }

        } catch (Exception e) {
            // Exceptions from dispatchTenthRoute or dispatchBranch00 end here, and dispatchFive
            // returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true) return; { }

    }

    /**
     * Method 6 follows the same sequence. Branch 0 leads to ScenarioDispatcher.runNinthScenario,
     * and branch 1 to CaseGroup18420.dispatchWithStringMap.
     */
    public static void dispatchSix(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // The array has length 3. Slot 0 holds the string literal, and the loop runs for i equal
        // to 1 and 2, so each call makes two draws from the shared random source.
        Object[] root = new Object[3];
        String text = "StrJxeujswjopb";
        root[0] = text;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = 
                dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001004.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001004.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run after the array is filled, so the two random draws always happen
        // first.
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

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

         try {

            int branch = 0;
            // Called as getStickyPath(1004, 6, 2), with the same two-case contract.
            if (true) { branch = Config.get().getStickyPath(classId, methodId, 2); }

            switch (branch) {

                case 0: {

                    generated.scenario.core.flow.path.step.ScenarioDispatcher.runNinthScenario(context);

                    return;
                }

                case 1: {

                    generated.unit1843.flow.route.stage.step.CaseGroup18420.dispatchWithStringMap(context);

                    return;
                }

                default: { }
            }

        } catch (Exception e) {
            // An error from the scenario or string-map dispatch is logged here when permitted and
            // is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true) return; { }

    }

    /**
     * Method 7 follows the same sequence. Branch 0 leads to dispatchListWithLong, and branch 1 to
     * EntryPointDispatcher.dispatchHashMap in the alder package.
     */
    public static void dispatchSeven(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Holds a single boxed Long, so it has size 1.
        Set<Object> root = new HashSet<Object>();
        long longValue = 9067897559037814215L;
        root.add(longValue);

        String date = 
                dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001004.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001004.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints for method 7 run before any dispatch can happen.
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

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

         try {

            int branch = 0;
            // Called as getStickyPath(1004, 7, 2). Values other than 0 and 1 fall through to the
            // end.
            if (true) { branch = Config.get().getStickyPath(classId, methodId, 2); }

            switch (branch) {

                case 0: {

                    generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithLong(context);

                    return;
                }

                case 1: {

                    generated.alder.birch.cedar.maple.willow.EntryPointDispatcher.dispatchHashMap(context);

                    return;
                }

                default: { }
            }

        } catch (Exception e) {
            // This logging is the only handling of downstream errors. Once it runs, the method
            // falls through to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true) return; { }

    }

    /**
     * Method 8 follows the same sequence. Branch 0 leads to EntryPointRouter.runLongArray, which
     * is also reachable from dispatchFour, and branch 1 to runWithBooleanSet.
     */
    public static void dispatchEight(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Holds one boxed Long, so it has size 1.
        Set<Object> root = new HashSet<Object>();
        long longValue = -7297261941183796306L;
        root.add(longValue);

        String date = 
                dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001004.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001004.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order and indexes are the same as in the other methods.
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

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

         try {

            int branch = 0;
            // Called as getStickyPath(1004, 8, 2). Branch 0 here and branch 1 of dispatchFour both
            // reach runLongArray, but from different call sites.
            if (true) { branch = Config.get().getStickyPath(classId, methodId, 2); }

            switch (branch) {

                case 0: {

                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    return;
                }

                case 1: {

                    generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithBooleanSet(context);

                    return;
                }

                default: { }
            }

        } catch (Exception e) {
            // An exception from runLongArray or runWithBooleanSet is logged when permitted and is
            // otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true) return; { }

    }

    /**
     * Method 9 follows the same sequence. Branch 0 leads to
     * StickyPathDispatcher.dispatchStickyZero, and branch 1 to EntryRouter.runStringBoolSetRoute
     * in the otter package.
     */
    public static void dispatchNine(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A LinkedList keeps insertion order and duplicates, unlike the sets used in other
        // methods. It ends holding Boolean true followed by a Long.
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
        long longValue = -6638698777546027957L;
        root.add(longValue);

        String date = 
                dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001004.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001004.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Method 9's checkpoints work the same way. A throw here leaves the list built but
        // abandons the call before the dispatch.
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

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

         try {

            int branch = 0;
            // Called as getStickyPath(1004, 9, 2), so this is the last call site of the class to
            // pick a branch.
            if (true) { branch = Config.get().getStickyPath(classId, methodId, 2); }

            switch (branch) {

                case 0: {

                    generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyZero(context);

                    return;
                }

                case 1: {

                    generated.otter.amber.alder.apple.bronze.EntryRouter.runStringBoolSetRoute(context);

                    return;
                }

                default: { }
            }

        } catch (Exception e) {
            // Catches exceptions from dispatchStickyZero or runStringBoolSetRoute only and logs
            // them when shouldWriteLogError allows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // The method ends normally on the default branch or after a logged exception, as every
        // method in this class does.
        if (true) return; { }

    }

}
