/*
 * Ten static methods, numbered by methodId 0 to 9 under one shared classId, each run the same
 * fixed sequence against a Context supplied by the caller. Each method first registers its ids in
 * the context through Config, builds a small local collection, and may log its call at info and
 * warn level. It then passes three numbered checkpoints, where Config may make it throw an
 * exception built from the context. After that, Config may end the JVM or make the method return
 * early; otherwise a two-way choice keyed by (classId, methodId) picks which of two other
 * dispatchers receives the same context. Exceptions thrown by that forwarded call are caught and
 * at most logged, so a checkpoint throw is what normally leaves these methods with an exception.
 */
package generated.probes.core.flow.route.step;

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
 * Holds no instance state. Every method is static and reads its settings through Config.get(), so
 * all calls share whatever that returns, plus the static logger and date format below.
 */
public class ArrayIntSecondaryProbe {

    /**
     * Used by all ten methods for their info, warn and error lines. Messages use SLF4J {}
     * placeholders, which are filled in argument order.
     */
    public final static Logger logger = LoggerFactory.getLogger(ArrayIntSecondaryProbe.class);

    /**
     * Passed to updateContext and getStickyPath together with each method's methodId, so the pair
     * (1792, methodId) identifies one method. It also appears zero-padded as Class001792 in the
     * log text.
     */
    public static final int classId = 1792;

