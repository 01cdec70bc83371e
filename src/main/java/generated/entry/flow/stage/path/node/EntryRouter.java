/*
 * Ten static methods share one pattern, and each takes a Context. Each method first stamps the
 * Context with this class's id and its own method id, may log the call, then passes three numbered
 * checkpoints where Config may require a BullshifierException to be thrown. If no checkpoint
 * fires, Config may then stop the JVM or end the call early, or getStickyPath returns an index
 * that forwards the same Context to one of two methods in other generated classes. Exceptions
 * thrown at the checkpoints leave the method. Exceptions from getStickyPath or from the forwarded
 * call are caught, logged at error level if allowed, and dropped. The methods share only the
 * static logger, class id and date format; everything else travels in the Context argument.
 */
package generated.entry.flow.stage.path.node;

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
 * Has only static members and no instance fields, so every method's behaviour depends only on its
 * Context argument and on Config.
 */
public class EntryRouter {


    /**
     * Every log call here goes through this logger after a Config check on the context, so a
     * message appears only when that check and the logger's own SLF4J level both allow it.
     */
    static public final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

    /**
     * Paired with each method's own methodId in updateContext and getStickyPath, so (1371, n)
     * picks out method n; the log labels spell the same pair with zero padding, as Class001371 and
     * method00n.
     */
    static public final int classId = 1371;

    /**
     * Builds the timestamp text for the info and warn lines: four-digit year, two-digit month,
     * day, hour, minute and second, then a numeric zone offset such as +0100 from the Z letter. A
     * single instance is shared by all ten methods.
     */
    static public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It runs the shared sequence of stamp, log, three checkpoints, exit and
     * early-return checks, then forwards to one of two methods. It throws whatever
     * BullshifierException.build returns when a checkpoint fires, but never rethrows a failure
     * from the forwarded call.
     */
    static public void dispatchRoute0(Context context) throws Exception {

        // This number is what updateContext and getStickyPath receive next to classId, and the log
        // label method000 carries the same value.
        int methodId = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping comes before any logging or checkpoint, so every later Config call that is
        // handed context sees it only after updateContext has applied entry point 'entryPointNum',
        // class 1371 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        int indx = 814;
        root.add(indx);
        String strValue = "StrNtchnwyumbn";
        root.add(strValue);
        // Formatted once and used by both log lines, while the millis argument in each line is
        // read again at log time, so the two times can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately from the same context, so one call can write
        // neither line, one of them, or both with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001371.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The warn line carries the same text and arguments as the info line; only the level and
        // its own Config check differ.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001371.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex is written before shouldFireEvent reads context, so the decision is
        // made with checkpoint 1 showing. Doing the assignment after the call would leave the
        // check seeing whatever value earlier code left behind.
        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);

