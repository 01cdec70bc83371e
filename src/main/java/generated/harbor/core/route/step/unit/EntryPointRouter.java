/*
 * Ten static routing steps that share one pattern. Each step files itself on the caller's Context
 * under class id 983 and a method id from 0 to 9, fills a small local parameter collection, and
 * may log at info and warn level. It then passes three configurable chances to throw a
 * helper-built exception. If none fires, and the config neither ends the process nor asks for an
 * early return, getStickyPath picks which of two downstream static steps receives the same
 * Context. Every decision comes from the Config singleton, so the class keeps no state of its own
 * beyond the logger, the id and the shared date format.
 */
package generated.harbor.core.route.step.unit;

import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.oak.brook.amber.crane.aurora.EntryDispatcher;
import generated.indigo.core.flow.path.step.EntryPointDispatcher;
import generated.router.DispatchRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.maple.core.flow.routing.steps.StickyPathDispatcher;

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
 * All members are static, so callers never create an instance. Each route method takes the
 * caller's Context and writes to it in place, at least instructionIndex, before handing the same
 * object to the next step.
 */
public class EntryPointRouter {

    /**
     * One logger serves all ten methods. Info, warn and error output are each gated by their own
     * Config check, so any mix of the three levels can appear for one call.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

    /**
     * Passed to both updateContext and getStickyPath in every method. The log labels spell it
     * zero-padded as Class000983, and methodId 0 becomes method000, so changing this value without
     * editing those strings leaves the logs naming the old id.
     */
    public static final int classId = 983;

    /**
     * One formatter instance is shared by every method's log timestamp. The pattern yields
     * year-month-day, then 24-hour time to the second, then a numeric zone offset such as +0100
     * with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0, logged as method000. Its parameter array starts with a fixed Integer, and the
     * sticky choice leads to either runRouteF or runEntry4.
     */
    public static void routeIntSlots(Context context) throws Exception {
        final int methodId = 0;

        // The index is read from Config before the context update, so the index in effect at call
        // time is what gets recorded alongside this method's ids.
        Integer index = Config.get().entryPointIndex.get();
        // This runs before the logs and the event checks, which all read the context. Moving it
        // later would make those steps see the previous method's identity.
        Config.get().updateContext(context, index, classId, methodId);

        // Ten slots in total. Slot 0 holds the boxed Integer 931, and the loop below fills slots 1
        // through 9.
        Object[] params = new Object[10];

        // Add some random parameters
        params[0] = 931;
        // Starting at 1 keeps the fixed first value. Each nextInt(1000) yields 0 to 999 inclusive,
        // so the array ends as one fixed value followed by nine values in that range.
        for (int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000)
            ;
        }

