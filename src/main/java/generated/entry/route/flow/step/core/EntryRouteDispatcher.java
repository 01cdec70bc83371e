/*
 * Ten static dispatch methods, each taking a Context, run the same fixed sequence: they pass the
 * class and method ids to Config through updateContext, build a small local collection or array,
 * and may log an info line and a warn line. They then probe Config three times, with
 * instructionIndex set to 1, 2 and 3, and throw a BullshifierException on the first probe that
 * fires. Past the probes, Config may end the process or make the method return early. Otherwise a
 * sticky path value for this class and method picks one of two downstream dispatchers in other
 * packages. Failures thrown inside the routing step are caught and may be logged, while exceptions
 * from the probes reach the caller.
 */
package generated.entry.route.flow.step.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers invoke the dispatch methods on the
 * class itself and all of them share the same three constants below.
 */
public class  EntryRouteDispatcher {


    /**
     * Shared SLF4J logger named after this class; the info, warn and error lines of all ten
     * methods go through it, and each of those lines has its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouteDispatcher.class);

    /**
     * Id of this class, passed with each method's method_id to updateContext and getStickyPath;
     * the log label Class001586 matches this value padded to six digits, and methodNNN pads
     * method_id to three, so method_id 4 appears as method004.
     */
    public static final int classId = 1586;

