/*
 * Ten static methods, dispatchProbe00 through dispatchProbe09, all run the same fixed sequence
 * against the Context passed in. Each one registers its class and method ids through
 * Config.updateContext and may log the call at info and warn level. It then passes three
 * checkpoints where Config may have it throw a built exception, and it may end the process or
 * return early. Finally it asks Config for a sticky choice between two downstream static methods
 * and calls one of them. Every branch is decided by the Config singleton. Exceptions raised at the
 * checkpoints reach the caller, while Exceptions from the downstream call are caught, optionally
 * logged and swallowed.
 */
package generated.probes.engine.flow.route.node;

import generated.stickyrouter.scenario.paths.routing.impl.StickyRouter;
import generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.dispatch.core.flow.path.step.PathDispatcher;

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
 * All members are static, so each method works only through its Context argument, the Config
 * singleton and the three fields below.
 */
public class ProbeDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error lines; each line is also gated by
     * its own Config check, on top of the logger's configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so Config receives a
     * pair such as (785, 3) from dispatchProbe03 to identify the calling method.
     */
    public static final int classId = 785;
    /**
     * Produces year-month-day, 24-hour time and a numeric zone offset such as +0100; one instance
     * is shared by every call in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Checkpoint sequence with methodId 0; if it is not stopped by a throw, the exit or an early
     * return, it routes to EntryPointRouter.runLongArray or StickyPathDispatcher.dispatchStep0.
     */
    public static void dispatchProbe00(Context context) throws Exception {
        int methodId = 0;
        // Read fresh on every call from Config's entryPointIndex holder rather than from the
        // context, then handed straight to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any later call receives context, so the logging checks, checkpoints and
        // routing all come after Config has been given this entry point together with ids 785 and
        // 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object , Object> root = new HashMap<Object , Object>();
        int firstValue = 777;
        long firstKey = 3819806726077562938L;
        root.put("mapValXrsipmlmsye","mapKeyUzgqavehqvk");
        boolean secondValue = false;
        boolean secondKey = true;
        root.put("mapValUnvsoubexmz","mapKeyRttziejpjev");
        // Formatted once and reused by both log statements, so the info and warn lines of one call
        // share this timestamp even though each takes its own millisecond reading.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately; when both checks pass, a single call writes the
        // same text twice at two levels.
        if(Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, a new millisecond reading,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000785.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000785.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check, so shouldFireEvent and any exception built right after it see 1,
        // 2 or 3 for the checkpoint reached; reordering these assignments would attach the wrong
        // index to a throw.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built. This throw sits outside the
            // try further down, so it propagates to the caller instead of reaching the error log
            // here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when the first checkpoint did not fire.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; after it, no exception is thrown by this method's own code.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so. Nothing below runs, including routing,
        // and no exception reaches the caller.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A normal return that skips routing; because it is checked after the exit decision, an
        // exit takes precedence whenever both would apply.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, is the number of cases below. For example, getStickyPath(785,
            // 0, 2) returning 1 sends the call to StickyPathDispatcher.dispatchStep0.
            int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToRun) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    // Returning right after the target finishes keeps control from falling through
                    // to the tail of the method.
                    return;
                case 1:
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep0(context);
                    return;
                // Any value other than 0 or 1 selects no target, so control leaves the try and the
                // method returns without routing.
                default:break;
            }
        }
        catch (Exception e) {
            // Only Exceptions thrown by getStickyPath or the chosen target end up here; they are
            // logged if Config allows and then swallowed, so the caller sees a normal return.
            // Errors are not caught.
            if(Config.get().shouldWriteLogError(context)) {
                // Each of these system properties is null when unset, and SLF4J then prints null
                // in its slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and writes its stack trace after the message.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence with methodId 1; it routes to BranchDispatcher.runBranchZero or
     * EntryRouteDispatcher.dispatchRouteSix.
     */
    public static void dispatchProbe01(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers ids 785 and 1 with Config before any step below passes context on.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[6];
        root[0] = "StrUtmokfeqavc";
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000785.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000785.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three indices are reset on every call, so a value left in context by an earlier
        // method is overwritten before the first check here.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 is used whatever triggered the exit, so a process watcher cannot tell this exit
        // from a normal finish by its status alone.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(785, 1, 2) returning 0 runs runBranchZero, and 1 runs
            // dispatchRouteSix.
            int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToRun) {
                case 0:
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
                    return;
                case 1:
                    // Written fully qualified because dispatchProbe08 calls a different class with
                    // the same simple name, and importing both would clash.
                    generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher.dispatchRouteSix(context);
                    return;
                default:break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence with methodId 2; it routes to PathDispatcher.dispatchStep2 or
     * ChainDispatcher.runChainZero.
     */
    public static void dispatchProbe02(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // With methodId 2, Config is given ids 785 and 2 here; every later call that receives
        // context comes after this one.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object , Object> root = new HashMap<Object , Object>();
        boolean firstValue = true;
        long firstKey = -303143225257033423L;
        root.put("mapValHqffgggzmey","mapKeyNvordfhkrde");
        String secondValue = "StrPyyocwbqqmf";
        long secondKey = 9193039880064835258L;
        root.put("mapValRimkowvulsa","mapKeyRbglkxojziw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000785.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000785.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw from any of these checks skips routing entirely, because the try block only
        // begins after the exit and early-return checks.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here writes no log line and leaves context.instructionIndex at 3.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 calls the imported PathDispatcher.dispatchStep2, and a
            // result of 1 calls ChainDispatcher.runChainZero.
            int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToRun) {
                case 0:
                    PathDispatcher.dispatchStep2(context);
                    return;
                case 1:
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
                    return;
                default:break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence with methodId 3; it routes to StickyPathDispatcher.dispatchStep5 or the
     * imported StickyRouter.dispatchRandomArraySmallPath.
     */
    public static void dispatchProbe03(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 785 and 3 go to Config before the logging checks, which also receive context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean firstEntry = false;
        root.add(firstEntry);
        boolean secondEntry = true;
        root.add(secondEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000785.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000785.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; a throw carries this index in context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(785, 3, 2) returning 1 runs StickyRouter.dispatchRandomArraySmallPath;
            // a result of 0 reaches the same StickyPathDispatcher class that dispatchProbe00 uses,
            // but calls dispatchStep5.
            int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToRun) {
                case 0:
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep5(context);
                    return;
                case 1:
                    StickyRouter.dispatchRandomArraySmallPath(context);
                    return;
                default:break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence with methodId 4; it routes to a StickyPathDispatcher in the node2 package or
     * to RouteDispatcher.runRouteTwo.
     */
    public static void dispatchProbe04(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers ids 785 and 4; the checkpoints below depend on this running first.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object , Object> root = new HashMap<Object , Object>();
        int firstValue = 270;
        int firstKey = 813;
        root.put("mapValBqmqpjgvsbl","mapKeyJrxtwllsnuo");
        String secondValue = "StrRvemkfoxhfq";
        String secondKey = "StrDmsmangisgj";
        root.put("mapValPkusvxjuzpj","mapKeyZtsvaafkgpp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000785.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000785.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked after all three checkpoints, so a call that throws never reaches the exit
        // decision.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 calls dispatchRoute3 and a result of 1 calls runRouteTwo.
            int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToRun) {
                case 0:
                    // This StickyPathDispatcher is a different class from the one dispatchProbe00
                    // and dispatchProbe03 call; only the full package path tells them apart.
                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(context);
                    return;
                case 1:
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteTwo(context);
                    return;
                default:break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence with methodId 5; it routes to EntryDispatcher.dispatchSlot4 or the imported
     * FaultProbeDispatcher.runProbe006.
     */
    public static void dispatchProbe05(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 785 and 5 are registered before context is passed on.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean entry = false;
        root.add(entry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000785.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000785.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Skips routing but still returns normally, so the caller cannot tell this path from a
        // default result below.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(785, 5, 2) returning 1 calls FaultProbeDispatcher.runProbe006; if that
            // method throws an Exception, the catch below absorbs it.
            int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToRun) {
                case 0:
                    generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot4(context);
                    return;
                case 1:
                    FaultProbeDispatcher.runProbe006(context);
                    return;
                default:break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence with methodId 6; it routes to RouteDispatcher.runFirstRoute or
     * EntryRouter.dispatchRoute2.
     */
    public static void dispatchProbe06(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Config receives ids 785 and 6 here, ahead of every call below that receives context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean entry = true;
        root.add(entry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000785.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000785.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 runs runFirstRoute in the alpha package and a result of 1
            // runs dispatchRoute2.
            int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToRun) {
                case 0:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
                case 1:
                    // The package path distinguishes this EntryRouter from the one dispatchProbe09
                    // calls.
                    generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute2(context);
                    return;
                default:break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence with methodId 7; it routes to the imported FlowRouter.dispatchWithIntList or
     * EntryPointDispatcher.dispatchIntLongList.
     */
    public static void dispatchProbe07(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers ids 785 and 7 before logging, checkpoints and routing.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object , Object> root = new HashMap<Object , Object>();
        int firstValue = 602;
        boolean firstKey = true;
        root.put("mapValPtmfdkmnojz","mapKeyJfigaupvsya");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000785.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000785.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks is independent; the exception, if any, comes from the first
        // check that fires.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(785, 7, 2) returning 0 calls FlowRouter.dispatchWithIntList, and 1
            // calls dispatchIntLongList.
            int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToRun) {
                case 0:
                    FlowRouter.dispatchWithIntList(context);
                    return;
                case 1:
                    generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(context);
                    return;
                default:break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence with methodId 8; it routes to EntryRouteDispatcher.dispatchTenthRoute or
     * StickyPathDispatcher.runSetIntStep.
     */
    public static void dispatchProbe08(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 785 and 8 reach Config before any other call receives context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean entry = true;
        root.add(entry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000785.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000785.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 1 runs runSetIntStep in the jobs package, a third
            // StickyPathDispatcher distinct from those in dispatchProbe00 and dispatchProbe04.
            int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToRun) {
                case 0:
                    // This EntryRouteDispatcher differs from the one dispatchProbe01 calls; both
                    // stay fully qualified for that reason.
                    generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchTenthRoute(context);
                    return;
                case 1:
                    generated.jobs.core.flow.group.entry.StickyPathDispatcher.runSetIntStep(context);
                    return;
                default:break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence with methodId 9; it routes to RouteDispatcher.dispatchBoolListAltRoute or
     * EntryRouter.runTenthRoute.
     */
    public static void dispatchProbe09(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers ids 785 and 9, so Config can distinguish this call from the other nine methods
        // here.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object , Object> root = new HashMap<Object , Object>();
        boolean firstValue = false;
        long firstKey = -1689221625831688918L;
        root.put("mapValPjxmqcdvsrq","mapKeyTuwypwdqpmd");
        String secondValue = "StrWpfvzrbkomu";
        long secondKey = 348635769543027406L;
        root.put("mapValPnhmymdojnl","mapKeyFgpujhpxixh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000785.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000785.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early exit without routing; it is consulted only when no checkpoint fired and the
        // process was not ended.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(785, 9, 2) returning 0 calls dispatchBoolListAltRoute, and 1 calls
            // runTenthRoute; each RouteDispatcher and EntryRouter here sits in a different package
            // from the ones called earlier.
            int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToRun) {
                case 0:
                    generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchBoolListAltRoute(context);
                    return;
                case 1:
                    generated.scenarios.flow.stage.step.calls.EntryRouter.runTenthRoute(context);
                    return;
                default:break;
            }
        }
        catch (Exception e) {
            // As in the other methods, the Exception is swallowed after the optional log, so
            // dispatchProbe09 returns normally after a downstream failure.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
