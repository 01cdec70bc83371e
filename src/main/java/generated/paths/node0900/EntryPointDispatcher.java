/*
 * Ten static methods form a call graph over one shared Context. Each method tags the context with
 * class id 900 and its own method id, may log, and then passes three checkpoints. At each
 * checkpoint Config may count a hit and throw. After the checkpoints the method may exit the JVM
 * or return early. Otherwise it asks Config for a sticky choice between two successor methods and
 * calls the chosen one. The successors form cycles, for example 0 to 1 to 3 to 0, so a chain runs
 * until Config stops it by a throw, an early return, an exit or a choice other than 0 or 1. An
 * Exception thrown by a successor is caught and logged by its immediate caller, which then returns
 * normally.
 */
package generated.paths.node0900;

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

public class EntryPointDispatcher {
    /**
     * All ten methods share this logger. Each info, warn and error line is gated by its own Config
     * check, so each level can be switched on or off independently.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Every method passes this id to both updateContext and getStickyPath, together with its own
     * methodId, so Config can tell the call sites apart.
     */
    public static final int classId = 900;

    /**
     * All calls share one formatter. The pattern gives the local date and time to the second,
     * followed by a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The successors are runPath1 on choice 0 and runPath2 on choice 1. runPath2, runPath3 and
     * runPath7 call back into this method, so it lies on several cycles.
     */
    public static void runPath0(Context context) throws Exception {
        final int methodId = 0;

        // The index comes from the holder in Config's entryPointIndex. It is read fresh on every
        // call rather than passed down the chain.
        Integer threadId = Config.get().entryPointIndex.get();
        // This runs before any Config check, so the context already carries (900, 0) and the
        // thread index when shouldWriteLogInfo, shouldFireEvent and the others receive it.
        Config.get().updateContext(context, threadId, classId, methodId);
        List<Object> local0 = new LinkedList<Object>();
        local0.add(792);
        local0.add(871);

        // The date is formatted once, so the info and warn lines show the same date string. Each
        // log call reads the millis value again, so the two lines can differ by a tick.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may log at both levels, at one of them
        // or at neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000900.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000900.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so anything that reads the context inside
        // shouldFireEvent, incHitsCount or build sees which checkpoint (1, 2 or 3) is current. A
        // throw at checkpoint 1 skips checkpoints 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted on the context before the exception is built. The throw then
            // leaves the method at once, so no later step runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no context, so its answer cannot depend on this method or
        // checkpoint. When it returns true the whole JVM ends with status 0, without a throw or a
        // log line.
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);

