/*
 * Ten static methods share one pattern. Each registers itself with the shared Config under class
 * number 428 and its own method number, then builds a small local collection and may write info
 * and warn log lines. It then passes three checkpoints where Config may count a hit and throw an
 * exception built from the context. After the checkpoints, Config may end the process or make the
 * method return early; otherwise getStickyPath picks one of two static methods in other packages,
 * and the same Context is handed on to it. Exceptions from that downstream call are caught and may
 * be logged, while checkpoint exceptions go to the caller.
 */
package generated.dispatch.routes.core.flow.hub;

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
 * The class has only static members, so all per-call state travels in the Context argument or
 * lives behind Config.get().
 */
public class RouteDispatcher {
    /**
     * One logger is shared by all ten methods; every log line below goes through it at info, warn
     * or error level.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Every method passes the literal 428 to updateContext and getStickyPath instead of this
     * field, so changing the number here alone would leave those calls unchanged.
     */
    public static final int classId = 428;

    /**
     * Prints local date and time followed directly by a numeric zone offset such as -0500, with no
     * space before the offset; the instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 0: after the checkpoints it hands off to dispatchStep7 or runMapWithStrings,
     * whichever getStickyPath selects.
     */
    public static void dispatchMapFirst(Context context) throws Exception {
        // Must match the literal given to updateContext below and the method000 label in the log
        // messages, since getStickyPath receives this value as the method key.
        int methodId = 0;

        // Read fresh from Config on every call rather than cached, so it reflects whatever
        // entryPointIndex holds at entry; it is then passed on as the root entry point.
        Integer rootEntryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every later Config check that is handed
        // context gets it after this update for class 428, method 0.
        Config.get().updateContext(context, rootEntryPointNum, 428, 0);

        // init current method context args
        Map root = new HashMap();
        int mapValue = 543;
        long mapKey = 8395723796289956530l;
        ((Map)root).put("mapValRkvupobbfde", "mapKeyRmbfzxxidir");

        // The time is formatted once and reused by both log calls, so the info and warn lines show
        // the same text time, while their millis argument is read again at each call.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The info and warn checks are separate; when both return true, the same message is
        // written twice at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted time, current millis, context.framesDepth and
            // context.lastSpotPrecentage.
            logger.info("Class000428.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000428.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is set before asking Config, so shouldFireEvent and the exception
        // builder both see instructionIndex 1 at this point.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. The throw sits outside the try below, so it
            // goes straight to the caller and the downstream call is skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Second checkpoint: same check as above, now with instructionIndex 2, so a throw here
        // shows the first checkpoint was passed.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Third and last checkpoint, with instructionIndex 3; passing it leads to the exit and
        // early-return checks.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // shouldSuicide takes no context, so this decision rests on Config alone; System.exit(0)
        // stops the JVM with status 0 and no downstream call happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends this branch of the call chain without an error and without
        // calling either downstream method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path choice and the downstream call are guarded, so exceptions thrown by the
        // checkpoints above are not caught here.
        try {
            // Asks for one of 2 options for class 428, method 0. For example, a result of 1
            // selects case 1 and calls runMapWithStrings with the same context.
            int method000MethodToCall = Config.get().getStickyPath(428, methodId, 2);

            // There is no default, so a value other than 0 or 1 calls nothing and control reaches
            // the trailing return.
            switch(method000MethodToCall) {

                case 0:
                    // The return right after the call keeps case 0 from falling through into case
                    // 1 and making a second downstream call.
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep7(context);
                    return;

                case 1:
                    generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runMapWithStrings(context);
                    return;

            }
        } catch (Exception ex) {
            // Errors from the downstream chain end here, so this method returns normally whether
            // or not Config allows the error line.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for an unset key, and SLF4J prints such an
                // argument as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three property values; because ex is an extra
                // last argument, SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // This parses to true, so the method returns here every time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 1: its downstream choices are runLongListEntry (case 0) and runBooleanPath
     * (case 1).
     */
    public static void dispatchArrayFirst(Context context) throws Exception {
        int methodId = 1;

        Integer rootEntryPointNum = Config.get().entryPointIndex.get();

        // Registers method 1 for class 428 before anything reads the context, in the same order as
        // the method above.
        Config.get().updateContext(context, rootEntryPointNum, 428, 1);

        // init current method context args
        Object[] root = new Object[10];
        String firstEntry = "StrJkhqxhgjovj";
        // Slot 0 holds the fixed string; the loop fills slots 1 through 9.
        root[0] = firstEntry;
        for (int i = 1; i < root.length; i++) {
            // nextInt(1000) yields 0 to 999, so a call that reaches this loop draws nine values
            // from the Random that Config returns.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method001 label in this message matches methodId 1.
            logger.info("Class000428.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000428.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here the checkpoint sequence follows the same order, and the same throw-to-caller
        // rule, as in dispatchMapFirst.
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




        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method key 1 and option count 2; the switch below covers only results 0 and 1.
            int method001MethodToCall = Config.get().getStickyPath(428, methodId, 2);

            switch(method001MethodToCall) {

                case 0:
                    // Control returns right after the call, so a normal return from
                    // runLongListEntry ends this method too.
                    generated.golf.chain.stage.step.node.ChainStepGolf.runLongListEntry(context);
                    return;

                case 1:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                    return;

            }
        } catch (Exception ex) {
            // A caught downstream exception is logged only when Config allows it and is never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 2: the downstream choices are dispatchIntegerSet and runStepOne.
     */
    public static void dispatchSetFirst(Context context) throws Exception {
        int methodId = 2;

        Integer rootEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, rootEntryPointNum, 428, 2);

        // init current method context args
        Set root = new HashSet();
        // The long and the boolean below are autoboxed to a Long and a Boolean, which are never
        // equal, so the set ends with two elements.
        long firstElement = -7554023126437664724l;
        ((Set)root).add(firstElement);
        boolean secondElement = true;
        ((Set)root).add(secondElement);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method002 label and methodId 2 must stay in step if either changes.
            logger.info("Class000428.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000428.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint sees instructionIndex 1, as in each method of this class.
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




        // The exit check comes after the checkpoints, so a throw at any checkpoint happens before
        // the process can be stopped here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The sticky choice is keyed by class 428 and method 2, separately from the choices
            // made by the other nine methods.
            int method002MethodToCall = Config.get().getStickyPath(428, methodId, 2);

            switch(method002MethodToCall) {

                case 0:
                    generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context);
                    return;

                case 1:
                    // Reached when getStickyPath returns 1; the return after the call prevents any
                    // further work here.
                    generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
                    return;

            }
        } catch (Exception ex) {
            // Only exceptions from the two calls in the switch reach this handler.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 3, which hands off to dispatchRouteSix or runStringLongSetRoute.
     */
    public static void dispatchMapSecond(Context context) throws Exception {
        int methodId = 3;

        Integer rootEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, rootEntryPointNum, 428, 3);

        // init current method context args
        Map root = new HashMap();
        // These typed locals stay outside the map; each put below stores a String key with a
        // String value.
        long firstValue = 2266863194319496491l;
        boolean firstKey = false;
        ((Map)root).put("mapValKishdprvtef", "mapKeyIbgqswcmnpy");
        // With two different string keys, the map ends with two entries; a repeated key would
        // overwrite and leave one.
        int secondValue = 585;
        int secondKey = 169;
        ((Map)root).put("mapValIksckjehaoy", "mapKeyEabiylewakz");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000428.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000428.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 3.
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
            // Returns the option index for method 3; only 0 and 1 lead to a call.
            int method003MethodToCall = Config.get().getStickyPath(428, methodId, 2);

            switch(method003MethodToCall) {

                case 0:
                    generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteSix(context);
                    return;

                case 1:
                    // The fully qualified name is needed here because the called class lives in
                    // another package.
                    generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runStringLongSetRoute(context);
                    return;

            }
        } catch (Exception ex) {
            // After logging, or not, control moves on to the trailing return.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 4: the downstream choices are dispatchStringList and runRoute8.
     */
    public static void dispatchSetSecond(Context context) throws Exception {
        int methodId = 4;

        Integer rootEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, rootEntryPointNum, 428, 4);

        // init current method context args
        Set root = new HashSet();
        // The two longs differ, so after boxing the set holds two Long elements; equal values
        // would leave one.
        long firstElement = 5422883581370053506l;
        ((Set)root).add(firstElement);
        long secondElement = -3780982828577837784l;
        ((Set)root).add(secondElement);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000428.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000428.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, because instructionIndex is
        // overwritten rather than added to.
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

        // Returning here skips both possible hand-offs, dispatchStringList and runRoute8.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method key 4; a result of 0 calls dispatchStringList.
            int method004MethodToCall = Config.get().getStickyPath(428, methodId, 2);

            switch(method004MethodToCall) {

                case 0:
                    generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
                    return;

                case 1:
                    generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute8(context);
                    return;

            }
        } catch (Exception ex) {
            // Both hand-offs share this one handler; the logged message does not say which one
            // failed.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 5, which hands off to runSmallArrayFlow or runLongArray.
     */
    public static void dispatchMapThird(Context context) throws Exception {
        int methodId = 5;

        Integer rootEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, rootEntryPointNum, 428, 5);

        // init current method context args
        Map root = new HashMap();
        // As in dispatchMapSecond, only the two string pairs enter the map, giving it two entries.
        int firstValue = 252;
        int firstKey = 16;
        ((Map)root).put("mapValBizoxkngpcg", "mapKeyPbcclgnkivt");
        long secondValue = 8776260926408509969l;
        long secondKey = -7493218301315987139l;
        ((Map)root).put("mapValYpymbsjpctv", "mapKeyWhbaphphdyp");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000428.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000428.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint for method 5 sees instructionIndex 1.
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
            // The choice is keyed by class 428 and method 5; the value 2 limits it to the two
            // cases below.
            int method005MethodToCall = Config.get().getStickyPath(428, methodId, 2);

            switch(method005MethodToCall) {

                case 0:
                    generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(context);
                    return;

                case 1:
                    // Case 1 calls runLongArray; any exception from it is handled by the catch
                    // below.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 6, which hands off to dispatchRoute8 or dispatchPath6.
     */
    public static void dispatchListFirst(Context context) throws Exception {
        int methodId = 6;

        Integer rootEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, rootEntryPointNum, 428, 6);

        // init current method context args
        List root = new LinkedList();
        // LinkedList keeps insertion order, so the list holds one element, the boxed Boolean true,
        // at index 0.
        boolean firstElement = true;
        ((List)root).add(firstElement);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000428.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000428.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 6.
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
            // Method key 6; the result selects between two classes in separate packages.
            int method006MethodToCall = Config.get().getStickyPath(428, methodId, 2);

            switch(method006MethodToCall) {

                case 0:
                    // This RouteDispatcher has the same simple name as the current class, so the
                    // fully qualified package is what makes the call reach the other class instead
                    // of this one.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;

                case 1:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath6(context);
                    return;

            }
        } catch (Exception ex) {
            // Errors from either hand-off are logged here when Config allows it, and this method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 7, which hands off to dispatchRoute0 or runFirstRoute.
     */
    public static void dispatchMapFourth(Context context) throws Exception {
        int methodId = 7;

        Integer rootEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, rootEntryPointNum, 428, 7);

        // init current method context args
        Map root = new HashMap();
        int firstValue = 891;
        int firstKey = 361;
        ((Map)root).put("mapValHuwnpntgsww", "mapKeyUaelwswyofs");
        // Like the other typed locals, this string is not stored in root; the map ends with the
        // two string pairs only.
        String secondValue = "StrSwgpsnzbavt";
        int secondKey = 957;
        ((Map)root).put("mapValRzhnlsplsif", "mapKeyWfacmownzkl");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000428.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000428.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 7, as in every method above.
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
            // Method key 7; both targets are classes named RouteDispatcher in other packages.
            int method007MethodToCall = Config.get().getStickyPath(428, methodId, 2);

            switch(method007MethodToCall) {

                case 0:
                    // The full package path tells this call apart from both the current class and
                    // the RouteDispatcher used in case 1.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                    return;

                case 1:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;

            }
        } catch (Exception ex) {
            // This handler also catches exceptions thrown at checkpoints inside the called class,
            // since they travel up through that call.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 8, which hands off to handOff or runFirstTask.
     */
    public static void dispatchSetThird(Context context) throws Exception {
        int methodId = 8;

        Integer rootEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, rootEntryPointNum, 428, 8);

        // init current method context args
        Set root = new HashSet();
        // A Long and an Integer never compare equal, so the set holds two elements even if the
        // numbers matched.
        long firstElement = -8058660970493635194l;
        ((Set)root).add(firstElement);
        int secondElement = 421;
        ((Set)root).add(secondElement);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000428.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000428.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 8.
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
            // Method key 8; a result of 0 calls handOff.
            int method008MethodToCall = Config.get().getStickyPath(428, methodId, 2);

            switch(method008MethodToCall) {

                case 0:
                    generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.handOff(context);
                    return;

                case 1:
                    // This class shares the simple name EntryPointDispatcher with other targets,
                    // so the package path picks which one runs.
                    generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runFirstTask(context);
                    return;

            }
        } catch (Exception ex) {
            // The server, name and deployment properties are read only when an error line is
            // actually written.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 9, the last in the class; it hands off to dispatchEntryThree or
     * runEntryPoint05.
     */
    public static void dispatchListSecond(Context context) throws Exception {
        int methodId = 9;

        Integer rootEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, rootEntryPointNum, 428, 9);

        // init current method context args
        List root = new LinkedList();
        // The list keeps insertion order: the boxed Integer 96 at index 0, then the string at
        // index 1.
        int firstElement = 96;
        ((List)root).add(firstElement);
        String secondElement = "StrQbrtazlxyxx";
        ((List)root).add(secondElement);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000428.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000428.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 9.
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

        // Like the exit check above it, this early-return check runs only after all three
        // checkpoints have passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method key 9 with two options; results outside 0 and 1 reach the trailing return
            // with no call.
            int method009MethodToCall = Config.get().getStickyPath(428, methodId, 2);

            switch(method009MethodToCall) {

                case 0:
                    generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryThree(context);
                    return;

                case 1:
                    // This is another class named RouteDispatcher, in a different package from
                    // this one and from those used in dispatchListFirst and dispatchMapFourth.
                    generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint05(context);
                    return;

            }
        } catch (Exception ex) {
            // As in the other nine methods, the exception stops here and is never passed back to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Always true, so this return ends the last method exactly as the others end.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
