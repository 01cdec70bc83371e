/*
 * Ten static steps each record their position in a shared Context, may log that they were called,
 * then pass three checks that can throw a generated exception before handing the context to one of
 * two downstream classes. Every handleRequestN runs the same steps in order: updateContext with
 * the entry point index, classId and its own methodId; local collection setup; info and warn
 * logging gated by Config; instructionIndex set to 1, 2 and 3 around three shouldFireEvent checks;
 * a possible JVM exit; a possible early return; and a two-way branch picked by getStickyPath.
 * Exceptions from the three checks leave the method, while those raised inside the branch are
 * caught, optionally logged and dropped. Shared state lives in the Config singleton and the passed
 * Context.
 */
package generated.unit532.core.flow.route.dispatch;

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
 * Keeps no instance state; every method is static and works only through the Context it is given
 * and the Config singleton.
 */
public class RequestDispatcher {
    /**
     * One SLF4J logger serves all ten methods; each info, warn and error call is guarded by its
     * own Config check on the same context.
     */
    public static final Logger logger = LoggerFactory.getLogger(RequestDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair (532, methodId)
     * names the step; the log texts spell it as Class000532 with the method number padded to three
     * digits, e.g. method004 for methodId 4.
     */
    public static final int classId = 532;
    /**
     * Shared by all methods to stamp log lines; the pattern prints date, time to the second and a
     * numeric zone offset with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: branch 0 hands the context to dispatchSlot002 and branch 1 to dispatchWithStringMap;
     * exceptions from the three checks are thrown to the caller, those from the branch are
     * swallowed.
     */
    public static void handleRequest0(Context context) throws Exception {
        final int methodId = 0;
        // updateContext runs before anything else so that every later Config call in this method
        // receives a context already stamped with this entry point, class and method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> mapVal = new HashMap<Object, Object>();
        String mapKey = "StrUrglcohrmyr";
        String mapVal2 = "StrRagjrjqaoge";
        mapVal.put("mapValYizuiszqyjw", "mapKeyBshshcugaba");
        // Formatted once and reused by both log calls, so info and warn show the same timestamp,
        // while each reads its own millis value when it logs.
        String dateValue = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently by Config, so one call may write both, one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000532.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000532.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Written before each check so the context handed to shouldFireEvent, incHitsCount and
        // build holds 1, 2 or 3 for the check being made; moving or dropping these writes would
        // leave the index of an earlier check in place.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; the throw sits outside the
            // try below, so it reaches the caller of handleRequest0 and skips the dispatch.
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
        // When Config asks for it the JVM stops with status 0; nothing after this line runs,
        // including the dispatch and any caller code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch with no error, so callers see an ordinary completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument is 2 and the switch covers exactly 0 and 1; any other value
            // matches no case and control drops out of the try to the final return.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    // Each case returns right after its call, so one invocation hands the context
                    // to at most one downstream class.
                    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot002(context);
                    return;
                case 1:
                    generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithStringMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset name, and SLF4J then prints null in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the exception is a fourth argument with
                // no placeholder left, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The condition always parses to true, so the method ends here after a swallowed exception
        // or a branch value other than 0 or 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1, same sequence as handleRequest0 with methodId 1; branch 0 goes to dispatchRoute3 and
     * branch 1 to EntryPointRouter.dispatchGolf.
     */
    public static void handleRequest1(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The methodId of 1 stored here is also the one getStickyPath receives below, so both the
        // context and the branch choice are keyed to (532, 1).
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> setVal = new HashSet<Object>();
        String element1 = "StrTuzxfmparvl";
        boolean element2 = true;
        // A Boolean and a String are never equal, so the set ends up with two elements regardless
        // of insertion order.
        setVal.add(element2);
        setVal.add(element1);
        String dateValue = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Whether this logs depends on the context as set by updateContext above, not on anything
        // local to this method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000532.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000532.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw from any of the three checks happens before the try, so it leaves handleRequest1
        // uncaught and the hit count stays incremented.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last of the three checks; if none fires, the method goes on to the exit and run-away
        // checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status 0 ends the whole process, not just this request, so later steps and callers
        // never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 lead anywhere; for example a returned 2 would skip both cases and
            // return normally.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                    return;
                case 1:
                    generated.entryrouter.flow.stage.route.calls.EntryPointRouter.dispatchGolf(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception argument is printed as a stack trace after the message
                // built from server, agent and deployment names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so this is the normal end for all paths that reach past the try.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 2; branch 0 goes to StickyPathDispatcher.dispatchFirst and branch 1 to dispatchPath001,
     * with the same throw, exit and catch rules as the other steps.
     */
    public static void handleRequest2(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the long constant and the loop fills slots 1 to 7, so the array holds one
        // long and seven Integers.
        Object[] arrayVal = new Object[8];
        long val0 = 3240945231532257515L;
        arrayVal[0] = val0;
        for (int i = 1; i < 8; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, boxed into the Object slot; each call to
            // this method draws seven such values.
            arrayVal[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateValue = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The logged millis and stack depth come from the live clock and context.framesDepth at
        // the moment of the call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000532.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000532.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The context already carries instructionIndex 1 when this check and any exception built
        // from it receive it.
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
        // Third check with index 3; a throw here still skips the exit check, run-away check and
        // dispatch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked after all three event checks, so an exception fired earlier prevents the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return taken before getStickyPath is called, so no branch value is drawn on this
        // path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The returned value is read once and used only for this switch.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    // Returning inside the case means the final return below is reached only when
                    // the switch matches nothing or an exception was caught.
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFirst(context);
                    return;
                case 1:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath001(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Logged only when shouldWriteLogError agrees for this context; otherwise the
                // exception is dropped silently.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Normal end of the method after the branch or the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 3; branch 0 goes to runSlot2 and branch 1 to StickyPathDispatcher.dispatchRoute0.
     */
    public static void handleRequest3(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order, so the long sits at index 0 and the int, boxed to
        // Integer, at index 1.
        List<Object> listVal1 = new LinkedList<Object>();
        long element3 = -6866968300077578532L;
        listVal1.add(element3);
        int element4 = 947;
        listVal1.add(element4);
        String dateValue = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logged under the name method003, matching methodId 3 passed to updateContext above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000532.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000532.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Each fired check bumps the hit count once and throws, so at most one of the three checks
        // fires per call.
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
        // Exits with status 0 when Config says so; the catch below cannot intercept it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves the context as updateContext and the checks left it, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks between the two targets for class 532, method 3; values other than 0
            // and 1 fall through.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    generated.routing.slots.entry.points.router.EntryPointRouter.runSlot2(context);
                    return;
                case 1:
                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Server, agent and deployment names fill the placeholders in that order, followed
                // by the stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always taken, ending the method normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 4; branch 0 goes to EntryPointRouter.dispatchRoute7 and branch 1 to
     * ProbeDispatcher.runFlagMapProbe.
     */
    public static void handleRequest4(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts with different string keys leave the map with two entries; the long, boolean
        // and int locals are not stored in it.
        Map<Object, Object> mapVal1 = new HashMap<Object, Object>();
        long val0 = -5055534324983313244L;
        boolean val1 = true;
        mapVal1.put("mapValDdghitwbato", "mapKeyLsjnpnqstsl");
        int val2 = 811;
        int mapKey2 = 999;
        mapVal1.put("mapValQhhccwwrmvl", "mapKeyWkodkrgrqdn");
        String dateValue = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info logging uses the shared dateFormat output computed once above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000532.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000532.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Index 1 is on the context before this check, so a fired event here is recorded against
        // the first check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If this check fires, instructionIndex stays 3 on the context that propagates with the
        // exception.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true answer ends the process with status 0 before any branch is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away returns quietly, leaving the context updated but undispatched.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The pair (532, 4) and the count 2 go to Config, and only results 0 and 1 are
            // dispatched.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute7(context);
                    return;
                case 1:
                    generated.probes.chain.stage.step.node.ProbeDispatcher.runFlagMapProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Error logging includes the three system property values, each possibly null, and
                // the exception trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Normal exit after the branch block.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 5; branch 0 goes to dispatchRouteThree and branch 1 to
     * EntryPointDispatcher.dispatchRoute9.
     */
    public static void handleRequest5(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A String and a Boolean, not equal to each other, so the set holds two elements.
        Set<Object> setVal1 = new HashSet<Object>();
        String element5 = "StrXvxxxpafqvb";
        setVal1.add(element5);
        boolean element6 = false;
        setVal1.add(element6);
        String dateValue = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logged as method005, consistent with methodId 5.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000532.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000532.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Fires only when Config says so for this context; the hit count is raised before the
        // throw.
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
        // Process exit with status 0 short-circuits everything below, including the catch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return skips getStickyPath and both dispatch targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch value is drawn fresh on each call; the method does not store it.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteThree(context);
                    return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the final exception argument as the throwable since all three
                // placeholders are already filled.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 6; branch 0 goes to dispatchStringListEntry and branch 1 to
     * CollectionProbes.probeBooleanMap.
     */
    public static void handleRequest6(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Five slots: slot 0 gets the boolean false and the loop fills slots 1 to 4 with four
        // Integers from 0 to 999.
        Object[] arrayVal1 = new Object[5];
        boolean val4 = false;
        arrayVal1[0] = val4;
        for (int i = 1; i < 5; i++) {
            arrayVal1[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateValue = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn may both fire for the same call, each with its own millis reading.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000532.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000532.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The first of three checks; a throw here means the second and third checks never run.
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
        // Exits the JVM with status 0 when Config says so, after all three checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Quiet return with no dispatch when Config asks for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 sends the context to dispatchStringListEntry, 1 to probeBooleanMap, anything else
            // to the final return.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchStringListEntry(context);
                    return;
                case 1:
                    generated.probes.core.flow.steps.impl.CollectionProbes.probeBooleanMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Ends the method normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 7; branch 0 goes to dispatchFourth and branch 1 to EntryPointRouter.dispatchRoute01.
     */
    public static void handleRequest7(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ten slots: slot 0 gets the long and the loop fills slots 1 to 9, nine Integers between 0
        // and 999.
        Object[] arrayVal2 = new Object[10];
        long val0 = -6978630947870467515L;
        arrayVal2[0] = val0;
        for (int i = 1; i < 10; i++) {
            arrayVal2[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateValue = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Log line names method007, matching methodId 7.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000532.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000532.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Hit count and throw happen together; a fired event here propagates past the try below.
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
        // Status 0 exit stops the process when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Return without dispatch when Config asks for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only results 0 and 1 reach a target; any other result falls through to the end.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
                    return;
                case 1:
                    generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute01(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trace of the caught exception is printed after the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 8; branch 0 goes to DecoyDispatcher.runPathSeven and branch 1 to
     * GuardedDispatcher.runGuardedPath8.
     */
    public static void handleRequest8(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the long and slots 1 to 7 get seven Integers from 0 to 999.
        Object[] arrayVal3 = new Object[8];
        long val0 = -7482360631047909820L;
        arrayVal3[0] = val0;
        for (int i = 1; i < 8; i++) {
            arrayVal3[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateValue = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logged under method008 to match methodId 8.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000532.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000532.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Each check is independent, so the chance of a throw accumulates over the three checks.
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
        // Exits with status 0, ending the process before the branch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return when Config asks for it; no downstream class sees the context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The two targets are chosen by Config for (532, 8); other results skip both.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    generated.decoy.core.route.step.node.DecoyDispatcher.runPathSeven(context);
                    return;
                case 1:
                    generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath8(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trace follows the message built from server, agent and deployment names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Normal end of handleRequest8.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 9; branch 0 goes to runObjectArrayWithBoolean and branch 1 to
     * EntryPointDispatcher.runStep8.
     */
    public static void handleRequest9(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One put, so the map holds a single entry; the two long locals are not stored in it.
        Map<Object, Object> mapVal2 = new HashMap<Object, Object>();
        long val0 = -8165441598184936328L;
        mapVal2.put("mapValCoadnoyhrec", "mapKeyNktrplmfseo");
        long mapKey3 = -2881935323223245989L;
        String dateValue = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logged as method009 for methodId 9, with the context's frame depth and last spot
        // percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000532.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000532.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Raises the hit count, then throws the exception built from this context, which leaves
        // the method uncaught.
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
        // Exits the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Quiet return with no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 goes to runObjectArrayWithBoolean, 1 to runStep8, any other value to the
            // final return.
            int num = Config.get().getStickyPath(classId, methodId, 2);
            switch (num) {
                case 0:
                    generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runObjectArrayWithBoolean(context);
                    return;
                case 1:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep8(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Logs the exception with its trace after the three property values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so handleRequest9 ends here on every path that gets this far.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
