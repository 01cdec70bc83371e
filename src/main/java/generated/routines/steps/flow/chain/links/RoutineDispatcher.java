/*
 * Ten static steps share one pattern, each taking a shared Context and passing it on. Each step
 * stamps the context with this class id and its own method id, and may write info and warn log
 * lines. It may then throw a generated event at three numbered checkpoints, end the process, or
 * return early. Otherwise it hands the context to one of two other classes, chosen by the Config
 * singleton's sticky path for this class and method. Every decision is read from Config, so the
 * steps keep no state of their own beyond the static logger, id and date format. Events thrown at
 * the checkpoints reach the caller. An Exception thrown by the chosen callee is caught, optionally
 * logged, and the step then returns normally.
 */
package generated.routines.steps.flow.chain.links;

import generated.routing.core.logic.flow.impl.RouteDispatcher;
import generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.entryrouting.core.flow.step.impl.EntryRouter;
import generated.willow.app.core.flow.steps.RoutingDispatcher;
import generated.router.module.core.logic.impl.EntryPointRouter;
import generated.entry.dispatch2.StickyPathEntry;
import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.stages.core.logic.route.step.StageDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.sticky.calls.graph.flow.node.StickyPathDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher;
import generated.probe.flow.route.hop.node.ProbeDispatcher;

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
 * Has only static members, and every step method uses the same sequence, so a change to the
 * pattern has to be made in all ten of them to keep them consistent.
 */
public class RoutineDispatcher {

    /**
     * One SLF4J logger is shared by all steps, so info, warn and error lines from every method
     * carry this class as their logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(RoutineDispatcher.class);

    /**
     * This id is passed together with each step's own methodId to both updateContext and
     * getStickyPath, so the pair (1822, n) is the key those calls receive for step n.
     */
    public static final int classId = 1822;

    /**
     * Renders a time as year-month-day and 24-hour time with seconds, followed by the numeric zone
     * offset from the Z pattern letter, such as +0000. It is shared by all steps and formats the
     * log timestamps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * First step, method id 0. It chooses between a fully qualified StickyPathDispatcher in
     * another package and EntryPointRouter. The fully qualified name is needed because another
     * class named StickyPathDispatcher is imported.
     */
    public static void dispatchStep000(Context context) throws Exception {
        // The method id must match this method's position in the class numbering, since it is half
        // of the key given to updateContext and getStickyPath below.
        int methodId = 0;

        // The entry point number is read from Config's entryPointIndex holder rather than from the
        // context, then forwarded so the context records it with this class and method.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any of the context-based checks below, so the logging, event, run-away and
        // sticky-path decisions are all made after the context has been stamped with ids (entry
        // point, 1822, 0).
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Builds an eleven-slot array: slot 0 holds the constant 737, and slots 1 to 10 are filled
        // by the loop below.
        Object[] root = new Object[11];
           root[0] = 737;
          // Starting at 1 keeps the constant in slot 0. Each of the ten remaining slots receives
          // one nextInt(1000) draw from Config's random source, so ten draws are taken per call.
          for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
          }


                // The timestamp is captured once, before both log checks, so the info and warn
                // lines show the same formatted time. Their millis field is read again at each log
                // call.
                String currentTime = dateFormat.format(new Date());
                long tick = System.currentTimeMillis();

        // The info and warn checks are independent. For one call, neither, either or both lines
        // may be written, each carrying the stack depth and the previous fail rate read from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001822.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class001822.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }


        // instructionIndex is set before each check, so the context passed to build(context) names
        // which of the three checkpoints is current: 1, 2 or 3.
        context.instructionIndex =1;
         if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built and thrown. The throw sits
         // outside the try below, so it leaves this method and reaches the caller rather than
         // being logged here.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        // Second checkpoint. It is reached only if checkpoint 1 did not fire, so a single call
        // throws at most one event.
        context.instructionIndex =2;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        // Third and last checkpoint. After it, the step moves on to the process-exit and
        // early-return checks.
        context.instructionIndex =3;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

