/*
 * Ten static methods here run one fixed sequence. Each passes the shared Context to Config with
 * this class's id and its own method id, builds a small local collection, optionally logs the
 * call, and passes three checkpoints that may each throw a BullshifierException. After that it may
 * exit the process or return early, and finally it calls one of two methods in other classes,
 * chosen by Config's sticky path. Every decision comes from the object returned by Config.get(),
 * and this class's only state is the logger, the class id and the date formatter. Checkpoint
 * exceptions reach the caller, while an Exception from choosing or running the downstream path is
 * caught, optionally logged, and swallowed.
 */
package generated.context.steps.handling.flow.paths;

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
 * Every member is static and no constructor is declared, so callers use the methods through the
 * class name, and all calls share the same static fields.
 */
public class ContextStepHandlerC {
    /**
     * Shared SLF4J logger for this class. Each method uses it for the same two info and warn lines
     * with four placeholders, and for one error line in its catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(ContextStepHandlerC.class);

    /**
     * Each method passes this value, together with its own methodId, to both updateContext and
     * getStickyPath. Changing it therefore changes the key that every method in the class presents
     * to Config.
     */
    public static final int classId = 70;
    /**
     * Formats the wall-clock time for the log lines. The trailing Z adds the numeric zone offset,
     * for example +0100 for a zone one hour east of UTC. All ten methods share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence as methodId 0. It leaves by a checkpoint throw, by process exit, by
     * a run-away return, by a return after a downstream call, or by a plain return when the sticky
     * choice has no case or the downstream call throws an Exception.
     */
    public static void runBooleanListPath(Context context) throws Exception {
        // Each method in this class has its own methodId, from 0 to 9, and pairs it with classId
        // in every call to Config.
        final int methodId = 0;

        // Read fresh on each call rather than cached, so the context always gets the index Config
        // holds at this moment.
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so the log checks, shouldFireEvent and the
        // exception built later all receive the context as updateContext left it.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        List list = new LinkedList();
        boolean flag = (boolean) false;
        list.add(flag);

        // Formatted once, before both log checks, so the info and warn lines share the same time
        // text.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may log at both levels, at one, or at
        // neither. The millis argument comes from a fresh currentTimeMillis call and can trail the
        // time in dateNow by a few milliseconds.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000070.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000070.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each checkpoint so that build receives a context naming
        // the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;

        // incHitsCount runs before build, so the hit is counted even though control leaves by the
        // throw. The throw sits outside the try block below, so it reaches the caller instead of
        // being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Example: if the first check returns false and this one returns true, the exception is
        // built while instructionIndex is 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint. Only when all three return false does execution reach the exit and
        // run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System.exit(0) ends the JVM with status 0, so neither the rest of this method nor the
        // caller runs. Because exit is checked first, shouldRunAway is never consulted once exit
        // is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream dispatch, so the call chain stops at this method
        // without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try block covers both the sticky choice and the downstream call, so an Exception
        // from either lands in the catch below. Errors are not caught.
        try {
            // getStickyPath receives the two ids and the literal 2, and only the results 0 and 1
            // have cases. Example: a result of 1 calls EntryPointDispatcher.dispatchEntry2 and
            // then returns.
            int nextStep = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextStep) {

                case 0:
                    // The same context object is passed on, so the downstream method receives it
                    // with instructionIndex still at 3 from the last checkpoint.
                    generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint5(context);
                    return;

                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
                    return;

                // Any value other than 0 or 1 skips dispatch, and the method then returns normally
                // after the try block.
                default:
                    break;
            }

        } catch (Exception e) {
            // The exception is swallowed whether or not error logging is enabled, so a downstream
            // failure never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error is logged.
                // System.getProperty returns null for an unset key, and that slot of the message
                // then shows null.
                String target = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats the exception, passed after the values for the three placeholders,
                // as the throwable and logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", target, name, deployment, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Runs the same sequence as methodId 1. Its sticky choice leads to CacheFlushTask.dispatchEta
     * for 0 or StickyPathDispatcher.runScenarioOne for 1.
     */
    public static void runIntegerListPath(Context context) throws Exception {
        final int methodId = 1;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // The context must be updated with methodId 1 before the log checks below read its
        // framesDepth and lastSpotPrecentage.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        List list = new LinkedList();
        int number = (int) 572;
        list.add(number);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000070.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000070.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The first checkpoint whose shouldFireEvent call returns true ends the method, so at most
        // one exception is built per call.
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


        // Exit and run-away are checked only after all three checkpoints return false, so a
        // checkpoint exception rules out both.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the pair (70, 1) as its key, so this method's choice can differ from that of
            // its siblings, which use other method ids.
            int nextStep = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextStep) {

                case 0:
                    generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchEta(context);
                    return;

                case 1:
                    generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioOne(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // As in every method here, the failure is logged only when Config allows it, and the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String target = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", target, name, deployment, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Runs the sequence as methodId 2. It dispatches to EntryPointRouter.dispatchRoute04 for 0 or
     * to ProbeEntry.runRandomArrayEntry for 1.
     */
    public static void runBooleanMapPath(Context context) throws Exception {
        final int methodId = 2;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Registers the context under methodId 2 before the map is built, so the setup order
        // matches the other methods.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        Map map = new HashMap();
        boolean mapValue = (boolean) true;
        long mapKey = (long) -3486933943803192407L;
        map.put("mapValSbdoojuofre", "mapKeyJkyijeszugu");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000070.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000070.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // say which method threw. The ids given to updateContext supply that.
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


        // A true result here terminates the whole process, so the downstream routes below are
        // never reached on that path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls EntryPointRouter.dispatchRoute04 and returns. A result such as 5
            // matches no case and falls through to the end.
            int nextStep = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextStep) {

                case 0:
                    generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute04(context);
                    return;

                case 1:
                    generated.probe.entry.flows.start.main.ProbeEntry.runRandomArrayEntry(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Only Exception subclasses reach this handler. The checkpoint throws above are not
            // inside the try block and bypass it.
            if (Config.get().shouldWriteLogError(context)) {
                String target = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", target, name, deployment, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Runs the sequence as methodId 3. It routes to EntryRouter.dispatchRoute3 for 0 or to
     * StickyPathDispatcher.probeHashSetIntString for 1.
     */
    public static void runLongStringMapPath(Context context) throws Exception {
        final int methodId = 3;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // updateContext must come first because every later Config call passes this context.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        Map map = new HashMap();
        long firstValue = (long) 6294408363292346666L;
        String firstKey = (String) "StrGuscoypzank";
        map.put("mapValNgyupajcmoa", "mapKeyOecknutavzv");

        int secondValue = (int) 199;
        boolean secondKey = (boolean) true;
        map.put("mapValFiaoqtcwryv", "mapKeyEgwpmswyhgw");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000070.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000070.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index just before each check keeps the value that build sees aligned with
        // the checkpoint that fired.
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

        // An early return leaves the context as the last checkpoint set it, with instructionIndex
        // at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is made inside the try block, so an Exception from getStickyPath itself
            // is also caught and logged instead of propagating.
            int nextStep = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextStep) {

                case 0:
                    generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute3(context);
                    return;

                case 1:
                    generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashSetIntString(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String target = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", target, name, deployment, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Runs the sequence as methodId 4. It dispatches to EntryPointRouter.dispatchRoute3 for 0 or
     * to EntryDispatcher.dispatchFourth for 1.
     */
    public static void runLongBooleanListPath(Context context) throws Exception {
        final int methodId = 4;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Registers the context under methodId 4 before the list is filled and before any Config
        // decision.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        List list = new LinkedList();
        long longValue = (long) -7090716598117050771L;
        list.add(longValue);

        boolean boolValue = (boolean) true;
        list.add(boolValue);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000070.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000070.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // When this fires, the method throws before the exit, run-away or dispatch steps, so none
        // of them run on that call.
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
            // The key is (70, 4). Results 0 and 1 each make one downstream call and return
            // immediately after it.
            int nextStep = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextStep) {

                case 0:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute3(context);
                    return;

                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Logging depends on the same context, so whether an error line appears is Config's
            // decision for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String target = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", target, name, deployment, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Runs the sequence as methodId 5. Its body differs from the other methods only in its ids,
     * collection contents and dispatch targets: EntryPointDispatcher.dispatchMapPathF for 0 and
     * EntryRouter.runRoute007 for 1.
     */
    public static void runLongBooleanListFallbackPath(Context context) throws Exception {
        final int methodId = 5;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Registers the context under methodId 5, which is the id every later Config call in this
        // method depends on.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        List list = new LinkedList();
        long longValue = (long) 7702529652664252931L;
        list.add(longValue);

        boolean boolValue = (boolean) false;
        list.add(boolValue);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000070.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000070.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Checked on every call that passes the checkpoints. A true answer stops the JVM with
        // status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 1 calls EntryRouter.runRoute007. If that throws an Exception, the catch
            // below handles it and the method returns normally.
            int nextStep = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextStep) {

                case 0:
                    generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchMapPathF(context);
                    return;

                case 1:
                    generated.entryroute.app.core.calls.impl.EntryRouter.runRoute007(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String target = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", target, name, deployment, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Runs the sequence as methodId 6. It dispatches to EntryDispatcher.dispatchStage5 for 0 or to
     * EntryPointDispatcher.dispatchMapTwo for 1.
     */
    public static void runBooleanStringSetPath(Context context) throws Exception {
        final int methodId = 6;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // The context is registered under methodId 6 before the set is built and before any Config
        // decision.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        Set set = new HashSet();
        boolean boolValue = (boolean) true;
        set.add(boolValue);

        String stringValue = (String) "StrUdkuzhthgqs";
        set.add(stringValue);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000070.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000070.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // As elsewhere, the hit is counted first and the built exception then leaves the method
        // and reaches the caller.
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
            // Cases 0 and 1 each return right after the downstream call. Only an unmatched value
            // or a caught Exception reaches the method's end.
            int nextStep = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextStep) {

                case 0:
                    generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage5(context);
                    return;

                case 1:
                    generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchMapTwo(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String target = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", target, name, deployment, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Runs the sequence as methodId 7. It dispatches to CheckpointRunner.runCheckpoint4 for 0 or
     * to StickyRouteDispatcher.dispatchRoute006 for 1.
     */
    public static void runIntegerListAltPath(Context context) throws Exception {
        final int methodId = 7;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Registers the context under methodId 7 before the log checks read it.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        List list = new LinkedList();
        int number = (int) 663;
        list.add(number);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000070.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000070.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The three checkpoints run in a fixed order, 1 then 2 then 3, and the context's
        // instructionIndex only ever moves forward within a call.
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
            // The key is (70, 7). A result of 0 calls CheckpointRunner.runCheckpoint4 and returns.
            int nextStep = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextStep) {

                case 0:
                    generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint4(context);
                    return;

                case 1:
                    generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute006(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String target = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", target, name, deployment, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Runs the sequence as methodId 8. It dispatches to RequestRouter.dispatchRoute7 for 0 or to
     * ProbeDispatcher.runBoolSetProbe for 1.
     */
    public static void runStringLongSetPath(Context context) throws Exception {
        final int methodId = 8;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Registers the context under methodId 8 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        Set set = new HashSet();
        String stringValue = (String) "StrSjvogsbnxka";
        set.add(stringValue);

        long longValue = (long) -3029802247031004118L;
        set.add(longValue);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000070.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000070.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here ends this call quietly, while the caller continues with its own steps.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 1 calls ProbeDispatcher.runBoolSetProbe, and an Exception it throws is
            // caught below.
            int nextStep = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextStep) {

                case 0:
                    generated.requests.engine.flow.stage.step.RequestRouter.dispatchRoute7(context);
                    return;

                case 1:
                    generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runBoolSetProbe(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String target = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", target, name, deployment, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Runs the sequence as methodId 9. Unlike the other methods, it draws values from Config's
     * random source while building its local data, before any log or checkpoint step.
     */
    public static void runRandomArrayPath(Context context) throws Exception {
        final int methodId = 9;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        // The array has three slots. Slot 0 gets the false flag and the loop below fills slots 1
        // and 2.
        Object[] array = new Object[3];
        boolean flag = (boolean) false;
        array[0] = flag;
        // Starts at 1 so the flag in slot 0 is kept. With the bound 3 the loop runs twice, so two
        // random draws are made per call.
        for (int i = 1; i<3; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The random draws above happen before this check, so they are made whether or not
        // anything is logged.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000070.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000070.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls EntryPointDispatcher.runEntryPoint0, while a result of 1 calls
            // StickyPathDispatcher.dispatchRandomArrayOfEleven. Either way the method returns
            // right after.
            int nextStep = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextStep) {

                case 0:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
                    return;

                case 1:
                    generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchRandomArrayOfEleven(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // The last handler in the class works like the others: it logs only when allowed, then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String target = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", target, name, deployment, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
