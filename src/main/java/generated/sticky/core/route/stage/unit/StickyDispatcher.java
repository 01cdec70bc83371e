/*
 * Ten static entry methods share one sequence. Each records its class and method ids into the
 * caller's Context, may log the call at info and warn level, and passes three checkpoints where
 * Config may have it count a hit and throw the exception that BullshifierException.build returns.
 * After the checkpoints, Config may end the JVM or make the method return early; otherwise
 * Config.getStickyPath yields a path, and path 0 or 1 hands the same Context to one of two methods
 * in other classes. Checkpoint exceptions reach the caller, while exceptions from the routed call
 * are caught, may be logged at error level, and are not rethrown.
 */
package generated.sticky.core.route.stage.unit;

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
 * Has no instance fields; all state it touches is the static fields below, the Config singleton,
 * and the Context each method receives.
 */
public class StickyDispatcher {

    /**
     * The Config checks, not the logger's level, decide whether each call is logged, so a single
     * call can produce both an info line and a warn line.
     */
    public final static Logger logger =  LoggerFactory.getLogger(StickyDispatcher.class);

    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair names one method;
     * in the log text it appears zero-padded as the 000769 in Class000769.
     */
    public final static int classId = 769;

    /**
     * One formatter instance serves every method; the pattern gives a 24-hour clock and, through
     * Z, a numeric zone offset such as +0100 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to GuardedDispatcher.runGuardedDispatch2 on path 0 or DecoyDispatcher.dispatchPath6
     * on path 1; the throws clause covers the checkpoint exceptions, which are raised outside the
     * try block and so reach the caller.
     */
    public static void dispatchSlot000(Context context) throws Exception {

        // Matches method000 in the log text and, with classId, is what getStickyPath receives to
        // choose this method's route.
        int methodId = 0;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any other use of context, so every later Config call in this method gets
        // context only after it has been updated with this method's ids.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Used only as the third argument to getStickyPath; the switch below acts on the results 0
        // and 1 alone, and any other value reaches default, so the method returns without routing
        // anywhere.
        int maxDepth = 2;

        List<Object> args = new LinkedList<Object>();

        args.add(6084821268672137L);

        args.add(false);

        // The date and the millisecond value are taken once, before either log call, so the info
        // and warn lines of one call carry identical timestamps.
        String formatedDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        // The info and warn checks are independent; when both pass, the same message is written
        // twice at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000769.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000769.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        // Sets the checkpoint number that build(context) receives, so the three throw sites below
        // differ only in whether the index holds 1, 2 or 3.
        context.instructionIndex = 0x1;

        // Config is asked again at each checkpoint, so one call can pass the first check and still
        // throw at the second or third.
        if (Config.get().shouldFireEvent(context)) {

            // The hit is counted before build is called, so the count rises even when build itself
            // fails.
            BullshifierException.incHitsCount(context);

            // This throw sits outside the try block below, so it leaves the method and is not
            // logged or swallowed here.
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        // Takes no context, unlike the other checks. When it passes, System.exit(0) stops the
        // whole JVM with status 0 before any routing, and finally blocks in callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips getStickyPath and both routes, and the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the routed call are guarded, so an exception from getStickyPath
        // is also caught and logged instead of reaching the caller.
        try {

            int path = Config.get().getStickyPath(classId, methodId, maxDepth);

            switch(path)
            {
                case 0:
                {
                    // The callee receives the same Context object, already updated with this
                    // method's ids and final checkpoint index 3.
                    generated.guarded.flow.sticky.path.core.GuardedDispatcher.runGuardedDispatch2(context);
                    // Returning inside the try skips the trailing statements; a callee exception
                    // instead falls to the catch block, and the method then also returns normally.
                    return;
                }
                case 1:
                {
                    generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath6(context);
                    return;
                }
                default:
                {
                    break;
                }
            }

        }
        catch (Exception e) {

            // When error logging is off, the caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for an unset property, and SLF4J then prints the
                // word null in that slot.
                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the property values; because e is the extra last
                // argument and a Throwable, SLF4J logs its stack trace rather than formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);

            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routes to RouteDispatcher.runListDispatch on path 0 or StickyRouter.routeSix on path 1, with
     * the same checkpoint, exit and early-return sequence as the other dispatch methods.
     */
    public static void dispatchSlot001(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Uses methodId 1, so Config sees this call as method 1 of class 769 and not as the method
        // that last updated context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        int maxDepth = 2;

        Map<Object, Object> args = new HashMap<Object, Object>();

        // The first argument is the map key and the second its value, so the map holds exactly one
        // entry.
        args.put("mapValPtdltyatadc", "mapKeyFpicozjgqne");

        String formatedDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000769.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000769.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        // Checkpoint indexes are written in hex, but 0x1, 0x2 and 0x3 equal decimal 1, 2 and 3.
        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        // A status of 0 is reported to the process's parent even though the run ends here before
        // routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The returned int alone selects the route; 0 and 1 are the only values that lead to a
            // call.
            int path = Config.get().getStickyPath(classId, methodId, maxDepth);

            switch(path)
            {
                case 0:
                {
                    generated.routing.core.flow.step.node2.RouteDispatcher.runListDispatch(context);
                    return;
                }
                case 1:
                {
                    generated.sticky.routing.branches.selection.router.StickyRouter.routeSix(context);
                    return;
                }
                default:
                {
                    break;
                }
            }

        }
        catch (Exception e) {

            // Catches Exception only, so an Error thrown by a routed call still propagates to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);

            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routes to StickyPathDispatcher.processLongSet on path 0 or EntryPointDispatcher.runPathZero
     * on path 1.
     */
    public static void dispatchSlot002(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        int maxDepth = 2;

        // Slot 0 holds a fixed string, and the loop fills only slot 1, since i runs from 1 while
        // below 2.
        Object[] args = new Object[2];

        args[0] = "StrOvxzkngelbl";

        for (int i = 1; i < 2; ++i){
            // nextInt(1000) yields a value from 0 to 999, drawn from the Random that Config
            // shares, so each call advances that shared generator once here.
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000769.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000769.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        // Index 2 marks the middle checkpoint; a throw from here leaves context.instructionIndex
        // at 2 for anything that reads it later.
        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the try, so no error logging happens on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The same classId is always sent; methodId 2 is what separates this lookup from those
            // of the other nine methods.
            int path = Config.get().getStickyPath(classId, methodId, maxDepth);

            switch(path)
            {
                case 0:
                {
                    generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processLongSet(context);
                    return;
                }
                case 1:
                {
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
                    return;
                }
                default:
                {
                    break;
                }
            }

        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);

            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routes to one of two EntryRouter classes from different packages: dispatchRoute7 on path 0
     * or dispatchNinth on path 1.
     */
    public static void dispatchSlot003(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        int maxDepth = 2;

        // A HashSet keeps elements by equality; the String and the Integer 423 are never equal, so
        // the set ends with size 2 and iterates in hash order, not insertion order.
        Set<Object> args = new HashSet<Object>();

        args.add("StrLtgslsyiqam");

        args.add(423);

        String formatedDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000769.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000769.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        // The third checkpoint is the last point where this method can throw to its caller before
        // the exit and early-return checks.
        context.instructionIndex = 0x3;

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

            // Any exception from getStickyPath itself is caught by the same block that handles the
            // routed calls.
            int path = Config.get().getStickyPath(classId, methodId, maxDepth);

            switch(path)
            {
                case 0:
                {
                    generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute7(context);
                    return;
                }
                case 1:
                {
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
                    return;
                }
                default:
                {
                    break;
                }
            }

        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);

            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routes to BranchDispatcher.runBranchZero on path 0 or StepDispatcher.dispatchStep9 on path
     * 1.
     */
    public static void dispatchSlot004(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        int maxDepth = 2;

        Map<Object, Object> args = new HashMap<Object, Object>();

        // A single put on an empty map, so no earlier value is replaced and the map has one entry.
        args.put("mapValLtjliiewuaw", "mapKeyNknfgwjeehc");

        String formatedDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000769.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000769.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x3;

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

        // The try begins only after every checkpoint, so checkpoint exceptions are never caught
        // here.
        try {

            int path = Config.get().getStickyPath(classId, methodId, maxDepth);

            switch(path)
            {
                case 0:
                {
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
                    return;
                }
                case 1:
                {
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep9(context);
                    return;
                }
                default:
                {
                    break;
                }
            }

        }
        catch (Exception e) {

            // The error log is written only when Config allows it for this context, which at this
            // point still carries methodId 4.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);

            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routes to EntryDispatcher.dispatchArrayString on path 0 or
     * EntryPointDispatcher.runStringLongSetPath on path 1.
     */
    public static void dispatchSlot005(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        int maxDepth = 2;

        List<Object> args = new LinkedList<Object>();

        // 870 is autoboxed to an Integer, making the list one element long.
        args.add(870);

        String formatedDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000769.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000769.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        // Checked after all three checkpoints, so a call that throws at a checkpoint never reaches
        // this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Each call asks Config again; this method stores no earlier path.
            int path = Config.get().getStickyPath(classId, methodId, maxDepth);

            switch(path)
            {
                case 0:
                {
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayString(context);
                    return;
                }
                case 1:
                {
                    generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringLongSetPath(context);
                    return;
                }
                default:
                {
                    break;
                }
            }

        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);

            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routes to EntryDispatcher.runSecondStage on path 0 or ConfigReloader.routeIntLongList on
     * path 1.
     */
    public static void dispatchSlot006(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        int maxDepth = 2;

        // Slot 0 holds a boxed Boolean; the loop runs for i = 1 to 4, so four random Integers from
        // 0 to 999 fill slots 1 to 4 and no slot is left null.
        Object[] args = new Object[5];

        args[0] = true;

        for (int i = 1; i < 5; ++i){
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000769.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000769.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        // Each checkpoint overwrites the previous index rather than adding to it, so only the
        // latest value remains in context.
        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says to run away, the routed classes for this method are not reached on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int path = Config.get().getStickyPath(classId, methodId, maxDepth);

            switch(path)
            {
                case 0:
                {
                    generated.stages.core.flow.path.node.EntryDispatcher.runSecondStage(context);
                    return;
                }
                case 1:
                {
                    // ConfigReloader is reached only through path 1; paths other than 0 and 1 skip
                    // both routes.
                    generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
                    return;
                }
                default:
                {
                    break;
                }
            }

        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);

            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routes to EntryPointDispatcher.relay on path 0 or StickyRouteDispatcher.dispatchStickyPath8
     * on path 1.
     */
    public static void dispatchSlot007(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        int maxDepth = 2;

        Set<Object> args = new HashSet<Object>();

        // The long literal is autoboxed to Long, and the following String differs from it, so both
        // stay in the set.
        args.add(-438539117654589638L);

        args.add("StrLlaprktfcyw");

        String formatedDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000769.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000769.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x3;

        // As at the other checkpoints, incHitsCount and build receive the same context, so the
        // count and the exception share one state.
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

            // classId 769, methodId 7 and maxDepth 2 are passed in that order.
            int path = Config.get().getStickyPath(classId, methodId, maxDepth);

            switch(path)
            {
                case 0:
                {
                    generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context);
                    return;
                }
                case 1:
                {
                    generated.dispatch.StickyRouteDispatcher.dispatchStickyPath8(context);
                    return;
                }
                default:
                {
                    break;
                }
            }

        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);

            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routes to RouteDispatcher.dispatchWithHashSetBatch on path 0 or
     * EntryPointDispatcher.dispatchSetIntBoolean on path 1.
     */
    public static void dispatchSlot008(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        int maxDepth = 2;

        // Slot 0 is the Integer 440; the loop covers i = 1 to 5, adding five random Integers from
        // 0 to 999 to fill the array of six.
        Object[] args = new Object[6];

        args[0] = 440;

        for (int i = 1; i < 6; ++i){
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000769.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000769.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        // This third index is the value context still holds when the routed method is called.
        context.instructionIndex = 0x3;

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

            int path = Config.get().getStickyPath(classId, methodId, maxDepth);

            switch(path)
            {
                case 0:
                {
                    generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithHashSetBatch(context);
                    return;
                }
                case 1:
                {
                    generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetIntBoolean(context);
                    return;
                }
                default:
                {
                    break;
                }
            }

        }
        catch (Exception e) {

            // The logged text includes the three property values, not this method's ids; those are
            // in context, not in the message.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);

            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routes to RouteDispatcher.dispatchRoute2 on path 0 or EntryPointRunner.runEntryPoint8 on
     * path 1.
     */
    public static void dispatchSlot009(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        int maxDepth = 2;

        Map<Object, Object> args = new HashMap<Object, Object>();

        // The map gets one entry, whose key is the first string and whose value is the second.
        args.put("mapValYeqagbgnwqt", "mapKeyMqznsifqiuj");

        String formatedDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000769.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000769.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formatedDate, millis, context.framesDepth, context.lastSpotPrecentage });
        }

        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        // Like every exit check here, this one runs only after the checkpoints and the optional
        // logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // With methodId 9, this is the last of the ten lookups this class can make against
            // classId 769.
            int path = Config.get().getStickyPath(classId, methodId, maxDepth);

            switch(path)
            {
                case 0:
                {
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                    return;
                }
                case 1:
                {
                    // Reached only when the path is 1; an exception from this call is caught below
                    // and the method then returns normally.
                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint8(context);
                    return;
                }
                default:
                {
                    break;
                }
            }

        }
        catch (Exception e) {

            // The catch logs at most once per call, with the values of the three properties.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // The placeholders take the three property values in order, and e is logged with
                // its stack trace, as in every other dispatch method.
                logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName , e);

            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
