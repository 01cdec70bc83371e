/*
 * Provides ten static methods, dispatchPath0 through dispatchPath9, that each pass one Context one
 * step further through a graph of dispatcher classes. Each method registers its class and method
 * ids on the context through Config and may log at info and warn level. It then passes three
 * numbered checkpoints, where Config may make it throw an exception built from that context. After
 * the checkpoints Config may end the process or end the call early. Otherwise Config picks one of
 * two fixed successor methods and hands the context on; exceptions raised inside that routing step
 * are logged here and not rethrown.
 */
package generated.flow.route.dispatch.core.impl;

import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.flow.graph.calls.links.nodes.FlowDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.sticky.routing.flow.stage.core.StickyPathDispatcher;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;
import generated.entry.flow.stage.step.node.EntryPointDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.sticky.dispatch5.flow.path.core.StickyDispatcher;
import generated.routing4.DecoyRouter;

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
 * Holds no instance state, since every member is static. Each method reads the Config singleton
 * again through Config.get() at every use instead of keeping a local reference.
 */
public class RouteDispatcher {

    /**
     * One logger is shared by all ten methods. For each call, Config decides from the current
     * context whether it writes info, warn or error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Passed with each method's own methodId to updateContext and getStickyPath, so Config gets a
     * different key for each of the ten methods. It also matches the log text, where 1584 appears
     * zero-padded as Class001584.
     */
    public static final int classId = 1584;

