/*
 * Ten static steps share one pattern: register the step on a caller-owned Context, optionally log
 * a timestamped line, pass three checkpoints where the configuration may throw an exception built
 * from the context, and then call one of two static methods in other classes. Which follow-up runs
 * comes from a sticky path lookup keyed by this class id and the step's method index. Exceptions
 * thrown at a checkpoint propagate to the caller. Exceptions from the lookup or the follow-up are
 * caught, possibly logged, and the step returns normally. Configuration can also end the JVM, or
 * return early before any dispatch.
 */
package generated.maple.core.flow.routing.steps;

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
 * Holds no instance state; every member is static, so callers invoke the steps directly and pass
 * in the Context that each step mutates (for example its instructionIndex) before handing it on to
 * the next step.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all ten steps for their info, warn and error lines, so all output
     * from this class appears under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext and to getStickyPath in every step; it is the same number that
     * appears zero-padded to six digits in the log text, 1579 becoming "Class001579".
     */
    public static final int classId = 1579;
    /**
     * Output has second precision followed by a numeric zone offset such as +0100. A single
     * instance is shared by every step in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 0. After the checkpoints, it continues into either
     * EntryDispatcher.dispatchStep3 or runMixedMapRoute. The second target is a class in another
     * package that has the same simple name as this one.
     */
    public static void dispatchStep0(Context context) throws Exception  {
        int methodIndex = 0;

        // The context is updated before any logging or checkpoint call that receives it, so each
        // of those calls sees the context after this step's class id and index have been passed
        // in.
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodIndex);

        // A one-element list holding a boxed Boolean, local to this call.
        List<Object> list1 = new LinkedList<Object>();
        list1.add(true);

        // Formatted once, so the info and warn lines show the same time string. The millis column
        // is read again by System.currentTimeMillis in each log call, so the two lines can differ
        // there.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // With methodIndex 0 the prefix reads "Class001579.method000". The four placeholders
            // take the formatted time, the current millis, context.framesDepth and
            // context.lastSpotPrecentage, in that order.
            logger.info("Class001579.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001579.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets a distinct instructionIndex before asking shouldFireEvent, so the
        // decision and the exception built from the context can tell the three points apart. The
        // hit count is raised before the exception is built. The throw sits outside the try below,
        // so it reaches the caller.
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


        // Takes no context. System.exit(0) does not return, so neither the dispatch nor any catch
        // in a caller runs, and the process ends with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally before the sticky path lookup, so no follow-up step is entered and the
        // caller carries on as if this step had finished.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue into one of two follow-up methods picked by the sticky path
        try {
            // The third argument, 2, matches the number of cases below. Any result other than 0 or
            // 1 matches no case, so no follow-up is called and the step still returns normally.
            int jumpIndex = Config.get().getStickyPath(classId,methodIndex,2);

            switch (jumpIndex) {
                case 0:
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep3(context);
                    break;
                case 1:
                    // The fully qualified name is required because the simple name
                    // StickyPathDispatcher would resolve to this class rather than the one in the
                    // other package.
                    generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runMixedMapRoute(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders and treats the extra trailing argument e as
                // the throwable, printing its stack trace. An unset system property is printed as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 1. It continues into either dispatchLongMap or dispatchRoute5 in other
     * packages. Apart from the local array and the two targets, it follows the same sequence as
     * dispatchStep0.
     */
    public static void dispatchStep1(Context context) throws Exception  {
        int methodIndex = 1;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodIndex);

        // Slot 0 keeps the fixed string because the loop starts at 1. Slots 1 to 4 receive values
        // from nextInt(1000), each in the range 0 to 999, so each call draws four values from the
        // generator returned by getRandom.
        Object[] array2 = new Object[5];
        array2[0] = "StrUkyighcuzpb";
        for (int i = 1; i < 5; i++) {
            array2[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class001579.method001", matching methodIndex 1.
            logger.info("Class001579.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001579.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints, numbered 1, 2 and 3 on the context. Whichever fires first throws to
        // the caller, and the later ones are not reached.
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


        // Ends the JVM when configured, even partway through a chain of nested steps.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue into one of two follow-up methods picked by the sticky path
        try {
            // Key is (1579, 1, 2). Case 0 goes to dispatchLongMap and case 1 to dispatchRoute5.
            // Any other value calls nothing.
            int jumpIndex = Config.get().getStickyPath(classId,methodIndex,2);

            switch (jumpIndex) {
                case 0:
                    generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchLongMap(context);
                    break;
                case 1:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute5(context);
                    break;
            }

        } catch (Exception e) {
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
     * Method index 2. It continues into either dispatchRandomRoute or dispatchSetTwo. These are
     * two classes named EntryPointDispatcher in different packages, which is why both calls use
     * full names.
     */
    public static void dispatchStep2(Context context) throws Exception  {
        int methodIndex = 2;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodIndex);

        // Two put calls with different keys, so the map ends with two entries. The long, text and
        // flag locals are only assigned.
        Map<Object, Object> map3 = new HashMap<Object,Object>();
        long firstLong = -4030828608154137741L;
        boolean firstFlag = false;
        map3.put("mapValUikjarbthhp", "mapKeyUcqyzhfnwyj");
        long secondLong = -7133977813931430504L;
        String secondText = "StrLpzpqmonlhl";
        map3.put("mapValMudapytlxns", "mapKeyTxivqrweatm");

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class001579.method002".
            logger.info("Class001579.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001579.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Because incHitsCount runs before build at each checkpoint, the count has already been
        // raised by the time the exception is constructed from the same context.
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

        // A normal return here also skips the catch and logging below, so nothing is written for
        // this step beyond the earlier info and warn lines.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue into one of two follow-up methods picked by the sticky path
        try {
            // Key is (1579, 2, 2). Case 0 goes to dispatchRandomRoute and case 1 to
            // dispatchSetTwo.
            int jumpIndex = Config.get().getStickyPath(classId,methodIndex,2);

            switch (jumpIndex) {
                case 0:
                    generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchRandomRoute(context);
                    break;
                case 1:
                    generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchSetTwo(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The server, agent and deployment names are read from system properties on each
                // failure, not cached, so changes to those properties show up in later log lines.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 3. It continues into either runSetLongRoute or dispatchRoute06.
     * EntryDispatcher.dispatchStep0 is not shown here; this method is the target reached from case
     * 0 of dispatchStep0 in this class, but only in its other package.
     */
    public static void dispatchStep3(Context context) throws Exception  {
        int methodIndex = 3;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodIndex);

        // A Long and an Integer are boxed into the set. Values of different wrapper types are
        // never equal, so the set holds two elements.
        Set<Object> set5 = new HashSet<Object>();
        long longValue = -7124514922051080279L;
        set5.add(longValue);
        int intValue = 866;
        set5.add(intValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class001579.method003".
            logger.info("Class001579.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001579.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The order of these checks is fixed: the context must carry index 1 before the first
        // shouldFireEvent call, then 2, then 3.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue into one of two follow-up methods picked by the sticky path
        try {
            // Key is (1579, 3, 2). Case 0 goes to runSetLongRoute and case 1 to dispatchRoute06.
            int jumpIndex = Config.get().getStickyPath(classId,methodIndex,2);

            switch (jumpIndex) {
                case 0:
                    generated.routing.flow.chain.step.impl.RouteDispatcher.runSetLongRoute(context);
                    break;
                case 1:
                    generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute06(context);
                    break;
            }

        } catch (Exception e) {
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
     * Method index 4. It continues into either runLongArrayFlow or
     * exerciseLinkedListIntThenString, in two different packages.
     */
    public static void dispatchStep4(Context context) throws Exception  {
        int methodIndex = 4;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodIndex);

        // A single put, so the map holds one entry. The two int locals are only assigned.
        Map<Object, Object> map6 = new HashMap<Object,Object>();
        int firstInt = 174;
        int secondInt = 797;
        map6.put("mapValWxwobcjjcyo", "mapKeyMvcwokmugwf");

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class001579.method004".
            logger.info("Class001579.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001579.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A thrown checkpoint exception leaves before the exit and run-away checks, so those two
        // are consulted only after all three checkpoints pass.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue into one of two follow-up methods picked by the sticky path
        try {
            // Key is (1579, 4, 2). Case 0 goes to runLongArrayFlow and case 1 to
            // exerciseLinkedListIntThenString.
            int jumpIndex = Config.get().getStickyPath(classId,methodIndex,2);

            switch (jumpIndex) {
                case 0:
                    generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongArrayFlow(context);
                    break;
                case 1:
                    generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseLinkedListIntThenString(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The logger name is this class's, even when the exception came from the follow-up
                // in another class. The stack trace shows where the exception arose.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 5. It continues into either runDispatch9 or runMixedSetProbe.
     */
    public static void dispatchStep5(Context context) throws Exception  {
        int methodIndex = 5;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodIndex);

        // Ten slots. Slot 0 holds a boxed long literal, and the loop fills slots 1 to 9 with
        // nextInt(1000) values from 0 to 999, so each call draws nine values from the shared
        // generator.
        Object[] array7 = new Object[10];
        array7[0] = 6136363027446726629L;
        for (int i = 1; i < 10; i++) {
            array7[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class001579.method005".
            logger.info("Class001579.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001579.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // All three checkpoints share one pattern. Only instructionIndex changes between them, and
        // that is the one difference visible to shouldFireEvent.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue into one of two follow-up methods picked by the sticky path
        try {
            // Key is (1579, 5, 2). Case 0 goes to runDispatch9 and case 1 to runMixedSetProbe.
            int jumpIndex = Config.get().getStickyPath(classId,methodIndex,2);

            switch (jumpIndex) {
                case 0:
                    generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch9(context);
                    break;
                case 1:
                    generated.probes.flow.stage.step.node.EntryPointProbes.runMixedSetProbe(context);
                    break;
            }

        } catch (Exception e) {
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
     * Method index 6. It continues into either dispatchPath5 or runRouteOne.
     */
    public static void dispatchStep6(Context context) throws Exception  {
        int methodIndex = 6;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodIndex);

        // Holds one element, the int 225 autoboxed to an Integer.
        List<Object> list8 = new LinkedList<Object>();
        int intValue = 225;
        list8.add(intValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class001579.method006".
            logger.info("Class001579.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001579.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown here carries the context as it stands at this point, with class id
        // 1579, method index 6 and instruction index 1 already passed in.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue into one of two follow-up methods picked by the sticky path
        try {
            // Key is (1579, 6, 2). Case 0 goes to dispatchPath5 and case 1 to runRouteOne.
            int jumpIndex = Config.get().getStickyPath(classId,methodIndex,2);

            switch (jumpIndex) {
                case 0:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath5(context);
                    break;
                case 1:
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteOne(context);
                    break;
            }

        } catch (Exception e) {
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
     * Method index 7. It continues into either runStringArrayPath or runGuardedStepSix.
     */
    public static void dispatchStep7(Context context) throws Exception  {
        int methodIndex = 7;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodIndex);

        // Holds one element, the long literal boxed to a Long.
        List<Object> list9 = new LinkedList<Object>();
        long longValue = 8507522425978888464L;
        list9.add(longValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class001579.method007".
            logger.info("Class001579.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001579.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run before the follow-up, so an exception here means no step further
        // down this path is entered.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue into one of two follow-up methods picked by the sticky path
        try {
            // Key is (1579, 7, 2). Case 0 goes to runStringArrayPath and case 1 to
            // runGuardedStepSix.
            int jumpIndex = Config.get().getStickyPath(classId,methodIndex,2);

            switch (jumpIndex) {
                case 0:
                    generated.pathdispatch.core.flow.path.step.PathDispatcher.runStringArrayPath(context);
                    break;
                case 1:
                    generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepSix(context);
                    break;
            }

        } catch (Exception e) {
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
     * Method index 8. It continues into either dispatchRoute002 or runLongArrayChain.
     */
    public static void dispatchStep8(Context context) throws Exception  {
        int methodIndex = 8;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodIndex);

        // A Long and an Integer are added, so the set holds two elements of different wrapper
        // types.
        Set<Object> set10 = new HashSet<Object>();
        long longValue = 8167497045510609922L;
        set10.add(longValue);
        int intValue = 240;
        set10.add(intValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class001579.method008".
            logger.info("Class001579.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001579.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Both the hit counting and the exception construction take the context, so both see
        // instructionIndex 1 at this checkpoint.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue into one of two follow-up methods picked by the sticky path
        try {
            // Key is (1579, 8, 2). Case 0 goes to dispatchRoute002 and case 1 to
            // runLongArrayChain.
            int jumpIndex = Config.get().getStickyPath(classId,methodIndex,2);

            switch (jumpIndex) {
                case 0:
                    generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute002(context);
                    break;
                case 1:
                    generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runLongArrayChain(context);
                    break;
            }

        } catch (Exception e) {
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
     * Method index 9, the highest index in the class. It continues into either dispatchEntryPoint1
     * or dispatchRoute0.
     */
    public static void dispatchStep9(Context context) throws Exception  {
        int methodIndex = 9;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodIndex);

        // Two put calls with distinct keys, so the map ends with two entries. The other four
        // locals are only assigned.
        Map<Object, Object> map11 = new HashMap<Object,Object>();
        String firstText = "StrCjgzoroycja";
        long firstLong = 5146987010822049384L;
        int secondInt = 522;
        boolean secondFlag = false;
        map11.put("mapValGrlbsiwqrii", "mapKeyAmwzclvalos");
        map11.put("mapValJlfrtatkcww", "mapKeyThdnaojnsfj");

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class001579.method009".
            logger.info("Class001579.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001579.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every step, a checkpoint exception is thrown outside the try and propagates to
        // whichever step called this one. That may be another step's catch block.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue into one of two follow-up methods picked by the sticky path
        try {
            // Key is (1579, 9, 2). Case 0 goes to dispatchEntryPoint1 and case 1 to
            // dispatchRoute0. Any other value calls nothing.
            int jumpIndex = Config.get().getStickyPath(classId,methodIndex,2);

            switch (jumpIndex) {
                case 0:
                    generated.alpha.core.flow.step.calls.EntryRouter.dispatchEntryPoint1(context);
                    break;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The error line is written only when shouldWriteLogError agrees for this context.
                // Otherwise the exception from the follow-up is discarded and the method returns
                // normally.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
