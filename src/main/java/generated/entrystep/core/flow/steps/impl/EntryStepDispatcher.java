/*
 * Runs ten entry steps (ids 0 to 9) of class 130, each taking a shared Context and doing the same
 * sequence. Each step registers its class and method id in the context and builds a small local
 * collection. It may then log at info and warn level, pass three checkpoints that can throw a
 * built exception, exit the JVM, or return early. Otherwise it asks Config for a sticky path and
 * calls one of two steps in other dispatcher classes. Exceptions from that onward call are logged
 * and swallowed, while exceptions from the checkpoints propagate to the caller.
 */
package generated.entrystep.core.flow.steps.impl;

import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.routing.core.flow.steps.impl.StepRouter;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.dispatch4.RouteDispatcher;
import generated.routing.methods.sticky.paths.dispatch.MethodDispatcher;
import generated.entry.flow.unit.node.leaf.EntryPointRouter;
import generated.probe.dispatch.ProbeDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entry.core.flow.steps.impl.EntryDispatcher;
import generated.dispatch.core.flow.route.step2.PathDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.rootshape.core.flow.paths.calls.RootShapeDispatcher;
import generated.stage.core.flow.chain.step.StageDispatcher;
import generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher;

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
 * Holds only static members, so callers invoke the steps directly on the class with a Context. The
 * steps share the logger, the class id and the date formatter, and share no other state between
 * them.
 */
public class EntryStepDispatcher {
    /**
     * Shared by every step for its info, warn and error output; each call is gated by a Config
     * check on the current context, so a disabled level costs only that check.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryStepDispatcher.class);

    /**
     * Passed to Config.updateContext and Config.getStickyPath in every step, so Config can tell
     * this class apart from others. Changing it changes which sticky successor each step resolves
     * to.
     */
    public static final int classId = 130;

    /**
     * The pattern prints the date, time and a numeric zone offset such as +0000 after the seconds.
     * One instance is shared by all ten static steps and is used only to build the timestamp in
     * the call log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0; its sticky successors are EntryDispatcher.runStepZero for path 0 and
     * the entry.flow.stage.chain.node EntryPointRouter.runLongArray for path 1. Throws only from
     * its own checkpoints, since errors raised further down the path are caught here.
     */
    public static void runStepZero(Context context) throws Exception {
        // Identifies this step to Config; together with classId it forms the pair (130, 0) used
        // both for the context update and for the sticky path lookup.
        int methodId = 0;

        // Read fresh on each call rather than cached, so the entry point index reflects the
        // current Config value when the step starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first: the log gates, the checkpoint decisions and the exception built below
        // all take the context, which now names class 130, method 0 and the current entry point.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Built on each call and dropped at return. The map receives one String entry; the two int
        // locals beside it are not stored in it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 941;
        int mapKey = 443;
        root.put("mapValOhqfkvxaqzj","mapKeyUinvsbzexei");
        // Formatted once and reused for both the info and the warn line, so the two lines carry
        // the same timestamp text. The millis argument is read again inside each call and may
        // differ slightly.
        String strDate = dateFormat.format(new Date());
        long date = System.currentTimeMillis();
        // The info and warn checks are independent, so a context may produce both lines, either
        // one, or none. The four placeholders take the timestamp, the current millis,
        // context.framesDepth and context.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryStepDispatcher.logger.info("Class000130.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryStepDispatcher.logger.warn("Class000130.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each shouldFireEvent check so that, when an exception is built, the context
        // records which of the three checkpoints (1, 2 or 3) threw. Moving the assignment after
        // the check would report the previous checkpoint number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so each throw is
            // counted even though this step ends right after.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third and last checkpoint; if none of the three fires, the step carries on to the exit
        // and early-return checks with instructionIndex left at 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When Config says so, the whole JVM stops with status 0. No catch block or finally in
        // this class runs, because System.exit does not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here ends the chain at this step without calling any successor and
        // without logging an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // continue along the configured sticky call path
            int stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);

