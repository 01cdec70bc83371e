/*
 * Ten static entry methods, dispatchEntry0 through dispatchEntry9, each run the same sequence
 * against a Context passed in by the caller. Each registers its class and method ids in the
 * context through Config, builds a small local collection, and optionally logs an info and a warn
 * line. It then passes three checkpoints where Config may have it throw a BullshifierException.
 * After that Config may end the process or cut the call short; otherwise getStickyPath picks one
 * of two downstream dispatch methods in other packages. Exceptions from that downstream call are
 * caught and at most logged at error level, while those from the checkpoints reach the caller.
 */
package generated.anchor.harbor.pier.dock.berth;

import generated.entry.main.routing.path.chain.EntryRouter;
import generated.alpha.dispatch.chain.stage.step.RouteDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher;
import generated.stage.core.logic.path.unit.StageDispatcher;
import generated.faultinject.entry.FaultProbeEntry;
import generated.stickynodes.dispatch.flow.chain.node.StickyPathNode;
import generated.routing.slots.entry.points.router.EntryPointRouter;
import generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher;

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
 * Holds only static members, so callers use it without an instance; every method passes classId as
 * its class id, and the same number is spelled into their log messages.
 */
public class EntryPointDispatcher {
    /**
     * Shared SLF4J logger named after this class; the info, warn and error output of all ten
     * methods goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Copied into each method's classID local and passed to both updateContext and getStickyPath,
     * so changing it changes the id under which every method registers and picks its path.
     */
    public static final int classId = 1024;
    /**
     * The pattern yields the date, a 24-hour time and a numeric zone offset written directly after
     * the seconds with no space; one instance is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0 uses method id 0; together with classId it keys both the context update and the
     * sticky path choice, and any exception from the three checkpoints leaves the method as
     * declared by throws Exception.
     */
    public static void dispatchEntry0(Context ctx) throws Exception {
        int classID = classId;
        int method = 0;
        Integer bsIndex = Config.get().entryPointIndex.get();
        // Done before logging and the checkpoints, so ctx already carries this entry's index,
        // class id and method id when it is handed to Config's later checks.
        Config.get().updateContext(ctx, bsIndex, classID, method);
        // Seven slots: the first fixed, the other six filled by the loop with values from 0 to
        // 999, since nextInt(1000) excludes its bound.
        Object[] root = new Object[7];
        root[0] = 139;
        for (int i=1; i<7; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both log calls, while the millis argument is read again
        // inside each call and so can differ slightly from currentTime.
        String dateString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // The info and warn checks are independent, so a single call may log the same message at
        // both levels, at one, or at none.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001024.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001024.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so the checkpoint number is in ctx when
        // shouldFireEvent and BullshifierException.build receive it; the hit count is raised just
        // before the exception is built.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Reached only if checkpoint 1 did not throw, so arriving at checkpoint 3 means both
        // earlier checks passed.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
		// System.exit ends the whole JVM with status 0, not just this call; it is checked only
		// after all three checkpoints passed, so a thrown event takes precedence over an exit.
		if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the downstream dispatch and its error logging, and the method ends
        // normally without throwing.
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // getStickyPath receives this class id, this method id and the number 2, matching the
            // two cases below; a result outside 0 and 1 matches no case, so nothing is dispatched
            // and the method simply returns.
            int stickyPathNumber = Config.get().getStickyPath(classID, method, 2);
            // break after each call stops fall-through, so exactly one of the two targets runs
            // when the result is 0 or 1.
            switch (stickyPathNumber) {
                case 0:
					generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchRandomArrayPath(ctx);break;
                case 1:
					generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchArrayRandomRoute(ctx);break;
            }
        } catch (Exception ex) {
            // The try covers only the dispatched call, so any Exception it throws is swallowed
            // here and at most logged; an Error is not an Exception and still propagates.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Three JVM system properties are read only when the error is logged; an unset one
                // yields null, which SLF4J prints as null in its placeholder.
                String svrName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
		}
    }

