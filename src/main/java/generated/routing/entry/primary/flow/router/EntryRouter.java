/*
 * Provides ten static entry methods. Each passes its own class and method ids to
 * Config.get().updateContext together with the shared Context, and may log the call. It then
 * either throws at one of three numbered checkpoints, ends the JVM, returns early, or hands the
 * context to one of two methods elsewhere, chosen by Config.get().getStickyPath. Every method
 * keeps the same order: context update, local sample values, info and warn logging, checkpoints 1
 * to 3, the exit check, the early-return check, and finally the dispatch. Exceptions from the
 * checkpoints reach the caller, while exceptions from the dispatched call are caught and at most
 * logged. Every decision comes from the Config singleton, so the class keeps no state beyond its
 * three static fields.
 */
package generated.routing.entry.primary.flow.router;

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

public class EntryRouter {
    /**
     * Shared SLF4J logger for every method; info, warn and error output all pass through it, and
     * each level is gated by its own Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed to updateContext by every method. The value 351 also appears in the log labels as
     * Class000351 and as the literal first argument of each getStickyPath call, so changing it
     * here alone would leave those two out of step.
     */
    public static final int classId = 351;

    /**
     * One formatter shared by all ten methods for the logged call time. The pattern gives the
     * date, a 24-hour time to the second and a numeric zone offset written straight after the
     * seconds with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0, logged as method000. Sticky path 0 hands the context to
     * EntryDispatcher.runStringIntLongMapEntry and path 1 to
     * EntryPointDispatcher.dispatchWithLongArrayRoot. It declares throws Exception because
     * checkpoint exceptions and anything from updateContext are not caught here.
     */
    public static void runPrimary(Context context) throws Exception {
        final int methodId = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check or log line, so every later Config call that receives this context
        // comes after the entry point index, classId 351 and methodId 0 have been handed over.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Three slots: slot 0 holds 76 and the loop runs for i = 1 and i = 2, filling each with
        // nextInt(1000), a value from 0 to 999 inclusive.
        final Object[] root = new Object[3];
        int firstValue = 76;
        root[0] = firstValue;
        for(int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        // Formatted once and reused by both log calls, while the millis in each message are read
        // at the log call itself, so the two values in one message can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        // The info and warn checks are independent; when both are true the same message is written
        // twice at two levels. framesDepth and lastSpotPrecentage are read from the context after
        // updateContext has run.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000351.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000351.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored on the context before each shouldFireEvent call. Both
        // that decision and any exception built from the same context can therefore see 1, 2 or 3
        // for the point reached.
        context.instructionIndex = 1;

        // When the check is true, the hit count is raised first and then the built exception is
        // thrown. This happens outside the try below, so it propagates to the caller and no later
        // step runs. Example: a true result at checkpoint 2 leaves instructionIndex at 2 and skips
        // checkpoint 3, the exit check and the dispatch.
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

        // System.exit(0) ends the whole JVM with status 0, not just this call. It is reached only
        // when all three checkpoints passed, and it comes before the early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result leaves the method here, skipping both the dispatch and its error logging.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The path is requested with class 351, this method's id and 2, and only the values 0
            // and 1 are handled. Any other value matches no case, leaves the try without calling
            // anything and falls through to the end of the method. Example: a result of 1 calls
            // dispatchWithLongArrayRoot and returns as soon as that call returns normally.
            final int path = Config.get().getStickyPath(351, methodId, 2);
            switch (path)  {
            
                case 0:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runStringIntLongMapEntry(context);
                    return;

                case 1:
                    generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithLongArrayRoot(context);
                    return;

            }
        }
        catch (Exception ex) {
            // Only an Exception thrown by getStickyPath or by the dispatched call lands here;
            // Errors, and anything thrown before the try, still propagate. With error logging off,
            // the exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for a property that is not set, and SLF4J then
                // prints null in that slot of the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. ex is an extra trailing argument, which
                // SLF4J treats as the throwable and logs with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Method id 1, logged as method001. Sticky path 0 hands the context to the anchor
     * EntryPointDispatcher.runStringMap and path 1 to StickyPathDispatcher.routeRandomTen.
     */
    public static void runSecondary(Context context) throws Exception {
        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 1 here must stay in step with the method001 label in both log messages below,
        // because nothing derives one from the other.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set is built anew on every call and holds the one string added next.
        final Set<Object> root = new HashSet<Object>();
        String firstValue = "StrVcdolzfevxw";
        root.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000351.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000351.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Each checkpoint calls shouldFireEvent afresh, so a false result at one says nothing
        // about the next. A true result at any one of them ends the method with the exception.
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

        // The exit check takes no context, unlike the checks around it, so its answer cannot
        // depend on which method or checkpoint reached it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 sends the context to runStringMap and path 1 to routeRandomTen. Either way
            // the method returns right after that call completes without throwing.
            final int path = Config.get().getStickyPath(351, methodId, 2);
            switch (path)  {
            
                case 0:
                    generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runStringMap(context);
                    return;

                case 1:
                    generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeRandomTen(context);
                    return;

            }
        }
        catch (Exception ex) {
            // A failure inside either target ends up here, so the caller of runSecondary sees a
            // normal return even when the chosen path threw.
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Method id 2, logged as method002. Sticky path 0 hands the context to
     * RouteDispatcher.dispatchFourth and path 1 to FaultScenarioRunner.runScenarioCharlie.
     */
    public static void runTertiary(Context context) throws Exception {
        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Four slots: slot 0 holds a fixed string and the loop runs for i = 1, 2 and 3, giving
        // three values from 0 to 999.
        final Object[] root = new Object[4];
        String firstValue = "StrKyvnysucidz";
        root[0] = firstValue;
        for(int i = 1; i < 4; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000351.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000351.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints are numbered from 1 within each method, so the same index values recur in
        // all ten methods. The method id set by updateContext is what tells them apart.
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

        // Reached only when checkpoints 1 to 3 all passed, so a run that ends the JVM here has
        // already logged, if logging was on, but has not dispatched.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 leads to dispatchFourth and path 1 to runScenarioCharlie. The third argument,
            // 2, matches the number of cases in the switch.
            final int path = Config.get().getStickyPath(351, methodId, 2);
            switch (path)  {
            
                case 0:
                    generated.amber.flow.route.stage.node.RouteDispatcher.dispatchFourth(context);
                    return;

                case 1:
                    generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioCharlie(context);
                    return;

            }
        }
        catch (Exception ex) {
            // The three property names are read only when error logging is on, so the quiet path
            // performs no property lookups.
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Method id 3, logged as method003. Sticky path 0 hands the context to
     * StickyDispatcher.runRouteSeven and path 1 to StickyRouteDispatcher.dispatchHashSetTrueRoute.
     */
    public static void runQuaternary(Context context) throws Exception {
        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two long values added below differ, so the set ends with two boxed Long elements.
        final Set<Object> root = new HashSet<Object>();
        long firstValue = 4964872168039153540L;
        root.add(firstValue);
        long secondValue = 4855698774185571151L;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000351.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000351.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint index is overwritten at each step rather than incremented, so after a
        // throw the context shows the last value assigned here.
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

        // The early-return check receives the context, so its answer can depend on the method and
        // checkpoint state recorded on it.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 leads to runRouteSeven and path 1 to dispatchHashSetTrueRoute. A result
            // outside 0 and 1 means neither target runs.
            final int path = Config.get().getStickyPath(351, methodId, 2);
            switch (path)  {
            
                case 0:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSeven(context);
                    return;

                case 1:
                    generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchHashSetTrueRoute(context);
                    return;

            }
        }
        catch (Exception ex) {
            // Logging here reports the exception but does not rethrow it, so the failure never
            // reaches the caller of runQuaternary.
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Method id 4, logged as method004. Sticky path 0 hands the context to TaskRouter.runTask2 and
     * path 1 to EntryPointRouter.routeStringAndIntSet.
     */
    public static void runQuinary(Context context) throws Exception {
        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two put calls use distinct string keys, so the map ends with two string-to-string
        // entries.
        final Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrZfviahstwmj";
        long firstMapKey = -5207208634405539694L;
        root.put("mapValUvpamuaklbk", "mapKeyPsxwhumhknu");
        int secondMapValue = 174;
        boolean secondMapKey = true;
        root.put("mapValJjjyvfoevxj", "mapKeyPteeeyfejiz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000351.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000351.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step sequence as the other methods. A true result at checkpoint 1 means
        // shouldFireEvent is never asked about checkpoints 2 or 3 in this call.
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

        // Exit status 0 is the normal-success code, so a process that ends here looks like a clean
        // exit to whatever started it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 leads to runTask2 and path 1 to routeStringAndIntSet.
            final int path = Config.get().getStickyPath(351, methodId, 2);
            switch (path)  {
            
                case 0:
                    generated.taskrouting.module.core.flow.step.TaskRouter.runTask2(context);
                    return;

                case 1:
                    generated.harbor.core.route.step.unit.EntryPointRouter.routeStringAndIntSet(context);
                    return;

            }
        }
        catch (Exception ex) {
            // The error branch is the only place this method reads system properties.
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Method id 5, logged as method005. Sticky path 0 hands the context to the hub
     * StickyPathDispatcher.runRouteEight and path 1 to StepDispatcher.dispatchStep7.
     */
    public static void runSenary(Context context) throws Exception {
        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A boxed Long and a boxed Integer are never equal to each other, so the set holds both
        // values and has size 2.
        final Set<Object> root = new HashSet<Object>();
        long firstValue = 3442729982151870423L;
        root.add(firstValue);
        int secondValue = 161;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000351.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000351.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before the check, not after it, is what makes a thrown exception carry
        // the number of the checkpoint that fired.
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

        // Control reaches the dispatch only when none of the three checkpoints fired, the exit
        // check was false and this check was false.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 leads to runRouteEight and path 1 to dispatchStep7. The class id is passed as
            // the literal 351 rather than through classId.
            final int path = Config.get().getStickyPath(351, methodId, 2);
            switch (path)  {
            
                case 0:
                    generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteEight(context);
                    return;

                case 1:
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep7(context);
                    return;

            }
        }
        catch (Exception ex) {
            // Both targets share this single handler, so the log line does not show which path was
            // taken beyond what the stack trace of ex reveals.
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Method id 6, logged as method006. Sticky path 0 hands the context to the node850
     * StickyPathDispatcher.dispatchStep08 and path 1 to
     * EntryPointDispatcher.runArrayRandomFillCheck.
     */
    public static void runSeptenary(Context context) throws Exception {
        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A Boolean true and an Integer 57 are of different types, so neither replaces the other
        // and the set keeps two elements.
        final Set<Object> root = new HashSet<Object>();
        boolean firstValue = true;
        root.add(firstValue);
        int secondValue = 57;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000351.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000351.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint that fires calls incHitsCount before build, so the count is raised even
        // though the build and throw happen in the same step.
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

        // A true result here returns silently. Unlike a checkpoint, it raises no hit count and
        // throws nothing.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 leads to dispatchStep08 and path 1 to runArrayRandomFillCheck.
            final int path = Config.get().getStickyPath(351, methodId, 2);
            switch (path)  {
            
                case 0:
                    generated.stickypath.node850.StickyPathDispatcher.dispatchStep08(context);
                    return;

                case 1:
                    generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runArrayRandomFillCheck(context);
                    return;

            }
        }
        catch (Exception ex) {
            // Any Exception from either target is swallowed after optional logging, and the method
            // then runs on to its end.
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Method id 7, logged as method007. Sticky path 0 hands the context to
     * DecoyEntryPoint.runLongMapDecoy and path 1 to StickyPathRouter.runStringFlagList.
     */
    public static void runOctary(Context context) throws Exception {
        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The LinkedList keeps insertion order, so it holds 785 followed by false.
        final List<Object> root = new LinkedList<Object>();
        int firstValue = 785;
        root.add(firstValue);
        boolean secondValue = false;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000351.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000351.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same checkpoint block as the other methods; the log lines above run before it, so a
        // logged call can still end in a thrown exception.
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

        // Only after this check does the method touch the dispatch targets, so an early return
        // leaves both of them uncalled.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 leads to runLongMapDecoy and path 1 to runStringFlagList. An unmatched path
            // value produces neither a call nor a log line.
            final int path = Config.get().getStickyPath(351, methodId, 2);
            switch (path)  {
            
                case 0:
                    generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runLongMapDecoy(context);
                    return;

                case 1:
                    generated.routing.sticky.paths.entry.router.StickyPathRouter.runStringFlagList(context);
                    return;

            }
        }
        catch (Exception ex) {
            // The error branch uses the same three-property message as every other method, so log
            // output alone cannot tell which method caught the exception apart from the stack
            // trace.
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Method id 8, logged as method008. Sticky path 0 hands the context to the route237
     * StickyPathDispatcher.runRoute009 and path 1 to EntryPointDispatcher.runFourthRoute.
     */
    public static void runNonary(Context context) throws Exception {
        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // An Integer 871 and a negative Long are of different types and never equal, so the set
        // ends with two elements.
        final Set<Object> root = new HashSet<Object>();
        int firstValue = 871;
        root.add(firstValue);
        long secondValue = -2844339926955691262L;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000351.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000351.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A thrown checkpoint exception skips the try below entirely, so the error logging in the
        // catch never sees it.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 leads to runRoute009 and path 1 to runFourthRoute. The second argument is
            // methodId 8, so each method asks about its own path.
            final int path = Config.get().getStickyPath(351, methodId, 2);
            switch (path)  {
            
                case 0:
                    generated.route237.StickyPathDispatcher.runRoute009(context);
                    return;

                case 1:
                    generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFourthRoute(context);
                    return;

            }
        }
        catch (Exception ex) {
            // Error logging is gated by the context as well, so a failure in either target may be
            // dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
    /**
     * Method id 9, logged as method009. Sticky path 0 hands the context to
     * EntryDispatcher.dispatchRoute1 and path 1 to EntryPointRoutines.runRoutine6.
     */
    public static void runDenary(Context context) throws Exception {
        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Five slots: slot 0 holds a fixed string and the loop runs for i = 1 to 4, filling four
        // slots with values from 0 to 999.
        final Object[] root = new Object[5];
        String firstValue = "StrVqqwyfnovwd";
        root[0] = firstValue;
        for(int i = 1; i < 5; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000351.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000351.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The last method repeats the same three checkpoints. With methodId 9 already handed to
        // updateContext, any exception thrown here is built from a context updated for this
        // method.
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

        // A true result skips dispatchRoute1 and runRoutine6 alike, and the method returns without
        // logging anything further.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 leads to dispatchRoute1 and path 1 to runRoutine6.
            final int path = Config.get().getStickyPath(351, methodId, 2);
            switch (path)  {
            
                case 0:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);
                    return;

                case 1:
                    generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine6(context);
                    return;

            }
        }
        catch (Exception ex) {
            // The caught exception is reported only when shouldWriteLogError agrees; either way,
            // control leaves the catch and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    
}
