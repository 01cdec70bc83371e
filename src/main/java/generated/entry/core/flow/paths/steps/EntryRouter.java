/*
 * Ten static entry methods, each of which records its identity on a shared Context, may log, and
 * passes three points where an exception may be thrown. If none is thrown, it hands the same
 * Context to one of two methods in other classes. Every method keeps the same order: updateContext
 * with class 273 and its own methodId, build a small local collection, info and warn logging,
 * three fire checks at instructionIndex 1, 2 and 3, a possible process exit, a possible early
 * return, then the downstream call picked by getStickyPath. Each decision comes from the object
 * returned by Config.get(). Exceptions from the fire checks leave the method, while exceptions
 * from the downstream call are caught and at most logged.
 */
package generated.entry.core.flow.paths.steps;

import generated.sticky.path.dispatch.node.two.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every field and method is static, and each method takes the Context that
 * is passed down the chain to the next call.
 */
public class EntryRouter {
    /**
     * Shared by all ten methods for their info, warn and error lines; the message text names class
     * 000273 and a method number rather than this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so those calls
     * receive the pairs (273, 0) through (273, 9); it matches the 000273 written into every log
     * message.
     */
    public static final int classId = 273;
    /**
     * Gives timestamps as year-month-day, a 24-hour time and a numeric zone offset such as +0200
     * right after the seconds; one instance serves every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0: registers on the context, may throw at one of three points, may end the process or
     * return early, and otherwise calls one of two downstream methods chosen by getStickyPath(273,
     * 0, 2). It declares Exception because the fire checks throw outside any try block.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {

        // Each method here uses a distinct value from 0 to 9, and the same number is passed to
        // updateContext and getStickyPath and appears as method000 to method009 in the log text.
        int methodId = 0;
        /* Set Context */
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so every later Config call that takes context receives it only after
        // updateContext has been handed this method's entry point, class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> setForPath = new HashSet<Object>();

