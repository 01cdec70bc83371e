package generated.entry.core.flow.chain.node;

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
 * Holds ten static steps, dispatchRoute0 to dispatchRoute9, that share one shape. Each step tags
 * the context with classId 768 and its own methodId. It logs, may throw at three numbered points,
 * may exit or return early, and otherwise calls one of two next steps. Log lines name the step as
 * Class000768.methodNNN, where NNN is the methodId padded to three digits.
 */
public class EntryPointDispatcher3 {

    /**
     * All ten steps write through this one logger, so a line reaches the output only if both the
     * matching shouldWriteLog check and the logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher3.class);
    /**
     * This id goes, together with each methodId, into updateContext and getStickyPath. Changing it
     * changes how steps are tagged in the context and can change which next step is chosen.
     */
    public static final int classId = 768;
    /**
     * The pattern puts the numeric zone offset, such as +0000, straight after the seconds with no
     * space. The zone is the JVM default at the moment the class is loaded.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0. The next step is RouteDispatcher.dispatchRoute9 for path 0 or
     * SecondStageDispatcher.dispatchSecond for path 1. Throws from points 1 to 3 leave the method,
     * while failures in the next step are logged and swallowed.
     */
    public static void dispatchRoute0(Context context) throws Exception {

        // This number must match the method name and the method000 tag in the log lines below. The
        // context, the sticky path and the logs all name the step by it, so changing one without
        // the others makes them disagree.
        int methodId = 0;
        // The entry point number is read fresh on each call and passed with the class and method
        // ids, so every step tags the context with the entry point that is current at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any of the shouldX checks below, because each of them takes the
        // context and would otherwise read the previous step's class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> pojo000 = new HashSet<>();
        boolean boolNum011 = true;
        pojo000.add(boolNum011);
        // The time is formatted once, so the info and warn lines show the same timestamp. The
        // millis value is read again inside each log call, so the two lines can differ there.
        String time = dateFormat.format(new Date());
        // The returned value is discarded.
        System.currentTimeMillis();
        // The info and warn checks are made separately, so depending on the context a call may
        // write both lines, one, or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000768.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000768.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from the context records which
        // of the three points, 1 to 3, fired. The hit count is raised before the build, so the
        // exception sees the raised count.
        context.instructionIndex = 1;
        // The three checks run in order and each throw leaves the method. So at most one point
        // fires per call, and a later point is only asked when the earlier ones said no.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it reaches the caller. Only failures from
            // the next step are caught and logged here.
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

        // System.exit(0) stops the whole JVM with status 0. Nothing after it runs, including the
        // next step and any caller's cleanup.
        if(Config.get().shouldSuicide()) {
            // The order is throw points, then exit, then early return, then next step. So exit is
            // only asked when no point fired, and an early return only when the process was not
            // stopped.
            System.exit(0);
        }

        // Returning here skips the next step, and the caller sees a normal return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath is called inside the try, so an exception from it is logged like a failure
        // of the next step. Only Exception and its subclasses are caught, so an Error from the
        // next step, such as StackOverflowError, still reaches the caller.
        try {
            // The 2 matches the two cases below. If any value other than 0 or 1 comes back, the
            // switch matches nothing and the method ends without calling a next step.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2); // call next method

            // Each case returns right after its call. The code after the try runs only when no
            // case matched or the next step failed.
            switch(stickyPath) { // get specific path from params
                // Both paths lead to steps in other classes. Neither case calls back into this
                // class directly.
                case 0:
                    // execute path
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;

                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
                    return;

            }
        } catch(Exception e) {
            // Any exception from the next step, including one it throws on purpose, is caught and
            // only logged here, so the caller still sees a normal return. SLF4J treats the
            // trailing exception, which has no placeholder of its own, as the throwable and prints
            // its stack. Any of the three system properties that is unset prints as null.
            if(Config.get().shouldWriteLogError(context)) {
                // The three properties are read only after error logging is allowed, and again on
                // every failure, so a change to them shows up on the next logged failure.
                String serverName = System.getProperty("takipi.server.name");
                String svcName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, svcName, envName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so this return always runs. Since it is the
        // last statement, the method would end here anyway.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same shape as dispatchRoute0, with methodId 1. The next step is
     * DispatchRunner.runDispatch009 for path 0 or ListLongProbe.runListLongProbe for path 1.
     */
    public static void dispatchRoute1(Context context) throws Exception {

        // methodId 1 ties this step to the method001 tag in its logs and to its own entry in
        // getStickyPath under class 768.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check, so the log, fire, exit and run-away decisions below all see
        // this step's ids and not the caller's.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> mapVal001 = new HashMap<>();
        String strKey004 = "StrTpiyhsmukmo";
        long longNum002 = -1797621988035306342L;
        mapVal001.put("mapValHzonwfwmvhj", "mapKeyYokzrrrwduv");
        boolean boolNum003 = true;
        String strKey002 = "StrOhjkrekeawm";
        mapVal001.put("mapValYlzqlnjwdyj", "mapKeyAgoitvmunhk");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take time, millis, stack depth and fail rate in that order.
            // Reordering the arguments puts each value under the wrong label with no error.
            logger.info("Class000768.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000768.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Once the third check passes, the context keeps index 3 through the exit and run-away
        // checks and into the next step, until something else sets it.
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
            // Status 0 reports a normal end to whatever started the JVM. Shutdown hooks still run,
            // but finally blocks in callers do not, and no exception is logged.
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the number of choices. It must stay equal to the number of
            // cases in the switch, or some values reach no case.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2); // call next method

            switch(stickyPath) { // get specific path from params
                case 0:
                    // execute path
                    generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringArray(context);
                    // This return skips the trailing check after the try, so when path 0 finishes
                    // normally the method ends here.
                    return;

                case 1:
                    generated.probes.chain.stage.link.node.EntryPointDispatcher.runListLongProbe(context);
                    return;

            }
        } catch(Exception e) {
            // As in the other steps, a failure in the chosen next step ends here as a log line,
            // not as an exception to the caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String svcName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, svcName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same shape, with methodId 2. The next step is PathRunner.runPath002 for path 0 or
     * RouteRunner.runRoute0 for path 1.
     */
    public static void dispatchRoute2(Context context) throws Exception {

        // methodId 2 must stay in step with the method002 tag in both log lines below.
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> mapVal001 = new HashMap<>();
        int intNum001 = 623;
        String strKey002 = "StrTdbajpjguoc";
        mapVal001.put("mapValLggwfjpqopq", "mapKeyUtzzhndlktz");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000768.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000768.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception built here records point 1 together with the class and method ids set by
        // updateContext above.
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2); // call next method

            switch(stickyPath) { // get specific path from params
                case 0:
                    // execute path
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                    return;

                case 1:
                    generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute0(context);
                    return;

            }
        } catch(Exception e) {
            // When shouldWriteLogError says no, a failure of the next step leaves no trace here,
            // and the method still returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String svcName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, svcName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same shape, with methodId 3. The next step is EntryPointRunner.runEntryPoint00 for path 0 or
     * RouteHub.dispatchRoute6 for path 1.
     */
    public static void dispatchRoute3(Context context) throws Exception {

        // methodId 3 matches the method003 tag, and it is what updateContext and getStickyPath
        // receive for this step.
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> poc001 = new LinkedList<>();
        String strKey006 = "StrYzefxwomdyz";
        poc001.add(strKey006);
        boolean boolNum007 = false;
        poc001.add(boolNum007);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000768.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000768.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // shouldSuicide is the one check here that is not given the context, so it cannot read
        // this step's ids from it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway is given the context while instructionIndex is still 3 from the last throw
        // point.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2); // call next method

            switch(stickyPath) { // get specific path from params
                case 0:
                    // execute path
                    generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(context);
                    return;

                case 1:
                    // Path 1 goes to RouteHub.runLongMapRoute. A failure there is caught below,
                    // like one on path 0.
                    generated.hub.core.module.layer.unit.RouteHub.runLongMapRoute(context);
                    return;

            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String svcName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, svcName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same shape, with methodId 4. The next step is StepRunner.runStep7 for path 0 or
     * ArrayTypedPath.runArrayTypedPath for path 1.
     */
    public static void dispatchRoute4(Context context) throws Exception {

        // methodId 4 is used for the context, the sticky path and the method004 log tag alike.
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> mapVal001 = new HashMap<>();
        int intNum003 = 899;
        String strKey004 = "StrHbmliqcqrgi";
        mapVal001.put("mapValRnxjfteosxw", "mapKeyFlqbnmcxigs");
        long longNum004 = 7792333482018922765L;
        boolean boolNum007 = false;
        mapVal001.put("mapValMztesgzdxfq", "mapKeyXcxkdsstvho");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000768.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000768.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The hit count is raised only on the point that fires, so a call that passes all three
        // points adds nothing to it.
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
            // A result outside 0 and 1 skips both calls, and the method then ends at the trailing
            // return without logging anything.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2); // call next method

            switch(stickyPath) { // get specific path from params
                case 0:
                    // execute path
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
                    return;

                case 1:
                    generated.pathing.core.flow.stage.dispatch.PathDispatcher.runArrayTypedPath(context);
                    return;

            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String svcName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, svcName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same shape, with methodId 5. The next step is PhaseRunner.runPhase1 for path 0 or
     * RouteForwarder.dispatchRoute004 for path 1.
     */
    public static void dispatchRoute5(Context context) throws Exception {

        // methodId 5 matches the method005 tag in the log lines below.
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] objArr000 = new Object[9];
        int intNum002 = 682;
        objArr000[0] = intNum002;
        // Slot 0 keeps the fixed value, and the loop fills the rest from the shared random source
        // with values from 0 to 999. For 9 slots that gives 1 fixed and 8 random values.
        for(int i0 = 1; i0 < objArr000.length; i0++) {
            objArr000[i0] = Config.get().getRandom().nextInt(1000);
        }
        // The array is filled before any check. So the random draws happen on every call, even
        // when a point fires, the process exits or the step returns early.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000768.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000768.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here also skips getStickyPath, so this step asks for no path on that
        // call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2); // call next method

            switch(stickyPath) { // get specific path from params
                case 0:
                    // execute path
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                case 1:
                    // Path 1 goes to StickyRouteDispatcher.dispatchRoute004 in another package.
                    // Its exceptions end in the catch below.
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute004(context);
                    return;

            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String svcName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, svcName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same shape, with methodId 6. The next step is IntSetTask.runIntSetTask for path 0 or
     * RouteRelay.dispatchRoute0 for path 1.
     */
    public static void dispatchRoute6(Context context) throws Exception {

        // methodId 6 matches the method006 tag used in both log lines.
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] objectArr000 = new Object[10];
        boolean boolNum007 = true;
        objectArr000[0] = boolNum007;
        // The loop starts at 1 so it does not overwrite slot 0. The array has 10 slots, so 9 of
        // them get random values from 0 to 999.
        for(int i0 = 1; i0 < objectArr000.length; i0++) {
            objectArr000[i0] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is taken after the array is filled, so the time spent on the random draws
        // comes before the logged time.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000768.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000768.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2); // call next method

            switch(stickyPath) { // get specific path from params
                case 0:
                    // execute path
                    generated.tasks.core.flow.dispatch.impl.TaskDispatcher.runIntSetTask(context);
                    return;

                case 1:
                    // This is RouteDispatcher.dispatchRoute0 in another package, not
                    // dispatchRoute0 of this class.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                    return;

            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String svcName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, svcName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same shape, with methodId 7. The next step is EntryDispatcher.dispatchEntry008 for path 0 or
     * EntryPointStep.runEntryPoint8 for path 1.
     */
    public static void dispatchRoute7(Context context) throws Exception {

        // methodId 7 matches the method007 tag, and it is what this step passes to updateContext
        // and getStickyPath.
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] objects000 = new Object[7];
        String strKey005 = "StrXdizikhayyk";
        objects000[0] = strKey005;
        // With 7 slots, the fixed string stays in slot 0 and slots 1 to 6 get random values below
        // 1000.
        for(int i0 = 1; i0 < objects000.length; i0++) {
            objects000[i0] = Config.get().getRandom().nextInt(1000);
        }
        // Formatting happens whether or not either log line is written, so its cost is paid on
        // every call.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000768.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000768.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2); // call next method

            switch(stickyPath) { // get specific path from params
                case 0:
                    // execute path
                    generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry008(context);
                    return;

                case 1:
                    // Path 1 goes to BooleanSetTaskZero.runEntryPoint8. An Exception from it is
                    // logged below, not passed to the caller.
                    generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint8(context);
                    return;

            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String svcName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, svcName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same shape, with methodId 8. The next step is FifthDispatcher.dispatchFifth for path 0 or
     * PathDispatcher.dispatchPath5 for path 1.
     */
    public static void dispatchRoute8(Context context) throws Exception {

        // methodId 8 must stay matched to the method008 tag in the log lines.
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objects000 = new LinkedList<>();
        boolean boolNum008 = true;
        objects000.add(boolNum008);
        int intNum007 = 222;
        objects000.add(intNum007);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000768.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000768.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here leaves the context with this step's ids and index 3 for the caller to
        // see.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2); // call next method

            switch(stickyPath) { // get specific path from params
                case 0:
                    // execute path
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
                    return;

                case 1:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath5(context);
                    return;

            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String svcName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, svcName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same shape, with methodId 9. The next step is FourthDispatcher.dispatchFour for path 0 or
     * StringArrayRandomTask.runStringArrayRandomTask for path 1.
     */
    public static void dispatchRoute9(Context context) throws Exception {

        // methodId 9 matches the method009 tag, and it is the id that dispatchRoute0 reaches
        // indirectly only through RouteDispatcher, which is a different class.
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objs000 = new LinkedList<>();
        long longNum006 = -7985888461117458845L;
        objs000.add(longNum006);
        boolean boolNum021 = false;
        objs000.add(boolNum021);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000768.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000768.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 is checked right after logging, so a call that throws here has already written
        // its info or warn line if those were allowed.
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2); // call next method

            switch(stickyPath) { // get specific path from params
                case 0:
                    // execute path
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFour(context);
                    return;

                case 1:
                    // Path 1 goes to TaskDispatcher.runStringArrayRandomTask. As on path 0, the
                    // return after it skips the trailing check.
                    generated.tasks.core.flow.dispatch.impl.TaskDispatcher.runStringArrayRandomTask(context);
                    return;

            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String svcName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, svcName, envName, e);
            }
        }

        // This final check never changes the outcome, because the method ends here on every path
        // that reaches it.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
