/*
 * Ten static dispatch methods each run the same fixed sequence on a shared Context, identified by
 * this class id and the method's own id. Each one registers those ids with Config and builds a
 * small local collection of constants. It may then write info and warn lines, and passes three
 * checkpoints where Config can make it throw a built exception. After that Config may stop the JVM
 * or end the call early; otherwise a sticky choice from Config picks one of two dispatchers in
 * other packages. An exception from that downstream call is caught and, if Config allows, logged
 * at error. Every branch is decided through Config.get(), and the same Context object is changed
 * in place and passed down the chain.
 */
package generated.amber.core.flow.route.node;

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
 * Suppresses every compiler warning for the class, including those about locals that are assigned
 * and never read afterwards.
 */
@SuppressWarnings("all")
public class EntryPointDispatcher {
    /**
     * One SLF4J logger is shared by all ten methods, so all their info, warn and error lines
     * appear under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Every method passes this id with its own methodId to Config.updateContext and
     * Config.getStickyPath, so Config can track each (class, method) pair separately; in log lines
     * it is zero-padded to six digits, giving "Class001945".
     */
    public static final int classId = 1945;

    /**
     * One formatter instance is shared by every dispatch method; the pattern gives the date, a
     * 24-hour time and the numeric zone offset written straight after the seconds with no space,
     * for example "...12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Always starts by registering the ids with Config. The three checkpoint exceptions are not
     * caught here and reach the caller, but an exception from the downstream dispatcher is caught
     * inside the method.
     */
    public static void dispatchZero(Context context) throws Exception {
        // This number is the method's identity for Config and in log text; each method in the
        // class uses a different value, 0 through 9.
        int methodId = 0;

        // The current entry point index is read from Config on every call, not cached, so each
        // call is registered under whatever value Config holds at that moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any other Config check that receives the context, so those checks and
        // the exceptions built from the context all see this method's entry point, class and
        // method ids.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Auto gen Method Params
        List<Object> root = new LinkedList<>();
        // root holds one boxed Long and is never passed anywhere; it only lives for the duration
        // of this call.
        long longValue = (long) -318928283436148966L;
        root.add(longValue);

        // Log Info
        String currentTime = dateFormat.format(new Date());
        // The formatted time and the millisecond value are taken once, so the info and warn lines
        // below report identical timestamps even when both are written.
        long currentTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix is built from the two ids, "Class" + "001945" + ".method" + "000", and
            // then SLF4J fills the four {} placeholders in order: formatted time, millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            // Decided separately from the info check, so one call can write both lines, either
            // one, or neither.
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Throw New Exception
        context.instructionIndex = 1;
        // Three checkpoints follow, and instructionIndex is set before each one so the exception
        // built from the context records which checkpoint fired: 1, 2 or 3. Because a throw leaves
        // the method, at most one of them fires per call, and a later checkpoint is reached only
        // if every earlier one declined.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads the context.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it propagates to the caller and skips the
            // exit, early-return and routing steps.
            throw BullshifierException.build(context);
        }
        // Reassigning the index before the second check is what makes an exception from here
        // report checkpoint 2 and not 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The last checkpoint. If it passes too, nothing further in this method can throw the
        // built exception.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Should Suicide
        if (Config.get().shouldSuicide()) {
            // Exits the whole JVM with status 0, so no caller code, finally block in a caller, or
            // downstream dispatcher runs after this point. Unlike the other checks, this one takes
            // no context.
            System.exit(0);
        }

        // Rampupish
        if (Config.get().shouldRunAway(context)) {
            // Returns normally before routing, so the chain ends at this method with no downstream
            // call and no error log.
            return;
        }

