/*
 * Ten static entry steps form one hop in a chain of generated dispatchers, each moving a shared
 * Context toward one of two further dispatchers. Every step first hands the context and its own id
 * to Config. It may then write info and warn log lines. Next come three numbered checkpoints, any
 * of which can throw a BullshifierException, then a check that can end the JVM and one that can
 * return early. Finally getStickyPath picks which downstream call runs, and any Exception from
 * that call is caught and may be logged at error level.
 */
package generated.dispatch21;

import generated.methodrouting.module.group.section.unit.MethodRouter;
import generated.probes.ProbeDispatcher;
import generated.stickyrouting.core.flow.stage.step.StickyRouter;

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
 * Holds no instance state: all members are static, and the only data passed between steps is the
 * caller's Context, which each step mutates and forwards.
 */
public class ContextActionGroup751 {
    /**
     * One logger shared by all ten steps, used for the info and warn entry lines and for the error
     * line written when a downstream call fails.
     */
    public final static Logger logger = LoggerFactory.getLogger(ContextActionGroup751.class);
    /**
     * Identifies this class to Config: it is passed to updateContext at the start of every step
     * and to getStickyPath together with the step's method id.
     */
    public final static int classId = 751;
    /**
     * Shared by every step to format the entry time for the log lines; the trailing Z pattern
     * letter appends the numeric zone offset, such as -0500, after the seconds.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0, whose log lines carry the label method000 and whose id 0 goes to Config. The method
     * body fixes the order that all later steps repeat: register with Config, log, pass three
     * checkpoints, check for exit and early return, then route.
     */
    public static void runEntryStep0(Context context) throws Exception {
        int methodId0 = 0;
        // The entry point index is read from Config's own holder rather than from the context,
        // then passed on together with this class's id and the step's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config decision that takes the context, so shouldWriteLogInfo,
        // shouldFireEvent and the rest are asked only after the context has been handed this
        // step's class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, 0);

        Map<Object, Object> hmLocal = new HashMap<>();
        boolean firstMapValue = true;
        String firstMapKey = "StrTixkccmfpdr";
        hmLocal.put("mapValKwefrtjoyic", "mapKeyAgjwpmrcbca");
        int secondMapValue = 658;
        boolean secondMapKey = true;
        hmLocal.put("mapValLhhtspirryh", "mapKeyYoygbsbfmla");

        // Formatted once per call, so the info and warn lines below show the same text time even
        // though each takes a fresh millisecond value.
        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call can write neither line, either one, or
        // both with identical arguments.
        boolean isLogeblInfo = Config.get().shouldWriteLogInfo(context);
        if (isLogeblInfo) {
            // Four placeholders receive the formatted time, the current millis, and the context's
            // frame depth and last spot percentage, all read at the moment of logging.
            logger.info("Class000751.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean isLogeblWarn = Config.get().shouldWriteLogWarn(context);
        if (isLogeblWarn) {
            logger.warn("Class000751.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
           
        // The index is written to the context before each shouldFireEvent check, so whichever
        // check fires, build receives a context whose instructionIndex names that checkpoint; if
        // only the second check returns true, the index is 2 when the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, so the count includes every fired
            // checkpoint even though control leaves the method on the next line.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it always reaches the caller through
            // the declared throws Exception rather than being caught and logged here.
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
    
        // Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
        // status 0, so no later line, log call or downstream dispatch runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely and the method completes normally with no
        // downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Config is given this class's id, the step id and 2, which matches the two cases
            // below; the returned index alone decides the route.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId0, 2);
            // A result of 1 calls EntryDispatcher.runEntryPoint7 and returns; a result such as 2
            // or -1 matches no case, falls to default, leaves the switch and lets the method end
            // normally without any downstream call.
            switch (method000MethodToCall) {
case 0:
          // If this call throws an Exception, the return after it is skipped and the catch below
          // handles it, so the failure does not reach this step's caller.
          generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchListFour(context);
          return;
case 1:
          generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint7(context);
          return;
default:break;
}


        } catch (Exception e) {
            // Errors are written only when Config allows it for this context; otherwise the
            // exception is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty yields null for any of these three properties that is unset,
                // and the log line then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String applicationLabel = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments; SLF4J treats the trailing
                // exception as the throwable to record, so its stack trace is logged rather than
                // formatted into the text.
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, applicationLabel, e);
            }
        }
        
        while ( Boolean.parseBoolean("true")) {
            break;
        }
        
    }
    

    /**
     * Step 1 follows the same order as step 0 under the label method001 and id 1; only its two
     * downstream targets differ.
     */
    public static void runEntryStep1(Context context) throws Exception {
        int methodId1 = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands Config the entry point index, class 751 and id 1 before any context-based decision
        // in this step.
        Config.get().updateContext(context, entryPointNum, classId, 1);

        Map<Object, Object> hmLocal = new HashMap<>();
        int firstMapValue = 795;
        long firstMapKey = -2520954625414877894L;
        hmLocal.put("mapValZeyvlxwppkj", "mapKeyEtjsipdpvew");
        String secondMapValue = "StrCmenuvzdvxu";
        boolean secondMapKey = true;
        hmLocal.put("mapValLohxjbdhlxs", "mapKeyEqodafzqehf");

        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean isLogeblInfo = Config.get().shouldWriteLogInfo(context);
        if (isLogeblInfo) {
            logger.info("Class000751.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean isLogeblWarn = Config.get().shouldWriteLogWarn(context);
        if (isLogeblWarn) {
            logger.warn("Class000751.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
           
        // Checkpoint indices 1 to 3 are set in order, so the exception built at any checkpoint
        // sees that checkpoint's index on the context.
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
    
        // The exit check comes after the checkpoints, so a fired checkpoint throws before the JVM
        // could be ended.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // With 2 as the third argument, only results 0 and 1 lead to a call: 0 goes to
            // TaskDispatcher.dispatchNumericTask and 1 to
            // RouteDispatcher.dispatchTextAndSixRandoms.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId1, 2);
            switch (method001MethodToCall) {
case 0:
          generated.tasks.intake.review.queue.dispatch.TaskDispatcher.dispatchNumericTask(context);
          return;
case 1:
          generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchTextAndSixRandoms(context);
          return;
default:break;
}


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String applicationLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, applicationLabel, e);
            }
        }
        
        while ( Boolean.parseBoolean("true")) {
            break;
        }
        
    }
    

    /**
     * Step 2 repeats the common sequence under the label method002 and method id 2.
     */
    public static void runEntryStep2(Context context) throws Exception {
        int methodId2 = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration with Config comes first so every later call that takes the context works
        // with step 2's ids.
        Config.get().updateContext(context, entryPointNum, classId, 2);

        Set<Object> stSet = new HashSet<>();
        int value = 808;
        stSet.add(value);

        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean isLogeblInfo = Config.get().shouldWriteLogInfo(context);
        if (isLogeblInfo) {
            logger.info("Class000751.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean isLogeblWarn = Config.get().shouldWriteLogWarn(context);
        if (isLogeblWarn) {
            logger.warn("Class000751.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
           
        // Three independent checks in sequence; each one can end the method by throwing, so the
        // later checks run only when the earlier ones returned false.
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

        // An early return leaves before getStickyPath is asked, so no sticky path is looked up for
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Index 0 routes to StickyPathDispatcher.dispatchFourthPath and 1 to
            // RouteDispatcher.dispatchMapSecond; any other value runs neither.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId2, 2);
            switch (method002MethodToCall) {
case 0:
          generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchFourthPath(context);
          return;
case 1:
          generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapSecond(context);
          return;
default:break;
}


        } catch (Exception e) {
            // The catch turns a downstream failure into at most one error log line; the step then
            // ends normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String applicationLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, applicationLabel, e);
            }
        }
        
        while ( Boolean.parseBoolean("true")) {
            break;
        }
        
    }
    

    /**
     * Step 3, logged as method003 and registered with id 3, runs the same sequence as the other
     * steps.
     */
    public static void runEntryStep3(Context context) throws Exception {
        int methodId3 = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The step id 3 is passed here and again to getStickyPath, so both calls describe the same
        // position in the chain.
        Config.get().updateContext(context, entryPointNum, classId, 3);

        Map<Object, Object> hmLocal = new HashMap<>();
        String firstMapValue = "StrOaurbhjsyzi";
        long firstMapKey = -2270086494666655992L;
        hmLocal.put("mapValMrbclhaudge", "mapKeyJyxkvlhkqdv");
        int secondMapValue = 251;
        boolean secondMapKey = false;
        hmLocal.put("mapValTzmniwqqlyt", "mapKeyUnlbrnoqaxv");

        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean isLogeblInfo = Config.get().shouldWriteLogInfo(context);
        if (isLogeblInfo) {
            logger.info("Class000751.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean isLogeblWarn = Config.get().shouldWriteLogWarn(context);
        if (isLogeblWarn) {
            logger.warn("Class000751.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
           
        // If the first check fires, context.instructionIndex is 1 when build runs; the later
        // assignments are never reached in that call.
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
    
        // Ending the JVM here happens after logging, so the info and warn lines for this step may
        // already have been written.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Result 0 calls EntryDispatcher.runEntryPoint9 in the same package as step 0's second
            // route; result 1 calls RouteDispatcher.dispatchRoute002.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId3, 2);
            switch (method003MethodToCall) {
case 0:
          generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint9(context);
          return;
case 1:
          generated.routing.calls.flow.step.chain.RouteDispatcher.dispatchRoute002(context);
          return;
default:break;
}


        } catch (Exception e) {
            // Writing the error depends on Config's answer for this context, checked only after
            // the exception has been caught.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String applicationLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, applicationLabel, e);
            }
        }
        
        while ( Boolean.parseBoolean("true")) {
            break;
        }
        
    }
    

    /**
     * Step 4, with label method004 and id 4, keeps the same order of registration, logging,
     * checkpoints, exit, early return and routing.
     */
    public static void runEntryStep4(Context context) throws Exception {
        int methodId4 = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id and step id are handed to Config before the logging decisions that take the
        // context.
        Config.get().updateContext(context, entryPointNum, classId, 4);

        Map<Object, Object> hmLocal = new HashMap<>();
        int firstMapValue = 476;
        long firstMapKey = 6348997875103283372L;
        hmLocal.put("mapValUngygtmiupj", "mapKeyIjtbhyzzhmo");
        long secondMapValue = -8743846766960812301L;
        int secondMapKey = 375;
        hmLocal.put("mapValCzrbnupxxzp", "mapKeyJicdvrlopqv");

        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean isLogeblInfo = Config.get().shouldWriteLogInfo(context);
        if (isLogeblInfo) {
            logger.info("Class000751.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean isLogeblWarn = Config.get().shouldWriteLogWarn(context);
        if (isLogeblWarn) {
            logger.warn("Class000751.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
           
        // The checkpoint index is stored on the shared context, so it stays on that object after
        // this method throws or returns.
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

        // Returning here means neither runPath9 nor dispatchFifth is called for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Result 0 calls EntryPointDispatcher.runPath9 and 1 calls another
            // EntryPointDispatcher's dispatchFifth; the two share a simple class name, so both are
            // written fully qualified.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId4, 2);
            switch (method004MethodToCall) {
case 0:
          generated.amber.flow.route.path.step.EntryPointDispatcher.runPath9(context);
          return;
case 1:
          generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
          return;
default:break;
}


        } catch (Exception e) {
            // Failures from runPath9 or dispatchFifth end here; the caller of step 4 sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String applicationLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, applicationLabel, e);
            }
        }
        
        while ( Boolean.parseBoolean("true")) {
            break;
        }
        
    }
    

    /**
     * Step 5, logged as method005 with id 5, follows the shared sequence before choosing a route.
     */
    public static void runEntryStep5(Context context) throws Exception {
        int methodId5 = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration with class 751 and id 5 precedes every context-based Config decision in
        // this method.
        Config.get().updateContext(context, entryPointNum, classId, 5);

        List<Object> valueList = new LinkedList<>();
        long firstValue = -6578418257595293610L;
        valueList.add(firstValue);
        long secondValue = 1393571636236912443L;
        valueList.add(secondValue);

        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean isLogeblInfo = Config.get().shouldWriteLogInfo(context);
        if (isLogeblInfo) {
            logger.info("Class000751.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean isLogeblWarn = Config.get().shouldWriteLogWarn(context);
        if (isLogeblWarn) {
            logger.warn("Class000751.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
           
        // Each checkpoint assignment overwrites the previous value, so the context holds 3 once
        // all three checks have passed.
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
    
        // Config decides exit without the context, unlike the checks around it, so this decision
        // does not depend on the values this step wrote to the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Index 0 calls StickyDispatcher.routeStringMap and 1 calls
            // EntryPointDispatcher.dispatchIndia; other values fall through to default.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId5, 2);
            switch (method005MethodToCall) {
case 0:
          generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeStringMap(context);
          return;
case 1:
          generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchIndia(context);
          return;
default:break;
}


        } catch (Exception e) {
            // The error line carries the exception as its throwable argument, so its stack trace
            // shows where routeStringMap or dispatchIndia failed.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String applicationLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, applicationLabel, e);
            }
        }
        
        while ( Boolean.parseBoolean("true")) {
            break;
        }
        
    }
    

    /**
     * Step 6 runs the shared sequence under the label method006 and method id 6.
     */
    public static void runEntryStep6(Context context) throws Exception {
        int methodId6 = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands id 6 and class 751 to Config along with the entry point index read just above.
        Config.get().updateContext(context, entryPointNum, classId, 6);

        Map<Object, Object> hmLocal = new HashMap<>();
        int firstMapValue = 404;
        String firstMapKey = "StrPyewbonogse";
        hmLocal.put("mapValSwfsapezyyl", "mapKeyLbiiiosdzre");

        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean isLogeblInfo = Config.get().shouldWriteLogInfo(context);
        if (isLogeblInfo) {
            logger.info("Class000751.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean isLogeblWarn = Config.get().shouldWriteLogWarn(context);
        if (isLogeblWarn) {
            logger.warn("Class000751.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
           
        // A fired checkpoint raises the hit count and throws past the try block, so the catch
        // lower down never sees it.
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

        // The early return is checked after the exit check, so when Config would both end the JVM
        // and return early, the JVM ends.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Result 0 calls dispatchFive and 1 calls dispatchStepThree, each on a different
            // EntryPointDispatcher class written by full package name.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId6, 2);
            switch (method006MethodToCall) {
case 0:
          generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(context);
          return;
case 1:
          generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepThree(context);
          return;
default:break;
}


        } catch (Exception e) {
            // Reaching this catch means the chosen dispatcher threw; the step still finishes
            // normally after the optional log line.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String applicationLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, applicationLabel, e);
            }
        }
        
        while ( Boolean.parseBoolean("true")) {
            break;
        }
        
    }
    

    /**
     * Step 7, label method007 and id 7, follows the shared order; one of its two routes uses the
     * imported ProbeDispatcher.
     */
    public static void runEntryStep7(Context context) throws Exception {
        int methodId7 = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Config receives class 751 and step id 7 here and again when the route is chosen.
        Config.get().updateContext(context, entryPointNum, classId, 7);

        List<Object> valueList = new LinkedList<>();
        String firstValue = "StrFdsnekdrbhd";
        valueList.add(firstValue);
        String secondValue = "StrJmixejsajmm";
        valueList.add(secondValue);

        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean isLogeblInfo = Config.get().shouldWriteLogInfo(context);
        if (isLogeblInfo) {
            logger.info("Class000751.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean isLogeblWarn = Config.get().shouldWriteLogWarn(context);
        if (isLogeblWarn) {
            logger.warn("Class000751.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
           
        // The three checkpoints run in fixed order 1, 2, 3, and the index seen by build is always
        // the one set just before the firing check.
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

        // Returning here skips the ProbeDispatcher and StickyDispatcher calls for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Index 0 calls ProbeDispatcher.runRandomArrayCheck and 1 calls
            // StickyDispatcher.dispatchPath2; anything else performs no call.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId7, 2);
            switch (method007MethodToCall) {
case 0:
          ProbeDispatcher.runRandomArrayCheck(context);
          return;
case 1:
          generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath2(context);
          return;
default:break;
}


        } catch (Exception e) {
            // An Exception from either probe or sticky dispatch ends up here instead of reaching
            // the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String applicationLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, applicationLabel, e);
            }
        }
        
        while ( Boolean.parseBoolean("true")) {
            break;
        }
        
    }
    

    /**
     * Step 8, logged as method008 with id 8, keeps the shared order and routes either to a task
     * dispatcher or to the imported StickyRouter.
     */
    public static void runEntryStep8(Context context) throws Exception {
        int methodId8 = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Step id 8 is registered before the logging decisions, which are made for this context.
        Config.get().updateContext(context, entryPointNum, classId, 8);

        List<Object> valueList = new LinkedList<>();
        String firstValue = "StrSxxgcgokjfy";
        valueList.add(firstValue);

        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean isLogeblInfo = Config.get().shouldWriteLogInfo(context);
        if (isLogeblInfo) {
            logger.info("Class000751.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean isLogeblWarn = Config.get().shouldWriteLogWarn(context);
        if (isLogeblWarn) {
            logger.warn("Class000751.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
           
        // The index is set before each check, so a throw from the third check carries index 3 on
        // the context.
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

        // An early return here ends step 8 normally with no routing and no error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Result 0 calls TaskDispatcher.runBooleanListTask and 1 calls
            // StickyRouter.runRouteNine; other results fall to default.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId8, 2);
            switch (method008MethodToCall) {
case 0:
          generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runBooleanListTask(context);
          return;
case 1:
          StickyRouter.runRouteNine(context);
          return;
default:break;
}


        } catch (Exception e) {
            // Only Exceptions are caught, so a non-Exception Throwable from the downstream call
            // still reaches the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String applicationLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, applicationLabel, e);
            }
        }
        
        while ( Boolean.parseBoolean("true")) {
            break;
        }
        
    }
    

    /**
     * Step 9, label method009 and id 9, is the last step in this class and also fills a ten-slot
     * array before logging.
     */
    public static void runEntryStep9(Context context) throws Exception {
        int methodId9 = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration with id 9 happens before the array is filled and before any context-based
        // decision.
        Config.get().updateContext(context, entryPointNum, classId, 9);

        // Slot 0 gets a text value and the loop fills slots 1 through 9, so the ten slots hold one
        // string and nine numbers.
        Object [] values = new Object[10];
        String firstText = "StrNeelqklvugo";
        values[0] = firstText;
        for (int i = 1; i < 10; ++i) {
            Config.get();
            // Each of the nine values comes from Config.getRandom().nextInt(1000), drawn fresh on
            // every call of this step.
            values[i] = Config.getRandom().nextInt(1000);
        }

        String now0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean isLogeblInfo = Config.get().shouldWriteLogInfo(context);
        if (isLogeblInfo) {
            logger.info("Class000751.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean isLogeblWarn = Config.get().shouldWriteLogWarn(context);
        if (isLogeblWarn) {
            logger.warn("Class000751.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
           
        // The three checkpoints follow the array filling, so the random draws happen even on calls
        // that end by throwing.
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
    
        // Exiting here discards the array and ends the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Index 0 calls the imported MethodRouter.runRouteSeven and 1 calls
            // EntryPointDispatcher.runStringMapRoute; other values make no call.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId9, 2);
            switch (method009MethodToCall) {
case 0:
          MethodRouter.runRouteSeven(context);
          return;
case 1:
          generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runStringMapRoute(context);
          return;
default:break;
}


        } catch (Exception e) {
            // A failure in runRouteSeven or runStringMapRoute is caught here; with error logging
            // allowed it is written with the three property values and its stack trace.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String applicationLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, applicationLabel, e);
            }
        }
        
        while ( Boolean.parseBoolean("true")) {
            break;
        }
        
    }
    
}
