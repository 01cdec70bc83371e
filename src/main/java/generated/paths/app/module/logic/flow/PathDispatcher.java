/*
 * Ten static methods take a shared Context, store this class's and the method's numbers in it, may
 * log the call, and then pass three checkpoints where Config can throw a BullshifierException
 * built from that Context. After the checkpoints, Config can end the process or make the method
 * return early; otherwise Config.getStickyPath picks one of two static methods in other classes,
 * which receive the same Context. Exceptions thrown at the checkpoints reach the caller, while
 * exceptions from the chosen target are caught and at most logged. Every decision is fetched fresh
 * through Config.get(), and the Context is changed in place as each method runs.
 */
package generated.paths.app.module.logic.flow;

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
 * Has only static members, so all ten methods share one logger, one classId and one date
 * formatter, and callers reach them without an instance.
 */
public class PathDispatcher {
    /**
     * Used for the info, warn and error lines of all ten methods, so each line carries this class
     * as its logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method, and matches the 001518 in the log
     * messages, which is 1518 padded to six digits.
     */
    public static final int classId = 1518;

    /**
     * Shared by all methods; the pattern gives year-month-day, 24-hour time to the second, then
     * the zone offset from Z as a sign and four digits, with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Path zero; once past the checkpoints it goes on to one of two entry or scenario targets in
     * other packages.
     */
    public static void dispatchPath0(Context context) throws Exception {
        // Holds this method's own number for updateContext, then is overwritten with the branch
        // index from getStickyPath, so after that point it no longer names this method.
        int methodId = 0;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Gives the Context the entry-point index, classId and methodId before any logging or
        // checkpoint, so everything after this line works with this method's numbers.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Set<Object> edgesMethodSet = new HashSet<>();
        edgesMethodSet.add(-5781145933591431377l);
        edgesMethodSet.add(378320292094677288l);
        // The timestamp text is made once here, but the millis in the log lines are read again at
        // logging time, so the two can differ slightly.
        String format = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        // Info and warn are checked on their own, so one call can write both lines, one, or
        // neither; the id pads method number 0 to three digits, giving method000.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001518.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001518.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is stored before each checkpoint, so an exception built at the second
        // check comes from a Context holding 2; the checks run in order 1, 2, 3 and the first that
        // fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the throw, and since the throw is outside the later
            // try, the exception leaves this method for the caller.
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
        //Time to shut down !
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 at once, so neither the run-away check nor the dispatch
            // below runs.
            System.exit(0);
        }
        // A true result returns before any dispatch, leaving instructionIndex at 3 in the Context.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway)
            return;
        try {
            /**
             * Now the interesting thing is ? which method to call ?
             */
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            // The branch comes from getStickyPath(1518, 0, 2); only 0 and 1 have cases, so any
            // other value skips the switch and the method ends without calling a target.
            switch (methodId) {
                case 0:
                    generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry006(context);
                    // Returning right after the call keeps a normal completion from reaching the
                    // code after the try.
                    return;
                case 1:
                    generated.scenarios.flow.route.chain.step.ScenarioRunner.runRandomArrayScenario(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from the chosen target get here; the three system properties may be
            // unset and then show as null, and because the exception is the fourth argument after
            // three placeholders, SLF4J logs it with its stack trace.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") yields true, so the method returns here, where it would end
        // anyway.
        boolean loopHack = Boolean.parseBoolean("true");
        if (loopHack) return;
    }

    /**
     * Path one, with the same checks as path zero; it goes on to a health-probe route or to an
     * entry dispatcher.
     */
    public static void dispatchPath1(Context context) throws Exception {
        // Method number 1 feeds updateContext and the first getStickyPath call, and shows in the
        // log id as method001.
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Done before the logging checks, which read the Context and so see class 1518, method 1.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        List<Object> listRoot = new LinkedList<>();
        listRoot.add("StrKpobbkstgqj");
        listRoot.add(865);
        String format = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001518.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001518.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints must stay in this order: each one stores its index first, so the
        // exception built reports which of the three fired.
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
        //Time to shut down !
        if (Config.get().shouldSuicide()) {
            // Exits with status 0 inside the method, so the caller never gets control back and no
            // exception is raised.
            System.exit(0);
        }
        // Checked only after all three checkpoints have passed, so a run-away return never skips a
        // checkpoint.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway)
            return;
        try {
            /**
             * Now the interesting thing is ? which method to call ?
             */
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath(1518, 1, 2) picks the branch: 0 runs the health probe, 1 the entry
            // dispatcher, and any other value ends the method without a call.
            switch (methodId) {
                case 0:
                    generated.routing.app.core.flow.step.RouteDispatcher.runHealthProbe(context);
                    return;
                case 1:
                    generated.entries.sim.flow.path.node.EntryDispatcher.runEntry8(context);
                    return;
            }
        } catch (Exception e) {
            // The logged properties are read only on failure, so a normal dispatch never touches
            // the system properties.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean loopHack = Boolean.parseBoolean("true");
        if (loopHack) return;
    }

    /**
     * Path two; past the checkpoints it calls either a route echo or the first step of an
     * entry-step dispatcher.
     */
    public static void dispatchPath2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must come before the checkpoints, since shouldFireEvent and BullshifierException.build
        // both take the Context this call fills in.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        List<Object> listRoot = new LinkedList<>();
        listRoot.add("StrGdgdlaffkxs");
        listRoot.add("StrWzpruzvluoo");
        String format = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        // The log id pads method number 2 to method002, so the line can be matched back to this
        // method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001518.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001518.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw here leaves instructionIndex at 1 in the Context the caller holds, since the
        // Context is changed in place.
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
        //Time to shut down !
        if (Config.get().shouldSuicide()) {
            // Exits the process with status 0; this happens only after all three checkpoints have
            // passed.
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway)
            return;
        try {
            /**
             * Now the interesting thing is ? which method to call ?
             */
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath(1518, 2, 2) yields the branch; the two cases return at once, so only
            // an unhandled value or a caught exception reaches the end.
            switch (methodId) {
                case 0:
                    generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteEcho(context);
                    return;
                case 1:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(context);
                    return;

            }
        } catch (Exception e) {
            // Failures in either target are logged, not rethrown, so this method returns normally
            // after them.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean loopHack = Boolean.parseBoolean("true");
        if (loopHack) return;
    }

    /**
     * Path three; past the checkpoints it calls an entry-point runner or a method of a
     * PathDispatcher class in another package.
     */
    public static void dispatchPath3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Fills in the Context with method number 3 before the checks, so the log lines and any
        // exception reflect this method.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Map<Object, Object> leetHashSet = new HashMap<>();
        leetHashSet.put("mapValMnxuwdsfevy", "mapKeyOaojanmyyio");
        String format = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        // The id method003 is this method's number padded to three digits.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001518.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001518.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks can end the method; once one fires, the later ones are never
        // consulted.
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
        //Time to shut down !
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway)
            return;
        // Only the dispatch is inside the try; the checkpoint exceptions and the exit above are
        // outside it.
        try {
            /**
             * Now the interesting thing is ? which method to call ?
             */
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath(1518, 3, 2) picks the branch; values other than 0 and 1 fall through
            // and the method returns with no call.
            switch (methodId) {
                case 0:
                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint7(context);
                    return;
                case 1:
                    // This is the class of the same simple name under the pathdispatch package,
                    // reached by its full name, not this class.
                    generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntLongSet(context);
                    return;
            }
        } catch (Exception e) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean loopHack = Boolean.parseBoolean("true");
        if (loopHack) return;
    }

    /**
     * Path four; past the checkpoints it calls a chaos scenario that uses an array and a string,
     * or the first stage of a stage dispatcher.
     */
    public static void dispatchPath4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Gives the Context method number 4 together with the entry-point index and classId 1518.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Set<Object> leetHashSet = new HashSet<>();
        leetHashSet.add(720);
        String format = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        // The id method004 is this method's number padded to three digits.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001518.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001518.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The stored index 1, 2 or 3 tells which checkpoint built an exception, since all three
        // build it the same way.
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
        //Time to shut down !
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked only after the exit check, so an exit takes effect even when the run-away check
        // would also hold.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway)
            return;
        try {
            /**
             * Now the interesting thing is ? which method to call ?
             */
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            // The branch comes from getStickyPath(1518, 4, 2); the cases are 0 and 1, and any
            // other value skips to the end.
            switch (methodId) {
                case 0:
                    generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runArrayWithString(context);
                    return;
                case 1:
                    generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage0(context);
                    return;
            }
        } catch (Exception e) {
            // Catches Exception only, so Errors from a target pass through uncaught.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean loopHack = Boolean.parseBoolean("true");
        if (loopHack) return;
    }

    /**
     * Path five; past the checkpoints it calls one of two entry dispatchers in different packages.
     */
    public static void dispatchPath5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Method number 5 is stored in the Context, and the checkpoints below build their
        // exceptions from it.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Set<Object> leetHashSet = new HashSet<>();
        leetHashSet.add(730);
        leetHashSet.add(672749830668928707l);
        String format = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        // method005 pads 5 to three digits; info and warn may both be written for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001518.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001518.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks share one pattern: store the index, ask Config, and if it says yes,
        // count the hit and throw.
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
        //Time to shut down !
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch without error, so the caller cannot tell this apart
        // from an unhandled branch.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway)
            return;
        try {
            /**
             * Now the interesting thing is ? which method to call ?
             */
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath(1518, 5, 2) decides: 0 goes to the entry dispatcher, 1 to the step
            // dispatcher, and anything else makes no call.
            switch (methodId) {
                case 0:
                    generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry006(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.stage.node.EntryPointDispatcher.dispatchStep4(context);
                    return;
            }
        } catch (Exception e) {
            // A failing target is logged only when shouldWriteLogError agrees; otherwise the
            // exception is dropped and the method returns.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean loopHack = Boolean.parseBoolean("true");
        if (loopHack) return;
    }

    /**
     * Path six; past the checkpoints it calls either a set-based entry route or a dispatcher for a
     * long array.
     */
    public static void dispatchPath6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Gives the Context method number 6 so log lines and any exception carry it.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Set<Object> leetHashSet = new HashSet<>();
        leetHashSet.add(53);
        leetHashSet.add(true);
        String format = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        // method006 pads 6 to three digits, and the two logging checks are made on their own.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001518.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001518.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A thrown exception keeps this index in the shared Context, since nothing resets it on
        // the way out.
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
        //Time to shut down !
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway)
            return;
        // The dispatch is the only part guarded by try, so target failures never reach the caller
        // from here.
        try {
            /**
             * Now the interesting thing is ? which method to call ?
             */
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath(1518, 6, 2) yields 0 or 1 for the two handled targets; any other value
            // leaves the switch without a call.
            switch (methodId) {
                case 0:
                    generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runFalseSetPath(context);
                    return;
                case 1:
                    generated.entry.core.flow.route.step.EntryPointDispatcher2.dispatchThirdLongArrayRoot(context);
                    return;
            }
        } catch (Exception e) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean loopHack = Boolean.parseBoolean("true");
        if (loopHack) return;
    }

