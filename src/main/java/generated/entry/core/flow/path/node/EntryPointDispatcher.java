/*
 * Ten static entry points, indexed 0 to 9, each record this class's id and their own index on the
 * shared Context, optionally log the call, then pass three numbered checkpoints where Config may
 * throw an exception built from that context. After the checkpoints, Config may end the process or
 * make the method return early. Otherwise Config picks one of two downstream dispatchers and calls
 * it with the same context. An Exception from that call is caught and optionally logged, so the
 * caller never sees it, while exceptions thrown at the checkpoints leave the method. The methods
 * share only the static logger, class id and date formatter, plus whatever state Config and the
 * passed Context hold.
 */
package generated.entry.core.flow.path.node;

import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.chaintarget.flow.chain.node.step.ChainTargetOne;
import generated.routing.core.flow.stage.step.EntryRouter;
import generated.dispatch.flow3.FlowDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;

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

public class EntryPointDispatcher {

    /**
     * Shared by all ten methods. Every info, warn and error call below is gated by its own Config
     * check on the current context, so Config decides on each call whether anything is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's methodId to updateContext and to getStickyPath, so Config receives
     * the pair (807, methodId) on every call. The same 807 is also written literally into the log
     * text.
     */
    public static final int classId = 807;
    /**
     * The pattern gives a date, a 24-hour time to the second, then a numeric zone offset such as
     * +0200 from the Z letter. A single instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 0. Once the checkpoints pass, fork 0 calls EntryRouter.runRoute5 and fork 1
     * calls dispatchFlagMap on the StickyPathDispatcher in the stickypath package. Any Exception
     * from either is at most logged, and the method still returns normally.
     */
    public static void runEntryPointZero(Context context) throws Exception {

        int methodId = 0;

        // The entry point number comes from Config, not from this class, so it is whatever index
        // Config holds when the method starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other Config call here, so the log, event and exit checks below, which
        // all take this context, see it updated with this entry point, class id and method id.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set = new HashSet<Object>();
        boolean boolVal = false;
        set.add(boolVal);
        
        

        // The time is formatted once and reused by both log lines, so info and warn show the same
        // text time. The millis argument is read again for each line and can differ from it by a
        // few milliseconds.
        String nd = dateFormat.format(new Date());
        final long t = System.currentTimeMillis();

        // Info and warn are decided separately. One call may therefore write both lines, one of
        // them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000807.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The message matches the info line word for word, so only the level tells the two apart
        // in the output.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000807.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The step number is stored on the context before each check. As a result, shouldFireEvent
        // and the exception built from the context see 1, 2, then 3. Without an assignment, that
        // check would see the previous step's number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw is outside the try
            // further down, so it leaves this method and reaches the caller. The later
            // checkpoints, the exit check and routing then do not run.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        

        // This is the last checkpoint. Reaching the line after it means no event fired at steps 1,
        // 2 or 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0. Nothing after it runs, routing included, and the
        // caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips only the routing. The log and checkpoint steps above have
        // already run by this point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the fork choice and the downstream call are inside this try. The checkpoint throws
        // above are not covered by it.
        try {
            // Config picks the branch from the (807, methodId) pair and is passed 2, the number of
            // cases below. A result of 0 or 1 selects a target. Any other value falls to default
            // and calls nothing.
            int stickyFork = Config.get().getStickyPath(classId, methodId, 2);

            // Example: if the fork is 1, dispatchFlagMap runs. If it throws, control jumps to the
            // catch, the error is logged if enabled, and the method returns normally.
            switch (stickyFork) {
                case 0:
                    EntryRouter.runRoute5(context);
                    break;
                case 1:
                    generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchFlagMap(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached for any Exception from getStickyPath or from the chosen target. An Error is
            // not caught and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // The three placeholders are filled from JVM system properties. A property that
                // was never set comes back null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J treats it as
                // the throwable and prints its stack trace instead of using it as a fourth
                // argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        // Boolean.parseBoolean on the literal "true" gives true, so every path that reaches this
        // point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 1. It runs the same sequence as index 0, then routes to
     * ChainTargetOne.runRouteZero on fork 0 or RouteDispatcher.dispatchRoute006 on fork 1.
     */
    public static void runEntryPointOne(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This passes method id 1, so the later Config checks on the context and the fork choice
        // are tied to this method, not to method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set = new HashSet<Object>();
        boolean boolVal = true;
        set.add(boolVal);
        
        

        // The formatter is static and shared, so this call uses the same instance as every other
        // method.
        String nd = dateFormat.format(new Date());
        final long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000807.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000807.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The checkpoints reuse the numbers 1 to 3 in every method. Only the method id passed to
        // updateContext above tells this set apart from method 0's.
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

        // The exit check comes after all three checkpoints. A thrown event therefore always wins
        // over an exit in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says to run away, neither ChainTargetOne nor RouteDispatcher is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // A failure inside either target stops at the catch below. The caller of runEntryPointOne
        // sees a normal return.
        try {
            int stickyFork = Config.get().getStickyPath(classId, methodId, 2);

            // Both targets are imported classes, so they are called by their simple names.
            switch (stickyFork) {
                case 0:
                    ChainTargetOne.runRouteZero(context);
                    break;
                case 1:
                    RouteDispatcher.dispatchRoute006(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error line is gated on its own Config check, so a caught failure may leave no
            // trace in the log at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        // Every path that reaches here returns, whichever fork ran or whether the catch was
        // entered.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 2. Fork 0 calls dispatchIntSet on the StickyPathDispatcher in the alpha
     * package, and fork 1 calls StickyDispatcher.runListStringLongCheck. That StickyPathDispatcher
     * is written fully qualified because classes of that simple name exist in several packages
     * used here.
     */
    public static void runEntryPointTwo(Context context) throws Exception {

        int methodId = 2;

        // The entry point number is read again on each call, so two calls to this method can carry
        // different numbers if Config's value changes between them.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<Object>();
        boolean boolVal = true;
        list.add(boolVal);
        String strVal = "StrXyfehzsnvgk";
        list.add(strVal);
        

        String nd = dateFormat.format(new Date());
        final long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000807.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000807.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The step numbers are set in the same order as in the other methods, so step 1 is always
        // checked first.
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

        // Exiting uses status 0 even though the call has not finished.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return leaves the context as the checkpoints left it, with instructionIndex
        // at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is made by Config from class id 807 and method id 2. This class keeps no
            // record of which fork ran before.
            int stickyFork = Config.get().getStickyPath(classId, methodId, 2);

            // Neither case falls through: each ends in break, so exactly one target runs for a
            // fork of 0 or 1.
            switch (stickyFork) {
                case 0:
                    generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchIntSet(context);
                    break;
                case 1:
                    StickyDispatcher.runListStringLongCheck(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging of a caught error depends on the context as it stands after the downstream
            // call returned or threw.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        // This method ends here on every normal path.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 3. Fork 0 calls runEntryPointSlot1 on EntryPointProbes, and fork 1 calls
     * routeWithStringRoot on the StickyPathDispatcher in the node2 package. Both are written fully
     * qualified.
     */
    public static void runEntryPointThree(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 3 is stamped first, before the info and warn checks read the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstMapVal = 142;
        int firstMapKey = 483;
        map.put("mapValVwbgnugzxiy", "mapKeyCavoclbetnd");
        int secondMapVal = 698;
        int secondMapKey = 468;
        map.put("mapValZsflkzwcmub", "mapKeyTiltllgljdr");

        String nd = dateFormat.format(new Date());
        final long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000807.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000807.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Each checkpoint is a separate Config decision. Passing step 1 says nothing about whether
        // step 2 will fire.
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

        // If Config asks for an exit, no exception is thrown, nothing is logged and System.exit
        // ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Example: with no event fired and run-away set, the method returns at this point and
        // getStickyPath is never asked for a fork.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Any fork value other than 0 or 1 calls no target, so this method can end without
            // routing and without any log line.
            int stickyFork = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyFork) {
                case 0:
                    generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot1(context);
                    break;
                case 1:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error is logged with the same message format in every method, so the stack trace
            // is what shows which target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        // The method returns here once the routing step finishes or fails.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 4. Fork 0 calls runGuardedPath8 on the EntryPointDispatcher in the guarded
     * package, and fork 1 calls runEntryPoint5 on the one in the events package. Both names are
     * fully qualified because the simple name EntryPointDispatcher would resolve to this class
     * itself.
     */
    public static void runEntryPointFour(Context context) throws Exception {

        int methodId = 4;

        // Config is fetched through Config.get() on every use instead of being held in a local, so
        // each check goes back through that call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<Object>();
        int intVal = 913;
        list.add(intVal);
        

        String nd = dateFormat.format(new Date());
        final long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000807.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000807.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // As in every method, the index is assigned before the check that reads the context.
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

        // Exiting happens only after all three checkpoints have passed without an event.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skipping routing here also skips the error logging below, because that logging is inside
        // the catch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The fork value comes from getStickyPath with method id 4. If getStickyPath itself
            // throws, the catch below handles it the same way as a target failure.
            int stickyFork = Config.get().getStickyPath(classId, methodId, 2);

            // A fork of 0 leads back into a dispatcher with the same simple name as this class,
            // but in another package.
            switch (stickyFork) {
                case 0:
                    generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath8(context);
                    break;
                case 1:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint5(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Caught failures from the guarded or events dispatcher end here. The method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 5. Fork 0 calls dispatchStage0 on the EntryDispatcher in the entry.steps
     * package, and fork 1 calls runStringIntListProbe on the EntryPointProbes in the entryprobes
     * package. Both are fully qualified because other classes here share those simple names.
     */
    public static void runEntryPointFive(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 5 is stamped on the context, so the checks below see this method's ids and not
        // those of any caller.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<Object>();
        long longVal = -7352650697058278997L;
        list.add(longVal);
        boolean boolVal = true;
        list.add(boolVal);
        

        String nd = dateFormat.format(new Date());
        final long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000807.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000807.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The three checkpoints are the only places where this method itself throws.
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

        // The exit check takes no context, unlike the checks around it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This is the only return before routing, apart from the three throws above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a fork of 0 runs dispatchStage0. A fork of 2 or -1 matches no case and the
            // try ends at once.
            int stickyFork = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyFork) {
                case 0:
                    // This EntryDispatcher is a different class from the one method 6 uses in the
                    // entry.sticky.route.hub.core package.
                    generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage0(context);
                    break;
                case 1:
                    generated.entryprobes.base.logic.chain.impl.EntryPointProbes.runStringIntListProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The caught exception is not rethrown. Once logging is done, the method continues to
            // its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        // The method returns here whether or not routing ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 6. Fork 0 calls the imported StageRouter.dispatchStageSeven, and fork 1 calls
     * dispatchSetLongBool on the EntryDispatcher in the entry.sticky.route.hub.core package.
     */
    public static void runEntryPointSix(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Config receives method id 6 here and again later through getStickyPath.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean firstMapVal = false;
        long firstMapKey = 6944000728658655124L;
        map.put("mapValByatbflhseh", "mapKeyWytasvqwyhj");
        int secondMapVal = 270;
        int secondMapKey = 408;
        map.put("mapValRsleeqbdopc", "mapKeyRyfkgdyqnrq");

        String nd = dateFormat.format(new Date());
        final long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000807.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000807.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Each checkpoint increments the hit count only when it actually throws.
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

        // Exiting skips both routing and any error logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return is silent, with no log line of its own.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Fork 0 leads to an imported class and fork 1 to a fully qualified one. Otherwise the
            // two behave the same within this method.
            int stickyFork = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyFork) {
                case 0:
                    StageRouter.dispatchStageSeven(context);
                    break;
                case 1:
                    // The fully qualified name picks this package's EntryDispatcher over the ones
                    // in the entry.steps and alpha packages.
                    generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetLongBool(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure from dispatchStageSeven or dispatchSetLongBool is handled identically.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 7. Fork 0 calls runSetRoutine on the RoutineDispatcher in the routinedispatcher
     * package, and fork 1 calls the imported FlowDispatcher.dispatchFlowSync.
     */
    public static void runEntryPointSeven(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 7 is recorded on the context before any logging decision.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean mapVal = false;
        int mapKey = 321;
        map.put("mapValFckqoxqmfec", "mapKeyHymlfkrmgou");

        String nd = dateFormat.format(new Date());
        final long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000807.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000807.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The checkpoint order and numbering are the same as in every method here, so the context
        // shows 1, 2, then 3 for method id 7.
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

        // Status 0 is used for this exit in every method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the downstream dispatchers uncalled for this entry.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The fork for method id 7 is obtained inside the try, so a failing lookup is also
            // caught.
            int stickyFork = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyFork) {
                case 0:
                    // RoutineDispatcher is fully qualified because another RoutineDispatcher, in
                    // the routines package, is used by method 9.
                    generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runSetRoutine(context);
                    break;
                case 1:
                    FlowDispatcher.dispatchFlowSync(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging is optional. With error logging off, a failed dispatchFlowSync leaves no
            // record here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 8. Fork 0 calls dispatchEntryPoint009 on the EntryPointDispatcher in the
     * entry.flow.node.step.impl package, and fork 1 calls the imported StepDispatcher.runStepOne.
     */
    public static void runEntryPointEight(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 8 is passed along with class id 807 and the current entry point number.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstMapVal = 819;
        int firstMapKey = 632;
        map.put("mapValLorcdhkeodl", "mapKeySmeujuvrwyj");
        String secondMapVal = "StrAfwdswqhvwl";
        String secondMapKey = "StrBmextokfgsi";
        map.put("mapValRavjxyborez", "mapKeyDrarkqpzaii");

        String nd = dateFormat.format(new Date());
        final long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000807.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000807.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The first checkpoint follows both log checks, so a logged call can still end in an
        // exception right after.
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

        // The exit check applies only when no checkpoint threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // With run-away set, neither dispatchEntryPoint009 nor runStepOne is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Fork 0 or 1 picks the target. Any other value falls to default and calls nothing.
            int stickyFork = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyFork) {
                case 0:
                    // This name must stay fully qualified. The simple name would call a method on
                    // this class, which has none by that name.
                    generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint009(context);
                    break;
                case 1:
                    StepDispatcher.runStepOne(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either target ends routing but does not stop the method's normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        // All remaining paths return here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 9. Fork 0 calls dispatchSecond on the EntryDispatcher in the alpha package, and
     * fork 1 calls runLongArrayRoutine on the RoutineDispatcher in the routines package.
     */
    public static void runEntryPointNine(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array holds three slots. Slot 0 gets the boolean, and slots 1 and 2 are filled by
        // the loop.
        Object[] arr = new Object[3];
        boolean boolVal = true;
        arr[0] = boolVal;
        for (int i = 1; i < 3; i++) {
            // Each pass draws one value from Config's random source with bound 1000. Every call
            // here therefore draws from it twice before any logging or checkpoint.
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        // The draws above happen before this point, so they occur even when a checkpoint later
        // throws.
        String nd = dateFormat.format(new Date());
        final long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000807.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000807.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                nd,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Method id 9 is on the context, so this step 1 is distinct from step 1 of the other
        // methods.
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

        // Exiting ends the process even though the random draws above have already been made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return here leaves routing undone, as in every other method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The fork comes from the (807, 9) pair.
            int stickyFork = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyFork) {
                case 0:
                    // This EntryDispatcher is the one in the alpha.flow.stage.branch.node package,
                    // fully qualified to tell it apart from the others of that name.
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);
                    break;
                case 1:
                    generated.routines.calls.core.flow.entry.RoutineDispatcher.runLongArrayRoutine(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from dispatchSecond or runLongArrayRoutine are logged only when Config allows
            // it, and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        // This is the last method's final return. Every path that gets past routing ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
