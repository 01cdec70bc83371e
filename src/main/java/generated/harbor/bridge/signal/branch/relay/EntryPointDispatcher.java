/*
 * Ten static methods share one shape, and each one passes a single Context through itself to one
 * of two other dispatch methods. Each method first registers its class and method id on the
 * Context through Config. It may then write an info and a warning line, and passes three numbered
 * checkpoints where Config can have a BullshifierException thrown to the caller. After the
 * checkpoints, Config may stop the JVM or make the method return early; otherwise
 * Config.get().getStickyPath picks 0 or 1 and the matching downstream method gets the same
 * Context. Exceptions from that downstream call are caught and at most logged, while checkpoint
 * exceptions propagate. Each branch in the control flow is decided by a call on the Config
 * singleton.
 */
package generated.harbor.bridge.signal.branch.relay;

import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.delta.fault.flow.route.step.FaultEntryDispatcher;
import generated.sticky.core.flow.route.step.StickyDispatcher;
import generated.routing.entry.points.steps.router.EntryPointRouter;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.stage.flow.pipeline.control.dispatch.StageDispatcher;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;
import generated.paths.flow.chain.call.step.PathDispatcher;
import generated.probe.core.chain.path.node.ProbeDispatcher;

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
 * Has only static members, so it keeps no per-instance state; the state that flows through its
 * methods lives in the Context argument and in whatever the Config singleton holds.
 */
