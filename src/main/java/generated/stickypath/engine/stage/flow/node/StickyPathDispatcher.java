/*
 * Provides ten static entry methods that each run the same sequence on a shared Context. Each one
 * registers its class and method id in the context through the Config singleton, fills a small
 * local collection, and logs the call when Config allows. It then passes three numbered
 * checkpoints where Config may ask for a thrown exception, and may exit the process or return
 * early. Otherwise it asks Config.getStickyPath for branch 0 or 1 and hands the same context to
 * one of two other dispatchers, so calls chain across classes. Exceptions from those downstream
 * calls are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.engine.stage.flow.node;

import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.dispatch.router.paths.sticky.PathDispatcher;
import generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher;
import generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter;
import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;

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

public class StickyPathDispatcher {
    /**
     * Shared by every method for its info, warn and error lines; each method asks Config before
     * writing at each level, so this logger's own level settings are not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath by every method, and mirrored in the log text as
     * Class000246, zero-padded to six digits. Changing the number without the message text makes
     * the logs disagree with the ids Config receives.
     */
    public static final int classId = 246;
    /**
     * One formatter shared by all methods. The pattern gives date, 24-hour time and a numeric zone
     * offset with no separator, so two in the afternoon at UTC ends in 14:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 of this class. It forwards to EntryRouter.dispatchEntryPoint8 or
     * EntryDispatcher.runEntrySix, whichever branch Config's sticky path gives.
     */
    public static void dispatchStringLongSet(Context context) throws Exception {
        // Must match the 000 suffix in the log text and is the second key, with classId, for the
        // branch lookup below.
        int methodId = 0;
        // Read before updateContext because that call takes the entry point number as an argument
        // alongside the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so every later Config decision sees a context
        // that already names class 246, method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds two elements, a string and a boxed long; autoboxing turns the long into a
        // Long on add.
        Set<Object> rootSet = new HashSet<Object>();
        String stringValue = "StrVatqfylaukc";
        rootSet.add(stringValue);
        long longValue = 7694222133402573550L;
        rootSet.add(longValue);

        // The formatted time is computed once and reused by both the info and warn lines, so both
        // show the same text even if the millisecond value differs.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one, or neither.
        // The four placeholders take the time text, current millis, stack depth and the previous
        // fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000246.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000246.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check so that shouldFireEvent and the exception built
        // from the context both see which of the three checkpoints is active.
        context.instructionIndex = (int)1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads the context.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this exception is not caught here and goes to
            // the caller.
            throw BullshifierException.build(context);
        }

        // Second checkpoint. It is reached only if the first one did not fire.
        context.instructionIndex = (int)2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint. Passing it means all three Config checks returned false for
        // this call.
        context.instructionIndex = (int)3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0, so no later code in this method or in any caller runs
        // and no exception reaches anyone.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return leaves the method with no downstream call and no error, as if the branch
        // below had done nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try { 
            // The third argument, 2, matches the two cases of the switch. Any other return value
            // falls out of the switch and the method runs to its end without a downstream call.
            int callNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (callNum) {
            // Each case returns right after its call, so only one target runs per invocation.
            case 0: generated.alpha.core.flow.step.calls.EntryRouter.dispatchEntryPoint8(context);
            return;
            case 1: generated.flow.route.step.entry.core.EntryDispatcher.runEntrySix(context);
            return;
            }
        } catch (Exception xxx) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line. A property that is not set
                // reads as null and appears as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace rather than a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, xxx);
            }
        }
if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 1, logged as method001. Its branch targets are StepDispatcher.runStepNine and
     * StickyRouter.routeZero.
     */
    public static void dispatchStringPairMap(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ties the context to class 246, method 1 before any Config check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts with distinct string keys leave the map with two entries. The boolean, string
        // and int locals are never added to it.
        Map<Object, Object> rootMap = new HashMap<Object, Object>();
        boolean firstFlag = false;
        String text = "StrQymziehvqjy";
        rootMap.put("mapValEvjeweqxupn","mapKeyUzlxiksarqu");
        int number = 647;
        boolean secondFlag = false;
        rootMap.put("mapValTdnyavetyxh","mapKeyGehtrmebqgh");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000246.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000246.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-checkpoint sequence as method 0: index 1, 2, 3, each paired with its own
        // shouldFireEvent call.
        context.instructionIndex = (int)1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the process with status 0 before any branch lookup, so callers never see a return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try { 
            // Keyed on (246, 1), so this method's branch choice is looked up apart from the other
            // methods' choices.
            int callNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (callNum) {
            case 0: generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepNine(context);
            return;
            // Case 1 goes through the imported StickyRouter. Both cases receive the same context
            // object, so any change they make to it is visible here after the call.
            case 1: StickyRouter.routeZero(context);
            return;
            }
        } catch (Exception xxx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, xxx);
            }
        }
