/*
 * Ten static entry methods run the same staged sequence on a shared Context. They differ only in
 * their method number, the small local collection each builds and their two downstream targets.
 * Each method records its entry point, class number and method number in the context through
 * Config, optionally writes info and warn lines, then passes three numbered checkpoints where
 * Config may have a BullshifierException counted and thrown. After that, Config may end the
 * process or cut the call short; otherwise getStickyPath picks one of two methods in other
 * packages, which receives the same context. Checkpoint exceptions reach the caller, while
 * exceptions from the downstream call are caught and only logged.
 */
package generated.hub.entry.flow.stage.root;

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

public class EntryDispatcher {

    /**
     * Shared by all ten methods; each line it writes names the class and method as
     * Class001692.methodNNN, where NNN equals that method's methodId.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Same number that every method passes as a literal to updateContext and getStickyPath.
     */
    public static final int classId = 1692;
    /**
     * The pattern renders the date, 24-hour time and a numeric zone offset; it is used only to
     * build the currentTime text for the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 0: builds a four-slot array, runs the logging and checkpoint sequence, then
     * dispatches to one of two targets chosen by getStickyPath with the key (1692, 0).
     */
    public static void processEntryZero(Context context) throws Exception {
        int methodId = 0;
        // The boxed entry point index is read from Config at call time and handed to updateContext
        // along with this class and method number.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check that takes the context, so those checks, and any exception
        // built later, get a context that already carries class 1692 and method 0.
        Config.get().updateContext(context, entryPointNum, 1692, 0);
        // Slot 0 gets the fixed 568 and the loop fills slots 1 to 3, so the array ends as 568
        // followed by three draws from nextInt with bound 1000.
        Object[] root = new Object[4];
        int firstValue = 568;
        root[0] = firstValue;
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once at entry; the millis figure in the log lines is read again when the line
        // is written, so it can differ slightly from this timestamp.
        String currentTime = dateFormat.format(new Date());
        long currentTimeLong = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call can write both lines,
        // one of them or neither; each line reports the context's frame depth and
        // lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001692.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001692.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        // The index is set before each of the three checks, so the context given to build carries
        // 1, 2 or 3 for the checkpoint that fired. Each check is a separate shouldFireEvent call,
        // so a call can pass the first two and still throw at the third.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // later try, so it propagates out of this method to the caller.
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
        // Checked only after all three checkpoints pass; System.exit(0) ends the JVM with status
        // 0, and the method never returns.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns with instructionIndex left at 3 and without consulting getStickyPath, so no
        // downstream method runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        } 
        try {
            // A result of 0 or 1 selects a case; any other value matches no case and falls past
            // the try to the closing return.
            int methodToCall = Config.get().getStickyPath(1692, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeListTwoBooleanAltPath(context);
                    // Returns as soon as the callee completes normally, so the code after the try
                    // runs only on a caught exception or an unmatched path value.
                    return;
                case 1:
                    generated.dispatch.stage.chain.node.step.StageDispatcher.runStage004(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset property. SLF4J fills the three
                // placeholders with these values and, because ex is the extra final argument, logs
                // it as the throwable with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Reached after a caught exception or an unmatched path value; the literal "true" parses
        // to true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Method number 1: same sequence as processEntryZero with the sticky key (1692, 1); its two
     * targets are dispatchMapEntries and dispatchLongArray in separate packages.
     */
    public static void processEntryOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1692, 1);
        // A LinkedList keeps insertion order, so it ends as the Boolean false followed by the
        // label string.
        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(flag);
        String label = "StrVvbnbwactfr";
        root.add(label);
        String currentTime = dateFormat.format(new Date());
        long currentTimeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001692.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001692.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        // Same three checkpoints: each sets instructionIndex and, if Config fires, counts the hit
        // and throws to the caller from outside the try.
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
            // Values other than 0 or 1 skip both cases and end at the return after the try.
            int methodToCall = Config.get().getStickyPath(1692, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    return;
                case 1:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongArray(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Method number 2: same sequence with the key (1692, 2), dispatching to dispatchListRoute or
     * ChaosEntryDispatcher.runListScenario.
     */
    public static void processEntryTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1692, 2);
        // The set holds the string and the boxed Integer 537; they are unequal, so it ends with
        // two elements in no guaranteed order.
        Set<Object> root = new HashSet<>();
        String label = "StrRsfzppseziy";
        root.add(label);
        int number = 537;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        long currentTimeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001692.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001692.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
        // Evaluated only when none of the three checkpoints threw; exit status 0 reports normal
        // termination to the process's parent.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the context with instructionIndex 3 and skips both
        // downstream targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        } 
        try {
            int methodToCall = Config.get().getStickyPath(1692, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchListRoute(context);
                    return;
                case 1:
                    generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runListScenario(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Method number 3: same sequence with the key (1692, 3), dispatching to routeListBoolString or
     * runRouteTwo.
     */
    public static void processEntryThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1692, 3);
        // The map receives a single entry whose key and value are both string literals, so its
        // size is 1.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 957;
        long mapKey = 2613696246136225020L;
        root.put("mapValMkxwhajwwzs", "mapKeyXpurwyrqdcc");
        String currentTime = dateFormat.format(new Date());
        long currentTimeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001692.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001692.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 
        try {
            // As in the other methods, only 0 and 1 lead onward; any other result returns without
            // a downstream call.
            int methodToCall = Config.get().getStickyPath(1692, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    generated.sticky.routing.paths.chains.hops.StickyRouter.routeListBoolString(context);
                    return;
                case 1:
                    generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteTwo(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Method number 4: same sequence with the key (1692, 4), dispatching to runIntArrayDispatch or
     * dispatchStage05.
     */
    public static void processEntryFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1692, 4);
        // Slot 0 holds the boxed long and the loop fills slots 1 through 9 with nine random draws,
        // so the array length of 10 and the loop limit must change together.
        Object[] root = new Object[10];
        long firstValue = 8461672194691904252L;
        root[0] = firstValue;
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001692.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001692.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 
        try {
            // The chosen target gets the same context object, with instructionIndex still at 3
            // from the last checkpoint here.
            int methodToCall = Config.get().getStickyPath(1692, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runIntArrayDispatch(context);
                    return;
                case 1:
                    generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage05(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Method number 5: same sequence with the key (1692, 5), dispatching to runSetWithLong or
     * runBooleanSetDispatch.
     */
    public static void processEntryFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1692, 5);
        // Holds one boxed Long, so the set has size 1.
        Set<Object> root = new HashSet<>();
        long value = -2817483796579197900L;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        long currentTimeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001692.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001692.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 
        try {
            // Both cases return immediately, so the closing checks after the try run only on a
            // caught failure or an unmatched value.
            int methodToCall = Config.get().getStickyPath(1692, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runSetWithLong(context);
                    return;
                case 1:
                    generated.entrypoint.dispatch364.EntryPointDispatcher.runBooleanSetDispatch(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Method number 6: same sequence with the key (1692, 6), dispatching to dispatchWithStringMap
     * or runPathZero.
     */
    public static void processEntrySix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1692, 6);
        Object[] root = new Object[7];
        boolean firstValue = false;
        root[0] = firstValue;
        // The limit 7 equals the array length, so slots 1 to 6 receive random draws and slot 0
        // keeps the Boolean false.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001692.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001692.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 
        try {
            // A target throwing here is logged at error level only when shouldWriteLogError
            // allows; otherwise it is dropped silently.
            int methodToCall = Config.get().getStickyPath(1692, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    generated.unit1843.flow.route.stage.step.CaseGroup18420.dispatchWithStringMap(context);
                    return;
                case 1:
                    generated.paths.sticky.dispatch.entry.stage.StickyPathDispatcher.runPathZero(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Method number 7: same sequence with the key (1692, 7), dispatching to runStep001 or
     * dispatchStageFour.
     */
    public static void processEntrySeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1692, 7);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 8956845445026040677L;
        String mapKey = "StrGoefbofqawc";
        // One entry keyed and valued by string literals, so the map's size is 1.
        root.put("mapValCgpydwzrcxu", "mapKeyDraijknusao");
        String currentTime = dateFormat.format(new Date());
        long currentTimeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001692.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001692.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 
        try {
            // The sticky key pairs class 1692 with method 7; the third argument matches the two
            // cases handled below.
            int methodToCall = Config.get().getStickyPath(1692, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep001(context);
                    return;
                case 1:
                    generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageFour(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Method number 8: same sequence with the key (1692, 8), dispatching to runNegativeLongRoute
     * or routeWithStringRoot.
     */
    public static void processEntryEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1692, 8);
        Object[] root = new Object[9];
        int firstValue = 182;
        root[0] = firstValue;
        // Runs from 1 to 8, filling every slot after the fixed 182 in the nine-slot array.
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001692.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001692.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 
        try {
            // Only 0 and 1 dispatch; anything else returns after the try without calling a target.
            int methodToCall = Config.get().getStickyPath(1692, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    generated.routing.core.calls.chain.node.RouteDispatcher.runNegativeLongRoute(context);
                    return;
                case 1:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Method number 9: same sequence with the key (1692, 9), dispatching to dispatchProbe0 or
     * runStringMapTask.
     */
    public static void processEntryNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1692, 9);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrJnfweburcrk";
        long mapKey = -6174523274512244532L;
        root.put("mapValTxzayxlywil", "mapKeyKrwtwsktdsl");
        boolean secondMapValue = false;
        long secondMapKey = -7269443332485279786L;
        // This key differs from the first put, so it adds a second entry instead of replacing the
        // first, and the map ends with size 2.
        root.put("mapValFcvswuyixkm", "mapKeyUrkrqhvzanv");
        String currentTime = dateFormat.format(new Date());
        long currentTimeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001692.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001692.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 
        try {
            // If getStickyPath itself throws, the catch below handles it like a target failure,
            // and no target runs.
            int methodToCall = Config.get().getStickyPath(1692, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    generated.probe.dispatch2.ProbeDispatcher.dispatchProbe0(context);
                    return;
                case 1:
                    generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runStringMapTask(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Same closing path as the other methods: after a caught exception or an unmatched value,
        // the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

}