    /**
     * Formats the call time for the log lines as date, 24-hour time and a numeric zone offset, so
     * a UTC time ends in +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Routes to FileArchiver.dispatchMixedMap on sticky path 0 or to
     * EntryDispatcher.dispatchEntry5 on path 1. The context is changed in place. An exception from
     * a checkpoint goes to the caller, while one from the chosen successor is logged here.
     */
    public static void dispatchPath0(Context context) throws Exception {
            int methodId = 0;
            // Read on every call rather than once, so each update uses whatever index Config's
            // entryPointIndex holder has at this moment.
            Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
            // Runs before anything else reads the context. It records the active entry point with
            // this method's classId and methodId, and every later log, fire-event, run-away and
            // sticky-path check receives this same context.
            Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

            List<Object> firstCons = new LinkedList<Object>();
        long longy = 2889354542764739554L;
        firstCons.add(longy);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

                        // Info and warn are decided separately, so one call can write both lines,
                        // one or none. The name text follows the ids: classId 1584 and methodId 0
                        // give Class001584.method000. The time is taken twice, once formatted into
                        // now and once as raw milliseconds, so the two values can differ slightly.
                        if (Config.get().shouldWriteLogInfo(context))logger.info("Class001584.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))logger.warn("Class001584.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                            // The three checkpoints set instructionIndex to 1, 2 and 3 in turn
                            // before each shouldFireEvent call. That way the context holds the
                            // number of the checkpoint being tested when build is called. A throw
                            // at index 1 skips checkpoints 2 and 3.
                            context.instructionIndex=1;
                        if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built, and both happen only when
                // the check fires. A checkpoint that does not fire leaves its index set on the
                // context and moves on.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            // Reached only if checkpoint 1 did not fire. Each check is a fresh
                            // call to shouldFireEvent that sees the index just written.
                            context.instructionIndex=2;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=3;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        // When Config says so, the whole JVM stops here with exit status 0. No later step of this
        // method or of any caller runs, and finally blocks further up the stack do not execute
        // either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer ends this call normally before routing. The chain stops at this method,
        // and the caller continues as if the call had succeeded.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

                    // The try starts only after the checkpoints and exit checks, so exceptions
                    // thrown by those are not caught here and reach the caller.
                    try {
                        // Every method here passes 2 and switches on the cases 0 and 1. For
                        // example, a result of 1 runs EntryDispatcher.dispatchEntry5 and returns
                        // from inside the case. A result of 2 or -1 would reach default instead.
                        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            case 0:
                FileArchiver.dispatchMixedMap(context);
                return;
            case 1:
                EntryDispatcher.dispatchEntry5(context);
                return;
                            // Any other id leaves the switch, then the try, and the method ends
                            // without calling a successor.
                            default:
                                break;
        }
    }
    catch (Exception e) {
        // Catches any Exception thrown by getStickyPath or by the successor, including any raised
        // further along the chain, so it stops here and does not reach this method's caller.
        // Errors are not Exceptions and still propagate.
        if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String deployment = System.getProperty("takipi.deployment.name");
            // Three system properties fill in the source in the message, and an unset property
            // yields null, which prints as null. Because e comes after the three placeholder
            // values, SLF4J logs it as the throwable with its stack trace rather than as a fourth
            // argument.
            logger.error("An error from ({}/{}/{})",server, name, deployment, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as dispatchPath0 with methodId 1. Its successors are runRouteOne
     * in the sticky.path.dispatch.node.two package on path 0 and
     * StickyPathDispatcher.dispatchLinkedListFlow on path 1.
     */
    public static void dispatchPath1(Context context) throws Exception {
            int methodId = 1;
            Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

            Map<Object,Object> mapz = new HashMap<>();
        long longy = -2719617182278966882L;
        int inty = 264;
        mapz.put("mapValSnplmefsqkw", "mapKeyQtrfmwztpbk");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

                        if (Config.get().shouldWriteLogInfo(context))logger.info("Class001584.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))logger.warn("Class001584.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                            context.instructionIndex=1;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=2;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=3;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here also skips the routing try block, so a run-away call logs nothing beyond
        // the info and warn lines above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

                    try {
                        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            case 0:
                // Written with its full package because the simple name StickyDispatcher already
                // belongs to the import from the sticky.dispatch5 package, which dispatchPath5
                // uses.
                generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
                return;
            case 1:
                StickyPathDispatcher.dispatchLinkedListFlow(context);
                return;
                            default:
                                break;
        }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server, name, deployment, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 2. Path 0 goes to dispatchPath0 of the node0052 EntryPointDispatcher and path
     * 1 goes to PathDispatcher.dispatchBoolSet. The node0052 target is also a successor of
     * dispatchPath3, dispatchPath4 and dispatchPath9, so several routes in this class can meet
     * there.
     */
    public static void dispatchPath2(Context context) throws Exception {
            int methodId = 2;
            Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

            List<Object> firstCons = new LinkedList<Object>();
        long longy = -7624566332377367084L;
        firstCons.add(longy);
        long longy2 = 7327138330885331247L;
        firstCons.add(longy2);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

                        if (Config.get().shouldWriteLogInfo(context))logger.info("Class001584.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The warn line repeats the info text exactly and only the level differs, so level
        // filtering decides which of the two is seen.
        if (Config.get().shouldWriteLogWarn(context))logger.warn("Class001584.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                            context.instructionIndex=1;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=2;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=3;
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
                        // With classId 1584 and methodId 2, this lookup uses a different key from
                        // the one in dispatchPath0, even though both pass the same 2.
                        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            case 0:
                // Qualified because the imported EntryPointDispatcher is the
                // entry.flow.stage.step.node class that dispatchPath6 uses.
                generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
                return;
            case 1:
                PathDispatcher.dispatchBoolSet(context);
                return;
                            default:
                                break;
        }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server, name, deployment, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 3. Path 0 again reaches the node0052 EntryPointDispatcher, and path 1 reaches
     * dispatchFirst in the entry.dispatch.group.primary package.
     */
    public static void dispatchPath3(Context context) throws Exception {
            int methodId = 3;
            Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

            Object[] arrayPrim = new Object[9];
        long longy = -7804762145789370465L;
        arrayPrim[0] = longy;
        for (int i = 1; i < 9; i++) {
            arrayPrim[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

                        if (Config.get().shouldWriteLogInfo(context))logger.info("Class001584.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))logger.warn("Class001584.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                            context.instructionIndex=1;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=2;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=3;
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
                        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            case 0:
                generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
                return;
            case 1:
                // Another class with the simple name EntryPointDispatcher, so the full package is
                // needed to pick this one.
                generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchFirst(context);
                return;
                            default:
                                break;
        }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server, name, deployment, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 4. Path 0 calls runRoute6 on the FlowDispatcher imported from the
     * graph.calls.links.nodes package, and path 1 calls the node0052 entry dispatcher.
     */
    public static void dispatchPath4(Context context) throws Exception {
            int methodId = 4;
            Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

            Set<Object> firstCons = new HashSet<>();
        String stringz = "StrVnfxdjgntpp";
        firstCons.add(stringz);
        boolean boolsVals = true;
        firstCons.add(boolsVals);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

                        if (Config.get().shouldWriteLogInfo(context))logger.info("Class001584.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))logger.warn("Class001584.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                            context.instructionIndex=1;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=2;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=3;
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
                        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            case 0:
                // FlowDispatcher here is the imported class. dispatchPath7 and dispatchPath8 reach
                // other FlowDispatcher classes by their full names.
                FlowDispatcher.runRoute6(context);
                return;
            case 1:
                generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
                return;
                            default:
                                break;
        }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server, name, deployment, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 5. Path 0 goes to dispatchIntList in the atlas package's EntryPointDispatcher,
     * and path 1 goes to runStep0 on the imported StickyDispatcher.
     */
    public static void dispatchPath5(Context context) throws Exception {
            int methodId = 5;
            Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

            Object[] arrayPrim = new Object[4];
        long longy = 893125007122547323L;
        arrayPrim[0] = longy;
        for (int i = 1; i < 4; i++) {
            arrayPrim[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

                        if (Config.get().shouldWriteLogInfo(context))logger.info("Class001584.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))logger.warn("Class001584.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                            context.instructionIndex=1;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=2;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=3;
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
                        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            case 0:
                generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
                return;
            case 1:
                StickyDispatcher.runStep0(context);
                return;
                            default:
                                break;
        }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server, name, deployment, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 6. Path 0 calls dispatchEntry006 on the imported EntryPointDispatcher, and
     * path 1 calls TrafficDispatcher.routeMapA.
     */
    public static void dispatchPath6(Context context) throws Exception {
            int methodId = 6;
            Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

            Set<Object> firstCons = new HashSet<>();
        boolean boolsVals = false;
        firstCons.add(boolsVals);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

                        if (Config.get().shouldWriteLogInfo(context))logger.info("Class001584.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))logger.warn("Class001584.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                            context.instructionIndex=1;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=2;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=3;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        // Checked once per call after all three checkpoints, so the process can stop here only
        // when none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

                    try {
                        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            case 0:
                EntryPointDispatcher.dispatchEntry006(context);
                return;
            case 1:
                TrafficDispatcher.routeMapA(context);
                return;
                            default:
                                break;
        }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server, name, deployment, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 7. Path 0 goes to dispatchRoute4 in the dispatch.sticky.path.main
     * FlowDispatcher, and path 1 goes to DecoyRouter.runDecoyRoute3.
     */
    public static void dispatchPath7(Context context) throws Exception {
            int methodId = 7;
            Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

            Map<Object,Object> mapz = new HashMap<>();
        int inty = 549;
        boolean bools = false;
        mapz.put("mapValJakgwqbjtfz", "mapKeyTzdpehmgppm");
        boolean bools2 = true;
        long longy = -9050541162967161427L;
        mapz.put("mapValJgqexwaeuoa", "mapKeyXjlivjmslav");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

                        // With methodId 7 the text reads Class001584.method007. framesDepth and
                        // lastSpotPrecentage are read straight from the context as it stands after
                        // the update above.
                        if (Config.get().shouldWriteLogInfo(context))logger.info("Class001584.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))logger.warn("Class001584.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                            context.instructionIndex=1;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=2;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=3;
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
                        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            case 0:
                generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute4(context);
                return;
            case 1:
                DecoyRouter.runDecoyRoute3(context);
                return;
                            default:
                                break;
        }
    }
    catch (Exception e) {
        // Config decides on the error log at the moment of failure, using the same context that
        // was handed to the successor.
        if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server, name, deployment, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 8, and both successors are named in full. Path 0 goes to runPathNine of the
     * EntryPointDispatcher under generated.bogew, and path 1 goes to runRoute008 in the
     * dispatch.chain.relay.hub FlowDispatcher.
     */
    public static void dispatchPath8(Context context) throws Exception {
            int methodId = 8;
            Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

            Set<Object> firstCons = new HashSet<>();
        long longy = 1261897326230101293L;
        firstCons.add(longy);
        int intsVals = 838;
        firstCons.add(intsVals);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

                        if (Config.get().shouldWriteLogInfo(context))logger.info("Class001584.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))logger.warn("Class001584.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                            context.instructionIndex=1;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=2;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=3;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Placed after the exit check, so an exit request wins over an early return when Config
        // would grant both.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

                    try {
                        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            case 0:
                generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context);
                return;
            case 1:
                generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute008(context);
                return;
                            default:
                                break;
        }
    }
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server, name, deployment, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 9, the last of the ten. Path 0 calls dispatchEntry6 in the
     * entry.call.path.node package, and path 1 calls the node0052 dispatchPath0.
     */
    public static void dispatchPath9(Context context) throws Exception {
            int methodId = 9;
            Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

            Set<Object> firstCons = new HashSet<>();
        String stringz = "StrHbifrlfoxqs";
        firstCons.add(stringz);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

                        if (Config.get().shouldWriteLogInfo(context))logger.info("Class001584.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))logger.warn("Class001584.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                            context.instructionIndex=1;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=2;
                        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

                            context.instructionIndex=3;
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
                        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            // For example, if getStickyPath(1584, 9, 2) returns 0, dispatchEntry6 runs and this
            // method returns from inside the case. Any Exception it throws is caught below and
            // logged, and the method still ends normally.
            switch (stickyPathId) {

            case 0:
                generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry6(context);
                return;
            case 1:
                generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
                return;
                            default:
                                break;
        }
    }
    catch (Exception e) {
        // When Config turns error logging off for this context, the caught exception is dropped
        // and nothing is written.
        if (Config.get().shouldWriteLogError(context)) {
            final String server = System.getProperty("takipi.server.name");
            final String name = System.getProperty("takipi.name");
            final String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server, name, deployment, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