        boolean tempValue4 = true;
        setForPath.add(tempValue4);
        /* Log Section */
        String timeStamp = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation may write both lines, one
        // of them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is a fresh currentTimeMillis reading taken at logging time, so
            // it can differ slightly from the moment captured in timeStamp.
            logger.info("Class000273.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000273.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* Simulate Exception */

        context.instructionIndex = 1;

        // First fire point: when shouldFireEvent returns true, the hit count is raised through the
        // context and an exception built from it is thrown, ending the method before the exit
        // check, the early return and the downstream call.
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the throw, so the count includes this hit even though the method
            // stops here.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Updated before each check so that a throw from the second point happens while the
        // context holds 2, which sets it apart from throws at the first and third points.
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
        // Checked only after all three fire points passed; when it returns true the JVM stops with
        // status 0, so nothing after it in any caller runs and no downstream call is made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without the downstream call, so the chain ends here without an
        // exception reaching the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* Call Another Method */
        try {
            // The third argument 2 matches the two cases below: 0 or 1 selects a call, and any
            // other result matches no case, so nothing is called and the method simply reaches its
            // end.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context);
                break;
            case 1:
                generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep009(context);
                break;
            }

        } catch (Exception e) {
            // Any Exception from the downstream call is caught and not rethrown, so this method
            // then completes normally; Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset, in which case getProperty returns null
                // and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J takes the trailing exception as the
                // throwable to print with its stack trace, not as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1 follows the same sequence as method 0, with the pair (273, 1) and its own two
     * downstream targets; a throw from a fire point still propagates to the caller.
     */
    public static void dispatchStringMap(Context context) throws Exception {

        int methodId = 1;
        /* Set Context */
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Kept ahead of the fire checks so that the context passed to them has already gone
        // through updateContext with methodId 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> mapForPath = new HashMap<Object, Object>();

        String tempValue4 = "mapKeyTjwpzrgyajz";
        long tempValue3 = -7688564445629979408L;
        String tempValue5 = "mapValQhjlhlomoag";
        mapForPath.put(tempValue5, tempValue4);
        /* Log Section */
        String timeStamp = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        // The message text hard-codes method001 and has to be kept in step with methodId if either
        // changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000273.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000273.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* Simulate Exception */

        context.instructionIndex = 1;

        // Reached on every call that passes the early steps; a throw here leaves instructionIndex
        // at 1 and skips the second and third checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // Evaluated only when the first check returned false.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // Unlike the other checks, shouldSuicide takes no context, so it receives nothing about
        // which method is asking.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here also skips getStickyPath, so that call is made only when the method gets
        // this far.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* Call Another Method */
        try {
            // Same classId and methodId as updateContext, with 2 options: 0 goes to dispatchSlot8
            // and 1 to dispatchStep4.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot8(context);
                break;
            case 1:
                generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep4(context);
                break;
            }

        } catch (Exception e) {
            // When shouldWriteLogError returns false, the caught exception leaves no trace and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2, pair (273, 2): it can throw only from its three fire points, while failures of its
     * downstream call never leave it.
     */
    public static void dispatchIntBooleanList(Context context) throws Exception {

        int methodId = 2;
        /* Set Context */
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // entryPointIndex is read again on every call, so the value passed depends on Config at
        // call time, not on which caller arrived here.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> listForPath = new LinkedList<Object>();

        boolean tempValue4 = false;
        int tempValue3 = 411;
        listForPath.add(tempValue3);
        listForPath.add(tempValue4);
        /* Log Section */
        String timeStamp = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000273.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000273.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* Simulate Exception */

        context.instructionIndex = 1;

        // Throws here, and at the next two points, are outside the try block below, so the catch
        // that logs downstream errors never sees them.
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
        // Exit status 0 is used even though the process stops in the middle of a call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* Call Another Method */
        try {
            // Case 0 runs runStepThree and case 1 executeRouteThree; both receive the same context
            // object that this method updated.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepThree(context);
                break;
            case 1:
                generated.routing.core.flow.step.unit.StickyRouter.executeRouteThree(context);
                break;
            }

        } catch (Exception e) {
            // The system properties are read only on this path, inside the error check, so they
            // are looked up only when an error line is actually written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3, pair (273, 3), with the same step order as the others; its second downstream
     * target is the only one reached through this file's import.
     */
    public static void dispatchIntSet(Context context) throws Exception {

        int methodId = 3;
        /* Set Context */
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Receives classId 273 and methodId 3 together with the entry point index just read.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> setForPath = new HashSet<Object>();

        int tempValue4 = 848;
        setForPath.add(tempValue4);
        /* Log Section */
        String timeStamp = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000273.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000273.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* Simulate Exception */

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

        // Third and last fire point; when it returns false the method goes on to the exit check.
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

        /* Call Another Method */
        try {
            // A result of 0 calls dispatchStep0 by its full package name; 1 calls runRouteFour on
            // the imported class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context);
                break;
            case 1:
                // StickyDispatcher resolves through the import to the class in
                // generated.sticky.path.dispatch.node.two; a class with the same simple name in
                // another package is written out in full further down, so changing this import
                // would change which class this call reaches.
                StickyDispatcher.runRouteFour(context);
                break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4, pair (273, 4): same steps as the others, with downstream targets runFirstStep and
     * dispatchRoute8.
     */
    public static void dispatchMixedMap(Context context) throws Exception {

        int methodId = 4;
        /* Set Context */
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the log checks too, since they also receive context and run after this
        // update.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> mapForPath = new HashMap<Object, Object>();

        boolean tempValue4 = false;
        boolean tempValue5 = false;
        long tempValue3 = 6559435644658275407L;
        int tempValue6 = 283;
        String tempValue7 = "mapValCxoeydmbafw";
        String tempValue8 = "mapKeyEkgotsldpdi";
        mapForPath.put("mapValKpbewrghztz", "mapKeyKatgaipqiab");
        mapForPath.put(tempValue7, tempValue8);
        /* Log Section */
        String timeStamp = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000273.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000273.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* Simulate Exception */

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

        // If this point throws, instructionIndex stays at 3 on the context handed to build.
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

        /* Call Another Method */
        try {
            // Each call asks getStickyPath again, so the branch taken is whatever it returns at
            // this moment for the pair (273, 4).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);
                break;
            case 1:
                // Several classes in this file share the simple name EntryPointDispatcher, so each
                // call spells out its full package to pick the intended one.
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
                break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5, pair (273, 5); its downstream choice is runListIntCheck or runStepEight.
     */
    public static void dispatchBooleanPair(Context context) throws Exception {

        int methodId = 5;
        /* Set Context */
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> setForPath = new HashSet<Object>();

        boolean tempValue4 = true;
        boolean tempValue3 = true;
        setForPath.add(tempValue3);
        setForPath.add(tempValue4);
        /* Log Section */
        String timeStamp = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000273.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000273.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* Simulate Exception */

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

        // After this check passes, the method can still end early through the exit or run-away
        // checks without any exception.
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

        /* Call Another Method */
        try {
            // Asks for one of 2 options for the pair (273, 5).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Written with its full package because the simple name StickyDispatcher in this
                // file refers to the imported class from another package.
                generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runListIntCheck(context);
                break;
            case 1:
                generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepEight(context);
                break;
            }

        } catch (Exception e) {
            // Logged at error level only; the exception is not rethrown, so the caller cannot tell
            // this call failed downstream.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6, pair (273, 6), same sequence; its targets are two EntryPointDispatcher classes
     * told apart only by package.
     */
    public static void dispatchIntStringList(Context context) throws Exception {

        int methodId = 6;
        /* Set Context */
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Gives Config this method's ids before anything else touches the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> listForPath = new LinkedList<Object>();

        String tempValue4 = "StrQvnyvpnyoel";
        int tempValue3 = 582;
        listForPath.add(tempValue3);
        listForPath.add(tempValue4);
        /* Log Section */
        String timeStamp = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000273.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000273.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* Simulate Exception */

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

        // Three separate checks mean the method can throw at point 1, 2 or 3, and instructionIndex
        // on the context records which one.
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

        /* Call Another Method */
        try {
            // 0 calls dispatchStage00 and 1 calls executeListTask; a different value calls
            // nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage00(context);
                break;
            case 1:
                generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeListTask(context);
                break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7, pair (273, 7); before logging it fills a ten-slot array, part of which comes from
     * Config's random source.
     */
    public static void dispatchRandomArray(Context context) throws Exception {

        int methodId = 7;
        /* Set Context */
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] arrayForPath = new Object[10];

        long tempValue3 = -8398692659746857963L;
        arrayForPath[0] = tempValue3;

        // Starts at 1 so the long stored at index 0 is kept; indexes 1 to 9 each get
        // nextInt(1000), a value from 0 to 999.
        for (int i = 1; i < arrayForPath.length; i++) {
            arrayForPath[i] = Config.get().getRandom().nextInt(1000);
        }
        /* Log Section */
        String timeStamp = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000273.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000273.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* Simulate Exception */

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

        // Last point where this method can throw on its own; later failures can come only from the
        // downstream call, and those are caught.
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

        /* Call Another Method */
        try {
            // 0 calls dispatchSix and 1 calls runStep3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchSix(context);
                break;
            case 1:
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep3(context);
                break;
            }

        } catch (Exception e) {
            // Logging is the only handling; execution continues to the end of the method after the
            // catch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8, pair (273, 8), with the same order of context update, logging, fire checks, exit,
     * early return and downstream call.
     */
    public static void dispatchStringList(Context context) throws Exception {

        int methodId = 8;
        /* Set Context */
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Has to run before the first shouldFireEvent call, since the exception built at a fire
        // point is made from this same context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> listForPath = new LinkedList<Object>();

        String tempValue4 = "StrIcflgvdnngp";
        listForPath.add(tempValue4);
        /* Log Section */
        String timeStamp = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000273.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000273.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* Simulate Exception */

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

        // When this returns true, the hit count rises and an exception is thrown while
        // instructionIndex is 3.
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

        /* Call Another Method */
        try {
            // 0 calls executeRoute6 and 1 calls dispatchStage9; both are given this method's
            // context.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute6(context);
                break;
            case 1:
                generated.sim.stages.sticky.flow.dispatch.StickyDispatcher.dispatchStage9(context);
                break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9, pair (273, 9), the last in this class; it builds a two-slot array before logging.
     */
    public static void dispatchSmallRandomArray(Context context) throws Exception {

        int methodId = 9;
        /* Set Context */
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] arrayForPath = new Object[2];

        long tempValue3 = 8058448651091504834L;
        arrayForPath[0] = tempValue3;

        // With length 2 the loop runs once, for index 1 only, so the array ends up with the long
        // and one number from 0 to 999.
        for (int i = 1; i < arrayForPath.length; i++) {
            arrayForPath[i] = Config.get().getRandom().nextInt(1000);
        }
        /* Log Section */
        String timeStamp = dateFormat.format(new java.util.Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000273.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000273.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* Simulate Exception */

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

        // An early return here ends the call normally, the same as reaching the end without a
        // branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /* Call Another Method */
        try {
            // 0 calls processArray and 1 calls runMapRoute; any other value falls through the
            // switch without a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.router.flow.chain.link.impl.StickyRouter.processArray(context);
                break;
            case 1:
                generated.entry.dispatch.sticky.route.main.EntryDispatcher.runMapRoute(context);
                break;
            }

        } catch (Exception e) {
            // Same error handling as the other nine methods: log when allowed, never rethrow.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
