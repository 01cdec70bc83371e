/*
 * Ten static entry methods follow one pattern: each records this class's and its own ids in the
 * shared Context, builds a small local argument value, optionally writes an info and a warn line,
 * then passes three numbered checkpoints where Config may throw a BullshifierException. Config may
 * then end the process or cut the call short; otherwise getStickyPath chooses one of two next
 * methods in other classes, which runs with the same Context. Exceptions from that path step are
 * caught and optionally logged at error level, while checkpoint exceptions reach the caller.
 * Shared state lives in the Config singleton and the passed Context; the class itself holds only a
 * logger, an id and one date formatter.
 */
package generated.dispatch.core.flow.path.node;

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
 * All members are static and every method works only on the Context it is given, so callers use
 * the class by invoking a dispatchStep method directly, with no instance to create.
 */
public class EntryDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath by every method, and written zero-padded to six
     * digits as 000245 in each log message.
     */
    public static final int classId = 245;

    /**
     * One formatter shared by all ten methods; the pattern gives date, 24-hour time and a numeric
     * zone offset from the Z letter, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses methodId 0; returns normally after a next method completes, after a run-away, when the
     * path value matches no case, or when the path step throws. Exceptions raised before the try
     * block, including the checkpoint throws, reach the caller.
     */
    public static void dispatchStepZero(Context context) throws Exception {

        final int methodId = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check so that the log, fire, run-away and path checks, which all receive
        // this same context, see it after this class's and method's ids are applied.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots: slot 0 holds a fixed string and slots 1 to 8 hold random ints.
        Object[] contextArgument = new Object[9];

        contextArgument[0] = "StrSayygoyzsqa";

        // Starting at 1 keeps slot 0 from being overwritten; nextInt(1000) has an exclusive bound,
        // so each value is between 0 and 999.
        for (int i = 1; i < 9; i++) {
            contextArgument[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both the info and the warn line, so both show the same
        // timestamp, while the millis argument is read again at each log call and may differ.
        String strDate = dateFormat.format(new Date());

        long contextTime = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so a call may write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {

            // The four placeholders are filled in order by the formatted date, the current millis,
            // framesDepth and lastSpotPrecentage; classId 245 and methodId 0 appear as
            // Class000245.method000.
            logger.info("Class000245.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000245.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent call, so the context holds 1, 2 and then 3
        // when that check and the exception builder read it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            // Counting happens before the exception is built; the throw leaves the method at once,
            // so later checkpoints, the exit check and the path step are skipped.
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

        // shouldSuicide takes no context; when it returns true, System.exit(0) ends the JVM with
        // status 0 and nothing after this line runs.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        // An early return here is a normal completion: no next method is called and nothing is
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The third argument is 2 and the switch handles only 0 and 1; any other value matches
            // no case and control falls through to the end of the method. With classId 245 and
            // methodId 0, a result of 1 calls runSecondStage.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {

                case 0:
                    // Each case returns right after its call, so a successful downstream call ends
                    // this method with no further work.
                    generated.proberouting.core.flow.calls.impl.EntryPointRouter.runFlagArrayProbe(context);
                    return;

                case 1:
                    // This target class is also named EntryDispatcher, in another package; the
                    // fully qualified name is what selects it over this class.
                    generated.stages.core.flow.path.node.EntryDispatcher.runSecondStage(context);
                    return;
            }
        } catch (Exception exception) {
            // Anything thrown by getStickyPath or by the chosen next method lands here; it is
            // logged only when shouldWriteLogError allows and is never rethrown, so the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // Any of these three system properties that is not set reads as null, and SLF4J
                // prints null in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders are followed by one extra argument; SLF4J treats a trailing
                // Throwable as the exception to log, so the stack trace is written with the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchStepZero with methodId 1, so its log lines read Class000245.method001
     * and its path choice is looked up under classId 245 and methodId 1.
     */
    public static void dispatchStepOne(Context context) throws Exception {

        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Four slots: an Integer 875 boxed into slot 0, then three random values from 0 to 999 in
        // slots 1 to 3.
        Object[] contextArgument = new Object[4];

        contextArgument[0] = 875;

        for (int i = 1; i < 4; i++) {
            contextArgument[i] = Config.get().getRandom().nextInt(1000);
        }

        String strDate = dateFormat.format(new Date());

        long contextTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000245.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000245.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in fixed order 1, 2, 3; a throw at an earlier one means later ones are
        // never evaluated for this call.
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

        // Checked only after all three checkpoints pass, so a checkpoint throw always wins over
        // process exit.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 goes to runRoute3 and 1 to runStepZero; every other value leaves the
            // method without a downstream call.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {

                case 0:
                    generated.routes.core.flow.entry.main.RouteDispatcher.runRoute3(context);
                    return;

                case 1:
                    generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(context);
                    return;
            }
        } catch (Exception exception) {
            // A failure inside runRoute3 or runStepZero is absorbed here rather than passed to
            // this method's caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 2; the argument array is the smallest of the array-based methods.
     */
    public static void dispatchStepTwo(Context context) throws Exception {

        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two slots: a long literal boxed as Long in slot 0 and one random int.
        Object[] contextArgument = new Object[2];

        contextArgument[0] = 9135872777114600469L;

        // With i starting at 1 and stopping below 2, the loop body runs exactly once and fills
        // slot 1.
        for (int i = 1; i < 2; i++) {
            contextArgument[i] = Config.get().getRandom().nextInt(1000);
        }

        String strDate = dateFormat.format(new Date());

        long contextTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000245.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000245.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result of 0 goes to runLongArray, which dispatchStepSeven also reaches through its
            // case 1, so two paths from this class converge there.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {

                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                case 1:
                    // Another class named EntryDispatcher in a different package; only the
                    // qualified name tells it apart from this one.
                    generated.entry.core.flow.step.route.EntryDispatcher.runRandomIntArray9(context);
                    return;
            }
        } catch (Exception exception) {
            // Exceptions from either next method are logged or silently dropped depending on
            // shouldWriteLogError, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 3, but the local argument is a map rather than an array.
     */
    public static void dispatchStepThree(Context context) throws Exception {

        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashMap with a single string-to-string entry; no random values are added here.
        Map<Object, Object> contextArgument = new HashMap<Object, Object>();

        contextArgument.put("mapValJxsskedggsn", "mapKeyHhzhufdvery");

        String strDate = dateFormat.format(new Date());

        long contextTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000245.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000245.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint overwrites the index before asking Config, so the value seen by a thrown
        // exception is the number of the checkpoint that fired.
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

            // Keyed by classId 245 and methodId 3; 0 leads to runStepFour and 1 to dispatchThird.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {

                case 0:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFour(context);
                    return;

                case 1:
                    generated.paths.core.flow.probe.chain.PathDispatcher.dispatchThird(context);
                    return;
            }
        } catch (Exception exception) {
            // The error line names the server, agent and deployment properties and carries the
            // caught exception as its throwable.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 4, which its log lines show as method004.
     */
    public static void dispatchStepFour(Context context) throws Exception {

        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding one Long and one Integer; a Long never equals an Integer, so the set
        // ends up with two elements.
        Set<Object> contextArgument = new HashSet<Object>();

        contextArgument.add(8200501130166718488L);

        contextArgument.add(588);

        String strDate = dateFormat.format(new Date());

        long contextTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000245.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000245.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checkpoint 3 is the last point in this method where a BullshifierException can be
        // thrown.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit does not return, so a true result here means the run-away and path steps are
        // never reached.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // 0 selects runEntryPoint0 and 1 selects dispatchRoute8.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {

                case 0:
                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint0(context);
                    return;

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;
            }
        } catch (Exception exception) {
            // If shouldWriteLogError returns false, the caught exception leaves no trace in this
            // method.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 5.
     */
    public static void dispatchStepFive(Context context) throws Exception {

        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet with one Long element.
        Set<Object> contextArgument = new HashSet<Object>();

        contextArgument.add(2892201314213546296L);

        String strDate = dateFormat.format(new Date());

        long contextTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000245.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000245.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If none of the three checkpoints fires, the method goes on to the exit and run-away
        // checks.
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

            // 0 selects dispatchIntList and 1 selects executeIntMapCheck; the Context passed on
            // carries the ids set at the top of this method unless the callee changes them.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {

                case 0:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
                    return;

                case 1:
                    generated.sticky.dispatch4.StickyPathDispatch.executeIntMapCheck(context);
                    return;
            }
        } catch (Exception exception) {
            // Catching Exception covers checked and unchecked exceptions from the path step, but
            // not Errors.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 6; its argument is a one-element set.
     */
    public static void dispatchStepSix(Context context) throws Exception {

        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding the single Integer 586.
        Set<Object> contextArgument = new HashSet<Object>();

        contextArgument.add(586);

        String strDate = dateFormat.format(new Date());

        long contextTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000245.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000245.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when checkpoints 1 and 2 both declined to fire.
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

            // 0 selects dispatchPath5 and 1 selects runRouteThree.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {

                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
                    return;

                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context);
                    return;
            }
        } catch (Exception exception) {
            // Swallowing the exception here lets a failed downstream call end this method as a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 7; its argument is a map with two entries.
     */
    public static void dispatchStepSeven(Context context) throws Exception {

        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two put calls with distinct string keys, so the map holds two entries.
        Map<Object, Object> contextArgument = new HashMap<Object, Object>();

        contextArgument.put("mapValZjcjsoyffxn", "mapKeyCbshugkvwak");

        contextArgument.put("mapValUqfllwravti", "mapKeyLdurtzwbrxe");

        String strDate = dateFormat.format(new Date());

        long contextTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000245.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000245.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The index written here is the last value this method stores in instructionIndex.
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

            // 0 selects runStageZero; 1 selects runLongArray, the same target as dispatchStepTwo's
            // case 0.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {

                case 0:
                    generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
                    return;

                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception exception) {
            // Failures in runStageZero or runLongArray are handled here, not by this method's
            // caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 8; its argument is a linked list.
     */
    public static void dispatchStepEight(Context context) throws Exception {

        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList holding one Long.
        List<Object> contextArgument = new LinkedList<Object>();

        contextArgument.add(1018922231849694891L);

        String strDate = dateFormat.format(new Date());

        long contextTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000245.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000245.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // No context is passed to this check, so the exit decision cannot depend on the ids just
        // set.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // 0 selects runStringSetPayload and 1 selects dispatchLongArray.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {

                case 0:
                    generated.payloads.flow.stage.step.node.PayloadRouter.runStringSetPayload(context);
                    return;

                case 1:
                    generated.entry.core.flow.chain.node.EntryRouter.dispatchLongArray(context);
                    return;
            }
        } catch (Exception exception) {
            // The caught exception is passed as the last argument so it is logged with its stack
            // trace.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with methodId 9, the highest id in the class; its log lines read
     * Class000245.method009.
     */
    public static void dispatchStepNine(Context context) throws Exception {

        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList that keeps insertion order: a fixed string first, then a Long.
        List<Object> contextArgument = new LinkedList<Object>();

        contextArgument.add("StrDuqmrqiqqnq");

        contextArgument.add(5929790451316046003L);

        String strDate = dateFormat.format(new Date());

        long contextTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000245.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000245.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                    strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A throw here still leaves the path step unreached, as with the first two checkpoints.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        // A true result ends the call before any next method is chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // 0 selects runWithRandomIntArray and 1 selects dispatchFromRandomSevenArray; any
            // other value ends the method with no further call.
            int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextMethodIndex) {

                case 0:
                    generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithRandomIntArray(context);
                    return;

                case 1:
                    generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromRandomSevenArray(context);
                    return;
            }
        } catch (Exception exception) {
            // As in every method of this class, errors from the path step are optionally logged
            // and then dropped.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
