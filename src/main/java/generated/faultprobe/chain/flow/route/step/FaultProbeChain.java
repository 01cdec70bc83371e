/*
 * Ten static probes each build a small local collection, may log their entry, pass three points
 * where Config can make them throw a BullshifierException, and then hand the same Context to one
 * of two methods in other classes. Every probe keeps one order: update ctx through Config with the
 * entry-point index, classId and its own methodId; log; step ctx.instructionIndex through 1, 2 and
 * 3 with a fire check after each; test for process exit and early return; then branch on
 * Config.getStickyPath. The ctx object is the only state carried along the chain, while the static
 * logger, classId and dateFormat are shared by all ten probes. An exception thrown at the three
 * checks reaches the caller, but any Exception from the next hop is caught and at most logged.
 */
package generated.faultprobe.chain.flow.route.step;

import generated.paths.dispatch.core.flow.calls.StickyDispatcher;
import generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.stagerouting.core.flow.steps.impl.StageRouter;
import generated.flow.steps.routing.stage.dispatch.FlowDispatcher;
import generated.runner.flow.route.step.node.EntryPointRunner;
import generated.routing.request.front.intake.router.RequestRouter;
import generated.origin.chain.link.hop.node.MethodRouter;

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
 * All members are static, so probes are called directly on the class with a Context owned by the
 * caller; no instance is ever needed.
 */
public class FaultProbeChain {

