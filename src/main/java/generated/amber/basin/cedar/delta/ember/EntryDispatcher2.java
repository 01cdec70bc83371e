package generated.amber.basin.cedar.delta.ember;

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
 * Every public method here follows one shape: register the call in the context, build a throwaway
 * collection, maybe log, pass three points where an event may be thrown, then hand off to one of
 * two other classes. Each method's callId is its position in this class, and classId plus callId
 * is what the shared Config uses to pick fire points and sticky paths, so renumbering a method
 * changes which decisions apply to it.
 */
public class EntryDispatcher2 {

    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);

    /**
     * The log labels spell this id out as Class000175 inside each message string. Changing classId
     * here leaves the log text unchanged and out of step with the ids given to Config.
     */
    public static final int classId = 175;

    /**
     * SimpleDateFormat is not thread safe, and this single instance is shared by every method of
     * the class. If entry points run on several threads at once, the formatted timestamps in the
     * log lines can come out garbled.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * context must not be null. Its instructionIndex field is assigned before the first fire
     * point, and that assignment fails with a NullPointerException on null. Events from the three
     * fire points leave through the throws clause. An Error from the sticky path step is not an
     * Exception, so it passes through the catch below unchanged.
     */
    public static void dispatchObjectArrayLong (Context context) throws Exception {
        // callId must match the method000 label in the log lines below. The two are separate
        // literals that only agree because they are kept in step by hand.
        int callId = 0;
        // entryPointIndex is read through get(), and the Integer it returns is passed unchanged
        // into updateContext.
        Integer tls = Config.get().entryPointIndex.get();
        // The context has to be updated before any log or fire decision below, since those
        // decisions take the same context and read the class and call ids set here.
        Config.get().updateContext(context, tls, classId, callId);
        int frameSize = 5;

        // The array is filled in and then never read again. It only adds allocation and work to
        // each call.
        Object[] root = new Object[frameSize];

        // Slot 0 gets this fixed long, boxed to a Long. The loop below fills slots 1 to 4 with
        // random values from 0 to 999.
        long firstValue = 6094529294460277800L;

        root[0] = firstValue;

        // Fill the remaining slots with random numbers
        for (int slot = 1; slot < frameSize; ++slot) {
            root[slot] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted before either log check, so it costs a Date and a format call even
        // when both info and warning logging are off.
        String timeNowForLog_0 = dateFormat.format(new Date());
        // The returned value is ignored. The log lines below read the clock again, so the millis
        // they print can differ slightly from the formatted time.
        System.currentTimeMillis();

        // The info and warn checks are independent. When both return true, the same message is
        // written twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000175.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn text is identical to the info text, so only the log level tells the two lines
        // apart.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000175.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex records which of the three fire points is current, so an exception
        // built just below carries this position. It has to be set before the check, otherwise the
        // exception would report the previous point.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the exception sees a count
            // that already includes this hit.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when point 1 did not fire. The index is overwritten, so an event at point 2
        // reports 2, never 1. Point 3 below follows the same rule.
        context.instructionIndex = 2;

        // shouldFireEvent is called again rather than reusing the earlier answer, so each point
        // gets its own decision from Config.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This exits the whole JVM with status 0, not just this call, so nothing after it runs and
        // the callers never regain control. It is checked after all three fire points, so a thrown
        // event always wins over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky path dispatch entirely. It is checked after the exit
        // check, so an exit takes precedence over this early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath sits inside this try along with the handlers. An exception from
        // getStickyPath is therefore logged at most and swallowed, the same as one from a handler.
        try {
            // getStickyPath is asked to choose among 2 paths, and only 0 and 1 have handlers. Any
            // other value falls through to default and the method ends without a further call. The
            // same classId and callId always ask about the same branch point, which keeps the
            // chosen path stable across calls.
            int nextStickySlot0 = Config.get().getStickyPath(classId, callId, 2);

            switch(nextStickySlot0) {
                case 0:
                    generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchFirstRoute(context);
                    // Each case returns straight after its handler, so nothing after the switch
                    // runs once a path is taken.
                    return;

                case 1:
                    generated.stage298.routing.flow.step.node.StageRouter.runIntArrayStage(context);
                    return;

                default:
                    // break leaves the switch and then the try, and nothing follows them. The
                    // method returns normally without calling either handler.
                    break;
            }
        } catch (Exception exception) {
            // The context tested here is the one the handler received. The decision sees whatever
            // state the handler left in it, not the state this method set.
            if (Config.get().shouldWriteLogError(context)) {
            // The three properties are read only when error logging is on, and afresh for every
            // caught exception. A change to them at runtime shows up in the next error line.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // The exception is passed after the three placeholders, so SLF4J logs it as a
            // throwable with its stack trace rather than putting it into a placeholder. Any of the
            // three system properties that is not set is printed as null.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }

            // Boolean.parseBoolean("true") is always true, so any exception from the chosen
            // handler is logged at most and then swallowed, and the method returns normally.
            // Exceptions thrown at the three fire points sit outside this try and still reach the
            // caller.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry point with callId 1. It has the same shape as dispatchObjectArrayLong, except that the
     * throwaway collection is a HashMap.
     */
    public static void dispatchStringMap (Context context) throws Exception {
        // Pairs with the method001 label in the log lines, so both must change together.
        int callId = 1;
        Integer tls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tls, classId, callId);

        // firstMapValue, firstMapKey, secondMapValue and secondMapKey are declared but never put
        // into the map. The map holds only the two literal pairs added here, each stored with the
        // "mapVal" string as its key and the "mapKey" string as its value.
        Map<Object, Object> root = new HashMap<Object, Object>();

        String firstMapValue = "StrDpmeetdabdi";
        int firstMapKey = 590;

        // The two literal keys differ, so the map ends with two entries and neither put replaces
        // the other.
        root.put("mapValTpagvjuukax", "mapKeyPbvssbgjfdb");

        String secondMapValue = "StrFipigdwzrqn";
        String secondMapKey = "StrJzjbgmrpups";

        root.put("mapValUbceoijucrz", "mapKeyVktexehored");

        // The formatted text ends in a numeric zone offset such as +0000 with no separator. The
        // offset comes from the JVM default time zone at the time dateFormat was created.
        String timeNowForLog_1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000175.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000175.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in dispatchObjectArrayLong, this ends the JVM with status 0. A caller cannot tell
            // it apart from a normal exit by the status alone.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextStickySlot0 = Config.get().getStickyPath(classId, callId, 2);

            switch(nextStickySlot0) {
                case 0:
                    generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(context);
                    return;

                case 1:
                    // EntryPointRouter.runLongArray is also called from dispatchFlagSet and
                    // dispatchLongList. A change to it affects three sticky paths in this class.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry point with callId 2. Its root is a HashSet holding one Boolean.
     */
    public static void dispatchBooleanSet (Context context) throws Exception {
        int callId = 2;
        Integer tls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tls, classId, callId);

        // A Set holding one Boolean. It is not read after this point.
        Set<Object> root = new HashSet<Object>();

        boolean flag = true;

        // The set has exactly one element after this add. Adding the same Boolean again would
        // still leave one.
        root.add(flag);

        String timeNowForLog_2 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000175.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000175.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextStickySlot0 = Config.get().getStickyPath(classId, callId, 2);

            switch(nextStickySlot0) {
                case 0:
                    generated.alder.core.flow.step.node.EntryDispatcher.dispatchSlot7(context);
                    return;

                case 1:
                    generated.faultinject.entry.FaultProbeEntry.runProbeStep7(context);
                    return;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry point with callId 3.
     */
    public static void dispatchFlagSet (Context context) throws Exception {
        int callId = 3;
        Integer tls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tls, classId, callId);

        // Same shape as dispatchBooleanSet. The only difference is the callId, and with it the two
        // handlers the sticky path chooses between.
        Set<Object> root = new HashSet<Object>();

        boolean flag = true;

        root.add(flag);

        String timeNowForLog_3 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000175.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000175.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextStickySlot0 = Config.get().getStickyPath(classId, callId, 2);

            switch(nextStickySlot0) {
                case 0:
                    // Here runLongArray is case 0, while in dispatchStringMap it is case 1. The
                    // same getStickyPath result therefore leads to different handlers in the two
                    // methods.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                case 1:
                    generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage1(context);
                    return;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry point with callId 4. Its set holds an Integer and a String.
     */
    public static void dispatchIntAndStringSet (Context context) throws Exception {
        int callId = 4;
        Integer tls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tls, classId, callId);

        // The int is boxed to an Integer. The set then holds two elements of different types, and
        // they never collide.
        Set<Object> root = new HashSet<Object>();

        int number = 320;

        root.add(number);

        String text = "StrDrlfgkscldd";

        root.add(text);

        String timeNowForLog_4 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000175.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000175.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextStickySlot0 = Config.get().getStickyPath(classId, callId, 2);

            switch(nextStickySlot0) {
                case 0:
                    generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry0(context);
                    return;

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry point with callId 5. The only entry put into the map is built from literals.
     */
    public static void dispatchBooleanStringMap (Context context) throws Exception {
        int callId = 5;
        Integer tls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tls, classId, callId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        // mapValue and mapKey are never used. The single entry put below is made only of literals.
        boolean mapValue = true;
        String mapKey = "StrVogpbxctdks";

        root.put("mapValGvcfpsxaycn", "mapKeyFnbjyaxrscr");

        String timeNowForLog_5 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000175.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000175.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextStickySlot0 = Config.get().getStickyPath(classId, callId, 2);

            switch(nextStickySlot0) {
                case 0:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    return;

                case 1:
                    generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(context);
                    return;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry point with callId 6. Its root is a LinkedList holding one Long.
     */
    public static void dispatchLongList (Context context) throws Exception {
        int callId = 6;
        Integer tls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tls, classId, callId);

        List<Object> root = new LinkedList<Object>();

        // A negative long fixed at compile time and boxed to a Long. The list is not read
        // afterwards.
        long number = -2630357525060951885L;

        root.add(number);

        String timeNowForLog_6 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000175.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000175.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextStickySlot0 = Config.get().getStickyPath(classId, callId, 2);

            switch(nextStickySlot0) {
                case 0:
                    // Third caller of EntryPointRouter.runLongArray in this class, here as case 0
                    // again.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                case 1:
                    generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSecond(context);
                    return;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry point with callId 7. Its root array mixes a String in slot 0 with a random Integer in
     * slot 1.
     */
    public static void dispatchStringArray (Context context) throws Exception {
        int callId = 7;
        Integer tls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tls, classId, callId);
        // With frameSize 2, the loop below fills only slot 1, with a random value from 0 to 999.
        int frameSize = 2;

        Object[] root = new Object[frameSize];

        String firstValue = "StrTamhqjesrrf";

        // Slot 0 holds a String here, unlike the Long in dispatchObjectArrayLong. The Object[]
        // accepts either.
        root[0] = firstValue;

        // Fill the remaining slots with random numbers
        for (int slot = 1; slot < frameSize; ++slot) {
            root[slot] = Config.get().getRandom().nextInt(1000);
        }

        String timeNowForLog_7 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000175.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000175.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextStickySlot0 = Config.get().getStickyPath(classId, callId, 2);

            switch(nextStickySlot0) {
                case 0:
                    generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteThree(context);
                    return;

                case 1:
                    generated.rowan.core.flow.chain.node.StepDispatcher.runStep5(context);
                    return;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry point with callId 8. Its root is a LinkedList holding one String.
     */
    public static void dispatchStringList (Context context) throws Exception {
        int callId = 8;
        Integer tls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tls, classId, callId);

        // A LinkedList holding one String. Like the other root collections it is built and then
        // discarded.
        List<Object> root = new LinkedList<Object>();

        String text = "StrFbrkwblwwtf";

        root.add(text);

        String timeNowForLog_8 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000175.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000175.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextStickySlot0 = Config.get().getStickyPath(classId, callId, 2);

            switch(nextStickySlot0) {
                case 0:
                    generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint5(context);
                    return;

                case 1:
                    generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringSet(context);
                    return;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry point with callId 9, the last in the class. Because callId follows position, a method
     * added after it would take callId 10 and the label method010.
     */
    public static void dispatchIntBooleanSet (Context context) throws Exception {
        int callId = 9;
        Integer tls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tls, classId, callId);

        Set<Object> root = new HashSet<Object>();

        // false and 336 are boxed to a Boolean and an Integer, so the set ends up with two
        // distinct elements.
        boolean flag = false;

        root.add(flag);

        int number = 336;

        root.add(number);

        String timeNowForLog_9 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000175.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_9, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000175.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNowForLog_9, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextStickySlot0 = Config.get().getStickyPath(classId, callId, 2);

            switch(nextStickySlot0) {
                case 0:
                    // Both handlers of this method belong to other classes. The class and call ids
                    // this method gave to updateContext are the ones in the context when each
                    // handler starts.
                    generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchFourthRoute(context);
                    return;

                case 1:
                    generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanArray(context);
                    return;

                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }
}
