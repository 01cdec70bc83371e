/*
 * Ten static entry routines, one per method id from 0 to 9, each run the same sequence. Each tags
 * the shared Context with class id 995 and its own method id, may write an info and a warn line,
 * then passes three numbered checkpoints, any of which can throw an exception built from the
 * context. After the checkpoints, Config may stop the JVM or cut the call short; otherwise
 * Config.get().getStickyPath chooses one of two fixed downstream dispatch methods and calls it
 * with the same context. Exceptions from the checkpoints reach the caller, while exceptions from
 * the downstream call are caught here and at most logged.
 */
package generated.entrypointdispatcher.flow.route.step.node;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entry.gateway.routing.points.router.EntryPointRouter;
import generated.sticky.dispatch.paths.flow.entry.StickyDispatcher;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.injection.scenarios.ScenarioDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.requests.dispatch.flow.handlers.impl.RequestDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.dispatch.runtime.flow.core.nodes.RouteDispatcher;
import generated.harbor.anchor.beacon.canal.dock.MethodDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.checks.samples.values.collections.dispatch.Dispatcher;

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
 * Holds only static members and is never instantiated here; callers reach it through the ten
 * dispatch methods, each of which takes the caller's Context and hands it on unchanged to the next
 * hop.
 */
public class EntryPointDispatcher {

