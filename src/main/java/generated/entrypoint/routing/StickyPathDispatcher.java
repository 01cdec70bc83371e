/*
 * Runs ten static steps. Each step records its class and method ids in a Context, may log an info
 * line and a warning line, and then passes three numbered checkpoints where Config can decide to
 * throw a BullshifierException. After the checkpoints, Config can stop the JVM or make the step
 * return early. Otherwise the step asks Config.getStickyPath for a choice between two and calls
 * the matching method in another generated class, passing on the same Context. Exceptions from
 * that onward call are caught and may be logged, while exceptions from the checkpoints go to the
 * caller. Every branch depends on Config answers, not on method arguments.
 */
package generated.entrypoint.routing;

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
 * Holds only static members. The classId 1500 is sent to Config together with each method's own
 * methodId, 0 to 9. The same numbers appear in the log text as Class001500.method000 to method009.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all ten methods. Whether info, warn or error lines are attempted is
     * decided per call by Config before the logger is reached.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Sent with every methodId to updateContext and getStickyPath. It is also mirrored by the
     * fixed 001500 in each log message, so changing one without the other makes the log text
     * disagree with the ids.
     */
    public static final int classId = 1500;
    /**
     * Gives year-month-day, hour:minute:second and a numeric zone offset such as +0000. A single
     * instance serves every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * The order of steps matters. The context is updated first, then the two log lines, then
     * checkpoints 1 to 3, then the exit check, the run-away check, and last the dispatch. The
     * method returns normally after run-away, after a dispatched call, after a caught dispatch
     * failure, or when the path value matches no case.
     */
    public static void runStickyPath0(Context context) throws Exception {
        int methodId = 0;
        boolean boolValue;
        // The entry point index is read through get() on every call, so this step uses the value
        // current at call time rather than one held in this class.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come before the log and event checks below. Each of those is handed this same
        // context, which by then carries this entry point, class 1500 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValWcjvctmztqq", "mapKeyZlzcnbvopvb");
        

        // The time string is taken once and reused by both log lines. Each line reads
        // System.currentTimeMillis itself, so the millis shown by the info and warn lines can
        // differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are gated separately by Config. One call can therefore emit both lines,
        // one of them, or neither, with the same text apart from the level.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: formatted time, millis, context.framesDepth and
            // context.lastSpotPrecentage. The fixed method000 in the text matches methodId 0.
            logger.info("Class001500.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001500.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is set before each shouldFireEvent call, so the context holds the
        // checkpoint number, 1, 2 or 3, when an exception is counted and built.
        context.instructionIndex = 1;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            // The hit is counted before the exception is built, and the throw leaves the method at
            // once. These checks sit outside the try below, so the exception reaches the caller
            // and is not logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // shouldSuicide takes no context, so this check is not tied to the ids set above. When it
        // is true, System.exit(0) ends the JVM with status 0 and nothing after it runs.
        boolValue = Config.get().shouldSuicide();
        if (boolValue) {
            System.exit(0);
        }
        
        // A true result ends the step quietly before any onward call, so no switch case runs and
        // nothing more is logged.
        boolValue = Config.get().shouldRunAway(context);
        if (boolValue) {
            return;
        }
        
        // Continue along the configured sticky path
        try {
            // The do/while(false) body runs exactly once. Each case returns from the method
            // directly, so the loop condition is reached only when the value matches no case.
            do {
                // The third argument, 2, matches the two cases below. A result of 0 calls
                // dispatchStringMap and 1 calls dispatchRoute8. Any other value, for example 2,
                // skips the switch and leads to a normal return with no onward call.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchStringMap(context);
                        return;
                    case 1:
                        generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
                        return;
             }
          } while (false);
        } catch (Exception e) {
            // Failures from getStickyPath or the onward call, including exceptions thrown deeper
            // in that chain, land here. If Config declines error logging, the exception is dropped
            // and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so the message then shows
                // null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. Passing e as the final extra
                // argument makes SLF4J log it as the throwable with its stack trace rather than
                // use it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Boolean.parseBoolean("true") yields true, so this return is always taken. The method
        // ends here just as it would by reaching its closing brace.
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Follows the same sequence as runStickyPath0, with methodId 1 and a one-element HashSet
     * holding a long. Path value 0 goes to dispatchPath2 and 1 goes to dispatchSlot8.
     */
    public static void runStickyPath1(Context context) throws Exception {
        int methodId = 1;
        boolean boolValue;
        long longValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context object travels from step to step through the dispatch calls. This call
        // therefore updates the ids that an earlier step may have left in it, now to method 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<>();
        longValue = -859192001461525159L;
        // The primitive long is autoboxed to a Long before it is added to the set.
        root.add(longValue);
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001500.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001500.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints are numbered 1 to 3 in every method here. Only the class and method ids set
        // by updateContext tell one method's checkpoint from another's.
        context.instructionIndex = 1;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        boolValue = Config.get().shouldSuicide();
        if (boolValue) {
            System.exit(0);
        }
        
        // A run-away result returns before getStickyPath is asked, so the sticky choice is not
        // consulted on this path.
        boolValue = Config.get().shouldRunAway(context);
        if (boolValue) {
            return;
        }
        
        // Continue along the configured sticky path
        try {
            do {
                // For example, a result of 1 calls StickyRouter.dispatchSlot8, and a result of 0
                // calls dispatchPath2 in the group10 package.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                        return;
                    case 1:
                        generated.sticky.app.core.flow.step.StickyRouter.dispatchSlot8(context);
                        return;
             }
          } while (false);
        } catch (Exception e) {
            // An exception caught here is logged at most once, and only when Config allows error
            // output for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Follows the same sequence with methodId 2. It first builds a ten-slot Object array holding a
     * fixed int and nine random ints.
     */
    public static void runStickyPath2(Context context) throws Exception {
        int methodId = 2;
        int intValue;
        boolean boolValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[10];
        intValue = 287;
        // 287 is autoboxed to an Integer when it is stored in slot 0.
        root[0] = intValue;
        // Slots 1 to 9 each receive nextInt(1000), a value from 0 to 999 inclusive. That is nine
        // calls on the Random returned by Config.get().getRandom() per invocation.
        for (int index = 1; index < 10; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001500.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001500.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        // The same context is passed to every check, so each decision sees instructionIndex as it
        // was just set.
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        boolValue = Config.get().shouldSuicide();
        if (boolValue) {
            System.exit(0);
        }
        
        boolValue = Config.get().shouldRunAway(context);
        if (boolValue) {
            return;
        }
        
        // Continue along the configured sticky path
        try {
            do {
                // A result of 0 calls dispatchRoute4 in another class whose simple name is also
                // StickyPathDispatcher. The full package name is needed because the simple name
                // alone would mean this class.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute4(context);
                        return;
                    case 1:
                        generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchFour(context);
                        return;
             }
          } while (false);
        } catch (Exception e) {
            // The error line carries no method number, so the stack trace in e is what shows which
            // call failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Follows the same sequence with methodId 3. The map holds two fixed entries, and the string
     * and long locals are only assigned.
     */
    public static void runStickyPath3(Context context) throws Exception {
        int methodId = 3;
        String stringValue;
        String stringKey;
        boolean boolValue;
        long longKey;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        stringKey = "StrAdsczjhbmor";
        // The two puts use distinct keys, so the map holds two entries once the second put runs.
        root.put("mapValLqyzqaqycdx", "mapKeyZsjcjkdlflh");
        stringValue = "StrIgvmafjichh";
        longKey = 6308227377281467754L;
        root.put("mapValAzpzovlkcof", "mapKeyDiyepxozjug");
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001500.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001500.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        // A checkpoint throw here skips the exit and run-away checks entirely, since they come
        // later in the method.
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        boolValue = Config.get().shouldSuicide();
        if (boolValue) {
            System.exit(0);
        }
        
        boolValue = Config.get().shouldRunAway(context);
        if (boolValue) {
            return;
        }
        
        // Continue along the configured sticky path
        try {
            do {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // The same target is reached from runStickyPath4 when its path value is 1,
                        // so two steps of this class can lead into that method.
                        generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashSetBoolEntry(context);
                        return;
                    case 1:
                        generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchListRoute(context);
                        return;
             }
          } while (false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Follows the same sequence with methodId 4. It builds a three-slot array with a fixed string
     * first and two random ints after it.
     */
    public static void runStickyPath4(Context context) throws Exception {
        int methodId = 4;
        String stringValue;
        boolean boolValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[3];
        // Every part is a literal, so the result is the same fixed string on every call.
        stringValue = "Str" + ("S" + "yo" + ("fq" + "qq" + ("z" + "sn" + "n")));
        root[0] = stringValue;
        // Slots 1 and 2 receive nextInt(1000), values from 0 to 999.
        for (int index = 1; index < 3; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001500.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001500.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        boolValue = Config.get().shouldSuicide();
        if (boolValue) {
            System.exit(0);
        }
        
        boolValue = Config.get().shouldRunAway(context);
        if (boolValue) {
            return;
        }
        
        // Continue along the configured sticky path
        try {
            do {
                // A result of 0 calls runStageTwo and 1 calls runHashSetBoolEntry. Any other value
                // falls through to the normal return.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.dispatch.flow.FlowDispatcher.runStageTwo(context);
                        return;
                    case 1:
                        generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashSetBoolEntry(context);
                        return;
             }
          } while (false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Follows the same sequence with methodId 5. The map gets one fixed entry, and two booleans
     * are computed from literal operands.
     */
    public static void runStickyPath5(Context context) throws Exception {
        int methodId = 5;
        boolean boolKey, boolValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        // false & (anything) is false, and here (true ^ true) ^ false is also false, so boolValue
        // starts as false. The first checkpoint replaces it before it is read.
        boolValue = (boolean)false & (boolean)(((boolean)true ^ (boolean)true) ^ (boolean)false);
        // (true ^ false) ^ false is true, and true & false gives false, so boolKey is false.
        boolKey = (boolean)(((boolean)true ^ (boolean)false) ^ (boolean)false) & (boolean)false;
        root.put("mapValDndtycekhkr", "mapKeyGoasfyptybp");
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001500.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001500.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        boolValue = Config.get().shouldSuicide();
        if (boolValue) {
            System.exit(0);
        }
        
        boolValue = Config.get().shouldRunAway(context);
        if (boolValue) {
            return;
        }
        
        // Continue along the configured sticky path
        try {
            do {
                // A result of 0 calls runStep8. A result of 1 calls dispatchRoute3 in the same
                // class that runStickyPath2 reaches with dispatchRoute4.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep8(context);
                        return;
                    case 1:
                        generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(context);
                        return;
             }
          } while (false);
        } catch (Exception e) {
            // As in every method here, the catch covers only getStickyPath and the dispatched
            // call, not the checkpoints above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Follows the same sequence with methodId 6. It builds a one-entry map after computing a fixed
     * boolean and a fixed string.
     */
    public static void runStickyPath6(Context context) throws Exception {
        int methodId = 6;
        String stringKey;
        boolean boolValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        // false ^ false is false and false | false is false, so the outer | also gives false.
        // shouldFireEvent replaces this value at the first checkpoint.
        boolValue = (boolean)((boolean)false ^ (boolean)false) | (boolean)((boolean)false | (boolean)false);
        // Built from literals only, so stringKey is the same fixed value on every call.
        stringKey = "St" + "rS" + ("vl" + "yr") + "p" + ("h" + "w" + "vfs");
        root.put("mapValYbewhyayjou", "mapKeyTqxmfurprsx");
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001500.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001500.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        boolValue = Config.get().shouldSuicide();
        if (boolValue) {
            System.exit(0);
        }
        
        boolValue = Config.get().shouldRunAway(context);
        if (boolValue) {
            return;
        }
        
        // Continue along the configured sticky path
        try {
            do {
                // A result of 0 calls runArrayBoolFill and 1 calls dispatchRoute2. Other values
                // lead to a normal return.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.entry.flow.route.stage.step.EntryDispatcher.runArrayBoolFill(context);
                        return;
                    case 1:
                        generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute2(context);
                        return;
             }
          } while (false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Follows the same sequence with methodId 7. It uses a LinkedList holding two fixed longs.
     */
    public static void runStickyPath7(Context context) throws Exception {
        int methodId = 7;
        boolean boolValue;
        long longValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<>();
        longValue = 7268481292629923634L;
        // The list keeps insertion order: this positive value comes first and the negative one
        // added next comes second.
        root.add(longValue);
        longValue = -8001884074055837926L;
        root.add(longValue);
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001500.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001500.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        boolValue = Config.get().shouldSuicide();
        if (boolValue) {
            System.exit(0);
        }
        
        // If this returns true, the two-way choice below is never made for this call.
        boolValue = Config.get().shouldRunAway(context);
        if (boolValue) {
            return;
        }
        
        // Continue along the configured sticky path
        try {
            do {
                // A result of 0 calls dispatchRoute6, and 1 calls buildStringMap in
                // PathHandlerSierra.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute6(context);
                        return;
                    case 1:
                        generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildStringMap(context);
                        return;
             }
          } while (false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Follows the same sequence with methodId 8. It builds a six-slot array with the fixed int 82
     * first and five random ints.
     */
    public static void runStickyPath8(Context context) throws Exception {
        int methodId = 8;
        int intValue;
        boolean boolValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[6];
        intValue = 82;
        root[0] = intValue;
        // Slots 1 to 5 are filled, five nextInt(1000) calls in all, each giving 0 to 999.
        for (int index = 1; index < 6; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001500.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001500.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        boolValue = Config.get().shouldSuicide();
        if (boolValue) {
            System.exit(0);
        }
        
        boolValue = Config.get().shouldRunAway(context);
        if (boolValue) {
            return;
        }
        
        // Continue along the configured sticky path
        try {
            do {
                // A result of 0 calls runPathSix in a further class named StickyPathDispatcher,
                // and 1 calls runDispatch1.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSix(context);
                        return;
                    case 1:
                        generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch1(context);
                        return;
             }
          } while (false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Follows the same sequence with methodId 9. It uses a HashSet holding the single Boolean
     * true.
     */
    public static void runStickyPath9(Context context) throws Exception {
        int methodId = 9;
        boolean boolValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<>();
        // It holds true only for the set entry. From the first checkpoint on, the same variable
        // holds each Config answer in turn.
        boolValue = true;
        root.add(boolValue);
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001500.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001500.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        boolValue = Config.get().shouldFireEvent(context);
        if (boolValue) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        boolValue = Config.get().shouldSuicide();
        if (boolValue) {
            System.exit(0);
        }
        
        boolValue = Config.get().shouldRunAway(context);
        if (boolValue) {
            return;
        }
        
        // Continue along the configured sticky path
        try {
            do {
                // A result of 0 calls runLongIntMapProbe and 1 calls routeWithLongSet. Any other
                // value skips both.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.terminal.core.flow.paths.steps.EntryPointRouter.runLongIntMapProbe(context);
                        return;
                    case 1:
                        generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithLongSet(context);
                        return;
             }
          } while (false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // As in the other nine methods, this return is always taken, after either a caught failure
        // or a value that matched no case.
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
}