        // Only the routing step is wrapped, so only exceptions from getStickyPath or from the
        // chosen dispatcher are caught here.
        try {
            // Sticky (Route / Dir) Method Router
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath is given this class id, method id and 2, the same as the number of
            // cases below. A result of 0 or 1 selects a target; any other value falls to default
            // and the method returns without calling further.
            switch (method000MethodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one downstream dispatcher
                    // runs per call of this method.
                    generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntrySeventh(context);
                    return;
                case 1:
                    // A class with the same simple name in another package; the fully qualified
                    // name is required to reach it from here.
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(context);
                    return;
                // Reached only when getStickyPath gives something other than 0 or 1; control then
                // goes past the catch block and the method ends.
                default:
                    break;
            }
        } catch (Exception e) {
            // When Config declines error logging, the caught exception is dropped and the method
            // still returns normally, so the caller never learns that the downstream call failed.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any property that is not set, and SLF4J then
                // prints "null" in that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values. SLF4J treats a
                // trailing Throwable with no matching {} as the attached exception and prints its
                // stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so this returns on every path that gets here; the
        // method would end at this point anyway.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as dispatchZero with methodId 1. Case 0 goes to the same dispatchPath0 target
     * that dispatchEight also uses.
     */
    public static void dispatchOne(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Auto gen Method Params
        List<Object> root = new LinkedList<>();
        // root gets one boxed Boolean; the explicit cast changes nothing for a boolean literal.
        boolean boolValue = (boolean) true;
        root.add(boolValue);

        // Log Info
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Throw New Exception
        context.instructionIndex = 1;
        // Same checkpoint order: the index is 1 here, then 2 and 3 below, and only the first
        // checkpoint that fires throws.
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

        // Should Suicide
        if (Config.get().shouldSuicide()) {
            // Ends the process just as in dispatchZero, before any routing.
            System.exit(0);
        }

        // Rampupish
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky (Route / Dir) Method Router
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchMapWithText(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated per call, like info and warn; when skipped, the downstream
            // failure leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 2; root is a HashSet instead of a list.
     */
    public static void dispatchTwo(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Auto gen Method Params
        Set<Object> root = new HashSet<>();
        // A HashSet keeps no order, but with a single element that makes no difference; root ends
        // with size 1.
        long longValue = (long) 4181860766699148711L;
        root.add(longValue);

        // Log Info
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Throw New Exception
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method id 2; the hit count and the exception carry the ids set by
        // updateContext above.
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

        // Should Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Rampupish
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips both the routing and the error logging for this call.
            return;
        }

        try {
            // Sticky (Route / Dir) Method Router
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
                    generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathZero(context);
                    return;
                case 1:
                    // Same class that dispatchNine reaches through case 1, but a different method
                    // of it.
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSeven(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 3; this one fills its root array partly with random numbers.
     */
    public static void dispatchThree(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Auto gen Method Params
        Object[] root = new Object[4];
        String stringValue = (String) "StrMfnrhxpipzc";
        root[0] = stringValue;

        // The loop starts at 1 so that it does not overwrite the string in slot 0; it runs exactly
        // three times, for i = 1, 2, 3.
        for (int i = 1; i < 4; i++) {
            // The value returned here is thrown away; getRandom is called on the class in the next
            // line, not on this instance.
            Config.get();
            // nextInt(1000) gives a value from 0 to 999 inclusive, stored as a boxed Integer. A
            // run might give root = {string, 17, 842, 0}.
            root[i] = Config.getRandom().nextInt(1000);
        }

        // Log Info
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Throw New Exception
        context.instructionIndex = 1;
        // Checkpoint 1 for method id 3. The random values above do not take part in this check or
        // in any other check.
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

        // Should Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Rampupish
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky (Route / Dir) Method Router
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute5(context);
                    return;
                case 1:
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Same error line as in the other methods; the message gives no method id, so only
                // the stack trace shows which dispatcher failed.
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 4; root is a HashMap filled with string literals.
     */
    public static void dispatchFour(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Auto gen Method Params
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = (boolean) false;
        int firstMapKey = (int) 342;
        // The first literal is the key and the second is the value, as Map.put takes key then
        // value, whatever the literal text suggests.
        root.put("mapValMbipfnrwrgy", "mapKeyTkebacxvqrd");
        boolean secondMapValue = (boolean) false;
        boolean secondMapKey = (boolean) false;
        // This key differs from the first, so it adds a new entry and the map ends with size 2.
        root.put("mapValRwzgrqgzhlf", "mapKeySojvkeqwtgs");

        // Log Info
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Throw New Exception
        context.instructionIndex = 1;
        // Checkpoint 1 for method id 4, reached only after both optional log lines have been
        // handled.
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

        // Should Suicide
        if (Config.get().shouldSuicide()) {
            // Stops the JVM; the map and all other locals are simply lost.
            System.exit(0);
        }

        // Rampupish
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky (Route / Dir) Method Router
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
                    generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute7(context);
                    return;
                case 1:
                    generated.oak.flow.route.stage.node.RouteDispatcher.runNinth(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 5; root holds two values of different types.
     */
    public static void dispatchFive(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Auto gen Method Params
        Set<Object> root = new HashSet<>();
        long longValue = (long) 1080626424982423135L;
        root.add(longValue);
        String stringValue = (String) "StrKervehwdvbk";
        root.add(stringValue);

        // Log Info
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Throw New Exception
        context.instructionIndex = 1;
        // Checkpoint 1 for method id 5; set the index before each check if more checkpoints are
        // added, or they will report the wrong number.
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

        // Should Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Rampupish
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky (Route / Dir) Method Router
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
                case 1:
                    generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntryThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 6; root holds an int and a long.
     */
    public static void dispatchSix(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Auto gen Method Params
        Set<Object> root = new HashSet<>();
        // Boxed to Integer when added. Integer.equals never matches a Long, even one with the same
        // numeric value, so the HashSet keeps both values and ends with size 2.
        int intValue = (int) 473;
        root.add(intValue);
        long longValue = (long) 5630748274429031459L;
        root.add(longValue);

        // Log Info
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Throw New Exception
        context.instructionIndex = 1;
        // Checkpoint 1 for method id 6; the same three-step pattern with the index set before each
        // check.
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

        // Should Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Rampupish
        if (Config.get().shouldRunAway(context)) {
            // Early return; the HashSet and the timestamps are dropped without being used.
            return;
        }

        try {
            // Sticky (Route / Dir) Method Router
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
                    generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runStringMapChain(context);
                    return;
                case 1:
                    generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath005(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 7; like dispatchThree, part of its array is filled with random
     * numbers.
     */
    public static void dispatchSeven(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Auto gen Method Params
        Object[] root = new Object[6];
        long longValue = (long) -5967392702188672119L;
        root[0] = longValue;

        // Starting at 1 keeps the long in slot 0; running to i < 6 fills slots 1 to 5, which is
        // five random draws.
        for (int i = 1; i < 6; i++) {
            Config.get();
            // Each draw is a boxed Integer from 0 to 999, so the array mixes a Long in slot 0 with
            // Integers in the other slots.
            root[i] = Config.getRandom().nextInt(1000);
        }

        // Log Info
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Throw New Exception
        context.instructionIndex = 1;
        // Checkpoint 1 for method id 7.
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

        // Should Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Rampupish
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky (Route / Dir) Method Router
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
                    generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot07(context);
                    return;
                case 1:
                    generated.router.flow.calls.step.node.EntryPointRouter.runStepThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 8; root ends with one string-to-string entry.
     */
    public static void dispatchEight(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Auto gen Method Params
        Map<Object, Object> root = new HashMap<>();
        String mapValue = (String) "StrUgvubjujwue";
        long mapKey = (long) -5209236389088637252L;
        root.put("mapValUpmwujudbgx", "mapKeyXrvjabztfmr");

        // Log Info
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Throw New Exception
        context.instructionIndex = 1;
        // Checkpoint 1 for method id 8.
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

        // Should Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Rampupish
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky (Route / Dir) Method Router
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    // Case 1 goes to runRouteCharlie; as in every case here, it returns right
                    // after the call.
                    generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteCharlie(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 9, the last dispatch method in the class.
     */
    public static void dispatchNine(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Auto gen Method Params
        List<Object> root = new LinkedList<>();
        int firstInt = (int) 903;
        root.add(firstInt);
        int secondInt = (int) 222;
        root.add(secondInt);

        // Log Info
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Log Warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Throw New Exception
        context.instructionIndex = 1;
        // Checkpoint 1 for method id 9.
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

        // Should Suicide
        if (Config.get().shouldSuicide()) {
            // Exits with status 0 like every other method here, so an exit cannot be told apart
            // from a normal finish by its status code.
            System.exit(0);
        }

        // Rampupish
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky (Route / Dir) Method Router
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
                    generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteFive(context);
                    return;
                case 1:
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFour(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The same three system properties are read again on each error, so a change to
                // them while the program runs shows up in the next error line.
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        // The final statement of the last method is the same always-true return; the method ends
        // here on every path that did not throw, exit or return earlier.
        if (Boolean.parseBoolean("true")) return;
    }

}
