/*
 * Ten static steps, routeZero to routeNine, run one shared sequence that differs only in methodId,
 * the log text and the two downstream targets. Each step tags the Context through
 * Config.updateContext, may log at info and warn, then passes three numbered checkpoints where
 * Config.shouldFireEvent can make it throw a BullshifierException out to its caller. If none
 * throws, it may end the JVM or return early. Otherwise Config.getStickyPath picks 0 or 1, which
 * chooses one of two methods in other packages to call next with the same context. Exceptions from
 * that call are caught, logged only if Config allows it, and not rethrown.
 */
package generated.dispatch.core.flow.steps.impl;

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
 * All members are static and the class holds no per-call state of its own. The Context argument is
 * the only state each call changes, through updateContext and the instructionIndex writes before
 * each checkpoint.
 */
public class EntryPointDispatcher {

    /**
     * Every step writes its info, warn and error lines through this logger. SLF4J fills each {}
     * from the arguments in order.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Every step passes this value as the class identity to both updateContext and getStickyPath.
     * The log text spells out 000415 on its own, so changing this field leaves the messages
     * showing the old number.
     */
    public static final int classId = 415;
    /**
     * One formatter serves every call of every step. The trailing Z appends the zone offset, in a
     * form such as +0200, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the sequence with methodId 0 and then hands the context to one of two targets. It
     * declares throws Exception because the checkpoint exceptions are thrown outside the try block
     * and reach the caller unchanged.
     */
    public static void routeZero(Context context) throws Exception {

        // This id tells updateContext and getStickyPath which step is running. Each step uses its
        // own value from 0 to 9, and the log text repeats it as method000.
        int methodId = 0;

        // The entry-point number comes from Config, not from the context. It is handed to
        // updateContext together with the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call runs before any logging or checkpoint. Every later Config call takes this same
        // context, so each one sees it after this step's update.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            Object[] root = new Object[8];

            long valEtpdhksuntw = -8768646052844468055L;
            root[0] = valEtpdhksuntw; 
            for (int i = 1; i < 8; ++i) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }

        }

        // The time is formatted once and reused by both log lines. The millis argument is read
        // again inside each logging call, so the info and warn lines can show slightly different
        // millis values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent. When both return true, the same text is
        // written twice, once at each level; when neither does, nothing is logged at this point.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names the step by class and method numbers, not by routeZero. A search of
            // the logs must use the Class000415.method000 form.
            logger.info("Class000415.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000415.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each shouldFireEvent call, so the context records
        // which checkpoint, 1, 2 or 3, is being tested when an exception is built from it.
        // Checkpoint 2 is reached only if checkpoint 1 did not fire, and checkpoint 3 only if
        // neither did.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The count is raised before the throw. A statement placed after the throw on the next
            // line would be unreachable and would not compile.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so nothing here catches or logs it. It
            // leaves routeZero and propagates to whatever called it.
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

        // The exit is placed after the three checkpoints, so it is reached only when none of them
        // threw. Status 0 reports normal termination, and nothing after this line in the step
        // runs.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }

        // An early return skips the downstream dispatch entirely. The caller sees a normal
        // completion with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. A result of 0 or 1 picks a
            // target; any other value falls to default, and the step ends without calling
            // anything.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Each case returns right after its call. A target that completes normally therefore
            // ends this step at once, and the final return is reached only through default or the
            // catch block.
            switch (method000MethodToCall) {


                // This target class has the same simple name as this class, EntryPointDispatcher,
                // so the full package name is what makes the call leave this class.
                case 0: generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context); return;
                case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); return;
                default: break;
            }

        } catch (Exception e) {
            // Only Exception subclasses thrown by getStickyPath or by the chosen target land here.
            // They are logged at most and then swallowed, so the step returns normally; an Error
            // is not caught and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties are read only when an error line will actually be written.
                // System.getProperty returns null for an unset property, and SLF4J prints null in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values. The exception, passed last
                // with no placeholder, is logged by SLF4J as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the sequence with methodId 1. Its case 0 target, runLongArray in
     * generated.entry.flow.stage.chain.node.EntryPointRouter, is also routeFive's case 0 target,
     * so both steps can lead to the same downstream method.
     */
    public static void routeOne(Context context) throws Exception {

        // getStickyPath receives this id with the same classId, so the choice for this step is
        // requested separately from routeZero's.
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The same Context object is passed by reference to the downstream call below. This update
        // is therefore made on the object the next step receives.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            Set<Object> root = new HashSet<>();

            boolean valXlktqotdpep = false;
            root.add(valXlktqotdpep);

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000415.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000415.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // With all three checks returning false, control goes on to the exit and run-away checks.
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

        // Unlike the other Config checks here, shouldSuicide receives no context, so this step's
        // ids are not passed into that decision.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The variable name carries the method001 form used in the log text, not routeOne.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method001MethodToCall) {


                case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
                case 1: generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryNine(context); return;
                default: break;
            }

        } catch (Exception e) {
            // Error logging is checked per context, like the info and warn lines. When
            // shouldWriteLogError returns false, the exception is dropped and leaves no record
            // here.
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
     * Runs the sequence with methodId 2. It branches to StickyPathDispatcher.runWithMapEntries or
     * EntryDispatch.runSlot1.
     */
    public static void routeTwo(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in the other steps, classId and methodId go into the context here, before the
        // checkpoints below read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            Set<Object> root = new HashSet<>();

            long valTodjjwluuvx = -5586060783450339656L;
            root.add(valTodjjwluuvx);

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000415.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000415.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this first checkpoint throws, the exception carries index 1 and no logging from the
        // catch block below happens.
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

        // Returning here leaves the context as the checkpoints left it, with instructionIndex
        // still 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 2 or more, or a negative one, reaches default and the step does nothing
            // more.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method002MethodToCall) {


                // The context passes to the chosen target by reference, and any changes that
                // target makes to it remain visible to this step's caller.
                case 0: generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithMapEntries(context); return;
                case 1: generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot1(context); return;
                default: break;
            }

        } catch (Exception e) {
            // An exception from runWithMapEntries or runSlot1 ends up here, not at the caller.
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
     * Runs the sequence with methodId 3. It branches to FlowDispatcher.dispatchRequest005 or
     * StickyDispatcher.runRouteOne.
     */
    public static void routeThree(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry-point number read on the line above is passed through unchanged.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            Map<Object, Object> root = new HashMap<>();

            boolean mapValNxhnhkwdpaf = true;
            boolean mapKeyGrpocfmqwkh = false;
            root.put("mapValNxhnhkwdpaf", "mapKeyGrpocfmqwkh");

            int mapValNvphofagpfy = 661;
            boolean mapKeyQmawnvwopml = true;
            root.put("mapValNvphofagpfy", "mapKeyQmawnvwopml");

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000415.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000415.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets its index and tests once, so one pass through this step calls
        // shouldFireEvent at most three times.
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

        // Even with every event check false, this call can still end the process before dispatch.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // classId 415 with methodId 3 is the pair given to getStickyPath for this step.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method003MethodToCall) {


                case 0: generated.flow.requests.dispatch.chain.main.FlowDispatcher.dispatchRequest005(context); return;
                case 1: generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context); return;
                default: break;
            }

        } catch (Exception e) {
            // The outcome is the same whichever of the two targets threw. Only the logged stack
            // trace shows its source.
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
     * Runs the sequence with methodId 4. It branches to RoutingDispatcher.runRoute9 or
     * MethodDispatcher.dispatchRouteFive.
     */
    public static void routeFour(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext is called once per step entry, before the log checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            List<Object> root = new LinkedList<>();

            long valIiegxfydzid = -5496658432705081034L;
            root.add(valIiegxfydzid);

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message repeats the form of the other steps with method004, built from the same four
        // arguments.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000415.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000415.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is reset to 1 on entry to each step, whatever value the caller's step
        // left in it.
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

        // A run-away return also skips the catch block's error logging, since no downstream call
        // is made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This is the only choice point between the two targets in this step.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method004MethodToCall) {


                case 0: generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute9(context); return;
                case 1: generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFive(context); return;
                default: break;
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
     * Runs the sequence with methodId 5. It shares its case 0 target with routeOne and differs in
     * case 1, GuardedRouter.runMapRouteTwo.
     */
    public static void routeFive(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Like every step, this one records its ids before anything can throw, so an exception
        // built at checkpoint 1 already carries methodId 5.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            Map<Object, Object> root = new HashMap<>();

            long mapValShtvuxqzdei = -3057592327308281619L;
            String mapKeyPyomciwujnp = "StrRlprbgednpq";
            root.put("mapValShtvuxqzdei", "mapKeyPyomciwujnp");

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000415.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000415.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in the fixed order 1, 2, 3, so a thrown exception never
        // carries a later index than the checks actually made.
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
            // Both this step and routeOne can reach runLongArray, but each makes its own
            // getStickyPath call with its own methodId.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method005MethodToCall) {


                case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
                case 1: generated.guarded.core.flow.chain.node.GuardedRouter.runMapRouteTwo(context); return;
                default: break;
            }

        } catch (Exception e) {
            // Each step keeps its own copy of this error block, so a change to the logging has to
            // be made in all ten.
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
     * Runs the sequence with methodId 6. Its case 1 target is EntryRouter.dispatchTenth in the
     * same class that routeZero reaches through dispatchFirst.
     */
    public static void routeSix(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Identity tagging for methodId 6 happens here, before the log and checkpoint calls.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            Set<Object> root = new HashSet<>();

            boolean valQuhlzivzhzo = false;
            root.add(valQuhlzivzhzo);

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000415.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000415.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint exceptions come from BullshifierException.build and are not wrapped by
        // this step.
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

        // shouldRunAway receives the context after the three index writes, so it sees
        // instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 selects ScenarioRunner.runLongListScenario and 1 selects
            // EntryRouter.dispatchTenth.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method006MethodToCall) {


                case 0: generated.scenarios.flow.route.chain.step.ScenarioRunner.runLongListScenario(context); return;
                case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(context); return;
                default: break;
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
     * Runs the sequence with methodId 7. Its case 1 target is another class named
     * EntryPointDispatcher, in generated.bogew.yeyxe.frlyd.pyllb.rptze.
     */
    public static void routeSeven(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // From this point the context identifies the step as classId 415, methodId 7.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            Object[] root = new Object[9];

            String valXunzzcbsbps = "StrQjlxrcwyeal";
            root[0] = valXunzzcbsbps; 
            for (int i = 1; i < 9; ++i) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000415.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000415.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks runs only if the one before it did not throw.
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
            // The step's only outbound call depends on this value. Anything other than 0 or 1
            // makes the step a no-op after the checks.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method007MethodToCall) {


                case 0: generated.aspen.flow.stage.route.node.EntryDispatcher.runStringSet(context); return;
                // This call must keep its full package name; the bare name EntryPointDispatcher
                // would resolve to this class.
                case 1: generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context); return;
                default: break;
            }

        } catch (Exception e) {
            // Logged errors here come from runStringSet or runPathZero, or from the getStickyPath
            // call itself.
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
     * Runs the sequence with methodId 8. Its case 0 target is a different EntryPointDispatcher
     * class, in generated.hub.flow.path.stage.node.
     */
    public static void routeEight(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The three ids are set on the context here, before any branch below can throw or return.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            List<Object> root = new LinkedList<>();

            int valIzkgmuszwlu = 265;
            root.add(valIzkgmuszwlu);

            boolean valGzsckalgeos = false;
            root.add(valGzsckalgeos);

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000415.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000415.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The counter increment and the throw happen only at the checkpoint that fires. Earlier
        // checkpoints that did not fire change nothing but instructionIndex.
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
            // getStickyPath gets 415, 8 and the choice count 2.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method008MethodToCall) {


                // This call also depends on its full package name to avoid resolving to this
                // class's own simple name.
                case 0: generated.hub.flow.path.stage.node.EntryPointDispatcher.runSmallLongArrayEntryPoint(context); return;
                case 1: generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapLongBoolDispatch(context); return;
                default: break;
            }

        } catch (Exception e) {
            // Error reporting is the same as in the other steps: the three system properties and
            // then the exception.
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
     * Runs the sequence with methodId 9, the highest id in this class. Its case 1 target is an
     * EntryPointDispatcher in generated.entry.flow.core.step.node.
     */
    public static void routeNine(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 9 is recorded here along with the entry-point number and classId.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            Map<Object, Object> root = new HashMap<>();

            long mapValIfcnzuvorgq = -7054797515059082266L;
            long mapKeyWqvccxiibws = -8194728210562835401L;
            root.put("mapValIfcnzuvorgq", "mapKeyWqvccxiibws");

        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000415.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000415.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If any of these checkpoints throws, neither the exit check nor the dispatch below runs.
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
            // This step's choice between dispatchRoute3 and runStringRandomIntArrayPath comes only
            // from this call.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method009MethodToCall) {


                case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context); return;
                // The qualified name keeps this call from resolving to a method of this class,
                // whose simple name is the same.
                case 1: generated.entry.flow.core.step.node.EntryPointDispatcher.runStringRandomIntArrayPath(context); return;
                default: break;
            }

        } catch (Exception e) {
            // An exception caught here is never rethrown, so routeNine's caller cannot tell a
            // failed target from a successful one.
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
