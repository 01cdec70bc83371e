/*
 * Ten static entry methods share one fixed sequence that is driven by the Config singleton and the
 * caller's Context. Each method first stamps the context with this class's id and its own method
 * id, and may log its entry at info and warn level. It then passes three numbered checkpoints,
 * where Config may count a hit and throw a BullshifierException built from the context. After the
 * checkpoints, Config may stop the JVM or make the method return early. Otherwise getStickyPath
 * chooses one of two methods in other classes, and the same context is handed on to it. Any
 * Exception from that forwarded call is caught and, optionally, logged, so only checkpoint
 * exceptions reach the caller.
 */
package generated.entrydispatch.core.flow.step.unit;

import generated.maple.flow.stage.step.unit.DecoyRoutes;
import generated.stage.core.logic.path.unit.StageDispatcher;
import generated.routes.core.flow.step.unit.RouteDispatcher;
import generated.routing.entry.points.sticky.core.EntryPointRouter;
import generated.entrypoint.routing.StickyPathDispatcher;
import generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.batch.cases.dispatch.layer.main.CaseBatch4730;
import generated.willow.tide.vale.shower.teal.EntryDispatcher;
import generated.routing.request.front.intake.router.RequestRouter;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.harbor.quay.berth.crane.hook.EntryHandlerSierra;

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
     * Shared by all ten methods; each log call below is guarded by a Config check that is given
     * the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every method; together with each method's
     * methodId (0 to 9) it names the call site to Config.
     */
    public static final int classId = 1352;

    /**
     * Static and shared by every method; the pattern yields a local timestamp followed by a
     * numeric zone offset such as +0000, which is used only for log text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0. It runs the shared sequence of stamp, log, three checkpoints, exit or
     * early-return checks and two-way dispatch, then forwards to RequestRouter or DecoyRoutes. It
     * throws only when a checkpoint fires; failures in the forwarded call are swallowed.
     */
    public static void dispatchMapRoute(Context context) throws Exception {

        final int methodId = 0;
        // The entry point index is read from Config rather than from the context, and it is stored
        // into the context by the next call.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before any should* check, because those checks receive this context and should
        // see this class id and method 0, not whatever the previous caller left in it.
        Config.get().updateContext(context, entryPointNum, classId, 0);

        // The map gets two fixed string pairs inside its own block; nothing later in the method
        // reads it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            int mapValue1 = 883;
            int mapKey1 = 981;
            root.put("mapValMennmwejmng", "mapKeyXjnkyfffyng");
            int mapValue2 = 263;
            int mapKey2 = 52;
            root.put("mapValMgibnsiskqs", "mapKeyDplbxmkzhnn");
        }
        // Formatted once per call with the shared format and reused in both the info and warn
        // messages.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are checked independently, so one call may write both lines, one of them
        // or neither; the message carries the time, the millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001352.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001352.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // The index is set before each check, so shouldFireEvent and build see checkpoint 1, 2
            // or 3 in the context when they decide or build.
            context.instructionIndex = 1;

            // On a hit, incHitsCount runs first and then build is thrown. The count therefore
            // rises even though the method leaves at once, and the later checkpoints and the
            // dispatch are skipped.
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
        }

        // Checked after all three checkpoints pass; System.exit ends the whole JVM with status 0,
        // so nothing after this line, in this or any caller, runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result ends the call quietly, with no exception and no forwarded call, so the
        // context stays as this method left it.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The third argument 2 matches the two cases below. For example, with classId 1352 and
            // methodId 0, a result of 0 calls RequestRouter.dispatchFifth and 1 calls
            // DecoyRoutes.runObjectArrayRoute.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Any value other than 0 or 1 matches no case, so nothing is forwarded and control
            // falls to the end of the try.
            switch (methodToCall) {
                case 0: {
                    RequestRouter.dispatchFifth(context);
                    return;
                }
                case 1: {
                    DecoyRoutes.runObjectArrayRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Reached for any Exception from getStickyPath or the forwarded call; Errors are not
            // caught. The three names come from system properties and may be null; because SLF4J
            // treats a trailing Throwable beyond the three placeholders as the exception, e is
            // logged with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Entry with methodId 1. It follows the same sequence as the others and forwards to
     * StickyPathDispatcher.runStickyPath6 on 0 or EntryDispatcher.dispatchSetWithBooleanAndInt on
     * 1.
     */
    public static void dispatchListRoute(Context context) throws Exception {

        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The method id literal 1 here must stay equal to methodId above, or Config would see a
        // different call site than getStickyPath.
        Config.get().updateContext(context, entryPointNum, classId, 1);

        // The LinkedList receives the boxed ints 126 and 37 in that order; the method does not use
        // it further.
        List<Object> root = new LinkedList<Object>();
        {
            int firstValue = 126;
            root.add(firstValue);
            int secondValue = 37;
            root.add(secondValue);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The log text uses method001 to match methodId 1, with the same four values as every
        // other entry method.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001352.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001352.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // Checkpoints 1 to 3 behave as in the other methods. A throw here leaves the context
            // with the index of the checkpoint that fired.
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
        }

        // A JVM exit here happens before any downstream call, so neither forwarded target runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Here pair (1352, 1) is asked for one of 2 routes, so 0 selects runStickyPath6 and 1
            // selects dispatchSetWithBooleanAndInt.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.runStickyPath6(context);
                    return;
                }
                case 1: {
                    EntryDispatcher.dispatchSetWithBooleanAndInt(context);
                    return;
                }
            }

        } catch (Exception e) {
            // The forwarded call's failure ends here; the method then returns normally to its
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Entry with methodId 2. Its two targets are written with full package names because
     * RouteDispatcher and EntryPointRouter, as imported, refer to classes in other packages.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {

        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 2);

        // The list holds a boxed long followed by a boxed int; neither is read later.
        List<Object> root = new LinkedList<Object>();
        {
            long longValue = 476085312562922429L;
            root.add(longValue);
            int intValue = 935;
            root.add(intValue);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001352.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001352.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // Three sequential checkpoints; each calls shouldFireEvent anew, so a single call can
            // throw at most once and only at the first checkpoint that hits.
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
        }

        // Exit and early return are checked only when all checkpoints pass.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The result is looked up for (1352, 2) with 2 choices. For example, 0 goes to
            // dispatchNine and 1 to runLongArray.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This is the dispatch20 class, not the RouteDispatcher imported at the top,
                    // so the full name is required.
                    generated.dispatch20.RouteDispatcher.dispatchNine(context);
                    return;
                }
                case 1: {
                    // This fully qualified EntryPointRouter differs from the imported one used by
                    // dispatchListStringPairRoute.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
            }

        } catch (Exception e) {
            // This is logged only when Config allows error output for this context; otherwise the
            // exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Entry with methodId 3. It forwards to CaseBatch4730.dispatchBooleanList on 0 or
     * StageDispatcher.runStage0 on 1.
     */
    public static void dispatchMapBooleanRoute(Context context) throws Exception {

        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 3);

        // Two string pairs go into a HashMap, so their iteration order is not insertion order;
        // nothing reads the map anyway.
        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            long mapValue1 = 948708910360874455L;
            long mapKey1 = 8391739440979164030L;
            root.put("mapValSggmtzrhlnq", "mapKeyNgyxyzmjigj");
            boolean mapValue2 = false;
            boolean mapKey2 = false;
            root.put("mapValTmfmkugsjef", "mapKeyLmtlwpsbeuo");
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001352.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001352.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // The checkpoint sequence is identical to the other methods; only the context's method
            // id differs.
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Here pair (1352, 3) selects between the batch and stage targets; a value outside 0
            // and 1 forwards nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    CaseBatch4730.dispatchBooleanList(context);
                    return;
                }
                case 1: {
                    StageDispatcher.runStage0(context);
                    return;
                }
            }

        } catch (Exception e) {
            // The handling matches the other entry methods, and the method returns normally after
            // logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Entry with methodId 4. On 0 it goes to EntryHandlerSierra.dispatchPath0, and on 1 to a
     * same-named EntryPointDispatcher in another package.
     */
    public static void dispatchSetRoute(Context context) throws Exception {

        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 4);

        // The set holds the single boxed int 365.
        Set<Object> root = new HashSet<Object>();
        {
            int setValue = 365;
            root.add(setValue);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001352.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001352.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // The context index moves 1, 2, 3 across the checks, and a thrown exception is built
            // while the index still names the checkpoint that fired.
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
        }

        // The exit check comes before the early-return check, so an exit decision wins when both
        // would be true.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Here pair (1352, 4) is looked up with 2 choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    EntryHandlerSierra.dispatchPath0(context);
                    return;
                }
                case 1: {
                    // The full name is needed because this class is itself named
                    // EntryPointDispatcher; the simple name would resolve to this class.
                    generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteEighth(context);
                    return;
                }
            }

        } catch (Exception e) {
            // A failure from either the handler or the other dispatcher is reported here and not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Entry with methodId 5. It forwards to StickyRouteDispatcher.dispatchFromIntKeyMap on 0 or to
     * another package's EntryPointDispatcher.dispatchRouteFive on 1.
     */
    public static void dispatchMapStringRoute(Context context) throws Exception {

        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 5);

        // Two string pairs are stored in the map; the typed locals beside them are not put into
        // it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            int mapValue1 = 48;
            String mapKey1 = "StrMmcjklpxifr";
            root.put("mapValEhxtckslghb", "mapKeyDzxnaxpjxan");
            boolean mapValue2 = false;
            boolean mapKey2 = true;
            root.put("mapValOphhxtvnmoz", "mapKeyFfeyptzisgw");
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001352.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001352.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // The checkpoint pattern is the same here; method id 5 in the context is what
            // separates these checks from the others in Config's view.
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Here pair (1352, 5) is used. For example, a result of 1 sends the context to
            // dispatchRouteFive.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyRouteDispatcher.dispatchFromIntKeyMap(context);
                    return;
                }
                case 1: {
                    // This is qualified to avoid resolving to this class of the same simple name.
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Catching here keeps downstream exceptions from reaching callers of
            // dispatchMapStringRoute.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Entry with methodId 6. It forwards to ArchiveHandler.runIntSetRoute on 0 or to the imported
     * RouteDispatcher.runSetRoute on 1.
     */
    public static void dispatchMapBoolRoute(Context context) throws Exception {

        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 6);

        // The map receives a single string pair.
        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            boolean mapValue1 = false;
            String mapKey1 = "StrUfdkbhyxkvz";
            root.put("mapValIbtfebrbees", "mapKeyRzoshejhicu");
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001352.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001352.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // Checkpoints 1 to 3 are the same as elsewhere; the hit count rises only on the
            // checkpoint that throws.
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Here pair (1352, 6) chooses between ArchiveHandler and the imported RouteDispatcher,
            // which is not the dispatch20 one.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    ArchiveHandler.runIntSetRoute(context);
                    return;
                }
                case 1: {
                    RouteDispatcher.runSetRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Error logging here is guarded like the info and warn logging, using the same
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Entry with methodId 7. It forwards to another EntryPointDispatcher's routeMapLongPayload on
     * 0 or FaultScenarioDispatcher.dispatchArrayRandom on 1.
     */
    public static void dispatchListStringRoute(Context context) throws Exception {

        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 7);

        // The list holds the boxed int 183 and then one string.
        List<Object> root = new LinkedList<Object>();
        {
            int intValue = 183;
            root.add(intValue);
            String stringValue = "StrUtsgfxevzxg";
            root.add(stringValue);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001352.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001352.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // As in the other methods, the context index is set before each check and then
            // overwritten by the next one.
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Here pair (1352, 7) is looked up with 2 choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // A same-named class in another package, so its full name is written out.
                    generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeMapLongPayload(context);
                    return;
                }
                case 1: {
                    FaultScenarioDispatcher.dispatchArrayRandom(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Failures of either forwarded target end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Entry with methodId 8. It forwards to a paths-package EntryPointDispatcher.dispatchPath5 on
     * 0 or the imported EntryPointRouter.routeRandomArrayLarge on 1.
     */
    public static void dispatchListStringPairRoute(Context context) throws Exception {

        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 8);

        // Two fixed strings are added in order.
        List<Object> root = new LinkedList<Object>();
        {
            String firstString = "StrSivrtfcflos";
            root.add(firstString);
            String secondString = "StrXfftwxbudbc";
            root.add(secondString);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001352.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001352.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // This is the same three-step checkpoint sequence as the other entry methods.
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Here pair (1352, 8) selects between the two routes below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This is fully qualified for the same reason as the other
                    // EntryPointDispatcher targets: the simple name is this class.
                    generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath5(context);
                    return;
                }
                case 1: {
                    EntryPointRouter.routeRandomArrayLarge(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Logged with the exception as the trailing argument, so the stack trace is kept in
            // the error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Entry with methodId 9, the last of the ten. Both of its targets are EntryPointDispatcher
     * classes in other packages: runArrayRoute on 0 and runGuardedTaskAlpha on 1.
     */
    public static void dispatchSetStringRoute(Context context) throws Exception {

        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 9);

        // The set holds one fixed string.
        Set<Object> root = new HashSet<Object>();
        {
            String setString = "StrIabxveuaqmf";
            root.add(setString);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001352.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001352.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // The checkpoints behave as in every other method here.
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Here pair (1352, 9) selects between the two qualified targets.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Both cases need full names, since each target shares this class's simple
                    // name.
                    generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runArrayRoute(context);
                    return;
                }
                case 1: {
                    generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskAlpha(context);
                    return;
                }
            }

        } catch (Exception e) {
            // As in all ten methods, the method returns normally after this catch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true"))
            return;


    }


}
