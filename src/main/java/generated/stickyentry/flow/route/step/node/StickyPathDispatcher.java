/*
 * Provides ten static steps of a call chain. Each step takes a shared Context, stamps it with
 * class id 371 and its own method id, and logs the call. It then runs three gated checks, any of
 * which may throw a counted BullshifierException, and finally hands control to one of two next
 * steps. Config.getStickyPath picks that next step from the class id, the method id and a branch
 * count of 2. Exceptions from the checks reach the caller, while exceptions from the chosen next
 * step are caught and logged, so the step returns normally. Config flags can also end the process
 * or stop the step before routing.
 */
package generated.stickyentry.flow.route.step.node;

import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.amber.flow.paths.steps.core.EntryPointRouter;
import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.probe.app.core.flow.steps.ProbeRouter;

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
 * All members are static and no instance is created here; the only state the methods share is the
 * logger, the id and the date formatter below, plus the Config singleton and the Context passed
 * in.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by every dispatch method, so their info, warn and error lines all
     * appear under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext in every method. The first argument of each getStickyPath call is
     * the literal 371 rather than this field, so the two must be kept equal by hand for the
     * routing key to match the context stamp.
     */
    public static final int classId = 371;
    /**
     * The pattern gives the date, 24-hour time and an RFC 822 zone offset placed right after the
     * seconds, such as 12:00:00+0000. A single instance is reused by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method id 0 of this class. It routes either to EntryRouteDispatcher.runMixedMapRoute or to
     * runPathNine in another package.
     */
    public static void dispatchEntry0(Context context) throws Exception {
        int methodId = 0;
        // Reads the current entry point number from Config before anything else, so the context
        // can be stamped with it on the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping comes first so that the log lines and any exception built below refer to this
        // class and method rather than to the previous step in the chain.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Builds a ten-slot array. Slot 0 holds a fixed long and slots 1 to 9 hold boxed ints from
        // Config's random source.
        Object[] root = new Object[10];
        root[0] = +6019257778500660705L;
        for (int i=1; i<10; i++) {
            // nextInt(1000) yields 0 to 999 inclusive. With draws of 5 and 998, for example,
            // root[1] is 5 and root[2] is 998.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time is formatted once, so the info and warn lines show the same text, while each
        // logging call reads the milliseconds again.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config, so one call can print both lines, either
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders are filled in order with the formatted time, the current millis,
            // the context's frame depth and the previous method's fail rate. The label
            // Class000371.method000 is hard-coded and must follow any change to the class or
            // method id.
            logger.info("Class000371.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000371.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instruction index is set before each check, so the context holds 1, 2 or 3 when
        // BullshifierException.build reads it. This shows which of the three checks fired.
        context.instructionIndex = 1;
        // incHitsCount runs before the throw so the hit is counted even though control leaves the
        // method right away. This throw is outside the try below, so it reaches the caller.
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
        // shouldSuicide takes no context. When it holds, System.exit(0) ends the JVM with a
        // success status, so no caller sees a return or an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally before routing, so the chain stops at this step without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks Config for branch 0 or 1 under the key class 371, method 0, out of 2 branches.
            // A value outside 0 and 1 matches no case and falls through past the catch to the end
            // of the method.
            int pathToCall = Config.get().getStickyPath(371, 0, 2);
            switch (pathToCall) {
                case 0:
                    // Each case returns right after its call, so exactly one next step runs per
                    // invocation.
                    EntryRouteDispatcher.runMixedMapRoute(context);
                    return;
                case 1:
                    // The fully qualified name picks this PathDispatcher class in its own package
                    // without needing an import.
                    generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathNine(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property. SLF4J then prints null in
                // that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names. Because e is the trailing argument and a
                // Throwable, SLF4J logs its stack trace rather than using it to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 1. It follows the same stamp, log, check and route sequence as dispatchEntry0,
     * keyed on method 1.
     */
    public static void dispatchEntry1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Builds a one-entry HashMap from two string literals before logging. Nothing below reads
        // it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValZuxkkkmajpw", "mapKeyTdolrlogliq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000371.method001 must match methodId 1 for log lines to point at the
            // right step.
            logger.info("Class000371.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000371.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If the second check fires, the context holds instructionIndex 2 when the exception is
        // built, and the third check never runs.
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
        // The exit check comes after all three event checks, so a fired event always wins over
        // ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is class 371 and method 1 with 2 branches. Each method passes its own method
            // id, so the sticky choice is tracked separately per step.
            int pathToCall = Config.get().getStickyPath(371, 1, 2);
            switch (pathToCall) {
                case 0:
                    // A qualified name is used because two classes called EntryPointDispatcher, in
                    // different packages, are called from this file, and one simple name can
                    // resolve to only one of them.
                    generated.entrypoint.flow.route.step.node.EntryPointDispatcher.dispatchRandomArray(context);
                    return;
                case 1:
                    // RouteDispatcher also exists in more than one package, as the call in
                    // dispatchEntry5 shows, so the package is spelled out here too.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                    return;
            }
        } catch (Exception e) {
            // The error path is identical in every method. Only exceptions thrown by the routed
            // call reach it, never those thrown by the checks above.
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
     * Method id 2. It routes to processIntPayload in the payload package or to
     * StickyRouteDispatcher.dispatchPathFive.
     */
    public static void dispatchEntry2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList with one string literal is built before logging. Nothing below reads it.
        List<Object> root = new LinkedList<Object>();
        root.add("StrHvuelatdoyl");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000371.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000371.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks run in order 1, 2, 3, and each reads Config afresh, so the chance of
        // firing is decided per check.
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
        // The early return leaves the context stamped with this step, which is the last step
        // recorded for this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is class 371, method 2 with 2 branches. Only results 0 and 1 lead to a next
            // step.
            int pathToCall = Config.get().getStickyPath(371, 2, 2);
            switch (pathToCall) {
                case 0:
                    // This EntryPointDispatcher lives in a different package from the one used in
                    // dispatchEntry1, which is why the full name is needed.
                    generated.payload.chain.link.hop.node.EntryPointDispatcher.processIntPayload(context);
                    return;
                case 1:
                    // StickyRouteDispatcher is imported, so its simple name is enough. The same
                    // class is also reached from dispatchEntry6 through dispatchPathSeven.
                    StickyRouteDispatcher.dispatchPathFive(context);
                    return;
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
     * Method id 3. Both of its next steps are classes named StickyPathDispatcher in other
     * packages.
     */
    public static void dispatchEntry3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A five-slot array is built: slot 0 holds a fixed long and slots 1 to 4 hold random ints
        // from 0 to 999.
        Object[] root = new Object[5];
        root[0] = +1529618507423465182L;
        // The loop starts at 1 so the fixed value in slot 0 is kept. A length of 5 gives four
        // random draws.
        for (int i=1; i<5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000371.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000371.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same check sequence. The hits count rises only for the check that actually fires, and at
        // most once per call.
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
            // The key is class 371, method 3 with 2 branches.
            int pathToCall = Config.get().getStickyPath(371, 3, 2);
            switch (pathToCall) {
                case 0:
                    // The name has to be fully qualified because the simple name
                    // StickyPathDispatcher would resolve to this class itself.
                    generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep3(context);
                    return;
                case 1:
                    // This is a third class sharing the name StickyPathDispatcher, again reached
                    // by its full package path.
                    generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchIntArrayTen(context);
                    return;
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
     * Method id 4. It routes to EntryPointRouter.dispatchPath8 or to dispatchStep0 of an
     * EntryDispatcher.
     */
    public static void dispatchEntry4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet with one string literal is built before logging. Nothing below reads it.
        Set<Object> root = new HashSet<Object>();
        root.add("StrCwbhcgidvsb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000371.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000371.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An exception thrown here skips the exit, early return and routing steps below, so none
        // of them run.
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
            // The key is class 371, method 4 with 2 branches.
            int pathToCall = Config.get().getStickyPath(371, 4, 2);
            switch (pathToCall) {
                case 0:
                    // EntryPointRouter is reached through its import.
                    EntryPointRouter.dispatchPath8(context);
                    return;
                case 1:
                    // At least two classes named EntryDispatcher are called from this file, the
                    // other from dispatchEntry8, so this call names its package in full.
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context);
                    return;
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
     * Method id 5. It routes to dispatchRoute007 of a RouteDispatcher or to
     * PayloadDispatcher.dispatchMapPayload.
     */
    public static void dispatchEntry5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashMap with two entries is built. The two keys differ, so the map holds 2 entries.
        // Nothing below reads it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValNunfpawwqhc", "mapKeyItdciwiqytv");
        root.put("mapValXsgwwkiycks", "mapKeyWnucpdadbxt");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000371.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000371.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context's instruction index is left at 3 when all three checks pass. It keeps that
        // value as control moves on to routing.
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
            // The key is class 371, method 5 with 2 branches.
            int pathToCall = Config.get().getStickyPath(371, 5, 2);
            switch (pathToCall) {
                case 0:
                    // This RouteDispatcher differs from the one called in dispatchEntry1, so its
                    // package is given in full.
                    generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute007(context);
                    return;
                case 1:
                    // PayloadDispatcher is imported, so its simple name suffices.
                    PayloadDispatcher.dispatchMapPayload(context);
                    return;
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
     * Method id 6. Both of its next steps are reached through imported classes, StageDispatcher
     * and StickyRouteDispatcher.
     */
    public static void dispatchEntry6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A seven-slot array is built: slot 0 holds a fixed negative long and slots 1 to 6 hold
        // random ints from 0 to 999.
        Object[] root = new Object[7];
        root[0] = -2976716166856232873L;
        for (int i=1; i<7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000371.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000371.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step check. Whichever index is set when a check fires is the one the context
        // carries into the exception.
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
            // The key is class 371, method 6 with 2 branches.
            int pathToCall = Config.get().getStickyPath(371, 6, 2);
            switch (pathToCall) {
                case 0:
                    StageDispatcher.runStageFive(context);
                    return;
                case 1:
                    // StickyRouteDispatcher is also a target of dispatchEntry2. Here its
                    // dispatchPathSeven method is called instead.
                    StickyRouteDispatcher.dispatchPathSeven(context);
                    return;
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
     * Method id 7. It routes to dispatchMixedSet of an EntryPointDispatcher or to
     * ProbeRouter.probeLongArray.
     */
    public static void dispatchEntry7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList holding one boxed long is built before logging. Nothing below reads it.
        List<Object> root = new LinkedList<Object>();
        root.add(+7320834950485753774L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000371.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000371.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other steps, these throws sit outside the try block, so the catch below never
        // sees them.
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
            // The key is class 371, method 7 with 2 branches.
            int pathToCall = Config.get().getStickyPath(371, 7, 2);
            switch (pathToCall) {
                case 0:
                    // This is another EntryPointDispatcher, in its own package, and it is distinct
                    // from the two called by dispatchEntry1 and dispatchEntry2.
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchMixedSet(context);
                    return;
                case 1:
                    ProbeRouter.probeLongArray(context);
                    return;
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
     * Method id 8. It routes to an EntryDispatcher's dispatchRoute6 or to dispatchFirst of another
     * StickyPathDispatcher.
     */
    public static void dispatchEntry8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashMap with two entries under distinct keys is built. Nothing below reads it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValUhldiwymuqp", "mapKeyYuopftmnold");
        root.put("mapValOmdxhsyschx", "mapKeyQugzwuanvtd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000371.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000371.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A thrown exception ends this step before the context can be handed on, so the caller
        // sees it with instructionIndex 1, 2 or 3.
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
            // The key is class 371, method 8 with 2 branches.
            int pathToCall = Config.get().getStickyPath(371, 8, 2);
            switch (pathToCall) {
                case 0:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(context);
                    return;
                case 1:
                    // This StickyPathDispatcher is not this class. The full package path keeps the
                    // call from resolving to this file's own class.
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFirst(context);
                    return;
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
     * Method id 9 is the last step in this class. It routes to dispatchSlot2 of a PathDispatcher
     * or to dispatchSeventh of an EntryDispatcher.
     */
    public static void dispatchEntry9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Builds a one-entry HashMap from two string literals. Nothing below reads it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValPxsqdhklack", "mapKeyHxnlzolwhoo");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000371.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000371.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same gated checks. A call that passes all three and is neither exited nor stopped early
        // goes on to routing.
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
            // The key is class 371, method 9 with 2 branches.
            int pathToCall = Config.get().getStickyPath(371, 9, 2);
            switch (pathToCall) {
                case 0:
                    // This PathDispatcher is in a different package from the one called by
                    // dispatchEntry0, so its full name is given.
                    generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot2(context);
                    return;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
                    return;
            }
        } catch (Exception e) {
            // As in every step, a failure in the next step is only logged, so the exception stops
            // here and is not passed back up the chain.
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
