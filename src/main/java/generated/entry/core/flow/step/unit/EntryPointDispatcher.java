/*
 * Holds ten static entry steps that share one shape. Each step stamps the shared Context with this
 * class's id and its own method id, and may write an info line and a warn line. It then passes
 * three numbered checkpoints at which Config may have it throw a BullshifierException, and may end
 * the process or return early. Finally it asks Config for an index that picks one of two
 * downstream static methods in other packages. Exceptions thrown at the checkpoints leave the
 * step, while Exceptions raised by the chosen callee are caught and, if Config allows, logged at
 * error level.
 */
package generated.entry.core.flow.step.unit;

import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.taskrouting.module.core.flow.step.TaskRouter;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.summit.routing.calls.steps.entry.RouteDispatcher;
import generated.routines.calls.core.flow.entry.RoutineDispatcher;
import generated.routing.entry.sticky.path.main.EntryRouter;
import generated.probedispatch.flow.path.step.node.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the class holds no per-instance state. The only mutable data a step
 * touches is the Context passed in and whatever the Config singleton keeps, so every step can be
 * called without creating an object.
 */
public class EntryPointDispatcher {

     /**
      * One logger serves all ten steps. Its info, warn and error calls are each also gated by a
      * separate Config check on the current context, so whether a line is written is decided per
      * call and not only by the logger's configured level.
      */
     public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

        /**
         * Passed as the first argument to updateContext and getStickyPath in every step. The log
         * prefix Class000186 spells the same number padded to six digits, so changing one without
         * the other makes the log text and the ids handed to Config disagree.
         */
        public final static int classId = 186;
     /**
      * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such
      * as +0200 with no space before it. One formatter instance is shared by all ten steps.
      */
     public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



        /**
         * Step 0 runs the shared preamble with method id 0 and log prefix method000, then picks
         * between FlowDispatcher.runLongArrayFlow and RouteDispatcher.dispatchFlagAndText. A
         * BullshifierException from a checkpoint reaches the caller. Any Exception from either
         * callee is caught below, and the step then returns normally.
         */
        public static void dispatchPath0(Context context) throws Exception {
         int methodId = 0;
            // Read on every call rather than kept in a field, so each step passes along whatever
            // entry point index Config holds at that moment.
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Runs before any other Config check in the method, because shouldWriteLogInfo,
            // shouldFireEvent and the later checks all receive this same context. Moving it lower
            // would let those checks see the context as the caller left it, not stamped with this
            // step's ids.
            Config.get().updateContext(context, entryPointNum, classId, methodId);

            {
            Set<Object> set = new HashSet<>();
            long longValue = -8108572733668152151L;
            set.add(longValue);}

            // Formatted once and shared by the info and warn lines, so both print the same second.
            // The millis argument in each line is read again at its own log call and can differ
            // slightly between the two lines.
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            // Info and warn are decided by two independent checks, so a single call may write both
            // lines, either one, or neither.
            if (Config.get().shouldWriteLogInfo(context)) {
                // Placeholders fill in order: the formatted time, the epoch millis,
                // context.framesDepth and context.lastSpotPrecentage.
                logger.info("Class000186.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000186.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            // Checkpoint numbers 1, 2 and 3 are written to context.instructionIndex before each
            // shouldFireEvent call. This way the check and the exception built from the same
            // context both carry the number of the current checkpoint.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // Counting happens only on the branch that throws. A call that passes all three
                // checkpoints adds no hits here.
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                // Thrown outside the try below, so this method neither catches nor logs it, and it
                // propagates to the caller. The remaining checkpoints, the exit check and the
                // dispatch are all skipped.
                throw exp;
            } // end if / else block

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            // Third and last checkpoint. No later line in this method sets instructionIndex, so
            // the callee starts with the value 3 unless it changes it itself.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            // System.exit(0) ends the JVM with status 0, so nothing after it in this method or its
            // callers runs. Unlike the checkpoints, this check takes no context argument.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } // end if / else block

            // An early return skips the dispatch entirely. The caller sees a normal return, with
            // no callee run and no error logged.
            if (Config.get().shouldRunAway(context)) {
               return;
            }

        // Guards only the index lookup and the downstream call. A failure inside getStickyPath is
        // therefore caught and logged the same way as a failure in a callee.
        try{

            // For this step the call is getStickyPath(186, 0, 2). The result is matched against 0
            // and 1 below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Each case returns right after its callee, so at most one downstream method runs per
            // call. A value outside 0 and 1 hits the empty default, and the method ends without
            // calling anything.
            switch (methodToCall) {
                case 0: FlowDispatcher.runLongArrayFlow(context); return;
                case 1: RouteDispatcher.dispatchFlagAndText(context); return;
                default:
            } // end invoker switch block

        } catch (Exception ex) {
            // Error logging is gated by its own Config check, so a caught callee exception can
            // pass without any trace. Either way it is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line. System.getProperty returns
                // null for any property that is unset, and SLF4J prints that as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats a trailing
                // Throwable beyond the placeholders as the exception to log, so the stack trace of
                // ex is printed after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, ex);
            } // end if / else block
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    } // end method


    /**
     * Step 1 follows the same sequence as step 0, with method id 1 and log prefix method001. The
     * choice here is between EntryRouter.runListStringRoute and EntryDispatcher.dispatchFirst from
     * the valley package.
     */
    public static void dispatchPath1(Context context) throws Exception {
         int methodId = 1;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Same ordering rule as every step: the context is stamped with classId 186 and method
            // id 1 before any check reads it.
            Config.get().updateContext(context, entryPointNum, classId, methodId);

            {
            Set<Object> set = new HashSet<>();
            int intValue = 445;
            set.add(intValue);}

            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000186.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000186.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            // Same three checkpoints as step 0. A throw at any of them leaves
            // context.instructionIndex at 1, 2 or 3 respectively.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            // Takes precedence over the early-return check below: if both would be true, the
            // process exits.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } // end if / else block

            if (Config.get().shouldRunAway(context)) {
               return;
            }

        try{

            // Here the call is getStickyPath(186, 1, 2). Only results 0 and 1 lead to a callee.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: EntryRouter.runListStringRoute(context); return;
                // Written fully qualified because EntryDispatcher is not among the imports, and
                // classes with this simple name exist in several packages used by this file.
                case 1: generated.valley.core.flow.route.step.EntryDispatcher.dispatchFirst(context); return;
                default:
            } // end invoker switch block

        } catch (Exception ex) {
            // A callee failure in step 1 is logged only when this check passes, and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, ex);
            } // end if / else block
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    } // end method


