/*
 * Serves as a step in a call chain: each of the ten static dispatchRoute methods records its class
 * and method IDs on the shared Context through Config and may write an info and a warn log line.
 * Each then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After the checkpoints the method may stop the JVM or return early.
 * Otherwise it asks Config.getStickyPath for a choice and passes the same Context on to one of two
 * static methods, most in other classes, though dispatchRoute7 can continue into dispatchRoute9 of
 * this class. Checkpoint exceptions reach the caller, while an Exception from the chosen callee is
 * caught here and at most logged.
 */
package generated.anchor.beacon.canyon.delta.estuary;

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

public class StickyRouteDispatcher {

    /**
     * The one logger for all ten methods; every write to it is gated by a Config shouldWriteLog
     * check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method, and written zero-padded as
     * Class000448 in the log text, so changing it means changing those strings to keep log lines
     * and IDs in step.
     */
    public static final int classId = 448;
    /**
     * One formatter shared by every method through a static field; the trailing Z pattern letter
     * renders the zone as a numeric offset such as +0200 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the common sequence of register, optional logging, three checkpoints, then an exit or
     * early-return check, and finally forwards the context to dispatchStep5 or
     * dispatchBoolLongMapPayload in two other packages, depending on the sticky path value.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        // Identifies this method to Config; the same 0 appears as method000 in the log text and is
        // the second argument to getStickyPath, so the three must agree.
        final int methodId = 0;

        // The entry point number is read from Config rather than from the context and handed back
        // to updateContext together with classId 448 and methodId 0, before any other Config check
        // sees the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set set = new HashSet();
        String stringValue = "StrYsfyupdzcvp";
        set.add(stringValue);
        long longValue = 193793874051799148L;
        set.add(longValue);
        // Formatted once, before both log checks, so an info and a warn line from one call share
        // the same timestamp text, while the millis value is read anew at each log call and may
        // differ by a few milliseconds.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call can write both lines, either
        // one, or neither; each prints the context's framesDepth and lastSpotPrecentage values as
        // they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000448.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same message as the info line, so with both levels enabled the call shows up twice at
        // different severities.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000448.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
          
        // Set before the check so that shouldFireEvent, incHitsCount and build all receive a
        // context showing which of the three checkpoints, 1, 2 or 3, was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so a checkpoint exception leaves this method and goes to the caller
            // instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Second checkpoint; it is only reached when checkpoint 1 did not throw, so at most one of
        // the three fires per call.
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

        // System.exit ends the whole JVM with status 0, not just this call; no later code, callee
        // or caller finally block runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // A true result returns normally before getStickyPath is consulted, so the chain stops at
        // this method without an exception and the caller continues as if the call had succeeded.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the forwarded call are guarded; the checkpoint throws above are
        // deliberately outside this try.
        try {
            // The third argument is 2, matching the two cases below. A result of 0 forwards to
            // dispatchStep5 and 1 to dispatchBoolLongMapPayload; any other value, such as 2 or -1,
            // matches no case, leaves the try, and the method returns without calling anything
            // further.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep5(context);
                    // Each case returns straight after its callee so control never falls through
                    // into the next case or past the switch.
                    return;
                case 1:
                    generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchBoolLongMapPayload(context);
                    return;              
            }
                
         } catch (Exception e) {
            // Without error logging enabled an Exception from the callee is dropped silently and
            // this method still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties name the server, the application and the deployment;
                // any that are not set come back as null and print as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders from the first three arguments and, because
                // the exception is the extra last argument, logs it as a throwable with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

          
    }

    /**
     * Same sequence as dispatchRoute0 with methodId 1, ending in routeEntry2 or runPath3; the map
     * filled beforehand is a local and does not travel with the context.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map map = new HashMap();
        String stringValue = "StrGrzvizzvtvl";
        boolean flag = false;
        map.put("mapValUvpqtxphwce","mapKeyXtrfodludqc");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000448.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000448.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
          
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
        
        // Last checkpoint; if it passes, the method goes on to the exit and early-return checks
        // with instructionIndex left at 3.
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

        try {
            // getStickyPath receives methodId 1 here, so the choice for this method is looked up
            // separately from the other nine; 0 goes to routeEntry2 and 1 to runPath3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry2(context);
                    return;
                case 1:
                    generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath3(context);
                    return;              
            }
                
         } catch (Exception e) {
            // Same error handling as in every method: an Exception from either callee ends here,
            // is logged only when enabled, and never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

          
    }

    /**
     * Same sequence with methodId 2, forwarding to runGuardedStepThree in a class that shares this
     * class's simple name but lives in another package, or to dispatchEntryPoint1.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set set = new HashSet();
        int intValue = 79;
        set.add(intValue);
        boolean flag = false;
        set.add(flag);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000448.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000448.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
          
        // The three checkpoints run in a fixed order, each with its own shouldFireEvent call, so
        // the chance of reaching the dispatch depends on all three results.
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

        try {
            // 0 selects the StickyRouteDispatcher in the harbor package, not this class; the fully
            // qualified name is what decides which one is called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepThree(context);
                    return;
                case 1:
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint1(context);
                    return;              
            }
                
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

          
    }

    /**
     * Same sequence with methodId 3; the two possible next steps are runRouteThree and runStage6,
     * each in a class named EntryPointRouter but in different packages.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set set = new HashSet();
        int intValue = 186;
        set.add(intValue);
        String stringValue = "StrEsbvuazaxvz";
        set.add(stringValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000448.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000448.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
          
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

        // Checked only after all three checkpoints have passed, so a call that throws at a
        // checkpoint never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 forwards to runRouteThree and 1 to runStage6; both receive the same Context
            // instance this method updated.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteThree(context);
                    return;
                case 1:
                    generated.group1626.core.flow.route.stage.EntryPointRouter.runStage6(context);
                    return;              
            }
                
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

          
    }

    /**
     * Same sequence with methodId 4, passing the context on to dispatchSecond or routeStepSix.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map map = new HashMap();
        String stringValue = "StrUmmuvjtfvib";
        int intValue = 923;
        map.put("mapValYedisbgjcdz","mapKeyNtdsujhlecl");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000448.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000448.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
          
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

        // Placed before the try, so the exit cannot be caught or logged by the handler below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 4, a 0 leads to dispatchSecond and a 1 to routeStepSix.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);
                    return;
                case 1:
                    generated.routing.steps.stage.flow.router.StepRouter.routeStepSix(context);
                    return;              
            }
                
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

          
    }

    /**
     * Same sequence with methodId 5; the next step is dispatchRoute9 of the EntryProbe class, a
     * different class from this one despite the shared method name, or dispatchPath7.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set set = new HashSet();
        boolean flag = true;
        set.add(flag);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000448.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000448.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
          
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
        
        // An early return here skips both logging of errors and dispatch, and the caller sees a
        // normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 goes to EntryProbe.dispatchRoute9, not to this class's dispatchRoute9; 1 goes to
            // dispatchPath7.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute9(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
                    return;              
            }
                
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

          
    }

    /**
     * Same sequence with methodId 6, ending in dispatchIntPairMap or dispatchWithBooleanList.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set set = new HashSet();
        int firstValue = 635;
        set.add(firstValue);
        int secondValue = 136;
        set.add(secondValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000448.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000448.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
          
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

        try {
            // For methodId 6 the value 0 selects dispatchIntPairMap and 1 selects
            // dispatchWithBooleanList.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchIntPairMap(context);
                    return;
                case 1:
                    generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithBooleanList(context);
                    return;              
            }
                
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

          
    }

    /**
     * Same sequence with methodId 7; one of its two next steps is dispatchRoute9 of this same
     * class, so a chain can pass through this class twice.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set set = new HashSet();
        String stringValue = "StrVdlliehssyu";
        set.add(stringValue);
        long longValue = -986243574770804167L;
        set.add(longValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000448.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000448.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
          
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

        try {
            // 0 forwards to handleRequest0; 1 stays in this class and calls dispatchRoute9 with
            // the same Context.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.unit532.core.flow.route.dispatch.RequestDispatcher.handleRequest0(context);
                    return;
                case 1:
                    // dispatchRoute9 runs its own updateContext with methodId 9 on this Context
                    // before its own checkpoints, and any Exception it lets out, including from
                    // those checkpoints, is caught by the handler below instead of reaching this
                    // method's caller.
                    generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute9(context);
                    return;              
            }
                
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

          
    }

    /**
     * Same sequence with methodId 8; before logging it fills a five-element array, then the
     * context goes on to dispatchMapProbe or runStringSetRoute.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Index 0 holds the boxed long; the loop below fills indices 1 to 4, so all five slots are
        // set.
        Object[] values = new Object[5];
        long longValue = -4728290294269279174L;
        values[0] = longValue;
        // Starting at 1 keeps the long already stored at index 0; four random values are drawn per
        // call.
        for (int i = 1; i < 5; i++) {
            Config.get();
            // nextInt(1000) is called on the object Config.getRandom returns, so the four values
            // come from Config's random source rather than one created here.
            values[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000448.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000448.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
          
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

        try {
            // 0 forwards to dispatchMapProbe and 1 to runStringSetRoute.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchMapProbe(context);
                    return;
                case 1:
                    generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runStringSetRoute(context);
                    return;              
            }
                
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

          
    }

    /**
     * Same sequence with methodId 9; it is also the target of dispatchRoute7's case 1, and passes
     * the context on to runFourthGuardedTask or runMapWithBooleans.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set set = new HashSet();
        int intValue = 799;
        set.add(intValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000448.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000448.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
          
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
        
        // When reached from dispatchRoute7, returning here hands control back to dispatchRoute7,
        // which then returns as well.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For methodId 9, 0 selects runFourthGuardedTask and 1 selects runMapWithBooleans;
            // other values end the call without forwarding.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.taskguard.dispatch.TaskGuardDispatcher.runFourthGuardedTask(context);
                    return;
                case 1:
                    generated.harbor.flow.core.route.stage.EntryPointDispatcher.runMapWithBooleans(context);
                    return;              
            }
                
         } catch (Exception e) {
            // An Exception from either callee is handled here, so when this method was called by
            // dispatchRoute7 that handler never sees it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

          
    }

}