            // getStickyPath(130, 0, 2) picks the successor. Only 0 and 1 are handled; any other
            // value matches no case, falls out of the try block and reaches the final return
            // without calling anything.
            switch (stickyMethodId) {
                case 0:
                    // The return after each successor keeps control from falling into the next
                    // case, so exactly one successor runs per call.
                    EntryDispatcher.runStepZero(context);

                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the sticky lookup or from the successor ends up here and is not
            // rethrown. The step returns normally even when the deeper chain failed, and callers
            // above see no exception from that part.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line with server, agent and
                // deployment names; System.getProperty returns null when a property is unset, and
                // the line is still written.
                String srvName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders but four arguments. SLF4J treats a trailing
                // Throwable beyond the placeholders as the exception to log, so the stack trace of
                // e is printed with the line.
                EntryStepDispatcher.logger.error("An error from ({}/{}/{})", srvName, agName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 1; its successors are StageDispatcher.dispatchStage8 for path 0 and
     * EntryPointDispatcher.dispatchPath5 from the entrypoint.routing package for path 1.
     */
    public static void runStepOne(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers (entry point, 130, 1) in the context before any gated call, just as in the
        // other steps.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eight slots: slot 0 holds the boolean true and slots 1 to 7 receive random ints.
        Object[] root = new Object[8];
        boolean value = true;
        root[0] = value;
        for(int i=1; i < 8;i++) {
            // nextInt(1000) yields a value from 0 to 999 inclusive; for example, seven draws could
            // fill slots 1 to 7 with 12, 999, 0, 431, 87, 500 and 3.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String strDate = dateFormat.format(new Date());
        long date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryStepDispatcher.logger.info("Class000130.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryStepDispatcher.logger.warn("Class000130.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // continue along the configured sticky call path
            int stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);

            // getStickyPath(130, 1, 2) decides the successor; a result other than 0 or 1 skips
            // both cases, and the step ends quietly.
            switch (stickyMethodId) {
                case 0:
                    StageDispatcher.dispatchStage8(context);

                    return;
                case 1:
                    EntryPointDispatcher.dispatchPath5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                EntryStepDispatcher.logger.error("An error from ({}/{}/{})", srvName, agName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 2; path 0 goes to the same runLongArray that is path 1 of step 0, and
     * path 1 goes to the leaf EntryPointRouter.routeEntry002.
     */
    public static void runStepTwo(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A map holding one String entry; the String and int locals next to it are not put into
        // the map.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrUpgbserggbl";
        int mapKey = 170;
        root.put("mapValSvgffpoowkp","mapKeyEbehxdgknnz");
        String strDate = dateFormat.format(new Date());
        long date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryStepDispatcher.logger.info("Class000130.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryStepDispatcher.logger.warn("Class000130.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // If this third check fires, the exception built from the context carries instructionIndex
        // 3 and method id 2.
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
            // continue along the configured sticky call path
            int stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyMethodId) {
                case 0:
                    // Fully qualified because another class named EntryPointRouter is imported
                    // from a different package; the short name on the next case refers to the
                    // imported leaf router.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    return;
                case 1:
                    EntryPointRouter.routeEntry002(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                EntryStepDispatcher.logger.error("An error from ({}/{}/{})", srvName, agName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 3; its successors are RouteDispatcher.dispatchPath0 for path 0 and
     * StickyRouteDispatcher.dispatchRoute3 for path 1.
     */
    public static void runStepThree(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        // A long literal that fits the positive long range; like the boolean beside it, it is not
        // stored in the map.
        long mapValue = 2140804357066467313L;
        boolean mapKey = true;
        root.put("mapValRdpjkufnlmu","mapKeyJbxjngilqds");
        String strDate = dateFormat.format(new Date());
        long date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryStepDispatcher.logger.info("Class000130.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryStepDispatcher.logger.warn("Class000130.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // continue along the configured sticky call path
            int stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyMethodId) {
                case 0:
                    // Reached when getStickyPath(130, 3, 2) returns 0; the trace is
                    // updateContext(context, n, 130, 3), the checks, then this call, then return.
                    RouteDispatcher.dispatchPath0(context);

                    return;
                case 1:
                    StickyRouteDispatcher.dispatchRoute3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                EntryStepDispatcher.logger.error("An error from ({}/{}/{})", srvName, agName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 4; its successors are StepRouter.routeStep001 for path 0 and
     * runArrayTask from the entry.core.flow.step.node package for path 1.
     */
    public static void runStepFour(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet that ends up with the single element Boolean.TRUE after autoboxing of the
        // local flag.
        Set<Object> root = new HashSet<Object>();
        boolean value = true;
        root.add(value);
        String strDate = dateFormat.format(new Date());
        long date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryStepDispatcher.logger.info("Class000130.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryStepDispatcher.logger.warn("Class000130.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // continue along the configured sticky call path
            int stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyMethodId) {
                case 0:
                    StepRouter.routeStep001(context);

                    return;
                case 1:
                    // Written in full because several classes named EntryPointDispatcher exist in
                    // different packages. The imported short name refers to the entrypoint.routing
                    // one, so this call needs its own package path.
                    generated.entry.core.flow.step.node.EntryPointDispatcher.runArrayTask(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                EntryStepDispatcher.logger.error("An error from ({}/{}/{})", srvName, agName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 5; its successors are RootShapeDispatcher.dispatchSetLongString for path
     * 0 and CallDispatcher.dispatchStringIntMapCall for path 1.
     */
    public static void runStepFive(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order, so it holds the string first and Boolean.FALSE
        // second.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrDglpkqltmyi";
        root.add(stringValue);
        boolean booleanValue = false;
        root.add(booleanValue);
        String strDate = dateFormat.format(new Date());
        long date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryStepDispatcher.logger.info("Class000130.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryStepDispatcher.logger.warn("Class000130.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // continue along the configured sticky call path
            int stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);

            // Both successors are entered only after the exit and early-return checks have passed,
            // and only one of them runs.
            switch (stickyMethodId) {
                case 0:
                    RootShapeDispatcher.dispatchSetLongString(context);

                    return;
                case 1:
                    CallDispatcher.dispatchStringIntMapCall(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                EntryStepDispatcher.logger.error("An error from ({}/{}/{})", srvName, agName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 6; its successors are BranchDispatcher.runBranchZero for path 0 and
     * PathDispatcher.runRoute2 for path 1.
     */
    public static void runStepSix(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: slot 0 is a String and slots 1 to 6 receive six random ints from 0 to 999.
        Object[] root = new Object[7];
        String value = "StrXfkzlppiast";
        root[0] = value;
        // The loop starts at 1 so the value stored in slot 0 is not overwritten; the bound matches
        // the array length of 7.
        for(int i=1; i < 7;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String strDate = dateFormat.format(new Date());
        long date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryStepDispatcher.logger.info("Class000130.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryStepDispatcher.logger.warn("Class000130.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // continue along the configured sticky call path
            int stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyMethodId) {
                case 0:
                    BranchDispatcher.runBranchZero(context);

                    return;
                case 1:
                    PathDispatcher.runRoute2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                EntryStepDispatcher.logger.error("An error from ({}/{}/{})", srvName, agName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 7; its successors are runSmallArrayDispatch from the
     * entry.core.paths.steps.nodes package for path 0 and MethodDispatcher.runRouteSix for path 1.
     */
    public static void runStepSeven(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eleven slots: one String at index 0 and ten random ints at indices 1 to 10.
        Object[] root = new Object[11];
        String value = "StrRbnyhlhetce";
        root[0] = value;
        for(int i=1; i < 11;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String strDate = dateFormat.format(new Date());
        long date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryStepDispatcher.logger.info("Class000130.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryStepDispatcher.logger.warn("Class000130.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // continue along the configured sticky call path
            int stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyMethodId) {
                case 0:
                    // Fully qualified to pick this package's EntryPointDispatcher rather than the
                    // imported class of the same simple name.
                    generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runSmallArrayDispatch(context);

                    return;
                case 1:
                    MethodDispatcher.runRouteSix(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                EntryStepDispatcher.logger.error("An error from ({}/{}/{})", srvName, agName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 8; its successors are ActionStepSixteen.runMixedSet for path 0 and
     * runEtaPath from the basin package's EntryPointDispatcher for path 1.
     */
    public static void runStepEight(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The string and Boolean.FALSE are not equal, so the set ends up with two elements.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrNasmwwebsuq";
        root.add(stringValue);
        boolean booleanValue = false;
        root.add(booleanValue);
        String strDate = dateFormat.format(new Date());
        long date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryStepDispatcher.logger.info("Class000130.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryStepDispatcher.logger.warn("Class000130.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // continue along the configured sticky call path
            int stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyMethodId) {
                case 0:
                    ActionStepSixteen.runMixedSet(context);

                    return;
                case 1:
                    // Also fully qualified, for the same name clash; any failure from this call is
                    // caught below and logged instead of propagating.
                    generated.basin.core.flow.route.step.EntryPointDispatcher.runEtaPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                EntryStepDispatcher.logger.error("An error from ({}/{}/{})", srvName, agName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 9; its successors are FaultProbeChain.runLongMapProbe for path 0 and
     * ProbeDispatcher.dispatchSlot8 for path 1.
     */
    public static void runStepNine(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Same layout as step 7: a String in slot 0 and ten ints from 0 to 999 in slots 1 to 10.
        Object[] root = new Object[11];
        String value = "StrPydqouclpsx";
        root[0] = value;
        for(int i=1; i < 11;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String strDate = dateFormat.format(new Date());
        long date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryStepDispatcher.logger.info("Class000130.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryStepDispatcher.logger.warn("Class000130.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // continue along the configured sticky call path
            int stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);

            // getStickyPath(130, 9, 2) picks the successor; 0 runs the map probe, 1 runs the slot
            // dispatch, and anything else runs neither.
            switch (stickyMethodId) {
                case 0:
                    FaultProbeChain.runLongMapProbe(context);

                    return;
                case 1:
                    ProbeDispatcher.dispatchSlot8(context);
                    return;
            }
        } catch (Exception e) {
            // As in every step, the error line is written only when Config allows error logging
            // for this context; otherwise the caught exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                EntryStepDispatcher.logger.error("An error from ({}/{}/{})", srvName, agName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
