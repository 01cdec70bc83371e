/*
 * Ten static methods share one shape, each tagged with classId 966 and its own methodId from 0 to
 * 9. Each hands the passed Context to Config.updateContext, builds a small local collection, may
 * write log lines, and then passes three checkpoints where Config can make it throw. After the
 * checkpoints, Config may end the process or return early; otherwise getStickyPath picks one of
 * two static methods in other classes, which then receives the same Context. updateContext runs
 * before every later Config check that takes the context. Exceptions raised at a checkpoint reach
 * the caller, while exceptions from the onward call are caught and at most logged.
 */
package generated.stickyroute.core.flow.step.node;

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

// Each method may fire a simulated event, then calls the next node picked by the configured sticky path.
public class StickyRouteDispatcher {
    /**
     * One SLF4J logger serves all ten methods; each info, warn and error line is also gated by a
     * Config check that takes the context, so the logger level alone does not decide what appears.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Passed with each method's methodId to both updateContext and getStickyPath, so the pair
     * (966, methodId) is how Config tells these methods apart; the log text shows it padded to six
     * digits, e.g. method 3 logs as Class000966.method003.
     */
    public static final int classId = 966;
    /**
     * The pattern writes year-month-day, a 24-hour time and a numeric zone offset such as +0000
     * directly after the seconds; this one static instance formats the wall-clock time for the log
     * lines of all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 keeps a one-element list, runs the shared checkpoint sequence, and then continues
     * to dispatchPath0 or dispatchRandomArrayPath. It declares throws Exception because checkpoint
     * exceptions leave it uncaught.
     */
    public static void dispatchIntList(Context context) throws Exception {
        // Identifies this method within class 966; the same value goes to updateContext and
        // getStickyPath, so two methods given the same id would look the same to Config.
        int methodId = 0;
		// Reads the current entry point number from the Config singleton; it is handed to
		// updateContext together with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // Has to run before the shouldWrite and shouldFire calls below, because each of them takes
        // the context and should see it after it has been set for this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<>();
        list.add(319);
        // Formatted once, so the info and warn lines carry the same text timestamp, while each log
        // call reads System.currentTimeMillis() on its own and the two millis values can differ
        // slightly.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write both lines, one of them,
        // or neither. The four placeholders take the formatted time, the current millis,
        // context.framesDepth and context.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000966.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000966.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each shouldFireEvent call so the context holds the checkpoint number, 1, 2 or
        // 3, when the exception is built from it. The first checkpoint that fires ends the method:
        // if checkpoint 2 fires, checkpoint 3, the exit check and the onward call never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown. This throw is
            // outside the try further down, so it goes straight to this method's caller and never
            // reaches the catch.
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

        // Unlike the other checks, this one takes no context. Exit status 0 stops the whole JVM at
        // once, so no later line, no finally block and no caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says to run away, the method returns normally with no onward call and no
        // exception, which ends this branch of the call chain.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The argument 2 matches the two switch cases below, and the pick is keyed on (966,
            // 0). A result other than 0 or 1 matches no case, so control falls out of the switch
            // to the final return and nothing further is called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                	// Each case returns right after its call, so the callee's normal completion
                	// also ends this method. The same dispatchPath0 target is reached from
                	// dispatchLongRandomArray and dispatchStringLongSet.
                	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1: 
                	generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchRandomArrayPath(context);
                    return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { 
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the property values. SLF4J treats the exception
                // passed as an extra last argument as the throwable, so its stack trace is logged
                // with the message.
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        // Parsing the literal "true" yields true, so this return is taken; since it is the last
        // statement, the method ends the same way it would by running off its end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1 builds a two-entry map, follows the same checkpoint sequence as dispatchIntList,
     * and then continues to runFirstRoute or dispatchPathOne.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<>();
        // The two put calls use different keys, so the map ends with two entries and neither value
        // replaces the other.
        map.put("mapValAohyoupouno", "mapKeyBbkcbkskdig");
        String tempStr = "StrQfhieucuvlf";
        map.put("mapValFmohcmcmoab", "mapKeySekbzqsbkvf");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Gated like method 0, but the text names method001; the context passed here has already
        // been through updateContext with methodId 1.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000966.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000966.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method, so the checkpoint number only means
        // something together with the class and method ids given to updateContext.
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

        // Reached only if none of the three checkpoints threw; a true result ends the JVM before
        // any onward call is made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on (966, 1): 0 calls runFirstRoute, 1 calls dispatchPathOne, and any other
            // value skips both.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                	generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
                case 1: 
                	generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathOne(context);
                    return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { 
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2 holds a two-element set, runs the checkpoint sequence, and then continues to
     * runStickyTask08 or dispatchListBooleanProbe.
     */
    public static void dispatchIntFalseSet(Context context) throws Exception {
        int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();
        // An Integer and a Boolean are never equal, so 908 and false are both stored and the set
        // has two elements.
        set.add(908);
        set.add(false);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000966.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000966.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints ask Config in turn; with the index set just before each call, a
        // thrown exception reflects whichever stage was reached.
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
            // Keyed on (966, 2); 0 leads to runStickyTask08 and 1 to dispatchListBooleanProbe.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                	generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask08(context);
                    return;
                case 1: 
                	generated.routing.app.core.logic.calls.EntryPointRouter.dispatchListBooleanProbe(context);
                    return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { 
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3 fills a seven-slot array, part fixed and part random, and then continues to
     * dispatchSeven or runIntListProbe.
     */
    public static void dispatchIntRandomArray(Context context) throws Exception {
        int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the fixed 813; the loop fills slots 1 to 6, so each call draws six numbers
        // from the random source Config provides.
        Object[] array = new Object[7];
        array[0] = 813;
        for (int i = 1; i < 7; i++) {
            // nextInt(1000) gives a value from 0 to 999 inclusive, boxed to Integer in the Object
            // array.
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000966.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000966.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The array is complete before the first checkpoint, so the six random draws happen even
        // when checkpoint 1 throws.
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
            // Keyed on (966, 3); a pick of 0 calls dispatchSeven and 1 calls runIntListProbe.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                	generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchSeven(context);
                    return;
                case 1: 
                	generated.amber.flow.stage.step.node.ProbeDispatcher.runIntListProbe(context);
                    return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { 
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4 fills a six-slot array and then continues to dispatchPath0 or dispatchSlot0.
     */
    public static void dispatchLongRandomArray(Context context) throws Exception {
        int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] array = new Object[6];
        // Slot 0 holds a Long literal, so the array mixes one Long with five Integers from the
        // loop.
        array[0] = 2870070727217944742L;
        // The loop bound 6 matches the array length, covering slots 1 through 5 with values from 0
        // to 999.
        for (int i = 1; i < 6; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000966.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000966.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint sequence as in the earlier methods; an exception here skips the array's later
        // use entirely, since it is only built before the checks.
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
            // Keyed on (966, 4); its case 0 has the same target as case 0 of dispatchIntList, but
            // each method gets its own pick because the method ids differ.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1: 
                	generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(context);
                    return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { 
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5 holds a two-element set of a string and an integer, and then continues to
     * dispatchMapPayload or executeStepZero.
     */
    public static void dispatchStringIntSet(Context context) throws Exception {
        int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();
        set.add("StrBvoegwvybgj");
        // A String and an Integer never compare equal, so both elements are stored.
        set.add(430);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000966.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000966.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // After updateContext has been given methodId 5, each of the three checks below can end
        // the method by throwing.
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

        // Ends the process with status 0; when it returns false, the run-away check gets a
        // separate chance to stop the chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on (966, 5); 0 calls dispatchMapPayload, 1 calls executeStepZero, and other
            // values call neither.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                	generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(context);
                    return;
                case 1: 
                	generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepZero(context);
                    return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { 
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6 holds a string and a long in a set, and then continues to runStringArrayDispatch or
     * dispatchPath0.
     */
    public static void dispatchStringLongSet(Context context) throws Exception {
        int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();
        set.add("StrNxmlblrnevk");
        // The negative Long literal is boxed, so the set holds one String and one Long.
        set.add(-4347513959885440915L);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000966.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000966.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints for method 6; the exception built here goes to the caller of
        // dispatchStringLongSet uncaught.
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
            // Keyed on (966, 6); here dispatchPath0 sits at case 1, whereas methods 0 and 4 reach
            // it through case 0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                	generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runStringArrayDispatch(context);
                    return;
                case 1: 
                	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { 
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7 holds 364 and false in a set, and then continues to runRouteNine or
     * runStepWithIntList.
     */
    public static void dispatchIntBoolSet(Context context) throws Exception {
        int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();
        set.add(364);
        // Boolean false and Integer 364 are distinct, so the set size is two.
        set.add(false);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000966.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000966.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint consults Config again, so whether one fires is decided separately at
        // each of the three stages.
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

        // A true result here stops the JVM even though no checkpoint fired, so the onward call
        // below is never made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on (966, 7); 0 calls runRouteNine and 1 calls runStepWithIntList.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                	generated.route.flow.chain.hop.node.RouteDispatcher.runRouteNine(context);
                    return;
                case 1: 
                	generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithIntList(context);
                    return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { 
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8 fills a four-slot array and then continues to runStep9 or runRoute1.
     */
    public static void dispatchSmallRandomArray(Context context) throws Exception {
        int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 is the fixed 676, and slots 1 to 3 get three values from 0 to 999, so each call
        // consumes three random draws.
        Object[] array = new Object[4];
        array[0] = 676;
        for (int i = 1; i < 4; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000966.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000966.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints for method 8; they run after the random draws, so those draws happen on
        // every call that gets past updateContext.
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
            // Keyed on (966, 8); a pick of 0 calls runStep9, 1 calls runRoute1, and other values
            // make no call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                	generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep9(context);
                    return;
                case 1: 
                	generated.entry.flow.chain.stage.unit.EntryRouter.runRoute1(context);
                    return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { 
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9 holds true and 146 in a set, and then continues to dispatchSlot004 or
     * runIntSetPath.
     */
    public static void dispatchBoolIntSet(Context context) throws Exception {
        int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();
        set.add(true);
        // Boolean true and Integer 146 are unequal, so both are kept.
        set.add(146);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000966.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000966.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The last method's checkpoints follow the same order: set the index, ask Config, count
        // the hit, throw.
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

        // A run-away result ends method 9 quietly, before getStickyPath is consulted.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on (966, 9); 0 calls dispatchSlot004 and 1 calls runIntSetPath.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                	generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot004(context);
                    return;
                case 1: 
                	generated.paths.core.flow.stage.node.PathDispatcher.runIntSetPath(context);
                    return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { 
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        // The literal parses to true, so the method returns here, exactly where it would end
        // anyway.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
