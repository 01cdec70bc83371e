/*
 * Ten static route methods each take a shared Context, record their place in it, optionally log,
 * and may throw, end the process or return early before passing control to one of two other
 * dispatcher methods. Every method keeps the same order: update the context with the current entry
 * point, classId 64 and its own method id, build a small local collection, write info and warn
 * lines if enabled, run three numbered event checks, then the exit and early-return checks. The
 * branch is picked by Config.getStickyPath for this class and method with two choices. The chosen
 * callee runs inside a try block whose exceptions are only logged. Every decision comes from the
 * Config singleton, so the path taken depends on its state and not on any argument.
 */
package generated.sticky.routing.branches.selection.router;

import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.dispatch3.PipelineRouter;
import generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher;
import generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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

public class StickyRouter {
    /**
     * Shared by all ten route methods; the info, warn and error lines all go through it, and each
     * level is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
    /**
     * Passed to updateContext and getStickyPath together with a method id, so the pair (64, n)
     * identifies routeN both in the context and in the sticky path lookup; the same number appears
     * as Class000064 in the log text.
     */
    public static final int classId = 64;
    /**
     * One formatter serves every method; the pattern gives date, 24-hour time to the second and a
     * numeric zone offset such as +0000, with no separator before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sends control to RouteDispatcher.dispatchRouteZero or EntryPointDispatcher.runRoute5. An
     * exception from the three event checks leaves this method to the caller, while an exception
     * from the chosen callee is caught and at most logged.
     */
    public static void routeZero(Context context) throws Exception {
        int method_id = 0;
        // Read on each call from the Config singleton, so the entry point recorded can differ
        // between calls even though this class holds no per-call state of its own.
        Integer entry_point_number = Config.get().entryPointIndex.get();
        // This stays the first call that receives context: every later check is handed the same
        // object, so they all get it after the entry point, class 64 and method 0 have been passed
        // in.
        Config.get().updateContext(context, entry_point_number, classId, method_id);
        // A one-element set holding the boxed int 157, built anew on every call and local to this
        // method.
        Set<Object> root = new HashSet<Object>();
        int intValue = 157;
        root.add(intValue);
        // Formatted once and reused by both log lines, so info and warn show the same date text.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided separately, so a call can write both lines, one or neither.
        // Each line passes a fresh currentTimeMillis for the millis slot, so it can be slightly
        // later than the moment date was taken.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000064.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000064.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each shouldFireEvent, so the context shows which
        // checkpoint, 1, 2 or 3, is being tested; if the check at index 2 fires, the exception is
        // built from a context whose index is 2.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build is called, so the count already includes this
            // hit when build receives the context.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the whole JVM with status 0, not just this call, so no later step
        // here and no finally block in any caller runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, and the caller sees a normal completion, unlike the
        // event checks above, which throw.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument is the number of choices and matches the two cases below. A value
            // outside 0 and 1 matches no case, so control drops out of the switch to the end of
            // the method and it returns without calling anything.
            int methodCallIndex = Config.get().getStickyPath(classId, method_id, 2);
            switch(methodCallIndex) {
                case(0):
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteZero(context);
                    // Each case returns right after its callee, so a successful dispatch never
                    // reaches the code after the try.
                    return;
                case(1):
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute5(context);
                    return;
            }
        } catch (Exception e ) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace. A system property that is not set
                // is logged as null.
                logger.error("An error from ({}/{}/{})" , servername, agentname, deploymentname, e);
            }
        }

        // parseBoolean of "true" is true, so after a caught callee exception or an unmatched index
        // the method returns here.
        boolean successfully = Boolean.parseBoolean("true");
        if (successfully) {
            return;
        }

    }

    /**
     * Same sequence as routeZero under method id 1; the two targets are
     * EntryDispatcher.dispatchSlot3 and PathDispatcher.runBoolSetPath.
     */
    public static void routeOne(Context context) throws Exception {
        int method_id = 1;
        Integer entry_point_number = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_number, classId, method_id);
        // The map ends up with exactly one entry, and both its key and its value are strings.
        Map<Object , Object> root = new HashMap<Object , Object>();
        boolean mapValue = true;
        boolean mapKey = true;
        root.put("mapValMxfzlmvondy" , "mapKeyVnwyyynsodl");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000064.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000064.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index numbering restarts at 1 in every route method, so it takes the method id together
        // with instructionIndex, for example method 1 with index 3, to place a checkpoint within
        // this class.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looked up with (64, 1, 2). The returned index, not any argument of routeOne, decides
            // which callee runs.
            int methodCallIndex = Config.get().getStickyPath(classId, method_id, 2);
            switch(methodCallIndex) {
                case(0):
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3(context);
                    return;
                case(1):
                    generated.paths.core.flow.stage.node.PathDispatcher.runBoolSetPath(context);
                    return;
            }
        } catch (Exception e ) {
            // When shouldWriteLogError is false for this context, the callee's exception is
            // dropped with no output and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , servername, agentname, deploymentname, e);
            }
        }

        boolean successfully = Boolean.parseBoolean("true");
        if (successfully) {
            return;
        }

    }

    /**
     * Method id 2; it chooses between the harbor package's EntryPointDispatcher.runSeventh and the
     * imported StickyRouteDispatcher.dispatchFromLinkedListBool.
     */
    public static void routeTwo(Context context) throws Exception {
        int method_id = 2;
        Integer entry_point_number = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_number, classId, method_id);
        Map<Object , Object> root = new HashMap<Object , Object>();
        String mapValue = "StrMqfxkmenyfi";
        long mapKey = 1822738970113830989L;
        root.put("mapValSddzcleyjpr" , "mapKeyUulzyettoey");
        int secondMapValue = 644;
        boolean secondMapKey = false;
        root.put("mapValHneknxcggzs" , "mapKeyNfftudhsqvh");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000064.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000064.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a sticky path of 1 here runs
            // StickyRouteDispatcher.dispatchFromLinkedListBool, then the case's return sends
            // control straight back to the caller.
            int methodCallIndex = Config.get().getStickyPath(classId, method_id, 2);
            switch(methodCallIndex) {
                case(0):
                    // Several classes named EntryPointDispatcher in different packages are called
                    // from this class, which is why these calls carry full package names while the
                    // imported classes do not.
                    generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSeventh(context);
                    return;
                case(1):
                    StickyRouteDispatcher.dispatchFromLinkedListBool(context);
                    return;
            }
        } catch (Exception e ) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , servername, agentname, deploymentname, e);
            }
        }

        boolean successfully = Boolean.parseBoolean("true");
        if (successfully) {
            return;
        }

    }

    /**
     * Method id 3; it picks between FlowDispatcher.runIntListFlow and PathDispatcher.runPathFive,
     * both named by full package.
     */
    public static void routeThree(Context context) throws Exception {
        int method_id = 3;
        Integer entry_point_number = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_number, classId, method_id);
        // The linked list keeps insertion order: the boxed int 200 first, then the boxed long.
        List<Object> root = new LinkedList<Object>();
        int intValue = 200;
        root.add(intValue);
        long longValue = -830861093308459340L;
        root.add(longValue);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000064.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000064.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // With three checkpoints a call has up to three separate chances to throw before the exit
        // and early-return checks are reached.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looked up as (64, 3, 2); index 0 goes to runIntListFlow and index 1 to runPathFive.
            int methodCallIndex = Config.get().getStickyPath(classId, method_id, 2);
            switch(methodCallIndex) {
                case(0):
                    generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runIntListFlow(context);
                    return;
                case(1):
                    generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathFive(context);
                    return;
            }
        } catch (Exception e ) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , servername, agentname, deploymentname, e);
            }
        }

        boolean successfully = Boolean.parseBoolean("true");
        if (successfully) {
            return;
        }

    }

    /**
     * Method id 4; it differs from the others only in building an eight-slot array that is partly
     * filled from the Config random source on every call.
     */
    public static void routeFour(Context context) throws Exception {
        int method_id = 4;
        Integer entry_point_number = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_number, classId, method_id);
        // Slot 0 takes the fixed long, and the loop starts at 1 so that value is not overwritten;
        // slots 1 through 7 then take seven draws, each with bound 1000.
        Object[] root = new Object[8];
        long longValue = 1997592900385250947L;
        root[0] = longValue;
        for(int i=1; i<8;i++) {
            // These seven nextInt calls run before any event check, so they happen on every call,
            // even one that later throws, exits or returns early.
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000064.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000064.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 0 goes to EntryPointDispatcher.dispatchPath002 and case 1 to
            // EntryDispatcher.dispatchStep1.
            int methodCallIndex = Config.get().getStickyPath(classId, method_id, 2);
            switch(methodCallIndex) {
                case(0):
                    generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath002(context);
                    return;
                case(1):
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep1(context);
                    return;
            }
        } catch (Exception e ) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , servername, agentname, deploymentname, e);
            }
        }

        boolean successfully = Boolean.parseBoolean("true");
        if (successfully) {
            return;
        }

    }

    /**
     * Method id 5; the callee choices are the imported FlowTaskEcho.runStringBoolRoute and
     * FlowDispatcher.runPhaseThree.
     */
    public static void routeFive(Context context) throws Exception {
        int method_id = 5;
        Integer entry_point_number = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_number, classId, method_id);
        // A one-element set holding the boxed int 781.
        Set<Object> root = new HashSet<Object>();
        int intValue = 781;
        root.add(intValue);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000064.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000064.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after the exit check, so when both would apply the process ends rather than this
        // call returning.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looked up as (64, 5, 2); a result of 0 reaches FlowTaskEcho, and 1 reaches
            // runPhaseThree.
            int methodCallIndex = Config.get().getStickyPath(classId, method_id, 2);
            switch(methodCallIndex) {
                case(0):
                    FlowTaskEcho.runStringBoolRoute(context);
                    return;
                case(1):
                    generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseThree(context);
                    return;
            }
        } catch (Exception e ) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , servername, agentname, deploymentname, e);
            }
        }

        boolean successfully = Boolean.parseBoolean("true");
        if (successfully) {
            return;
        }

    }

    /**
     * Method id 6; it dispatches to the imported StickyPathDispatcher.dispatchFirstPath or to
     * RouteDispatcher.runFirstRoute.
     */
    public static void routeSix(Context context) throws Exception {
        int method_id = 6;
        Integer entry_point_number = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_number, classId, method_id);
        // A one-element linked list holding a single string.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrChcmbxejzae";
        root.add(stringValue);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000064.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000064.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looked up as (64, 6, 2); the same pair is looked up again on each later call of
            // routeSix.
            int methodCallIndex = Config.get().getStickyPath(classId, method_id, 2);
            switch(methodCallIndex) {
                case(0):
                    StickyPathDispatcher.dispatchFirstPath(context);
                    return;
                case(1):
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
            }
        } catch (Exception e ) {
            // The server, agent and deployment names are read from system properties only when an
            // error line is actually written.
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , servername, agentname, deploymentname, e);
            }
        }

        boolean successfully = Boolean.parseBoolean("true");
        if (successfully) {
            return;
        }

    }

    /**
     * Method id 7; the targets are the harbor package's EntryPointDispatcher.dispatchStringSet and
     * the imported PipelineRouter.runStage8.
     */
    public static void routeSeven(Context context) throws Exception {
        int method_id = 7;
        Integer entry_point_number = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_number, classId, method_id);
        // The list holds two elements in order: the boxed int 146, then a string.
        List<Object> root = new LinkedList<Object>();
        int intValue = 146;
        root.add(intValue);
        String stringValue = "StrXaarbhtmhku";
        root.add(stringValue);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000064.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000064.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looked up as (64, 7, 2); index 1 here runs PipelineRouter.runStage8.
            int methodCallIndex = Config.get().getStickyPath(classId, method_id, 2);
            switch(methodCallIndex) {
                case(0):
                    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
                    return;
                case(1):
                    PipelineRouter.runStage8(context);
                    return;
            }
        } catch (Exception e ) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , servername, agentname, deploymentname, e);
            }
        }

        boolean successfully = Boolean.parseBoolean("true");
        if (successfully) {
            return;
        }

    }

    /**
     * Method id 8; it routes to the gateway package's EntryPointDispatcher.dispatchOne or to the
     * imported EntryPointRouter.runLongArray.
     */
    public static void routeEight(Context context) throws Exception {
        int method_id = 8;
        Integer entry_point_number = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_number, classId, method_id);
        // A one-element linked list holding the boxed long.
        List<Object> root = new LinkedList<Object>();
        long longValue = -7449623945206424300L;
        root.add(longValue);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000064.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000064.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looked up as (64, 8, 2); index 0 runs dispatchOne and index 1 runs runLongArray.
            int methodCallIndex = Config.get().getStickyPath(classId, method_id, 2);
            switch(methodCallIndex) {
                case(0):
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(context);
                    return;
                case(1):
                    EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e ) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , servername, agentname, deploymentname, e);
            }
        }

        boolean successfully = Boolean.parseBoolean("true");
        if (successfully) {
            return;
        }

    }

    /**
     * Method id 9, the highest in this class; the targets are the group10 package's
     * EntryPointDispatcher.dispatchPath8 and EntryDispatcher.dispatchMapEntries.
     */
    public static void routeNine(Context context) throws Exception {
        int method_id = 9;
        Integer entry_point_number = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_number, classId, method_id);
        // The set receives Boolean false and Integer 707, which are not equal, so it holds two
        // elements.
        Set<Object> root = new HashSet<Object>();
        boolean flag = false;
        root.add(flag);
        int intValue = 707;
        root.add(intValue);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000064.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000064.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                   , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looked up as (64, 9, 2); index 0 runs dispatchPath8 and index 1 runs
            // dispatchMapEntries.
            int methodCallIndex = Config.get().getStickyPath(classId, method_id, 2);
            switch(methodCallIndex) {
                case(0):
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
                    return;
                case(1):
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    return;
            }
        } catch (Exception e ) {
            // Same error path as the other routes: the exception is logged with its stack trace
            // when enabled and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , servername, agentname, deploymentname, e);
            }
        }

        // Reached only after a caught callee exception or an index other than 0 or 1, and the
        // method returns here with no value.
        boolean successfully = Boolean.parseBoolean("true");
        if (successfully) {
            return;
        }

    }

}