        // An early return here skips the successor choice and ends this chain without an error.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Example: Config receives (900, 0, 2), and the 2 matches the two cases below. If it
            // returns 1, runPath2 runs on the same context and this method returns once that call
            // completes. A value other than 0 or 1 matches no case, so nothing is called and
            // control reaches the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.paths.node0900.EntryPointDispatcher.runPath1(context);
                return;
            case 1:
                generated.paths.node0900.EntryPointDispatcher.runPath2(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // parseBoolean of "true" is true, so the method returns here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * The successors are runPath3 on choice 0 and runPath5 on choice 1. The callers in this class
     * are runPath0 and runPath4.
     */
    public static void runPath1(Context context) throws Exception {
        final int methodId = 1;

        Integer threadId = Config.get().entryPointIndex.get();
        // The caller's Context object is retagged here with method id 1. None of these methods
        // restore the caller's ids after a successor returns, so the context keeps whatever the
        // deepest call set.
        Config.get().updateContext(context, threadId, classId, methodId);
        Set<Object> local0 = new HashSet<Object>();
        local0.add(49);
        local0.add(424);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000900.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000900.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint number restarts at 1 in every method. Only together with the ids given to
        // updateContext does it tell the checkpoints of different methods apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This exit check runs only once all three checkpoints have passed without a throw.
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // On choice 0 this calls runPath3, and on choice 1 it calls runPath5. Any other value
            // makes no call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.paths.node0900.EntryPointDispatcher.runPath3(context);
                return;
            case 1:
                generated.paths.node0900.EntryPointDispatcher.runPath5(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * The successors are runPath3 on choice 0 and runPath0 on choice 1. runPath0 is its only
     * caller here, so these two methods can call each other directly.
     */
    public static void runPath2(Context context) throws Exception {
        final int methodId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        // Method id 2 is written into the shared context, replacing the id 0 that runPath0 set
        // just before calling this method.
        Config.get().updateContext(context, threadId, classId, methodId);
        Set<Object> local0 = new HashSet<Object>();
        local0.add("StrYgdrqheusoh");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000900.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000900.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // If a checkpoint throws here, the exception reaches runPath0's catch when runPath2 was
        // called from there, and runPath0 logs it instead of passing it on.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check is the same as in every method, so a chain can end the process from any
        // depth.
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Example: if the choice is 1, runPath0 runs again on the same context. This closes
            // the 0, 2, 0 cycle, which continues until some check stops it.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.paths.node0900.EntryPointDispatcher.runPath3(context);
                return;
            case 1:
                generated.paths.node0900.EntryPointDispatcher.runPath0(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * The successors are runPath5 on choice 0 and runPath0 on choice 1. This method has four
     * callers (runPath1, runPath2, runPath8 and runPath9), more than any other method here.
     */
    public static void runPath3(Context context) throws Exception {
        final int methodId = 3;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);
        Set<Object> local0 = new HashSet<Object>();
        // The L suffix makes the element a Long rather than an Integer.
        local0.add(-7226765714767375532L);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000900.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000900.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // These are the same three checkpoints, now tagged (900, 3) through the context set above.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);

        // An early return here ends the chain at runPath3, and each caller above it simply returns
        // in turn.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // On choice 0 this calls runPath5, and on choice 1 it calls runPath0. The call to
            // runPath0 closes the cycle 0, 1, 3 and the cycle 0, 2, 3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.paths.node0900.EntryPointDispatcher.runPath5(context);
                return;
            case 1:
                generated.paths.node0900.EntryPointDispatcher.runPath0(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * The successors are runPath7 on choice 0 and runPath1 on choice 1. runPath5 is its only
     * caller here.
     */
    public static void runPath4(Context context) throws Exception {
        final int methodId = 4;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);
        Map<Object, Object> local0 = new HashMap<Object, Object>();
        // The first string is stored as the map's key and the second as its value.
        local0.put("mapValUowrunwpmvw", "mapKeyRxkwfuibylj");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000900.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000900.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints are tagged (900, 4) through the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // On choice 0 this calls runPath7, and on choice 1 it calls runPath1. Example: with
            // choice 1 the chain becomes 5, 4, 1, and runPath1 may choose runPath5 again.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.paths.node0900.EntryPointDispatcher.runPath7(context);
                return;
            case 1:
                generated.paths.node0900.EntryPointDispatcher.runPath1(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * The successors are runPath8 on choice 0 and runPath4 on choice 1. The callers are runPath1
     * and runPath3.
     */
    public static void runPath5(Context context) throws Exception {
        final int methodId = 5;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);
        Set<Object> local0 = new HashSet<Object>();
        local0.add("StrGprvakuwabe");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000900.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000900.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints are tagged (900, 5) through the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // On choice 0 this calls runPath8, and on choice 1 it calls runPath4. The pair 4 and 5
            // links into the 1 to 5 cycle.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.paths.node0900.EntryPointDispatcher.runPath8(context);
                return;
            case 1:
                generated.paths.node0900.EntryPointDispatcher.runPath4(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * The successors are runPath8 on choice 0 and runPath9 on choice 1. runPath8 is its only
     * caller here, so runPath6 and runPath8 can alternate directly.
     */
    public static void runPath6(Context context) throws Exception {
        final int methodId = 6;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);
        List<Object> local0 = new LinkedList<Object>();
        // The list holds one Long, because of the L suffix.
        local0.add(-815901778240391376L);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000900.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000900.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints are tagged (900, 6) through the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // On choice 0 this calls runPath8, and on choice 1 it calls runPath9. Both of those
            // methods can choose runPath8 or runPath3 next.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.paths.node0900.EntryPointDispatcher.runPath8(context);
                return;
            case 1:
                generated.paths.node0900.EntryPointDispatcher.runPath9(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * The successors are runPath9 on choice 0 and runPath0 on choice 1. runPath4 is its only
     * caller here.
     */
    public static void runPath7(Context context) throws Exception {
        final int methodId = 7;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);
        // Slot 0 holds the fixed value 852. The loop starts at 1 and stops at the array length 5,
        // so slots 1 to 4 each get a nextInt(1000) draw from Config's shared random source.
        Object[] local0 = new Object[5];
        local0[0] = 852;
        for (int i = 1; i < 5; i++) {
            local0[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000900.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000900.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints are tagged (900, 7) through the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // On choice 0 this calls runPath9, and on choice 1 it calls runPath0. Choice 1 returns
            // the chain to runPath0 by way of 4, 7, 0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.paths.node0900.EntryPointDispatcher.runPath9(context);
                return;
            case 1:
                generated.paths.node0900.EntryPointDispatcher.runPath0(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * The successors are runPath6 on choice 0 and runPath3 on choice 1. The callers are runPath5,
     * runPath6 and runPath9.
     */
    public static void runPath8(Context context) throws Exception {
        final int methodId = 8;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);
        // The array has length 4 and slot 0 is fixed at 985. The loop bound of 4 matches the
        // length, so slots 1 to 3 each take a nextInt(1000) draw.
        Object[] local0 = new Object[4];
        local0[0] = 985;
        for (int i = 1; i < 4; i++) {
            local0[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000900.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000900.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints are tagged (900, 8) through the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // On choice 0 this calls runPath6, and on choice 1 it calls runPath3. Example: choice
            // 0 followed by runPath6 choosing 0 repeats 8, 6, 8 until Config breaks the loop.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.paths.node0900.EntryPointDispatcher.runPath6(context);
                return;
            case 1:
                generated.paths.node0900.EntryPointDispatcher.runPath3(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * The successors are runPath8 on choice 0 and runPath3 on choice 1. The callers are runPath6
     * and runPath7.
     */
    public static void runPath9(Context context) throws Exception {
        final int methodId = 9;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);
        Set<Object> local0 = new HashSet<Object>();
        // The set receives one Long and one Integer, so it holds two elements.
        local0.add(-7408718166579417578L);
        local0.add(950);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000900.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000900.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints are tagged (900, 9) through the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // On choice 0 this calls runPath8, and on choice 1 it calls runPath3. A value outside
            // 0 and 1 makes no call and falls to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.paths.node0900.EntryPointDispatcher.runPath8(context);
                return;
            case 1:
                generated.paths.node0900.EntryPointDispatcher.runPath3(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