        if (shouldFire1) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // further down, so it reaches the caller instead of being logged and dropped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        // Reached only when checkpoint 1 did not fire, and each fired checkpoint ends the method,
        // so at most one exception is thrown per call.
        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);

        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        // Last of the three checkpoints, always tried in the order 1, 2, 3.
        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);

        if (shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        // System.exit(0) ends the whole JVM with status 0, so no caller up the chain gets control
        // back and neither the routing nor the catch below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing step, so the call ends normally without forwarding the
        // context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is 2, matching the two cases below. A result of 0 or 1 picks the
            // next method, and any other value falls to default, so the method ends without
            // forwarding.
            int nextFuncIndx = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextFuncIndx) {

                case 0:
                    // The same Context reference is handed on, not a copy, and the return right
                    // after keeps control from reaching the closing code.
                    generated.routing.core.flow.step.unit.StickyRouter.executeRouteFour(context);
                    return;


                case 1:
                    // A fully qualified call into another package; the same context object goes
                    // along.
                    generated.sticky.dispatch4.StickyPathDispatch.executeBooleanMapCheck(context);
                    return;


                // Any index other than 0 or 1 forwards nothing and leads straight to the end of
                // the method.
                default:
                    break;
            }
        } catch (Exception originException) {
            // When error logging is off, the exception is dropped without a trace and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty gives null for a key that is not set, and SLF4J prints that
                // as the word null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three property values. SLF4J treats the extra
                // trailing Throwable as the exception to log, so its stack trace is printed
                // instead of being formatted into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, originException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1, with the same sequence as dispatchRoute0. Index 0 forwards to runListBoolSeed,
     * and index 1 forwards to dispatchRoute4 of a RouteDispatcher in another package.
     */
    static public void dispatchRoute1(Context context) throws Exception {

        // Sent as method 1 to updateContext and getStickyPath and shown as method001 in the log
        // label.
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamped before logging and checkpoints, as in every method here.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        int indx = 510;
        root.add(indx);
        long longValue = -3676068675294466149L;
        root.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001371.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001371.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The checkpoints are numbered 1 to 3 in every method, so only the method id stamped above
        // tells one method's checkpoint 1 from another's.
        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);

        if (shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);

        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);

        if (shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        // The exit check comes before the run-away check, so when Config would approve both, the
        // JVM ends instead of the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky path lookup for (1371, 1) with two branches.
            int nextFuncIndx = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextFuncIndx) {

                case 0:
                    generated.entry.core.flow.stage.unit.EntryDispatcher.runListBoolSeed(context);
                    return;


                case 1:
                    // Not this class's dispatchRoute4: the fully qualified name points to a class
                    // in the routes package.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
                    return;


                default:
                    break;
            }
        } catch (Exception originException) {
            // Same handling as in dispatchRoute0: logged only when allowed, then swallowed so the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, originException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2, with the same sequence. Index 0 forwards to dispatchRoute0 of another package's
     * RouteDispatcher, and index 1 forwards to runEntryStep0.
     */
    static public void dispatchRoute2(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamped with method 2 before anything reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int firstMapValue = 30;
        int firstMapKey = 34;
        root.put("mapValIiatbfqlsnc", "mapKeyHapylbopmjj");
        String secondMapValue = "StrBfnthvxzlvx";
        int secondMapKey = 863;
        root.put("mapValNxowlojicwh", "mapKeyWkimvgxkwwc");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001371.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001371.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of method 2. The index is set first so the fire decision sees it.
        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);

        if (shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);

        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);

        if (shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        // Ends the JVM with status 0 before routing; nothing later in this method or its callers
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two branches for (1371, 2). Values other than 0 and 1 end the method without
            // forwarding.
            int nextFuncIndx = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextFuncIndx) {

                case 0:
                    // Despite the shared name, this is a method of another package's
                    // RouteDispatcher, not this class's dispatchRoute0, so it does not start a
                    // loop inside this class.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                    return;


                case 1:
                    generated.dispatch21.ContextActionGroup751.runEntryStep0(context);
                    return;


                default:
                    break;
            }
        } catch (Exception originException) {
            // A forwarded failure is logged only if Config allows it for this context; either way
            // it does not leave this method.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, originException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3, with the same sequence. It forwards to runSetWithIntAndString or
     * dispatchSetStringPath, both in other packages.
     */
    static public void dispatchRoute3(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamped with method 3 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        long longValue = -2954418529538758727L;
        root.add(longValue);
        boolean boolValue = true;
        root.add(boolValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001371.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001371.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of method 3. Firing here counts a hit and throws to the caller.
        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);

        if (shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);

        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);

        if (shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return without forwarding; the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two branches for (1371, 3).
            int nextFuncIndx = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextFuncIndx) {

                case 0:
                    generated.dispatch202.EntryPointRouter.runSetWithIntAndString(context);
                    return;


                case 1:
                    generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchSetStringPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception originException) {
            // Logged with the three system property values and the stack trace, then dropped.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, originException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4, with the same sequence. It forwards to runRoute6 or to dispatchRoute6 in two
     * different RouteDispatcher classes.
     */
    static public void dispatchRoute4(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamped with method 4 before anything reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean boolValue = true;
        root.add(boolValue);
        long longValue = 5760862943258385093L;
        root.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001371.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001371.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The first of three checkpoints, each of which can end the call with an exception.
        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);

        if (shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);

        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);

        if (shouldFire3) {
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
            // Two branches for (1371, 4).
            int nextFuncIndx = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextFuncIndx) {

                case 0:
                    generated.routing.flow.stage.step.unit.RouteDispatcher.runRoute6(context);
                    return;


                case 1:
                    // This RouteDispatcher lives in the routes package, a different class from the
                    // one under routing.flow in case 0, and the call does not go to this class's
                    // dispatchRoute6.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                    return;


                default:
                    break;
            }
        } catch (Exception originException) {
            // Failures from either branch end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, originException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5, with the same sequence. It forwards to dispatchRoute1 of PathDispatcher or to
     * runStepOne of StepDispatcher.
     */
    static public void dispatchRoute5(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamped with method 5 before logging.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapValue = 669;
        String mapKey = "StrMgdhzjjuhko";
        root.put("mapValQjyemagxjqg", "mapKeySqljvddcuur");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001371.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001371.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of method 5. A fired check is counted before the exception is built.
        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);

        if (shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);

        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);

        if (shouldFire3) {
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
            // Two branches for (1371, 5).
            int nextFuncIndx = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextFuncIndx) {

                case 0:
                    // dispatchRoute1 here belongs to PathDispatcher in another package, not to
                    // this class.
                    generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute1(context);
                    return;


                case 1:
                    generated.step.flow.chain.route.node.StepDispatcher.runStepOne(context);
                    return;


                default:
                    break;
            }
        } catch (Exception originException) {
            // Same catch-and-drop handling as the other methods.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, originException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6, with the same sequence after it fills an eight-slot array. It forwards to
     * runIntSetProbe or runRandomIntArrayScenario.
     */
    static public void dispatchRoute6(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamped with method 6 before the array is filled or anything is logged.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets a string literal and the loop fills slots 1 to 7, so all eight slots are set
        // before logging starts.
        Object[] root = new Object[8];

        String strValue = "StrQtpcvzctbqz";
        root[0] = strValue;
        for (int i = 1; i < 8; i++) {
            Config.get();
            // Each of the seven passes draws a new value from the generator Config.getRandom
            // returns, called with bound 1000. The loop starts at 1 so slot 0 keeps the string.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001371.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001371.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of method 6, reached after the array is built.
        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);

        if (shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);

        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);

        if (shouldFire3) {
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
            // Two branches for (1371, 6).
            int nextFuncIndx = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextFuncIndx) {

                case 0:
                    generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runIntSetProbe(context);
                    return;


                case 1:
                    generated.scenario.app.core.flow.impl.ScenarioRunner.runRandomIntArrayScenario(context);
                    return;


                default:
                    break;
            }
        } catch (Exception originException) {
            // A forwarded failure is logged if allowed and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, originException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7, with the same sequence. It forwards to runFifthRoute or runRouteSeven in two
     * other packages.
     */
    static public void dispatchRoute7(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamped with method 7 before anything reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        int intValue = 18;
        root.add(intValue);
        long longValue = -851746740109989212L;
        root.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001371.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001371.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of method 7. The index assignment must stay ahead of the check.
        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);

        if (shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);

        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);

        if (shouldFire3) {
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
            // Two branches for (1371, 7).
            int nextFuncIndx = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextFuncIndx) {

                case 0:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFifthRoute(context);
                    return;


                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSeven(context);
                    return;


                default:
                    break;
            }
        } catch (Exception originException) {
            // Same catch-and-drop handling; the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, originException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8, with the same sequence after it fills a three-slot array. It forwards to one of
     * two EntryPointDispatcher classes in different packages.
     */
    static public void dispatchRoute8(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets a fixed int and the loop fills slots 1 and 2, so the array is complete
        // before logging.
        Object[] root = new Object[3];

        int intValue = 331;
        root[0] = intValue;
        for (int i = 1; i < 3; i++) {
            Config.get();
            // Two passes, each drawing a value from Config.getRandom with bound 1000.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001371.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001371.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);

        if (shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);

        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);

        if (shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        // Exit with status 0 takes priority over the early-return check that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two branches for (1371, 8).
            int nextFuncIndx = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextFuncIndx) {

                case 0:
                    // Both cases call a class named EntryPointDispatcher, but the packages differ,
                    // so they are separate classes.
                    generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithBoolean(context);
                    return;


                case 1:
                    generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep03(context);
                    return;


                default:
                    break;
            }
        } catch (Exception originException) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, originException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, with the same sequence. It forwards to dispatchLongMapEntry or runStepFive.
     */
    static public void dispatchRoute9(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamped with method 9 before logging and checkpoints.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapValue = 996;
        String mapKey = "StrMvrxcayrvxy";
        root.put("mapValHktqxhsxclt", "mapKeyAeacinznsam");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001371.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001371.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of the last method. Each fired checkpoint throws to the caller.
        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);

        if (shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);

        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);

        if (shouldFire3) {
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
            // Two branches for (1371, 9). Other values end the method without forwarding.
            int nextFuncIndx = Config.get().getStickyPath(classId, methodId, 2);

            switch (nextFuncIndx) {

                case 0:
                    generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLongMapEntry(context);
                    return;


                case 1:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFive(context);
                    return;


                default:
                    break;
            }
        } catch (Exception originException) {
            // Failures from either forwarded method stop here and are logged only when Config
            // allows.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, originException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