    /**
     * One formatter serves every method. The pattern yields the date, the time to the second and a
     * numeric zone offset such as +0000, with no space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * methodId 0 builds a seven-slot Object array, then runs the shared checkpoint and routing
     * sequence. Route 0 goes to EntryDispatcher.dispatchLongIntList and route 1 to
     * RouteDispatcher.dispatchRoute7.
     */
    public static void runObjectArrayPath(Context context) throws Exception {
        // Must match the id passed to getStickyPath below and the method000 tag in the log text;
        // otherwise the context and the route choice would be keyed to another method.
        int methodId = 0;
        // Read immediately before updateContext, so the context is updated with the entry point
        // index current at the moment of the call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call receives a context
        // already updated with classId 1792 and methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        // Seven slots: index 0 holds Boolean true, and the loop fills indices 1 through 6, six
        // values in all.
        Object[] root = new Object[7];
        
        root[0] = true;
        for (int index = 1; index < root.length ; ++index) {
            
            // Each value is autoboxed to Integer so it fits an Object slot. The values come from
            // Config's random source with bound 1000.
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        

        
        // Formatted once and reused by both the info and warn lines, so they print the same
        // wall-clock string, while each line reads currentTimeMillis separately.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call may write both lines, one of them,
        // or neither. Each check receives the context, so the decision can depend on it.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage. The literal
            // Class001792.method000 is classId 1792 padded to six digits and methodId 0 padded to
            // three.
            logger.info("Class001792.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001792.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Set before asking shouldFireEvent, so the context names checkpoint 1 both for that
            // decision and for any exception built from it. The three checkpoints use indices 1, 2
            // and 3 in that order.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before build runs. The throw sits outside the try block
                // below, so this exception leaves the method rather than being caught and logged
                // there.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            // Reached only if checkpoint 1 did not throw. The first checkpoint that fires ends the
            // call, so one call throws from at most one index.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            // If shouldSuicide is true, System.exit(0) ends the whole JVM with status 0, so no
            // route runs and the caller never resumes. Unlike every other check here, it takes no
            // context.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }
        {
            // A true result returns normally after the checkpoints and skips the route choice, so
            // the caller sees a successful call that forwarded nothing.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        // Continue along one of two sticky call paths.
        try {
            {
                // The third argument, 2, is the number of routes and matches cases 0 and 1. The
                // choice is keyed by (classId, methodId), here (1792, 0).
                int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
                switch (nextRoute) {
                    case 0:
                    // Case 0 forwards the same context object, not a copy made here. The return
                    // right after it keeps control from falling into case 1.
                    generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongIntList(context);
                    {
                        return;
                    }
                    case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
                    {
                        return;
                    }
                    // Any value other than 0 or 1 leaves the switch without forwarding, and the
                    // method reaches the final return.
                    default:
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset. System.getProperty then returns null,
                // and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values. ex is a fourth argument with no
                // placeholder, so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // parseBoolean of the literal "true" yields true, so this returns on every path that
        // reaches it, just as falling off the end would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * methodId 1 runs the same sequence as runObjectArrayPath, with a HashSet of true and false as
     * its local data. Route 0 calls StickyDispatcher.runRouteSix and route 1 calls
     * StepDispatcher.runStepZero.
     */
    public static void runBoolSetPath(Context context) throws Exception {
        // Id 1 ties together updateContext, getStickyPath and the method001 log tag. Changing one
        // of them without the others would split them apart.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        // The two Boolean values differ, so the set ends with two elements. Adding either value
        // again would leave the size at 2.
        Set<Object> root = new HashSet<>();
        
        root.add(true);
        root.add(false);
        

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag method001 is methodId 1 padded to three digits, following the same scheme as
            // method000.
            logger.info("Class001792.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001792.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // This mirrors method 0: each index is written to the context before its
            // shouldFireEvent call, and a checkpoint that fires counts the hit and throws outside
            // the try block.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            // The exit is reached only after all three checkpoints pass. System.exit does not
            // return, so nothing after it runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }
        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        // Continue along one of two sticky call paths.
        try {
            {
                // Uses the same route count of 2 but the key (1792, 1), so this method's choice is
                // requested separately from method 0's.
                int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
                switch (nextRoute) {
                    case 0:
                    // Forwarding and then returning at once means at most one of the two targets
                    // runs per call.
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);
                    {
                        return;
                    }
                    case 1:
                    generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(context);
                    {
                        return;
                    }
                    default:
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * methodId 2 keeps a one-element HashSet holding Integer 974. Its routes go to
     * MethodDispatcher.runListBoolDispatch for 0 and EntryPointRouter.runMapDispatch for 1.
     */
    public static void runIntSetPath(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        Set<Object> root = new HashSet<>();
        
        // The int literal is autoboxed to Integer before it enters the Set<Object>.
        root.add(974);
        

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001792.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001792.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // If shouldFireEvent returns true here, indices 2 and 3 are never written during this
            // call, so the context keeps index 1.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }
        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        // Continue along one of two sticky call paths.
        try {
            {
                // Routing key (1792, 2) with two routes, matching the two cases below.
                int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
                switch (nextRoute) {
                    case 0:
                    generated.dispatch.core.flow.chain.impl.MethodDispatcher.runListBoolDispatch(context);
                    {
                        return;
                    }
                    case 1:
                    generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runMapDispatch(context);
                    {
                        return;
                    }
                    default:
                }
            }
        } catch (Exception ex) {
            // Error logging is itself gated, so when shouldWriteLogError is false a failed route
            // leaves no log line from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * methodId 3 differs from runIntSetPath only in its id, the Integer 214 it stores, and its two
     * targets: EntryPointDispatcher.runBooleanSetRoute and EntryDispatcher.runEighth.
     */
    public static void runSecondIntSetPath(Context context) throws Exception {
        // Id 3 yields the log tag method003 and the routing key (1792, 3).
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        Set<Object> root = new HashSet<>();
        
        root.add(214);
        

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001792.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001792.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            // This is the third and last checkpoint; passing it means all three shouldFireEvent
            // calls returned false.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }
        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        // Continue along one of two sticky call paths.
        try {
            {
                // The result is compared only against 0 and 1; other values fall through to
                // default.
                int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
                switch (nextRoute) {
                    case 0:
                    generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runBooleanSetRoute(context);
                    {
                        return;
                    }
                    case 1:
                    generated.amber.core.flow.route.step.EntryDispatcher.runEighth(context);
                    {
                        return;
                    }
                    default:
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * methodId 4 builds a HashSet that mixes a String and an Integer; it holds two elements, since
     * a String never equals an Integer. Its routes go to EntryStepDispatcher.runStepFour or
     * EntryDispatcher.dispatchEntry3.
     */
    public static void runStringIntSetPath(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        Set<Object> root = new HashSet<>();
        
        root.add("StrBueletoehts");
        root.add(825);
        

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001792.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001792.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }
        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        // Continue along one of two sticky call paths.
        try {
            {
                // Route targets for key (1792, 4). Both return right after their call, so the
                // method forwards to at most one of them.
                int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
                switch (nextRoute) {
                    case 0:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFour(context);
                    {
                        return;
                    }
                    case 1:
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
                    {
                        return;
                    }
                    default:
                }
            }
        } catch (Exception ex) {
            // Entered only when the forwarded call threw an Exception. Logging is optional, and
            // the method returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * methodId 5 builds a LinkedList holding a long and an int, then routes to
     * PathRunner.runBooleanPath or StickyRouteDispatcher.dispatchRecord.
     */
    public static void runLongIntListPath(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        List<Object> root = new LinkedList<>();
        
        // The L suffix makes this a long, boxed to Long, while the next element boxes to Integer.
        // A list keeps both in insertion order and would keep duplicates, unlike the HashSets used
        // elsewhere in this class.
        root.add(-985974227827042705L);
        root.add(627);
        

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001792.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001792.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The checkpoint order 1, 2, 3 is the same in every method, so an index seen in the
            // context always refers to the same position in the sequence.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }
        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        // Continue along one of two sticky call paths.
        try {
            {
                // Key (1792, 5); the route count of 2 must match the number of cases if a target
                // is added or removed.
                int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
                switch (nextRoute) {
                    case 0:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                    {
                        return;
                    }
                    case 1:
                    generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchRecord(context);
                    {
                        return;
                    }
                    default:
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * methodId 6 has the same shape as method 5, with a different Long and Integer. Its routes are
     * RouteDispatcher.routeNinth and StickyPathDispatcher.runLongListDispatch.
     */
    public static void runLongListPath(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        List<Object> root = new LinkedList<>();
        
        root.add(-6073727145629346733L);
        root.add(529);
        

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001792.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001792.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            // The exit check comes before the run-away check, so when both would be true the JVM
            // exits instead of the method returning. The checkpoints come earlier still, so a
            // firing checkpoint throws before either is asked.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }
        {
            // Run-away is checked after exit and before routing, so a true result here stops the
            // call just short of forwarding.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        // Continue along one of two sticky call paths.
        try {
            {
                // Key (1792, 6) selects between the two targets below.
                int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
                switch (nextRoute) {
                    case 0:
                    generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeNinth(context);
                    {
                        return;
                    }
                    case 1:
                    generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runLongListDispatch(context);
                    {
                        return;
                    }
                    default:
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * methodId 7 builds a LinkedList of Boolean true and a String. Its routes are
     * FileArchiver.dispatchBooleanSet and ProbeDispatcher.dispatchSlot5.
     */
    public static void runBoolStringListPath(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        List<Object> root = new LinkedList<>();
        
        root.add(true);
        root.add("StrTbylutbzjkx");
        

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001792.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001792.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // As in every other method, the index is assigned before the draw so the exception
            // built from the context carries it.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }
        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        // Continue along one of two sticky call paths.
        try {
            {
                // Key (1792, 7) with two routes.
                int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
                switch (nextRoute) {
                    case 0:
                    generated.archiver.gored.core.flow.step.FileArchiver.dispatchBooleanSet(context);
                    {
                        return;
                    }
                    case 1:
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot5(context);
                    {
                        return;
                    }
                    default:
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * methodId 8 is the only method here that builds a HashMap. Its routes are
     * PathDispatcher.dispatchStringSet and ProbeDispatcher.dispatchBoolIntSet.
     */
    public static void runStringMapPath(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        Map<Object, Object> root = new HashMap<>();
        
        // put takes the key first and the value second, so the first string argument is the key.
        // The two keys differ, so the map holds two entries.
        root.put("mapValQkgxwpdvcni", "mapKeyOncatutowqi");
        root.put("mapValVrgnmyzfunq", "mapKeyKdvzizxqlug");
        

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001792.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001792.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }
        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        // Continue along one of two sticky call paths.
        try {
            {
                // Key (1792, 8); the route taken is whichever case matches the returned value.
                int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
                switch (nextRoute) {
                    case 0:
                    generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
                    {
                        return;
                    }
                    case 1:
                    generated.probe.core.flow.step.target.ProbeDispatcher.dispatchBoolIntSet(context);
                    {
                        return;
                    }
                    default:
                }
            }
        } catch (Exception ex) {
            // Same optional error logging as the other methods; the caught exception is not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * methodId 9, the last id in this class, keeps a one-String HashSet. It routes to
     * runIntSetFlow or runIntegerAndStringList, which belong to two different classes that share
     * the simple name EntryPointDispatcher and are told apart only by their packages.
     */
    public static void runStringSetPath(Context context) throws Exception {
        // Ids run 0 through 9 across the ten methods with no gaps or repeats, so each (1792,
        // methodId) key is unique within this class.
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        Set<Object> root = new HashSet<>();
        
        root.add("StrCsugxiecdlm");
        

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001792.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001792.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }
        {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        // Continue along one of two sticky call paths.
        try {
            {
                // Key (1792, 9) with two routes, like every other method here.
                int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
                switch (nextRoute) {
                    case 0:
                    generated.entry.flow.node.core.impl.EntryPointDispatcher.runIntSetFlow(context);
                    {
                        return;
                    }
                    case 1:
                    generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runIntegerAndStringList(context);
                    {
                        return;
                    }
                    default:
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Always taken, like the matching return in every other method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



}
