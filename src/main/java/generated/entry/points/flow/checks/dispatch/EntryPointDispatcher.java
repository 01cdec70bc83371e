/*
 * Ten static entry checks, numbered by methodId 0 to 9, all follow one fixed sequence. Each
 * registers the Context with Config, builds a small local collection, may log at info and warn,
 * and passes three numbered chances to throw a counted exception. It may then exit the JVM or
 * return early, and otherwise hands the same Context to one of two downstream methods chosen by
 * Config.getStickyPath. The Context is the only data passed onward, every decision comes from
 * Config.get(), and only exceptions from the three checks reach the caller; downstream exceptions
 * are caught and at most logged.
 */
package generated.entry.points.flow.checks.dispatch;

import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.faultinjection.scenarios2.ScenarioDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.routes.core.flow.stage.unit.EntryPointRouter;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;
import generated.routedispatch.flow.core.path.step.RouteDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.willow.sticky.core.route.dispatch.StickyRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.chaos.dispatch2.StickyPathDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;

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
 * All members are static, so callers invoke EntryPointDispatcher.runX(context) directly and the
 * methods share only the three constants below.
 */
public class EntryPointDispatcher {

    /**
     * One logger for the whole class, used for the optional info and warn lines and for errors
     * caught from downstream calls.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Sent with each methodId to updateContext and getStickyPath, so the pair (1456, methodId) is
     * what Config sees for every method here; it also appears zero-padded in the log label
     * Class001456.
     */
    public static final int classId = 1456;
    /**
     * Pattern gives date, 24-hour time and a numeric zone offset such as +0000; it only formats
     * dateStr for the log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry with methodId 0; it returns normally after dispatch, after run-away, after an
     * unmatched path or after a caught downstream failure, and throws only when one of the three
     * event checks fires.
     */
    public static void runSingleEntryMapCheck (Context context) throws Exception {

       // Each method in this class has its own methodId from 0 to 9; Config receives it with
       // classId both here and in the sticky-path lookup.
       int methodId = 0;

       // The current entry point index is read from Config and passed unchanged to updateContext.
       Integer entryPointNum =  Config.get().entryPointIndex.get();

       // Runs before anything else reads the context, so the log fields and every shouldX check
       // below see the context as it is after this call.
       Config.get().updateContext(context, entryPointNum, classId, methodId);

       Map<Object, Object> map = new HashMap<>();

        int intValue = 367;
        long longKey = -710972468704554855l;
        // Argument order makes the mapVal literal the key and the mapKey literal the value,
        // leaving one entry.
        map.put("mapValAapaqsjauqn", "mapKeyFrhoscztirb");

       // dateStr is formatted once and shared by both log lines, while the millis field of each
       // message comes from its own currentTimeMillis call.
       String dateStr = dateFormat.format(new Date());
       long timestamp = System.currentTimeMillis();

       // Info and warn are gated separately, so one call may write both, either or neither; each
       // reports date, millis, context.framesDepth and context.lastSpotPrecentage.
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001456.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class001456.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // The index is set before each check, so a thrown exception is built from a context holding
       // 1, 2 or 3 for the check that fired.
       context.instructionIndex = 1;

       // Config decides per check; on true the hit is counted before the exception is built and
       // thrown, and since the throw leaves the method, at most one of the three checks fires.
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

       // Checked only after all three events pass; on true the JVM stops with status 0 and neither
       // the run-away check nor the dispatch runs.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       // On true the method returns normally without dispatching, ending the chain for this
       // context here.
       if (Config.get().shouldRunAway(context)) {
              return;
           }

               // Only the lookup and the downstream call are guarded; the event exceptions above
               // lie outside this try and go to the caller.
               try {
                    // The third argument 2 equals the number of cases handled; any result other
                    // than 0 or 1 leaves the switch with no call and reaches the final return.
                    int callPath = Config.get().getStickyPath(classId, methodId, 2);

                    switch (callPath) {

	                       case 0:
                               // Each case returns as soon as its callee returns, so one call here
                               // runs at most one downstream method.
                               EntryPointRunner.runEntryPoint8(context);
                               return;

	                       case 1:
                               BooleanSetTaskZero.runEntryPoint1(context);
                               return;

                    }

               } catch (Exception e) {
                  // Any Exception from the lookup or the callee lands here; it is logged only if
                  // Config allows error logging, is never rethrown, and the method then returns
                  // normally.
                  if (Config.get().shouldWriteLogError(context)) {
                      // Each property is read at log time; an unset one is null and SLF4J prints
                      // it as "null".
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String deploymentName = System.getProperty("takipi.deployment.name");

                      // With three placeholders and four arguments, SLF4J treats the trailing
                      // exception as the throwable and logs its stack trace after the message.
                      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                  }
               }

       // parseBoolean("true") yields true, so this return is the exit taken after an unmatched
       // path or a caught failure.
       if (Boolean.parseBoolean("true")) {
           return;
       }

    }
    /**
     * Entry with methodId 1; same sequence as runSingleEntryMapCheck, but the local data is an
     * array partly filled from Config's random source.
     */
    public static void runArrayRandomStringCheck (Context context) throws Exception {

       int methodId = 1;

       Integer entryPointNum =  Config.get().entryPointIndex.get();

       Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the string; slots 1 to 10 are filled below.
        Object[] randomArr = new Object[11];

        String stringValue = "StrHyvnncteykz";
        randomArr[0] = stringValue;
        // Runs for i = 1 through 10, so ten slots each get a boxed int from nextInt(1000), always
        // in 0 to 999; the array ends as one String followed by ten Integers.
        for (int i = 1; i < 11; i++) {
            int vali = Config.get().getRandom().nextInt(1000);

                randomArr[i] = vali;

        }

       String dateStr = dateFormat.format(new Date());
       long timestamp = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001456.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class001456.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       // Third and last event check for methodId 1; after it the index stays 3 for the rest of the
       // method.
       context.instructionIndex = 3;

       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       // Run-away leaves before the lookup, so getStickyPath is never asked for methodId 1 on that
       // call.
       if (Config.get().shouldRunAway(context)) {
              return;
           }

               try {
                    // Asks Config for a branch keyed by (1456, 1) with two choices.
                    int callPath = Config.get().getStickyPath(classId, methodId, 2);

                    switch (callPath) {

	                       case 0:
                               EntryRouter.dispatchNinth(context);
                               return;

	                       case 1:
                               // Fully qualified because the simple name EntryPointDispatcher
                               // already names this class, and Java cannot import another type
                               // with the same simple name here.
                               generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                               return;

                    }

               } catch (Exception e) {
                  // Same handling as in methodId 0: the failure is logged when allowed and the
                  // method still returns normally.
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
     * Entry with methodId 2; its local data is a HashSet holding an int and a string.
     */
    public static void runSetIntStringCheck (Context context) throws Exception {

       int methodId = 2;

       Integer entryPointNum =  Config.get().entryPointIndex.get();

       Config.get().updateContext(context, entryPointNum, classId, methodId);

       Set<Object> values = new HashSet<>();

                int intValue = 141;
                // The int is autoboxed to Integer 141; it and the String below are unequal, so the
                // set ends with two elements.
                values.add(intValue);

                String stringValue = "StrKouxotpwhif";
                values.add(stringValue);

       String dateStr = dateFormat.format(new Date());
       long timestamp = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001456.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class001456.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Index 1 again, since each method restarts the count on the shared context before its own
       // checks.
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

       // An exit here ends the process even if this method was reached from another dispatcher's
       // downstream call.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
              return;
           }

               try {
                    // Lookup keyed by (1456, 2).
                    int callPath = Config.get().getStickyPath(classId, methodId, 2);

                    switch (callPath) {

	                       case 0:
                               // Refers to the imported EntryPointRouter from the routes package.
                               EntryPointRouter.dispatchPathZero(context);
                               return;

	                       case 1:
                               // A second class named EntryPointDispatcher, in a different package
                               // from the one at methodId 1, so it is fully qualified as well.
                               generated.probes.chain.stage.link.node.EntryPointDispatcher.runArrayBooleanProbe(context);
                               return;

                    }

               } catch (Exception e) {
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
     * Entry with methodId 3; the HashSet holds a string and a boolean.
     */
    public static void runSetStringBoolCheck (Context context) throws Exception {

       int methodId = 3;

       Integer entryPointNum =  Config.get().entryPointIndex.get();

       Config.get().updateContext(context, entryPointNum, classId, methodId);

       Set<Object> values = new HashSet<>();

                String stringValue = "StrVeahbsdrxmw";
                values.add(stringValue);

                boolean boolValue = false;
                // false is autoboxed to Boolean.FALSE, which never equals the String, so the set
                // holds two elements.
                values.add(boolValue);

       String dateStr = dateFormat.format(new Date());
       long timestamp = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001456.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class001456.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                    // Lookup keyed by (1456, 3); 0 goes to StepDispatcher, 1 to the fully
                    // qualified dispatcher below.
                    int callPath = Config.get().getStickyPath(classId, methodId, 2);

                    switch (callPath) {

	                       case 0:
                               StepDispatcher.runStep009(context);
                               return;

	                       case 1:
                               // Fully qualified for the same name clash with this class, from yet
                               // another package.
                               generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchBooleanArray10(context);
                               return;

                    }

               } catch (Exception e) {
                  // A failure from either callee is reported here without naming which branch ran;
                  // only the stack trace shows it.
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
     * Entry with methodId 4; it builds a shorter random array than methodId 1.
     */
    public static void runArrayRandomFillCheck (Context context) throws Exception {

       int methodId = 4;

       Integer entryPointNum =  Config.get().entryPointIndex.get();

       Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] randomArr = new Object[5];

        String stringValue = "StrAgzpaqhffwj";
        randomArr[0] = stringValue;
        // Runs for i = 1 through 4, so the five-slot array ends as one String and four Integers,
        // each in 0 to 999.
        for (int i = 1; i < 5; i++) {
            int vali = Config.get().getRandom().nextInt(1000);

                randomArr[i] = vali;

        }

       String dateStr = dateFormat.format(new Date());
       long timestamp = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001456.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class001456.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       // As in the other methods, an exit here skips both the run-away check and the dispatch.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
              return;
           }

               try {
                    // Lookup keyed by (1456, 4).
                    int callPath = Config.get().getStickyPath(classId, methodId, 2);

                    switch (callPath) {

	                       case 0:
                               RouteDispatcher.runRouteEta(context);
                               return;

	                       case 1:
                               // Same fully qualified class as at methodId 1, but entering through
                               // dispatchPath2 instead of dispatchPath0.
                               generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                               return;

                    }

               } catch (Exception e) {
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
     * Entry with methodId 5; its map receives two puts.
     */
    public static void runTwoEntryMapCheck (Context context) throws Exception {

       int methodId = 5;

       Integer entryPointNum =  Config.get().entryPointIndex.get();

       Config.get().updateContext(context, entryPointNum, classId, methodId);

       Map<Object, Object> map = new HashMap<>();

        String firstValue = "StrBcnubwgyqxk";
        String firstKey = "StrKroyyizcvvq";
        // The put uses the literals, not the locals above it; the mapVal literal is the key.
        map.put("mapValTsiqozgvavi", "mapKeyEqkirzvnlxn");

        String secondValue = "StrBnkybnyosmm";
        String secondKey = "StrOazvjnbqbqd";
        // This key differs from the first, so the second put adds an entry rather than replacing
        // one, and the map ends with two entries.
        map.put("mapValVafssvwyhfb", "mapKeyJfzxnocjnwa");

       String dateStr = dateFormat.format(new Date());
       long timestamp = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001456.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class001456.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       // The third check sets index 3, so an event at this point is built from methodId 5 and
       // index 3.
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
                    // Lookup keyed by (1456, 5).
                    int callPath = Config.get().getStickyPath(classId, methodId, 2);

                    switch (callPath) {

	                       case 0:
                               StickyDispatcher.dispatchStep1(context);
                               return;

	                       case 1:
                               // Fully qualified to avoid the clash with this class's own name.
                               generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runStringSlotChain(context);
                               return;

                    }

               } catch (Exception e) {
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
     * Entry with methodId 6; the HashSet holds a boolean and an int.
     */
    public static void runSetBoolIntCheck (Context context) throws Exception {

       int methodId = 6;

       Integer entryPointNum =  Config.get().entryPointIndex.get();

       Config.get().updateContext(context, entryPointNum, classId, methodId);

       Set<Object> values = new HashSet<>();

                boolean boolValue = true;
                // true is autoboxed to Boolean.TRUE and 899 to Integer 899; the two are unequal,
                // so the set holds two elements.
                values.add(boolValue);

                int intValue = 899;
                values.add(intValue);

       String dateStr = dateFormat.format(new Date());
       long timestamp = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001456.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class001456.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       // Exit is not tied to the context, so it is checked the same way here as in every other
       // method.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
              return;
           }

               try {
                    // Lookup keyed by (1456, 6); both branches use imported classes, so no
                    // qualification is needed.
                    int callPath = Config.get().getStickyPath(classId, methodId, 2);

                    switch (callPath) {

	                       case 0:
                               MethodDispatcher.dispatchSlot004(context);
                               return;

	                       case 1:
                               StickyPathDispatcher.dispatchSlot008(context);
                               return;

                    }

               } catch (Exception e) {
                  if (Config.get().shouldWriteLogError(context)) {
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String deploymentName = System.getProperty("takipi.deployment.name");

                      // The caught exception is the last argument, so its stack trace is attached
                      // to the error line.
                      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                  }
               }

       if (Boolean.parseBoolean("true")) {
           return;
       }

    }
    /**
     * Entry with methodId 7; its local data is a LinkedList.
     */
    public static void runLinkedListLongCheck (Context context) throws Exception {

       int methodId = 7;

       Integer entryPointNum =  Config.get().entryPointIndex.get();

       Config.get().updateContext(context, entryPointNum, classId, methodId);

       List<Object> values = new LinkedList<>();

                long longValue = 288875830602646647l;
                // The long is autoboxed to Long and appended, leaving a one-element list.
                values.add(longValue);

       String dateStr = dateFormat.format(new Date());
       long timestamp = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001456.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class001456.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       // A normal return here skips dispatch for methodId 7 without any log line.
       if (Config.get().shouldRunAway(context)) {
              return;
           }

               try {
                    // Lookup keyed by (1456, 7).
                    int callPath = Config.get().getStickyPath(classId, methodId, 2);

                    switch (callPath) {

	                       case 0:
                               // Fully qualified because the imported EntryPointRouter from the
                               // routes package already takes that simple name.
                               generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                               return;

	                       case 1:
                               StickyRouter.dispatchRoute5(context);
                               return;

                    }

               } catch (Exception e) {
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
     * Entry with methodId 8; a two-slot array holding a long and one random int.
     */
    public static void runArrayLongFillCheck (Context context) throws Exception {

       int methodId = 8;

       Integer entryPointNum =  Config.get().entryPointIndex.get();

       Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] randomArr = new Object[2];

        long longValue = 9019152491435240233l;
        randomArr[0] = longValue;
        // The bound is 2, so the loop runs once, for i = 1: the array ends as one Long and one
        // Integer in 0 to 999.
        for (int i = 1; i < 2; i++) {
            int vali = Config.get().getRandom().nextInt(1000);

                randomArr[i] = vali;

        }

       String dateStr = dateFormat.format(new Date());
       long timestamp = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001456.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class001456.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                    // Lookup keyed by (1456, 8); 0 goes to ScenarioDispatcher, 1 to
                    // EntryDispatcher.
                    int callPath = Config.get().getStickyPath(classId, methodId, 2);

                    switch (callPath) {

	                       case 0:
                               ScenarioDispatcher.runHashSetScenario(context);
                               return;

	                       case 1:
                               EntryDispatcher.runStepSeven(context);
                               return;

                    }

               } catch (Exception e) {
                  // Same error path as the others; execution then falls to the final return.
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
     * Entry with methodId 9, the highest in this class; the HashSet holds a single Integer 457.
     */
    public static void runSetIntCheck (Context context) throws Exception {

       int methodId = 9;

       Integer entryPointNum =  Config.get().entryPointIndex.get();

       Config.get().updateContext(context, entryPointNum, classId, methodId);

       Set<Object> values = new HashSet<>();

                int intValue = 457;
                values.add(intValue);

       String dateStr = dateFormat.format(new Date());
       long timestamp = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class001456.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class001456.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       // Last event check in the class; an exception built here carries methodId 9 and index 3.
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
                    // Lookup keyed by (1456, 9).
                    int callPath = Config.get().getStickyPath(classId, methodId, 2);

                    switch (callPath) {

	                       case 0:
                               // Branch 0 hands the context to BoolSetPathHandlerB; branch 1 goes
                               // to PathDispatcher.
                               BoolSetPathHandlerB.runMapPath(context);
                               return;

	                       case 1:
                               PathDispatcher.dispatchPath6(context);
                               return;

                    }

               } catch (Exception e) {
                  if (Config.get().shouldWriteLogError(context)) {
                      String serverName = System.getProperty("takipi.server.name");
                      String agentName = System.getProperty("takipi.name");
                      String deploymentName = System.getProperty("takipi.deployment.name");

                      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                  }
               }

       // Reached after an unmatched path or a caught failure; a matched case has already returned.
       if (Boolean.parseBoolean("true")) {
           return;
       }

    }
}