    /**
     * Path seven; past the checkpoints it calls a route dispatcher or a runner that works on a
     * string array.
     */
    public static void dispatchPath7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stores method number 7 in the Context before the logging and checkpoints that read it.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        List<Object> listRoot = new LinkedList<>();
        listRoot.add(7600918459719468493l);
        listRoot.add("StrWdeujyvbone");
        String format = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        // method007 is 7 padded to three digits.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001518.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001518.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The order 1, 2, 3 matters for the recorded index: a fire at the third check leaves 3 in
        // the Context.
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
        //Time to shut down !
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway)
            return;
        try {
            /**
             * Now the interesting thing is ? which method to call ?
             */
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath(1518, 7, 2) picks the target; values other than 0 and 1 are not
            // handled and the method ends without a call.
            switch (methodId) {
                case 0:
                    generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute005(context);
                    return;
                case 1:
                    generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(context);
                    return;
            }
        } catch (Exception e) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean loopHack = Boolean.parseBoolean("true");
        if (loopHack) return;
    }

    /**
     * Path eight; past the checkpoints it calls a long-array entry router or a dispatchPath6
     * method of another class.
     */
    public static void dispatchPath8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Method number 8 goes into the Context before anything reads it.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Map<Object, Object> leetHashSet = new HashMap<>();
        leetHashSet.put("mapValLeliiyyiske", "mapKeyHaandtcdrcb");
        String format = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        // method008 is 8 padded to three digits.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001518.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001518.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first check that fires ends the method and leaves its index in the Context.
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
        //Time to shut down !
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway)
            return;
        try {
            /**
             * Now the interesting thing is ? which method to call ?
             */
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath(1518, 8, 2) picks 0 or 1; any other value skips both calls.
            switch (methodId) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    // This is a method of the same name in an EntryPointDispatcher of the group10
                    // package, not this class's dispatchPath6, so the call does not come back
                    // here.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
                    return;
            }
        } catch (Exception e) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean loopHack = Boolean.parseBoolean("true");
        if (loopHack) return;
    }

    /**
     * Path nine; past the checkpoints it calls a step dispatcher or a set probe, and it is the
     * only method here that draws from Config's random source before the checks.
     */
    public static void dispatchPath9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stores method number 9 so the log id method009 and any exception refer to this method.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // A two-slot array: slot 0 is false, and the loop runs once, with i equal to 1, filling
        // slot 1 with nextInt(1000), a value from 0 to 999.
        Object[] rootArray = new Object[2];
        rootArray[0] = false;
        for (int i = 1; i < 2; i++) {
            rootArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String format = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001518.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001518.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Like the other methods, each check stores its index first, so the number in the Context
        // marks the checkpoint that threw.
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
        //Time to shut down !
        if (Config.get().shouldSuicide()) {
            // Exits with status 0 only after the random draw and all three checkpoints have run.
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway)
            return;
        try {
            /**
             * Now the interesting thing is ? which method to call ?
             */
            methodId = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath(1518, 9, 2) returns the branch: 0 calls the step dispatcher, 1 the set
            // probe, and any other value makes no call.
            switch (methodId) {
                case 0:
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep0(context);
                    return;
                case 1:
                    generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchSetProbe(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions are logged at most and not rethrown, so this method ends normally
            // after them, as the other nine do.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean loopHack = Boolean.parseBoolean("true");
        if (loopHack) return;
    }


}
