/*
 * Ten static route methods, runRouteZero through runRouteNine, each take the caller's Context and
 * first register it with Config through classId and their own methodId. Each then optionally
 * writes info and warn lines, passes three event checks that can throw a BullshifierException, may
 * exit the JVM or return early, and finally forwards the context to one of two downstream static
 * methods chosen by getStickyPath. No method here calls another method of this class, and the only
 * shared state is the three static fields. Exceptions from the three checks reach the caller,
 * while any Exception from the chosen target is caught and at most logged.
 */
package generated.routetarget.core.flow.stage.node;

import generated.batch.core.flow.step.impl.CaseBatch4110;
import generated.entrypoint.router.EntryRouter;
import generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher;
import generated.probes.core.flow.step.unit.ProbeDispatcher;
import generated.entrychain.chain.link.stage.node.EntryChainDispatcher;
import generated.execution.stage.flow.dispatch.core.ExecutionDispatcher;
import generated.hub.flow.graph.node.impl.StickyRouter;
import generated.dispatch.routing4.RouteDispatcher;
import generated.guarded.core.flow.chain.node.GuardedRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke each route directly on the class with their own
 * Context; nothing is kept per call beyond what the methods write into that context.
 */
public class FirstRouteTarget {
    /**
     * One SLF4J logger serves all ten methods; Config decides per call whether the info, warn and
     * error lines are attempted at all.
     */
    public static final Logger logger = LoggerFactory.getLogger(FirstRouteTarget.class);
    /**
     * Combined with each method's methodId in updateContext and getStickyPath, so Config sees the
     * pair (classId, methodId) for every call; the log text spells these numbers out by hand as
     * Class000720.method00N, so changing this field does not change the messages.
     */
    public static final int classId = 720;
    /**
     * The pattern gives date, 24-hour time and, through Z, a numeric zone offset such as +0200;
     * this single instance is reused by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky path 0 sends the context to the EntryPointDispatcher in generated.routedispatch and
     * path 1 to StickyRouter.dispatchZeta; any other path value ends the method without a
     * dispatch.
     */
    public static void runRouteZero(Context context) throws Exception {
        // The methods use methodId 0 through 9, matching their names, and each value goes to both
        // updateContext and getStickyPath.
        int methodId = 0;
        // The entry point index is read from Config's holder and is only forwarded to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before logging and every check, so each later Config call gets a context that has
        // already been through updateContext for this class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            List<Object> root = new LinkedList();
            {
                int firstValue = 777;
                root.add(firstValue);
            }
        }
        String currentTime = dateFormat.format(new Date());
        // Info and warn are gated by separate Config checks, so one call can write neither, either
        // or both lines, each carrying the context's framesDepth and lastSpotPrecentage; the
        // millis placeholder comes from a fresh currentTimeMillis call.
        long timeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000720.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000720.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
        // instructionIndex records which of the three checks is running, so the context passed to
        // incHitsCount and build here carries 1.
        context.instructionIndex = 1;
        // On a firing check the hit count is raised before the exception is built and thrown;
        // because the checks sit outside the try below, the exception propagates to the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // System.exit(0) ends the whole JVM with a success status, so neither the dispatch below
        // nor anything in the callers runs afterwards.
        if (Config.get().shouldSuicide()) { System.exit(0);}
        // Returning here skips dispatch; the caller sees a normal completion with no exception.
        if (Config.get().shouldRunAway(context)) { return;}
        try {
            // The class and method ids and the number 2 go to Config; only the results 0 and 1
            // have cases below.
            int stickyPath = Config.get().getStickyPath(classId,methodId, 2);
            // Example: a result of 1 calls StickyRouter.dispatchZeta and returns at once, while a
            // result of 2 reaches default, leaves the switch and falls through to the final
            // return.
            switch (stickyPath) {
                case 0:
                    generated.routedispatch.EntryPointDispatcher.dispatchRouteThree(context);
                    return;
                case 1:
                    StickyRouter.dispatchZeta(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property yields null from getProperty, which SLF4J prints as null in
                // its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        // Boolean.parseBoolean of the literal true yields true, so the method returns here on
        // every path that reaches this point.
        boolean randomBool = Boolean.parseBoolean("true");
        if(randomBool){
            return;
        }
    }

    /**
     * Sticky path 0 goes to dispatchRoute8 of the RouteDispatcher in
     * generated.routes.core.flow.step.path and path 1 to GuardedRouter.runArrayRouteThree, after
     * the same prologue as the other routes.
     */
    public static void runRouteOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            // A HashSet with one String and one Boolean; the two differ in type, so both stay in
            // the set.
            Set<Object> root = new HashSet();
            {
                String stringValue = "StrShgymccftyh";
                root.add(stringValue);
            }
            {
                boolean boolValue = true;
                root.add(boolValue);
            }
        }
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000720.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000720.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
        // Each of the three checks below sees its own instructionIndex, 1, 2 or 3, at the moment
        // it is evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // A positive exit check here ends the process before the sticky path is even requested.
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) { return;}
        try {
            // Config receives methodId 1 here, so the path chosen can differ from runRouteZero's.
            int stickyPath = Config.get().getStickyPath(classId,methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Written in full because the imported RouteDispatcher is the class in
                    // generated.dispatch.routing4, a different class from this one.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;
                case 1:
                    GuardedRouter.runArrayRouteThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        boolean randomBool = Boolean.parseBoolean("true");
        if(randomBool){
            return;
        }
    }

    /**
     * Path 0 calls runStepFour on the EntryPointDispatcher in
     * generated.amber.anchor.arbor.atlas.aurora and path 1 calls EntryRouter.runRoute6.
     */
    public static void runRouteTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            // Three slots: slot 0 holds false and slots 1 and 2 are filled by the loop below.
            Object[] root = new Object[3];
            {
                boolean firstFlag = false;
                root[0] = firstFlag;
            }
            for(int i=1;i<3;i++){
                Config.get();
                // nextInt(1000) returns a value from 0 to 999 from the random source Config
                // shares, so each of slots 1 and 2 gets such a number.
                int intVal = Config.getRandom().nextInt(1000);
                root[i] = intVal;
            }
        }
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000720.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000720.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
        // The index resets to 1 at the start of every call, whatever a previous call left in the
        // context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) { return;}
        // getStickyPath is inside the try, so an Exception from it is logged like one from the
        // target and the method returns.
        try {
            int stickyPath = Config.get().getStickyPath(classId,methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Several classes called EntryPointDispatcher from different packages are used
                    // in this file, so each is written with its full package name.
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFour(context);
                    return;
                case 1:
                    EntryRouter.runRoute6(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        boolean randomBool = Boolean.parseBoolean("true");
        if(randomBool){
            return;
        }
    }

    /**
     * Path 0 calls ExecutionDispatcher.dispatchStage9 and path 1
     * EntryChainDispatcher.dispatchArrayStringRoot.
     */
    public static void runRouteThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            // Nine slots: slot 0 holds false and the loop fills slots 1 to 8 with values from 0 to
            // 999.
            Object[] root = new Object[9];
            {
                boolean firstFlag = false;
                root[0] = firstFlag;
            }
            for(int i=1;i<9;i++){
                Config.get();
                int intVal = Config.getRandom().nextInt(1000);
                root[i] = intVal;
            }
        }
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000720.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000720.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
        // A context reused across calls is overwritten here, so a stale index from an earlier
        // method does not reach these checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) { return;}
        try {
            int stickyPath = Config.get().getStickyPath(classId,methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Same class as the imported ExecutionDispatcher, which runRouteSix calls by
                    // its short name.
                    generated.execution.stage.flow.dispatch.core.ExecutionDispatcher.dispatchStage9(context);
                    return;
                case 1:
                    EntryChainDispatcher.dispatchArrayStringRoot(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context; otherwise the
            // caught exception leaves no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        boolean randomBool = Boolean.parseBoolean("true");
        if(randomBool){
            return;
        }
    }

    /**
     * Path 0 calls dispatchRoute6 and path 1 ProbeDispatcher.dispatchSetProbe.
     */
    public static void runRouteFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            // A HashSet holding one boxed Integer, 357.
            Set<Object> root = new HashSet();
            {
                int intValue = 357;
                root.add(intValue);
            }
        }
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000720.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000720.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
        // The three guards share one pattern and differ only in the index written before each.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        // An early return here means no downstream route runs for this call.
        if (Config.get().shouldRunAway(context)) { return;}
        try {
            int stickyPath = Config.get().getStickyPath(classId,methodId, 2);
            switch (stickyPath) {
                case 0:
                    // The short name resolves to the imported class in
                    // generated.dispatch.routing4, not to the RouteDispatcher runRouteOne names in
                    // full.
                    RouteDispatcher.dispatchRoute6(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchSetProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        boolean randomBool = Boolean.parseBoolean("true");
        if(randomBool){
            return;
        }
    }

    /**
     * Path 0 calls dispatchSlot003 on the EntryPointDispatcher in
     * generated.entry.chain.flow.step.node and path 1 runWithBooleanSet on the EntryDispatcher in
     * generated.umber.unicorn.urchin.utensil.valley.
     */
    public static void runRouteFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            Set<Object> root = new HashSet();
            {
                long longValue = 4441588579550187287l;
                // The long literal is boxed to a Long when added to the set.
                root.add(longValue);
            }
        }
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000720.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000720.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
        // From here to the exit check, any firing check ends the call with an exception, so later
        // indices are never written on that call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) { return;}
        try {
            // With methodId 5 the pair passed to Config is (720, 5).
            int stickyPath = Config.get().getStickyPath(classId,methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Returning right after the call keeps the code below the switch from running
                    // once a target has finished.
                    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot003(context);
                    return;
                case 1:
                    generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithBooleanSet(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        boolean randomBool = Boolean.parseBoolean("true");
        if(randomBool){
            return;
        }
    }

    /**
     * Path 0 calls dispatchThree on the EntryDispatcher in generated.amber.basin.cedar.delta.ember
     * and path 1 ExecutionDispatcher.dispatchStage6.
     */
    public static void runRouteSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            // Ten slots: slot 0 holds false and the loop fills slots 1 to 9, so nine random draws
            // are made on every call.
            Object[] root = new Object[10];
            {
                boolean firstFlag = false;
                root[0] = firstFlag;
            }
            for(int i=1;i<10;i++){
                Config.get();
                int intVal = Config.getRandom().nextInt(1000);
                root[i] = intVal;
            }
        }
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000720.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000720.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
        // Setting the index before each guard means a thrown exception's context shows how many
        // guards were passed: index 3 means the first two did not fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) { return;}
        try {
            // Example: a result of 0 runs the ember EntryDispatcher and returns; a result of 1
            // runs dispatchStage6.
            int stickyPath = Config.get().getStickyPath(classId,methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchThree(context);
                    return;
                case 1:
                    // Short-name use of the same ExecutionDispatcher that runRouteThree names in
                    // full.
                    ExecutionDispatcher.dispatchStage6(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        // parseBoolean is case-insensitive and the literal is true, so this branch is always
        // taken.
        boolean randomBool = Boolean.parseBoolean("true");
        if(randomBool){
            return;
        }
    }

    /**
     * Path 0 calls StickyRouteDispatcher.routeEighth and path 1 runStepTen on the
     * StickyPathDispatcher in generated.sticky.path.dispatch.step.main.
     */
    public static void runRouteSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            // A HashSet with one Long and one String; iteration order of a HashSet is not
            // insertion order.
            Set<Object> root = new HashSet();
            {
                long longValue = 3162383792112357367l;
                root.add(longValue);
            }
            {
                String stringValue = "StrDwesuhiskws";
                root.add(stringValue);
            }
        }
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000720.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000720.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
        // Same three-step guard sequence, with methodId 7 already applied to the context above.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) { return;}
        try {
            // Any value outside 0 and 1 falls to default and the method finishes without calling
            // either sticky dispatcher.
            int stickyPath = Config.get().getStickyPath(classId,methodId, 2);
            switch (stickyPath) {
                case 0:
                    StickyRouteDispatcher.routeEighth(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepTen(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        boolean randomBool = Boolean.parseBoolean("true");
        if(randomBool){
            return;
        }
    }

    /**
     * Path 0 calls CaseBatch4110.dispatchRouteThree and path 1 runEntryPoint6 on the
     * EntryPointDispatcher in generated.entrypoints.core.flow.stage.node.
     */
    public static void runRouteEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            // A LinkedList keeps insertion order: the Boolean true first, then the String.
            List<Object> root = new LinkedList();
            {
                boolean boolValue = true;
                root.add(boolValue);
            }
            {
                String stringValue = "StrMkiunsinnfc";
                root.add(stringValue);
            }
        }
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000720.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000720.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
        // The context is shared with the callee, so whatever the target writes into it after this
        // point is what the caller sees on return.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) { return;}
        try {
            // Example: a result of 0 calls CaseBatch4110.dispatchRouteThree; if that throws an
            // Exception, the catch below logs it and the method returns normally.
            int stickyPath = Config.get().getStickyPath(classId,methodId, 2);
            switch (stickyPath) {
                case 0:
                    CaseBatch4110.dispatchRouteThree(context);
                    return;
                case 1:
                    generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint6(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        // Reached after a default path or after a caught exception, and it returns
        // unconditionally.
        boolean randomBool = Boolean.parseBoolean("true");
        if(randomBool){
            return;
        }
    }

    /**
     * Path 0 calls dispatchStringMap on the EntryPointDispatcher in
     * generated.atlas.core.flow.route.step and path 1 dispatchStep2 on the one in
     * generated.alpha.flow.chain.route.step.
     */
    public static void runRouteNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        {
            // The set receives false and then true; as distinct Boolean values both are kept, so
            // it ends with two elements.
            Set<Object> root = new HashSet();
            {
                boolean flagValue = false;
                root.add(flagValue);
            }
            {
                boolean otherFlag = true;
                root.add(otherFlag);
            }
        }
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000720.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000720.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
        // As in the other routes, the index goes 1, 2, 3 and each value is written before its
        // check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) { return;}
        try {
            // The last method of the class uses methodId 9, the highest id here.
            int stickyPath = Config.get().getStickyPath(classId,methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
                    return;
                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        // Every route ends with this same unconditional return after the switch and catch.
        boolean randomBool = Boolean.parseBoolean("true");
        if(randomBool){
            return;
        }
    }
}
