package generated.routing.entry.points.router.core;

import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.core.flow.steps.impl.StepRouter;
import generated.routing.chain.stage.branch.node.RouteDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher;
import generated.dispatch.flow2.EntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.dispatch2.StickyRouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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
 * Static routing entry points. Each one registers itself in the context, may log, may throw a
 * built event, may exit or return early, and otherwise hands the same context to one of two next
 * calls picked by the configured sticky path. Every method follows the same order of steps, and
 * each step depends on the ones before it.
 */
public class EntryPointRouter2 {

    /**
     * The logger is public and static, so code outside this class can also write under this
     * class's logger name. The log text identifies the class by its id, not by the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter2.class);
    /**
     * This id is passed to updateContext and getStickyPath together with each methodId. The log
     * text hard-codes it as "Class001981", so changing one without the other makes log lines and
     * routing disagree.
     */
    public static final int classId = 1981;

    /**
     * The trailing Z prints the numeric zone offset, for example "2024-01-01 12:00:00+0000". The
     * instance is shared by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The methodId here is 0, matching "method000" in the log text and the id given to
     * getStickyPath.
     */
    public static void routeFirstEntry(Context context) throws Exception {
        int methodId = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run first. The log checks, shouldFireEvent and shouldRunAway all read the
        // context it fills in, so moving it later would let them see the previous method's state.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        // This value is only stored in the local list and is never passed on.
        int firstValue = 479;
        root.add(firstValue);

        // The time is formatted once and reused, so the info and warn lines for one call show the
        // same currentTime when both are written. It is formatted even when both log levels are
        // off.
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();


        // The info and warn checks are independent. One call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is a fresh System.currentTimeMillis() call, so it can be a
            // little later than currentTime and the unused time local.
            logger.info("Class001981.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001981.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This array fixes both the number of event chances and the index values recorded. Adding
        // an element adds one more shouldFireEvent check per call.
        int[] steps = {1, 2, 3};

        // instructionIndex is set before each check so a thrown event records which of steps 1, 2
        // or 3 fired. At most one event is thrown per call, and a throw skips every later step,
        // including the dispatch.
        for (int step : steps) {
            // If no event fires, the loop leaves instructionIndex at 3. shouldRunAway and the
            // error path then see step 3, not a value carried over from an earlier method.
            context.instructionIndex = step;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built. Throwing from here is
                // outside the try below, so the exception reaches this method's caller instead of
                // the error log.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Exit status 0 ends the whole JVM at once. No later step, catch block or caller code
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch, so the chain ends at this method without an error.
        if (Config.get().shouldRunAway(context)) {
            // The runaway check comes after the exit check, so when both would be true the JVM
            // exits. It reads the context as updated at the start of this method, with
            // instructionIndex at 3.
            return;
        }

        // The try also covers getStickyPath, so a failure in the routing lookup is handled the
        // same way as a failure inside a callee.
        try {
            // The configured sticky path picks which class is called next
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // There is no default case. A value other than 0 or 1 calls nothing, leaves the try
            // normally and ends at the return below.
            switch (methodToCall) {
                case 0:

                    // The class is named in full. It is not imported, and its package differs from
                    // this class's own.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    // A normal return from the callee ends the method here. The code after the try
                    // runs only after a caught exception or an unmatched sticky path value.
                    return;
                case 1:

                    // RoutingDispatcher.runRoute0 is a callee in seven of the ten entry methods
                    // here, under case 0 in some and case 1 in others. A change to it affects most
                    // routes out of this class.
                    RoutingDispatcher.runRoute0(context);

                    return;
            }
        }
        catch (Exception e) {
            // Only Exception subclasses reach this block. An Error such as StackOverflowError from
            // a long callee chain is not caught and goes straight to this method's caller. When
            // error logging is off the exception is dropped, and the method then returns normally
            // at the end, so the caller sees success.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties that is unset appears as "null" in the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. The three {} take the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        // Boolean.parseBoolean("true") is always true, so this return always runs and every path
        // through the method ends here or earlier. A statement added below this block would
        // compile but never execute.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * The methodId here is 1, logged as "method001". Its steps match the first entry; only the two
     * possible callees differ.
     */
    public static void routeSecondEntry(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        // The string and boolean stay in the local list and are never passed on.
        String stringValue = "StrFtjcnenctos";
        root.add(stringValue);
        boolean booleanValue = true;
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001981.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001981.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int[] steps = {1, 2, 3};

        for (int step : steps) {
            context.instructionIndex = step;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                // The event leaves this method unlogged because it is thrown before the try.
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The configured sticky path picks which class is called next
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:

                    // Each case returns right after its call, so a callee that returns normally
                    // ends this method.
                    RouteDispatcher.dispatchRoute0(context);

                    return;
                case 1:

                    RoutingDispatcher.runRoute0(context);

                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The properties are read at each logged failure, so a change to them at runtime
                // shows up in the next error line. They are not read at all when error logging is
                // off.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three names fill the placeholders in the order server, agent, deployment.
                // The exception after them supplies the stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * The methodId here is 2, logged as "method002".
     */
    public static void routeThirdEntry(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the fixed long. Slots 1 to 8 get random ints in 0 to 999, because
        // nextInt(1000) excludes 1000. The loop bound must match the array length of 9.
        Object [] root = new Object[9];

        // The L suffix is required because this value exceeds the int maximum of 2147483647, so
        // the literal would not compile without it. It is stored as a boxed Long in slot 0.
        long longValue = 666542268651787664L;
        root[0] = longValue;

        for (int index = 1; index < 9; index++) {
                // The result of this call is discarded, and the random source is reached
                // statically on the next line.
                Config.get();
                root[index] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001981.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001981.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int[] steps = {1, 2, 3};

        for (int step : steps) {
            context.instructionIndex = step;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only sticky path values 0 or 1 reach a callee. Anything else falls through to the return
        // at the end.
        try {
            // The configured sticky path picks which class is called next
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:

                    StepDispatcher.dispatchStep8(context);

                    return;
                case 1:

                    RoutingDispatcher.runRoute0(context);

                    return;
            }
        }
        catch (Exception e) {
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
     * The methodId here is 3, logged as "method003".
     */
    public static void routeFourthEntry(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object [] root = new Object[3];

        String stringValue = "StrYuuaxuuaypb";
        root[0] = stringValue;

        // Slots 1 and 2 get random ints below 1000, and slot 0 keeps the string. The bound of 3
        // matches the array size.
        for (int index = 1; index < 3; index++) {
                Config.get();
                root[index] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001981.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001981.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int[] steps = {1, 2, 3};

        for (int step : steps) {
            context.instructionIndex = step;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Failures from either callee are logged when error logging is enabled and otherwise
        // dropped silently.
        try {
            // The configured sticky path picks which class is called next
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:

                    // In this method RoutingDispatcher is case 0, the reverse of the first three
                    // entries. The same sticky path value therefore leads to different classes
                    // depending on the method.
                    RoutingDispatcher.runRoute0(context);

                    return;
                case 1:

                    // The full package name is required here. The short name EntryPointDispatcher
                    // is already bound by the import from the gateway handlers package, and that
                    // is a different class.
                    generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context);

                    return;
            }
        }
        catch (Exception e) {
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
     * The methodId here is 4, logged as "method004".
     */
    public static void routeFifthEntry(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        int tmpInt1 = 542;
        String tmpString1 = "mapKeyBqdwophzams";
        String tmpString2 = "mapValAsptuqbgeqx";
        int tmpInt2 = 144;

        // The tmpString2 value is used as the key and tmpString1 as the value. The map holds one
        // entry, and the int locals are not stored.
        root.put(tmpString2, tmpString1);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001981.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001981.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int[] steps = {1, 2, 3};

        for (int step : steps) {
            context.instructionIndex = step;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Steps up to this point can end the call by throwing, exiting or returning early. Only
        // past them does routing happen.
        try {
            // The configured sticky path picks which class is called next
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:

                    // The short name would resolve to the imported gateway EntryPointDispatcher,
                    // so this package-qualified call is needed to reach a different class.
                    generated.entry.core.flow.work.unit.EntryPointDispatcher.runBooleanArrayEntry(context);

                    return;
                case 1:

                    RoutingDispatcher.runRoute0(context);

                    return;
            }
        }
        catch (Exception e) {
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
     * The methodId here is 5, logged as "method005".
     */
    public static void routeSixthEntry(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object [] root = new Object[5];

        int intValue = 35;
        root[0] = intValue;

        // This fills slots 1 to 4 with random ints from 0 to 999, leaving the fixed int 35 in slot
        // 0.
        for (int index = 1; index < 5; index++) {
                Config.get();
                root[index] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001981.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001981.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int[] steps = {1, 2, 3};

        for (int step : steps) {
            context.instructionIndex = step;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // A sticky path value of 1 leads to StickyRouteRunner and 0 leads to FallbackRoute. Other
        // values call nothing.
        try {
            // The configured sticky path picks which class is called next
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:

                    RoutingDispatcher.runRoute0(context);

                    return;
                case 1:

                    // Case 1 calls runStickyRoute7 on StickyRouteDispatcher, the class imported
                    // from the dispatch2 package. Case 0 calls RoutingDispatcher.
                    StickyRouteDispatcher.runStickyRoute7(context);

                    return;
            }
        }
        catch (Exception e) {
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
     * The methodId here is 6, logged as "method006".
     */
    public static void routeSeventhEntry(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        int tmpInt1 = 893;
        String tmpString1 = "mapKeyWptasqghbdb";
        String tmpString2 = "mapValCgjmbexcocu";
        int tmpInt2 = 924;
        boolean tmpBool = false;
        String tmpString3 = "mapKeyPqbjzffjvdc";
        String tmpString4 = "mapValXyucapuhwni";
        int tmpInt3 = 359;

        // Each put uses the later-declared "mapVal" string as the key. Both keys differ, so the
        // map ends with 2 entries. The int and boolean locals are not stored.
        root.put(tmpString4, tmpString3);
        root.put(tmpString2, tmpString1);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001981.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001981.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int[] steps = {1, 2, 3};

        for (int step : steps) {
            context.instructionIndex = step;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The configured sticky path picks which class is called next
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:

                    // EntryDispatcher here is the class imported from the flow2 package. It is not
                    // the fully named EntryDispatcher called by routeTenthEntry.
                    EntryDispatcher.dispatchStringList(context);

                    return;
                case 1:

                    // This passes control back into a dispatcher of entry points, so the call
                    // chain can revisit entry methods. Its depth is bounded only by what the
                    // configuration returns along the way.
                    EntryPointDispatcher.dispatchEntryPoint1(context);

                    return;
            }
        }
        catch (Exception e) {
            // Re-entry through dispatchEntryPoint1 can make the call chain deep. A resulting
            // StackOverflowError is an Error, not an Exception, so it skips this catch.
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
     * The methodId here is 7, logged as "method007".
     */
    public static void routeEighthEntry(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        boolean booleanValue = true;
        // Both values are autoboxed into the list as Boolean and Integer.
        root.add(booleanValue);
        int intValue = 280;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001981.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001981.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int[] steps = {1, 2, 3};

        for (int step : steps) {
            context.instructionIndex = step;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Exceptions thrown by either callee are caught below. Events thrown by this method's own
        // step loop are not.
        try {
            // The configured sticky path picks which class is called next
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:

                    // This is written in full because the short name RouteDispatcher is imported
                    // from the branch node package and refers to that other class.
                    generated.junction.routing.paths.steps.flow.RouteDispatcher.runArrayWithFlag(context);

                    return;
                case 1:

                    FileArchiver.dispatchBooleanSet(context);

                    return;
            }
        }
        catch (Exception e) {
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
     * The methodId here is 8, logged as "method008".
     */
    public static void routeNinthEntry(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        // Both literals exceed the int range and need the L suffix. Each is boxed to Long before
        // it enters the set, and the set compares those boxed values by their long value.
        long longValue = 8280540023706535053L;
        // The two longs differ, so the set holds 2 elements. A duplicate value would leave it at
        // 1.
        root.add(longValue);
        long longValue2 = 4339219618250041412L;
        root.add(longValue2);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001981.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001981.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int[] steps = {1, 2, 3};

        for (int step : steps) {
            context.instructionIndex = step;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Case 0 goes to StepRouter and case 1 to SecondaryDispatcher. Each returns right after
        // its call.
        try {
            // The configured sticky path picks which class is called next
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:

                    // StepRouter is the class imported from the core flow steps impl package.
                    StepRouter.routeStep003(context);

                    return;
                case 1:

                    // This is yet another EntryPointDispatcher, from the primary group package. It
                    // is distinct from the imported gateway class and from the one called in
                    // routeFifthEntry.
                    generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchSecond(context);

                    return;
            }
        }
        catch (Exception e) {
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
     * The methodId here is 9, logged as "method009".
     */
    public static void routeTenthEntry(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();

        String stringValue = "StrNpotujsdagc";
        // The set holds this single string and is never passed on.
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001981.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001981.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int[] steps = {1, 2, 3};

        for (int step : steps) {
            context.instructionIndex = step;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The routing choice is keyed by classId 1981 and methodId 9, so each entry method can be
        // steered separately.
        try {
            // The configured sticky path picks which class is called next
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:

                    RoutingDispatcher.runRoute0(context);

                    return;
                case 1:

                    // This is written in full because the short name EntryDispatcher is imported
                    // from the flow2 package, which routeSeventhEntry calls under case 0.
                    generated.aspen.flow.stage.route.node.EntryDispatcher.runStringSet(context);

                    return;
            }
        }
        catch (Exception e) {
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
