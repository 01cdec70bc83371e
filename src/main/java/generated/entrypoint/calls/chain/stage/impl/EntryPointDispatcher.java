/*
 * Ten static route methods, numbered 0 to 9 under class id 488, all run the same sequence on a
 * shared Context. Each stamps the context through Config.updateContext and may write info and warn
 * lines. It then passes three checkpoints where Config can make it throw an exception built from
 * the context, may exit the process or return early, and finally calls one of two downstream
 * methods picked by Config.getStickyPath. Every decision comes from the Config singleton; the
 * Context passed in carries the instruction index, stack depth and last failure rate that logging
 * and the checkpoints use. Checkpoint exceptions propagate to the caller, while exceptions from
 * the downstream call are caught here and only optionally logged.
 */
package generated.entrypoint.calls.chain.stage.impl;

import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.entry.dispatch.route.step.source.EntryDispatcher;
import generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher;
import generated.entry.core.node.step.impl.EntryRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.timber.tower.jackal.basalt.orange.GuardedDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathdispatch.core.flow.path.step.PathDispatcher;
import generated.dispatch.runtime.flow.core.nodes.RouteDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.stickypath.core.flow.route.step.StickyPathDispatcher;
import generated.routes.flow.stage.step.node.StickyRouteDispatcher;
import generated.chain.flow.calls.steps.nodes.StickyPathRouter;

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
 * Has only static members, so callers invoke a dispatchRouteNNN method directly with a Context; no
 * method keeps state between calls beyond what Config and the context hold.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten methods; its info, warn and error calls run only when the matching
     * Config.shouldWriteLog check returns true for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with the route id to both Config.updateContext and Config.getStickyPath, so every
     * call site here is keyed by the pair of this value and a route id, for example (488, 4) in
     * dispatchRoute004; changing it changes every key these methods hand to Config.
     */
    public static final int classId = 488;
    /**
     * Formats the call time for the log lines; the trailing Z pattern letter appends the zone
     * offset as a sign and four digits, such as +0000, and one instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0 forwards to EntryProbeDispatcher.dispatchMapProbeLongs or
     * RouteTargetDelta.runTargetZero after the checkpoints. A checkpoint exception leaves through
     * the throws clause, but a failure inside the downstream call is caught below and never
     * reaches the caller.
     */
    public static void dispatchRoute000(Context context) throws Exception {
        // Must match the method's own number, because both updateContext and getStickyPath receive
        // it and use it to tell this route apart from the other nine.
        int routeId = 0;

        // Read from Config on every call rather than cached, so the context is stamped with
        // whatever entry point index Config holds at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so the context already carries this class id and
        // route id when it is handed to the shouldWriteLog and shouldFireEvent checks below.
        Config.get().updateContext(context, entryPointNum, classId, routeId);
        // --- init some objects and arrays--- //
        Map<Object, Object> mapVal = new HashMap<Object, Object>();
        int mapEntryValue = 358;
        int mapKey = 903;
        mapVal.put("mapValKbcfxdhdboa", "mapKeyKczqkaxhyay");
        // The formatted time is taken here, but the millis placeholder in each log line gets its
        // own System.currentTimeMillis() reading at logging time, so the two values can differ by
        // the time spent between these lines.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, a fresh millisecond
            // reading, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000488.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info check, so a single call can write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000488.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Set before each of the three checks so the context shows 1, 2 or 3 for the check now
        // running; when a check throws, the index is left at the step that fired.
        context.instructionIndex = 1;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it already includes this
            // hit when build is called with the same context.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it is neither caught nor logged here and goes
            // straight to the caller; once step 1 fires, steps 2 and 3 and the downstream call
            // never run.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ---- suicide: exits the process when configured -----
        if (Config.get().shouldSuicide()) {
	    // Ends the JVM with status 0 before the downstream call, so nothing after this point runs,
	    // neither here nor in any caller further up the stack.
	    System.exit(0);
        }

        // -------- end bullshifier logic hooks -------------------

        if (Config.get().shouldRunAway(context)) {
            // Skips the sticky-path call but, unlike the checkpoints, ends the method normally
            // with no exception.
            return;
        }

        // Guards only the sticky-path lookup and the downstream call; exceptions from them are
        // swallowed after optional logging, so the caller sees a normal return.
        try {

            // follow one of two downstream calls chosen by the sticky path
            int sticky_index = Config.get().getStickyPath(classId, routeId, 2);
            // The 2 passed to getStickyPath is the number of choices, and cases 0 and 1 cover
            // them; any other returned value matches no case, so no downstream call is made and
            // the method returns.
            switch (sticky_index) {
                case 0:
                    EntryProbeDispatcher.dispatchMapProbeLongs(context);
                    break;
                case 1:
                    RouteTargetDelta.runTargetZero(context);
                    break;
            }
        } catch (Exception e) {
            // When error logging is off for this context, the caught exception is dropped without
            // any output.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // that as the text null inside the parentheses.
                String first_message = System.getProperty("takipi.server.name");
                String second_message = System.getProperty("takipi.name");
                String third_message= System.getProperty("takipi.deployment.name");
	        // Three placeholders with four arguments: SLF4J treats the trailing exception as the
	        // throwable and logs its stack trace rather than formatting it into a placeholder.
	        logger.error("An error from ({}/{}/{})",first_message,second_message,third_message,e);
            }
        }
            _return:
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Route 1 chooses between EntryPointRunner.runEntryPoint9 for index 0 and
     * PathDispatcher.runLongArrayPath for index 1, with the same checkpoint order as route 0.
     */
    public static void dispatchRoute001(Context context) throws Exception {
        int routeId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // With routeId 1 the context is stamped with the pair (488, 1) before any logging check
        // sees it.
        Config.get().updateContext(context, entryPointNum, classId, routeId);
        // --- init some objects and arrays--- //
        Set<Object> mapVal = new HashSet<Object>();
        String mapKey = "StrUgbtpujfqrm";
        mapVal.add(mapKey);
        long longValue = -6593185956586915412l;
        // The long is autoboxed to Long when added, so the set ends with two elements of different
        // types, the string and the Long.
        mapVal.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000488.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000488.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The checks always run in the order 1, 2, 3; if Config fires at check 2, instructionIndex
        // stays at 2 and check 3 is never evaluated.
        context.instructionIndex = 1;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ---- suicide: exits the process when configured -----
        if (Config.get().shouldSuicide()) {
	    // Reached only when none of the three checks threw, because each of them leaves the method
	    // by throwing.
	    System.exit(0);
        }

        // -------- end bullshifier logic hooks -------------------

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // follow one of two downstream calls chosen by the sticky path
            int sticky_index = Config.get().getStickyPath(classId, routeId, 2);
            // Keyed by (488, 1, 2): index 0 enters EntryPointRunner and index 1 enters
            // PathDispatcher; an exception from either is caught just below.
            switch (sticky_index) {
                case 0:
                    EntryPointRunner.runEntryPoint9(context);
                    break;
                case 1:
                    PathDispatcher.runLongArrayPath(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String first_message = System.getProperty("takipi.server.name");
                String second_message = System.getProperty("takipi.name");
                String third_message= System.getProperty("takipi.deployment.name");
	        // The message names only the three property values; which route failed is visible from
	        // the logged stack trace rather than the text.
	        logger.error("An error from ({}/{}/{})",first_message,second_message,third_message,e);
            }
        }
            _return:
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Route 2 chooses between StickyPathRouter.dispatchStep8 and EntryRouter.runStringMap once the
     * three checkpoints pass.
     */
    public static void dispatchRoute002(Context context) throws Exception {
        int routeId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, routeId);
        // --- init some objects and arrays--- //
        Map<Object, Object> mapVal = new HashMap<Object, Object>();
        boolean mapKey = true;
        String firstKey = "StrKqapgnaojtb";
        mapVal.put("mapValAwrvmqbdylf", "mapKeyWqeeumifkyy");
        int secondValue = 948;
        String secondKey = "StrMartvzzkppf";
        // Uses a key distinct from the first put, so the map ends with two entries rather than one
        // overwritten entry.
        mapVal.put("mapValTvlszbpknpm", "mapKeyYfivbxajmyq");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000488.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000488.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Marks the first checkpoint; a throw here leaves instructionIndex at 1 for anything that
        // later reads this context.
        context.instructionIndex = 1;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ---- suicide: exits the process when configured -----
        if (Config.get().shouldSuicide()) {
	    // Exits with status 0, a normal status, even though the downstream call for route 2 never
	    // ran.
	    System.exit(0);
        }

        // -------- end bullshifier logic hooks -------------------

        if (Config.get().shouldRunAway(context)) {
            // An early return here means neither StickyPathRouter nor EntryRouter is called for
            // this invocation.
            return;
        }

        try {

            // follow one of two downstream calls chosen by the sticky path
            int sticky_index = Config.get().getStickyPath(classId, routeId, 2);
            // Index 0 goes to StickyPathRouter.dispatchStep8, index 1 to EntryRouter.runStringMap;
            // any other value falls through with no call.
            switch (sticky_index) {
                case 0:
                    StickyPathRouter.dispatchStep8(context);
                    break;
                case 1:
                    EntryRouter.runStringMap(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String first_message = System.getProperty("takipi.server.name");
                String second_message = System.getProperty("takipi.name");
                String third_message= System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",first_message,second_message,third_message,e);
            }
        }
            _return:
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Route 3 chooses between StickyRouteDispatcher.runListRoute and the imported
     * RouteDispatcher.runPathFive.
     */
    public static void dispatchRoute003(Context context) throws Exception {
        int routeId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the pair (488, 3) on the context; routes 4 and 6 later call RouteDispatcher
        // classes from other packages, which is why those use full names.
        Config.get().updateContext(context, entryPointNum, classId, routeId);
        // --- init some objects and arrays--- //
        Map<Object, Object> mapVal = new HashMap<Object, Object>();
        int mapKey = 436;
        int firstKey = 200;
        mapVal.put("mapValRtwvjdbwcch", "mapKeyDndjawhduxm");
        int secondValue = 443;
        String secondKey = "StrUrjwngzqnkz";
        mapVal.put("mapValHbrfnkwdayo", "mapKeyBuforqsnoxq");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000488.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000488.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        context.instructionIndex = 1;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The last checkpoint; passing it means all three shouldFireEvent calls returned false for
        // this context.
        context.instructionIndex = 3;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ---- suicide: exits the process when configured -----
        if (Config.get().shouldSuicide()) {
	    System.exit(0);
        }

        // -------- end bullshifier logic hooks -------------------

        if (Config.get().shouldRunAway(context)) {
            // Returning skips the try block, so no error can be logged for this call.
            return;
        }

        try {

            // follow one of two downstream calls chosen by the sticky path
            int sticky_index = Config.get().getStickyPath(classId, routeId, 2);
            switch (sticky_index) {
                case 0:
                    StickyRouteDispatcher.runListRoute(context);
                    break;
                case 1:
                    // This is the RouteDispatcher imported from
                    // generated.dispatch.runtime.flow.core.nodes, the only class with that simple
                    // name referred to without its package here.
                    RouteDispatcher.runPathFive(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String first_message = System.getProperty("takipi.server.name");
                String second_message = System.getProperty("takipi.name");
                String third_message= System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",first_message,second_message,third_message,e);
            }
        }
            _return:
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Route 4 chooses between CheckpointRunner.runCheckpoint9 and dispatchRoute5 in the
     * generated.routes.core.flow.step.path package.
     */
    public static void dispatchRoute004(Context context) throws Exception {
        int routeId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the pair (488, 4) on the context before the log checks and checkpoints run.
        Config.get().updateContext(context, entryPointNum, classId, routeId);
        // --- init some objects and arrays--- //
        Map<Object, Object> mapVal = new HashMap<Object, Object>();
        String mapKey = "StrVkcmqzlrehh";
        String firstKey = "StrVzjnfprrmei";
        mapVal.put("mapValNficbujuzoq", "mapKeyPtjvpzncphb");
        boolean secondValue = true;
        long secondKey = -4897634872523056859l;
        mapVal.put("mapValAafpivcsrft", "mapKeyAerkhaxgzri");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000488.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000488.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        context.instructionIndex = 1;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ---- suicide: exits the process when configured -----
        if (Config.get().shouldSuicide()) {
	    System.exit(0);
        }

        // -------- end bullshifier logic hooks -------------------

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // follow one of two downstream calls chosen by the sticky path
            int sticky_index = Config.get().getStickyPath(classId, routeId, 2);
            switch (sticky_index) {
                case 0:
                    // Index 0 enters CheckpointRunner; an exception from it is caught and
                    // optionally logged instead of reaching this method's caller.
                    CheckpointRunner.runCheckpoint9(context);
                    break;
                case 1:
                    // Written with its package because the simple name RouteDispatcher already
                    // resolves to the imported class used by route 3.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String first_message = System.getProperty("takipi.server.name");
                String second_message = System.getProperty("takipi.name");
                String third_message= System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",first_message,second_message,third_message,e);
            }
        }
            _return:
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Route 5 chooses between StickyPathDispatcher.runStringArrayCheck and dispatchRandomArrayTen
     * in the generated.hub package.
     */
    public static void dispatchRoute005(Context context) throws Exception {
        int routeId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, routeId);
        // --- init some objects and arrays--- //
        Object values[] = new Object[2];
        String firstValue = "StrAckbqyftfpe";
        values[0] = firstValue;
        // Starts at 1 because slot 0 already holds the string; with a length of 2 the loop runs
        // once and fills only slot 1 with a value from Config's random source using the bound
        // 1000.
        for (int i = 1; i < values.length; i++) {values[i] = Config.get().getRandom().nextInt(1000);}
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000488.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000488.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        context.instructionIndex = 1;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If this third check fires, the context is left with instructionIndex 3 and the exception
        // goes to the caller uncaught.
        context.instructionIndex = 3;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ---- suicide: exits the process when configured -----
        if (Config.get().shouldSuicide()) {
	    // Exit is checked after the three checkpoints and before the run-away check, so exiting
	    // takes effect even when an early return would otherwise apply.
	    System.exit(0);
        }

        // -------- end bullshifier logic hooks -------------------

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // follow one of two downstream calls chosen by the sticky path
            int sticky_index = Config.get().getStickyPath(classId, routeId, 2);
            switch (sticky_index) {
                case 0:
                    // Index 0 enters StickyPathDispatcher.runStringArrayCheck; a failure there is
                    // caught below.
                    StickyPathDispatcher.runStringArrayCheck(context);
                    break;
                case 1:
                    // Needs its full package because EntryPointDispatcher is also this class's own
                    // name, which an unqualified reference would resolve to.
                    generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchRandomArrayTen(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String first_message = System.getProperty("takipi.server.name");
                String second_message = System.getProperty("takipi.name");
                String third_message= System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",first_message,second_message,third_message,e);
            }
        }
            _return:
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Route 6 calls one of two different RouteDispatcher classes, both named by their full
     * packages.
     */
    public static void dispatchRoute006(Context context) throws Exception {
        int routeId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the pair (488, 6) on the context.
        Config.get().updateContext(context, entryPointNum, classId, routeId);
        // --- init some objects and arrays--- //
        Set<Object> mapVal = new HashSet<Object>();
        boolean mapKey = false;
        mapVal.add(mapKey);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000488.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000488.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The checkpoint sequence is the same for every route; only the route id stamped above
        // tells the checks apart between methods.
        context.instructionIndex = 1;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ---- suicide: exits the process when configured -----
        if (Config.get().shouldSuicide()) {
	    System.exit(0);
        }

        // -------- end bullshifier logic hooks -------------------

        if (Config.get().shouldRunAway(context)) {
            // A run-away return leaves both RouteDispatcher targets uncalled.
            return;
        }

        try {

            // follow one of two downstream calls chosen by the sticky path
            int sticky_index = Config.get().getStickyPath(classId, routeId, 2);
            switch (sticky_index) {
                case 0:
                    // Both branches use full names: two RouteDispatcher classes from different
                    // packages are called here, and the simple name already refers to an import.
                    generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute08(context);
                    break;
                case 1:
                    // Index 1 calls dispatchRoute1, the same class that route 4 calls through
                    // dispatchRoute5.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String first_message = System.getProperty("takipi.server.name");
                String second_message = System.getProperty("takipi.name");
                String third_message= System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",first_message,second_message,third_message,e);
            }
        }
            _return:
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Route 7 chooses between the imported EntryDispatcher.runLongIntSetRoute and dispatchPath003
     * in another package's EntryPointDispatcher.
     */
    public static void dispatchRoute007(Context context) throws Exception {
        int routeId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, routeId);
        // --- init some objects and arrays--- //
        List<Object> mapVal = new LinkedList<Object>();
        int mapKey = 240;
        // The int is autoboxed to Integer when added to the list.
        mapVal.add(mapKey);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000488.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000488.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Checkpoint order is fixed at 1, 2, 3, and each check consults Config afresh, so
        // different steps can decide differently within the same call.
        context.instructionIndex = 1;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ---- suicide: exits the process when configured -----
        if (Config.get().shouldSuicide()) {
	    System.exit(0);
        }

        // -------- end bullshifier logic hooks -------------------

        if (Config.get().shouldRunAway(context)) {
            // Ends the method normally without reaching the try block or its error logging.
            return;
        }

        try {

            // follow one of two downstream calls chosen by the sticky path
            int sticky_index = Config.get().getStickyPath(classId, routeId, 2);
            switch (sticky_index) {
                case 0:
                    // EntryDispatcher here is the imported class from
                    // generated.entry.dispatch.route.step.source; route 9 calls a different class
                    // with the same simple name.
                    EntryDispatcher.runLongIntSetRoute(context);
                    break;
                case 1:
                    // Written with its full package since an unqualified EntryPointDispatcher
                    // would mean this class.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath003(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String first_message = System.getProperty("takipi.server.name");
                String second_message = System.getProperty("takipi.name");
                String third_message= System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",first_message,second_message,third_message,e);
            }
        }
            _return:
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Route 8 chooses between EntryPointRouter.runIntArray and StickyDispatcher.dispatchLedger.
     */
    public static void dispatchRoute008(Context context) throws Exception {
        int routeId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the pair (488, 8) on the context.
        Config.get().updateContext(context, entryPointNum, classId, routeId);
        // --- init some objects and arrays--- //
        Set<Object> mapVal = new HashSet<Object>();
        int mapKey = 318;
        mapVal.add(mapKey);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000488.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000488.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        context.instructionIndex = 1;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A throw at this step propagates through the throws clause; the catch block below covers
        // only the downstream call.
        context.instructionIndex = 3;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ---- suicide: exits the process when configured -----
        if (Config.get().shouldSuicide()) {
	    System.exit(0);
        }

        // -------- end bullshifier logic hooks -------------------

        if (Config.get().shouldRunAway(context)) {
            // Returns before the sticky-path lookup, so Config is never asked for the (488, 8)
            // choice on this call.
            return;
        }

        try {

            // follow one of two downstream calls chosen by the sticky path
            int sticky_index = Config.get().getStickyPath(classId, routeId, 2);
            // Keyed by (488, 8, 2); index 0 goes to EntryPointRouter and index 1 to
            // StickyDispatcher.
            switch (sticky_index) {
                case 0:
                    EntryPointRouter.runIntArray(context);
                    break;
                case 1:
                    StickyDispatcher.dispatchLedger(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String first_message = System.getProperty("takipi.server.name");
                String second_message = System.getProperty("takipi.name");
                String third_message= System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",first_message,second_message,third_message,e);
            }
        }
            _return:
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Route 9 chooses between GuardedDispatcher.executeRoute2 and routeIntSet in
     * generated.entry.core.flow.path.impl.
     */
    public static void dispatchRoute009(Context context) throws Exception {
        int routeId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the pair (488, 9) on the context, the last route id in this class.
        Config.get().updateContext(context, entryPointNum, classId, routeId);
        // --- init some objects and arrays--- //
        List<Object> mapVal = new LinkedList<Object>();
        long mapKey = -6477149958774114193l;
        mapVal.add(mapKey);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000488.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000488.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Marks the first of the three checkpoints for route 9.
        context.instructionIndex = 1;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // -----  the following calls the bullshifier logic ---
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ---- suicide: exits the process when configured -----
        if (Config.get().shouldSuicide()) {
	    // Status 0 is returned to the operating system whether or not any downstream route had
	    // run.
	    System.exit(0);
        }

        // -------- end bullshifier logic hooks -------------------

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // follow one of two downstream calls chosen by the sticky path
            int sticky_index = Config.get().getStickyPath(classId, routeId, 2);
            switch (sticky_index) {
                case 0:
                    // Index 0 enters GuardedDispatcher.executeRoute2; a failure there is caught
                    // and optionally logged.
                    GuardedDispatcher.executeRoute2(context);
                    break;
                case 1:
                    // Needs its full package because the simple name EntryDispatcher refers to the
                    // import used by route 7.
                    generated.entry.core.flow.path.impl.EntryDispatcher.routeIntSet(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String first_message = System.getProperty("takipi.server.name");
                String second_message = System.getProperty("takipi.name");
                String third_message= System.getProperty("takipi.deployment.name");
	        // As in every route, the exception is the final argument, so its stack trace is logged
	        // after the three property values.
	        logger.error("An error from ({}/{}/{})",first_message,second_message,third_message,e);
            }
        }
            _return:
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
