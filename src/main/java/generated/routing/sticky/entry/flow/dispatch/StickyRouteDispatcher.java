/*
 * Ten static entry methods take a shared Context, register class id 645 and their own method id
 * from 0 to 9 with Config, and build a small local list, set, map or array of fixed or random
 * values. Each can log its call at info and warn, then passes three numbered check points where
 * Config may have an exception thrown to the caller. If no check fires and neither the exit nor
 * the early-return check triggers, Config picks a sticky path between two choices, and the method
 * calls one of two static methods in other classes with the same context. Exceptions from that
 * forwarded call are caught, optionally logged with three system properties, and never rethrown.
 */
package generated.routing.sticky.entry.flow.dispatch;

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
 * Holds no instance state. The ten methods share only the logger, classId and dateFormat, plus
 * whatever Config and the passed Context hold.
 */
public class StickyRouteDispatcher {

    /**
     * The logger is named after this class, so every info, warn and error line from the ten
     * methods appears under one logger category.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Every method passes this to updateContext and getStickyPath together with its own id from 0
     * to 9, so the pair (645, id) is what Config receives for each call site; the log text shows
     * it as Class000645.
     */
    public static final int classId = 645;

    /**
     * The pattern gives the date, the time to whole seconds and the numeric zone offset with no
     * colon; an offset of five and a half hours, for example, renders as +0530. One instance
     * formats the entry timestamp in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    //method 0 - List with an int and a string.
    public static void routeWithIntList(Context context) throws Exception {
        // Method id 0 pairs with classId 645 in updateContext and in getStickyPath below, and the
        // log text repeats it as method000.
        final int curMethodId = 0;
        // Read through entryPointIndex.get() before anything else and handed to updateContext
        // unchanged; this method does not modify it.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        // Runs ahead of every Config check below that takes the context, so those checks and the
        // log lines come after this class and method id have been given to Config.
        Config.get().updateContext(context, currentEntryPoint, classId, curMethodId);
        // The list ends with two elements in insertion order: the Integer 492, boxed from the int,
        // and then the string.
        List<Object> localListOfObjectsOne = new LinkedList<>();
        final int intRootValueOne = 492;
        localListOfObjectsOne.add(intRootValueOne);
        final String stringRootValueOne = "StrKcehihinxly";
        localListOfObjectsOne.add(stringRootValueOne);
        // Formatted once here, so both log lines show the same entry time, while their millis
        // argument is read again at each logging call and can be slightly later.
        final String timeStampOne = dateFormat.format(new Date());
        final long upTimeOne = System.currentTimeMillis();

        // Info and warn are decided by two separate Config calls, so one call of this method can
        // log at neither level, at one, or at both, with the same message.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000645.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000645.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written into the context before each of the three checks, so it holds 1 at
        // the first check, 2 at the second and 3 at the third. A check that fires leaves its
        // number in the context.
        context.instructionIndex = 1;
        // When Config answers true, the hit count is raised first and then an exception built from
        // the context is thrown. This sits outside the try below, so it is not caught here and
        // reaches this method's caller.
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
        // Reached only after all three fire points pass. System.exit(0) ends the whole JVM with
        // status 0, so no later code, callee or caller frame runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here ends the method normally, without calling either callee and without
        // any error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Forward to one of two callees chosen by the sticky path.
        try {
            // The third argument, 2, matches the two cases below. Any returned value other than 0
            // or 1 matches no case, so the switch does nothing and the method reaches its final
            // return without calling anyone.
            int methodToCall = Config.get().getStickyPath(classId, curMethodId, 2);
            switch (methodToCall) {
                case 0:
                    // The same context object is passed on, so the callee sees instructionIndex
                    // still at 3 along with anything updateContext stored in it.
                    generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteSix(context);
                    // Returning straight after the call keeps a successful forward from reaching
                    // the statements after the try.
                    return;
                case 1:
                    generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runArrayFlowNine(context);
                    return;
            }
        } catch (Exception ee) {
            // With error logging turned off, the caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties label the source of the error. A property that is not set
                // reads as null and is logged as null.
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // The three placeholders take the property values, and SLF4J prints the trailing
                // exception argument as a stack trace.
                logger.error("An error from ({}/{}/{})", serviceName, name, deployment, ee);
            }
        }
        // parseBoolean of "true" is true, so this returns. Control gets here only after a caught
        // failure or an unmatched sticky path value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //method 1 - Map with a single string entry.
    public static void routeWithIntMap(Context context) throws Exception {
        // Method id 1 pairs with classId 645 for every Config call in this method, and the log
        // text shows it as method001.
        final int curMethodId = 1;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, classId, curMethodId);
        // The single put below adds one entry, keyed by its first argument, so the map ends with
        // size 1.
        Map<Object, Object> localMapOfObjectsMap = new HashMap<>();
        final int intMapValue = 550;
        final long longMapKey = 6350886507626739212L;
        localMapOfObjectsMap.put("mapValLxbcomlkete", "mapKeyThnptetqlvz");
        final String timeStampOne = dateFormat.format(new Date());
        final long upTimeOne = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000645.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000645.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of these three points happens before the sticky path is read, so neither
        // callee runs on that call and the exception passes to the caller unlogged here.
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
        // The exit check comes before the run-away check, so when both would answer true, the
        // process ends rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Forward to one of two callees chosen by the sticky path.
        try {
            // The pair (645, 1) is unique to this method, so choice 0 leads to
            // dispatchBooleanPairMapRoute and choice 1 to handleRequest0, independent of the
            // choices the other nine methods make.
            int methodToCall = Config.get().getStickyPath(classId, curMethodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanPairMapRoute(context);
                    return;
                case 1:
                    generated.unit532.core.flow.route.dispatch.RequestDispatcher.handleRequest0(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serviceName, name, deployment, ee);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //method 2 - Map with a single string entry.
    public static void routeWithStringMap(Context context) throws Exception {
        // Method id 2 is used for updateContext, getStickyPath and the method002 log label, and it
        // must stay distinct from the other nine ids so each method keeps its own pair with 645.
        final int curMethodId = 2;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, classId, curMethodId);
        // The two string locals are not the ones stored. The put below stores one literal pair, so
        // the map has exactly one entry.
        Map<Object, Object> localMapOfObjectsMap = new HashMap<>();
        final String stringMapvalue = "StrGauusmljzgj";
        final String stringMapKey = "StrUltvngwoeon";
        localMapOfObjectsMap.put("mapValBflelejldxx", "mapKeyAahbxnjyvam");
        // The timestamp is taken after the map is filled and before any logging, so it marks entry
        // into the logged part of the method.
        final String timeStampOne = dateFormat.format(new Date());
        final long upTimeOne = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000645.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000645.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Ends the JVM before the sticky path is read, so any callee choice this call would have
        // made is never requested.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Forward to one of two callees chosen by the sticky path.
        try {
            // Choice 0 runs runRouteTen and choice 1 runs runStringLongMapTask. An exception from
            // either one is caught below, and this method then returns normally.
            int methodToCall = Config.get().getStickyPath(classId, curMethodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteTen(context);
                    return;
                case 1:
                    generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runStringLongMapTask(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serviceName, name, deployment, ee);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //method 3 - Object array of size 3, filled with a fixed int and random ints.
    public static void routeWithRandomArray(Context context) throws Exception {
        // Method id 3 is used for every Config call here and shows as method003 in the log text.
        final int curMethodId = 3;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, classId, curMethodId);
        // Fixed length 3. Slot 0 gets the constant and slots 1 and 2 get random values, so no slot
        // stays null.
        Object[] localListOfObjectsArray = new Object[3];
        final int intRootValue = 851;
        localListOfObjectsArray[0] = intRootValue;
        // Starts at 1 so slot 0 keeps 851. With draws of 17 and 402, for example, the array
        // becomes [851, 17, 402].
        for (int i = 1; i < 3; i++) {
            // nextInt(1000) returns a value from 0 to 999 inclusive, taken from the generator
            // Config supplies, so results follow whatever seeding Config applies.
            localListOfObjectsArray[i] = Config.get().getRandom().nextInt(1000);
        }
        final String timeStampOne = dateFormat.format(new Date());
        final long upTimeOne = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000645.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000645.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Forward to one of two callees chosen by the sticky path.
        try {
            // Choice 0 runs runScenarioIndia and choice 1 runs runLongArray. Values outside 0 and
            // 1 leave both uncalled.
            int methodToCall = Config.get().getStickyPath(classId, curMethodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioIndia(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serviceName, name, deployment, ee);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //method 4 - List with an int and a string.
    public static void routeWithMixedList(Context context) throws Exception {
        // Method id 4 pairs with classId 645 and shows as method004 in the log text.
        final int curMethodId = 4;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, classId, curMethodId);
        // Ends with the Integer 385 followed by the string, in that order.
        List<Object> localListOfObjectsOne = new LinkedList<>();
        final int intRootValueOne = 385;
        localListOfObjectsOne.add(intRootValueOne);
        final String stringRootValueOne = "StrLdpymqbsllt";
        localListOfObjectsOne.add(stringRootValueOne);
        final String timeStampOne = dateFormat.format(new Date());
        final long upTimeOne = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000645.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000645.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Forward to one of two callees chosen by the sticky path.
        try {
            // Choice 0 runs runRouteZero and choice 1 runs runBoolThenStringSet, each with this
            // same context object.
            int methodToCall = Config.get().getStickyPath(classId, curMethodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteZero(context);
                    return;
                case 1:
                    generated.entry.core.node.step.impl.EntryRouter.runBoolThenStringSet(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serviceName, name, deployment, ee);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //method 5 - Set with a string and an int.
    public static void routeWithStringSet(Context context) throws Exception {
        // Method id 5 pairs with classId 645 and shows as method005 in the log text.
        final int curMethodId = 5;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, classId, curMethodId);
        // A String and an Integer are never equal, so both adds succeed and the set holds two
        // elements. HashSet iteration order need not match the order they were added.
        Set<Object> localSetOfObjects = new HashSet<>();
        final String streamRootValue = "StrGycsjldqbst";
        localSetOfObjects.add(streamRootValue);
        final int intRootValue = 200;
        localSetOfObjects.add(intRootValue);
        final String timeStampOne = dateFormat.format(new Date());
        final long upTimeOne = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000645.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000645.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Forward to one of two callees chosen by the sticky path.
        try {
            // Choice 0 runs dispatchRouteZero and choice 1 runs routeIntArrayCheck. Any failure in
            // them is caught below.
            int methodToCall = Config.get().getStickyPath(classId, curMethodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteZero(context);
                    return;
                case 1:
                    generated.warming.flow.chain.step.impl.CacheWarmer.routeIntArrayCheck(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serviceName, name, deployment, ee);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //method 6 - List with a long.
    public static void routeWithLongList(Context context) throws Exception {
        // Method id 6 pairs with classId 645 and shows as method006 in the log text.
        final int curMethodId = 6;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, classId, curMethodId);
        List<Object> localListOfObjectsOne = new LinkedList<>();
        // The L suffix is required because the literal lies outside int range. The value is boxed
        // to a Long, so the list holds one element.
        final long longRootValueOne = 4695627767771823303L;
        localListOfObjectsOne.add(longRootValueOne);
        final String timeStampOne = dateFormat.format(new Date());
        final long upTimeOne = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000645.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000645.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Forward to one of two callees chosen by the sticky path.
        try {
            // Choice 0 runs runStage0 and choice 1 runs routeStringSet. A return follows each
            // call, so at most one of them runs per invocation.
            int methodToCall = Config.get().getStickyPath(classId, curMethodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.anchor.core.flow.route.stage.StickyDispatcher.runStage0(context);
                    return;
                case 1:
                    generated.routing.sticky.path.router.core.StickyPathRouter.routeStringSet(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serviceName, name, deployment, ee);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //method 7 - Set with a boolean.
    public static void routeWithBooleanSet(Context context) throws Exception {
        // Method id 7 pairs with classId 645 and shows as method007 in the log text.
        final int curMethodId = 7;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, classId, curMethodId);
        Set<Object> localSetOfObjects = new HashSet<>();
        final boolean boolRootValue = false;
        // Autoboxing goes through Boolean.valueOf, so the set holds the single element
        // Boolean.FALSE.
        localSetOfObjects.add(boolRootValue);
        final String timeStampOne = dateFormat.format(new Date());
        final long upTimeOne = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000645.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000645.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Forward to one of two callees chosen by the sticky path.
        try {
            // Choice 0 runs dispatchLongArray and choice 1 runs runIntMapProbe. Other values end
            // the method without a call.
            int methodToCall = Config.get().getStickyPath(classId, curMethodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.runner.flow.chain.stage.core.DispatchRunner.dispatchLongArray(context);
                    return;
                case 1:
                    generated.agate.core.flow.route.step.ProbeEntry.runIntMapProbe(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serviceName, name, deployment, ee);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //method 8 - List with a string and a boolean.
    public static void routeWithStringBoolList(Context context) throws Exception {
        // Method id 8 pairs with classId 645 and shows as method008 in the log text.
        final int curMethodId = 8;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, classId, curMethodId);
        // Ends with the string first and then Boolean.TRUE, since a LinkedList keeps insertion
        // order.
        List<Object> localListOfObjectsTwo = new LinkedList<>();
        final String stringRootValueThree = "StrQpgpyycehnj";
        localListOfObjectsTwo.add(stringRootValueThree);
        final boolean boolRootValueOne = true;
        localListOfObjectsTwo.add(boolRootValueOne);
        // This timestamp feeds both log lines below, so they report the same formatted entry time.
        final String timeStampThree = dateFormat.format(new Date());
        final long upTimeThree = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000645.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampThree, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000645.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampThree, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Forward to one of two callees chosen by the sticky path.
        try {
            // Choice 0 runs runRouteEpsilon and choice 1 runs runEntryPoint009. An exception from
            // either one is logged only when Config allows error logging.
            int methodToCall = Config.get().getStickyPath(classId, curMethodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteEpsilon(context);
                    return;
                case 1:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint009(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serviceName, name, deployment, ee);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    //method 9 - Map with two string entries.
    public static void routeWithMapPairs(Context context) throws Exception {
        // Method id 9 pairs with classId 645 and shows as method009 in the log text.
        final int curMethodId = 9;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, classId, curMethodId);
        Map<Object, Object> localMapOfObjectsMap = new HashMap<>();
        final int intMapValueOne = 233;
        final int intMapKeyOne = 666;
        // This put and the one below use different keys, so the map ends with two entries. Reusing
        // a key would replace the earlier value and leave one entry.
        localMapOfObjectsMap.put("mapValLooiqpwqvgg", "mapKeyWcrmgwaamix");
        final String stringMapValueTwo = "StrKzmvqrdpovw";
        final String stringMapKeyOne = "StrUwfzmoybafn";
        localMapOfObjectsMap.put("mapValPpzozchguxj", "mapKeyGvuxppbdkqi");
        final String timeStampThree = dateFormat.format(new Date());
        final long upTimeTwo = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000645.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampThree, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000645.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStampThree, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Forward to one of two callees chosen by the sticky path.
        try {
            // The literal 9 equals curMethodId, so Config gets the same pair (645, 9) as the calls
            // above. Changing curMethodId alone would not change this argument.
            int methodToCall = Config.get().getStickyPath(classId, 9, 2);
            switch (methodToCall) {
                case 0:
                    // Choice 0 runs dispatchRequest003 and choice 1 runs dispatchStepZero, each
                    // receiving the same context with instructionIndex at 3.
                    generated.flow.requests.dispatch.chain.main.FlowDispatcher.dispatchRequest003(context);
                    return;
                case 1:
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepZero(context);
                    return;
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serviceName, name, deployment, ee);
            }
        }
        // The last statement. It is reached after a caught exception or a sticky path value
        // outside 0 and 1, and it ends the method normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
