/*
 * Ten static methods run one fixed sequence against a shared Context, differing only in their
 * method id, a small local collection and the two methods they may call next. Each sequence
 * registers this class and method on the context through Config, may log an info and a warn line,
 * and passes three numbered checkpoints. At each checkpoint Config may decide to count a hit and
 * throw an exception built from the context. After the checkpoints the method may end the process
 * or return early; otherwise Config's sticky path picks one of two downstream static methods to
 * receive the same context. Any Exception coming back from that downstream call is caught and
 * optionally logged rather than rethrown, so callers only ever see exceptions raised before that
 * call.
 */
package generated.requests.app.flow.chain.node;

import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.entryroute.app.core.calls.impl.EntryRouter;
import generated.methodrouter.core.flow.path.node.MethodRouter;
import generated.entryrouting.scenario.flow.stage.route.EntryPointRouter;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.tasks.app.core.service.impl.TaskDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestDispatcher {
    /**
     * Shared by all ten methods; whether it writes at info, warn or error is decided call by call
     * through Config, not by logger level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(RequestDispatcher.class);
    /**
     * Passed with each method id to updateContext and getStickyPath; the "Class000905" text in the
     * log messages is a separate literal, so changing this value does not change the logged label.
     */
    public static final int classId = 905;
    /**
     * The pattern gives date, 24-hour time with seconds, then a numeric zone offset such as +0100
     * appended directly after the seconds; one instance is shared by every method and every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence as method 0; on the sticky path it continues into
     * EntryDispatcher.dispatchStep0 for choice 0 or DispatchRunner.dispatchLongArray for choice 1.
     * It declares Exception because any of the three checkpoints throws straight to the caller.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        int methodId = 0;

        // The channel index is read fresh from Config on every call rather than cached, and is
        // handed to updateContext together with the class and method ids.
        Integer channelIndex = Config.get().entryPointIndex.get();
        // Runs before every later step, all of which receive or read this context, so the context
        // already names class 905 and method 0 when logging, checkpoints and path choice happen.
        Config.get().updateContext(context, channelIndex, classId, methodId);

        // Nine slots: slot 0 holds the fixed value 710.
        Object[] argz = new Object[9];
        argz[0] = 710;
        // Fills slots 1 to 8, eight draws in all, each from 0 to 999 because nextInt's bound of
        // 1000 is exclusive.
        for (int i = 1; i < argz.length; i++) {
            argz[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is computed once and shared by both log lines, while each line reads
        // the millisecond clock itself, so the two lines can show different millis.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so a single call may print both lines, either
        // one or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000905.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000905.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set on the context before each shouldFireEvent check, so any call that
        // reads the context at that moment sees 1, 2 or 3 for the current checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; the throw leaves the
            // method at once, skipping the later checkpoints, the exit check and the downstream
            // call.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; passing it means none of the three threw on this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks this one receives no context; when true the JVM halts with
        // status 0 and control never returns, so no catch or finally block further up the stack
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves quietly without calling further and without throwing; the caller cannot tell this
        // apart from a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next call along a sticky path
        try {
            // Config receives the class id, the method id and the number of choices, 2, and the
            // switch handles only 0 and 1; any other value leaves the switch without a call and
            // the method simply returns.
            int methodChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodChoice) {
                case 0:
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context);
                    break;
                case 1:
                    DispatchRunner.dispatchLongArray(context);
                    break;

            }
        } catch (Exception e) {
            // The exception is swallowed whether or not it is logged, so a failure inside either
            // downstream method never propagates past this method.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // Four arguments for three placeholders: SLF4J treats the trailing Throwable as
                // the exception of the event and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, productName, env, e);
            }
        }

        // parseBoolean("true") is always true, so every path reaching this point returns here;
        // nothing follows it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 1; choice 0 leads to RouteDispatcher.runBoolSetPath and
     * choice 1 to PathDispatcher.dispatchPath0, both fully qualified because other classes share
     * those simple names.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        int methodId = 1;

        Integer channelIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, channelIndex, classId, methodId);

        // Six slots: 359 in slot 0, then five random values from 0 to 999 in slots 1 to 5.
        Object[] argz = new Object[6];
        argz[0] = 359;
        for (int i = 1; i < argz.length; i++) {
            argz[i] = Config.get().getRandom().nextInt(1000);
        }

        // Same timestamp handling as the other methods: one formatted string for both lines,
        // separate millisecond reads.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000905.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000905.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in the order 1, 2, 3, each updating the context index first; the first
        // one that fires ends the method.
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

        // Process exit with status 0 if Config says so; nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next call along a sticky path
        try {
            // Two choices again; each case ends with break, so exactly one downstream method is
            // called for 0 or 1.
            int methodChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodChoice) {
                case 0:
                    generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runBoolSetPath(context);
                    break;
                case 1:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated per context like the info and warn lines; the stack trace
            // goes with the message when it is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 2; choice 0 calls runRouteE in one EntryPointDispatcher
     * and choice 1 calls dispatchRoute0 in another class of the same simple name, told apart by
     * package.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        int methodId = 2;

        Integer channelIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, channelIndex, classId, methodId);

        // A raw HashMap holding a single string entry; unlike methods 0 and 1 no random values are
        // drawn here.
        Map argz = new HashMap();
        argz.put("mapValSirctxqfmbn", "mapKeyMpmaipbkbog");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000905.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000905.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints; the exception is built from the context as it stands with
        // index 1.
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

        // Ends the whole process, not just this call, when Config's check is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return skips the sticky-path call entirely, so neither downstream method runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next call along a sticky path
        try {
            // The method id 2 is part of what Config receives, so this method's path choice is
            // looked up separately from other methods of this class.
            int methodChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodChoice) {
                case 0:
                    generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteE(context);
                    break;
                case 1:
                    // No break after the last case; control simply leaves the switch, so nothing
                    // falls through.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // The server, product and deployment names come from JVM system properties, so the
                // same message carries whatever the launching process set.
                logger.error("An error from ({}/{}/{})", serverName, productName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 3; choice 0 calls MethodRouter.runStage9 and choice 1
     * calls PathDispatcher.dispatchLongIntMap in the pathdispatch package.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        int methodId = 3;

        Integer channelIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, channelIndex, classId, methodId);

        // Three slots: 270 in slot 0, then the loop runs for i equal to 1 and 2, giving two random
        // values from 0 to 999.
        Object[] argz = new Object[3];
        argz[0] = 270;
        for (int i = 1; i < argz.length; i++) {
            argz[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000905.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000905.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoint blocks are identical except for the index written to the context
        // before each.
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

        // Checked only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next call along a sticky path
        try {
            // Values other than 0 or 1 result in no downstream call.
            int methodChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodChoice) {
                case 0:
                    MethodRouter.runStage9(context);
                    break;
                case 1:
                    // Last case without break; the switch ends here either way.
                    generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchLongIntMap(context);
            }
        } catch (Exception e) {
            // Downstream exceptions are logged at most once here and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 4; choice 0 calls dispatchStringSet in the harbor package
     * and choice 1 calls RouteDispatcher.dispatchRouteZero.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        int methodId = 4;

        Integer channelIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, channelIndex, classId, methodId);

        // A raw HashMap with two distinct string keys, so it ends with two entries; no random
        // draws.
        Map argz = new HashMap();
        argz.put("mapValHvbzropmcrd", "mapKeyPlsfeaxtnov");
        argz.put("mapValWablxyzkoch", "mapKeyUvfiuseeaox");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000905.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000905.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is written before the first decision, so the context reflects this method's
        // first checkpoint.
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

        // Exit status 0, the value conventionally meaning success.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next call along a sticky path
        try {
            // Class 905 and method 4 identify the path to Config.
            int methodChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodChoice) {
                case 0:
                    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
                    break;
                case 1:
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteZero(context);
            }
        } catch (Exception e) {
            // Same error handling as the other methods: the exception is logged with its stack
            // trace when allowed and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 5; choice 0 calls EntryPointRouter.runStringLongMapTask
     * and choice 1 calls TaskDispatcher.buildIntList, both through imports.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        int methodId = 5;

        Integer channelIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, channelIndex, classId, methodId);

        // Two string entries under distinct keys.
        Map argz = new HashMap();
        argz.put("mapValFprcmhsxnbe", "mapKeyHjgcoewgngt");
        argz.put("mapValSatbzqffyfq", "mapKeyAnfcoxkdvwm");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000905.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000905.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks asks Config anew, so one check firing does not depend on an
        // earlier one passing other than by being reached.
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

        // A quiet early return, as in every other method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next call along a sticky path
        try {
            // Two choices; 0 or 1 selects one of the two calls below.
            int methodChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodChoice) {
                case 0:
                    EntryPointRouter.runStringLongMapTask(context);
                    break;
                case 1:
                    TaskDispatcher.buildIntList(context);
            }
        } catch (Exception e) {
            // A downstream failure ends here; the method continues to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 6; choice 0 calls dispatchHandler04 in one
     * EntryDispatcher class and choice 1 calls EntryRouter.runRoute002.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        int methodId = 6;

        Integer channelIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, channelIndex, classId, methodId);

        // A raw LinkedList with two elements, a Boolean true then the Integer 997, in insertion
        // order.
        List argz = new LinkedList();
        argz.add(true);
        argz.add(997);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000905.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000905.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints follow the same order and context updates as in the other methods.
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

        // Returning here leaves the context as set by updateContext and the last checkpoint, index
        // 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next call along a sticky path
        try {
            // Two choices; results outside 0 and 1 fall through the switch with no call.
            int methodChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodChoice) {
                case 0:
                    generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler04(context);
                    break;
                case 1:
                    EntryRouter.runRoute002(context);
            }
        } catch (Exception e) {
            // Logged only when Config allows it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 7; choice 0 calls
     * RouteDispatcher.dispatchBooleanArrayRoute and choice 1 calls dispatchSetProbeOne in the
     * probes package.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        int methodId = 7;

        Integer channelIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, channelIndex, classId, methodId);

        // Two slots: a string in slot 0 and, since the loop runs once for i equal to 1, one random
        // value from 0 to 999 in slot 1.
        Object[] argz = new Object[2];
        argz[0] = "StrOzxrlktxsiy";
        for (int i = 1; i < argz.length; i++) {
            argz[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000905.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000905.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 first, then 2 and 3, as in every method.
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

        // An early return skips both downstream calls.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next call along a sticky path
        try {
            // Config chooses between the two cases below from class 905, method 7 and the count 2.
            int methodChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodChoice) {
                case 0:
                    generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanArrayRoute(context);
                    break;
                case 1:
                    generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchSetProbeOne(context);
            }
        } catch (Exception e) {
            // Exceptions from either downstream method are caught here and not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 8; choice 0 calls EntryDispatcher.runRouteOne in the
     * quebec package and choice 1 calls PayloadDispatcher.dispatchRandomArrayPayload.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        int methodId = 8;

        Integer channelIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, channelIndex, classId, methodId);

        // A single-element list holding one long literal, boxed as a Long because of the l suffix.
        List argz = new LinkedList();
        argz.add(-3487830056903574223l);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000905.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000905.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints as before, each able to end the call with a thrown exception.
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

        // A quiet return when Config chooses it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next call along a sticky path
        try {
            // Sticky path for class 905, method 8, two choices.
            int methodChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodChoice) {
                case 0:
                    generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteOne(context);
                    break;
                case 1:
                    PayloadDispatcher.dispatchRandomArrayPayload(context);
            }
        } catch (Exception e) {
            // Error logging reads three system properties; a missing one shows up as "null".
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 9; choice 0 calls RouteHandler1565.dispatchRoute0 and
     * choice 1 calls routeEntry002 in the routing core dispatch package.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        int methodId = 9;

        Integer channelIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, channelIndex, classId, methodId);

        // Eight slots: Boolean true in slot 0, then seven random values from 0 to 999 in slots 1
        // to 7.
        Object[] argz = new Object[8];
        argz[0] = true;
        for (int i = 1; i < argz.length; i++) {
            argz[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000905.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000905.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints here behave exactly as in the other nine methods.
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

        // Returns before the downstream call when Config chooses it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next call along a sticky path
        try {
            // Choice 0 or 1 selects one of the two calls; anything else calls neither.
            int methodChoice = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodChoice) {
                case 0:
                    RouteHandler1565.dispatchRoute0(context);
                    break;
                case 1:
                    generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry002(context);
            }
        } catch (Exception e) {
            // A downstream exception is logged here at most once and is not passed to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, env, e);
            }
        }

        // Always true, so the method returns here as its last statement.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
