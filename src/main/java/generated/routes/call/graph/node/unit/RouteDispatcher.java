/*
 * Forms one node of a generated call graph: ten static steps, numbered 0 to 9 as methodId under
 * the shared classId 1017, each run the same sequence against the Context they are handed. A step
 * first stamps its identity into the Context through the Config singleton, builds a local argument
 * collection, and may write info and warn lines. It then passes three fire checks that can throw a
 * built exception straight to its caller, may end the JVM or return early, and otherwise asks
 * Config for a sticky index and calls the downstream step for index 0 or 1 in another class.
 * Exceptions coming back from that downstream call are caught, optionally logged at error level,
 * and not rethrown, so a failure deep in the graph stops at the nearest step above it.
 */
package generated.routes.call.graph.node.unit;

import generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher;
import generated.entry.flow.path.step.node.EntryDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.dispatchcore.entry.point.strings.flow.EntryPointDispatcher;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.logrotator.flow.steps.paths.nodes.LogRotator;
import generated.probe.app.core.flow.steps.ProbeRouter;
import generated.probe.flow.chain.step.node.ProbeDispatcher;
import generated.scenarios.ScenarioRunner;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.origin.core.flow.steps.entry.StickyPathDispatcher;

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
 * Has only static members and no instance state; callers reach its steps through the class name,
 * while shared state lives in the Config singleton and in the Context object passed from step to
 * step.
 */
public class RouteDispatcher {