    /**
     * Step 2 uses method id 2 and log prefix method002. It dispatches to
     * StickyRouteDispatcher.dispatchRoute002 or ProbeDispatcher.runRouteFour, both of which are
     * imported, so neither needs qualification.
     */
    public static void dispatchPath2(Context context) throws Exception {
         int methodId = 2;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Stamps the context with ids 186 and 2 ahead of the log, checkpoint and exit checks,
            // which all read that context.
            Config.get().updateContext(context, entryPointNum, classId, methodId);

            {
            Map<Object, Object> map = new HashMap<>();
            int mapValue = 914;
            boolean mapKey = false;
            map.put("mapValHrcahuhtsko", "mapKeyTncwrexfymz");}

            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000186.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000186.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            // A BullshifierException raised at this checkpoint carries instructionIndex 1. A throw
            // at the next two checkpoints carries 2 or 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } // end if / else block

            // Returning here skips the try block, so neither dispatch target runs and nothing is
            // logged for this call.
            if (Config.get().shouldRunAway(context)) {
               return;
            }

        try{

            // Here the call is getStickyPath(186, 2, 2). Case 0 goes to the sticky-route target
            // and case 1 to the probe target.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: StickyRouteDispatcher.dispatchRoute002(context); return;
                case 1: ProbeDispatcher.runRouteFour(context); return;
                default:
            } // end invoker switch block

        } catch (Exception ex) {
            // Exceptions from either step 2 callee end here. They are logged at most once and are
            // not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, ex);
            } // end if / else block
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    } // end method


    /**
     * Step 3 uses method id 3 and log prefix method003. It dispatches to TaskRouter.runTask0 or to
     * runSecondRoute on another class that is also named EntryPointDispatcher.
     */
    public static void dispatchPath3(Context context) throws Exception {
         int methodId = 3;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);

            {
            Object[] objectArray = new Object[4];
            String stringValue = "StrQqjhhgxecsf";
            objectArray[0] = stringValue;
            for (int i=1; i<4; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);}}

            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000186.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000186.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            // Same checkpoint pattern as the earlier steps. The exception is built from the
            // context after instructionIndex is set, so the two always agree.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            // Exits the process before dispatch, so a Config that chooses exit here cuts every
            // call path that leads through step 3.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } // end if / else block

            if (Config.get().shouldRunAway(context)) {
               return;
            }

        try{

            // Here the call is getStickyPath(186, 3, 2). Result 1 selects the other
            // EntryPointDispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: TaskRouter.runTask0(context); return;
                // Must stay fully qualified because this class is also named EntryPointDispatcher.
                // An unqualified name here would resolve to this class, which has no
                // runSecondRoute method.
                case 1: generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSecondRoute(context); return;
                default:
            } // end invoker switch block

        } catch (Exception ex) {
            // Only the error gate decides whether a failure from TaskRouter or runSecondRoute is
            // recorded. The method returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, ex);
            } // end if / else block
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    } // end method


    /**
     * Step 4 uses method id 4 and log prefix method004. It dispatches to
     * CallDispatcher.dispatchLongArrayCall or FaultInjectionDispatcher.dispatchStringPayload.
     */
    public static void dispatchPath4(Context context) throws Exception {
         int methodId = 4;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Runs before every Config check that takes the context, so the log and checkpoint
            // checks below see method id 4.
            Config.get().updateContext(context, entryPointNum, classId, methodId);

            {
            Set<Object> set = new HashSet<>();
            int intValue = 856;
            set.add(intValue);}

            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000186.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000186.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            // The first checkpoint of step 4. Throwing here skips the log-free remainder of the
            // step, including the exit check.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } // end if / else block

            // Checked only after all three checkpoints have passed, so a step that returns early
            // here never throws a BullshifierException on this call.
            if (Config.get().shouldRunAway(context)) {
               return;
            }

        try{

            // Here the call is getStickyPath(186, 4, 2). Case 0 goes to CallDispatcher and case 1
            // to FaultInjectionDispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: CallDispatcher.dispatchLongArrayCall(context); return;
                case 1: FaultInjectionDispatcher.dispatchStringPayload(context); return;
                default:
            } // end invoker switch block

        } catch (Exception ex) {
            // Both step 4 callees share this one catch. An exception thrown by either is logged
            // here if allowed and is not passed back to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, ex);
            } // end if / else block
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    } // end method


    /**
     * Step 5 uses method id 5 and log prefix method005. It dispatches to
     * RoutineDispatcher.runMixedMapRoutine or to dispatchRoute9 on a RouteDispatcher from the
     * routes package.
     */
    public static void dispatchPath5(Context context) throws Exception {
         int methodId = 5;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);

            {
            Set<Object> set = new HashSet<>();
            boolean booleanValue = true;
            set.add(booleanValue);
            long longValue = -6263535768233908958L;
            set.add(longValue);}

            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000186.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000186.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            // A checkpoint throw here carries instructionIndex 1, followed by checkpoints 2 and 3
            // as in the other steps.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } // end if / else block

            if (Config.get().shouldRunAway(context)) {
               return;
            }

        try{

            // Here the call is getStickyPath(186, 5, 2). Any result other than 0 or 1 makes step 5
            // do nothing further.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: RoutineDispatcher.runMixedMapRoutine(context); return;
                // A bare RouteDispatcher refers to the imported class from the summit package used
                // in step 0, so this different RouteDispatcher has to be written in full.
                case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context); return;
                default:
            } // end invoker switch block

        } catch (Exception ex) {
            // Failures from runMixedMapRoutine or dispatchRoute9 stop here and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, ex);
            } // end if / else block
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    } // end method


    /**
     * Step 6 uses method id 6 and log prefix method006. Both of its targets are RouteDispatcher
     * classes from packages other than the imported one, so both calls are fully qualified.
     */
    public static void dispatchPath6(Context context) throws Exception {
         int methodId = 6;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Stamps the context with ids 186 and 6 before the log, checkpoint, exit and
            // early-return checks read it.
            Config.get().updateContext(context, entryPointNum, classId, methodId);

            {
            Object[] objectArray = new Object[3];
            boolean booleanValue = false;
            objectArray[0] = booleanValue;
            for (int i=1; i<3; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);}}

            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000186.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000186.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            // Checkpoint 1 of step 6. Checkpoints 2 and 3 follow with the same throw-and-propagate
            // behaviour.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } // end if / else block

            if (Config.get().shouldRunAway(context)) {
               return;
            }

        try{

            // Here the call is getStickyPath(186, 6, 2). Case 0 runs runLongListPath and case 1
            // runs runBetaRoute.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                // Three different RouteDispatcher classes appear in this file, so only the summit
                // one can use its simple name. Keeping both calls here qualified prevents them
                // resolving to that one.
                case 0: generated.routing.core.paths.steps.calls.RouteDispatcher.runLongListPath(context); return;
                case 1: generated.routes.dispatch.flow.stages.core.RouteDispatcher.runBetaRoute(context); return;
                default:
            } // end invoker switch block

        } catch (Exception ex) {
            // A failure in either qualified RouteDispatcher target is logged here when allowed,
            // and step 6 then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, ex);
            } // end if / else block
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    } // end method


    /**
     * Step 7 uses method id 7 and log prefix method007. It dispatches to
     * PathRouter.runStringSetRoute or EntryPointRouter.runStep007 from the steps package.
     */
    public static void dispatchPath7(Context context) throws Exception {
         int methodId = 7;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);

            {
            Set<Object> set = new HashSet<>();
            String firstString = "StrDonvidayzpu";
            set.add(firstString);
            String secondString = "StrSyzkhxewmpt";
            set.add(secondString);}

            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000186.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000186.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            // Step 7's first checkpoint. Like the others, its exception bypasses the catch block
            // below because it is thrown before the try.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } // end if / else block

            // Skips dispatch entirely when it returns true, so neither PathRouter nor
            // EntryPointRouter is reached on that call.
            if (Config.get().shouldRunAway(context)) {
               return;
            }

        try{

            // Here the call is getStickyPath(186, 7, 2). Result 1 selects runStep007.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: PathRouter.runStringSetRoute(context); return;
                // Qualified because EntryPointRouter is not imported, and another package in this
                // file also defines a class with that simple name.
                case 1: generated.steps.core.flow.path.step.EntryPointRouter.runStep007(context); return;
                default:
            } // end invoker switch block

        } catch (Exception ex) {
            // Exceptions from either step 7 target are caught and, when allowed, logged with the
            // three system-property labels.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, ex);
            } // end if / else block
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    } // end method


    /**
     * Step 8 uses method id 8 and log prefix method008. Both targets are classes named
     * EntryDispatcher from two different packages, so each call names its package in full.
     */
    public static void dispatchPath8(Context context) throws Exception {
         int methodId = 8;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // The context must carry method id 8 before the checks below run, because each check
            // receives it.
            Config.get().updateContext(context, entryPointNum, classId, methodId);

            {
            Set<Object> set = new HashSet<>();
            long longValue = -4622361360027010788L;
            set.add(longValue);}

            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000186.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000186.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            // First of the three checkpoints of step 8. Each one resets instructionIndex before it
            // checks.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } // end if / else block

            if (Config.get().shouldRunAway(context)) {
               return;
            }

        try{

            // Here the call is getStickyPath(186, 8, 2). Case 0 goes to dispatchBooleanSet and
            // case 1 to runEntryPoint6.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanSet(context); return;
                // This is a different EntryDispatcher from the one on the line above. Only the
                // full package name tells the two apart.
                case 1: generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint6(context); return;
                default:
            } // end invoker switch block

        } catch (Exception ex) {
            // Failures from either EntryDispatcher target are caught here and not passed back to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, ex);
            } // end if / else block
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    } // end method


    /**
     * Step 9, the last, uses method id 9 and log prefix method009. It dispatches to
     * EntryPointRouter.runStringListRoute in the routing package or
     * RouteDispatcher.dispatchListFlag in the willow package.
     */
    public static void dispatchPath9(Context context) throws Exception {
         int methodId = 9;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Stamps the context with ids 186 and 9 before any check in this step reads it.
            Config.get().updateContext(context, entryPointNum, classId, methodId);

            {
            Object[] objectArray = new Object[4];
            long longValue = 4875904064435218162L;
            objectArray[0] = longValue;
            for (int i=1; i<4; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);}}

            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000186.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000186.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            } // end if / else block

            // Checkpoint 1 of step 9. As everywhere else in this class, a throw here leaves the
            // method before the try block is entered.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException exp = BullshifierException.build(context);
                throw exp;
            } // end if / else block

            // Exits the JVM with status 0 when Config asks. Nothing after this line runs,
            // including the dispatch and its error logging.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } // end if / else block

            if (Config.get().shouldRunAway(context)) {
               return;
            }

        try{

            // Here the call is getStickyPath(186, 9, 2). Only results 0 and 1 lead to a downstream
            // call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                // Qualified because this EntryPointRouter differs from the one step 7 calls, and
                // neither is imported.
                case 0: generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringListRoute(context); return;
                // Qualified because RouteDispatcher alone means the imported summit class, not
                // this one in the willow package.
                case 1: generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchListFlag(context); return;
                default:
            } // end invoker switch block

        } catch (Exception ex) {
            // As in every step, logging a callee failure depends on this separate check, and the
            // exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing ex has no placeholder of its own, so SLF4J logs it as the exception
                // with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, ex);
            } // end if / else block
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    } // end method
}
