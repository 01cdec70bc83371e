/*
 * Ten static entry points, dispatchEntry0 through dispatchEntry9, each run the same fixed sequence
 * against a shared helpers.Context. Each records its class and method id through
 * Config.updateContext, may log an info and a warn line, and then, at three numbered instruction
 * points, asks Config whether to throw the exception built by helpers.BullshifierException. Next,
 * Config may end the JVM or make the method return early; otherwise getStickyPath picks one of two
 * downstream static calls. Exceptions thrown at the instruction points reach the caller, while
 * exceptions from the downstream call are caught, may be logged at error level, and are not
 * rethrown.
 */
package generated.entry.flow.stage.unit.node;

/**
 * Holds no instance state; every member is static, so callers go through the class name and all
 * ten methods share the logger, classId and formatter below.
 */
@SuppressWarnings({"unused", "UnusedAssignment"})
public class EntryDispatcher {

    // Each log call is first gated by a Config check on the context, and SLF4J's own configured
    // level still applies after that gate passes.
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryDispatcher.class);
    // Passed to updateContext and getStickyPath together with each method's methodId; the log text
    // spells it zero-padded to six digits, so 1912 becomes 001912.
    public static final int classId = 1912;
    // Pattern yields year-month-day, 24-hour time and a numeric zone offset such as +0000; every
    // method formats the current time with this one instance before logging.
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // With methodId 0, getStickyPath chooses between the string-set scenario runner and the
    // group10 path dispatcher. The method throws whatever BullshifierException.build returns at
    // one of the three instruction points, and otherwise returns normally, even when the chosen
    // call failed.
    public static void dispatchEntry0(helpers.Context context) throws Exception {
        int methodId = 0;
        // Read from Config's entryPointIndex holder on every call and handed to updateContext
        // along with classId 1912 and methodId 0.
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Runs before any Config call that takes the context, so every check and the exception
        // build below receive the context only after this update.
        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Set<Object> data = new java.util.HashSet<Object>();
        int p0 = 738;
        data.add(p0);

        // Formatted once and shared by the info and warn lines; the millis value in each message
        // is read again by a fresh currentTimeMillis call.
        String printDate = dateFormat.format(new java.util.Date());
        long printMilllis = System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one invocation may log both
        // lines, one of them, or neither.
        if(helpers.Config.get().shouldWriteLogInfo(context)) {
            // The message names the class and method zero-padded, 001912 and 000; stack depth and
            // the previous fail rate come straight from the context fields.
            logger.info("Class001912.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001912.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the check and any exception built from the
        // context receive 1, 2 or 3 as the current point.
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; the throw sits outside
            // the try below, so it passes straight to the caller.
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Exit status 0 halts the whole JVM, not only this call; this check is reached only after
        // all three instruction points passed without throwing.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the downstream call and its error handling; the caller sees an
        // ordinary return.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below; a result other than 0 or 1
            // selects neither call, and control falls through to the final return.
            int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.scenario.app.core.flow.impl.ScenarioRunner.runStringSetScenario(context);
                    // Returning inside the try ends the method right after a successful call; if
                    // the call throws an Exception, control moves to the catch instead.
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error raised downstream still propagates. A caught
            // exception is logged at most once here and never rethrown, so the method completes
            // normally.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // Read at log time; a property that is unset comes through as null, and SLF4J
                // prints it as null.
                String mark = System.getProperty("takipi.server.name");
                String tname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", mark, tname, dname, e);
            }
        }
        // Boolean.parseBoolean("true") yields true, so control returns here whenever the switch
        // matched no case or the catch ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same sequence with methodId 1; sticky path 0 goes to EntryRouter.dispatchRouteNine and path
    // 1 to StickyPathDispatcher.runStep4.
    public static void dispatchEntry1(helpers.Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list keeps insertion order: the long at index 0 and the boxed int 3 at index 1.
        java.util.List<Object> data = new java.util.LinkedList<Object>();
        long p0 = 140401051168991550L;
        data.add(p0);
        int p1 = 3;
        data.add(p1);

        String printDate = dateFormat.format(new java.util.Date());
        long printMilllis = System.currentTimeMillis();

        // Logged as method001; both gates receive the context updated just above with methodId 1.
        if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001912.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001912.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks run in fixed order, and the first that Config approves throws, so a
        // throw at point 1 means points 2 and 3 are never asked.
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Reached only if none of the three points threw; ending the JVM here also stops every
        // other thread.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses classId and methodId 1, so the choice is keyed apart from the other nine
            // methods' calls.
            int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.routing.entry.paths.calls.core.EntryRouter.dispatchRouteNine(context);
                    return;
                case 1:
                    generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep4(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging has its own Config gate, separate from the info and warn gates, so a
            // failure can be swallowed without any log line.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String mark = System.getProperty("takipi.server.name");
                String tname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mark, tname, dname, e);
            }
        }
        // Always true, so every path that passes through the try without returning ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same sequence with methodId 2; the downstream targets are a harbor-package
    // EntryPointDispatcher and a flow.route EntryDispatcher.
    public static void dispatchEntry2(helpers.Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Autoboxing turns false into Boolean.FALSE for the set, which then holds one element.
        java.util.Set<Object> data = new java.util.HashSet<Object>();
        boolean p0 = false;
        data.add(p0);

        String printDate = dateFormat.format(new java.util.Date());
        long printMilllis = System.currentTimeMillis();

        if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001912.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001912.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Instruction point 1 of method 2; classId, methodId and this index together pin down the
        // point for any exception built from the context.
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Checked once per call; unlike the early return below, nothing after this runs once it
        // fires.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 1 calls the EntryDispatcher in generated.flow.route.step.entry.core, a
            // different class from this one despite the same simple name.
            int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath001(context);
                    return;
                case 1:
                    generated.flow.route.step.entry.core.EntryDispatcher.runEntryFour(context);
                    return;
            }
        } catch (Exception e) {
            // The catch only covers the getStickyPath call and the downstream call, so failures
            // from the earlier steps are never logged here.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String mark = System.getProperty("takipi.server.name");
                String tname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mark, tname, dname, e);
            }
        }
        // Ends the method after a failed or unmatched downstream step, with no value returned and
        // no exception raised.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same sequence with methodId 3; sticky path 0 runs StickyRouteDispatcher.runStickyRoute9 and
    // path 1 runs StickyPathRouter.runIntSet.
    public static void dispatchEntry3(helpers.Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map gains one entry, keyed by the mapVal0 string with mapKey0 as its value; p0 and
        // p1 are set but not placed in it.
        java.util.Map<Object, Object> data = new java.util.HashMap<Object, Object>();
        long p0 = -7070546889211688083L;
        String p1 = "StrKuzyqtsvdqv";
        String mapKey0 = "mapKeyIvcnzzvkcsp";
        String mapVal0 = "mapValZuvdusjmria";
        data.put(mapVal0, mapKey0);

        String printDate = dateFormat.format(new java.util.Date());
        long printMilllis = System.currentTimeMillis();

        if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001912.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001912.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each point writes the index before calling Config, so a throw from point 3 carries index
        // 3 in the context even though points 1 and 2 passed.
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Either case returns on success, so nothing below the try runs after a normal
            // downstream call.
            int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute9(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.entry.router.StickyPathRouter.runIntSet(context);
                    return;
            }
        } catch (Exception e) {
            // The logged text carries the three system properties rather than this method's ids;
            // the stack trace in the throwable is what locates the failure.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String mark = System.getProperty("takipi.server.name");
                String tname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mark, tname, dname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchEntry4(helpers.Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list holds a single boxed false at index 0.
        java.util.List<Object> data = new java.util.LinkedList<Object>();
        boolean p0 = false;
        data.add(p0);

        String printDate = dateFormat.format(new java.util.Date());
        long printMilllis = System.currentTimeMillis();

        if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001912.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001912.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-point check as in the other methods; the context at this moment carries
        // methodId 4.
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Exit happens before getStickyPath is asked, so no sticky choice is made on this call.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 1 reaches the same group10 dispatchPath0 as path 1 of dispatchEntry0, so both
            // entry points can lead into that dispatcher.
            int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath0(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            // Missing system properties do not stop the log line; they only appear as null in the
            // message.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String mark = System.getProperty("takipi.server.name");
                String tname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mark, tname, dname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same sequence with methodId 5; path 0 runs ChaosScenarios.runListWithBoolAndInt and path 1
    // runs ProbeDispatcher.dispatchSlot9.
    public static void dispatchEntry5(helpers.Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Two puts with distinct keys, mapVal0 and mapVal1, leave the map with two entries; the
        // ints and booleans between them stay local.
        java.util.Map<Object, Object> data = new java.util.HashMap<Object, Object>();
        int p0 = 542;
        boolean p1 = true;
        String mapKey0 = "mapKeyOwgesqyinos";
        String mapVal0 = "mapValZmjbqtolrrc";
        data.put(mapVal0, mapKey0);
        int p2 = 104;
        boolean p3 = false;
        String mapKey1 = "mapKeyBidvnbscuhe";
        String mapVal1 = "mapValVxcwayfpolk";
        data.put(mapVal1, mapKey1);

        String printDate = dateFormat.format(new java.util.Date());
        long printMilllis = System.currentTimeMillis();

        if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001912.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001912.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first point that Config approves decides which index the thrown exception is built
        // with; later points are skipped.
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // A JVM exit here ends the run with status 0.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A checked or unchecked Exception from either call lands in the catch below; an Error
            // does not.
            int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runListWithBoolAndInt(context);
                    return;
                case 1:
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot9(context);
                    return;
            }
        } catch (Exception e) {
            // The error path returns normally afterwards, so the caller cannot tell a swallowed
            // downstream failure from a success.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String mark = System.getProperty("takipi.server.name");
                String tname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mark, tname, dname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same sequence with methodId 6; sticky path 0 runs ExecutionDispatcher.dispatchStage2 and
    // path 1 runs a flow.call EntryPointDispatcher's dispatchSetBools.
    public static void dispatchEntry6(helpers.Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The array has length 3: slot 0 holds the fixed long, and the loop fills slots 1 and 2
        // only, since i starts at 1 and stops before 3.
        Object[] data = new Object[3];
        long p00 = -3058195212894690366L;
        data[0] = p00;
        for(int i = 1; i < 3; i++) {
            helpers.Config.get();
            // Each slot gets nextInt(1000) from Config's shared random source, boxed as Integer;
            // under java.util.Random rules that is 0 to 999.
            data[i] = helpers.Config.getRandom().nextInt(1000);
        }


        String printDate = dateFormat.format(new java.util.Date());
        long printMilllis = System.currentTimeMillis();

        if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001912.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001912.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every method, the index is written before each Config call, so the three points of
        // method 6 report 1, 2 and 3.
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Exit comes before the early-return check, so when both would apply, the JVM ends.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to dispatchStage2 and path 1 to dispatchSetBools; any other value skips
            // both.
            int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.execution.stage.flow.dispatch.core.ExecutionDispatcher.dispatchStage2(context);
                    return;
                case 1:
                    generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchSetBools(context);
                    return;
            }
        } catch (Exception e) {
            // Logging waits for its own Config gate, so a swallowed failure may leave no trace.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String mark = System.getProperty("takipi.server.name");
                String tname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mark, tname, dname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same sequence with methodId 7; path 0 runs a module114 EntryPointDispatcher's dispatchRoute0
    // and path 1 a harbor-package runMapEntryPoint.
    public static void dispatchEntry7(helpers.Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
        // One entry, keyed by mapVal0 with mapKey0 as value; the boolean and long locals stay
        // outside the map.
        java.util.Map<Object, Object> data = new java.util.HashMap<Object, Object>();
        boolean p0 = true;
        long p1 = 4603310491543184310L;
        String mapKey0 = "mapKeySzbecraeypx";
        String mapVal0 = "mapValLoedvedawfg";
        data.put(mapVal0, mapKey0);

        String printDate = dateFormat.format(new java.util.Date());
        long printMilllis = System.currentTimeMillis();

        if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001912.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001912.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1 of method 7; a throw here skips logging of errors entirely, since it occurs
        // outside the try.
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This return and the unmatched-switch path both end the method without calling either
        // target.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same classId and methodId pair is passed on every call to this method.
            int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
                    return;
                case 1:
                    generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPoint(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only after the exception has already been caught, so it
            // never changes the return behaviour.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String mark = System.getProperty("takipi.server.name");
                String tname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mark, tname, dname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchEntry8(helpers.Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list holds one boxed int, 348, at index 0.
        java.util.List<Object> data = new java.util.LinkedList<Object>();
        int p0 = 348;
        data.add(p0);

        String printDate = dateFormat.format(new java.util.Date());
        long printMilllis = System.currentTimeMillis();

        if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001912.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001912.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three points again; a throw reaches the caller with the hit already counted.
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Checked only after the three points, so a throw from any of them ends the call before
        // the exit check is reached.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 runs PathDispatcher.dispatchPath8 and path 1 runs
            // FlowTaskEcho.runStringBoolRoute.
            int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath8(context);
                    return;
                case 1:
                    generated.echo.task.flow.route.steps.FlowTaskEcho.runStringBoolRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The caught exception is passed last so SLF4J logs it with its stack trace.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String mark = System.getProperty("takipi.server.name");
                String tname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mark, tname, dname, e);
            }
        }
        // The return is unconditional, so nothing below it in the method can run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same sequence with methodId 9; both sticky paths lead to EntryPointRouter.runLongArray.
    public static void dispatchEntry9(helpers.Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The array has length 3: slot 0 holds the fixed string and the loop fills slots 1 and 2.
        Object[] data = new Object[3];
        String p00 = "StrQhcetmxxhnh";
        data[0] = p00;
        // The loop runs twice, for i equal to 1 and 2, each time storing a boxed random int.
        for(int i = 1; i < 3; i++) {
            helpers.Config.get();
            data[i] = helpers.Config.getRandom().nextInt(1000);
        }


        String printDate = dateFormat.format(new java.util.Date());
        long printMilllis = System.currentTimeMillis();

        if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001912.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001912.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1 of the last method; the context now names methodId 9.
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // A true result ends the process before any sticky choice for method 9 is made.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both cases call runLongArray, so the sticky result does not change the target; any
            // value besides 0 and 1 still skips the call.
            int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            // Same gated error logging as the other methods, with the exception as the throwable
            // argument.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String mark = System.getProperty("takipi.server.name");
                String tname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mark, tname, dname, e);
            }
        }
        // Reached after a swallowed failure or an unmatched sticky value; the method then returns
        // normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