        // The timestamp string is formatted once and reused by both the info and warn lines. The
        // millisecond argument is re-read inside each log call, so two lines from one call can
        // show slightly different millis.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Record logs
        if (Config.get().shouldWriteLogInfo(context)) {
            // Reports context.framesDepth and context.lastSpotPrecentage as they stand after
            // updateContext. SLF4J fills the four placeholders in order.
            logger.info("Class000983.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // This check is independent of the info check above, so one call can write both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000983.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The index is advanced before each of the three event checks. That way the context handed
        // to incHitsCount and build carries 1, 2 or 3 for the spot being tested.
        context.instructionIndex = 1;

        // The hit count is raised before the exception is built. The throw sits outside the try
        // below, so it leaves this method straight to the caller and is never caught by the error
        // log here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        // Second chance, reached only when the first check passed. The same count-then-throw order
        // applies.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        // Third and last chance. After this, no further exception comes from this method except
        // what the downstream call throws, and that is caught below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0. No later step in this method runs, and
        // the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky choice, so neither downstream step runs and the
        // method finishes normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // This count must match the switch cases below. With 2, getStickyPath is asked to choose
        // among options 0 and 1.
        int numberOfOptions = 2;

        try {
            // The choice is keyed by this class's and this method's ids plus the option count. A
            // result of 0 or 1 picks a target, and any other value falls to default.
            int option = Config.get().getStickyPath(classId, methodId, numberOfOptions);

            switch (option) {
                case 0:
                    // This is written fully qualified because the simple name EntryPointDispatcher
                    // is bound by import to the indigo package class, which is a different type.
                    generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteF(context);
                    return;
                case 1:
                    // This is fully qualified because the simple name EntryPointRouter means this
                    // class itself. The target is a different class with the same simple name.
                    generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry4(context);
                    return;
                // An out-of-range option leaves the switch without calling anything, and the
                // method then returns normally.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key. SLF4J then prints "null" in
                // that slot of the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable after the three placeholder values as the
                // exception to log, so its stack trace is printed rather than consumed as a fourth
                // argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }


        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 1, logged as method001. It follows the same order as routeIntSlots, but its
     * parameter array is shorter and it has different downstream targets.
     */
    public static void routeLongSlot(Context context) throws Exception {
        final int methodId = 1;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        // Seven slots. Slot 0 holds a boxed Long literal, and slots 1 through 6 get random values
        // from 0 to 999.
        Object[] params = new Object[7];

        // Add some random parameters
        params[0] = -704194124586544072L;
        for (int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000)
            ;
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Record logs
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000983.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000983.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The same three-spot sequence follows. Each throw escapes to the caller with
        // instructionIndex left at the spot that fired.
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

        int numberOfOptions = 2;

        try {
            // Option 0 goes to the hazel package dispatcher and option 1 to StickyPathDispatcher.
            // Any other value falls through to the plain return.
            int option = Config.get().getStickyPath(classId, methodId, numberOfOptions);

            switch (option) {
                case 0:
                    // This is fully qualified because EntryPointDispatcher alone would resolve to
                    // the imported indigo class.
                    generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry3(context);
                    return;
                case 1:
                    // Resolves through the import to the maple package StickyPathDispatcher.
                    StickyPathDispatcher.dispatchStep0(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }


        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 2, logged as method002. Its parameters go into a HashSet rather than an array.
     */
    public static void routeBooleanSet(Context context) throws Exception {
        final int methodId = 2;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        // The set ends with a single element, the boxed Boolean true.
        Set<Object> params = new HashSet<>();

        params.add(true);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Record logs
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000983.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000983.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Spot 1 of 3 for this method. The count-then-throw order matches the other methods.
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

        int numberOfOptions = 2;

        try {
            // Option 0 goes to a willow package method and option 1 to an indigo package method.
            // Other values skip both.
            int option = Config.get().getStickyPath(classId, methodId, numberOfOptions);

            switch (option) {
                case 0:
                    // The fully qualified name here is the same class that the MethodDispatcher
                    // import names, so the simple name would resolve identically.
                    generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteZero(context);
                    return;
                case 1:
                    // The simple name resolves to the imported indigo package
                    // EntryPointDispatcher, not to the amber, hazel or other same-named classes
                    // that are called fully qualified elsewhere.
                    EntryPointDispatcher.dispatchWithBooleanList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }


        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 3, logged as method003. Its set holds one String and one Long.
     */
    public static void routeStringAndLongSet(Context context) throws Exception {
        final int methodId = 3;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        Set<Object> params = new HashSet<>();

        // The String and the Long are of different types and can never be equal, so the set keeps
        // both and has size 2.
        params.add("StrMdvmnykhwhh");
        params.add(-3873237076594754831L);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Record logs
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000983.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000983.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Spot 1 of 3. Note that the logs above have already run by this point even if an event
        // fires here.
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

        int numberOfOptions = 2;

        try {
            // Option 0 reaches the oak package runStringListPath and option 1 reaches the willow
            // package dispatchRouteOne.
            int option = Config.get().getStickyPath(classId, methodId, numberOfOptions);

            switch (option) {
                case 0:
                    // This is the same class as the EntryDispatcher import, which routeStringSet
                    // uses by its simple name.
                    generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringListPath(context);
                    return;
                case 1:
                    // Resolves to the imported willow package MethodDispatcher. This is the same
                    // class as the fully qualified call in routeBooleanSet, but a different
                    // method.
                    MethodDispatcher.dispatchRouteOne(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }


        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 4, logged as method004. Its set holds a single Long.
     */
    public static void routeLongSet(Context context) throws Exception {
        final int methodId = 4;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        Set<Object> params = new HashSet<>();

        params.add(-7804425756798168285L);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Record logs
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000983.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000983.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Spot 1 of 3. Each of the three spots is gated by its own shouldFireEvent call, so there
        // are three separate decisions.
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

        int numberOfOptions = 2;

        try {
            // Both targets here are written fully qualified, because neither class is imported.
            int option = Config.get().getStickyPath(classId, methodId, numberOfOptions);

            switch (option) {
                case 0:
                    // This is a junction package class that shares the simple name
                    // EntryPointDispatcher with the import, so its full name is required.
                    generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchBoolArrayPayload(context);
                    return;
                case 1:
                    // EntryDispatch, without "er", from the entry.dispatch package. This is a
                    // different class from the imported EntryDispatcher.
                    generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot6(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }


        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 5, logged as method005. It is the only method that builds a HashMap.
     */
    public static void routeStringMap(Context context) throws Exception {
        final int methodId = 5;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        // The map holds exactly one entry after the put below.
        Map<Object, Object> params = new HashMap<>();

        params.put("mapValCfgbjoznggg", "mapKeyMmuzegzdosy");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Record logs
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000983.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000983.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Spot 1 of 3 for method005. The thrown exception carries this context state to the
        // caller.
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

        int numberOfOptions = 2;

        try {
            // Option 0 goes to DispatchRouter and option 1 to ActionOneA. Both classes are
            // imported.
            int option = Config.get().getStickyPath(classId, methodId, numberOfOptions);

            switch (option) {
                case 0:
                    // Resolves through the import to generated.router.DispatchRouter.
                    DispatchRouter.runFlagSetDispatch(context);
                    return;
                case 1:
                    // The fully qualified name is the same class as the ActionOneA import that
                    // routeStringArray uses by its simple name.
                    generated.entrypoint.dispatch20.ActionOneA.dispatchStep3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }


        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 6, logged as method006. Its set holds a String and a boxed Integer.
     */
    public static void routeStringAndIntSet(Context context) throws Exception {
        final int methodId = 6;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        Set<Object> params = new HashSet<>();

        params.add("StrIcwxuqqdrdv");
        // The int literal is autoboxed to Integer, so the set has two elements of different types.
        params.add(568);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Record logs
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000983.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000983.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Spot 1 of 3. A throw at any spot skips the exit check, the run-away check and the sticky
        // choice.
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

        int numberOfOptions = 2;

        try {
            // Option 0 shares its target with option 0 of routeBooleanArray. Option 1 goes to an
            // oak package dispatcher.
            int option = Config.get().getStickyPath(classId, methodId, numberOfOptions);

            switch (option) {
                case 0:
                    // This is fully qualified because the simple name EntryPointRouter refers to
                    // this class. The target lives in the chain.node package.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    // This is another same-named EntryPointDispatcher, in the oak.fox package, so
                    // its full name is needed to avoid the indigo import.
                    generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchCharlie(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }


        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 7, logged as method007. Its set holds one String.
     */
    public static void routeStringSet(Context context) throws Exception {
        final int methodId = 7;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        Set<Object> params = new HashSet<>();

        params.add("StrKdmxqvfhvee");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Record logs
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000983.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000983.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Spot 1 of 3 for method007.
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

        int numberOfOptions = 2;

        try {
            // Option 0 uses the imported oak package EntryDispatcher and option 1 uses an
            // entrypaths package class.
            int option = Config.get().getStickyPath(classId, methodId, numberOfOptions);

            switch (option) {
                case 0:
                    // The simple name resolves to the oak.brook package EntryDispatcher import.
                    // This is the same class routeStringAndLongSet calls fully qualified.
                    EntryDispatcher.runStringMapPath(context);
                    return;
                case 1:
                    // This is fully qualified to keep it apart from the imported indigo
                    // EntryPointDispatcher.
                    generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runIntArrayPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }


        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 8, logged as method008. It uses a ten-slot array whose first slot is a String.
     */
    public static void routeStringArray(Context context) throws Exception {
        final int methodId = 8;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        // Slot 0 is a String and slots 1 through 9 are boxed Integers from 0 to 999, so the array
        // mixes element types.
        Object[] params = new Object[10];

        // Add some random parameters
        params[0] = "StrSnpdjmvaost";
        for (int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000)
            ;
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Record logs
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000983.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000983.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Spot 1 of 3 for method008.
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

        int numberOfOptions = 2;

        try {
            // Option 0 goes to the imported ActionOneA and option 1 goes to a group10 package
            // dispatcher.
            int option = Config.get().getStickyPath(classId, methodId, numberOfOptions);

            switch (option) {
                case 0:
                    // This call resolves through the import to
                    // generated.entrypoint.dispatch20.ActionOneA.
                    ActionOneA.dispatchStep8(context);
                    return;
                case 1:
                    // This is fully qualified because it is a different class named
                    // EntryPointDispatcher from the imported one.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }


        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 9, logged as method009. This is the last of the ten steps.
     */
    public static void routeBooleanArray(Context context) throws Exception {
        final int methodId = 9;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);

        // Ten slots. Slot 0 holds the autoboxed Boolean true, and slots 1 through 9 hold random
        // Integers from 0 to 999.
        Object[] params = new Object[10];

        // Add some random parameters
        params[0] = true;
        for (int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000)
            ;
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Record logs
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000983.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000983.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Spot 1 of 3 for method009. The same count-then-throw order applies as in every other
        // method.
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

        int numberOfOptions = 2;

        try {
            // Option 0 reaches the same runLongArray as option 0 of routeStringAndIntSet. Option 1
            // reaches an origin.sticky package dispatcher.
            int option = Config.get().getStickyPath(classId, methodId, numberOfOptions);

            switch (option) {
                case 0:
                    // This is fully qualified because EntryPointRouter alone would name this class
                    // rather than the chain.node one.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    // This is fully qualified because yet another EntryPointDispatcher shares the
                    // simple name with the indigo import.
                    generated.origin.sticky.path.flow.node.EntryPointDispatcher.runHashMapProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }


        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }
    }

}
