/*
 * Ten static steps of a generated call chain, each taking a shared Context (breadcrumbs) that it
 * stamps with class id 1772 and its own method id before doing anything else. Each step builds a
 * small local collection and may write an info line and a warn line. It then passes three numbered
 * checkpoints, where Config may decide to throw a BullshifierException built from breadcrumbs;
 * that exception propagates to the caller. After the checkpoints Config may end the process or
 * make the step return early; otherwise getStickyPath picks one of two onward methods in other
 * classes, and the same breadcrumbs object is handed on. Exceptions raised by that onward call are
 * caught here and only logged, so a step fails outward only through its own checkpoints.
 */
package generated.alpha.flow.stage.path.node;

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
 * Generated call-chain step: each method may throw a configured event and then
 * hands off to the next class chosen by the sticky path.
 */
public class EntryPointRouter {

    /**
     * Shared by all ten steps. The error branch passes the caught exception as a fourth argument
     * after three placeholders, and SLF4J logs such a trailing Throwable with its stack trace
     * instead of filling a placeholder with it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Every step writes this into breadcrumbs and also passes it to getStickyPath, so the onward
     * choice is keyed by this class together with the step's methodId. It matches the zero-padded
     * Class001772 label in the log text.
     */
    public static final int classId = 1772;
    /**
     * One formatter serves all steps. The pattern gives the date and the time to the second,
     * followed by a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0. It builds a one-element HashSet, runs the common checkpoint sequence,
     * and hands off to dispatchFive or dispatchRoute4.
     */
    public static void probeStringSet(Context breadcrumbs) throws Exception {
        // Identifies this step to Config and to the sticky-path lookup. The log label shows it
        // zero-padded to three digits, so 0 appears as method000.
        int methodId = 0;
        // The entry-point number is read from Config on every call, not taken from breadcrumbs,
        // and is then passed along with the ids below.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first, because every later Config check and BullshifierException.build
        // receives breadcrumbs. This call is where this step's entry point, classId and methodId
        // are handed over with it.
        Config.get().updateContext(breadcrumbs, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String value = "StrLcvsstqydaa";
        root.add(value);
        // Date and millis are taken once, so the info line and the warn line of one call carry
        // identical timestamps.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call may write both lines,
        // either one, or neither. Each line reports breadcrumbs.framesDepth and lastSpotPrecentage
        // as they stand after updateContext.
        if(Config.get().shouldWriteLogInfo(breadcrumbs)) {
            logger.info("Class001772.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(breadcrumbs)) {
            logger.warn("Class001772.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. instructionIndex is set before the check, so the check and any
        // exception built from breadcrumbs see which spot fired. A throw here leaves the method
        // before routing, and no local catch covers it.
        breadcrumbs.instructionIndex = 1;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            // The hit is counted before the exception is built, so it is recorded even though the
            // method exits on the next line.
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        // Checkpoint 2 is reached only when checkpoint 1 did not fire, so each call throws at most
        // once.
        breadcrumbs.instructionIndex = 2;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        // Checkpoint 3. If none of the three fire, the method goes on to the process and
        // early-return decisions.
        breadcrumbs.instructionIndex = 3;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        // When Config says so, the JVM terminates with status 0. Nothing after this line runs, and
        // no exception reaches the caller.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the hand-off, so this call ends without reaching any further step
        // of the chain.
        if( Config.get().shouldRunAway(breadcrumbs)) {
            return;
        }
        try {
            // Asks for a choice among 2 routes keyed by (1772, 0). Values 0 and 1 pick the calls
            // below; any other value leaves the switch with nothing called, and the method then
            // returns normally.
            int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodToCall) {
                // Each case returns straight after its onward call, so the code after the try runs
                // only when the switch matched nothing or the onward call threw.
                case 0:generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchFive(breadcrumbs);return;
                case 1:generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(breadcrumbs);return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(breadcrumbs)) {
                // The three names come from JVM system properties. An unset property gives null,
                // which SLF4J prints as null in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if( Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 1. It builds a two-entry HashMap and hands off to dispatchFirstRoute or
     * dispatchEntryPoint8.
     */
    public static void probeStringMap(Context breadcrumbs) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(breadcrumbs, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap<>();
        boolean firstMapValue = true;
        String firstMapKey = "StrDwujngiedvp";
        // The two literal keys differ, so root ends up holding two entries.
        root.put("mapValOnnqqfjsgmg", "mapKeyGbbnekfcqqv");
        int secondMapValue = 748;
        boolean secondMapKey = false;
        root.put("mapValWuphvqimlbc", "mapKeyGokcmewybok");
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(breadcrumbs)) {
            logger.info("Class001772.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(breadcrumbs)) {
            logger.warn("Class001772.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        // Setting the index explicitly means the value the check sees never depends on the one
        // left by an earlier step, which sets 3 before handing off.
        breadcrumbs.instructionIndex = 1;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 2;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 3;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if( Config.get().shouldRunAway(breadcrumbs)) {
            return;
        }
        try {
            // Keyed by (1772, 1), so this step's onward route is looked up separately from method
            // 0's even though both ask for a choice of 2.
            int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodToCall) {
                case 0:generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchFirstRoute(breadcrumbs);return;
                case 1:generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint8(breadcrumbs);return;
            }
        } catch (Exception e) {
            // Logging of the swallowed exception is itself gated by Config. With error logging
            // off, a failure further down the chain leaves no trace at this step.
            if(Config.get().shouldWriteLogError(breadcrumbs)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if( Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 2. It builds a one-element LinkedList and hands off to dispatchRoute3 or
     * dispatchStringSetRoute.
     */
    public static void probeStringList(Context breadcrumbs) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(breadcrumbs, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        String value = "StrXgavbsvfwbz";
        root.add(value);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(breadcrumbs)) {
            logger.info("Class001772.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(breadcrumbs)) {
            logger.warn("Class001772.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        // Each of the three spots asks Config separately, so a call that passes through has made
        // three checks; the index records which one produced a throw.
        breadcrumbs.instructionIndex = 1;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 2;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 3;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        // This is checked only after all three checkpoints pass, so a call that throws never ends
        // the process.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if( Config.get().shouldRunAway(breadcrumbs)) {
            return;
        }
        try {
            // A value outside 0 and 1 ends this step without a hand-off, the same outcome as the
            // early return above but reached after the lookup.
            int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodToCall) {
                case 0:generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(breadcrumbs);return;
                case 1:generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchStringSetRoute(breadcrumbs);return;
            }
        } catch (Exception e) {
            // The server, agent and deployment names are read only inside this gate, so the
            // property lookups happen only when an error line will be written.
            if(Config.get().shouldWriteLogError(breadcrumbs)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if( Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 3, logged as method003. It builds a LinkedList holding a Long and then a
     * Boolean, and hands off to routeChainSecond or runSequence7.
     */
    public static void probeLongBoolList(Context breadcrumbs) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(breadcrumbs, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = 3307901706918806144L;
        // The explicit boxing casts store a Long and then a Boolean, and the LinkedList keeps that
        // order: index 0 is the Long, index 1 the Boolean.
        root.add((Long)longValue);
        boolean boolValue = false;
        root.add((Boolean)boolValue);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(breadcrumbs)) {
            logger.info("Class001772.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(breadcrumbs)) {
            logger.warn("Class001772.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        // Same three-checkpoint order as the earlier steps; moving the index assignment after its
        // check would let the check see the previous spot's number.
        breadcrumbs.instructionIndex = 1;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 2;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 3;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if( Config.get().shouldRunAway(breadcrumbs)) {
            return;
        }
        try {
            // The catch covers only this try. Exceptions thrown at checkpoints 1 to 3 still reach
            // the caller, while those from routeChainSecond or runSequence7 stop here.
            int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodToCall) {
                case 0:generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSecond(breadcrumbs);return;
                case 1:generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence7(breadcrumbs);return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(breadcrumbs)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if( Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 4. It builds a HashSet of a String and a Long, and hands off either to
     * EntryPointDispatcher in this same package or to an EntryPointRouter in another package.
     */
    public static void probeStringLongSet(Context breadcrumbs) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(breadcrumbs, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrAhsdjapyeed";
        root.add(stringValue);
        long longValue = -6514371610387033999L;
        // A String and a Long never compare equal, so the set holds two elements.
        root.add((Long)longValue);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(breadcrumbs)) {
            logger.info("Class001772.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(breadcrumbs)) {
            logger.warn("Class001772.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        breadcrumbs.instructionIndex = 1;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 2;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 3;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if( Config.get().shouldRunAway(breadcrumbs)) {
            return;
        }
        try {
            // Keyed by (1772, 4); case 0 stays inside this package and case 1 leaves it.
            int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodToCall) {
                case 0:generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage9(breadcrumbs);return;
                // Fully qualified because that class has the same simple name as this one; an
                // unqualified EntryPointRouter here would refer to the current class, which has no
                // executeRouteEight.
                case 1:generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteEight(breadcrumbs);return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(breadcrumbs)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if( Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 5. It fills a 7-slot array with a fixed first value and six random ints,
     * and hands off to runMixedMapProbe or runLinkedListProbe.
     */
    public static void probeRandomArray(Context breadcrumbs) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(breadcrumbs, entryPointNum, classId, methodId);
        Object[] root = new Object[7];
        int firstValue = 566;
        // Autoboxed to Integer, as are the random values written below.
        root[0] = firstValue;
        // Fills slots 1 to 6. nextInt(1000) gives 0 to 999, so the contents vary per call, but
        // after the loop all 7 slots are non-null.
        for(int i = 1 ;i < 7 ;i++) {
            Config.get();
            // getRandom is static on Config, so the value comes from whatever generator Config
            // holds, shared with the other random-filling step.
            root[i] = Config.getRandom().nextInt(1000);
        }String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(breadcrumbs)) {
            logger.info("Class001772.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(breadcrumbs)) {
            logger.warn("Class001772.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        breadcrumbs.instructionIndex = 1;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        // The index values 1 to 3 are reused in every step; a spot is told apart by the classId
        // and methodId already placed in breadcrumbs.
        breadcrumbs.instructionIndex = 2;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 3;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if( Config.get().shouldRunAway(breadcrumbs)) {
            return;
        }
        try {
            // Keyed by (1772, 5); both targets are named ProbeDispatcher but live in different
            // packages, so only the full prefix tells them apart.
            int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodToCall) {
                case 0:generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runMixedMapProbe(breadcrumbs);return;
                case 1:generated.probes.app.core.logic.flow.ProbeDispatcher.runLinkedListProbe(breadcrumbs);return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(breadcrumbs)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if( Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 6. It builds a HashSet of a String and a Boolean, and hands off to
     * dispatchStage4 or runEntryPoint0.
     */
    public static void probeStringBoolSet(Context breadcrumbs) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(breadcrumbs, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrQhychwjppuq";
        root.add(stringValue);
        boolean boolValue = false;
        // boolValue is autoboxed to a Boolean here without the explicit cast used in other steps;
        // the stored element is the same.
        root.add(boolValue);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(breadcrumbs)) {
            logger.info("Class001772.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(breadcrumbs)) {
            logger.warn("Class001772.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        breadcrumbs.instructionIndex = 1;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 2;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 3;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if( Config.get().shouldRunAway(breadcrumbs)) {
            return;
        }
        try {
            // Keyed by (1772, 6), with the same fall-through rule: only 0 and 1 lead anywhere.
            int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodToCall) {
                case 0:generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage4(breadcrumbs);return;
                case 1:generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint0(breadcrumbs);return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(breadcrumbs)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if( Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 7. It builds a one-entry HashMap from two string literals and hands off
     * to dispatchStep8 or dispatchPath6.
     */
    public static void probeLongMap(Context breadcrumbs) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(breadcrumbs, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap<>();
        long mapValue = -1452604781738165966L;
        long mapKey = -539989546578564463L;
        // A single literal pair, so root holds exactly one entry.
        root.put("mapValTomggcplskt", "mapKeyPorhrvphodb");
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(breadcrumbs)) {
            logger.info("Class001772.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(breadcrumbs)) {
            logger.warn("Class001772.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        breadcrumbs.instructionIndex = 1;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 2;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 3;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        // As in every step, this comes after the checkpoints and before the route lookup, so a
        // process exit never follows a hand-off from this call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if( Config.get().shouldRunAway(breadcrumbs)) {
            return;
        }
        try {
            // Keyed by (1772, 7); the choice stays in Config, so the same step can reach either
            // target across calls or runs.
            int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodToCall) {
                case 0:generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep8(breadcrumbs);return;
                case 1:generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath6(breadcrumbs);return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(breadcrumbs)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if( Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 8. It fills a 9-slot array with a fixed first value and eight random
     * ints, and hands off to runPrimaryTask or dispatchSixth.
     */
    public static void probeRandomArrayLarge(Context breadcrumbs) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(breadcrumbs, entryPointNum, classId, methodId);
        Object[] root = new Object[9];
        int firstValue = 340;
        root[0] = firstValue;
        // The loop bound matches the array length of 9. Changing one without the other either
        // leaves null slots or throws ArrayIndexOutOfBoundsException at index 9.
        for(int i = 1 ;i < 9 ;i++) {
            Config.get();
            // Each slot gets an independent draw from 0 to 999, so slots 1 to 8 may repeat values.
            root[i] = Config.getRandom().nextInt(1000);
        }String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(breadcrumbs)) {
            logger.info("Class001772.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(breadcrumbs)) {
            logger.warn("Class001772.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        breadcrumbs.instructionIndex = 1;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 2;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 3;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if( Config.get().shouldRunAway(breadcrumbs)) {
            return;
        }
        try {
            // Keyed by (1772, 8). As elsewhere, exceptions from either target are caught below
            // rather than passed to this step's caller.
            int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodToCall) {
                case 0:generated.tasks.graph.node.call.path.EntryPointDispatcher.runPrimaryTask(breadcrumbs);return;
                case 1:generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSixth(breadcrumbs);return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(breadcrumbs)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if( Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 9. It builds a LinkedList holding true and then false, and hands off to
     * dispatchBooleanList or runRoute2.
     */
    public static void probeBoolList(Context breadcrumbs) throws Exception {
        // This is the highest methodId in the class. The log label method009 and the sticky-path
        // key (1772, 9) both follow from it, so renumbering changes both.
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(breadcrumbs, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean firstValue = true;
        // The list keeps insertion order, so index 0 holds true and index 1 holds false.
        root.add((Boolean)firstValue);
        boolean secondValue = false;
        root.add((Boolean)secondValue);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(breadcrumbs)) {
            logger.info("Class001772.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(breadcrumbs)) {
            logger.warn("Class001772.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, breadcrumbs.framesDepth, breadcrumbs.lastSpotPrecentage);
        }
        breadcrumbs.instructionIndex = 1;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 2;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        breadcrumbs.instructionIndex = 3;
        if(Config.get().shouldFireEvent(breadcrumbs)) {
            BullshifierException.incHitsCount(breadcrumbs);
            throw BullshifierException.build(breadcrumbs);
        }
        // Reached only after checkpoints 1 to 3 all passed with the index left at 3.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if( Config.get().shouldRunAway(breadcrumbs)) {
            return;
        }
        try {
            // Keyed by (1772, 9), the last route lookup in this class; the same two-way switch and
            // catch-and-log handling applies.
            int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodToCall) {
                case 0:generated.batch.cases.dispatch.layer.main.CaseBatch4730.dispatchBooleanList(breadcrumbs);return;
                case 1:generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute2(breadcrumbs);return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(breadcrumbs)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if( Boolean.parseBoolean("true")) {
            return;
        }
    }

}
