/*
 * Ten static steps, runRouteOne to runRouteTen, each run the same sequence on a Context using
 * Config.get(). Each records class id 1943 and its own method id from 0 to 9 with the current
 * entry point index, and may log at info and warn. It then passes three numbered points where
 * Config may throw an exception built from the context. Next, Config may end the process or make
 * the method return; otherwise getStickyPath picks one of two downstream steps, which get the same
 * Context. Exceptions from the three points reach the caller, while those from the downstream step
 * are caught and may be logged.
 */
package generated.routing.flow.path.step.node;

import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.terminal.core.flow.paths.steps.EntryPointRouter;
import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.unit910.core.flow.step.node.ArrayProbeSecondTarget;
import generated.router.core.flow.route.step.DispatchRouter;
import generated.steps.core.flow.stage.route.StepRouter;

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

public class RouteDispatcher {

    /**
     * One logger serves all ten methods for their info, warn and error output, so log settings for
     * this class name govern every method here.
     */
    final public static Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed as the class id to both updateContext and getStickyPath in every method, and repeated
     * in zero-padded form as the Class001943 prefix of each log message; changing it here without
     * the messages makes the two disagree.
     */
    final public static int classId = 1943;
    /**
     * Formats the call time as year-month-day, a space, then hours, minutes and seconds in 24-hour
     * form, followed by the numeric zone offset; one static instance is reused by every method.
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; when no exception or early exit happens, a sticky choice of 0 calls
     * dispatchHashMapEntry and 1 calls dispatchRoute02, both under other packages.
     */
    public static void runRouteOne(Context context)
            throws Exception {
        // This id, together with classId, keys both the context update and the sticky path lookup,
        // and its zero-padded form appears as method000 in the log text.
        int methodId = (int)0;

        // The entry point index is read fresh on each call, so the value passed below is whatever
        // Config holds at this moment rather than anything cached in this class.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check that receives context, so the log, fire and run-away decisions
        // further down are all made after Config has been given this entry point, class 1943 and
        // method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map root = new HashMap<>();
        String mapValue = "StrBprupbocwap";
        String mapKey = "StrZvpmrndmxbw";
        root.put("mapValLjxjlofmssf", "mapKeyXnuzvpjspgf");


        // The formatted time is captured once and reused by both the info and the warn message, so
        // the two lines show the same timestamp.
        String currentTime = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        // Info and warn are decided separately by Config, so a single call can write neither, one,
        // or both lines; the message fills its four placeholders with the formatted time, a fresh
        // millisecond reading, the stack depth and the previous fail rate held in context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001943.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001943.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each of the three points stores its number in context before asking Config, so the
        // decision and the exception built from context are made with index 1, 2 or 3; these
        // throws sit outside the try below, so they always propagate out of the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the exception is built and thrown, so every throw
            // from a point is counted first.
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        // Exits the whole process with status 0 at once; nothing after this line, including the
        // downstream dispatch, runs on that path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky dispatch, so the call ends normally with no downstream
        // step having been called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases below; for example, getStickyPath(1943,
            // 0, 2) returning 1 leads to dispatchRoute02. A return value other than 0 or 1 matches
            // no case, so control leaves the switch and the method ends without calling either
            // target.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                 case 0:
                    // Both cases return straight after the call, so only one downstream step runs
                    // per call and the code after the try is reached only when neither case
                    // matched or the callee threw.
                    generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchHashMapEntry(context);
                    return;
                case 1:
                    generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute02(context);
                    return;
            }
        }
        catch (Exception e) {
            // An exception thrown by the chosen downstream step stops here and is not rethrown, so
            // callers of this method never see it; it is only written to the log when Config
            // allows error output for this context.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is read at log time; if one is unset, getProperty returns null and
                // the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra final
                // argument e as the throwable, printing its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // The parsed value is true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 1; a sticky choice of 0 runs runStringMapProbe from the imported EntryPointProbes,
     * and 1 calls dispatchRoute8 on a dispatcher in another package.
     */
    public static void runRouteTwo(Context context)
            throws Exception {
        int methodId = (int)1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same update as in runRouteOne but with method id 1, so the later checks for this call
        // are made under class 1943, method 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List root = new LinkedList<>();
        String stringValue = "StrHvjowlaqzoy";
        root.add(stringValue);
        long longValue = 3658926127920554497l;
        root.add(longValue);


        String currentTime = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001943.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001943.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The three points run in order 1, 2, 3, and the first one Config fires ends the method,
        // so a later point is reached only if every earlier one was passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        // Checked only after all three fire points have passed, so a fired exception at any point
        // takes precedence over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Looked up with method id 1, so this method's choice is kept apart from the other
            // nine; for example, a result of 0 runs runStringMapProbe.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                 case 0:
                    EntryPointProbes.runStringMapProbe(context);
                    return;
                case 1:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context);
                    return;
            }
        }
        catch (Exception e) {
            // As in every method here, the caught exception is absorbed and execution continues to
            // the final return.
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
     * Method id 2; a sticky choice of 0 runs StepRouter.runStep0 and 1 calls
     * dispatchSingleEntryMap on a dispatcher in another package.
     */
    public static void runRouteThree(Context context)
            throws Exception {
        int methodId = (int)2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 2 before anything else that reads context, matching the method002
        // tag in this method's log messages.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map root = new HashMap<>();
        int firstMapValue = 415;
        boolean firstMapKey = true;
        root.put("mapValLyuiniaiwop", "mapKeyCeczkwkjujr");
        boolean secondMapValue = true;
        boolean secondMapKey = false;
        root.put("mapValIistepozzsz", "mapKeyGsgualypdir");


        String currentTime = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001943.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001943.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Setting the index before the check means an exception built here carries index 1, while
        // one built at the next point carries 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        // Status 0 is passed to System.exit, so the process ends with a normal exit code even when
        // this path is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Looked up with class 1943 and method id 2; a result of 0 goes to
            // StepRouter.runStep0, a result of 1 to dispatchSingleEntryMap.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                 case 0:
                    StepRouter.runStep0(context);
                    return;
                case 1:
                    generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchSingleEntryMap(context);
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
     * Method id 3; a sticky choice of 0 calls dispatchRandomArray and 1 calls routeWithStringRoot
     * on the imported StickyPathDispatcher.
     */
    public static void runRouteFour(Context context)
            throws Exception {
        int methodId = (int)3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same ordering rule: context is updated with method id 3 before the first log or fire
        // check receives it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet<>();
        String stringValue = "StrOkkjxjimhus";
        root.add(stringValue);


        String currentTime = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001943.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001943.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Any of these three throws leaves before the try block, so the error handler further down
        // never sees them.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away is checked after the exit check, so if Config would choose both, the process
        // ends rather than the method returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With method id 3, a result of 1 sends the call to
            // StickyPathDispatcher.routeWithStringRoot; any result outside 0 and 1 ends the method
            // with no dispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                 case 0:
                    generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchRandomArray(context);
                    return;
                case 1:
                    StickyPathDispatcher.routeWithStringRoot(context);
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
     * Method id 4; a sticky choice of 0 runs runStringIntSetPath and 1 calls dispatchPathZero on
     * the imported ArrayProbeSecondTarget.
     */
    public static void runRouteFive(Context context)
            throws Exception {
        int methodId = (int)4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 4, which appears as method004 in this method's log lines.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map root = new HashMap<>();
        int mapValue = 219;
        String mapKey = "StrMnbkbrumtms";
        root.put("mapValIaffcexutjw", "mapKeyKebaqhdmcmt");


        String currentTime = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        // The stack depth and previous fail rate are read from context at log time, after
        // updateContext has run for this method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001943.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001943.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each point asks Config anew, so passing point 1 says nothing about whether point 2 or 3
        // will fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, getStickyPath(1943, 4, 2) returning 0 runs runStringIntSetPath, and
            // returning 1 runs ArrayProbeSecondTarget.dispatchPathZero.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                 case 0:
                    generated.amber.flow.path.stage.node.EntryPointDispatcher.runStringIntSetPath(context);
                    return;
                case 1:
                    ArrayProbeSecondTarget.dispatchPathZero(context);
                    return;
            }
        }
        catch (Exception e) {
            // Only the log line depends on Config; whether it is written or not, the exception is
            // dropped and the method goes on to return.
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
     * Method id 5; a sticky choice of 0 runs runWithStringMap and 1 runs dispatchKeyMapping, both
     * on dispatchers in other packages.
     */
    public static void runRouteSix(Context context)
            throws Exception {
        int methodId = (int)5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two slots: slot 0 takes the fixed long below, and the loop fills the remaining slot.
        Object[] root = new Object[2];
        long longValue = -3650495935328175082l;
        root[0/*longValue*/] = longValue;
        // With the bound 2 the loop runs once, for i equal to 1, storing one random int from 0 to
        // 999, since nextInt(1000) excludes 1000.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001943.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001943.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // These fire points follow the random fill above, so the random number generator from
        // Config has already been used once by this call before any point is checked.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Looked up with method id 5; a result of 1 runs dispatchKeyMapping, a result of 0
            // runs runWithStringMap.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                 case 0:
                    generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithStringMap(context);
                    return;
                case 1:
                    generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchKeyMapping(context);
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
     * Method id 6; a sticky choice of 0 runs runStep7 and 1 runs DispatchRouter.runRoute0.
     */
    public static void runRouteSeven(Context context)
            throws Exception {
        int methodId = (int)6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 6, matching the method006 tag in the log lines below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);


        String currentTime = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001943.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001943.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // As elsewhere, the point number is written into the shared context, so after this method
        // returns, context still holds the last index this call reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With method id 6, a result of 0 calls runStep7 and a result of 1 calls
            // DispatchRouter.runRoute0; both get the same context this method updated.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                 case 0:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep7(context);
                    return;
                case 1:
                    DispatchRouter.runRoute0(context);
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
     * Method id 7; a sticky choice of 0 calls dispatchSecond and 1 calls routeArrayRandom, both in
     * other packages.
     */
    public static void runRouteEight(Context context)
            throws Exception {
        int methodId = (int)7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 7 before the first check, matching the method007 tag.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet<>();
        String stringValue = "StrJcwdikddftc";
        root.add(stringValue);


        String currentTime = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001943.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001943.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // A fired point ends the call with an exception thrown to the caller, unlike a failure
        // inside the downstream step further down, which is caught.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With method id 7, a result of 0 calls dispatchSecond and a result of 1 calls
            // routeArrayRandom.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                 case 0:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context);
                    return;
                case 1:
                    generated.amber.badger.acacia.agate.aurora.EntryRouter.routeArrayRandom(context);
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
     * Method id 8; a sticky choice of 0 calls dispatchRoute1 on a StickyPathDispatcher in another
     * package than the imported one, and 1 calls dispatchRouteNine.
     */
    public static void runRouteNine(Context context)
            throws Exception {
        int methodId = (int)8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 8, matching the method008 tag in the log text.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet<>();
        boolean boolValue = true;
        root.add(boolValue);


        String currentTime = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001943.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001943.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Point 1 of 3; its number is in context before Config decides whether to throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With method id 8, a result of 0 goes to the fully qualified
            // StickyPathDispatcher.dispatchRoute1, not the imported class of the same simple name.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                 case 0:
                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute1(context);
                    return;
                case 1:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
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
     * Method id 9, the last of the ten; a sticky choice of 0 calls EntryRouter.runRouteSix and 1
     * calls EntryPointRouter.runStringBoolProbe.
     */
    public static void runRouteTen(Context context)
            throws Exception {
        int methodId = (int)9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 9, which appears as method009 in this method's log lines.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List root = new LinkedList<>();
        long longValue = 1199907038231347432l;
        root.add(longValue);


        String currentTime = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001943.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001943.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Same three-point order as the other nine methods; only a pass at all three lets the call
        // reach the exit, run-away and dispatch steps.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With method id 9, a result of 0 runs EntryRouter.runRouteSix and a result of 1 runs
            // EntryPointRouter.runStringBoolProbe.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                 case 0:
                    EntryRouter.runRouteSix(context);
                    return;
                case 1:
                    EntryPointRouter.runStringBoolProbe(context);
                    return;
            }
        }
        catch (Exception e) {
            // An exception from either downstream step is absorbed here; when logging is allowed,
            // it is written with the three system property values.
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