    /**
     * One logger for the whole class; each probe's log text names the class as 001805 and its own
     * methodId padded to three digits, so lines can be told apart despite the shared logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(FaultProbeChain.class);
    /**
     * Passed with each probe's methodId to Config.updateContext and Config.getStickyPath, so the
     * pair (1805, methodId) is what those calls receive for a given probe; the log text repeats
     * the same number.
     */
    public static final int classId = 1805;
    /**
     * Formats the call time as year-month-day, 24-hour time and a numeric zone offset; each probe
     * formats once per call and reuses the string for both its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe with methodId 0: builds a six-slot array, then continues to FlowDispatcher.runStep001
     * or to the EntryDispatcher in the sknuz package, as Config.getStickyPath chooses.
     */
    public static void runRandomArrayProbe(Context ctx) throws Exception{

        int methodId = 0;
        // Read before updateContext so that call receives the current entry-point index together
        // with this class's id and this probe's methodId.
        Integer tid = Config.get().entryPointIndex.get();
        // Runs before any log or fire check, since every later Config call here takes ctx and so
        // sees it only after this update.
        Config.get().updateContext(ctx, tid, classId, methodId);

        Object[] root = null;

        // Slot 0 holds a fixed string and the loop fills indices 1 to 5, so for length 6 there are
        // five values from getRandom().nextInt(1000).
        root = new Object[6];
        root[0] = ("StrOkpfyjoikmf");
        for (int i = 1; i < 6; i++) {
            root[i] = (Config.get().getRandom().nextInt(1000));
        }

        // Formatted once so the info and warn lines show the same date, while each line still
        // reads the clock again for its millis field.
        String date = dateFormat.format(new Date());
        final long startTime = System.currentTimeMillis();

        // Info and warn are decided by separate Config checks, so one call may write none, either
        // or both lines.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001805.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001805.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Set before each fire check so ctx carries which of the three points is current into
        // shouldFireEvent and BullshifierException.build, both of which receive ctx.
        ctx.instructionIndex = 1;

        // The hit count is raised before the exception is built; the throw sits outside the try
        // below, so it leaves the probe and skips every later step.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Second point; reached only if the first check did not throw.
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Third and last point before the exit and early-return checks.
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Ends the JVM with status 0; no later line runs and the catch below never sees it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before choosing a next hop, so the chain ends at this probe without any error.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only the next-hop call is guarded, so failures further down the chain are absorbed here
        // while the three fire points above still propagate.
        try {

            // pick the next hop of the call chain
            int method = Config.get().getStickyPath(classId, methodId, 2);
            // The bound passed is 2 and only cases 0 and 1 exist; any other returned value leaves
            // the switch without a hop and falls to the returns below.
            switch (method) {
                case 0: {
                    FlowDispatcher.runStep001(ctx);
                    return;
                }
                case 1: {
                    // Fully qualified because other probes here call EntryDispatcher classes from
                    // different packages, and a single import could not serve them all.
                    generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithIntMap(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // The exception is swallowed; with logging off nothing is recorded and the probe still
            // returns normally. Each unset system property yields null, which the message prints
            // as null.
            if (Config.get().shouldWriteLogError(ctx)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String depName = System.getProperty("takipi.deployment.name");
	            // Three placeholders are filled by the three names, and SLF4J treats the trailing
	            // exception as the throwable, printing its stack trace after the message.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
            }
        }


        // Reached only when the switch matched no case or the next hop threw; either way the probe
        // returns normally to its caller.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Probe with methodId 1: builds a one-element set, then goes on to RequestRouter.dispatchThird
     * or MethodRouter.executeFifth.
     */
    public static void runIntSetProbe(Context ctx) throws Exception{

        int methodId = 1;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, classId, methodId);

        Set<Object> root = null;

        root = new HashSet<Object>();
        // A single Integer element, so the set has size 1.
        root.add(488);

        String date = dateFormat.format(new Date());
        final long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001805.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001805.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same three-point sequence as the other probes; each index is written just before its
        // check.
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

        // Exits the process before any next hop, so neither router below is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the chain normally and leaves ctx as the checks above left it.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Value 0 leads to RequestRouter and 1 to MethodRouter; any other value performs no
            // hop.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0: {
                    RequestRouter.dispatchThird(ctx);
                    return;
                }
                case 1: {
                    MethodRouter.executeFifth(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors from either router are logged only when Config allows it and are never
            // rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String depName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Probe with methodId 2: builds a seven-slot array, then goes on to StageRouter.runStageThree
     * or to the EntryDispatcher in the shore package.
     */
    public static void runSeededArrayProbe(Context ctx) throws Exception{

        int methodId = 2;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, classId, methodId);

        Object[] root = null;

        // Length 7 gives a string in slot 0 and six random values in indices 1 to 6.
        root = new Object[7];
        root[0] = ("StrYkfgoqiysax");
        for (int i = 1; i < 7; i++) {
            root[i] = (Config.get().getRandom().nextInt(1000));
        }

        String date = dateFormat.format(new Date());
        final long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001805.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001805.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Point numbering restarts at 1 in every probe, so the index identifies a point only
        // together with the class and method ids given to updateContext.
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

        // Process exit comes after the three fire points, so a fire event always takes precedence
        // over exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Value 0 leads to StageRouter and 1 to the shore-package EntryDispatcher.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0: {
                    StageRouter.runStageThree(ctx);
                    return;
                }
                case 1: {
                    // Qualified to keep it apart from the other EntryDispatcher classes this file
                    // calls.
                    generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchMixedMap(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // Absorbs any Exception from the chosen hop so this probe's caller never sees it.
            if (Config.get().shouldWriteLogError(ctx)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String depName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Probe with methodId 3: builds a one-entry map, then goes on to the alpha-package
     * EntryPointDispatcher or to EntryPointRunner.runMapLongSequence.
     */
    public static void runStringMapProbe(Context ctx) throws Exception{

        int methodId = 3;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, classId, methodId);

        Map<Object,Object> root = null;

        root = new HashMap<Object,Object>();
        // The first put argument is the key, so the map holds one entry keyed by the string that
        // begins with mapVal.
        root.put("mapVal" + "Fmeiqbwpkxl", "mapKey" + "Jofqekahftr");

        String date = dateFormat.format(new Date());
        final long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001805.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001805.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // As in every probe, the index is written before the check so the check sees the current
        // point.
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

        // Exit is checked after all fire points and before runaway, so a process exit wins over an
        // early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Value 0 leads to the alpha EntryPointDispatcher and 1 to EntryPointRunner.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0: {
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(ctx);
                    return;
                }
                case 1: {
                    EntryPointRunner.runMapLongSequence(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // Logged with the same three system properties as the other probes; the exception is
            // not rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String depName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Probe with methodId 4: builds a two-element set, then goes on to the EntryDispatcher in the
     * unit000111 package or to RouteDispatcher.executeRouteEight.
     */
    public static void runBoolSetProbe(Context ctx) throws Exception{

        int methodId = 4;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, classId, methodId);

        Set<Object> root = null;

        root = new HashSet<Object>();
        // An Integer and a Boolean are never equal, so adding 7 and true leaves the set with size
        // 2.
        root.add(7);
        root.add(true);

        String date = dateFormat.format(new Date());
        final long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001805.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001805.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // First of three points, numbered 1 to 3 as in the other probes.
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

        // Exits before the hop, so neither dispatcher below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Value 0 leads to the unit000111 EntryDispatcher and 1 to the routing6
            // RouteDispatcher.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0: {
                    generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep000(ctx);
                    return;
                }
                case 1: {
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteEight(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // A failure in either dispatcher is at most logged, and the probe returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String depName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Probe with methodId 5: builds a one-element list, then goes on to the alpha-core
     * RouteDispatcher.runFirstRoute or to EntryRouter.dispatchRoute3.
     */
    public static void runIntListProbe(Context ctx) throws Exception{

        int methodId = 5;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, classId, methodId);

        List<Object> root = null;

        root = new LinkedList<Object>();
        // A single Integer, so the list has size 1.
        root.add(852);

        String date = dateFormat.format(new Date());
        final long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001805.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001805.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is written before each of the three checks, as elsewhere in this class.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A runaway return skips both routes below and ends the chain normally.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Value 0 leads to the alpha-core RouteDispatcher and 1 to EntryRouter.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(ctx);
                    return;
                }
                case 1: {
                    EntryRouter.dispatchRoute3(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors from either route are at most logged and never reach the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String depName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Probe with methodId 6: builds an eight-slot array, then goes on to dispatchEntryPointFive or
     * routeEntryPoint7 in two separate packages.
     */
    public static void runMixedArrayProbe(Context ctx) throws Exception{

        int methodId = 6;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, classId, methodId);

        Object[] root = null;

        // Length 8 gives a string in slot 0 and seven random values in indices 1 to 7.
        root = new Object[8];
        root[0] = ("StrOwrpxfjmkfl");
        for (int i = 1; i < 8; i++) {
            root[i] = (Config.get().getRandom().nextInt(1000));
        }

        String date = dateFormat.format(new Date());
        final long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001805.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001805.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same point sequence; a throw at any point skips the exit check and the hop.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Value 0 leads to the dispatch-core EntryPointDispatcher and 1 to the entrypoint-core
            // EntryPointRouter.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0: {
                    generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointFive(ctx);
                    return;
                }
                case 1: {
                    generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint7(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // An exception from either hop is at most logged here.
            if (Config.get().shouldWriteLogError(ctx)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String depName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Probe with methodId 7: builds a two-element list, then goes on to dispatchIntLongSet or
     * runEntryPoint9.
     */
    public static void runBoolLongListProbe(Context ctx) throws Exception{

        int methodId = 7;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, classId, methodId);

        List<Object> root = null;

        root = new LinkedList<Object>();
        root.add(false);
        // The L suffix is required because 174561289756036574 is above the int maximum of
        // 2147483647; the list keeps insertion order, so false comes first and the Long second.
        root.add(174561289756036574L);

        String date = dateFormat.format(new Date());
        final long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001805.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001805.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each check so build receives ctx at the right point.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Value 0 leads to the sampling EntryPointDispatcher and 1 to the entrypoints
            // EntryPointRouter.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0: {
                    generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchIntLongSet(ctx);
                    return;
                }
                case 1: {
                    generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint9(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // Catches errors from either hop; the probe then returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String depName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Probe with methodId 8: builds an eleven-slot array, then goes on to
     * StickyDispatcher.runIntListPath or EntryPointRouter.runLongArray.
     */
    public static void runIntArrayProbe(Context ctx) throws Exception{

        int methodId = 8;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, classId, methodId);

        Object[] root = null;

        // Slot 0 holds the boxed Integer 644 instead of a string, and the loop fills indices 1 to
        // 10, giving ten random values.
        root = new Object[11];
        root[0] = (644);
        for (int i = 1; i < 11; i++) {
            root[i] = (Config.get().getRandom().nextInt(1000));
        }

        String date = dateFormat.format(new Date());
        final long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001805.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001805.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // First of the three fire points, as in every probe.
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

        // Exiting here stops the JVM before either hop below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Value 0 leads to StickyDispatcher and 1 to the entry-flow EntryPointRouter.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0: {
                    StickyDispatcher.runIntListPath(ctx);
                    return;
                }
                case 1: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from either hop is absorbed and logged only when Config allows it.
            if (Config.get().shouldWriteLogError(ctx)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String depName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Probe with methodId 9: builds a two-entry map, then goes on to
     * StickyRouteDispatcher.runStepZero or runListWithInteger.
     */
    public static void runLongMapProbe(Context ctx) throws Exception{

        int methodId = 9;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, classId, methodId);

        Map<Object,Object> root = null;

        root = new HashMap<Object,Object>();
        root.put("mapVal" + "Ojsydryrhbx", "mapKey" + "Luraaxayqwd");
        // The two keys differ, so the second put adds an entry instead of replacing one, and the
        // map has size 2.
        root.put("mapVal" + "Vdgqryjkupc", "mapKey" + "Ccufyqojgtw");

        String date = dateFormat.format(new Date());
        final long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001805.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001805.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is written before each check, matching every other probe.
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

        // Exit comes after all fire points and before the runaway check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Value 0 leads to StickyRouteDispatcher and 1 to the entrypoints-flow
            // EntryPointDispatcher.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch (method) {
                case 0: {
                    StickyRouteDispatcher.runStepZero(ctx);
                    return;
                }
                case 1: {
                    generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runListWithInteger(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors from either hop are at most logged, so this last probe also returns normally
            // after a failed hop.
            if (Config.get().shouldWriteLogError(ctx)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String depName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }


}