    /**
     * One logger shared by all ten methods for their info, warn and error lines; whether each line
     * is written is decided per call by the matching Config.get().shouldWriteLog* check, not by
     * the logger level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath together with each method's methodId, and shown
     * zero-padded to six digits as "Class000995" in the log text, so the number and the log prefix
     * must change together.
     */
    public static final int classId = 995;
    /**
     * One formatter shared by every call; the pattern gives a 24-hour clock and, through Z, a
     * numeric zone offset such as +0100 appended directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; after its checkpoints it routes to PathDispatcher.dispatchEighth for path 0 or
     * RouteDispatcher.runPathSeven for path 1, and it logs under the name "Class000995.method000".
     */
    public static void dispatchBoolArray(Context context) throws Exception {
        // Must equal the zero-padded number in this method's log text and be unique within the
        // class, since the pair (classId, methodId) is what getStickyPath and updateContext
        // receive to tell the ten methods apart.
        int methodId = 0;
        // The entry point number is read from Config at call time rather than passed in, so it
        // reflects whatever Config holds at that moment for this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log check or checkpoint so that every later Config call and every
        // exception built from the context sees this class id, this method id and the entry point
        // number.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[3];
        boolean firstFlag = true;
        root[0] = firstFlag;
        for (int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn lines are checked independently, so one call can write both, either or
        // neither; both read context.framesDepth and context.lastSpotPrecentage as they stand
        // after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000995.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000995.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // The index is stored on the context before the check so that the numbers 1, 2 and 3
            // tell the three checkpoints apart for shouldFireEvent and for the exception that
            // build(context) creates.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is increased before the exception is built and thrown, so a thrown
                // checkpoint is always counted; this throw is outside the try below and therefore
                // reaches the caller.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // System.exit(0) ends the JVM with status 0 and never returns, so nothing after this line,
        // including the downstream dispatch, runs on that path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Reached only when none of the three checkpoints threw; returning here skips the
        // downstream call and ends the method normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument matches the two cases below; a result other than 0 or 1 matches
            // no case, so no downstream method is called and control falls through past the catch
            // to the end.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                // Each case returns right after its call, so exactly one downstream method runs
                // per pass through the switch and control never falls into the next case.
                PathDispatcher.dispatchEighth(context);
                return;
            case 1:
                RouteDispatcher.runPathSeven(context);
                return;
            }
        } catch (Exception e) {
            // When the error-log check is false, the caught exception is dropped with no trace
            // here and the method still completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; SLF4J treats the trailing
                // exception as the throwable and prints its stack trace, and any property that is
                // not set comes back null and prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1, logged as "Class000995.method001"; path 0 calls EntryRouter.dispatchSeventh
     * from the sienna package, named in full to keep it apart from the imported EntryRouter, and
     * path 1 calls EntryPointRouter.dispatchRoute0.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method here, the context is tagged before the log checks read its depth and
        // fail-rate fields, so moving this call later would make those checks and log lines see
        // the previous method's values.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[4];
        String label = "StrDdfxzfdmckr";
        root[0] = label;
        for (int i = 1; i < 4; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000995.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000995.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Checkpoint 1 of 3; the three blocks run in order, and the first one whose
            // shouldFireEvent returns true throws, so at most one exception per call and later
            // checkpoints are skipped.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // The exit check comes after all three checkpoints, so a call that throws at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Uses methodId 1, so the path choice here is asked for separately from the choice
            // made in dispatchBoolArray even though both pass the same class id.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                // A downstream failure on either path is caught by the handler below, leaving the
                // caller with a normal return.
                generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
                return;
            case 1:
                EntryPointRouter.dispatchRoute0(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2, logged as "Class000995.method002"; path 0 calls BoolSetTargetZero.method000 and
     * path 1 calls StickyDispatcher.runWithLongBooleanList, both with the caller's context.
     */
    public static void dispatchBoolSet(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same tagging step as above with methodId 2, which is also the value getStickyPath
        // receives further down.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000995.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000995.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Checkpoint 1 of this method; with methodId 2 set on the context, these three checks
            // are told apart from the checkpoints of the other nine methods.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // Ending the JVM here stops every thread, not just this call, so nothing the caller holds
        // open gets a chance to finish normally.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 and path 1 lead to BoolSetTargetZero.method000 and
            // StickyDispatcher.runWithLongBooleanList respectively; any other value returned skips
            // both.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                BoolSetTargetZero.method000(context);
                return;
            case 1:
                StickyDispatcher.runWithLongBooleanList(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3, logged as "Class000995.method003"; path 0 calls ScenarioDispatcher.runMapMixed
     * and path 1 calls dispatchRoute1 on the RouteDispatcher from the routes package, named in
     * full to keep it apart from the imported RouteDispatcher.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 995 and method 3 before anything else reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000995.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000995.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Checkpoint 1; because the index is overwritten in each block, after a normal pass
            // through all three the context is left holding 3 when the downstream method is
            // called.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here is silent: no log line is written for the skipped dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks for one of two paths for method 3; the answer chooses between the scenario call
            // and the route call below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                ScenarioDispatcher.runMapMixed(context);
                return;
            case 1:
                // The fully qualified name is needed because the short name RouteDispatcher in
                // this file refers to the import from the dispatch.runtime package.
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4, logged as "Class000995.method004"; path 0 calls
     * CallDispatcher.dispatchLongArrayCall and path 1 calls FaultScenarioDispatcher.runScenario6.
     */
    public static void dispatchBoolStringList(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tagging with methodId 4 happens before the info and warn checks so those lines report
        // this method's frame depth and fail rate.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);
        String label = "StrCgdesbcwqek";
        root.add(label);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000995.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000995.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Checkpoint 1; a throw here escapes to the caller because it sits before the try
            // block, unlike failures of the downstream call.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // Status 0 is passed to System.exit even though the process is being stopped from inside a
        // dispatch call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two paths for method 4; the downstream call runs inside the try, so its exceptions
            // are logged at most and not rethrown.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                CallDispatcher.dispatchLongArrayCall(context);
                return;
            case 1:
                // The return after this call ends the method, skipping the trailing code at the
                // end.
                FaultScenarioDispatcher.runScenario6(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5, logged as "Class000995.method005"; path 0 calls
     * EntryDispatcher.dispatchMapEntries and path 1 calls StageDispatcher.dispatchStageZero.
     */
    public static void dispatchStringArrayPair(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context tagged with class 995 and method 5 before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[2];
        String label = "StrOncflwqjzpv";
        root[0] = label;
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000995.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000995.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Checkpoint 1 of 3 for method 5, numbered through instructionIndex exactly as in the
            // other methods.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Reached only when the JVM was not stopped and no checkpoint threw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 leads to EntryDispatcher.dispatchMapEntries in another package, not to
            // dispatchMapEntries in this class; both share a name but are different methods.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                EntryDispatcher.dispatchMapEntries(context);
                return;
            case 1:
                StageDispatcher.dispatchStageZero(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6, logged as "Class000995.method006"; path 0 calls
     * MethodDispatcher.runArrayRouteFour and path 1 calls Dispatcher.runMapCheckInt.
     */
    public static void dispatchStringArrayTriple(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context tagged with class 995 and method 6.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[2];
        String label = "StrOduagympvmf";
        root[0] = label;
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000995.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000995.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Checkpoint 1 for method 6; the context carries index 1 while this check runs.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Skips the two-way dispatch below and returns normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice between the array route and the map check for method 6; an unmatched result
            // calls neither.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                MethodDispatcher.runArrayRouteFour(context);
                return;
            case 1:
                Dispatcher.runMapCheckInt(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7, logged as "Class000995.method007"; path 0 calls FlowDispatcher.runLongArrayFlow
     * and path 1 calls StepDispatcher.dispatchStepOne.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context tagged with class 995 and method 7.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String label = "StrZpwgewplnux";
        root.add(label);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000995.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000995.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Checkpoint 1 for method 7, same throw-before-try behaviour as the other methods.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early normal return for method 7, with no downstream call made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice between the flow call and the step call for method 7.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                FlowDispatcher.runLongArrayFlow(context);
                return;
            case 1:
                StepDispatcher.dispatchStepOne(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8, logged as "Class000995.method008"; path 0 calls EntryRouter.runFourthRoute from
     * the imported scenarios package and path 1 calls BranchDispatcher.runBranchZero.
     */
    public static void dispatchMapEntries(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context tagged with class 995 and method 8.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapBool = false;
        int mapInt = 226;
        root.put("mapValDdzkocdbgav", "mapKeyFfyylsnnyej");
        long mapLong = -4406680919905099357L;
        boolean mapFlag = false;
        root.put("mapValCgohbrwlrtx", "mapKeyGwnnzaloegp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000995.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000995.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Checkpoint 1 for method 8.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early normal return for method 8, skipping both downstream routes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice for method 8; the short name EntryRouter here means the imported class, not
            // the sienna one called in full by dispatchStringArray.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                EntryRouter.runFourthRoute(context);
                return;
            case 1:
                BranchDispatcher.runBranchZero(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last in the class, logged as "Class000995.method009"; path 0 calls
     * RequestDispatcher.handleSeventh and path 1 calls StickyRouter.runRoute8.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context tagged with class 995 and method 9.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        long firstLong = 8823754575337937885L;
        root.add(firstLong);
        long secondLong = 8127534119301431458L;
        root.add(secondLong);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000995.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000995.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Checkpoint 1 for method 9.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early normal return for method 9.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice for method 9 between the request handler and the sticky router; an exception
            // from either is caught below and never reaches the caller.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                RequestDispatcher.handleSeventh(context);
                return;
            case 1:
                StickyRouter.runRoute8(context);
                return;
            }
        } catch (Exception e) {
            // Same error line as every other method; the class and method ids are not in the
            // message, so the stack trace of the logged exception is the only clue to which
            // dispatch failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