    /**
     * Pattern for the time shown in log lines: the Z letter appends a numeric zone offset such as
     * +0000 or -0800 directly after the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry with method_id 0: after the shared preamble and probes, sticky path 0 goes to
     * EntryPointDispatcher.runRouteZero in the routing.entry package and path 1 goes to
     * StageRouter.runSmallIntArrayStage.
     */
    public static void dispatchRoute0(Context updated_ctx) throws Exception {
        Config config = Config.get();
        // method_id is passed to both updateContext and getStickyPath, so changing it changes the
        // ids Config receives and may change the route this method takes.
        int method_id = 0;

        // Read once here and handed to updateContext; the method does not use the value anywhere
        // else.
        Integer entryPoint = config.entryPointIndex.get();

        // Must run before the logging and probe calls, because every one of them is passed this
        // same context afterwards.
        config.updateContext(updated_ctx, entryPoint, classId, method_id);

        // base events
        {
            Set<Object> data = new HashSet<>();
            int i0 = 916;
            data.add(i0);
            long l1 = -8118905426530572887L;
            data.add(l1);


            // The formatted time and the millis value in the log line come from separate clock
            // reads, so the two can differ by a few milliseconds.
            String time = dateFormat.format(new java.util.Date());
            long timestamp = System.currentTimeMillis();
            // Info and warn are checked separately, so one call may write both lines, either one,
            // or neither.
            if (config.shouldWriteLogInfo(updated_ctx)) {
                logger.info("Class001586.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
            if (config.shouldWriteLogWarn(updated_ctx)) {
                logger.warn("Class001586.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
        }

        // sample
        {
            // instructionIndex is written before each probe, so shouldFireEvent and, if it fires,
            // BullshifierException.build receive the context marked with the step that is running.
            // For example, when only the second probe returns true, the exception is built while
            // the index is 2, and the third probe never runs.
            updated_ctx.instructionIndex = 1;
            boolean result = config.shouldFireEvent(updated_ctx);
            if (result) {
                // The hit count is raised before the exception is built and thrown. The throw
                // leaves the method and skips every later step, including the routing try block.
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 2;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 3;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }

        }


        // A true result ends the JVM through System.exit with status 0, and no further code in
        // this thread runs.
        if (config.shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky-path routing, so the call ends without reaching either
        // downstream dispatcher.
        if (config.shouldRunAway(updated_ctx)) {
            return;
        }

        try {
            // The route comes from Config for the pair (1586, 0), with 2 as the third argument.
            // Only 0 and 1 have cases, so any other value falls out of the switch and the method
            // ends without a downstream call.
            int route = config.getStickyPath(classId, method_id, 2);
            switch (route) {

                case 0:
                    // Each case returns right after its call, so at most one downstream dispatcher
                    // runs per invocation.
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteZero(updated_ctx);
                    return;

                case 1:
                    generated.stage298.routing.flow.step.node.StageRouter.runSmallIntArrayStage(updated_ctx);
                    return;

            }
        } catch (Exception e) {
            // An Exception thrown by getStickyPath or by a downstream dispatcher stops here. It is
            // logged only when Config allows it, and the method then returns normally.
            if (config.shouldWriteLogError(updated_ctx)) {
                // Each property is null when unset, and SLF4J prints null in its slot. The
                // exception is passed as an extra last argument after the three placeholders, so
                // it is logged with its stack trace.
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * method_id 1: after the same preamble, probes and exit checks as dispatchRoute0, path 0 goes
     * to RequestDispatcher.dispatchRoute7 and path 1 goes to
     * StickyPathDispatcher.routeWithStringBoolMap.
     */
    public static void dispatchRoute1(Context updated_ctx) throws Exception {
        Config config = Config.get();
        int method_id = 1;

        Integer entryPoint = config.entryPointIndex.get();

        // Apart from the local data and the log label, method_id is what differs from
        // dispatchRoute0 before the switch; both Config calls that take ids receive (1586, 1).
        config.updateContext(updated_ctx, entryPoint, classId, method_id);

        // base events
        {
            // The one put below stores the mapVal string as the key and the mapKey string as the
            // value; the int and string locals declared beside it are not added.
            Map<Object, Object> data = new HashMap<>();
            int i0 = 640;
            String s1 = "StrWdbukoqyleb";
            data.put("mapValXqttrcyduag", "mapKeyPikkprcergt");
            String time = dateFormat.format(new java.util.Date());
            long timestamp = System.currentTimeMillis();
            if (config.shouldWriteLogInfo(updated_ctx)) {
                logger.info("Class001586.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
            if (config.shouldWriteLogWarn(updated_ctx)) {
                logger.warn("Class001586.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
        }

        // sample
        {
            // The probes run in order 1, 2, 3, and a call reaches the exit check only when all
            // three return false.
            updated_ctx.instructionIndex = 1;
            boolean result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 2;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 3;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }

        }


        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(updated_ctx)) {
            return;
        }

        // An Exception from either target below is logged rather than rethrown, so a failure
        // deeper in the chain does not reach this method's caller as an exception.
        try {
            int route = config.getStickyPath(classId, method_id, 2);
            switch (route) {

                case 0:
                    generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute7(updated_ctx);
                    return;

                case 1:
                    generated.sticky.route.flow.step.node.StickyPathDispatcher.routeWithStringBoolMap(updated_ctx);
                    return;

            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(updated_ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * method_id 2: path 0 calls runStep8 on the EntryPointDispatcher in the steps.entry package,
     * and path 1 calls dispatchRoute3 on the EntryPointDispatcher in the entrypoints package. The
     * two classes share a simple name, which is why both are written fully qualified.
     */
    public static void dispatchRoute2(Context updated_ctx) throws Exception {
        Config config = Config.get();
        int method_id = 2;

        Integer entryPoint = config.entryPointIndex.get();

        config.updateContext(updated_ctx, entryPoint, classId, method_id);

        // base events
        {
            // The LinkedList keeps the long and the string in insertion order and exists only
            // inside this block.
            List<Object> data = new LinkedList<>();
            long l0 = -3413173585235029788L;
            data.add(l0);
            String s1 = "StrAngwkjhhndx";
            data.add(s1);
            String time = dateFormat.format(new java.util.Date());
            long timestamp = System.currentTimeMillis();
            if (config.shouldWriteLogInfo(updated_ctx)) {
                logger.info("Class001586.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
            if (config.shouldWriteLogWarn(updated_ctx)) {
                logger.warn("Class001586.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
        }

        // sample
        {
            updated_ctx.instructionIndex = 1;
            boolean result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 2;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 3;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }

        }


        // This check comes after the probes, so the process can be ended only on calls where no
        // probe fired.
        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(updated_ctx)) {
            return;
        }

        // getStickyPath receives (1586, 2, 2): the first 2 is method_id, and the second is the
        // fixed third argument that every method in this class passes.
        try {
            int route = config.getStickyPath(classId, method_id, 2);
            switch (route) {

                case 0:
                    generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep8(updated_ctx);
                    return;

                case 1:
                    generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute3(updated_ctx);
                    return;

            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(updated_ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * method_id 3: path 0 goes to RouteDispatcher.runRouteEight and path 1 goes to
     * StickyPathDispatcher.dispatchStep0 in the stickypath.core package, which is a different
     * class from the StickyPathDispatcher used by dispatchRoute1.
     */
    public static void dispatchRoute3(Context updated_ctx) throws Exception {
        Config config = Config.get();
        int method_id = 3;

        Integer entryPoint = config.entryPointIndex.get();

        config.updateContext(updated_ctx, entryPoint, classId, method_id);

        // base events
        {
            // Two puts go into the HashMap; the four numeric locals declared beside them are not
            // stored in it.
            Map<Object, Object> data = new HashMap<>();
            long l0 = 9059185109885664472L;
            long l1 = 2529245342088628114L;
            data.put("mapValKugykybtper", "mapKeyIaqrahhbujs");
            int i2 = 602;
            long l3 = 4343576729719598317L;
            data.put("mapValUzdlbndwpon", "mapKeyCnxvrnerkmg");
            String time = dateFormat.format(new java.util.Date());
            long timestamp = System.currentTimeMillis();
            if (config.shouldWriteLogInfo(updated_ctx)) {
                logger.info("Class001586.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
            if (config.shouldWriteLogWarn(updated_ctx)) {
                logger.warn("Class001586.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
        }

        // sample
        {
            updated_ctx.instructionIndex = 1;
            boolean result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 2;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 3;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }

        }


        if (config.shouldSuicide()) {
            System.exit(0);
        }

        // On an early return the method has already written its base-event log lines, and the
        // routing is skipped.
        if (config.shouldRunAway(updated_ctx)) {
            return;
        }

        try {
            int route = config.getStickyPath(classId, method_id, 2);
            switch (route) {

                case 0:
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteEight(updated_ctx);
                    return;

                case 1:
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep0(updated_ctx);
                    return;

            }
        } catch (Exception e) {
            // The error line fills its three placeholders with the server name, name and
            // deployment name properties, in that order.
            if (config.shouldWriteLogError(updated_ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * method_id 4: path 0 calls EntryDispatcher.dispatchRoute004 and path 1 calls
     * RouteTargetO.dispatchSegment0.
     */
    public static void dispatchRoute4(Context updated_ctx) throws Exception {
        Config config = Config.get();
        int method_id = 4;

        Integer entryPoint = config.entryPointIndex.get();

        config.updateContext(updated_ctx, entryPoint, classId, method_id);

        // base events
        {
            // The map keys are the mapVal strings, so looking up the mapKey text finds nothing;
            // the string, long and two booleans are not stored.
            Map<Object, Object> data = new HashMap<>();
            String s0 = "StrLptfijyjkjs";
            long l1 = 4427074365604643892L;
            data.put("mapValTitnkarjfnr", "mapKeyUhetgzvpapr");
            boolean b2 = false;
            boolean b3 = true;
            data.put("mapValYnlsvhzenqv", "mapKeyRdxljsewcus");
            String time = dateFormat.format(new java.util.Date());
            long timestamp = System.currentTimeMillis();
            if (config.shouldWriteLogInfo(updated_ctx)) {
                logger.info("Class001586.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
            if (config.shouldWriteLogWarn(updated_ctx)) {
                logger.warn("Class001586.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
        }

        // sample
        {
            // If this first probe fires, indexes 2 and 3 are never written on this call, so the
            // context still holds instructionIndex 1 when the exception leaves.
            updated_ctx.instructionIndex = 1;
            boolean result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 2;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 3;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }

        }


        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(updated_ctx)) {
            return;
        }

        try {
            // A route value of 1 sends the call to dispatchSegment0; any value other than 0 or 1
            // leaves the switch without a call and reaches the final return.
            int route = config.getStickyPath(classId, method_id, 2);
            switch (route) {

                case 0:
                    generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute004(updated_ctx);
                    return;

                case 1:
                    generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment0(updated_ctx);
                    return;

            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(updated_ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * method_id 5: builds an array instead of a collection, then after the probes sends path 0 to
     * ContextStepGroup043.dispatchStage00 and path 1 to CaseBatch4070.dispatchStringMap.
     */
    public static void dispatchRoute5(Context updated_ctx) throws Exception {
        Config config = Config.get();
        int method_id = 5;

        Integer entryPoint = config.entryPointIndex.get();

        config.updateContext(updated_ctx, entryPoint, classId, method_id);

        // arrays events
        {
            // Ten slots in all: slot 0 holds a fixed string and the loop fills slots 1 through 9,
            // so no slot is left null.
            Object[] arr = new Object[10];
            String s0 = "StrQarbsipevti";
            arr[0] = s0;
            for (int i = 1; i < 10; i++) {
                // Each slot gets getRandom().nextInt(1000); for a java.util.Random source that is
                // a value from 0 to 999.
                arr[i] = Config.get().getRandom().nextInt(1000);
            }

            String time = dateFormat.format(new java.util.Date());
            long timestamp = System.currentTimeMillis();
            if (config.shouldWriteLogInfo(updated_ctx)) {
                logger.info("Class001586.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
            if (config.shouldWriteLogWarn(updated_ctx)) {
                logger.warn("Class001586.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
        }

        // sample
        {
            updated_ctx.instructionIndex = 1;
            boolean result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 2;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 3;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }

        }


        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(updated_ctx)) {
            return;
        }

        // Either target is reached only when none of the three probes fired, the process was not
        // ended, and Config did not ask for an early return.
        try {
            int route = config.getStickyPath(classId, method_id, 2);
            switch (route) {

                case 0:
                    generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage00(updated_ctx);
                    return;

                case 1:
                    generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchStringMap(updated_ctx);
                    return;

            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(updated_ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * method_id 6: path 0 calls EntryPointDispatcher.dispatchRandomBatch in the unit372 package
     * and path 1 calls ChaosStepRetry.dispatchFirstRoute.
     */
    public static void dispatchRoute6(Context updated_ctx) throws Exception {
        Config config = Config.get();
        int method_id = 6;

        Integer entryPoint = config.entryPointIndex.get();

        config.updateContext(updated_ctx, entryPoint, classId, method_id);

        // base events
        {
            Map<Object, Object> data = new HashMap<>();
            String s0 = "StrYgvwhxvsdcr";
            int i1 = 936;
            data.put("mapValFhloffnrlvr", "mapKeyZevbdraoqpe");
            long l2 = 7283252202324593018L;
            long l3 = -3742110606847828748L;
            data.put("mapValYvqfncwqeul", "mapKeyCqsrgexggda");
            String time = dateFormat.format(new java.util.Date());
            long timestamp = System.currentTimeMillis();
            if (config.shouldWriteLogInfo(updated_ctx)) {
                logger.info("Class001586.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
            if (config.shouldWriteLogWarn(updated_ctx)) {
                logger.warn("Class001586.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
        }

        // sample
        {
            // A fired probe throws outside the try block below, so this method's own catch never
            // sees it and it reaches the caller.
            updated_ctx.instructionIndex = 1;
            boolean result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 2;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 3;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }

        }


        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(updated_ctx)) {
            return;
        }

        try {
            int route = config.getStickyPath(classId, method_id, 2);
            switch (route) {

                case 0:
                    generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchRandomBatch(updated_ctx);
                    return;

                case 1:
                    generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchFirstRoute(updated_ctx);
                    return;

            }
        } catch (Exception e) {
            // Logging of the failure depends on a per-context check, so with error logging off a
            // downstream failure leaves no trace here and the method simply returns.
            if (config.shouldWriteLogError(updated_ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * method_id 7: path 0 calls ChainRunner.runEighthStep and path 1 calls dispatchRoute2 on the
     * EntryPointDispatcher of the dispatch.routing package.
     */
    public static void dispatchRoute7(Context updated_ctx) throws Exception {
        Config config = Config.get();
        int method_id = 7;

        Integer entryPoint = config.entryPointIndex.get();

        config.updateContext(updated_ctx, entryPoint, classId, method_id);

        // base events
        {
            // Holds false, then true, in that order.
            List<Object> data = new LinkedList<>();
            boolean b0 = false;
            data.add(b0);
            boolean b1 = true;
            data.add(b1);
            String time = dateFormat.format(new java.util.Date());
            long timestamp = System.currentTimeMillis();
            if (config.shouldWriteLogInfo(updated_ctx)) {
                logger.info("Class001586.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
            if (config.shouldWriteLogWarn(updated_ctx)) {
                logger.warn("Class001586.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
        }

        // sample
        {
            updated_ctx.instructionIndex = 1;
            boolean result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 2;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 3;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }

        }


        // System.exit does not return, so the runaway check below runs only when shouldSuicide is
        // false.
        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(updated_ctx)) {
            return;
        }

        try {
            // Worked case: if Config returns 1 for (1586, 7), dispatchRoute2 runs and this method
            // returns right after it.
            int route = config.getStickyPath(classId, method_id, 2);
            switch (route) {

                case 0:
                    generated.runner.chain.flow.node.impl.ChainRunner.runEighthStep(updated_ctx);
                    return;

                case 1:
                    generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute2(updated_ctx);
                    return;

            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(updated_ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * method_id 8: path 0 calls FlowDispatcher.runPhaseZero and path 1 calls
     * EntryPointDispatcher.dispatchStringArraySample in the dispatch.samples package.
     */
    public static void dispatchRoute8(Context updated_ctx) throws Exception {
        Config config = Config.get();
        int method_id = 8;

        Integer entryPoint = config.entryPointIndex.get();

        config.updateContext(updated_ctx, entryPoint, classId, method_id);

        // base events
        {
            Map<Object, Object> data = new HashMap<>();
            boolean b0 = true;
            int i1 = 580;
            data.put("mapValPoxlumifctl", "mapKeyVwghxxwsajj");
            String s2 = "StrXeeoaoopypg";
            boolean b3 = false;
            data.put("mapValTytuidawmuw", "mapKeyVvdndtpvnpx");
            String time = dateFormat.format(new java.util.Date());
            long timestamp = System.currentTimeMillis();
            // The stack-depth and fail-rate fields are read from the context after updateContext
            // ran, so the line shows whatever values that call left in them.
            if (config.shouldWriteLogInfo(updated_ctx)) {
                logger.info("Class001586.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
            if (config.shouldWriteLogWarn(updated_ctx)) {
                logger.warn("Class001586.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
        }

        // sample
        {
            updated_ctx.instructionIndex = 1;
            boolean result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 2;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 3;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }

        }


        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(updated_ctx)) {
            return;
        }

        try {
            int route = config.getStickyPath(classId, method_id, 2);
            switch (route) {

                case 0:
                    generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseZero(updated_ctx);
                    return;

                case 1:
                    generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchStringArraySample(updated_ctx);
                    return;

            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(updated_ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * method_id 9 is the last dispatcher: it builds a two-slot array, then sends path 0 to
     * ActionDispatcher.dispatchMapTwo and path 1 to StickyPathDispatcher.runStickyPath6 in the
     * anchor package.
     */
    public static void dispatchRoute9(Context updated_ctx) throws Exception {
        Config config = Config.get();
        int method_id = 9;

        Integer entryPoint = config.entryPointIndex.get();

        config.updateContext(updated_ctx, entryPoint, classId, method_id);

        // arrays events
        {
            // With length 2 the loop below runs once, for i = 1, so the array ends up as the fixed
            // string followed by one random int.
            Object[] arr = new Object[2];
            String s0 = "StrHcerflpjvxt";
            arr[0] = s0;
            for (int i = 1; i < 2; i++) {
                arr[i] = Config.get().getRandom().nextInt(1000);
            }

            String time = dateFormat.format(new java.util.Date());
            long timestamp = System.currentTimeMillis();
            if (config.shouldWriteLogInfo(updated_ctx)) {
                logger.info("Class001586.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
            if (config.shouldWriteLogWarn(updated_ctx)) {
                logger.warn("Class001586.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), updated_ctx.framesDepth, updated_ctx.lastSpotPrecentage);
            }
        }

        // sample
        {
            // The probe at index 3 is the last one that can throw before the exit and runaway
            // checks.
            updated_ctx.instructionIndex = 1;
            boolean result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 2;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }
            updated_ctx.instructionIndex = 3;
            result = config.shouldFireEvent(updated_ctx);
            if (result) {
                BullshifierException.incHitsCount(updated_ctx);
                throw BullshifierException.build(updated_ctx);
            }

        }


        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(updated_ctx)) {
            return;
        }

        try {
            int route = config.getStickyPath(classId, method_id, 2);
            switch (route) {

                case 0:
                    generated.actions.core.flow.chain.node.ActionDispatcher.dispatchMapTwo(updated_ctx);
                    return;

                case 1:
                    generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath6(updated_ctx);
                    return;

            }
        } catch (Exception e) {
            // The catch covers Exception only, so an Error thrown by a target passes through to
            // the caller.
            if (config.shouldWriteLogError(updated_ctx)) {
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, aname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
