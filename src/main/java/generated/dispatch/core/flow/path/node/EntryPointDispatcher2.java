package generated.dispatch.core.flow.path.node;

import generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.entry.core.flow.route.step.EntryPointSteps;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.routing.sticky.paths.flow.dispatch.RouteDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.harbor.fault.flow.path.node.FaultScenarioRunner;
import generated.routing.core.flow.steps.impl2.EntryRouter;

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
 * Static entry points for class id 1211. Each method id 0 through 9 follows the same order:
 * register in the context, build a local root collection, log, pass three throw checkpoints, the
 * exit and early-return checks, then a sticky two-way dispatch.
 */
public class EntryPointDispatcher2 {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
    /**
     * classId appears in three places that must agree: the updateContext call, the getStickyPath
     * call, and the tag in every log message. For class 1211 and method id 5 the tag reads
     * "Class001211.method005", with six digits for the class and three for the method.
     */
    public static final int classId = 1211;
    /**
     * SimpleDateFormat is not thread-safe. This single static instance is shared by every method
     * here, so concurrent callers on different threads can corrupt each other's formatted time
     * strings.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Config.updateContext must run before anything else, because the log gates,
     * throw checks and sticky path lookup all read the class and method ids it writes into the
     * context.
     */
    public static void dispatchHashSetBooleans(Context context) throws Exception {
        int methodId = 0;
        // entryPointNum is read from Config at the start of every call and not kept between calls,
        // so it reflects the value held when this method starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The root set is built and then never read. It holds two entries, false and true, boxed
        // as Boolean.
        Set<Object> root = new HashSet<>();
        boolean falseValue = false;
        root.add(falseValue);
        boolean trueValue = true;
        root.add(trueValue);

        // The timestamp is formatted once and reused by both log calls. The millis value is
        // sampled separately in each call, so the two lines can show different millis for the same
        // time string.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are checked separately, so both can pass and the same message is
        // then written twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The "Class001211.method000" tag in the message ties this line to classId 1211 and
            // methodId 0. Keep the tag in step with those two values if either changes.
            logger.info("Class001211.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001211.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so a thrown
        // BullshifierException records which of checkpoints 1, 2 or 3 fired. Reordering these
        // blocks changes the index an exception reports.
        context.instructionIndex = 1;
        // Each checkpoint asks Config again, so one call gets up to three separate chances to
        // throw. The first that fires ends the method, and the later instructionIndex values are
        // never written.
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is incremented before the exception is built, so the count includes
            // the throw being built here.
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

        // System.exit(0) ends the whole JVM with a success status, not just this call chain.
        // Nothing after this point runs, and the exit status does not show a failure.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this check passes, the method returns before the sticky dispatch, so no downstream
        // method is called from here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky lookup and the downstream call are inside this try. The three checkpoint
        // throws above sit outside it, so a BullshifierException from them always reaches the
        // caller. An Exception from getStickyPath or from the called method stops here instead.
        // Errors are not caught by catch (Exception) and still propagate.
        try {
            // getStickyPath is asked for a choice among 2 paths, matching the two switch cases. A
            // value outside 0 and 1 falls through the switch silently and reaches the final
            // return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because this package's own class is also named
                    // EntryPointDispatcher.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
                    // Each case returns at once, so a downstream call that completes normally
                    // never reaches the catch or the final return below.
                    return;

                case 1:
                    MethodRouter.runLongRandomArray(context);
                    return;

            }
        } catch (Exception e) {
            // The caught exception is never rethrown. With the error gate off it leaves no log
            // line, and the method falls through to the final return, so the caller sees a normal
            // return. The context handed to this gate is the same object passed downstream, so it
            // carries whatever state that call left in it.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset, in which case they are logged as null.
                // SLF4J treats the trailing exception argument as the throwable and prints its
                // stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so this always returns. Any statement added after
        // this block would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 1. Same order as method id 0. The root array holds a fixed seed in slot 0 and
     * random values in slots 1 to 6.
     */
    public static void dispatchObjectArrayRandom(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The length 7 is one seed slot plus the six slots the loop fills. The loop bound of 7
        // must change with it, or slots stay null or the loop throws
        // ArrayIndexOutOfBoundsException.
        Object[] root = new Object[7];
        long seedValue = 4102805586740717415L;
        // The long seed boxes to Long, while the loop stores ints that box to Integer, so the
        // array mixes the two types. A Long and an Integer holding the same number are never
        // equal.
        root[0] = seedValue;
        // The loop starts at 1 so the seed in slot 0 is kept. Each of the 6 slots gets an int from
        // 0 to 999 inclusive from the shared random source.
        for (int i = 1; i < 7; i++) {
            // The bare Config.get() result is discarded. The random source is read through the
            // static getRandom instead.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // The time is formatted before the log gates, so the shared dateFormat is used on every
        // call, even when neither log line is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001211.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001211.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Unlike the other gates, shouldSuicide is not given the context, so the class and method
        // ids written by updateContext do not reach this decision. It runs before the run-away
        // check, so when both would pass, the JVM exits rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // When the dispatch is reached, instructionIndex still holds 3 from the last checkpoint,
        // and the context goes into the downstream call carrying that value.
        try {
            // getStickyPath receives classId and methodId directly rather than the context, so
            // here the choice is keyed on 1211 and 1 whatever the context holds. The last
            // argument, 2, must stay equal to the number of cases below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to EntryPointProbe. Case 1 goes to the entrygate package's
                    // EntryPointDispatcher, qualified to avoid the clash with this class name.
                    EntryPointProbe.runMixedSetProbe(context);
                    return;

                case 1:
                    generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateD(context);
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
     * Method id 2. Same order as the other methods. The root list holds two fixed strings in
     * insertion order.
     */
    public static void dispatchLinkedListStrings(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Unlike the HashSet roots in other methods, this LinkedList would keep a duplicate string
        // as a second entry rather than dropping it.
        List<Object> root = new LinkedList<>();
        String firstString = "StrNrsnfbxjyrz";
        root.add(firstString);
        String secondString = "StrOyfttxhfhvs";
        root.add(secondString);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001211.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001211.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Qualified because this class imports a different StickyPathDispatcher, from
                    // the stringlongmap package.
                    generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashMapEntry(context);
                    return;

                case 1:
                    StageDispatcher.dispatchStageThree(context);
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
     * Method id 3. The root set mixes a String and an int, autoboxed to Integer.
     */
    public static void dispatchHashSetStringInt(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // HashSet keeps no insertion order, so iterating root may yield the Integer before the
        // String.
        Set<Object> root = new HashSet<>();
        String label = "StrYjxaipmgqmm";
        root.add(label);
        int number = 754;
        // The int 754 boxes to Integer, so root.contains(754) is true but root.contains(754L) is
        // false, because a Long never equals an Integer.
        root.add(number);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001211.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001211.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    FaultScenarioRunner.runScenarioHotel(context);
                    return;

                case 1:
                    // Qualified to avoid the clash with this class name.
                    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoolMap(context);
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
     * Method id 4. The root list holds a single boxed false.
     */
    public static void dispatchLinkedListBoolean(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001211.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001211.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 uses the StickyRouteDispatcher imported from the estuary package.
                    // Case 1 is a qualified EntryPointDispatcher from the hashmaproute package.
                    StickyRouteDispatcher.runListBoolRoute(context);
                    return;

                case 1:
                    generated.entrypoint.dispatch.sticky.routes.core.EntryPointDispatcher.runHashMapRoute(context);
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
     * Method id 5. Despite the int and long locals, the map only ever gets one String-to-String
     * entry, and the two locals are never read.
     */
    public static void dispatchHashMapIntLong(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int intValue = 598;
        long longValue = -8303176129641976294L;
        // The literal whose name starts with "mapVal" is passed as the key, and the one starting
        // with "mapKey" as the value.
        root.put("mapValOnkjrfzdmxt", "mapKeyCdeatquboma");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001211.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001211.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryRouter.dispatchStep003(context);
                    return;

                case 1:
                    // MethodRouter and RequestRouter each have a dispatchRoute8. This call uses
                    // RequestRouter's.
                    RequestRouter.dispatchRoute8(context);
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
     * Method id 6. The two string locals are never put into the map. The map gets one separate
     * literal pair, with the "mapVal" literal as the key.
     */
    public static void dispatchHashMapStrings(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String stringValue = "StrYftkxbizuae";
        String stringKey = "StrSdhlfrvqdra";
        // On a fresh map a single put always leaves size 1. A second put with an equal key would
        // replace the value rather than add an entry.
        root.put("mapValEqoscxhmskz", "mapKeyNqzcftjhmms");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001211.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001211.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 uses the EntryDispatcher imported from the intlist package, not the
                    // one in the firststep package used by method id 8.
                    generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchIntListAlt(context);
                    return;

                case 1:
                    RouteDispatcher.runStringIntMapPath(context);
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
     * Method id 7. The root set holds a negative long and a String, each boxed.
     */
    public static void dispatchHashSetLongString(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = -7938870595224260142L;
        // The long boxes to Long. A Long and a String can never be equal, so the set always keeps
        // both entries.
        root.add(longValue);
        String stringValue = "StrZaiymrxdchd";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001211.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001211.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Qualified to avoid the clash with this class name.
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(context);
                    return;

                case 1:
                    EntryPointSteps.runStep7(context);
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
     * Method id 8. The root set holds one boxed long.
     */
    public static void dispatchHashSetLong(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = -7750590694622499051L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001211.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001211.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Both cases are fully qualified because the plain names EntryDispatcher and
                    // StickyPathDispatcher already refer to imports from other packages.
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(context);
                    return;

                case 1:
                    generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashSetMixedEntry(context);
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
     * Method id 9, the highest id in this class. The root list holds a string followed by a boxed
     * true.
     */
    public static void dispatchLinkedListStringBoolean(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String stringValue = "StrCwgmpsohihp";
        root.add(stringValue);
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001211.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001211.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Qualified to avoid the clash with this class name.
                    generated.entry.flow.path.step.node.EntryPointDispatcher.runLongSetFlow(context);
                    return;

                case 1:
                    // The plain StickyPathDispatcher name resolves to the stringlongmap package
                    // import.
                    generated.sticky.calls.graph.flow.node.StickyPathDispatcher.dispatchStickyWithStringLongMap(context);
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

}
