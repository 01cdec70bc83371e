/*
 * Ten static methods run the same sequence with different local data and different call targets.
 * Each one stamps a shared Context with classId 257 and its own method id, may write an info and a
 * warn line, then passes three numbered checkpoints where Config can make it throw a counted
 * BullshifierException. If no checkpoint throws, Config can end the process or make the method
 * return at once. Otherwise the int from Config.getStickyPath picks one of two static methods in
 * other packages, which is called with the same context. A failure inside that call is caught and
 * may be logged, while a checkpoint exception goes up to the caller.
 */
package generated.pathdispatch.core.flow.paths.steps;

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
     * The one logger for all ten methods. Each info, warn and error call is gated by its own
     * Config check on the current context, so output depends on Config and not on this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed as the class id to updateContext and getStickyPath in every method. It matches the
     * 257 in the Class000257 prefix of each log message, so a log line can be matched to this
     * class.
     */
    public static final int classId = 257;
    /**
     * The pattern gives year-month-day, a 24-hour time with seconds, then the Z zone offset
     * written as a sign and four digits, such as +0200. The formatted text fills the first
     * placeholder of each info and warn message.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0, matching method000 in its log text. It first builds a two-element list of fixed
     * long seeds, then runs the shared sequence. Case 0 dispatches to runSeededArrayDispatch and
     * case 1 to runEntryPointZero.
     */
    public static void routeLongSeeds(Context context) throws Exception {

        int methodId = 0;
        // The index is read from Config on every call and passed to updateContext together with
        // classId and methodId. This happens before any log or check, so each later Config call
        // gets a context that has already been updated for this method.
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        long seed1 = 6316667333213615996L;
        long seed2 = 8528902910875043244L;

        // Autoboxing turns each long into a Long when it is added, so the list holds two Long
        // objects in insertion order.
        List<Object> seeds = new LinkedList<Object>();
        seeds.add(seed1);
        seeds.add(seed2);

        // Formatted once and passed to both log calls, so the info and warn lines carry the same
        // timestamp string.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write neither line, one of them or
        // both. Each line reports the context's framesDepth and lastSpotPrecentage values.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000257.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000257.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each numbered block writes its index to the context before asking Config whether to
        // fire. For example, an exception built in block 2 is built from a context whose
        // instructionIndex is 2.
        int instructionIndex = 1;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built. The throw is outside the
                // try below, so it is not caught or logged here and leaves the method to its
                // caller.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 2;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 3;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Reached only after all three checkpoints pass. System.exit(0) stops the JVM with status
        // 0, and neither the run-away check nor the dispatch runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the dispatch without any error, so the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The 2 passed matches the two case labels. Any other result matches neither case, so
            // nothing is called and control falls through to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // Each case returns right after its call, so at most one target runs per
                // invocation.
                case 0: generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runSeededArrayDispatch(context); return;
                case 1: generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointZero(context); return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from the target still propagates. The message
            // has three placeholders and gets four arguments, so SLF4J treats the trailing
            // exception as the throwable and logs its stack trace after the three system property
            // values.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // Reached after a caught failure or an unmatched switch value; in both cases the method
        // ends normally.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 1. It holds a string, three boolean locals and a two-entry map, then runs the
     * shared sequence. Case 0 goes to RouteDispatcher.dispatchRoute1 and case 1 to
     * ProbeDispatcher.runProbeNine.
     */
    public static void routeStringMap(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        String key1 = "StrQkbniosjvyb";
        boolean val1 = false;
        boolean key2 = false;
        boolean val2 = false;
        // The strings starting with mapVal are used as keys and those starting with mapKey as
        // values. The map ends with two entries, and their HashMap iteration order is not fixed.
        Map<Object, Object> obj1 = new HashMap<Object, Object>();
        obj1.put("mapValKtgtoueqrsb", "mapKeyOxmljyasgjn");
        obj1.put("mapValJcvhmvpbjve", "mapKeyZzdzwblvfza");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The text names method001, matching methodId 1, which lets a log line be traced back to
        // this method.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000257.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000257.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIndex = 1;
        {
            context.instructionIndex = instructionIndex;
            // A throw at checkpoint 1 skips checkpoints 2 and 3, so later indices are reached only
            // when every earlier check returned false.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 2;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 3;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // The exit check comes after the checkpoints, so a call that throws at a checkpoint never
        // reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Here getStickyPath receives methodId 1. That argument is the only one that differs
            // from the matching call in the other nine methods.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.dispatch.routing4.RouteDispatcher.dispatchRoute1(context); return;
                case 1: generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeNine(context); return;
            }
        } catch (Exception e) {
            // A failure inside the chosen target is handled here and is never rethrown, so the
            // caller of this method does not see it.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 2. It holds a boxed Integer and a boxed Long in one list before the shared
     * sequence. Case 0 goes to StickyRouter.runRoute0 and case 1 to
     * StickyPathProbe.collectFlagAndInt.
     */
    public static void routeIntLongList(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        int num1 = 242;
        long num2 = -3461427528736146461L;
        // num1 is boxed to Integer and num2 to Long, so the two list elements have different
        // wrapper types.
        List<Object> nums = new LinkedList<Object>();
        nums.add(num1);
        nums.add(num2);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000257.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000257.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIndex = 1;
        {
            // The same context field is overwritten at each block. If all three pass, the last
            // value this method wrote there is 3 when the dispatch starts.
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 2;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 3;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // When Config reports run-away, the switch below is skipped and neither target is called.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The switch has no default, so a result outside 0 and 1 quietly calls nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute0(context); return;
                case 1: generated.pine.core.paths.steps.calls.StickyPathProbe.collectFlagAndInt(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 3. It holds a one-element HashSet before the shared sequence. Case 0 goes to
     * StepDispatcher.dispatchMixedList and case 1 to StickyRouteDispatcher.dispatchRoute005.
     */
    public static void routeIntSet(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        int num1 = 107;
        // With a single add the set holds exactly one boxed Integer, 107. Adding an equal value
        // again would leave its size at one.
        Set<Object> nums = new HashSet<Object>();
        nums.add(num1);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000257.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000257.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIndex = 1;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 2;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 3;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Like the exit check, this is reached only after the three checkpoints; the difference is
        // that it returns to the caller instead of stopping the JVM.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchMixedList(context); return;
                case 1: generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute005(context); return;
            }
        } catch (Exception e) {
            // This log call is gated by shouldWriteLogError, so a caught failure may leave no
            // trace in the log.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 4. It builds a two-entry map alongside several numeric locals, then runs the
     * shared sequence. Case 0 goes to StickyEntryRouter.dispatchListBoolInt and case 1 to
     * EntryPointRouter.routeWithIntSet.
     */
    public static void routeLongIntMap(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        long key1 = -6687968838813440556L;
        int val1 = 764;
        int val2 = 400;
        // The only entries put into the map are the two string pairs, so it ends with size 2. The
        // numeric locals declared around it are never put into it.
        Map<Object, Object> obj1 = new HashMap<Object, Object>();
        obj1.put("mapValRexmqiymwbp", "mapKeyMvutdtremgl");
        int val3 = 931;
        obj1.put("mapValVcskuzhpdpn", "mapKeyTnweqnubbmb");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000257.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000257.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIndex = 1;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 2;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 3;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here still counts as normal completion, so the caller cannot tell it
        // apart from a successful dispatch.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The call uses methodId 4 with the same classId and the same count of 2 as the other
            // methods.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchListBoolInt(context); return;
                case 1: generated.router.sim.flow.step.unit.EntryPointRouter.routeWithIntSet(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 5. It holds a one-element set of flags before the shared sequence. Case 0 goes to
     * EntryRouter.runRoute9 and case 1 to ProbeDispatcher.probeMapBoolean.
     */
    public static void routeBoolSet(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        boolean flag1 = false;
        // false is boxed to a Boolean, so the set holds one element.
        Set<Object> flags = new HashSet<Object>();
        flags.add(flag1);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000257.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000257.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIndex = 1;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 2;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 3;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The chosen target gets the same context object this method updated, so values
            // written to it here, such as instructionIndex, are still there when the target
            // starts.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.routing.core.flow.stage.step.EntryRouter.runRoute9(context); return;
                case 1: generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeMapBoolean(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 6. It fills a nine-slot array, one fixed value and eight random ints, before the
     * shared sequence. Case 0 goes to EntryPointDispatcher.runStepOne and case 1 to
     * PathDispatcher.dispatchStep7.
     */
    public static void routeRandomNine(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Slot 0 holds the fixed seed boxed to Long. The loop covers ind 1 through 8, eight draws
        // in all, each boxed to Integer, so the array mixes one Long with eight Integers.
        Object[] objs1 = new Object[9];
        long tempSeed = -712329016008826207L;
        objs1[0] = tempSeed;
        for (int ind = 1; ind < 9; ++ind) {
            // Each draw uses Config's random source with bound 1000 and happens before the log
            // calls and checkpoints. A call that throws at checkpoint 1 has already made all eight
            // draws.
            int tempInt = Config.get().getRandom().nextInt(1000);
            objs1[ind] = tempInt;
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000257.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000257.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIndex = 1;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 2;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 3;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepOne(context); return;
                case 1: generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep7(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 7. It fills a five-slot array, one fixed value and four random ints, before the
     * shared sequence. Case 0 goes to StickyRouteDispatcher.dispatchRoute01 and case 1 to
     * RouteTargetGolf.dispatchPath000.
     */
    public static void routeRandomFive(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // This uses the nine-slot layout with five slots: index 0 is the long seed boxed to Long,
        // and the loop runs for ind 1 to 4, giving four random Integers.
        Object[] objs1 = new Object[5];
        long tempSeed = -9061970056481920002L;
        objs1[0] = tempSeed;
        for (int ind = 1; ind < 5; ++ind) {
            int tempInt = Config.get().getRandom().nextInt(1000);
            objs1[ind] = tempInt;
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000257.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000257.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIndex = 1;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 2;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 3;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // As in the other methods, exit is checked after the checkpoints and before the run-away
        // check, so exit takes precedence when Config reports both.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute01(context); return;
                case 1: generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath000(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 8. It holds two fixed longs in a list before the shared sequence. Case 0 goes to
     * RouteDispatcher.dispatchRoute3 and case 1 to ArrayIntSecondaryProbe.runSecondIntSetPath.
     */
    public static void routeLongPairList(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        long duration1 = 554058898627078235L;
        long duration2 = -6583551053791006054L;
        // Both values are boxed to Long and kept in insertion order, duration1 first.
        List<Object> durations = new LinkedList<Object>();
        durations.add(duration1);
        durations.add(duration2);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000257.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000257.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIndex = 1;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 2;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 3;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // Each target is reached only through this switch, and only when getStickyPath
                // returns that case's number.
                case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context); return;
                case 1: generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runSecondIntSetPath(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 9, the last of the ten. It fills a ten-slot array before the shared sequence. Case
     * 0 goes to StickyDispatcher.runBoolListDispatch and case 1 to EntryPointRouter.runLongArray.
     */
    public static void routeRandomTen(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Unlike the other two array methods, slot 0 here gets an int, 738, boxed to Integer, so
        // all ten slots hold Integers. Nine draws fill indices 1 to 9.
        Object[] objs1 = new Object[10];
        int tempSeed = 738;
        objs1[0] = tempSeed;
        for (int ind = 1; ind < 10; ++ind) {
            int tempInt = Config.get().getRandom().nextInt(1000);
            objs1[ind] = tempInt;
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000257.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000257.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIndex = 1;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 2;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        instructionIndex = 3;
        {
            context.instructionIndex = instructionIndex;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // methodId 9 is the highest id passed by this class, and the count of 2 matches the
            // two cases below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.sticky.core.flow.route.step.StickyDispatcher.runBoolListDispatch(context); return;
                case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
            }
        } catch (Exception e) {
            // Because this catch ends in a normal return, a target that throws Exception is, to
            // the caller, no different from one that completes.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // The method returns normally here after a caught failure or a switch value with no
        // matching case.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