if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 2, logged as method002. It forwards to runSetFlagDispatch or dispatchEntry2 on two
     * separate EntryDispatcher classes.
     */
    public static void dispatchBooleanLongSet(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Boxing false and the long gives a set of two distinct elements, a Boolean and a Long.
        Set<Object> rootSet = new HashSet<Object>();
        boolean flag = false;
        rootSet.add(flag);
        long longValue = -8247109461624665951L;
        rootSet.add(longValue);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000246.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000246.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index field is overwritten in place, so after this method the context keeps the last
        // checkpoint reached, 3 if none fired.
        context.instructionIndex = (int)1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same ordering as the other methods: the exit check comes after all three checkpoints and
        // before the early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try { 
            // The lookup key is (246, 2). Values other than 0 or 1 skip both targets.
            int callNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (callNum) {
            case 0: generated.entry.flow.route.step.node.EntryDispatcher.runSetFlagDispatch(context);
            return;
            case 1: generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(context);
            return;
            }
        } catch (Exception xxx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, xxx);
            }
        }
if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 3, logged as method003. It builds a three-slot array with one fixed value and two
     * random values, then forwards to dispatchRandomArray or runRouteSixth.
     */
    public static void dispatchRandomArrayA(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Length 3. Slot 0 is set directly and the loop below fills slots 1 and 2.
        Object[] randomArray= new Object[3];
        int firstValue = 708;
        randomArray[0] = firstValue;
        // Starts at 1 so the fixed value in slot 0 is kept. With i below 3 the loop runs twice.
        for (int i=1; i<3; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, so each random slot holds a boxed Integer
            // in that range, for example 708, 41, 999.
            randomArray[i] = (int)Config.getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000246.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000246.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints follow the array setup, so the random draws happen even on calls that then
        // throw at checkpoint 1.
        context.instructionIndex = (int)1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)3;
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
            // Keyed on (246, 3). Case 0 and case 1 each return at once after their call.
            int callNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (callNum) {
            case 0: generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchRandomArray(context);
            return;
            case 1: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteSixth(context);
            return;
            }
        } catch (Exception xxx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, xxx);
            }
        }
if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 4, logged as method004. It uses a two-slot array and forwards to
     * StageDispatcher.runStageSix or the imported RouteDispatcher.
     */
    public static void dispatchRandomArrayB(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Length 2, so after the fixed 15 in slot 0 the loop fills only slot 1.
        Object[] randomArray= new Object[2];
        int firstValue = 15;
        randomArray[0] = firstValue;
        // With i starting at 1 and stopping below 2, the body runs exactly once.
        for (int i=1; i<2; i++) {
            Config.get();
            // One draw from 0 to 999, boxed as Integer into slot 1.
            randomArray[i] = (int)Config.getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000246.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000246.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. A throw here skips the exit, early-return and branch steps.
        context.instructionIndex = (int)1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)3;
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
            // Keyed on (246, 4). Branch 1 goes to the imported RouteDispatcher.dispatchRouteEight.
            int callNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (callNum) {
            case 0: generated.stages.flow.route.entry.core.StageDispatcher.runStageSix(context);
            return;
            case 1: RouteDispatcher.dispatchRouteEight(context);
            return;
            }
        } catch (Exception xxx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, xxx);
            }
        }
if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 5, logged as method005. It builds a one-element set and forwards to
     * dispatchRandomObjectArray or dispatchRouteThree.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds only the one boxed long added below.
        Set<Object> rootSet = new HashSet<Object>();
        long longValue = -347964945000804631L;
        rootSet.add(longValue);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000246.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000246.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three ordered checkpoints, each able to stop the method with an exception
        // before any forwarding.
        context.instructionIndex = (int)1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 is used even though this path ends the run by choice of Config rather than by
        // success of the work.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try { 
            // Keyed on (246, 5). A result other than 0 or 1 ends the method with no downstream
            // call and no log line.
            int callNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (callNum) {
            case 0: generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchRandomObjectArray(context);
            return;
            case 1: generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteThree(context);
            return;
            }
        } catch (Exception xxx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, xxx);
            }
        }
