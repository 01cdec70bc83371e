/*
 * Ten static entry methods share one fixed sequence. Each one first records the entry point, class
 * id and method id for the shared Context, then builds a small local container of values, writes
 * optional info and warn lines, and runs three fire-event checks that can throw the exception made
 * by BullshifierException.build. If none of those checks fires, Config may stop the process or
 * make the method return at once. Otherwise getStickyPath picks one of two static methods in other
 * classes, and that method receives the same context. Exceptions from that callee are caught,
 * logged if Config allows, and then dropped, but exceptions from the fire checks go on to the
 * caller.
 */
package generated.routines.core.flow.logic.impl;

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
 * Holds no per-call state of its own beyond the three static constants; every method is static and
 * gets everything it changes through the Context argument.
 */
public class RoutineDispatcher {
    /**
     * The one SLF4J logger used by all ten methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(RoutineDispatcher.class);
    /**
     * Each method passes this value to updateContext, but each getStickyPath call repeats 675 as a
     * literal, so changing the value here alone puts the two out of step.
     */
    public static final int classId = 675;
    /**
     * Formats the call time in the info and warn lines; the trailing Z adds the numeric zone
     * offset such as +0200, and one instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. After the common checks, getStickyPath(675, 0, 2) picks
     * RouteDispatcher.routeNinth on 0 or FlowTaskEcho.runStringBoolRoute on 1. A fire-event hit
     * throws out of this method, but a failure inside the chosen callee is caught further down.
     */
    public static void runStringDispatch(Context context) throws Exception {
        // context.classId = 675 context.methodId = 0
        int methodId = 0;

        // update instruction context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Config receives the context together with the current entry point index, classId and
        // methodId before any of the checks below are handed that same context, so this step must
        // stay first.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate some local values
        List<Object> root = new LinkedList<Object>();
        // root is a fresh LinkedList for this call only and holds one String; it is not passed to
        // either callee, so the downstream methods never see it.
        String $stringValue = "StrVvhgreoymun";
        root.add($stringValue);

        // write out some logs
        String formattedTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        // Info and warn are gated by separate Config calls, so one call can write both lines,
        // either one or neither; both reuse formattedTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument calls currentTimeMillis again instead of reusing ts, so the info
            // and warn lines can show slightly different values; framesDepth and
            // lastSpotPrecentage are printed as the context holds them, since this method does not
            // set them.
            logger.info("Class000675.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000675.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // run fire event code (instruction 0)
        context.instructionIndex = 1;

        // instructionIndex is set before each check, so the context given to shouldFireEvent and
        // to build carries the current point. The stored value is one more than the number in the
        // comment above it, so instruction 0 is recorded as 1.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before build runs, so the count already includes this hit when
            // the exception is made.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try block below, so it is not caught here: it skips the
            // exit check, the early return and the routing, and goes to the caller.
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 1)
        context.instructionIndex = 2;

        // Reached only if the first check did not fire; the three checks run in a fixed order, and
        // the first one that fires ends the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 2)
        context.instructionIndex = 3;

        // The last fire point. If it stays quiet, every throw that can start in this method itself
        // has been passed, and only the exit, early-return and routing steps remain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked after all three fire points and before routing; System.exit(0) stops the JVM
        // with status 0, so nothing below it runs and the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early normal return: the caller sees success, but neither downstream method is called
        // and no error logging can happen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // run execute code
        try {
            // The arguments are this class id, this method's id and 2. The switch handles results
            // 0 and 1; any other value leaves the switch, calls nothing, and reaches the return at
            // the end.
            int $met0 = Config.get().getStickyPath(675, 0, 2);

            switch ($met0) {
                case 0: {
                    // Each case returns straight after its call, so at most one downstream method
                    // runs per invocation, and a successful call never reaches the code after the
                    // switch.
                    generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeNinth(
                            context);
                    return;
                }
                case 1: {
                    generated.echo.task.flow.route.steps.FlowTaskEcho.runStringBoolRoute(
                            context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only Exception subclasses raised by the chosen callee land here, not Errors. They
            // are logged only when Config allows, otherwise they are dropped, and in both cases
            // the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error is actually logged;
                // System.getProperty returns null for any that is unset, and the message then
                // shows null in that slot.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J takes a last argument beyond the three placeholders as the throwable, so
                // the caught exception's stack trace is written with the message.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        // Boolean.parseBoolean of the literal "true" gives true, so the method returns here. This
        // is also where control arrives after a caught exception or a switch value other than 0 or
        // 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. It follows the same sequence, and getStickyPath(675, 1, 2) chooses
     * StickyRouter.routeOne on 0 or RouteDispatcher.dispatchRoute0 on 1, each in its own package.
     */
    public static void runLongBoolDispatch(Context context) throws Exception {
        // context.classId = 675 context.methodId = 1
        int methodId = 1;

        // update instruction context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method, only methodId differs here; classId and the entry point index are
        // read the same way.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate some local values
        Set<Object> root = new HashSet<Object>();
        // The long and the boolean are autoboxed to Long and Boolean, which never compare equal,
        // so the HashSet ends with two elements.
        long $micValue = -3759066614319775139L;
        root.add($micValue);
        boolean $boolValue = true;
        root.add($boolValue);

        // write out some logs
        String formattedTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000675.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000675.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // run fire event code (instruction 0)
        context.instructionIndex = 1;

        // If this check fires, the exception leaves before the routing for method id 1, and the
        // catch block further down never sees it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 1)
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 2)
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes before the run-away check, so when Config would answer yes to both,
        // the process ends instead of the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // run execute code
        try {
            // The second argument matches methodId above; a result of 0 calls routeOne and 1 calls
            // dispatchRoute0.
            int $met1 = Config.get().getStickyPath(675, 1, 2);

            switch ($met1) {
                case 0: {
                    generated.sticky.routing.branches.selection.router.StickyRouter.routeOne(
                            context);
                    return;
                }
                case 1: {
                    generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute0(
                            context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from routeOne or dispatchRoute0 stop here, so the caller of
            // runLongBoolDispatch never sees a failure from downstream.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        // The same fixed return as in the other methods, reached after the switch or the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. Its local setup is a one-element set, and routing goes to
     * StepDispatcher.runStepSix on 0 or EntryPointDispatcher.routeEntry2 on 1.
     */
    public static void runBoolDispatch(Context context) throws Exception {
        // context.classId = 675 context.methodId = 2
        int methodId = 2;

        // update instruction context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate some local values
        Set<Object> root = new HashSet<Object>();
        // Autoboxing false gives Boolean.FALSE, so the set holds exactly that one element.
        boolean $boolValue = false;
        root.add($boolValue);

        // write out some logs
        String formattedTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000675.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000675.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // run fire event code (instruction 0)
        context.instructionIndex = 1;

        // A fire here throws only after the info and warn lines, if enabled, have been written, so
        // the log can show a call that then ends in an exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 1)
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 2)
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // On exit, callees already reached through earlier frames still have their own callers on
        // the stack; System.exit ends them all without any further return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // run execute code
        try {
            // Path key (675, 2): result 0 calls runStepSix, result 1 calls routeEntry2, and
            // anything else does nothing.
            int $met2 = Config.get().getStickyPath(675, 2, 2);

            switch ($met2) {
                case 0: {
                    generated.steps.core.flow.chain.impl.StepDispatcher.runStepSix(
                            context);
                    return;
                }
                case 1: {
                    generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry2(
                            context);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors from runStepSix or routeEntry2 get the same handling as in the other methods:
            // logged if allowed, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. Its locals are a HashMap with two entries plus separate string, boolean and
     * long variables, and it routes to executeEntry2 on 0 or runRoute5 on 1.
     */
    public static void runMapDispatch(Context context) throws Exception {
        // context.classId = 675 context.methodId = 3
        int methodId = 3;

        // update instruction context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate some local values
        Map<Object, Object> root = new HashMap<Object, Object>();
        String $ntrStringValue = "StrGjnkzukmbwx";
        boolean $ntrBoolArgumentValue3 = false;
        // put uses the first literal as the key and the second as the value; the two keys differ,
        // so the map holds two entries after both puts instead of one being replaced.
        root.put("mapValMkruvfqmhzy", "mapKeyNpbbdirscee");
        boolean $ntrBoolArgumentValue2 = true;
        long $ntrLongArgumentValue1 = 97175259855733346L;
        root.put("mapValKarearerjoe", "mapKeyHrqbujfqhmn");

        // write out some logs
        String formattedTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000675.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000675.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // run fire event code (instruction 0)
        context.instructionIndex = 1;

        // The first fire point for method id 3; from here on, the steps are the same as in every
        // other method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 1)
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 2)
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

        // run execute code
        try {
            // Path key (675, 3): result 0 goes to the dispatch11 package's
            // EntryPointDispatcher.executeEntry2, and result 1 to the entrypoints package's
            // EntryPointDispatcher.runRoute5.
            int $met3 = Config.get().getStickyPath(675, 3, 2);

            switch ($met3) {
                case 0: {
                    generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry2(
                            context);
                    return;
                }
                case 1: {
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute5(
                            context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only failures from executeEntry2 or runRoute5 reach this block; exceptions from the
            // three fire checks above were thrown outside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. It puts one boxed long in a set, then runs the shared checks and chooses
     * between StickyRouteDispatcher.runBoolSetRoute and ChaosProbeScenarios.runListBoolProbe.
     */
    public static void runLongDispatch(Context context) throws Exception {
        // context.classId = 675 context.methodId = 4
        int methodId = 4;

        // update instruction context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate some local values
        Set<Object> root = new HashSet<Object>();
        // Autoboxed to a Long; with a single add, the set's size is 1.
        long $micValue = 409455803862316067L;
        root.add($micValue);

        // write out some logs
        String formattedTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000675.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000675.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // run fire event code (instruction 0)
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 1)
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 2)
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // With status 0 the JVM reports a normal exit, even though the run is stopped in the
        // middle of a call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // run execute code
        try {
            // Path key (675, 4): result 0 calls runBoolSetRoute and result 1 calls
            // runListBoolProbe.
            int $met4 = Config.get().getStickyPath(675, 4, 2);

            switch ($met4) {
                case 0: {
                    generated.routes.flow.stage.step.node.StickyRouteDispatcher.runBoolSetRoute(
                            context);
                    return;
                }
                case 1: {
                    generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios.runListBoolProbe(
                            context);
                    return;
                }
            }
        } catch (Exception e) {
            // The same error gate as elsewhere; when Config refuses, the exception is dropped
            // without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. It makes a one-entry map plus separate string and int locals, then routes to
     * PathDispatcher.dispatch000 or EntryDispatcher.dispatchSetWithString.
     */
    public static void runMapIntDispatch(Context context) throws Exception {
        // context.classId = 675 context.methodId = 5
        int methodId = 5;

        // update instruction context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate some local values
        Map<Object, Object> root = new HashMap<Object, Object>();
        String $ntrStringValue = "StrCatbaefemzm";
        int $ntrIntArgumentValue1 = 327;
        // A single put, so the map's size is 1; the string and int above are kept only as
        // variables.
        root.put("mapValCpakcyyaiyh", "mapKeyDfkcuacznfw");

        // write out some logs
        String formattedTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000675.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000675.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // run fire event code (instruction 0)
        context.instructionIndex = 1;

        // First fire point for method id 5; instructionIndex is 1 when it is checked.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 1)
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 2)
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch000 and dispatchSetWithString entirely, with no log line to
        // show it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // run execute code
        try {
            // Path key (675, 5): result 0 calls dispatch000 and result 1 calls
            // dispatchSetWithString.
            int $met5 = Config.get().getStickyPath(675, 5, 2);

            switch ($met5) {
                case 0: {
                    generated.paths.flow.core.steps.nodes.PathDispatcher.dispatch000(
                            context);
                    return;
                }
                case 1: {
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetWithString(
                            context);
                    return;
                }
            }
        } catch (Exception e) {
            // Catches anything thrown by dispatch000 or dispatchSetWithString; the method still
            // completes normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. It makes a one-element list holding Boolean.FALSE, then routes to
     * EntryPointDispatcher.dispatchEntry004 on 0 or StickyPathDispatcher.dispatchStickyZero on 1.
     */
    public static void runBoolListDispatch(Context context) throws Exception {
        // context.classId = 675 context.methodId = 6
        int methodId = 6;

        // update instruction context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate some local values
        List<Object> root = new LinkedList<Object>();
        // Unlike the sets in other methods, a LinkedList keeps duplicates and order, but with one
        // element the outcome is the same: size 1.
        boolean $boolValue = false;
        root.add($boolValue);

        // write out some logs
        String formattedTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000675.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000675.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // run fire event code (instruction 0)
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 1)
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 2)
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is checked only after all three fire points have passed without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // run execute code
        try {
            // Path key (675, 6): result 0 calls dispatchEntry004 and result 1 calls
            // dispatchStickyZero.
            int $met6 = Config.get().getStickyPath(675, 6, 2);

            switch ($met6) {
                case 0: {
                    generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry004(
                            context);
                    return;
                }
                case 1: {
                    generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyZero(
                            context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error log records the property values and the caught exception, but not which of
            // the two callees failed, except through the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. It mixes two map entries with int, boolean and string locals, then routes to
     * StickyPathDispatch.executeBooleanMapCheck or EntryPointRouter.routeEntry008.
     */
    public static void runMapFlagDispatch(Context context) throws Exception {
        // context.classId = 675 context.methodId = 7
        int methodId = 7;

        // update instruction context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate some local values
        Map<Object, Object> root = new HashMap<Object, Object>();
        int $ntrIntArgumentValue2 = 430;
        boolean $ntrBoolArgumentValue1 = true;
        // The first of two puts with distinct keys; after the second put the map holds two
        // entries.
        root.put("mapValZwnxwmyeulf", "mapKeyMfbbeqgbpjz");
        String $ntrStringValue = "StrRgzgpgpjnmn";
        boolean $ntrBoolArgumentValue3 = true;
        root.put("mapValVhrfmtjgile", "mapKeyYrapreljkkr");

        // write out some logs
        String formattedTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000675.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000675.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // run fire event code (instruction 0)
        context.instructionIndex = 1;

        // First fire point for method id 7; a throw here leaves the two-entry map behind with no
        // further use.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 1)
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 2)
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

        // run execute code
        try {
            // Path key (675, 7): result 0 calls executeBooleanMapCheck and result 1 calls
            // routeEntry008.
            int $met7 = Config.get().getStickyPath(675, 7, 2);

            switch ($met7) {
                case 0: {
                    generated.sticky.dispatch4.StickyPathDispatch.executeBooleanMapCheck(
                            context);
                    return;
                }
                case 1: {
                    generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry008(
                            context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from executeBooleanMapCheck or routeEntry008 end here; no exception leaves
            // runMapFlagDispatch through this path.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8, the only method whose local setup calls Config for random numbers, drawing two
     * values before the log and fire checks run. It then routes to dispatchPath003 or
     * dispatchRoute5.
     */
    public static void runRandomDispatch(Context context) throws Exception {
        // context.classId = 675 context.methodId = 8
        int methodId = 8;

        // update instruction context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate some local values
        Object[] root = new Object[3];
        long $ntrLongArgumentValue3 = 6984643319101893697L;
        // Slot 0 holds the boxed long; the loop below starts at 1, so this value is not
        // overwritten.
        root[0] = $ntrLongArgumentValue3;
        // With an array length of 3, the loop runs for i = 1 and i = 2, filling the last two slots
        // with nextInt(1000) results boxed as Integer.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // write out some logs
        String formattedTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000675.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000675.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // run fire event code (instruction 0)
        context.instructionIndex = 1;

        // First fire point for method id 8, checked after the two random draws have already been
        // made.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 1)
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 2)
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

        // run execute code
        try {
            // Path key (675, 8): result 0 calls the quarry package's
            // EntryPointDispatcher.dispatchPath003, and result 1 calls
            // EntryPointRouter.dispatchRoute5.
            int $met8 = Config.get().getStickyPath(675, 8, 2);

            switch ($met8) {
                case 0: {
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath003(
                            context);
                    return;
                }
                case 1: {
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute5(
                            context);
                    return;
                }
            }
        } catch (Exception e) {
            // Handles failures from dispatchPath003 or dispatchRoute5 in the same way as the other
            // methods.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9. It makes a one-element list holding a string, then routes to
     * ChainDispatcher.runChainSix on 0 or EntryPointDispatcher.dispatchLongSetAlt on 1.
     */
    public static void runStringListDispatch(Context context) throws Exception {
        // context.classId = 675 context.methodId = 9
        int methodId = 9;

        // update instruction context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate some local values
        List<Object> root = new LinkedList<Object>();
        String $ntrStringValue = "StrUkaowjitekg";
        // After this add, the list has size 1 and stays local to this call.
        root.add($ntrStringValue);

        // write out some logs
        String formattedTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000675.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000675.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // run fire event code (instruction 0)
        context.instructionIndex = 1;

        // First fire point for method id 9; as in every method, a throw here skips the exit,
        // run-away and routing steps.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 1)
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run fire event code (instruction 2)
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves runChainSix and dispatchLongSetAlt uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // run execute code
        try {
            // Path key (675, 9): result 0 calls runChainSix and result 1 calls dispatchLongSetAlt.
            int $met9 = Config.get().getStickyPath(675, 9, 2);

            switch ($met9) {
                case 0: {
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainSix(
                            context);
                    return;
                }
                case 1: {
                    generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchLongSetAlt(
                            context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from runChainSix or dispatchLongSetAlt stop here, are logged only if
            // Config allows, and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        // The final fixed return, reached after a caught exception or an unmatched switch value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
