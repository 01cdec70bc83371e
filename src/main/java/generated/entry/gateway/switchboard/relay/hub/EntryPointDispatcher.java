/*
 * Ten static entry methods, each taking a shared Context, run the same fixed sequence and then
 * hand control to one of two downstream static methods in other packages. Each one first has
 * Config update the context with the entry index, classId and its own methodId. It then builds a
 * small local collection and may write info and warn lines. Next it passes three numbered
 * checkpoints, any of which can throw a BullshifierException to the caller, after which Config may
 * end the process or make the method return early. Otherwise Config.getStickyPath returns a path
 * index; for 0 or 1 the matching downstream call runs inside a try, and an Exception from that
 * part is logged rather than rethrown.
 */
package generated.entry.gateway.switchboard.relay.hub;

import generated.entry.core.flow.chain.node.EntryRouter;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher;
import generated.router.sim.flow.step.unit.EntryPointRouter;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.probes.core.logic.flow.impl.ProbeDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;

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
 * All members are static, so the class keeps no per-instance state; besides these static fields,
 * the methods touch only the Context passed in and what Config holds.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten methods; every info, warn and error line below is written only when the
     * matching Config check returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Each method passes this with its own methodId to Config.updateContext and
     * Config.getStickyPath. It is also written by hand as Class000398 in the log text, so a change
     * here must be mirrored in those strings.
     */
    public static final int classId = 398;

    /**
     * One instance is shared by all methods; the pattern ends in Z, which appends a numeric zone
     * offset such as +0000 straight after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0. Exceptions raised before the try, including those from the three
     * checkpoints, reach the caller, while an Exception from the sticky-path lookup or either
     * downstream call is caught here. Path 0 calls ProbeDispatcher.runLinkedListProbe and path 1
     * calls StickyPathDispatcher.runSeededArrayDispatch.
     */
    public static void dispatchEntry0(Context context) throws Exception {
        int methodId = 0;

        // The index is read from Config and passed straight into updateContext together with
        // classId and methodId. This runs before every later Config check, and each of those
        // checks receives the same context after this update.
        Integer entryPoints = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoints, classId, methodId);

        // Slot 0 holds false and slots 1 to 4 each get nextInt(1000), so for this 5-element array
        // the loop draws four values, each from 0 to 999.
        Object[] root = new Object[5];
        root[0] = false;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is formatted once, but System.currentTimeMillis() is read again inside
        // each log call. The info and warn lines can therefore show millis values a little apart
        // from each other and from this string.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither; the message takes stack depth and the previous fail rate straight from the
        // context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000398.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000398.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint sets instructionIndex before asking Config, so an exception built at the
        // second check comes from a context whose instructionIndex is 2. Keep each assignment
        // ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw leaves the
            // method at once. The later checkpoints, the exit check and the dispatch are skipped,
            // and the exception reaches the caller because no try covers this part.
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
        // System.exit(0) ends the whole JVM with status 0, so no later line here runs and no catch
        // in any caller sees it.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips the sticky-path lookup and both downstream calls, and the method
        // ends without having thrown.
        if (Config.get().shouldRunAway(context))

            return;
        // The try covers both the sticky-path lookup and the downstream calls, so an Exception
        // from either goes to the catch below; an Error is not an Exception and still propagates.
        try {
            // classId and methodId identify this call site to Config. The third argument is 2 in
            // all ten methods, and only the results 0 and 1 have cases below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // There is no default case, so a result such as 2 or -1 matches nothing. Control then
            // falls out of the switch, past the catch, to the final return, and no downstream
            // method is called.
            switch (methodToCall) {
                case 0: {
                    ProbeDispatcher.runLinkedListProbe(context);
                    // Returning right after the call means the code after the switch is reached
                    // only on an Exception or an unmatched path value.
                    return;
                }
                case 1: {
                    StickyPathDispatcher.runSeededArrayDispatch(context);
                    return;
                }
            }


        } catch (Exception e) {
            // SLF4J treats the last argument, a Throwable with no placeholder left for it, as the
            // exception and logs its stack trace. The three placeholders take the system
            // properties, and an unset property prints as null. After logging, the method carries
            // on and returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error( "An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        // Boolean.parseBoolean("true") yields true, so this returns; it is also the last
        // statement, so the method ends here whether the switch matched nothing or an Exception
        // was logged.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 1, logged as method001. It follows the same sequence as dispatchEntry0,
     * but path 0 calls EntryPointRouter.routeWithLongArray and path 1 calls dispatchMixedMapPath
     * in another package's EntryPointDispatcher.
     */
    public static void dispatchEntry1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPoints = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoints, classId, methodId);

        // Here root[0] is true and the loop runs for i from 1 to 9, so nine values from 0 to 999
        // fill a 10-element array.
        Object[] root = new Object[10];
        root[0] = true;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000398.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000398.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // This uses the same three-checkpoint pattern: instructionIndex 1, 2 and 3 are each set
        // before their check, so a thrown exception carries the number of the check that fired.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))

            return;
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    EntryPointRouter.routeWithLongArray(context);
                    return;
                }
                case 1: {
                    // The package-qualified name is needed because this class is also named
                    // EntryPointDispatcher. A bare EntryPointDispatcher would resolve to this
                    // class, which has no dispatchMixedMapPath.
                    generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchMixedMapPath(context);
                    return;
                }
            }


        } catch (Exception e) {
            // Only an Exception from the lookup or the two calls in the try lands here; checkpoint
            // exceptions thrown above were already outside it.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error( "An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 2, logged as method002. Path 0 calls StepDispatcher.dispatchStep3 and
     * path 1 calls dispatchEntryPointThree in the EntryPointDispatcher of the dispatch core
     * package.
     */
    public static void dispatchEntry2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPoints = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoints, classId, methodId);

        // A 4-element array: true in slot 0 and three draws from nextInt(1000) in slots 1 to 3.
        Object[] root = new Object[4];
        root[0] = true;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000398.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000398.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))

            return;
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StepDispatcher.dispatchStep3(context);
                    return;
                }
                case 1: {
                    // This call is qualified for the same reason as the other foreign
                    // EntryPointDispatcher calls: inside this file the simple name already means
                    // this class.
                    generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointThree(context);
                    return;
                }
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error( "An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 3, logged as method003. Both paths go to classes whose simple names are
     * already taken by imports, so both calls use full package names.
     */
    public static void dispatchEntry3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPoints = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoints, classId, methodId);

        // A HashSet holding the single boxed Integer 907 takes the place of an array, so no random
        // draw is made in this method.
        Set<Object> root = new HashSet<Object>();
        root.add(907);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000398.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000398.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))

            return;
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // The imported StickyRouteDispatcher is the one from the anchor package, so
                    // this different class with the same simple name has to be written out in
                    // full.
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute003(context);
                    return;
                }
                case 1: {
                    // Likewise, the bare StickyPathDispatcher refers to the imported one used by
                    // dispatchEntry0, so this call names the node2 package explicitly.
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithLongPair(context);
                    return;
                }
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error( "An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 4, logged as method004. Path 0 calls
     * BackupStepHandler.dispatchFirstRoute and path 1 calls BooleanSetTaskZero.runEntryPoint4,
     * both through imports.
     */
    public static void dispatchEntry4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPoints = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoints, classId, methodId);

        // The smallest array here has 3 elements: true in slot 0 and two draws from 0 to 999 in
        // slots 1 and 2.
        Object[] root = new Object[3];
        root[0] = true;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000398.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000398.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other methods, the exit check comes after all three checkpoints, so it is
        // reached only when none of them threw.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))

            return;
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    BackupStepHandler.dispatchFirstRoute(context);
                    return;
                }
                case 1: {
                    BooleanSetTaskZero.runEntryPoint4(context);
                    return;
                }
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error( "An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 5, logged as method005. Path 0 calls
     * StickyPathRouter.dispatchStickyPathNine and path 1 calls runPathEight on an
     * EntryPointDispatcher in another package.
     */
    public static void dispatchEntry5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPoints = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoints, classId, methodId);

        // The local set holds one fixed string and no random values, so nothing here draws from
        // Config.getRandom.
        Set<Object> root = new HashSet<Object>();
        root.add("StrRvkvubqxqwg");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000398.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000398.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))

            return;
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathRouter.dispatchStickyPathNine(context);
                    return;
                }
                case 1: {
                    // This call is fully qualified because the simple name EntryPointDispatcher
                    // already refers to this class.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
                    return;
                }
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error( "An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 6, logged as method006. Path 0 calls RouteDispatcher.runSixthRoute and
     * path 1 calls the imported EntryDispatcher.runStepTwo.
     */
    public static void dispatchEntry6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPoints = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoints, classId, methodId);

        // A LinkedList holding one fixed string; unlike the sets, a list would keep a repeated add
        // as a second element.
        List<Object> root = new LinkedList<Object>();
        root.add("StrJxsgallouoi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000398.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000398.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))

            return;
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteDispatcher.runSixthRoute(context);
                    return;
                }
                case 1: {
                    EntryDispatcher.runStepTwo(context);
                    return;
                }
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error( "An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 7, logged as method007. Path 0 calls ChainRunner.runSixthStep and path 1
     * calls EntryRouter.dispatchLongArray.
     */
    public static void dispatchEntry7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPoints = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoints, classId, methodId);

        // Two distinct strings go into a HashSet, so it ends with size 2; an equal second string
        // would have left the size at 1.
        Set<Object> root = new HashSet<Object>();
        root.add("StrQvnpjwewzup");
        root.add("StrAcorzaycocw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000398.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000398.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))

            return;
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    ChainRunner.runSixthStep(context);
                    return;
                }
                case 1: {
                    EntryRouter.dispatchLongArray(context);
                    return;
                }
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error( "An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 8, logged as method008. Path 0 calls RoutingDispatcher.runRoute2 and
     * path 1 calls dispatchLinkedIntegers on an EntryPointDispatcher in the harbor package.
     */
    public static void dispatchEntry8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPoints = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoints, classId, methodId);

        // An 8-element array with false in slot 0, as in dispatchEntry0, and seven draws from
        // nextInt(1000) in slots 1 to 7.
        Object[] root = new Object[8];
        root[0] = false;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000398.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000398.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))

            return;
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RoutingDispatcher.runRoute2(context);
                    return;
                }
                case 1: {
                    // This call is written out in full because the bare name would bind to this
                    // class.
                    generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchLinkedIntegers(context);
                    return;
                }
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error( "An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 9, the last one, logged as method009. Path 0 calls the imported
     * anchor-package StickyRouteDispatcher.dispatchRoute3 and path 1 calls runSegment002 on a
     * second EntryDispatcher class.
     */
    public static void dispatchEntry9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPoints = Config.get().entryPointIndex.get();
        // As in each method, updateContext runs before the logging and checkpoint checks that read
        // this context.
        Config.get().updateContext(context, entryPoints, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        int mapKey = 699;
        // The map gets exactly one string-to-string entry here, so its size is 1.
        root.put("mapValKjixqpgovub", "mapKeyLmyvmipkdgz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000398.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000398.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A run-away return here skips dispatchRoute3 and runSegment002 alike.
        if (Config.get().shouldRunAway(context))

            return;
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyRouteDispatcher.dispatchRoute3(context);
                    return;
                }
                case 1: {
                    // The imported EntryDispatcher is the steps-package class used by
                    // dispatchEntry6, so this different class is named with its full package.
                    generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment002(context);
                    return;
                }
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error( "An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        // As in every method above, this final return is reached only after an unmatched path
        // value or a logged Exception.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