if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 6, logged as method006. It forwards to the imported StickyDispatcher.dispatchSix
     * or to EntryRouter.routeSetMixed.
     */
    public static void dispatchIntPairMap(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only one put is made, so the map has a single entry. The int and boolean locals are not
        // stored in it.
        Map<Object, Object> rootMap = new HashMap<Object, Object>();
        int number = 827;
        boolean flag = false;
        rootMap.put("mapValKkbfbueombh","mapKeyDoxrbagiywo");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000246.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000246.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is set before the first check so the context reflects this method's own
        // checkpoint rather than one left by an earlier method.
        context.instructionIndex = (int)1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked after the checkpoints, so a call that throws above never reaches the exit
        // decision.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try { 
            // Keyed on (246, 6).
            int callNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (callNum) {
            case 0: StickyDispatcher.dispatchSix(context);
            return;
            case 1: generated.amber.badger.acacia.agate.aurora.EntryRouter.routeSetMixed(context);
            return;
            }
        } catch (Exception xxx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, xxx);
            }
        }
if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 7, logged as method007. It builds a two-element linked list and forwards to
     * PathDispatcher.runCharlie or StepDispatcher.runStepThree.
     */
    public static void dispatchBooleanIntList(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A list keeps insertion order and duplicates, so it holds false then 613, two elements.
        List<Object> rootList = new LinkedList<Object>();
        boolean flag = false;
        rootList.add(flag);
        int number = 613;
        rootList.add(number);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000246.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000246.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of the three ordered checkpoints, numbered 1 to 3 in the order they run.
        context.instructionIndex = (int)1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit and early return are separate Config calls, so both may be consulted on one
        // invocation.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try { 
            // Keyed on (246, 7). Branch 0 uses the imported PathDispatcher.
            int callNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (callNum) {
            case 0: PathDispatcher.runCharlie(context);
            return;
            case 1: generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepThree(context);
            return;
            }
        } catch (Exception xxx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, xxx);
            }
        }
if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 8, logged as method008. It forwards to the imported
     * ProbeDispatcher.runStringMapProbe or to EntryPointDispatcher.dispatchEntryPoint9.
     */
    public static void dispatchBooleanIntMap(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One put gives a single-entry map. The boolean and the int 167 stay as unused locals
        // outside it.
        Map<Object, Object> rootMap = new HashMap<Object, Object>();
        boolean flag = false;
        int number = 167;
        rootMap.put("mapValUdsooliiici","mapKeyGlydgxpsgdj");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000246.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000246.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint scheme: 1, 2, 3, each with its own hit count raise and throw.
        context.instructionIndex = (int)1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit takes priority over the early return that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try { 
            // Keyed on (246, 8).
            int callNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (callNum) {
            case 0: ProbeDispatcher.runStringMapProbe(context);
            return;
            case 1: generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint9(context);
            return;
            }
        } catch (Exception xxx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, xxx);
            }
        }
if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 9, the last in the class, logged as method009. It forwards to
     * EntryRouter.runRouteZero or to ChaosScenarios.runSetWithLongAndBool.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds the single boxed true added next.
        List<Object> rootList = new LinkedList<Object>();
        boolean flag = true;
        rootList.add(flag);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000246.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000246.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. This method follows the same ordering as the nine before it.
        context.instructionIndex = (int)1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = (int)3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before the branch lookup, so neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try { 
            // Keyed on (246, 9). Case 1 goes to the imported ChaosScenarios class.
            int callNum = Config.get().getStickyPath(classId, methodId, 2);
            switch (callNum) {
            case 0: generated.entryrouter.flow.route.step.core.EntryRouter.runRouteZero(context);
            return;
            case 1: ChaosScenarios.runSetWithLongAndBool(context);
            return;
            }
        } catch (Exception xxx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, xxx);
            }
        }
if (Boolean.parseBoolean("true")) return;
    }
}