    //
    // constants
    //

    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Fixed identity of this class in the graph; every step passes it to updateContext and
     * getStickyPath, and the log text embeds it zero-padded to six digits, so 1017 appears as
     * Class001017.
     */
    public static final int classId = 1017;
    /**
     * Shared by every step for the log time stamp; the trailing Z pattern letter appends the
     * numeric zone offset, such as +0000, directly after the seconds with no space between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs Array Object route
     *
     * @param inboundContext - context
     * @throws Exception
     */
    public static void runObjectArrayRoute(Context inboundContext) throws Exception {
        // Position of this step inside the class; together with classId it keys the sticky path
        // lookup below, and it matches the method000 part of the log text.
        int methodId = 0;
        // Reads the current entry point index from Config; within this step the value is only
        // forwarded into the Context.
        Integer flowId = Config.get().entryPointIndex.get();
        // Runs before the log and fire decisions, so every later Config call that receives only
        // the Context sees it already stamped with this flow, class 1017 and method 0.
        Config.get().updateContext(inboundContext, flowId, classId, methodId);


        // arguments
        Object[] args;

        //
        // create arguments for method
        //
        {
            // arg 0: long
            long arg_0_long = -4039063783767082726L;

            // arg 1: Integer
            Integer arg_1_int = Config.get().getRandom().nextInt(1000);

            // arg 2: Integer
            Integer arg_2_int = Config.get().getRandom().nextInt(1000);

            // arg 3: Integer
            Integer arg_3_int = Config.get().getRandom().nextInt(1000);

            // arg 4: Integer
            Integer arg_4_int = Config.get().getRandom().nextInt(1000);

            // arg 5: Integer
            Integer arg_5_int = Config.get().getRandom().nextInt(1000);

            // Build args array
            args = new Object[]{
                    arg_0_long, arg_1_int, arg_2_int, arg_3_int, arg_4_int, arg_5_int
            };

        }

        // timestamp for the log lines
        String eventTimeStamp = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        //
        // log call if necessary
        //
        if (Config.get().shouldWriteLogInfo(inboundContext)) {
            // Fills four placeholders in order: the formatted time stamp, a fresh millisecond
            // clock read, the Context frame depth and its lastSpotPrecentage field.
            logger.info("Class001017.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        // Checked independently of the info level, so one call can write an info line, a warn
        // line, both or neither.
        if (Config.get().shouldWriteLogWarn(inboundContext)) {
            logger.warn("Class001017.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        //
        // Start decision section - should we fire errors in this method ?
        //
        {
            // instruction: 1
            inboundContext.instructionIndex = 1;
            // instructionIndex is stored before each check so Config can tell the three check
            // points apart; a true result ends the step at this point.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                // Raised before the try block further down, so this step's own catch never sees
                // it; it propagates to whoever called the step, after the hit count has been
                // incremented.
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 2
            inboundContext.instructionIndex = 2;
            // Reached only when check 1 declined; keeps the same increment-then-throw order.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 3
            inboundContext.instructionIndex = 3;
            // Final check; once all three decline, the step moves on to the exit and early return
            // decisions.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }
        }

        //
        // run away from this world...
        //
        if (Config.get().shouldSuicide()) {
            // Terminates the whole JVM with status 0; nothing after this line runs, including the
            // downstream call and whatever the callers up the stack still had to do.
            System.exit(0);
        }

        //
        // return early
        //
        if (Config.get().shouldRunAway(inboundContext)) {
            // Returning here skips the downstream call, so this step ends the current path and its
            // caller continues normally.
            return;
        }

        //
        // Call next class/method in call graph
        //
        try {
            // Asks Config for a branch index keyed by class 1017, method 0, with 2 as the option
            // count; the switch below handles 0 and 1.
            int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2);

            // A value other than 0 or 1 matches no case, so no downstream step runs and control
            // falls through to the end of the method.
            switch (nextCallIndex) {
                // pos: 0
                case 0:
                    // Branch 0 hands on the same Context object, so any field the next node
                    // changes is also visible to this step's caller afterwards.
                    LogRotator.dispatchLongMap(inboundContext);

                    // Returning straight after the call means only one downstream step runs per
                    // invocation.
                    return;

                // pos: 1
                case 1:
                    // Branch 1; like branch 0, any exception it lets out lands in the catch below
                    // instead of reaching this step's caller.
                    StickyPathDispatcher.dispatchPath4(inboundContext);

                    return;
            }
        } catch (Exception e) {

            //
            // Log the exception
            //
            if (Config.get().shouldWriteLogError(inboundContext)) {
                // Any of these three system properties may be unset, in which case
                // System.getProperty yields null and the log line shows null in that slot.
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace after the message. The exception is
                // then dropped and the step returns normally.
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs List String route
     *
     * @param inboundContext - context
     * @throws Exception
     */
    public static void runStringListRoute(Context inboundContext) throws Exception {
        // Method 1 of this class; the log text below carries method001 to match this number.
        int methodId = 1;
        Integer flowId = Config.get().entryPointIndex.get();
        // Stamps flow, class 1017 and method 1 into the Context before any decision reads it.
        Config.get().updateContext(inboundContext, flowId, classId, methodId);


        // arguments
        List<Object> args;

        //
        // create arguments for method
        //
        {
            // arg 0: String
            String arg_0_string = "StrDyqyaiyotle";

            // arg 1: String
            String arg_1_string = "StrXqoeyvdxdmz";

            // Build args list
            args = new LinkedList<>();
            // LinkedList keeps insertion order, so the list ends with the two literals in the
            // order added, size 2.
            args.add(arg_0_string);
            args.add(arg_1_string);

        }

        // timestamp for the log lines
        String eventTimeStamp = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        //
        // log call if necessary
        //
        if (Config.get().shouldWriteLogInfo(inboundContext)) {
            // Same four placeholders as the other steps; the time stamp comes from the shared
            // formatter, the millis from a new clock read.
            logger.info("Class001017.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(inboundContext)) {
            logger.warn("Class001017.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        //
        // Start decision section - should we fire errors in this method ?
        //
        {
            // instruction: 1
            inboundContext.instructionIndex = 1;
            // First fire check for method 1; instructionIndex 1 is already in the Context when
            // Config decides.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                // Not caught in this step, because it is thrown before the try block; the caller
                // receives it.
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 2
            inboundContext.instructionIndex = 2;
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 3
            inboundContext.instructionIndex = 3;
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }
        }

        //
        // run away from this world...
        //
        if (Config.get().shouldSuicide()) {
            // Ends the process with status 0 when Config says so; no branch below is taken.
            System.exit(0);
        }

        //
        // return early
        //
        if (Config.get().shouldRunAway(inboundContext)) {
            // Leaves the call graph path here without asking for a branch index.
            return;
        }

        //
        // Call next class/method in call graph
        //
        try {
            // Sticky branch lookup keyed by (1017, 1) with 2 options.
            int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextCallIndex) {
                // pos: 0
                case 0:
                    // Option 0 continues in FlowDispatcher with the same Context.
                    FlowDispatcher.runRandomArrayFlow(inboundContext);

                    return;

                // pos: 1
                case 1:
                    // Written with its package because its simple name RouteDispatcher is the same
                    // as this class's; option 1 goes to that other class.
                    generated.route.dispatch.RouteDispatcher.dispatchSingleListRoute(inboundContext);

                    return;
            }
        } catch (Exception e) {

            //
            // Log the exception
            //
            if (Config.get().shouldWriteLogError(inboundContext)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Catches failures from either branch and from getStickyPath itself; logged only
                // if Config allows error output, never rethrown.
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs Int Set route
     *
     * @param inboundContext - context
     * @throws Exception
     */
    public static void runIntSetRoute(Context inboundContext) throws Exception {
        // Method 2 of this class, matching method002 in the log text.
        int methodId = 2;
        Integer flowId = Config.get().entryPointIndex.get();
        Config.get().updateContext(inboundContext, flowId, classId, methodId);


        // arguments
        Set<Object> args;

        //
        // create arguments for method
        //
        {
            // arg 0: int
            int arg_0_int = 533;

            // Build args set
            args = new HashSet<>();
            // The int 533 is autoboxed to Integer; the set holds that one element.
            args.add(arg_0_int);

        }

        // timestamp for the log lines
        String eventTimeStamp = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        //
        // log call if necessary
        //
        if (Config.get().shouldWriteLogInfo(inboundContext)) {
            // Written only when Config allows info output for this Context.
            logger.info("Class001017.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(inboundContext)) {
            logger.warn("Class001017.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        //
        // Start decision section - should we fire errors in this method ?
        //
        {
            // instruction: 1
            inboundContext.instructionIndex = 1;
            // Check point 1 of method 2; a true answer throws to the caller.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 2
            inboundContext.instructionIndex = 2;
            // Check point 2, reached only if check 1 declined.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 3
            inboundContext.instructionIndex = 3;
            // Check point 3; after it the step can no longer throw on its own.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }
        }

        //
        // run away from this world...
        //
        if (Config.get().shouldSuicide()) {
            // Process exit with status 0; the remaining steps of the method never run.
            System.exit(0);
        }

        //
        // return early
        //
        if (Config.get().shouldRunAway(inboundContext)) {
            // Early return; no downstream branch is chosen on this path.
            return;
        }

        //
        // Call next class/method in call graph
        //
        try {
            // Branch index for (1017, 2) out of 2 options.
            int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextCallIndex) {
                // pos: 0
                case 0:
                    // Fully qualified because the imported EntryPointDispatcher from the
                    // dispatchcore package has the same simple name; this call targets the other
                    // one.
                    generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeRandomArray8(inboundContext);

                    return;

                // pos: 1
                case 1:
                    // Option 1 passes the Context on to ProbeRouter.
                    ProbeRouter.probeRandomBooleanArray(inboundContext);

                    return;
            }
        } catch (Exception e) {

            //
            // Log the exception
            //
            if (Config.get().shouldWriteLogError(inboundContext)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Error output is gated by Config; the caught exception ends here and the step
                // returns normally.
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs Pair List route
     *
     * @param inboundContext - context
     * @throws Exception
     */
    public static void runStringPairListRoute(Context inboundContext) throws Exception {
        // Method 3 of this class, matching method003 in the log text.
        int methodId = 3;
        Integer flowId = Config.get().entryPointIndex.get();
        Config.get().updateContext(inboundContext, flowId, classId, methodId);


        // arguments
        List<Object> args;

        //
        // create arguments for method
        //
        {
            // arg 0: String
            String arg_0_string = "StrZsacphacjzo";

            // arg 1: String
            String arg_1_string = "StrMswwgsvdsaj";

            // Build args list
            args = new LinkedList<>();
            // Two distinct strings added to a LinkedList; order is kept and size is 2.
            args.add(arg_0_string);
            args.add(arg_1_string);

        }

        // timestamp for the log lines
        String eventTimeStamp = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        //
        // log call if necessary
        //
        if (Config.get().shouldWriteLogInfo(inboundContext)) {
            // Info line for method 3, written only when Config allows it.
            logger.info("Class001017.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(inboundContext)) {
            logger.warn("Class001017.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        //
        // Start decision section - should we fire errors in this method ?
        //
        {
            // instruction: 1
            inboundContext.instructionIndex = 1;
            // First check for method 3; the throw below escapes to the caller, not to this step's
            // catch.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 2
            inboundContext.instructionIndex = 2;
            // Second check; same index-then-ask pattern.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 3
            inboundContext.instructionIndex = 3;
            // Third check; beyond it only exit, early return or the branch call remain.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }
        }

        //
        // run away from this world...
        //
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0.
            System.exit(0);
        }

        //
        // return early
        //
        if (Config.get().shouldRunAway(inboundContext)) {
            // Returns without calling either downstream step.
            return;
        }

        //
        // Call next class/method in call graph
        //
        try {
            // Branch index for (1017, 3) with 2 choices; values outside 0 and 1 select nothing.
            int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextCallIndex) {
                // pos: 0
                case 0:
                    // Option 0 goes to ProbeDispatcher with the same Context.
                    ProbeDispatcher.runLongListProbe(inboundContext);

                    return;

                // pos: 1
                case 1:
                    // Option 1 goes to DecoyFlowDispatcher.
                    DecoyFlowDispatcher.processIntSetFlow(inboundContext);

                    return;
            }
        } catch (Exception e) {

            //
            // Log the exception
            //
            if (Config.get().shouldWriteLogError(inboundContext)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Logs the swallowed exception with its stack trace when error output is allowed.
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs Key Map route
     *
     * @param inboundContext - context
     * @throws Exception
     */
    public static void runLongKeyMapRoute(Context inboundContext) throws Exception {
        // Method 4 of this class; for example the log text reads Class001017.method004.
        int methodId = 4;
        Integer flowId = Config.get().entryPointIndex.get();
        Config.get().updateContext(inboundContext, flowId, classId, methodId);


        // arguments
        Map<Object, Object> args;

        //
        // create arguments for method
        //
        {
            // arg 0: long
            long arg_0_long = 5046014480792659714L;

            // arg 1: String
            String arg_1_string = "StrHvydxtniodd";

            // Build args map
            args = new HashMap<>();
            // A HashMap with a single put holds one entry; a later put with the same key would
            // replace the value rather than add a second entry.
            args.put("mapValIdiqguqggyx", "mapKeyWdeiicaiwsu");

        }

        // timestamp for the log lines
        String eventTimeStamp = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        //
        // log call if necessary
        //
        if (Config.get().shouldWriteLogInfo(inboundContext)) {
            // Info line for method 4, gated by Config.
            logger.info("Class001017.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(inboundContext)) {
            logger.warn("Class001017.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        //
        // Start decision section - should we fire errors in this method ?
        //
        {
            // instruction: 1
            inboundContext.instructionIndex = 1;
            // Check point 1 of method 4; throwing here bypasses the catch further down.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 2
            inboundContext.instructionIndex = 2;
            // Check point 2, with instructionIndex 2 set first.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 3
            inboundContext.instructionIndex = 3;
            // Check point 3, with instructionIndex 3 set first.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }
        }

        //
        // run away from this world...
        //
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0.
            System.exit(0);
        }

        //
        // return early
        //
        if (Config.get().shouldRunAway(inboundContext)) {
            // Early return ends this path before any branch lookup.
            return;
        }

        //
        // Call next class/method in call graph
        //
        try {
            // Branch index for (1017, 4) out of 2.
            int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextCallIndex) {
                // pos: 0
                case 0:
                    // Option 0 continues in StepDispatcher.
                    StepDispatcher.dispatchStep8(inboundContext);

                    return;

                // pos: 1
                case 1:
                    // Qualified because it shares the simple name RouteDispatcher with this class;
                    // option 1 calls into that other package.
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFive(inboundContext);

                    return;
            }
        } catch (Exception e) {

            //
            // Log the exception
            //
            if (Config.get().shouldWriteLogError(inboundContext)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Any failure from the branch is absorbed here after optional error logging.
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs Long Set route
     *
     * @param inboundContext - context
     * @throws Exception
     */
    public static void runLongSetRoute(Context inboundContext) throws Exception {
        // Method 5 of this class, matching method005 in the log text.
        int methodId = 5;
        Integer flowId = Config.get().entryPointIndex.get();
        Config.get().updateContext(inboundContext, flowId, classId, methodId);


        // arguments
        Set<Object> args;

        //
        // create arguments for method
        //
        {
            // arg 0: long
            long arg_0_long = -8766531720729892662L;

            // Build args set
            args = new HashSet<>();
            // The long literal is autoboxed to Long; the set ends with one element.
            args.add(arg_0_long);

        }

        // timestamp for the log lines
        String eventTimeStamp = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        //
        // log call if necessary
        //
        if (Config.get().shouldWriteLogInfo(inboundContext)) {
            // Info line for method 5, gated by Config.
            logger.info("Class001017.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(inboundContext)) {
            logger.warn("Class001017.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        //
        // Start decision section - should we fire errors in this method ?
        //
        {
            // instruction: 1
            inboundContext.instructionIndex = 1;
            // First check for method 5; a throw propagates to the caller.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 2
            inboundContext.instructionIndex = 2;
            // Second check, reached only if the first declined.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 3
            inboundContext.instructionIndex = 3;
            // Third check; none of the three throws is caught by this step.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }
        }

        //
        // run away from this world...
        //
        if (Config.get().shouldSuicide()) {
            // Ends the process with status 0.
            System.exit(0);
        }

        //
        // return early
        //
        if (Config.get().shouldRunAway(inboundContext)) {
            // Skips the branch call and returns to the caller.
            return;
        }

        //
        // Call next class/method in call graph
        //
        try {
            // Branch index for (1017, 5) with 2 options.
            int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextCallIndex) {
                // pos: 0
                case 0:
                    // Option 0 uses the imported EntryPointDispatcher from the dispatchcore
                    // package.
                    EntryPointDispatcher.dispatchStringMapPair(inboundContext);

                    return;

                // pos: 1
                case 1:
                    // Qualified because the imported StepDispatcher has the same simple name;
                    // option 1 targets this other class.
                    generated.rowan.core.flow.chain.node.StepDispatcher.runStep1(inboundContext);

                    return;
            }
        } catch (Exception e) {

            //
            // Log the exception
            //
            if (Config.get().shouldWriteLogError(inboundContext)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Error logging is optional; the exception is not rethrown either way.
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs Value Map route
     *
     * @param inboundContext - context
     * @throws Exception
     */
    public static void runLongValueMapRoute(Context inboundContext) throws Exception {
        // Method 6 of this class, matching method006 in the log text.
        int methodId = 6;
        Integer flowId = Config.get().entryPointIndex.get();
        Config.get().updateContext(inboundContext, flowId, classId, methodId);


        // arguments
        Map<Object, Object> args;

        //
        // create arguments for method
        //
        {
            // arg 0: long
            long arg_0_long = 1902922971294200094L;

            // arg 1: String
            String arg_1_string = "StrAqilrdldkvk";

            // Build args map
            args = new HashMap<>();
            // One put into a fresh HashMap, so the map holds exactly one entry.
            args.put("mapValCawsjxcfrsz", "mapKeyFiytrlahhou");

        }

        // timestamp for the log lines
        String eventTimeStamp = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        //
        // log call if necessary
        //
        if (Config.get().shouldWriteLogInfo(inboundContext)) {
            // Info line for method 6, gated by Config.
            logger.info("Class001017.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(inboundContext)) {
            logger.warn("Class001017.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        //
        // Start decision section - should we fire errors in this method ?
        //
        {
            // instruction: 1
            inboundContext.instructionIndex = 1;
            // Check point 1 of method 6.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 2
            inboundContext.instructionIndex = 2;
            // Check point 2 of method 6.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 3
            inboundContext.instructionIndex = 3;
            // Check point 3 of method 6; after it the step proceeds to the exit decision.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }
        }

        //
        // run away from this world...
        //
        if (Config.get().shouldSuicide()) {
            // JVM exit with status 0.
            System.exit(0);
        }

        //
        // return early
        //
        if (Config.get().shouldRunAway(inboundContext)) {
            // Early return; neither EntryRouter nor ScenarioRunner is called.
            return;
        }

        //
        // Call next class/method in call graph
        //
        try {
            // Branch index for (1017, 6) out of 2.
            int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextCallIndex) {
                // pos: 0
                case 0:
                    // Option 0 goes to the imported EntryRouter.
                    EntryRouter.dispatchRoute4(inboundContext);

                    return;

                // pos: 1
                case 1:
                    // Option 1 goes to ScenarioRunner with the same Context.
                    ScenarioRunner.runScenario5(inboundContext);

                    return;
            }
        } catch (Exception e) {

            //
            // Log the exception
            //
            if (Config.get().shouldWriteLogError(inboundContext)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Catches and optionally logs; the step still completes normally.
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs Boolean List route
     *
     * @param inboundContext - context
     * @throws Exception
     */
    public static void runStringBooleanListRoute(Context inboundContext) throws Exception {
        // Method 7 of this class, matching method007 in the log text.
        int methodId = 7;
        Integer flowId = Config.get().entryPointIndex.get();
        Config.get().updateContext(inboundContext, flowId, classId, methodId);


        // arguments
        List<Object> args;

        //
        // create arguments for method
        //
        {
            // arg 0: String
            String arg_0_string = "StrCfoojaxbvpe";

            // arg 1: boolean
            boolean arg_1_boolean = false;

            // Build args list
            args = new LinkedList<>();
            args.add(arg_0_string);
            // false is autoboxed to Boolean, so the list holds a String followed by a Boolean,
            // size 2.
            args.add(arg_1_boolean);

        }

        // timestamp for the log lines
        String eventTimeStamp = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        //
        // log call if necessary
        //
        if (Config.get().shouldWriteLogInfo(inboundContext)) {
            // Info line for method 7, gated by Config.
            logger.info("Class001017.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(inboundContext)) {
            logger.warn("Class001017.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        //
        // Start decision section - should we fire errors in this method ?
        //
        {
            // instruction: 1
            inboundContext.instructionIndex = 1;
            // First check for method 7; the exception built here goes to the caller.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 2
            inboundContext.instructionIndex = 2;
            // Second check, after instructionIndex is set to 2.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 3
            inboundContext.instructionIndex = 3;
            // Third check, after instructionIndex is set to 3.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }
        }

        //
        // run away from this world...
        //
        if (Config.get().shouldSuicide()) {
            // Process exit with status 0.
            System.exit(0);
        }

        //
        // return early
        //
        if (Config.get().shouldRunAway(inboundContext)) {
            // Returns before the branch lookup.
            return;
        }

        //
        // Call next class/method in call graph
        //
        try {
            // Branch index for (1017, 7) with 2 choices.
            int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextCallIndex) {
                // pos: 0
                case 0:
                    // Option 0 calls the imported EntryDispatcher.
                    EntryDispatcher.runRoute4(inboundContext);

                    return;

                // pos: 1
                case 1:
                    // Qualified because the imported EntryRouter shares this simple name; option 1
                    // targets the other class.
                    generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanArray(inboundContext);

                    return;
            }
        } catch (Exception e) {

            //
            // Log the exception
            //
            if (Config.get().shouldWriteLogError(inboundContext)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Logs at error level only if allowed; the exception is swallowed.
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs Boolean Set route
     *
     * @param inboundContext - context
     * @throws Exception
     */
    public static void runStringBooleanSetRoute(Context inboundContext) throws Exception {
        // Method 8 of this class, matching method008 in the log text.
        int methodId = 8;
        Integer flowId = Config.get().entryPointIndex.get();
        Config.get().updateContext(inboundContext, flowId, classId, methodId);


        // arguments
        Set<Object> args;

        //
        // create arguments for method
        //
        {
            // arg 0: String
            String arg_0_string = "StrEpbtmipjnan";

            // arg 1: boolean
            boolean arg_1_boolean = false;

            // Build args set
            args = new HashSet<>();
            args.add(arg_0_string);
            // A String and a Boolean are never equal, so the HashSet keeps both, size 2; its
            // iteration order need not follow the add order.
            args.add(arg_1_boolean);

        }

        // timestamp for the log lines
        String eventTimeStamp = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        //
        // log call if necessary
        //
        if (Config.get().shouldWriteLogInfo(inboundContext)) {
            // Info line for method 8, gated by Config.
            logger.info("Class001017.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(inboundContext)) {
            logger.warn("Class001017.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        //
        // Start decision section - should we fire errors in this method ?
        //
        {
            // instruction: 1
            inboundContext.instructionIndex = 1;
            // Check point 1 of method 8; a throw skips the rest of the method.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 2
            inboundContext.instructionIndex = 2;
            // Check point 2 of method 8.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 3
            inboundContext.instructionIndex = 3;
            // Check point 3 of method 8.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }
        }

        //
        // run away from this world...
        //
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0.
            System.exit(0);
        }

        //
        // return early
        //
        if (Config.get().shouldRunAway(inboundContext)) {
            // Early return; no downstream call.
            return;
        }

        //
        // Call next class/method in call graph
        //
        try {
            // Branch index for (1017, 8) out of 2.
            int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextCallIndex) {
                // pos: 0
                case 0:
                    // Option 0 calls EntryPointRouter, whose method name happens to match a step
                    // of this class but belongs to another class.
                    EntryPointRouter.runIntSetRoute(inboundContext);

                    return;

                // pos: 1
                case 1:
                    // Option 1 goes to RouteHandler.
                    RouteHandler.handleRouteZero(inboundContext);

                    return;
            }
        } catch (Exception e) {

            //
            // Log the exception
            //
            if (Config.get().shouldWriteLogError(inboundContext)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Catches any downstream failure; logged when allowed, never rethrown.
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs Boolean Map route
     *
     * @param inboundContext - context
     * @throws Exception
     */
    public static void runBooleanMapRoute(Context inboundContext) throws Exception {
        // Method 9, the last step of this class, matching method009 in the log text.
        int methodId = 9;
        Integer flowId = Config.get().entryPointIndex.get();
        Config.get().updateContext(inboundContext, flowId, classId, methodId);


        // arguments
        Map<Object, Object> args;

        //
        // create arguments for method
        //
        {
            // arg 0: String
            String arg_0_string = "StrDpokuftgnrd";

            // arg 1: boolean
            boolean arg_1_boolean = true;

            // arg 2: int
            int arg_2_int = 371;

            // arg 3: boolean
            boolean arg_3_boolean = false;

            // Build args map
            args = new HashMap<>();
            args.put("mapValYticdzsprwi", "mapKeyVjayzoibclv");
            // Two puts with different keys leave the HashMap with 2 entries.
            args.put("mapValYzrikcqelmj", "mapKeyQbsnhudrcon");

        }

        // timestamp for the log lines
        String eventTimeStamp = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();

        //
        // log call if necessary
        //
        if (Config.get().shouldWriteLogInfo(inboundContext)) {
            // Info line for method 9, gated by Config.
            logger.info("Class001017.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(inboundContext)) {
            logger.warn("Class001017.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTimeStamp, System.currentTimeMillis(), inboundContext.framesDepth, inboundContext.lastSpotPrecentage);
        }

        //
        // Start decision section - should we fire errors in this method ?
        //
        {
            // instruction: 1
            inboundContext.instructionIndex = 1;
            // First check for method 9; its exception reaches the caller directly.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 2
            inboundContext.instructionIndex = 2;
            // Second check, reached only if the first declined.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }

            // instruction: 3
            inboundContext.instructionIndex = 3;
            // Third and final check of this class's last step.
            if (Config.get().shouldFireEvent(inboundContext)) {
                // throw the exception
                BullshifierException.incHitsCount(inboundContext);
                throw BullshifierException.build(inboundContext);
            }
        }

        //
        // run away from this world...
        //
        if (Config.get().shouldSuicide()) {
            // Ends the process with status 0.
            System.exit(0);
        }

        //
        // return early
        //
        if (Config.get().shouldRunAway(inboundContext)) {
            // Early return without a branch.
            return;
        }

        //
        // Call next class/method in call graph
        //
        try {
            // Branch index for (1017, 9) with 2 options.
            int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextCallIndex) {
                // pos: 0
                case 0:
                    // Option 0 calls an EntryDispatcher from a different package than the imported
                    // one, hence the full name.
                    generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch6(inboundContext);

                    return;

                // pos: 1
                case 1:
                    // Qualified because its simple name RouteDispatcher is the same as this
                    // class's; option 1 calls into that package.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(inboundContext);

                    return;
            }
        } catch (Exception e) {

            //
            // Log the exception
            //
            if (Config.get().shouldWriteLogError(inboundContext)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Same handling as every step here: optional error log with stack trace, then a
                // normal return.
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
