/*
 * Holds ten static routes that each run the same fixed sequence on the Context they receive.
 * First, Config.updateContext tags the context with the entry point, class 887 and the route's own
 * number. Next, the route builds a small local collection, may log the call at info and warn, and
 * passes three checkpoints where Config can throw a BullshifierException. After that, Config may
 * exit the JVM or make the route return early; otherwise getStickyPath picks one of two routes in
 * other packages. An Exception from that downstream call is logged at error level and not
 * rethrown.
 */
package generated.anchor.arc.axis.base.beam;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The ten routes differ only in their method number, the collection they build and their two
 * dispatch targets. The log, checkpoint, exit and dispatch steps are identical, so a change to
 * that sequence has to be repeated in every route.
 */
public class EntryPointDispatcher {
    /**
     * Shared by every route for its info, warn and error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Class number for this dispatcher. The routes pass the literal 887 to updateContext and
     * getStickyPath instead of reading this field, so changing the field alone changes nothing
     * they send.
     */
    public static final int classId = 887;

    /**
     * Pattern gives a four-digit year, month and day, then a 24-hour time to the second, with the
     * numeric zone offset (such as +0200) appended directly after the seconds. This single static
     * instance is used for the time text of all ten routes.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0 builds a two-element list, runs the common log, checkpoint and exit steps, then
     * dispatches to one of two entry routes elsewhere. Checkpoint exceptions propagate to the
     * caller, while dispatch exceptions are only logged.
     */
    public static void runRoute000(Context context) throws Exception {
        // Only getStickyPath reads this variable; updateContext receives the literal 0 and the log
        // text names method000, so all three must change together.
        int methodId = 0;

        // Read once per call and forwarded unchanged as the first context argument.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before the context is handed to any logging or event check. The last two arguments
        // are class 887 and method 0, matching the Class000887.method000 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 887, 0);
        // A LinkedList that ends with two elements in insertion order: Boolean false, then Integer
        // 334, both boxed on add.
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        // // TYPE: BOOLEAN
        boolean flag = false;
        root.add(flag);
        // // TYPE: INTEGER
        int number = 334;
        root.add(number);

        // Formatted once and reused by both log calls, so info and warn show the same time text,
        // while each call reads its own millis value.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so a single call may log at both levels, at one of
        // them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order with the formatted time, a fresh millis reading,
            // the context's framesDepth and its lastSpotPrecentage field.
            logger.info(
                    "Class000887.method000 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same message and arguments as the info line, but logged at warn level under its own
        // Config check.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000887.method000 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. instructionIndex is set before each check, so the context passed to
        // shouldFireEvent and build holds the number of the checkpoint being tested.
        context.instructionIndex = 1;

        // When the check fires, the hit is counted first and then the built exception is thrown.
        // The throw sits outside the try block below, so it leaves this method and reaches the
        // caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not fire. Each checkpoint asks Config again, so a route
        // can throw at 1, 2 or 3, or pass all of them.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint. From here the route can still stop through exit or an early return
        // before any dispatch.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0 from this point. No dispatch, catch
        // block or caller code runs after it.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // An early return skips the dispatch but, unlike a checkpoint, raises no exception, so the
        // caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the dispatch is guarded. An Exception from either target is caught below, but an
        // Error is not caught and still propagates.
        try {

            // Arguments are class 887, this route's number and the option count 2. The switch
            // handles only 0 and 1, so any other returned value dispatches nothing and the method
            // simply returns.
            int routeChoice = Config.get().getStickyPath(887, methodId, 2);

            // Each case ends in break, so exactly one target runs for 0 or 1.
            switch (routeChoice) {
                case 0:
                    {
        
                    // Receives the same Context object, after instructionIndex has been set to 3
                    // by the last checkpoint.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context);

                    break;
                    }
        
                case 1:
                    {
        
                    // The other option uses the same context and falls under the same catch as
                    // case 0.
                    generated.scenario.harness.routing.paths.hub.ScenarioRouter.runStringLongSetPath(context);

                    break;
                    }
        
            }
        } catch (Exception e) {
            // Error logging is the only handling here. Whether or not it logs, the exception is
            // dropped and execution continues after the try.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties identify the process in the message.
                // System.getProperty returns null for any that are unset, and SLF4J prints that as
                // null.
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace, rather than formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 1 follows the same sequence as route 0, but fills a nine-slot Object array and
     * dispatches to a different pair of targets.
     */
    public static void runRoute001(Context context) throws Exception {
        // Read by getStickyPath only; updateContext is given the literal 1, and the log text names
        // method001.
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context as class 887, method 1 before any log or event check sees it.
        Config.get().updateContext(context, entryPointNum, 887, 1);
        // Slot 0 gets a string literal; slots 1 to 8 are filled by the loop below, so no slot
        // stays null.
        java.lang.Object[] root = new java.lang.Object[9];
        // // TYPE: STRING
        java.lang.String firstText = "StrKqpqvhfrihg";
        root[0] = firstText;
        // Runs for i = 1 through 8, which makes eight random draws.
        for (int i = 1; i< 9; i++) {
            // // TYPE: NUMBER
            Config.get();
            // Config.getRandom is static and is fetched again on every iteration.
            java.util.Random rand = Config.getRandom();
            // nextInt(1000) yields a value from 0 to 999 inclusive. For example, 421 is stored in
            // root[i] as a boxed Integer.
            int randomNumber = rand.nextInt(1000);
            root[i] = randomNumber;
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Same info and warn pattern as route 0, with the message naming method001.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000887.method001 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000887.method001 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of the three checkpoints for route 1, each preceded by its instructionIndex value.
        context.instructionIndex = 1;

        // A firing checkpoint increments the hit count and then throws to the caller, since no try
        // encloses it.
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

        // This exit comes before the try, so the catch below never sees it.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Returning here leaves the array built but skips both dispatch targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Only the method number 1 differs from route 0's call, so each route gets its own
            // choice from Config.
            int routeChoice = Config.get().getStickyPath(887, methodId, 2);

            switch (routeChoice) {
                case 0:
                    {
        
                    // Option 0 of route 1; an Exception thrown from it goes to the catch below.
                    generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context);

                    break;
                    }
        
                case 1:
                    {
        
                    // Option 1 of route 1, dispatched with the same context.
                    generated.dispatch.stage.chain.node.step.StageDispatcher.runStage006(context);

                    break;
                    }
        
            }
        } catch (Exception e) {
            // Same error logging as every route: three system properties plus the caught exception
            // as the throwable.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 2 collects a string and an integer in a HashSet, then runs the common steps with its
     * own pair of targets.
     */
    public static void runRoute002(Context context) throws Exception {
        // Paired with the literal 2 in updateContext and the method002 log text.
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Class 887, method 2 are recorded before any logging or event check.
        Config.get().updateContext(context, entryPointNum, 887, 2);
        // HashSet keeps no insertion order. The String and the Integer are unequal, so the set
        // ends with two elements.
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        // // TYPE: STRING
        java.lang.String firstText = "StrCaousrdqkzk";
        root.add(firstText);
// // TYPE: INTEGE
        int firstNumber = 601;
        // The int 601 is boxed to Integer when added.
        root.add(firstNumber);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, as in the other routes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000887.method002 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000887.method002 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of route 2; the index values run 1, 2, 3 across the three checks.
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

        // The third and last chance for route 2 to throw before the exit and return checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 before any dispatch.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Class 887, method 2, two options; only 0 and 1 lead to a call.
            int routeChoice = Config.get().getStickyPath(887, methodId, 2);

            switch (routeChoice) {
                case 0:
                    {
        
                    // Option 0 of route 2.
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);

                    break;
                    }
        
                case 1:
                    {
        
                    // Option 1 of route 2; an Exception from it is logged and not rethrown.
                    generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchAlpha(context);

                    break;
                    }
        
            }
        } catch (Exception e) {
            // Logs only when Config allows error output for this context; otherwise the exception
            // is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 3 fills a HashMap with two string entries, then runs the common steps and dispatches
     * to one of two routes.
     */
    public static void runRoute003(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with class 887 and the literal method number 3.
        Config.get().updateContext(context, entryPointNum, 887, 3);
        // The map receives only the two put calls below, so it ends with two entries.
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        // // TYPE: STRING
        java.lang.String firstKeyText = "StrJqvoakmrcqx";
        long firstKeyNumber = -1600610199438421065L;
        // HashMap.put takes the key first, so the literal starting with mapVal is the key and the
        // one starting with mapKey is the value.
        root.put("mapValUdtyjyzuauv", "mapKeyErzampnbzmz");

        // // TYPE: STRING
        java.lang.String secondKeyText = "StrWobnkchhivo";
        long secondKeyNumber = 8903528206545199607L;
        // This key differs from the first, so this put adds a second entry rather than replacing
        // the first one.
        root.put("mapValFzyuwqbvilo", "mapKeyKzmegfjiema");

        // One formatted time string serves both the info and warn lines of route 3.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000887.method003 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000887.method003 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 of route 3, reached only when checkpoint 1 passed.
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

        // Exit with status 0 stops everything, including the error handling below.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Same two-option request as the other routes, keyed by method 3.
            int routeChoice = Config.get().getStickyPath(887, methodId, 2);

            switch (routeChoice) {
                case 0:
                    {
        
                    // Option 0 of route 3.
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);

                    break;
                    }
        
                case 1:
                    {
        
                    // Option 1 of route 3.
                    generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute8(context);

                    break;
                    }
        
            }
        } catch (Exception e) {
            // Identifies the process through three system properties before logging the caught
            // exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 4 fills a HashMap with two string entries, then runs the common log, checkpoint and
     * exit steps before a two-way dispatch.
     */
    public static void runRoute004(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records class 887, method 4; keep this literal in step with methodId and the method004
        // log text.
        Config.get().updateContext(context, entryPointNum, 887, 4);
        // Ends with two String-to-String entries; the boolean locals are not stored in it.
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        // // TYPE: BOOLEAN
        boolean firstKeyFlag = true;
        boolean secondKeyFlag = true;
        // The first literal argument is the key and the second is the value.
        root.put("mapValCaiqfcuteky", "mapKeyCgouvluxnxh");

        // // TYPE: BOOLEAN
        boolean thirdKeyFlag = true;
        boolean fourthKeyFlag = true;
        // A distinct key, so the map grows to two entries.
        root.put("mapValCqpjqmtdxsy", "mapKeyDuukrgxslsa");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The info line, like the warn line, names method004 in its text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000887.method004 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000887.method004 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Final checkpoint of route 4, with instructionIndex set to 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The JVM stops here with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Config picks from two options for class 887, method 4.
            int routeChoice = Config.get().getStickyPath(887, methodId, 2);

            switch (routeChoice) {
                case 0:
                    {
        
                    // Option 0 of route 4.
                    generated.amber.flow.route.path.step.EntryPointDispatcher.runPath2(context);

                    break;
                    }
        
                case 1:
                    {
        
                    // Option 1 of route 4.
                    generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchListLong(context);

                    break;
                    }
        
            }
        } catch (Exception e) {
            // Error logging, gated by Config, is the only handling of a dispatch exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 5 builds a two-entry HashMap, then follows the same checkpoint and dispatch sequence
     * with its own targets.
     */
    public static void runRoute005(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Class 887, method 5 are written to the context first.
        Config.get().updateContext(context, entryPointNum, 887, 5);
        // Only the two puts below add to the map; the numeric and boolean locals are not stored.
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        // // TYPE: NUMBER
        long firstKeyNumber = 2970916533564964491L;
        // // TYPE: BOOLEAN
        boolean firstKeyFlag = true;
        // The key is the mapVal literal and the value is the mapKey literal.
        root.put("mapValXobvgyiducw", "mapKeyJrmqgoeibvi");

        // // TYPE: INTEGER
        int secondKeyNumber = 364;
        // // TYPE: NUMBER
        long thirdKeyNumber = -5388897159738032618L;
        // A second distinct key, so the map ends with two entries.
        root.put("mapValXxjvngaijvy", "mapKeyRyurxzgidlf");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000887.method005 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000887.method005 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of route 5.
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

        // Status 0 exit, before the try, so no catch applies.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Route 5's own choice between options 0 and 1.
            int routeChoice = Config.get().getStickyPath(887, methodId, 2);

            switch (routeChoice) {
                case 0:
                    {
        
                    // Option 0 of route 5.
                    generated.dispatch20.RouteDispatcher.dispatchFive(context);

                    break;
                    }
        
                case 1:
                    {
        
                    // Option 1 of route 5.
                    generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFourthRoute(context);

                    break;
                    }
        
            }
        } catch (Exception e) {
            // Logged with the three system properties, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 6 builds a two-element list of integers, then runs the common steps with its own pair
     * of targets.
     */
    public static void runRoute006(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with class 887 and method 6 before any checks.
        Config.get().updateContext(context, entryPointNum, 887, 6);
        // A LinkedList in insertion order: 76, then 381.
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        // // TYPE: INTEGER
        int firstNumber = 76;
        // Boxed to Integer on add.
        root.add(firstNumber);
        // // TYPE: INTEGER
        int secondNumber = 381;
        // Second element, so the list size is now 2.
        root.add(secondNumber);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000887.method006 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000887.method006 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of route 6; each checkpoint sets its index before asking Config.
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
            java.lang.System.exit(0);
        }
        // An early return for route 6, with no exception and no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Two options for class 887, method 6; a value outside 0 and 1 skips both calls.
            int routeChoice = Config.get().getStickyPath(887, methodId, 2);

            switch (routeChoice) {
                case 0:
                    {
        
                    // Option 0 of route 6.
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);

                    break;
                    }
        
                case 1:
                    {
        
                    // Option 1 of route 6.
                    generated.summit.flow.route.step.node.StepDispatcher.runChoice7(context);

                    break;
                    }
        
            }
        } catch (Exception e) {
            // Same error logging as every route; the exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 7 collects an integer and a string in a HashSet, then runs the shared sequence and
     * dispatches to one of two targets.
     */
    public static void runRoute007(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records class 887 and the literal method number 7.
        Config.get().updateContext(context, entryPointNum, 887, 7);
        // A HashSet with no defined order; it ends with two elements.
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        // // TYPE: INTEGER
        int firstNumber = 456;
        root.add(firstNumber);
        // // TYPE: STRING
        java.lang.String firstText = "StrVqsgnstrpyx";
        // An Integer and a String are never equal, so this add always grows the set.
        root.add(firstText);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Both log levels use the method007 text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000887.method007 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000887.method007 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Last checkpoint of route 7.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Stops the JVM with status 0, before the try.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Route 7's request for one of two options.
            int routeChoice = Config.get().getStickyPath(887, methodId, 2);

            switch (routeChoice) {
                case 0:
                    {
        
                    // Option 0 of route 7.
                    generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeSix(context);

                    break;
                    }
        
                case 1:
                    {
        
                    // Option 1 of route 7.
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);

                    break;
                    }
        
            }
        } catch (Exception e) {
            // Logging is gated by Config; either way, the method continues past the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 8 fills a two-slot array with a fixed integer and one random number, then runs the
     * common steps and dispatches.
     */
    public static void runRoute008(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Class 887, method 8 go into the context before any logging.
        Config.get().updateContext(context, entryPointNum, 887, 8);
        // Slot 0 holds 507; slot 1 is filled by the loop below.
        java.lang.Object[] root = new java.lang.Object[2];
        // // TYPE: INTEGER
        int firstNumber = 507;
        root[0] = firstNumber;
        // With the bound at 2, the body runs once, for i = 1.
        for (int i = 1; i< 2; i++) {
            // // TYPE: NUMBER
            Config.get();
            java.util.Random rand = Config.getRandom();
            int randomNumber = rand.nextInt(1000);
            // Stores a value from 0 to 999 as a boxed Integer in root[1].
            root[i] = randomNumber;
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000887.method008 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000887.method008 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of route 8.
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

        // Exit with status 0 comes before the dispatch and its catch.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Class 887, method 8, with two options.
            int routeChoice = Config.get().getStickyPath(887, methodId, 2);

            switch (routeChoice) {
                case 0:
                    {
        
                    // Option 0 of route 8.
                    generated.group601.core.flow.route.node.EntryDispatcher.runLongArrayFlow(context);

                    break;
                    }
        
                case 1:
                    {
        
                    // Option 1 of route 8.
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);

                    break;
                    }
        
            }
        } catch (Exception e) {
            // Logs the caught exception with the three system properties; it is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 9, the last, builds a two-entry HashMap and then runs the same checkpoint, exit and
     * dispatch sequence with its own targets.
     */
    public static void runRoute009(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with class 887 and method 9; keep this in step with methodId and the
        // method009 log text.
        Config.get().updateContext(context, entryPointNum, 887, 9);
        // Only the two puts below fill the map; the typed locals next to them are not stored.
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        // // TYPE: NUMBER
        long firstKeyNumber = -8005844452241474536L;
        // // TYPE: BOOLEAN
        boolean firstKeyFlag = true;
        root.put("mapValPkehpjpfkib", "mapKeyLftiaivxqjj");

        // // TYPE: BOOLEAN
        boolean secondKeyFlag = false;
        // // TYPE: STRING
        java.lang.String secondKeyText = "StrPjkvlmnlnnw";
        // The mapVal literal is the key, so the map ends with two entries.
        root.put("mapValKmycwhjszqo", "mapKeyAcwhqskbpvs");

        // Formatted once and shared by both log lines of route 9.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000887.method009 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000887.method009 called at {} (millis: {}) (stack-depth: {}) "
                            + "(prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of route 9's three checkpoints.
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
            java.lang.System.exit(0);
        }
        // An early return with no error skips the dispatch below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // Class 887, method 9, with two options; only 0 and 1 lead to a call.
            int routeChoice = Config.get().getStickyPath(887, methodId, 2);

            switch (routeChoice) {
                case 0:
                    {
        
                    // Option 0 of route 9.
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteTwo(context);

                    break;
                    }
        
                case 1:
                    {
        
                    // Option 1 of route 9.
                    generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchListPathI(context);

                    break;
                    }
        
            }
        } catch (Exception e) {
            // As in every route, a dispatch exception is logged only if Config allows it, and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
