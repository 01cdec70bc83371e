/*
 * Ten static methods, runRoute0 through runRoute9, all run one fixed sequence on a shared Context.
 * Each stamps the context with this class's id and its own method id, builds a small local
 * collection, and may write info and warn lines. It then passes three numbered checkpoints, at
 * each of which Config may call for an exception to be thrown. After that, Config can end the
 * process or stop the method early; otherwise getStickyPath picks one of two methods in other
 * classes, and the same context is handed on. Config decides every branch, and the static logger
 * and date format serve all ten methods.
 */
package generated.pathroute.core.flow.step.node;

import generated.entrypoint.routing.flow.stage.core.EntryPointRouter;
import generated.dispatch.flow2.EntryDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routing.core.dispatch.calls.impl.RouteTable;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher;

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

// Each method fills a throwaway collection, may log, may throw a simulated event,
// and then calls on to one of two other methods chosen by a sticky path.
public class PathDispatcher {
    /**
     * One SLF4J logger serves the whole class. It writes the optional info and warn call lines and
     * reports exceptions caught from the onward calls.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair (1846,
     * methodId) identifies a method. It matches the 001846 in the log text, just as method ids 0
     * to 9 match method000 to method009.
     */
    public static final int classId = 1846;

    /**
     * Formats the call time for the log lines: four-digit year, month and day joined by dashes,
     * 24-hour hours, minutes and seconds, then the zone offset with no colon, such as +0200. A
     * single static instance is used by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 returns nothing. Its effects are on the context, the log and the process, plus
     * whatever the chosen callee does with the same context.
     */
    public static void runRoute0(Context context) throws Exception {
        // Must be the id this method is known by in Config, since both updateContext and
        // getStickyPath receive it.
        int methodId = 0;
        // Reads the current entry-point index from Config, to be written into the context with
        // classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other step, so each later check that takes the context sees this
        // method's class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds Boolean true and Integer 195. The two are never equal, so the set ends with two
        // elements.
        Set rootObject = new HashSet();
        final boolean a0Boolean = true;
        final int a1Int = 195;
        rootObject.add(a0Boolean);
        rootObject.add(a1Int);
        // The formatted time is taken once here, while the millis value in each log line is read
        // again when the line is written. The two can therefore differ slightly.
        final String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call may write both lines,
        // either one, or neither. Each line carries the stack depth and the previous method's fail
        // rate from the context.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001846.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001846.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is written into the context before each shouldFireEvent call, so
        // that call and the exception built from the context both see which point was reached. If
        // point 1 fires, points 2 and 3 are never set.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try block below, so they leave this method and reach its caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints pass. exit(0) ends the JVM with a success
        // status, and nothing after it runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the onward call, so the chain of calls ends at this method without
        // any error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two cases below. A returned value other than 0 or
            // 1 matches no case, so the switch does nothing and the method ends at the return
            // after the try block.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeStringMap(context);
                    return;
                case 1:
                    generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSeventh(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the placeholders of the error line. A
                // property that is not set gives null, which SLF4J prints as "null".
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the event's throwable and logs its stack trace, rather than treating it as a
                // fourth value.
                logger.error("An error from ({}/{}/{})",server,name,env,e);
            }
        }
        // The parsed value is always true, so the method returns here. This point is reached after
        // a caught exception or after a path value outside 0 and 1.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1 runs the same sequence as method 0 with methodId 1. Its map gets one fixed entry,
     * and its sticky path chooses between two dispatch methods named by full package path.
     */
    public static void runRoute1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Gets exactly one entry, a string key mapped to a string value, so its size is 1.
        Map rootObject = new HashMap();
        final String a0String = "StrLfoppxqqjmv";
        final int a1Int = 333;
        rootObject.put("mapValJyyvckjkrte", "mapKeyApspvddkory");
        final String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Same optional info and warn lines as method 0, labelled method001.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001846.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001846.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order with indexes 1, 2 and 3. A throw from any of them
        // propagates, because they come before the try block.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // As in method 0, Config can end the process here after all checkpoints have passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1846, 1, 2). A result of 0 or 1 sends the context on; anything else
            // falls through to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
                    return;
                case 1:
                    generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot5(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,env,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2 runs the same sequence with methodId 2, using a linked list with one element. Both
     * onward calls name their classes by full package path.
     */
    public static void runRoute2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Ends with one element, Integer 483.
        List rootObject = new LinkedList();
        final int a1Int = 483;
        rootObject.add(a1Int);
        final String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001846.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001846.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index is set before each check, so a throw at point 2 leaves the context
        // holding index 2.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the call onward. The caller still sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1846, 2, 2). Only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathFive(context);
                    return;
                case 1:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,env,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3 builds an object array instead of a collection. Slot 0 gets a fixed value and the
     * other slots get random numbers from the Config random source, before any logging.
     */
    public static void runRoute3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] rootObject = new Object[4];
        final int a0Int = 138;
        rootObject[0] = a0Int;
        // Starts at 1 so the fixed value in slot 0 is kept. With length 4, slots 1, 2 and 3 each
        // get a draw from nextInt(1000), which lies in 0 to 999 inclusive.
        for(int i = 1; i < rootObject.length; i++) {
            rootObject[i] = ((int)Config.get().getRandom().nextInt(1000));
        }
        final String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001846.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001846.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints. Any throw here comes after the array is filled, so the random
        // draws have already taken place.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This process exit is possible only when none of the three checkpoints threw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1846, 3, 2). Each of the two cases calls a method and then returns
            // at once.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint5(context);
                    return;
                case 1:
                    generated.entry.route.flow.step.core.EntryRouteDispatcher.dispatchRoute3(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,env,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4 follows the same sequence with methodId 4. Its map holds one string entry, and one
     * of its two callees comes from an imported class.
     */
    public static void runRoute4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Gets one entry, so its size is 1.
        Map rootObject = new HashMap();
        final int a0Int = 479;
        final int a1Int = 555;
        rootObject.put("mapValVkqmroirhnc", "mapKeyXdjvioibgas");
        final String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001846.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001846.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint indexes 1 to 3 are recorded in the context in order, each just before its
        // check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without calling onward when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1846, 4, 2). Case 0 goes to the imported router class and case 1 to
            // a class named in full, and both get the same context object.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.runSingleLongSetRoute(context);
                    return;
                case 1:
                    generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute03(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,env,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5 is laid out like method 3, with Boolean false in slot 0 of a four-slot array.
     */
    public static void runRoute5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] rootObject = new Object[4];
        final boolean a0Boolean = false;
        rootObject[0] = a0Boolean;
        // As in method 3, three values from 0 to 999 follow the fixed Boolean, in slots 1 to 3.
        for(int i = 1; i < rootObject.length; i++) {
            rootObject[i] = ((int)Config.get().getRandom().nextInt(1000));
        }
        final String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001846.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001846.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints, each preceded by setting the context's instruction index.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here means neither callee below runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1846, 5, 2). Case 0 uses the imported sticky-route class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchRoute7(context);
                    return;
                case 1:
                    generated.entrydispatch.core.flow.step.node.EntryPointDispatcher.runPath0(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,env,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6 uses a linked list holding Boolean false and then Integer 783. Its onward calls go
     * to two classes named by full package path.
     */
    public static void runRoute6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Keeps both values in insertion order: false at index 0, 783 at index 1.
        List rootObject = new LinkedList();
        final boolean a0Boolean = false;
        final int a1Int = 783;
        rootObject.add(a0Boolean);
        rootObject.add(a1Int);
        final String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001846.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001846.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint sequence as the other methods, indexes 1 to 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The process can end here after the checkpoints pass, as in every method of the class.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1846, 6, 2). A result other than 0 or 1 makes no call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runStringListProbe(context);
                    return;
                case 1:
                    generated.dispatch.stage.chain.node.step.StageDispatcher.runStage002(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,env,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7 collects two long constants in a set and chooses between a fully named dispatcher
     * and the imported EntryDispatcher.
     */
    public static void runRoute7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // add boxes the two distinct long literals to Long, so the set ends with two elements.
        Set rootObject = new HashSet();
        final long a0Long = -6609817627336750019L;
        final long a1Long = -3134565311276913050L;
        rootObject.add(a0Long);
        rootObject.add(a1Long);
        final String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001846.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001846.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint indexes are set in the same order as in the other methods.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without dispatching when Config asks for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1846, 7, 2). Case 1 calls the imported EntryDispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.calls.chain.link.node.EntryPointDispatcher.runStringArrayPath(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchIntSet(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,env,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8 uses a two-slot array, so the random fill below runs once.
     */
    public static void runRoute8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] rootObject = new Object[2];
        final boolean a0Boolean = false;
        rootObject[0] = a0Boolean;
        // With length 2, only i = 1 runs: slot 1 gets one value from 0 to 999, and slot 0 keeps
        // false.
        for(int i = 1; i < rootObject.length; i++) {
            rootObject[i] = ((int)Config.get().getRandom().nextInt(1000));
        }
        final String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001846.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001846.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints follow. A throw from any of them escapes this method, being outside
        // the try block.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here ends the call chain at method 8.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1846, 8, 2). Case 0 goes to the imported RouteTable.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTable.routeStep5(context);
                    return;
                case 1:
                    generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runSetCheckA(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,env,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9 is the last of the ten, with an eight-slot array and two onward calls, both to
     * imported classes.
     */
    public static void runRoute9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] rootObject = new Object[8];
        final int a0Int = 148;
        rootObject[0] = a0Int;
        // Length 8 gives seven random values from 0 to 999 in slots 1 to 7, after the fixed 148 in
        // slot 0.
        for(int i = 1; i < rootObject.length; i++) {
            rootObject[i] = ((int)Config.get().getRandom().nextInt(1000));
        }
        final String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001846.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001846.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index runs 1, 2, 3 as in every method, set before each check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Stops here without calling onward when Config asks for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1846, 9, 2). Case 0 calls StageDispatcher and case 1 calls
            // MethodDispatcher, both imported at the top of the file.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StageDispatcher.runStage7(context);
                    return;
                case 1:
                    MethodDispatcher.dispatchRouteNine(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,env,e);
            }
        }
        // Always true, so the method ends here once the try block is left without a matching case
        // or after a caught exception.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
