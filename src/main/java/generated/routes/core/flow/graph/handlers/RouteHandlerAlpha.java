/*
 * Ten static entry methods each run the same fixed sequence against a shared Context. Each one
 * first hands Config its ids under class 1074 and builds a small local collection. It may then log
 * an info line and a warn line, and it passes three numbered checkpoints at which Config may order
 * an exception. After the checkpoints, Config may stop the JVM or make the method return early.
 * Otherwise a sticky choice between two routes picks the method in another dispatcher class that
 * receives the same context next. Checkpoint exceptions reach the caller, while exceptions from
 * the routed call are caught here and only logged.
 */
package generated.routes.core.flow.graph.handlers;

import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.dispatch.core.paths.calls.steps.DispatchChain;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;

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
 * The class has no instance state, since every member is static. The three static fields are
 * shared by all ten entry methods, so every call goes through the same logger and the same date
 * formatter.
 */
public class RouteHandlerAlpha {
    /**
     * Logger for the info, warn and error lines. Its category is this class, so every entry method
     * logs under the same name.
     */
    public final static Logger logger = LoggerFactory.getLogger(RouteHandlerAlpha.class);
    /**
     * Identifies this class to Config. Every method passes it to updateContext and getStickyPath,
     * and the log text shows it padded to six digits, so 1074 appears as 001074.
     */
    public final static int classId = 1074;
    /**
     * Formats wall-clock time as year-month-day, then hour:minute:second, then a numeric zone
     * offset such as +0000 placed directly after the seconds.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with method id 0. It lets checkpoint exceptions out but swallows failures from the
     * routed call, so a caller sees an exception only from the three checkpoints or from the setup
     * before them.
     */
    public static void runEntryZero(Context context) throws Exception {
        // Key for the sticky route lookup. It has to stay equal to the literal 0 given to
        // updateContext and to the 000 in the log text, or the lookup and the registration would
        // name different method ids.
        int methodId = 0;
        // Read on every call rather than cached, so the registration below gets whatever
        // entry-point index Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration comes before every check that takes the context, so logging, event firing
        // and run-away are asked only after Config has been given entry point, class 1074 and
        // method 0.
        Config.get().updateContext(context, entryPointNum, classId, 0);

        // Local set holding a boxed long and a string. The two values differ in type, so both are
        // kept as separate elements.
        Set<Object> root = new HashSet<>();
        long longValue = -3847902610125483735L;
        root.add(longValue);
        String stringValue = "StrKfipkiqmozq";
        root.add(stringValue);

        // The time string is taken once and reused by both log lines. The millis argument is read
        // again inside each logging call, so the info and warn lines can show the same formatted
        // time with different millisecond values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls on the same context, so one call can
        // produce neither line, one line, or both.
        if (Config.get().shouldWriteLogInfo(context)){
            // The message name is built from the padded ids: class 1074 and method 0 give
            // Class001074.method000. The four placeholders take the time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage, in that order.
            logger.info("Class001074.method000 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001074.method000 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1. The index is stored on the context before Config is asked, so if the check
        // fires, the context handed to incHitsCount and build holds instructionIndex 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes the
            // event being thrown. The throw sits above the try, so it propagates out of this
            // method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 repeats the test and runs only if checkpoint 1 did not throw, so at most
        // one of the three checkpoints can fire per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3 is the last point that can throw before routing. After it, instructionIndex
        // stays 3 for the rest of the call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, System.exit(0) stops the whole JVM with status 0. Routing does
        // not happen, and finally blocks further up this thread's stack do not run.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // This early return skips routing, so the chain of calls ends here without reaching any
        // dispatcher.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the route lookup and the routed call are guarded. Their exceptions are caught
        // below, while checkpoint throws above are not.
        try{
            // Asks Config for one of 2 routes, keyed by class 1074 and method 0. The 2 matches the
            // two case labels below.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Any value other than 0 or 1 matches no case and falls through to the final return
            // without routing.
            switch(routeToCall)
            {
                case 0:
                    // Route 0 forwards the same context to EntryPointDispatcher.runEntryZero, a
                    // method of another class, and returns at once, so the code after the switch
                    // runs on this path only if that call throws.
                    EntryPointDispatcher.runEntryZero(context);
                    return;

                case 1:
                    // Route 1 forwards the context to EntryPointDispatcher.runEntrySeven instead.
                    EntryPointDispatcher.runEntrySeven(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                // These three system properties label the error line. An unset property yields
                // null, which the logger prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the leftover e
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The literal parses to true, so the method returns here. This point is reached when no
        // case matched or after a failure in the routed call was logged.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with method id 1. It routes to either EntryPointDispatcher.runEntryFive or
     * RouteDispatcher.runEighthRoute.
     */
    public static void runEntryOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 1);

        // The array has length 3: slot 0 takes the string, and the loop fills slots 1 and 2.
        Object[] root = new Object[3];
        String stringValue = "StrLfkbxeuwtiy";
        root[0] = stringValue;
        // The loop starts at 1 so the string in slot 0 is kept. Each remaining slot gets its own
        // nextInt(1000) draw from the generator that getRandom returns, so this call advances that
        // generator twice.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // Logged as Class001074.method001, with method id 1 padded to three digits.
            logger.info("Class001074.method001 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001074.method001 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // The exit check comes after all three checkpoints, so a call that throws at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try{
            // The lookup is keyed by method 1, a different key from the one runEntryZero passes,
            // and still chooses among 2 routes.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeToCall)
            {
                case 0:
                    EntryPointDispatcher.runEntryFive(context);
                    return;

                case 1:
                    // Route 1 leaves EntryPointDispatcher and continues in
                    // RouteDispatcher.runEighthRoute with the same context object.
                    RouteDispatcher.runEighthRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context. Either way
            // the exception goes no further than this method.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with method id 2. Its two routes lead to BooleanSetProbeHandler.dispatchEntry0 and
     * EntryPointDispatcher.runEntrySix.
     */
    public static void runEntryTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 2);

        // The set ends with two distinct elements: the string, and the primitive false, which is
        // autoboxed to Boolean when added.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrZfbtzccuwlj";
        root.add(stringValue);
        boolean booleanValue = false;
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // Logged as Class001074.method002. Both the info and the warn text carry the same
            // name, so the level tells the two lines apart.
            logger.info("Class001074.method002 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001074.method002 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints set instructionIndex to 1, 2 and 3 in turn. A throw here therefore
        // leaves the context recording where it happened.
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        // Run-away is asked only after the exit check, so a call that stops the JVM never consults
        // it.
        if (Config.get().shouldRunAway(context))
            return;

        try{
            // Sticky lookup keyed by class 1074 and method 2, with 2 possible routes.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeToCall)
            {
                case 0:
                    // Route 0 hands the context to BooleanSetProbeHandler.dispatchEntry0 and
                    // returns right after.
                    BooleanSetProbeHandler.dispatchEntry0(context);
                    return;

                case 1:
                    EntryPointDispatcher.runEntrySix(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Same final return. Reached if the route value was neither 0 nor 1, or if the routed call
        // failed and was caught.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with method id 3. It routes to EntryPointDispatcher.runEntryFour or
     * RoutineDispatcher.dispatchRoutine0.
     */
    public static void runEntryThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 3);

        // The array has length 7: one string in slot 0 and six random integers in slots 1 to 6.
        Object[] root = new Object[7];
        String stringValue = "StrSdqgxbpsawj";
        root[0] = stringValue;
        // With an upper bound of 7 the loop runs for i = 1 through 6, so getRandom is called six
        // times.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // Logged as Class001074.method003.
            logger.info("Class001074.method003 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001074.method003 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try{
            // The route key is class 1074 and method 3. The value 2 again matches the number of
            // cases.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeToCall)
            {
                case 0:
                    EntryPointDispatcher.runEntryFour(context);
                    return;

                case 1:
                    // Route 1 continues in RoutineDispatcher.dispatchRoutine0. If that call throws
                    // an Exception, it is logged below rather than passed up.
                    RoutineDispatcher.dispatchRoutine0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with method id 4. It routes to EntryPointDispatcher.runEntryFive or
     * EntryPointDispatcher.runEntryNine.
     */
    public static void runEntryFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 4);

        // The array has length 6, so the loop below runs for i = 1 to 5 and draws five numbers
        // after the string in slot 0.
        Object[] root = new Object[6];
        String stringValue = "StrXwskzcourlf";
        root[0] = stringValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // Logged as Class001074.method004.
            logger.info("Class001074.method004 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001074.method004 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The first checkpoint for method 4. A throw here happens before any routing, and the
        // exception leaves this method.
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try{
            // Sticky lookup keyed by class 1074 and method 4.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeToCall)
            {
                case 0:
                    EntryPointDispatcher.runEntryFive(context);
                    return;

                case 1:
                    // Route 1 goes to EntryPointDispatcher.runEntryNine, which is a different
                    // method from this class's runEntryNine.
                    EntryPointDispatcher.runEntryNine(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with method id 5. Route 0 goes to EntryPointDispatcher.runEntryFive, a method of
     * another class, so this is not a call back into itself. Route 1 goes to
     * ProbeDispatcher.dispatchProbe000.
     */
    public static void runEntryFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 5);

        // The map receives one entry, and both its key and its value are string literals.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 603;
        long mapKey = 6233648374310748713L;
        root.put("mapValVcsrgedpmoe", "mapKeyYceutbtpwpm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // Logged as Class001074.method005.
            logger.info("Class001074.method005 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001074.method005 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // A JVM exit from here ends every thread, including any caller that was waiting on this
        // call.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try{
            // Sticky lookup keyed by class 1074 and method 5.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeToCall)
            {
                case 0:
                    EntryPointDispatcher.runEntryFive(context);
                    return;

                case 1:
                    // Route 1 continues in ProbeDispatcher.dispatchProbe000 with the same context.
                    ProbeDispatcher.dispatchProbe000(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with method id 6, routed through EntryPointDispatcher.runEntryNine.
     */
    public static void runEntrySix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 6);

        // The map gets one string-to-string entry. Its key and value are literals, so every call
        // builds an equal map.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrYpkhlgdvlgl";
        root.put("mapValAvjsvglxxgg", "mapKeyLdsvkszavcm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // Logged as Class001074.method006.
            logger.info("Class001074.method006 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001074.method006 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        // If Config tells this call to run away, it returns with no log line beyond the optional
        // info and warn lines written above.
        if (Config.get().shouldRunAway(context))
            return;

        try{
            // Sticky lookup keyed by class 1074 and method 6.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeToCall)
            {
                case 0:
                    EntryPointDispatcher.runEntryNine(context);
                    return;

                case 1:
                    EntryPointDispatcher.runEntryNine(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with method id 7. It routes to DispatchChain.dispatchStep0 or
     * EntryPointDispatcher.runEntryOne.
     */
    public static void runEntrySeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 7);

        // The set holds a single element, the int 563 autoboxed to Integer.
        Set<Object> root = new HashSet<>();
        int intValue = 563;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // Logged as Class001074.method007.
            logger.info("Class001074.method007 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001074.method007 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try{
            // Sticky lookup keyed by class 1074 and method 7.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeToCall)
            {
                case 0:
                    // Route 0 continues in DispatchChain.dispatchStep0 and returns once it
                    // completes.
                    DispatchChain.dispatchStep0(context);
                    return;

                case 1:
                    EntryPointDispatcher.runEntryOne(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with method id 8. It routes to EntryPointDispatcher.runEntryOne or
     * EntryPointDispatcher.runEntryTwo.
     */
    public static void runEntryEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 8);

        // The two put calls use different literal keys, so the map ends with two entries. Reusing
        // a key would replace the first value instead.
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 817;
        long firstMapKey = 1065667972089380317L;
        root.put("mapValOfrbmnoawqo", "mapKeyEkfbdatdpgz");
        int secondMapValue = 978;
        boolean secondMapKey = true;
        root.put("mapValLjefqaxiisu", "mapKeyGvevoneudrd");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // Logged as Class001074.method008.
            logger.info("Class001074.method008 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001074.method008 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try{
            // Sticky lookup keyed by class 1074 and method 8.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeToCall)
            {
                case 0:
                    EntryPointDispatcher.runEntryOne(context);
                    return;

                case 1:
                    // Route 1 forwards the context to EntryPointDispatcher.runEntryTwo.
                    EntryPointDispatcher.runEntryTwo(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with method id 9, the highest id in this class. It routes to
     * EntryPointDispatcher.runEntryNine or EntryPointDispatcher.runEntryFive.
     */
    public static void runEntryNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 9);

        // The array has length 2 with an int in slot 0, so the loop body runs once, for i = 1, and
        // adds one random number.
        Object[] root = new Object[2];
        int intValue = 643;
        root[0] = intValue;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // Logged as Class001074.method009.
            logger.info("Class001074.method009 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001074.method009 called at {} (millis: {}) (stack-depth: {}) " +
            "(prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try{
            // Sticky lookup keyed by class 1074 and method 9.
            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeToCall)
            {
                case 0:
                    EntryPointDispatcher.runEntryNine(context);
                    return;

                case 1:
                    EntryPointDispatcher.runEntryFive(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other entries, a routed failure is only logged here, so a chain that began
            // at a higher caller continues as if this call succeeded.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The literal parses to true, so method 9 also ends here whenever routing did not return
        // earlier.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