public class EntryPointDispatcher {
     /**
      * One logger is shared by all ten methods for their info, warning and error lines, so every
      * line appears under this class's name whichever method wrote it.
      */
     public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
     /**
      * Passed to updateContext and getStickyPath in every method, and mirrored by the hardcoded
      * "Class000965" prefix in each log message, so changing this value without editing those
      * strings makes the log text disagree with the ids Config receives.
      */
     public static final int classId = 965;
     /**
      * The trailing Z appends the numeric zone offset such as +0000; this single formatter
      * instance is used by every method to build its startTime text.
      */
     public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0; when the routing step runs, choice 0 goes to runStep0 in the
     * generated.entry.core.flow.logic.impl dispatcher and choice 1 goes to dispatchPath002 in the
     * alpha StickyPathDispatcher.
     */
    public static void runFirst(Context context) throws Exception {
         // Also appears as the three-digit suffix in the log text, so methodId 0 matches
         // "method000"; keep the two in step when editing.
         final int methodId = 0;

         // Read from Config on every call rather than cached in a field, so each invocation passes
         // the current value to updateContext.
         Integer entryPointIndex = Config.get().entryPointIndex.get();
         // Runs before every other call that takes the context, so the logging checks, the event
         // checks and the exception builder all receive a context already tagged with class 965
         // and method 0.
         Config.get().updateContext(context, entryPointIndex, classId, methodId);

         Set<Object> temp0 = new HashSet<>();
         temp0.add(false);

         // startTime is formatted once, but the millis argument below is read again inside each
         // log call, so the two can differ by the time spent between them.
         String startTime = dateFormat.format(new Date());
         long start = System.currentTimeMillis();
        // The info and warning checks are independent, so one call can write no line, either line,
        // or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000965.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000965.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //method body
        context.instructionIndex = 1;
        // When this returns true the hit count is raised before the exception is built and thrown;
        // the throw is outside the try below, so it goes straight to this method's caller and no
        // downstream method runs.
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
        //method body end

        if(Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 after all three checkpoints passed; no further line of
            // this method or of its callers runs.
            System.exit(0);
        }

                 // Returning here skips the routing step entirely, so the context is not handed to
                 // either downstream method on this call.
                 if (Config.get().shouldRunAway(context)) {
            return;
        }
        //end of method - call things 

        int nextMethodIndex;
        // The try covers only the path choice and the downstream call, which is why checkpoint
        // exceptions above escape while downstream ones are caught here.
        try {
            // Config decides from classId, methodId and the count 2; only the values 0 and 1 are
            // handled by the switch, and any other value falls through both cases, so the method
            // ends without calling anything.
            nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            // Each case returns right after its call, so the catch block below is reached only
            // when the chosen call or getStickyPath throws.
            switch (nextMethodIndex) {
            case 0:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep0(context);
                return;
            case 1:
                generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath002(context);
                return;
            }

        } catch (Exception ex) {
            
          // The caught exception is not rethrown; when this check is false it is dropped without
          // any trace, and the method finishes normally either way.
          if (Config.get().shouldWriteLogError(context)) {
            // The three names come from JVM system properties; any that are unset read as null and
            // are printed as "null" in the message.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeploymentName = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three names and the fourth argument is the exception,
            // which SLF4J treats as the throwable and prints with its stack trace rather than into
            // a placeholder.
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, ex);
          }          
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * methodId 1; the routing step sends choice 0 to StepDispatcher.runStepThree and choice 1 to
     * handleFourthEntry in the harbor.pier EntryPointDispatcher, a different class despite the
     * shared simple name.
     */
    public static void runSecond(Context context) throws Exception {
         final int methodId = 1;

         Integer entryPointIndex = Config.get().entryPointIndex.get();
         // Tags the context with method 1 before any logging or event check reads it, the same
         // ordering rule as in runFirst.
         Config.get().updateContext(context, entryPointIndex, classId, methodId);

         Set<Object> temp0 = new HashSet<>();
         temp0.add(696);

         // Formatted from a fresh Date on each call through the shared formatter.
         String startTime = dateFormat.format(new Date());
         long start = System.currentTimeMillis();
        // Writes "method001" in its message, which matches methodId 1 above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000965.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000965.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //method body
        context.instructionIndex = 1;
        // A fired event increments the hit count first, then throws to the caller, skipping the
        // exit check, the early return and the routing.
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
        //method body end

        if(Config.get().shouldSuicide()) {
            // Reached only when all three checkpoints passed; it stops the process before any
            // downstream dispatch.
            System.exit(0);
        }

                 // An early return here leaves the context as updated so far, with
                 // instructionIndex at 3.
                 if (Config.get().shouldRunAway(context)) {
            return;
        }
        //end of method - call things 

        int nextMethodIndex;
        try {
            // Same choice call as the other methods, differing only in methodId, so Config can
            // decide the path per method.
            nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
            case 0:
                // Uses the imported StepDispatcher from the oak.birch package.
                StepDispatcher.runStepThree(context);
                return;
            case 1:
                generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleFourthEntry(context);
                return;
            }

        } catch (Exception ex) {
            
          // Errors from runStepThree or handleFourthEntry land here and are logged at most, never
          // passed to this method's caller.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, ex);
          }          
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * methodId 2; choice 0 goes to StickyDispatcher.runBoolListOneDispatch and choice 1 to
     * dispatchSeventh in the entry.core.flow.node.step EntryPointDispatcher.
     */
    public static void runThird(Context context) throws Exception {
         final int methodId = 2;

         Integer entryPointIndex = Config.get().entryPointIndex.get();
         // Sets class 965 and method 2 on the shared context before anything below reads it.
         Config.get().updateContext(context, entryPointIndex, classId, methodId);

         // Two entries are put into a local map; each put uses a distinct literal key, so the map
         // ends with two entries.
         Map<Object,Object> temp0 = new HashMap<>();
         temp0.put("mapValQczwlbwiesi", "mapKeyLcbnspdwaon");
         temp0.put("mapValPztoqyooncd", "mapKeyEvruyiqlife");

         String startTime = dateFormat.format(new Date());
         long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000965.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000965.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //method body
        context.instructionIndex = 1;
        // Three independent checks mean an event can fire at step 1, 2 or 3, and each fired check
        // throws at once, so at most one exception leaves per call.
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
        //method body end

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

                 if (Config.get().shouldRunAway(context)) {
            return;
        }
        //end of method - call things 

        int nextMethodIndex;
        try {
            // Result 0 or 1 selects the callee; other values run no callee.
            nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
            case 0:
                StickyDispatcher.runBoolListOneDispatch(context);
                return;
            case 1:
                generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
                return;
            }

        } catch (Exception ex) {
            
          // Only this flag decides whether the downstream failure is recorded; the exception
          // object itself is discarded after the log call.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, ex);
          }          
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * methodId 3; choice 0 goes to EntryDispatcher.dispatchEighth and choice 1 to
     * FaultEntryDispatcher.runFlow3, both imported types.
     */
    public static void runFourth(Context context) throws Exception {
         final int methodId = 3;

         Integer entryPointIndex = Config.get().entryPointIndex.get();
         // Registers method 3 on the context before logging, so the log checks see the new ids
         // rather than the caller's.
         Config.get().updateContext(context, entryPointIndex, classId, methodId);

         Set<Object> temp0 = new HashSet<>();
         temp0.add(-6508151056811857921L);

         String startTime = dateFormat.format(new Date());
         long start = System.currentTimeMillis();
        // Message suffix "method003" corresponds to methodId 3.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000965.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000965.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //method body
        context.instructionIndex = 1;
        // A throw here propagates with the context still tagged as class 965, method 3.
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
        //method body end

        if(Config.get().shouldSuicide()) {
            // A process-wide exit; the context and any pending downstream work are abandoned.
            System.exit(0);
        }

                 if (Config.get().shouldRunAway(context)) {
            return;
        }
        //end of method - call things 

        int nextMethodIndex;
        try {
            // The same classId is paired with methodId 3, so each method's routing is chosen
            // separately.
            nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
            case 0:
                // Returning straight after the call means normal completion of the callee ends
                // this method too.
                EntryDispatcher.dispatchEighth(context);
                return;
            case 1:
                FaultEntryDispatcher.runFlow3(context);
                return;
            }

        } catch (Exception ex) {
            
          // Builds the error line from three system properties, so its text depends on JVM launch
          // options rather than on the context.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, ex);
          }          
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * methodId 4; choice 0 goes to dispatchRouteSeven in the anchor StickyPathDispatcher and
     * choice 1 to dispatchThree in the gateway EntryPointDispatcher.
     */
    public static void runFifth(Context context) throws Exception {
         final int methodId = 4;

         Integer entryPointIndex = Config.get().entryPointIndex.get();
         // The context is mutated in place, so after this call the caller's context also carries
         // method 4 as its current method.
         Config.get().updateContext(context, entryPointIndex, classId, methodId);

         // Uses a LinkedList for its local value, holding one boxed long.
         List<Object> temp0 = new LinkedList<>();
         temp0.add(3030093684613995243L);

         String startTime = dateFormat.format(new Date());
         long start = System.currentTimeMillis();
        // Logs "method004", matching methodId 4.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000965.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000965.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //method body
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
        //method body end

        if(Config.get().shouldSuicide()) {
            // Exits with status 0 even though the run ends early, so the exit status alone does
            // not distinguish this stop from a normal finish.
            System.exit(0);
        }

                 if (Config.get().shouldRunAway(context)) {
            return;
        }
        //end of method - call things 

        int nextMethodIndex;
        try {
            // The choice depends only on Config, classId, methodId and 2; the local values built
            // above do not take part.
            nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
            case 0:
                generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteSeven(context);
                return;
            case 1:
                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchThree(context);
                return;
            }

        } catch (Exception ex) {
            
          // Catches Exception only; an Error thrown downstream is not caught and propagates to the
          // caller.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, ex);
          }          
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * methodId 5; choice 0 goes to runIntListDispatch in the entry.core.flow.step.impl2
     * EntryRouter and choice 1 to StageDispatcher.runSixthStage.
     */
    public static void runSixth(Context context) throws Exception {
         final int methodId = 5;

         Integer entryPointIndex = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointIndex, classId, methodId);

         // Ten slots: index 0 is fixed at 781 and the loop fills indices 1 through 9.
         Object[] temp0 = new Object[10];
         temp0[0] = 781;
// Nine iterations, i from 1 to 9, each taking one draw from Config's random source.
for (int i=1;i<10;i++) {
// nextInt(1000) yields a value from 0 to 999 inclusive, boxed into the Object array.
temp0[i] = Config.get().getRandom().nextInt(1000);
}

         String startTime = dateFormat.format(new Date());
         long start = System.currentTimeMillis();
        // Logging comes after the random fill, so the nine draws happen even when no line is
        // written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000965.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000965.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //method body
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
        //method body end

        if(Config.get().shouldSuicide()) {
            // Ends the JVM before the routing step can run.
            System.exit(0);
        }

                 if (Config.get().shouldRunAway(context)) {
            return;
        }
        //end of method - call things 

        int nextMethodIndex;
        try {
            // Method 5's own choice, made after the early-return check passed.
            nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
            case 0:
                generated.entry.core.flow.step.impl2.EntryRouter.runIntListDispatch(context);
                return;
            case 1:
                StageDispatcher.runSixthStage(context);
                return;
            }

        } catch (Exception ex) {
            
          // Downstream failures from either choice are caught here and at most logged.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, ex);
          }          
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * methodId 6; choice 0 goes to dispatchPath003 in the alpha StickyPathDispatcher and choice 1
     * to PipelineDispatcher.runStringBooleanMapPipeline.
     */
    public static void runSeventh(Context context) throws Exception {
         final int methodId = 6;

         Integer entryPointIndex = Config.get().entryPointIndex.get();
         // Registers class 965 and method 6 before the checks below read the context.
         Config.get().updateContext(context, entryPointIndex, classId, methodId);

         Set<Object> temp0 = new HashSet<>();
         temp0.add("StrIfziecjiybn");

         String startTime = dateFormat.format(new Date());
         long start = System.currentTimeMillis();
        // "method006" in the text corresponds to methodId 6.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000965.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000965.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //method body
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
        //method body end

        if(Config.get().shouldSuicide()) {
            // Process exit with status 0.
            System.exit(0);
        }

                 if (Config.get().shouldRunAway(context)) {
            return;
        }
        //end of method - call things 

        int nextMethodIndex;
        try {
            // Only 0 and 1 lead to a call; anything else ends the method silently.
            nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
            case 0:
                // The same StickyPathDispatcher class is the choice-1 target of runFirst, reached
                // here through a different method.
                generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath003(context);
                return;
            case 1:
                PipelineDispatcher.runStringBooleanMapPipeline(context);
                return;
            }

        } catch (Exception ex) {
            
          // Error logging is gated per context, so the same failure may be logged in one call and
          // dropped in another.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, ex);
          }          
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * methodId 7; choice 0 goes to ProbeDispatcher.dispatchRoute004 and choice 1 to
     * EntryPointRouter.dispatchStep7.
     */
    public static void runEighth(Context context) throws Exception {
         final int methodId = 7;

         Integer entryPointIndex = Config.get().entryPointIndex.get();
         // Sets method 7 on the shared context before anything else reads it.
         Config.get().updateContext(context, entryPointIndex, classId, methodId);

         // A single-entry local map, built and filled on every call.
         Map<Object,Object> temp0 = new HashMap<>();
         temp0.put("mapValNjldlhijess", "mapKeyTtnhaexsxjh");

         String startTime = dateFormat.format(new Date());
         long start = System.currentTimeMillis();
        // Writes "method007", matching methodId 7.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000965.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000965.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //method body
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
        //method body end

        if(Config.get().shouldSuicide()) {
            // Exit before routing, as in the other methods.
            System.exit(0);
        }

                 if (Config.get().shouldRunAway(context)) {
            return;
        }
        //end of method - call things 

        int nextMethodIndex;
        try {
            // Routing choice for method 7.
            nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
            case 0:
                ProbeDispatcher.dispatchRoute004(context);
                return;
            case 1:
                EntryPointRouter.dispatchStep7(context);
                return;
            }

        } catch (Exception ex) {
            
          // Swallows downstream failures here as in the other methods, at most logging them.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, ex);
          }          
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * methodId 8; choice 0 goes to dispatchRoute2 in the entry.routing.sticky.choice.router
     * EntryRouter and choice 1 to dispatchEntry000 in the entry.flow.stage.step.node
     * EntryPointDispatcher.
     */
    public static void runNinth(Context context) throws Exception {
         final int methodId = 8;

         Integer entryPointIndex = Config.get().entryPointIndex.get();
         // Registers method 8 on the context before the checks.
         Config.get().updateContext(context, entryPointIndex, classId, methodId);

         // The set receives a boxed Long and a boxed Integer; being different types they count as
         // distinct elements, so it holds two.
         Set<Object> temp0 = new HashSet<>();
         temp0.add(1935269175708118433L);
         temp0.add(842);

         String startTime = dateFormat.format(new Date());
         long start = System.currentTimeMillis();
        // "method008" corresponds to methodId 8.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000965.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000965.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //method body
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
        //method body end

        if(Config.get().shouldSuicide()) {
            // Process exit with status 0, skipping routing.
            System.exit(0);
        }

                 if (Config.get().shouldRunAway(context)) {
            return;
        }
        //end of method - call things 

        int nextMethodIndex;
        try {
            // Routing choice for method 8; any unmatched value leaves the method without a call.
            nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
            case 0:
                generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute2(context);
                return;
            case 1:
                generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(context);
                return;
            }

        } catch (Exception ex) {
            
          // Downstream exceptions are caught and at most logged, not rethrown.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, ex);
          }          
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * methodId 9, the last of ten; choice 0 goes to runRoute0 in the maple.branch EntryRouter and
     * choice 1 to PathDispatcher.processStringMap.
     */
    public static void runTenth(Context context) throws Exception {
         final int methodId = 9;

         Integer entryPointIndex = Config.get().entryPointIndex.get();
         // Registers method 9 on the context, the highest method id in this class.
         Config.get().updateContext(context, entryPointIndex, classId, methodId);

         Map<Object,Object> temp0 = new HashMap<>();
         temp0.put("mapValVdfklyfdawq", "mapKeyUajrlmngpke");
         temp0.put("mapValQyjgrnkxcgq", "mapKeyKmdpmgzybgl");

         String startTime = dateFormat.format(new Date());
         long start = System.currentTimeMillis();
        // "method009" corresponds to methodId 9, the same three-digit padding as method 0's
        // "method000".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000965.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000965.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //method body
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
        //method body end

        if(Config.get().shouldSuicide()) {
            // Ends the process before routing.
            System.exit(0);
        }

                 if (Config.get().shouldRunAway(context)) {
            return;
        }
        //end of method - call things 

        int nextMethodIndex;
        try {
            // Routing choice for method 9, the final dispatch point in this class.
            nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextMethodIndex) {
            case 0:
                generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute0(context);
                return;
            case 1:
                PathDispatcher.processStringMap(context);
                return;
            }

        } catch (Exception ex) {
            
          // As everywhere above, a downstream failure stops here and does not reach this method's
          // caller.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, ex);
          }          
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

}
