/*
 * Ten static entry flows share one pattern. Each stamps the Context with classId 1973 and its own
 * methodId (0 through 9), builds a small local collection, may write an info and a warn line, and
 * then runs three event checks that can throw. After the checks, one config flag can end the JVM
 * and another can make the method return early. Otherwise the config's sticky-path lookup for this
 * class and method picks one of two downstream dispatch calls. Exceptions from the three checks
 * reach the caller. Exceptions from the downstream call are caught, may be logged with three
 * system properties, and are not rethrown. State lives only in the Context argument, the object
 * returned by Config.get(), and three static fields.
 */
package generated.runners.app.flow.routing.impl;

import generated.casegroup.core.flow.chain.node.CaseGroup18180;
import generated.routing.entry.trace.chain.dispatch.EntryDispatcher;
import generated.routing.core.flow.path.step.EntryRouteDispatcher;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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

public class EntryPointRunner {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointRunner.class);
    /**
     * Passed together with each methodId to updateContext and getStickyPath, so it identifies this
     * class in both calls. The hard-coded "Class001973" in every log message carries the same
     * number.
     */
    public static final int classId = 1973;
    /**
     * Shared by all ten methods. It formats the call time as year-month-day, 24-hour time, and a
     * numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Flow for methodId 0. Its local array has two slots, and its sticky path leads either to
     * runRoute6 or to runMapCheckC.
     */
    public static void runLongArrayFlow(Context context) throws Exception {

        int methodId = 0;
        // The entry point index comes from the config and is passed unchanged to updateContext
        // together with this class's and method's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every log and event check below, so each of those calls receives the context
        // after it has been updated with this entry point, class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[2];
        long longValue = 3683265021976183112L;
        root[0] = longValue;
        // Starting at 1 keeps the fixed long in slot 0. With a length of 2, the loop body runs
        // once and fills only slot 1 with a value from the config's random source.
        for(int i = 1; i < 2; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
            

        // The time string is formatted once and shared by the info and warn lines, so both lines
        // show the same timestamp.
        String currentTime = dateFormat.format(new Date());
        long currentMili = System.currentTimeMillis();
        // Info and warn are decided by separate config calls, so one call of this method may write
        // neither line, one of them, or both.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001973.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001973.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each of the three checks runs with its own instructionIndex (1, 2, 3) on the context, so
        // the state seen by a check tells which of the three fired.
        context.instructionIndex = 1;
        // On a hit, the hit count is incremented before the exception is built. The throw sits
        // outside the try below, so it goes straight to the caller and skips the remaining checks,
        // the exit and run-away tests, and the dispatch.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
        // System.exit(0) stops the whole JVM with status 0. Nothing after it runs, neither here
        // nor in any caller.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips the sticky-path lookup and both dispatch calls, and writes no
        // error log.
        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the sticky path chosen for this entry point.
        try {
            // The lookup is inside the try, so an exception from getStickyPath is caught and
            // logged like one from a dispatch call. A result other than 0 or 1 matches no case and
            // falls through to the final return.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method000MethodToCall) {
            case 0:
                // Each case returns as soon as its call completes, so the code after the try runs
                // only after a caught exception or an unmatched path index.
                generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute6(context);
                return;
            case 1:
                generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckC(context);
                return;
            }

        } catch (Exception ex) {
            // The caught exception is never rethrown. Whether or not the error line is written,
            // the method then completes normally, so the caller cannot tell a failed dispatch from
            // a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. SLF4J treats the trailing
                // exception as the throwable of the log event, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Boolean.parseBoolean("true") yields true, so the method returns here after a caught
        // exception or an unmatched path index.
        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Flow for methodId 1. It uses a map holding one entry, and its two targets are methods on two
     * different EntryPointDispatcher classes, named by full package because they share a simple
     * name.
     */
    public static void runStringMapFlow(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only one put call is made, so the map ends with exactly one string-to-string entry.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 7461635006529136799L;
        String mapKey = "StrJakxvlwectt";
        root.put("mapValGxdhybcxoqj", "mapKeyQxdaomulaaa");
            

        String currentTime = dateFormat.format(new Date());
        long currentMili = System.currentTimeMillis();
        // The message label "method001" matches methodId 1, so log lines from the ten flows can be
        // told apart by that text.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001973.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001973.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The same three-stage event check as in runLongArrayFlow. A hit at index 1, 2 or 3 throws
        // to the caller before any dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
        // Tested only after all three checks have passed, so a call that throws never reaches the
        // exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the sticky path chosen for this entry point.
        try {
            // Path index 0 leads to dispatchStep04 and 1 leads to dispatchPath0. Any other value
            // falls through to the trailing return.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method001MethodToCall) {
            case 0:
                generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep04(context);
                return;
            case 1:
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                return;
            }

        } catch (Exception ex) {
            // The error branch is the same as in every flow here. A failure inside either
            // dispatcher is logged at most, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Flow for methodId 2. It uses a map with two entries and dispatches either through the
     * imported EntryRouteDispatcher or through runStage0.
     */
    public static void runPairMapFlow(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        boolean firstMapKey = false;
        // The two put calls use different keys, so the second does not replace the first and the
        // map ends with two entries.
        root.put("mapValJqekxainfpn", "mapKeyJrsjmddylpb");
        long secondMapValue = 4588298709259917861L;
        String secondMapKey = "StrJhbdmvwcqum";
        root.put("mapValOyicahnsagc", "mapKeyZcwvhknxdrs");
            

        String currentTime = dateFormat.format(new Date());
        long currentMili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001973.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001973.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Three event checks at indices 1 to 3 run here, in the same order and with the same
        // throw-to-caller behavior as the other flows.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here leaves the context as updated above, but no downstream method is called.
        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the sticky path chosen for this entry point.
        try {
            // Path index 0 calls dispatchTenthRoute and 1 calls runStage0. Both calls are inside
            // the try, so their failures are swallowed after logging.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method002MethodToCall) {
            case 0:
                EntryRouteDispatcher.dispatchTenthRoute(context);
                return;
            case 1:
                generated.stages.core.flow.route.step.StickyPathDispatcher.runStage0(context);
                return;
            }

        } catch (Exception ex) {
            // Logging of the swallowed exception depends only on shouldWriteLogError for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Flow for methodId 3. It builds a one-element linked list and dispatches either to
     * dispatchStep6 or to dispatchRoute008.
     */
    public static void runBoolListFlow(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean flag = true;
        // The boolean is autoboxed to Boolean.TRUE, so the list holds one element.
        root.add(flag);
            

        String currentTime = dateFormat.format(new Date());
        long currentMili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001973.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001973.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Before the dispatch can run, three event checks (indices 1 to 3) must all pass.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the sticky path chosen for this entry point.
        try {
            // Path index 0 calls dispatchStep6 and 1 calls dispatchRoute008. The two targets are
            // in different packages.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method003MethodToCall) {
            case 0:
                generated.routes.core.flow.step.dispatch.RouteDispatcher.dispatchStep6(context);
                return;
            case 1:
                generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute008(context);
                return;
            }

        } catch (Exception ex) {
            // Reached only through an exception from the lookup or from one of the two dispatch
            // calls.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Flow for methodId 4. It builds a two-element list and dispatches either to runEntryPoint1 or
     * to CaseGroup18180.runGuardedDispatch0.
     */
    public static void runPairListFlow(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean firstFlag = true;
        // The linked list keeps insertion order, so it reads [true, false] after both adds.
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);
            

        String currentTime = dateFormat.format(new Date());
        long currentMili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001973.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001973.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The same three-stage check sequence runs here, setting instructionIndex to 1, 2 and 3 in
        // turn.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the sticky path chosen for this entry point.
        try {
            // Path index 0 calls runEntryPoint1 and 1 calls runGuardedDispatch0 on the imported
            // CaseGroup18180.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method004MethodToCall) {
            case 0:
                generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint1(context);
                return;
            case 1:
                CaseGroup18180.runGuardedDispatch0(context);
                return;
            }

        } catch (Exception ex) {
            // As in the other flows, the exception is logged at most and control moves on to the
            // trailing return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Flow for methodId 5. It builds a one-element hash set and dispatches either to
     * FaultScenarioDispatcher or to EntryPointRouter.
     */
    public static void runLongSetFlow(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = 3350561671121628029L;
        // The long is autoboxed to a Long, so the set holds a single element.
        root.add(longValue);
            

        String currentTime = dateFormat.format(new Date());
        long currentMili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001973.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001973.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Three event checks at indices 1 to 3, as in every flow of this class.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the sticky path chosen for this entry point.
        try {
            // Path index 0 calls dispatchListBoolean and 1 calls runLongArray. runLongSetFlow and
            // runLongArrayFlowTwo both reach EntryPointRouter.runLongArray, so two entry flows can
            // converge on it.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method005MethodToCall) {
            case 0:
                FaultScenarioDispatcher.dispatchListBoolean(context);
                return;
            case 1:
                EntryPointRouter.runLongArray(context);
                return;
            }

        } catch (Exception ex) {
            // The swallowed error is logged only if shouldWriteLogError allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Flow for methodId 6. It builds a hash set holding the Integer 619 and dispatches either to
     * StickyRouter or to a StickyPathDispatcher.
     */
    public static void runIntSetFlow(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        int intValue = 619;
        // The int is autoboxed, so the set holds one Integer with the value 619.
        root.add(intValue);
            

        String currentTime = dateFormat.format(new Date());
        long currentMili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001973.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001973.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Three event checks run here. A hit at any of them ends the method with an exception
        // before the sticky path is read.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the sticky path chosen for this entry point.
        try {
            // Path index 0 calls StickyRouter.runStageTwo and 1 calls dispatchBranchOne.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method006MethodToCall) {
            case 0:
                StickyRouter.runStageTwo(context);
                return;
            case 1:
                generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchOne(context);
                return;
            }

        } catch (Exception ex) {
            // The error path here matches the other flows. The message shows the three property
            // values followed by the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Flow for methodId 7. It builds an eight-slot array and dispatches either to runStickyPath2
     * or to DecoyRouter.runDecoyRoute3.
     */
    public static void runIntArrayFlow(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[8];
        int intValue = 592;
        root[0] = intValue;
        // Slot 0 keeps the boxed Integer 592. The loop runs seven times, for i = 1 to 7, and fills
        // the rest from the config's random source with a bound of 1000.
        for(int i = 1; i < 8; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
            

        String currentTime = dateFormat.format(new Date());
        long currentMili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001973.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001973.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three indexed event checks run here, with the same order and throw behavior as in
        // runLongArrayFlow.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the sticky path chosen for this entry point.
        try {
            // Path index 0 calls runStickyPath2 and 1 calls DecoyRouter.runDecoyRoute3.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method007MethodToCall) {
            case 0:
                generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath2(context);
                return;
            case 1:
                DecoyRouter.runDecoyRoute3(context);
                return;
            }

        } catch (Exception ex) {
            // Dispatch failures are handled here like everywhere else in this class: logged at
            // most, and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Flow for methodId 8. It builds a nine-slot array and dispatches either to
     * EntryDispatcher.routeArrayPathB or to EntryPointRouter.runLongArray.
     */
    public static void runLongArrayFlowTwo(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[9];
        long longValue = 4829317431125174955L;
        root[0] = longValue;
        // Slot 0 keeps the fixed long, and slots 1 through 8 are filled from the config's random
        // source, so the loop body runs eight times.
        for(int i = 1; i < 9; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
            

        String currentTime = dateFormat.format(new Date());
        long currentMili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001973.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001973.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Three event checks at indices 1 to 3 guard the dispatch below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the sticky path chosen for this entry point.
        try {
            // Path index 0 calls routeArrayPathB and 1 calls runLongArray, the same target as
            // runLongSetFlow's case 1.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method008MethodToCall) {
            case 0:
                EntryDispatcher.routeArrayPathB(context);
                return;
            case 1:
                EntryPointRouter.runLongArray(context);
                return;
            }

        } catch (Exception ex) {
            // An exception from either target is caught here and is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Flow for methodId 9, the last in this class. It uses a map with two entries and dispatches
     * either to runStickyRoute9 or to runBooleanListRoute.
     */
    public static void runMixedMapFlow(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 528;
        boolean firstMapKey = true;
        root.put("mapValLihwcqqjati", "mapKeyScpbfttejpn");
        int secondMapValue = 600;
        String secondMapKey = "StrYjltpboibuu";
        // The two entries use different string keys, so the map ends with two entries.
        root.put("mapValFpqhpttkaqp", "mapKeyJvdlwkbvwvo");
            

        String currentTime = dateFormat.format(new Date());
        long currentMili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class001973.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class001973.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The final copy of the three-stage check sequence. A hit throws to the caller with
        // instructionIndex left at 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the sticky path chosen for this entry point.
        try {
            // Path index 0 calls runStickyRoute9 and 1 calls runBooleanListRoute. The two targets
            // are in different packages.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method009MethodToCall) {
            case 0:
                generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute9(context);
                return;
            case 1:
                generated.routing.core.calls.chain.node.RouteDispatcher.runBooleanListRoute(context);
                return;
            }

        } catch (Exception ex) {
            // The same swallow-and-maybe-log handling as in the other nine flows, after which
            // control reaches the trailing return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }
}
