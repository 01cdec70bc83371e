/*
 * Ten static entry methods share one fixed sequence: tag the shared Context with this class's id
 * 107, the method's own id and the current entry point, build a small local collection of
 * literals, optionally write info and warn lines, then pass three checkpoints where Config may
 * decide to throw a built exception. After the checkpoints, Config may end the process or make the
 * method return early; otherwise Config's sticky-path choice picks one of two static methods in
 * other classes and passes the same Context along. Exceptions thrown at the checkpoints reach the
 * caller, while any Exception from the downstream call is caught and only logged. Every decision
 * comes from the Config singleton, and the class keeps no state of its own beyond its logger, id
 * and date format.
 */
package generated.atlas.core.flow.route.step;

import generated.alpha.flow.path.node.step.StickyRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.dispatch3.PipelineRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.flow.router.EntryRouter;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.probes.app.core.logic.flow.ProbeDispatcher;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.guarded.core.flow.chain.node.GuardedRouter;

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
 * Every public method is static and takes only a Context, so callers reach them by class name; the
 * method id each one writes into the Context runs from 0 to 9 in declaration order.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten methods; the messages name a method as Class000107.methodNNN, with the
     * method id padded to three digits, not by its Java name, so searching logs by method name
     * will not find them.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to updateContext and to getStickyPath in every method, so together with the method id
     * it keys both the Context tag and the branch lookup; the same number also appears padded
     * inside the log text, so changing it here leaves the log text out of step.
     */
    static public final int classId = 107;

    /**
     * The pattern yields year-month-day, 24-hour time with seconds, and a numeric zone offset from
     * the Z letter; this one static instance formats the dateNow string in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



          public static void dispatchMixedSet(Context context) throws Exception {
            // Method id 0; with classId it identifies this method to Config both in updateContext
            // and in the getStickyPath lookup further down.
            int localMethodId = 0;
            Integer localEntryPointId = Config.get().entryPointIndex.get();
            // Runs first so that every later Config call receiving this context is made after the
            // context has been updated with this entry point, class and method id.
            Config.get().updateContext(context, localEntryPointId, classId, localMethodId);

            Set<Object> set = new HashSet<>();
        String stringValue;
        stringValue =  "StrWcvseedylkb" ;
        set.add(stringValue);

        boolean booleanValue;
        booleanValue =  true ;
        set.add(booleanValue);

            // Formatted once and shared by the info and warn lines, so both show the same
            // wall-clock text, while each line reads its own millis value at the moment it is
            // logged.
            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Info and warn are gated by separate Config checks, so one call may write either
            // line, both or neither; depth and fail rate are printed as they stand in the context.
            if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000107.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000107.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Three checkpoints follow; each stores its number 1, 2 or 3 in the context before
            // asking shouldFireEvent, so the context holds that number when the hit count is
            // bumped and the exception is built. If checkpoint 1 fires, checkpoints 2 and 3 are
            // never reached.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
               // The hit count is raised before the exception is built, and this throw sits
               // outside the try below, so the exception goes to the caller instead of the catch.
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

              // Ends the whole JVM with status 0, so neither the catch nor the caller runs;
              // shouldSuicide takes no context, so this decision does not receive this method's
              // ids.
              if (Config.get().shouldSuicide()) {
                 System.exit(0);
              }

              // Returning here skips the downstream call, so the chain stops at this method
              // without any exception.
              if (Config.get().shouldRunAway(context)) {
                 return;
              }
              // Only the branch lookup and the downstream call are guarded; the catch takes
              // Exception, so an Error from downstream still reaches the caller.
              try {


      // The switch handles the two values 0 and 1, matching the 2 passed here; any other value
      // matches no case, so control leaves the switch without calling either method and reaches
      // the end of the method.
      int methodToCall = Config.get().getStickyPath(classId, localMethodId, 2);
              switch (methodToCall) {

              case 0: {
// Fully qualified because dispatchIntBooleanList calls a second class named PathDispatcher from
// another package, and both cannot be imported by the simple name.
generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchThree(context);
                 // Each case returns right after its call, so no case falls through into the next.
                 return;
              }

              case 1: {
StickyPathRouter.runFifthRoute(context);
                 return;
              }

              }
              }
              catch (Exception e) {
                // An Exception from either downstream call ends here: it is logged only when
                // shouldWriteLogError allows, and it is not rethrown, so the caller sees a normal
                // return.
                if (Config.get().shouldWriteLogError(context)) {
                  // Any of these three system properties may be unset, in which case getProperty
                  // returns null and that slot of the message shows null.
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  // The exception follows the three values for the three placeholders, so SLF4J
                  // logs it as the throwable with its stack trace rather than filling a
                  // placeholder.
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
                }
              }

              // parseBoolean returns true for this literal, so every path that reaches this line
              // returns here.
              if (Boolean.parseBoolean("true")) { 
                 return;
              }

          }


          public static void dispatchLongArray(Context context) throws Exception {
            // Method id 1; its context tag and branch lookup use the pair class 107, method 1.
            int localMethodId = 1;
            Integer localEntryPointId = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, localEntryPointId, classId, localMethodId);

            // Slot 0 holds the long literal and slots 1 through 7 are filled from Config's random
            // source with nextInt(1000).
            Object[] array = new Object[ 8 ];
        long longValue;
        longValue =  2323916016613235531L ;
        array[0] = longValue;
            // Starts at 1 so the literal in slot 0 is kept; the bound 8 equals the array length,
            // so every remaining slot is filled.
            for (int i=1; i < 8; i++) {
              array[i] = Config.get().getRandom().nextInt(1000);
            }

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000107.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000107.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Same three-checkpoint gate as in dispatchMixedSet, with the thrown exception built
            // from a context tagged for method 1.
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

              // Checked only after all three checkpoints have passed, so the process can exit only
              // on a call where no event fired.
              if (Config.get().shouldSuicide()) {
                 System.exit(0);
              }

              if (Config.get().shouldRunAway(context)) {
                 return;
              }
              try {


      // For class 107, method 1 the value 0 leads to RouteDispatcher and 1 to RouteTargetOscar;
      // any other value calls neither.
      int methodToCall = Config.get().getStickyPath(classId, localMethodId, 2);
              switch (methodToCall) {

              case 0: {
RouteDispatcher.dispatchRoute8(context);
                 return;
              }

              case 1: {
RouteTargetOscar.dispatchRandomArrayRoute(context);
                 return;
              }

              }
              }
              catch (Exception e) {
                // Because the failure is only logged, the caller of dispatchLongArray cannot tell
                // a failed downstream call from a successful one.
                if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
                }
              }

              if (Boolean.parseBoolean("true")) { 
                 return;
              }

          }


          public static void dispatchBooleanArray(Context context) throws Exception {
            // Method id 2, used for the context tag and the branch lookup below.
            int localMethodId = 2;
            Integer localEntryPointId = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, localEntryPointId, classId, localMethodId);

            // Nine slots: the boolean literal in slot 0 and values from nextInt(1000) in slots 1
            // through 8.
            Object[] array = new Object[ 9 ];
        boolean booleanValue;
        booleanValue =  true ;
        array[0] = booleanValue;
            // The bound 9 matches the array length, so the loop writes exactly slots 1 to 8.
            for (int i=1; i < 9; i++) {
              array[i] = Config.get().getRandom().nextInt(1000);
            }

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000107.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000107.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The checkpoints run in order 1, 2, 3, and a throw at any of them leaves the later
            // ones unchecked.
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

              // An exit here happens before any branch is chosen, so neither downstream method
              // runs.
              if (Config.get().shouldSuicide()) {
                 System.exit(0);
              }

              // An early return here gives the caller a normal completion with no downstream work.
              if (Config.get().shouldRunAway(context)) {
                 return;
              }
              try {


      // Looked up for class 107, method 2; the two cases below call the two branches.
      int methodToCall = Config.get().getStickyPath(classId, localMethodId, 2);
              switch (methodToCall) {

              case 0: {
// Fully qualified because this class is also named EntryPointDispatcher, so an unqualified call
// would resolve to this class instead.
generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntLongListEntry(context);
                 return;
              }

              case 1: {
EntryPointRouter.runSecondRoute(context);
                 return;
              }

              }
              }
              catch (Exception e) {
                // Logged with the same three system properties as the other methods and then
                // dropped, so dispatchBooleanArray still returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
                }
              }

              if (Boolean.parseBoolean("true")) { 
                 return;
              }

          }


          public static void dispatchLongSet(Context context) throws Exception {
            // Method id 3; the set below receives a single Long.
            int localMethodId = 3;
            Integer localEntryPointId = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, localEntryPointId, classId, localMethodId);

            // A HashSet of one boxed Long; its order does not matter with a single element.
            Set<Object> set = new HashSet<>();
        long longValue;
        longValue =  -5909406431564533320L ;
        set.add(longValue);

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000107.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000107.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Each checkpoint overwrites instructionIndex, so after a call that passes all three
            // the context is left holding 3.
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

              // Exit status 0 is used, so a process ended here reports a normal exit.
              if (Config.get().shouldSuicide()) {
                 System.exit(0);
              }

              // Skips the try block, so neither StepDispatcher nor EntryRouter is called on this
              // path.
              if (Config.get().shouldRunAway(context)) {
                 return;
              }
              try {


      // Looked up for class 107, method 3; 0 goes to StepDispatcher and 1 to EntryRouter.
      int methodToCall = Config.get().getStickyPath(classId, localMethodId, 2);
              switch (methodToCall) {

              case 0: {
StepDispatcher.dispatchStep000(context);
                 return;
              }

              case 1: {
EntryRouter.runCollectorPath(context);
                 return;
              }

              }
              }
              catch (Exception e) {
                // The catch also covers an Exception thrown by getStickyPath itself, since that
                // lookup sits inside the try.
                if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
                }
              }

              if (Boolean.parseBoolean("true")) { 
                 return;
              }

          }


          public static void dispatchIntSet(Context context) throws Exception {
            // Method id 4; the set below holds one boxed Integer.
            int localMethodId = 4;
            Integer localEntryPointId = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, localEntryPointId, classId, localMethodId);

            Set<Object> set = new HashSet<>();
        int intValue;
        intValue =  498 ;
        set.add(intValue);

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000107.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000107.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The gate that decides each throw is shouldFireEvent with this context, asked afresh
            // at each of the three checkpoints.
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

              // Same exit check as the other methods; it runs before the run-away check, so an
              // exit wins when both would apply.
              if (Config.get().shouldSuicide()) {
                 System.exit(0);
              }

              if (Config.get().shouldRunAway(context)) {
                 return;
              }
              try {


      // Looked up for class 107, method 4; both branches lead to classes in other packages.
      int methodToCall = Config.get().getStickyPath(classId, localMethodId, 2);
              switch (methodToCall) {

              case 0: {
// Both branches here call classes named EntryPointDispatcher in other packages, so neither can be
// written with the simple name.
generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                 return;
              }

              case 1: {
generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context);
                 return;
              }

              }
              }
              catch (Exception e) {
                // A failure in either of those classes is logged here and not passed on to the
                // caller of dispatchIntSet.
                if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
                }
              }

              if (Boolean.parseBoolean("true")) { 
                 return;
              }

          }


          public static void dispatchIntList(Context context) throws Exception {
            // Method id 5; the list below holds one boxed Integer.
            int localMethodId = 5;
            Integer localEntryPointId = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, localEntryPointId, classId, localMethodId);

            // A LinkedList keeps elements in insertion order; here it holds only the single int.
            List<Object> list = new LinkedList<>();
        int intValue;
        intValue =  273 ;
        list.add(intValue);

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000107.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000107.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // A throw at any checkpoint here leaves the branch below unchosen, so no downstream
            // method runs on that call.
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

              // As in the other methods, this check takes no context, unlike every other Config
              // decision in the method.
              if (Config.get().shouldSuicide()) {
                 System.exit(0);
              }

              if (Config.get().shouldRunAway(context)) {
                 return;
              }
              try {


      // Looked up for class 107, method 5; 0 calls EntryStepDispatcher and 1 calls another
      // EntryPointDispatcher.
      int methodToCall = Config.get().getStickyPath(classId, localMethodId, 2);
              switch (methodToCall) {

              case 0: {
EntryStepDispatcher.runStepEight(context);
                 return;
              }

              case 1: {
// Fully qualified for the same reason as every other EntryPointDispatcher call: the simple name
// refers to this class.
generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithRandomStringArray(context);
                 return;
              }

              }
              }
              catch (Exception e) {
                // The error line names only the server, agent and deployment properties; the
                // method id appears only in the attached exception, if at all.
                if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
                }
              }

              if (Boolean.parseBoolean("true")) { 
                 return;
              }

          }


          public static void dispatchLongList(Context context) throws Exception {
            // Method id 6; the list below gets two long literals in order.
            int localMethodId = 6;
            Integer localEntryPointId = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, localEntryPointId, classId, localMethodId);

            // Insertion order puts firstLong before secondLong in the list.
            List<Object> list = new LinkedList<>();
        long firstLong;
        firstLong =  -9137984440541550191L ;
        list.add(firstLong);

        long secondLong;
        secondLong =  -7760645074645977279L ;
        list.add(secondLong);

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000107.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000107.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Each of these three checkpoints repeats the same order: set the index, ask, bump the
            // count, build, throw.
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

              // This check comes before shouldRunAway, so an exit takes priority over an early
              // return.
              if (Config.get().shouldSuicide()) {
                 System.exit(0);
              }

              if (Config.get().shouldRunAway(context)) {
                 return;
              }
              try {


      // Looked up for class 107, method 6; 0 calls an EntryPointDispatcher in another package and
      // 1 calls StickyRouter.
      int methodToCall = Config.get().getStickyPath(classId, localMethodId, 2);
              switch (methodToCall) {

              case 0: {
// Qualified to avoid resolving to this class, which has the same simple name.
generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
                 return;
              }

              case 1: {
StickyRouter.runRoute2(context);
                 return;
              }

              }
              }
              catch (Exception e) {
                // Whatever either branch throws as an Exception stops at this catch;
                // dispatchLongList itself then returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
                }
              }

              if (Boolean.parseBoolean("true")) { 
                 return;
              }

          }


          public static void dispatchIntBooleanList(Context context) throws Exception {
            // Method id 7; the list below holds an int followed by a boolean.
            int localMethodId = 7;
            Integer localEntryPointId = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, localEntryPointId, classId, localMethodId);

            // Boxed as Integer then Boolean, in that order.
            List<Object> list = new LinkedList<>();
        int intValue;
        intValue =  284 ;
        list.add(intValue);

        boolean booleanValue;
        booleanValue =  true ;
        list.add(booleanValue);

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000107.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000107.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Same gate as before; the index value seen by the exception tells which of the three
            // checks fired.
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

              // Same exit check; it applies only when no checkpoint threw.
              if (Config.get().shouldSuicide()) {
                 System.exit(0);
              }

              if (Config.get().shouldRunAway(context)) {
                 return;
              }
              try {


      // Looked up for class 107, method 7; both branches are written fully qualified.
      int methodToCall = Config.get().getStickyPath(classId, localMethodId, 2);
              switch (methodToCall) {

              case 0: {
generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runLongMapPath(context);
                 return;
              }

              case 1: {
// Qualified because this PathDispatcher and the one used in dispatchMixedSet come from different
// packages and share a simple name.
generated.paths.sticky.branch.select.origin.PathDispatcher.runStringLongListPath(context);
                 return;
              }

              }
              }
              catch (Exception e) {
                // Catching here means a failure in either path does not stop the caller of
                // dispatchIntBooleanList.
                if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
                }
              }

              if (Boolean.parseBoolean("true")) { 
                 return;
              }

          }


          public static void dispatchStringMap(Context context) throws Exception {
            // Method id 8; the map below receives a single entry.
            int localMethodId = 8;
            Integer localEntryPointId = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, localEntryPointId, classId, localMethodId);

            // Only keyName mapped to valueName is put into the map, so it ends up with size 1.
            Map<Object, Object> map = new HashMap<>();
        boolean mapValue;
        mapValue =  false ;
        String mapKey;
        mapKey =  "StrMtoexgcwrse" ;
        String keyName;
        keyName =  "mapValLfnkcmwyzmu" ;
        String valueName;
        valueName =  "mapKeyZpzvjaufsth" ;
        map.put(keyName, valueName);

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000107.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000107.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The checkpoints here are tagged with class 107, method 8, like the log lines above.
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

              // Same exit check as in every method, placed after the three checkpoints.
              if (Config.get().shouldSuicide()) {
                 System.exit(0);
              }

              if (Config.get().shouldRunAway(context)) {
                 return;
              }
              try {


      // Looked up for class 107, method 8; 0 goes to GuardedRouter and 1 to PipelineRouter.
      int methodToCall = Config.get().getStickyPath(classId, localMethodId, 2);
              switch (methodToCall) {

              case 0: {
GuardedRouter.runListRoute(context);
                 return;
              }

              case 1: {
PipelineRouter.runStage4(context);
                 return;
              }

              }
              }
              catch (Exception e) {
                // Logged only when shouldWriteLogError allows; otherwise the failure leaves no
                // trace from this method.
                if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
                }
              }

              if (Boolean.parseBoolean("true")) { 
                 return;
              }

          }


          public static void dispatchBooleanSet(Context context) throws Exception {
            // Method id 9, the last in this class; the set below holds one Boolean.
            int localMethodId = 9;
            Integer localEntryPointId = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, localEntryPointId, classId, localMethodId);

            // A HashSet holding the single boxed boolean.
            Set<Object> set = new HashSet<>();
        boolean booleanValue;
        booleanValue =  false ;
        set.add(booleanValue);

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000107.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000107.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Three checkpoints as in the other methods; the first that fires ends the method with
            // an exception.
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

              // Same exit check; nothing after it runs if the process exits.
              if (Config.get().shouldSuicide()) {
                 System.exit(0);
              }

              if (Config.get().shouldRunAway(context)) {
                 return;
              }
              try {


      // Looked up for class 107, method 9; 0 calls ProbeDispatcher and 1 calls another
      // EntryPointDispatcher.
      int methodToCall = Config.get().getStickyPath(classId, localMethodId, 2);
              switch (methodToCall) {

              case 0: {
ProbeDispatcher.runObjectArrayProbe(context);
                 return;
              }

              case 1: {
// Fully qualified because an unqualified EntryPointDispatcher would mean this class.
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                 return;
              }

              }
              }
              catch (Exception e) {
                // A failure in either probe or path is logged here and not passed on, so
                // dispatchBooleanSet returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
                }
              }

              if (Boolean.parseBoolean("true")) { 
                 return;
              }

          }

}
