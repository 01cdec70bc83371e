/*
 * Provides ten entry routes that each stamp the shared Context with class 141 and their own method
 * index, optionally log the call, then pass three numbered checkpoints where Config may make them
 * count a hit and throw a built exception. After the checkpoints, Config may end the whole process
 * or make the route return early. Otherwise a sticky path number from Config picks one of two
 * routes in other classes, and the method returns once that call finishes. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen route are caught here and only
 * logged. All changing state flows through the Context argument and the Config singleton; the
 * class itself holds only constants and one shared date formatter.
 */
package generated.entry.dispatch.sticky.route.main;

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
 * Holds only static members, so callers invoke each route directly with a Context and no instance
 * is created.
 */
public class EntryDispatcher {
    /**
     * One SLF4J logger serves every route, and it is named after this class, so logging
     * configuration for this class controls the info, warn and error output of all ten methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Class number passed by every route to both updateContext and getStickyPath. It also appears
     * as 000141 inside the log strings, but those are literal text and do not follow this constant
     * if it changes.
     */
    public static final int classId = 141;

    /**
     * Static formatter used by every route. The pattern gives date and time to the second,
     * followed directly by the numeric zone offset from the trailing Z (for example +0200), with
     * no space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with method index 0. The other nine routes repeat this same sequence with their own
     * index, log text and pair of targets, so the notes here describe their steps too.
     */
    public static void runMapRoute(Context context) throws Exception {
        // The entry point number is read before anything else and handed to updateContext together
        // with classId and method index 0, so every later log check and checkpoint is given a
        // context already updated for this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 0);
        int methodNumber = 0;
        Map<Object, Object> itemsMap000 = new HashMap<>();
        int mapValue = 69;
        int mapKey = 753;
        itemsMap000.put("mapValPtrvoqyrnby", "mapKeyNdv" + "xhgtyuls");
        // The timestamp is formatted once and reused by both the info and the warn line, so the
        // two carry identical time text even if the clock ticks between them.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by two separate Config checks on the same context, so a single
        // call can log at neither level, at one, or at both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, the epoch millis read
            // again at this moment, the context's framesDepth and its lastSpotPrecentage. The int
            // and long values are boxed explicitly to pass as varargs objects.
            logger.info("Class000141.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000141.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Each checkpoint writes its number into context.instructionIndex before asking
        // shouldFireEvent. The exception is then built from that context, so it is given 1, 2 or 3
        // for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. The throw sits
            // outside the try block below, so it leaves this method and reaches the caller without
            // being caught here.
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
        // shouldSuicide is not given the context. When it answers true, the JVM exits with status
        // 0, and neither the run-away check nor the routing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true answer ends the route quietly after the checkpoints but before a target is
        // chosen, so no downstream method is called on this path.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // The configured sticky path decides which route runs next
            int selectedPath = Config.get().getStickyPath(classId, methodNumber, 2);
            // Only 0 and 1 select a target, matching the 2 passed to getStickyPath. Any other
            // number falls to default and returns without calling anything. For example, a result
            // of 1 calls runMapStringChain, while a result of 5 calls nothing.
            switch (selectedPath) {
                case 0:
                    generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute0(context);
                    return;
                case 1:
                    generated.entry.core.flow.chain.node.EntryPointDispatcher4.runMapStringChain(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties are read afresh on every caught failure. An unset
                // property comes back null and SLF4J prints it as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable, so its stack trace is logged instead of being
                // formatted into the message text.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 1. The value passed to updateContext and the methodNumber local are the same 1,
     * and the local is what keys the sticky-path lookup for this route.
     */
    public static void runSetRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 1);
        int methodNumber = 1;
        Set<Object> itemsSet001 = new HashSet<>();
        itemsSet001.add(813);
        String dateString2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000141.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString2, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000141.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString2, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // instructionIndex only tells apart the checkpoints within one route, because numbering
        // restarts at 1 in every method. The class id and method index passed to updateContext are
        // what differ between routes.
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
        // Same early exit as in runMapRoute. Returning here skips the try block entirely, so
        // neither runStickyRoute3 nor runLongRandomArray is reached.
        boolean shouldExit2 = Config.get().shouldRunAway(context);
        if (shouldExit2) {
            return;
        }
        try {
            // The lookup uses classId with this route's method number 1, so its answer can differ
            // from the one runMapRoute receives for number 0.
            int selectedPath2 = Config.get().getStickyPath(classId, methodNumber, 2);
            switch (selectedPath2) {
                case 0:
                    generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute3(context);
                    return;
                case 1:
                    generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongRandomArray(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName2 = System.getProperty("takipi.server.name");
                String takipiName2 = System.getProperty("takipi.name");
                String deploymentName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName2, takipiName2, deploymentName2, e2);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 2. Its two targets are executeSetOne and runTargetZero, both in other packages.
     */
    public static void runStringSetRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 2);
        int methodNumber = 2;
        Set<Object> itemsSet002 = new HashSet<>();
        itemsSet002.add("StrVgqjndexopl");
        itemsSet002.add(461);
        String dateString3 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000141.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString3, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000141.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString3, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // shouldFireEvent is asked separately at each of the three checkpoints, so the chances add
        // up. If each answer were independently true one time in ten, about 27 percent of calls
        // would throw before routing, since 1 minus 0.9 cubed is about 0.271.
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
        // The exit check runs only after all three checkpoints have passed without a throw, so
        // within one call a process exit never follows a fired event.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldExit3 = Config.get().shouldRunAway(context);
        if (shouldExit3) {
            return;
        }
        try {
            // Keyed on method number 2: a result of 0 calls executeSetOne, a result of 1 calls
            // runTargetZero, and anything else returns at once.
            int selectedPath3 = Config.get().getStickyPath(classId, methodNumber, 2);
            switch (selectedPath3) {
                case 0:
                    generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeSetOne(context);
                    return;
                case 1:
                    generated.stagedispatch.RouteTargetBravo.runTargetZero(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e3) {
            // Same guarded error logging as the earlier routes. When shouldWriteLogError says no,
            // the caught exception leaves no record in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName3 = System.getProperty("takipi.server.name");
                String takipiName3 = System.getProperty("takipi.name");
                String deploymentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName3, takipiName3, deploymentName3, e3);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 3. It chooses between runGuardedTaskHotel and runArrayWithStringAndRandoms.
     */
    public static void runBoolListRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 3);
        int methodNumber = 3;
        List<Object> itemsList000 = new LinkedList<>();
        itemsList000.add(false);
        String dateString4 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000141.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000141.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString4, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        // Unlike shouldSuicide, this check is handed the context, which holds instructionIndex 3
        // at this point because the last checkpoint wrote it.
        boolean shouldExit4 = Config.get().shouldRunAway(context);
        if (shouldExit4) {
            return;
        }
        try {
            // Both targets belong to classes named EntryPointDispatcher in different packages, so
            // the calls are written with fully qualified names to keep them apart.
            int selectedPath4 = Config.get().getStickyPath(classId, methodNumber, 2);
            switch (selectedPath4) {
                case 0:
                    generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskHotel(context);
                    return;
                case 1:
                    generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runArrayWithStringAndRandoms(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e4) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName4 = System.getProperty("takipi.server.name");
                String takipiName4 = System.getProperty("takipi.name");
                String deploymentName4 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName4, takipiName4, deploymentName4, e4);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 4. It is the only route that draws random values before logging.
     */
    public static void runArrayRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 4);
        int methodNumber = 4;
        // Slot 0 holds a string. Slots 1 to 4 each receive nextInt(1000) from Config's
        // getRandom(); for java.util.Random that is 0 to 999. The loop starts at 1 so the string
        // is not overwritten, and the four draws happen on every call, even one that later throws
        // at a checkpoint or runs away.
        Object[] itemsArray000 = new Object[5];
        itemsArray000[0] = "S" + "tr" + "Lpwdpymsehz";
        for (int i = 1; i < 5; i++) {
            itemsArray000[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatting happens after the array is filled, so the logged time is taken slightly later
        // than the start of the method.
        String dateString5 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000141.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString5, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000141.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString5, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        boolean shouldExit5 = Config.get().shouldRunAway(context);
        if (shouldExit5) {
            return;
        }
        try {
            // Method number 4 keys this lookup. 0 goes to runArrayPath, 1 goes to
            // routeListWithLong, and any other value returns without a call.
            int selectedPath5 = Config.get().getStickyPath(classId, methodNumber, 2);
            switch (selectedPath5) {
                case 0:
                    generated.pathdispatch.core.flow.route.step.PathDispatcher.runArrayPath(context);
                    return;
                case 1:
                    generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeListWithLong(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e5) {
            // The three property values and the exception go to a single error line, so one
            // failure produces one log entry whatever the route.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName5 = System.getProperty("takipi.server.name");
                String takipiName5 = System.getProperty("takipi.name");
                String deploymentName5 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName5, takipiName5, deploymentName5, e5);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 5. Same sequence as runMapRoute, with targets runLongPath and
     * dispatchIntBoolList.
     */
    public static void runLongListRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 5);
        int methodNumber = 5;
        List<Object> itemsList001 = new LinkedList<>();
        itemsList001.add(Long.valueOf(-8395539228413177317L));
        String dateString6 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000141.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString6, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000141.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString6, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // As in every route, the three checkpoints run in a fixed order 1, 2, 3. A throw at an
        // earlier one means the later checkpoints are never asked.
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
        boolean shouldExit6 = Config.get().shouldRunAway(context);
        if (shouldExit6) {
            return;
        }
        try {
            // Method number 5 selects between two different PathDispatcher-style classes in
            // separate packages; the qualified names make the target unambiguous.
            int selectedPath6 = Config.get().getStickyPath(classId, methodNumber, 2);
            switch (selectedPath6) {
                case 0:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runLongPath(context);
                    return;
                case 1:
                    generated.path.flow.stage.unit.node.PathDispatcher.dispatchIntBoolList(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e6) {
            // Logging of a caught failure needs shouldWriteLogError to agree. When it does not,
            // the exception is dropped with no trace here and the route still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName6 = System.getProperty("takipi.server.name");
                String takipiName6 = System.getProperty("takipi.name");
                String deploymentName6 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName6, takipiName6, deploymentName6, e6);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 6. Its targets are routeRandomArray10 and runSchedulerPath.
     */
    public static void runLongListAltRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 6);
        int methodNumber = 6;
        List<Object> itemsList002 = new LinkedList<>();
        itemsList002.add(Long.valueOf(6256868725726277109L));
        String dateString7 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000141.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString7, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000141.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString7, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        // Reached only when no checkpoint fired. A true answer stops the JVM with status 0 before
        // the run-away check or any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldExit7 = Config.get().shouldRunAway(context);
        if (shouldExit7) {
            return;
        }
        try {
            // With method number 6, a result of 0 calls routeRandomArray10 and 1 calls
            // runSchedulerPath. Every case ends in return, so control never reaches the code after
            // the try from a successful target.
            int selectedPath7 = Config.get().getStickyPath(classId, methodNumber, 2);
            switch (selectedPath7) {
                case 0:
                    generated.reloader.core.chain.link.node.ConfigReloader.routeRandomArray10(context);
                    return;
                case 1:
                    generated.flow.router.EntryRouter.runSchedulerPath(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e7) {
            // Same guarded logging as the other routes. After it, the method falls through to its
            // final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName7 = System.getProperty("takipi.server.name");
                String takipiName7 = System.getProperty("takipi.name");
                String deploymentName7 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName7, takipiName7, deploymentName7, e7);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 7. Its path 1 goes to the same runLongArray target that runBoolSetRoute uses
     * for its own path 1.
     */
    public static void runLongPairRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 7);
        int methodNumber = 7;
        List<Object> itemsList003 = new LinkedList<>();
        itemsList003.add(Long.valueOf(-3703339691549943544L));
        itemsList003.add(Long.valueOf(-5441716100572257848L));
        String dateString8 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000141.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString8, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000141.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString8, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        // An early return here leaves the context as the checkpoints last set it, with
        // instructionIndex 3.
        boolean shouldExit8 = Config.get().shouldRunAway(context);
        if (shouldExit8) {
            return;
        }
        try {
            // 0 calls dispatchPart9, 1 calls runLongArray, and any other value returns. The lookup
            // is keyed on method number 7, separate from runBoolSetRoute's key even though they
            // share a target.
            int selectedPath8 = Config.get().getStickyPath(classId, methodNumber, 2);
            switch (selectedPath8) {
                case 0:
                    generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart9(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e8) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName8 = System.getProperty("takipi.server.name");
                String takipiName8 = System.getProperty("takipi.name");
                String deploymentName8 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName8, takipiName8, deploymentName8, e8);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 8. It shares its path 1 target with runLongPairRoute, so a change to
     * runLongArray affects both routes.
     */
    public static void runBoolSetRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 8);
        int methodNumber = 8;
        Set<Object> itemsSet003 = new HashSet<>();
        itemsSet003.add(true);
        itemsSet003.add(349);
        String dateString9 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000141.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString9, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000141.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString9, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        boolean shouldExit9 = Config.get().shouldRunAway(context);
        if (shouldExit9) {
            return;
        }
        try {
            // Method number 8 keys this choice: 0 goes to dispatchRoute6, 1 goes to runLongArray,
            // and anything else returns without a call.
            int selectedPath9 = Config.get().getStickyPath(classId, methodNumber, 2);
            switch (selectedPath9) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e9) {
            // Exceptions from either dispatchRoute6 or runLongArray end here. They are logged only
            // when Config allows, then the route returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName9 = System.getProperty("takipi.server.name");
                String takipiName9 = System.getProperty("takipi.name");
                String deploymentName9 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName9, takipiName9, deploymentName9, e9);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 9, the last route in the class. Its log text reads method009 to match.
     */
    public static void runMapPairRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 9);
        int methodNumber = 9;
        Map<Object, Object> itemsMap001 = new HashMap<>();
        int firstValue = 14;
        long firstKey = 673710269489314257L;
        itemsMap001.put("mapValAitrmexqmvp", "mapKeyBzdmm" + "bd" + "xpse");
        String secondValue = "StrEfzugzquvsu";
        int secondKey = 83;
        itemsMap001.put("mapValWfaefne" + "bieb", "mapKeyUdsjqrjoaxk");
        String dateString10 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000141.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000141.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Same three checkpoints as the other routes. An exception thrown at any of them skips the
        // routing and leaves the method to the caller.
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
        boolean shouldExit10 = Config.get().shouldRunAway(context);
        if (shouldExit10) {
            return;
        }
        try {
            // Method number 9 picks runListWithIntAndString for 0 or runStringMapPath for 1, and
            // returns for any other value.
            int selectedPath10 = Config.get().getStickyPath(classId, methodNumber, 2);
            switch (selectedPath10) {
                case 0:
                    // That target class is also named EntryDispatcher, only in another package.
                    // The fully qualified name keeps the call from resolving to this class, which
                    // has no such method.
                    generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runListWithIntAndString(context);
                    return;
                case 1:
                    generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runStringMapPath(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e10) {
            // As elsewhere, the caught exception is logged with the three system properties when
            // Config allows, and then the route returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName10 = System.getProperty("takipi.server.name");
                String takipiName10 = System.getProperty("takipi.name");
                String deploymentName10 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName10, takipiName10, deploymentName10, e10);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