        // If Config says so, the whole JVM stops with status 0. Nothing after this line runs,
        // including the dispatch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely, so the chain of calls ends at this
        // step without error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is wrapped, so catching applies to exceptions raised by the callee,
        // not to the checkpoint events above.
        try {
        // The third argument is 2, matching the two cases below. If getStickyPath yields any value
        // other than 0 or 1, no case matches and the method reaches its final return without
        // calling anything.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {

         // Each case returns right after its call, so exactly one callee runs per dispatch, and
         // control never falls into the next case.
         case 0: {
           generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runSetProbeA(context);
           return;
         }

         case 1: {
           EntryPointRouter.processIntBoolListRoute(context);
           return;
         }

        }
        }
       catch (Exception e) {

           // The error log is written only when Config allows it for this context. Otherwise the
           // caught exception is dropped and the step returns normally.
           if (Config.get().shouldWriteLogError(context)) {
                  // The three values come from JVM system properties and may be null when a
                  // property is not set. SLF4J then prints them as null.
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");

                  // Three placeholders and four arguments: SLF4J treats the trailing exception as
                  // the throwable, so its stack trace is logged after the message.
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
          }

                  // The literal parses to true, so the method returns here, whether or not the
                  // dispatch was attempted.
                  if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
    /**
     * Step with method id 1. It dispatches to the imported EntryDispatcher or to StickyPathEntry,
     * following the same stamp, log, checkpoint and exit sequence as step 0.
     */
    public static void dispatchStep001(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The boolean and long literals are boxed into a Boolean and a Long. Because these objects
        // differ in type, both stay in the set and it holds two elements.
        Set<Object> root = new HashSet<>();
           root.add((boolean)false );
            root.add((long)-5868096545481149664L );


                String currentTime = dateFormat.format(new Date());
                long tick = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001822.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class001822.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }


        context.instructionIndex =1;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
        // The sticky path is keyed by (1822, 1), so this step's choice is separate from step 0's
        // even when both run in the same context.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {

         case 0: {
           // EntryDispatcher here is the imported class from the amber package. Step 5 calls a
           // different class of the same simple name by its full name.
           EntryDispatcher.dispatchSeven(context);
           return;
         }

         case 1: {
           StickyPathEntry.dispatchIntAndLongList(context);
           return;
         }

        }
        }
       catch (Exception e) {

           // The catch block only logs. After it, the method returns normally, so callers of this
           // step never see the callee's exception.
           if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
          }

                  if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
    /**
     * Step with method id 2. It dispatches to StageDispatcher.runStage0 or to
     * EntryRouter.dispatchArrayBoolRandom.
     */
    public static void dispatchStep002(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A linked list holding one boxed true value.
        List<Object> root = new LinkedList<>();
           root.add( (boolean)true  );


                String currentTime = dateFormat.format(new Date());
                long tick = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001822.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class001822.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }


        context.instructionIndex =1;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
        // With a limit of 2, only cases 0 and 1 are reachable through a matching case. Any other
        // value skips both calls.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {

         case 0: {
           StageDispatcher.runStage0(context);
           return;
         }

         case 1: {
           EntryRouter.dispatchArrayBoolRandom(context);
           return;
         }

        }
        }
       catch (Exception e) {

           // Logging the error depends on the context, which at this point still carries ids
           // (entry point, 1822, 2) from updateContext.
           if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
          }

                  if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
    /**
     * Step with method id 3. Case 0 names its EntryPointDispatcher by full name, because a
     * different class with that simple name is imported and is used in step 6.
     */
    public static void dispatchStep003(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A hash map holding exactly one entry, with one string literal as key and another as
        // value.
        Map<Object, Object> root = new HashMap<>();
             root.put("mapValWngjkpzkyzh",  "mapKeyRuomdwrtygi" );


                String currentTime = dateFormat.format(new Date());
                long tick = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001822.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class001822.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }


        context.instructionIndex =1;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
        // Keyed by (1822, 3). Case 0 and case 1 go to classes in unrelated packages, so the branch
        // decides which part of the call graph runs next.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {

         case 0: {
           generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithStringLongPair(context);
           return;
         }

         case 1: {
           EntryRouteDispatcher.dispatchRouteFour(context);
           return;
         }

        }
        }
       catch (Exception e) {

           // The same three system properties are read in every step's catch block. Their values
           // are therefore logged identically whichever step caught the exception.
           if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
          }

                  if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
    /**
     * Step with method id 4. It dispatches to PathDispatcher.dispatchLongSet or to
     * ProbeDispatcher.runLongBooleanSetProbe.
     */
    public static void dispatchStep004(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A hash set holding one boxed long literal.
        Set<Object> root = new HashSet<>();
           root.add( (long)-2491172027625665285L  );


                String currentTime = dateFormat.format(new Date());
                long tick = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001822.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class001822.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }


        context.instructionIndex =1;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
        // Keyed by (1822, 4). As in every step, the context is passed on unchanged from here,
        // after the stamping done by updateContext.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {

         case 0: {
           PathDispatcher.dispatchLongSet(context);
           return;
         }

         case 1: {
           ProbeDispatcher.runLongBooleanSetProbe(context);
           return;
         }

        }
        }
       catch (Exception e) {

           // Only an Exception from the callee is handled here. An Error thrown further down is
           // not caught and propagates to the caller.
           if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
          }

                  if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
    /**
     * Step with method id 5. Case 1 calls a harbor-package EntryDispatcher by its full name,
     * because the imported EntryDispatcher is another class.
     */
    public static void dispatchStep005(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A linked list holding one boxed false value.
        List<Object> root = new LinkedList<>();
           root.add( (boolean)false  );


                String currentTime = dateFormat.format(new Date());
                long tick = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001822.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class001822.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }


        context.instructionIndex =1;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
        // Keyed by (1822, 5). Case 0 goes to RouteDispatcher.runStickyRoute4, case 1 to the fully
        // named harbor EntryDispatcher.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {

         case 0: {
           RouteDispatcher.runStickyRoute4(context);
           return;
         }

         case 1: {
           generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchSeventhRoute(context);
           return;
         }

        }
        }
       catch (Exception e) {

           // If logging is off for this context, the callee's exception is dropped with no trace.
           // The step then ends at the return below.
           if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
          }

                  if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
    /**
     * Step with method id 6. It dispatches to StickyRouteDispatcher.routeWithStringMap or to the
     * imported EntryPointDispatcher.
     */
    public static void dispatchStep006(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A four-slot array: slot 0 holds a long constant, and slots 1 to 3 get three
        // nextInt(1000) draws from Config's random source.
        Object[] root = new Object[4];
           root[0] = 7325141433410750960L;
          // The bound 4 must match the array length above. A larger bound would throw
          // ArrayIndexOutOfBoundsException before any logging happens.
          for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
          }


                String currentTime = dateFormat.format(new Date());
                long tick = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001822.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class001822.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }


        context.instructionIndex =1;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
        // Keyed by (1822, 6). The imported EntryPointDispatcher in case 1 is not the class called
        // by full name in step 3.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {

         case 0: {
           StickyRouteDispatcher.routeWithStringMap(context);
           return;
         }

         case 1: {
           EntryPointDispatcher.dispatchEntryPoint2(context);
           return;
         }

        }
        }
       catch (Exception e) {

           // The catch block is the same as in the other steps, so a change to its error format
           // has to be repeated in all ten methods.
           if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
          }

                  if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
    /**
     * Step with method id 7. It dispatches to PathRunner.runBooleanPath or to
     * StickyRouter.processIntList.
     */
    public static void dispatchStep007(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A hash map holding one entry of two string literals, built the same way as in step 3.
        Map<Object, Object> root = new HashMap<>();
             root.put("mapValAkrbcgablkw",  "mapKeyDuacypydalu" );


                String currentTime = dateFormat.format(new Date());
                long tick = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001822.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class001822.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }


        context.instructionIndex =1;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
        // Keyed by (1822, 7). Exactly one of the two callees runs, or neither if the path is
        // outside 0 and 1.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {

         case 0: {
           PathRunner.runBooleanPath(context);
           return;
         }

         case 1: {
           StickyRouter.processIntList(context);
           return;
         }

        }
        }
       catch (Exception e) {

           // The exception is passed as the last logger argument, so its stack trace, including
           // frames from the callee, is kept in the error log.
           if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
          }

                  if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
    /**
     * Step with method id 8. It dispatches to the imported StickyPathDispatcher or to
     * ContextStepGroup043.dispatchStage00.
     */
    public static void dispatchStep008(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A four-slot array: slot 0 holds a string constant, and slots 1 to 3 are filled with
        // three random draws by the loop.
        Object[] root = new Object[4];
           root[0] = "StrPvybdcznfds";
          for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
          }


                String currentTime = dateFormat.format(new Date());
                long tick = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001822.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class001822.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }


        context.instructionIndex =1;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
        // Keyed by (1822, 8). This StickyPathDispatcher is the imported one from the sticky.calls
        // package, not the class named in step 0.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {

         case 0: {
           StickyPathDispatcher.dispatchStickyWithIntLongList(context);
           return;
         }

         case 1: {
           ContextStepGroup043.dispatchStage00(context);
           return;
         }

        }
        }
       catch (Exception e) {

           // The error is logged under this class's logger whichever downstream class threw it, so
           // the log's logger name points at the dispatching step.
           if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
          }

                  if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
    /**
     * Last step, method id 9. It dispatches to FileArchiver.dispatchRandomArray3 or to
     * RoutingDispatcher.dispatchMapSingleRoute.
     */
    public static void dispatchStep009(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A five-slot array: slot 0 holds a boxed false, and slots 1 to 4 receive four
        // nextInt(1000) draws.
        Object[] root = new Object[5];
           root[0] = false;
          for (int i = 1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
          }


                String currentTime = dateFormat.format(new Date());
                long tick = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001822.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class001822.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }


        context.instructionIndex =1;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
         if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
        // Keyed by (1822, 9), the highest method id in this class. A new step would take id 10 and
        // its own key.
        switch (Config.get().getStickyPath(classId, methodId, 2)) {

         case 0: {
           FileArchiver.dispatchRandomArray3(context);
           return;
         }

         case 1: {
           RoutingDispatcher.dispatchMapSingleRoute(context);
           return;
         }

        }
        }
       catch (Exception e) {

           // As in the other steps, a failure inside the callee is reported only through this
           // optional log. The method still returns normally afterwards.
           if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
          }

                  if (Boolean.parseBoolean("true")) {
                    return;
                }
    }
}