    /**
     * Entry 1 takes the same steps as entry 0 with method id 1; its downstream choices are an
     * EntryPointDispatcher in another package and EntryRouter.runRouteStep6.
     */
    public static void dispatchEntry1(Context ctx) throws Exception {
        int classID = classId;
        int method = 1;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bsIndex, classID, method);
        // A HashSet holding one string and the boxed false value; the two elements are unequal, so
        // the set ends with size 2.
        Set<Object> root = new HashSet<>();
        root.add("StrAmvgbjtczrt");
        root.add(false);

        String dateString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001024.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001024.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // These checkpoints sit before the try block, so an event thrown at any of them skips the
        // sticky dispatch and is not caught by the error logging below.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
		if (Config.get().shouldSuicide()) System.exit(0);
        // A run-away return here leaves the collection and timestamps computed but dispatches
        // nothing.
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // The same class id as entry 0 is passed, but with method id 1, so each entry has its
            // own key for the path choice.
            int stickyPathNumber = Config.get().getStickyPath(classID, method, 2);
            switch (stickyPathNumber) {
                case 0:
					// Written fully qualified because this class is itself named
					// EntryPointDispatcher, and the simple name would resolve to this class
					// instead.
					generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchRandomArrayEntry(ctx);break;
                case 1:
					EntryRouter.runRouteStep6(ctx);break;
            }
        } catch (Exception ex) {
            // Logging here depends on shouldWriteLogError for this ctx; when it is false the
            // downstream exception vanishes without a trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
		}
    }

    /**
     * Entry 2 uses method id 2 and dispatches to ScenarioDispatcher.runSetLongString or to the
     * EntryDispatcher imported from the core.paths package.
     */
    public static void dispatchEntry2(Context ctx) throws Exception {
        int classID = classId;
        int method = 2;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bsIndex, classID, method);
        Set<Object> root = new HashSet<>();
        // A one-element HashSet; the long literal is autoboxed to a Long before it is added.
        root.add(-2557568470609303303L);

        String dateString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001024.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001024.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in each method, so a given instructionIndex only
        // identifies a spot together with the method id set earlier.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
		// Placed after the three checkpoints and before the run-away check, so an exit request is
		// honoured even when the call would otherwise have returned early.
		if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Which of the two targets runs is decided by Config alone; this method passes only
            // its ids and the case count 2.
            int stickyPathNumber = Config.get().getStickyPath(classID, method, 2);
            switch (stickyPathNumber) {
                case 0:
					ScenarioDispatcher.runSetLongString(ctx);break;
                case 1:
					// Resolves to the imported
					// generated.entry.core.paths.calls.steps.EntryDispatcher, not to the
					// EntryDispatcher classes named in full elsewhere in this file.
					EntryDispatcher.runStep6(ctx);break;
            }
        } catch (Exception ex) {
            // Same error path as the other entries: the exception is logged with the three system
            // property values and then dropped, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
		}
    }

    /**
     * Entry 3 uses method id 3 and hands off to ProbeDispatcher.runSmallArrayProbe or
     * StickyPathNode.runBooleanLongMap, both imported.
     */
    public static void dispatchEntry3(Context ctx) throws Exception {
        int classID = classId;
        int method = 3;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bsIndex, classID, method);
        // Three slots: a fixed string first, then two random ints from 0 to 999 filled by the loop
        // starting at index 1.
        Object[] root = new Object[3];
        root[0] = "StrDviehdrghod";
        for (int i=1; i<3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001024.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001024.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Any of these three checks may throw; when one does, nothing after it in this method
        // runs, including the exit and run-away checks.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
		if (Config.get().shouldSuicide()) System.exit(0);
        // Returning early here still counts as a normal completion for the caller, unlike the
        // checkpoint exceptions.
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // A result of 0 selects the probe dispatcher and 1 the sticky node; other values leave
            // the switch with no call made.
            int stickyPathNumber = Config.get().getStickyPath(classID, method, 2);
            switch (stickyPathNumber) {
                case 0:
					ProbeDispatcher.runSmallArrayProbe(ctx);break;
                case 1:
					StickyPathNode.runBooleanLongMap(ctx);break;
            }
        } catch (Exception ex) {
            // The error check receives ctx, so whether this failure is logged can depend on the
            // context updated at the top of the method.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
		}
    }

    /**
     * Entry 4 uses method id 4; both of its downstream targets are written with full package
     * names.
     */
    public static void dispatchEntry4(Context ctx) throws Exception {
        int classID = classId;
        int method = 4;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bsIndex, classID, method);
        Map<Object, Object> root = new HashMap<>();
        // A one-entry HashMap; the first argument to put is the key, so the string beginning
        // mapVal is the key and the one beginning mapKey is the value.
        root.put("mapValRttwafqandm", "mapKeyPymcvgsmsxk");

        String dateString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001024.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001024.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three checkpoints run in order 1, 2, 3, and ctx keeps the index of the last one
        // reached if the method goes on past them.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
		if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            int stickyPathNumber = Config.get().getStickyPath(classID, method, 2);
            switch (stickyPathNumber) {
                case 0:
					// Fully qualified because the imported EntryDispatcher comes from a different
					// package and would otherwise be the one called.
					generated.flow.route.step.entry.core.EntryDispatcher.runEntryTwo(ctx);break;
                case 1:
					// Named in full since the simple name EntryPointDispatcher would refer to this
					// class.
					generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchBoolLongSet(ctx);break;
            }
        } catch (Exception ex) {
            // Only exceptions from the two downstream calls land here; a failure in getStickyPath
            // itself is caught as well, since that call is inside the try.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
		}
    }

    /**
     * Entry 5 uses method id 5 and dispatches to FaultProbeEntry.runProbeStep0 or
     * StageDispatcher.runStage7.
     */
    public static void dispatchEntry5(Context ctx) throws Exception {
        int classID = classId;
        int method = 5;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bsIndex, classID, method);
        // A LinkedList keeps both strings in insertion order and, unlike the sets in other
        // entries, would keep duplicates.
        List<Object> root = new LinkedList<>();
        root.add("StrJqoikagvyuv");
        root.add("StrWajfdcexkhz");

        String dateString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001024.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001024.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The checkpoint sequence matches every other entry, so the number of chances to throw per
        // call is three regardless of which entry is invoked.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
		// The exit status 0 reports success to the host process even though the run was ended by
		// Config's decision.
		if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Keyed by class id and method id 5, with 2 as the count of branches the switch
            // offers.
            int stickyPathNumber = Config.get().getStickyPath(classID, method, 2);
            switch (stickyPathNumber) {
                case 0:
					FaultProbeEntry.runProbeStep0(ctx);break;
                case 1:
					StageDispatcher.runStage7(ctx);break;
            }
        } catch (Exception ex) {
            // Logs at error level without rethrowing, so callers of dispatchEntry5 never see
            // exceptions raised by runProbeStep0 or runStage7.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
		}
    }

    /**
     * Entry 6 uses method id 6; both downstream targets come from packages that are not imported
     * and are named in full.
     */
    public static void dispatchEntry6(Context ctx) throws Exception {
        int classID = classId;
        int method = 6;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bsIndex, classID, method);
        // A LinkedList holding one autoboxed Integer.
        List<Object> root = new LinkedList<>();
        root.add(969);

        String dateString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001024.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001024.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // As in the other entries, each checkpoint raises the hit count only on the path that
        // throws, so passing checkpoints leave it unchanged here.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
		// Checked once per call; when Config asks for it, the JVM stops before any sticky dispatch
		// for this entry.
		if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            int stickyPathNumber = Config.get().getStickyPath(classID, method, 2);
            switch (stickyPathNumber) {
                case 0:
					// Named in full because this EntryDispatcher lives in a different package from
					// the imported one.
					generated.kappa.core.flow.stage.handler.EntryDispatcher.handleBooleanArrayCall(ctx);break;
                case 1:
					// This StickyRouteDispatcher differs from the one named in entry 0, so the
					// package prefix is what selects it.
					generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteThree(ctx);break;
            }
        } catch (Exception ex) {
            // Reads the same three system properties as every entry, so the logged server, app and
            // deployment names are identical across all ten methods.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
		}
    }

    /**
     * Entry 7 uses method id 7 and reaches two different EntryPointDispatcher classes, neither of
     * them this one.
     */
    public static void dispatchEntry7(Context ctx) throws Exception {
        int classID = classId;
        int method = 7;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bsIndex, classID, method);
        // A one-element HashSet; the long literal is boxed to a Long when added.
        Set<Object> root = new HashSet<>();
        root.add(-5177328733671576046L);

        String dateString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001024.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001024.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Setting instructionIndex before each check means a thrown exception can be traced to
        // checkpoint 1, 2 or 3 of method 7 through ctx.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
		// An exit here bypasses the catch below and any logging, since it happens outside the try
		// block.
		if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            int stickyPathNumber = Config.get().getStickyPath(classID, method, 2);
            switch (stickyPathNumber) {
                case 0:
					// Both cases name EntryPointDispatcher with full package names, because the
					// simple name would refer to this class.
					generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeThird(ctx);break;
                case 1:
					generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage00(ctx);break;
            }
        } catch (Exception ex) {
            // A failure from either executeThird or dispatchStage00 is logged only when
            // shouldWriteLogError allows it, and is never rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
		}
    }

    /**
     * Entry 8 uses method id 8; it dispatches to EntryPointRouter.runSlot5 or to an
     * EntryDispatcher in the willow package.
     */
    public static void dispatchEntry8(Context ctx) throws Exception {
        int classID = classId;
        int method = 8;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bsIndex, classID, method);
        // A HashSet with a string and the boxed false value, two unequal elements giving a set of
        // size 2.
        Set<Object> root = new HashSet<>();
        root.add("StrUlhmflkqwwb");
        root.add(false);

        String dateString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001024.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001024.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Exceptions thrown at these checkpoints propagate to the caller; only the later dispatch
        // is wrapped in a try.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
		if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here leaves the sticky path unchosen, so getStickyPath is not called for this
        // entry on that run.
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Case 0 calls the imported EntryPointRouter and case 1 a fully qualified class; any
            // other value skips both.
            int stickyPathNumber = Config.get().getStickyPath(classID, method, 2);
            switch (stickyPathNumber) {
                case 0:
					EntryPointRouter.runSlot5(ctx);break;
                case 1:
					generated.willow.flow.stage.step.route.EntryDispatcher.runSetEntry(ctx);break;
            }
        } catch (Exception ex) {
            // The catch logs and returns normally, so entry 8 completes without an exception
            // whenever the failure came from the dispatched call.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
		}
    }

    /**
     * Entry 9 uses method id 9 and dispatches to RouteDispatcher.executeSetRoute or to a
     * StickyPathDispatcher in the sticky.flow package.
     */
    public static void dispatchEntry9(Context ctx) throws Exception {
        int classID = classId;
        int method = 9;
        Integer bsIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bsIndex, classID, method);
        // Two puts with distinct keys, so the map ends with two entries; reusing a key would
        // replace the first value instead.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValCeloillyzkp", "mapKeyVngbyrtyhol");
        root.put("mapValSkzqojwmcrc", "mapKeyAfigkawmurf");

        String dateString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001024.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001024.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The last entry's checkpoints behave like all others: each may throw, and the first that
        // does ends the method.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
		// The exit request is checked after the checkpoints and before the run-away check, as in
		// the other nine entries.
		if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Keyed by method id 9; the 2 again matches the two cases below, and an out-of-range
            // result dispatches nothing.
            int stickyPathNumber = Config.get().getStickyPath(classID, method, 2);
            switch (stickyPathNumber) {
                case 0:
					RouteDispatcher.executeSetRoute(ctx);break;
                case 1:
					// Fully qualified because this StickyPathDispatcher is a different class from
					// the one named in entry 0.
					generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchSetStringBool(ctx);break;
            }
        } catch (Exception ex) {
            // Logs the failure with the three system property values and the stack trace, then
            // lets the method finish normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
		}
    }

}
