/*
 * Ten static steps, with methodId 0 through 9 under classId 544, each take a shared Context and
 * stamp it with the current entry point and their own ids. Each may then log an info line and a
 * warn line, and runs three checks that can throw a built exception. A step that passes all three
 * checks may still end the JVM or return early, as Config decides. Otherwise it asks Config for a
 * sticky path and passes the same context to one of two other dispatch methods. Exceptions from
 * the three checks escape to the caller, while exceptions from the downstream call are caught and
 * at most logged.
 */
package generated.entry.sticky.path.spot.node;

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
 * Holds only static fields and static methods, so callers invoke each step by class name without
 * creating an instance.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten steps for their info, warn and error lines; every write is first gated by
     * a Config check that receives the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath by every step, so it must stay in line with the
     * 544 written into the log message text of each step.
     */
    public static final int classId = 544;
    /**
     * One formatter instance shared by all steps to build the 'now' text; the trailing Z pattern
     * letter renders the zone as a numeric offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0: runs the common gate sequence and then sends the context to
     * SpotDispatcher.dispatchMapSpot on path 0, or to dispatch1 of the EntryPointDispatcher in the
     * routing package on path 1. It is declared to throw Exception because the three event checks
     * throw out of it.
     */
    public static void dispatchFirstStep(Context context) throws Exception
    {
        // Identifies this step to Config; it must match the 000 suffix in the log text below, and
        // it is reused for the getStickyPath lookup.
        int methodId = 0;
        // Taken from Config on each call rather than cached in this class, so the stamp uses
        // whatever value the holder has at entry.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so that every later Config call and the exception builder receive a context
        // already stamped with this entry point, class 544 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> localObjs = new HashSet<>();
        boolean boolObj = false;
        localObjs.add(boolObj);
        // Formatted once, so the info and warn lines print the same timestamp text. Each line
        // still takes its own currentTimeMillis reading, so the two millis values can differ.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can emit neither line, one of them or
        // both; each line includes the context's frame depth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000544.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000544.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so that when shouldFireEvent returns true,
        // incHitsCount and build receive a context whose instructionIndex says which of the three
        // checks fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. The throw sits outside the try below, so the
            // exception leaves this method and reaches the caller without being handled here.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // Second check, reached only if the first returned false. For example, false and then true
        // throws with instructionIndex 2 and skips both the third check and all routing.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // Third and last check; only when all three return false does the step go on to the exit
        // and early-return gates.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
		
        // Ends the whole JVM with status 0, so no routing, no later step and no finally block in
        // any caller runs. Because it comes after the checks, a fired event takes priority over
        // the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky-path lookup and the downstream call, and leaves the
        // context as stamped above.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Only the routing sits inside this try, so a failure anywhere down the dispatched chain
        // is caught, optionally logged, and this method then returns normally.
        try {
            // Called here as getStickyPath(544, 0, 2). The switch handles only 0 and 1, so any
            // other result makes this step call nothing; a result of 1, for example, sends the
            // context to dispatch1.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchMapSpot(context);
                    break;
                case 1:
                    generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch1(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated on the context as well; when the gate returns false, the
            // caught exception produces no output here.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties identify the process. System.getProperty returns
                // null for any property that is unset, and SLF4J then prints null in that slot.
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String teamName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the formatted message.
                logger.error("An error from ({}/{}/{})", name, agentName, teamName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 1, following the same sequence as the first step. Path 0 goes to
     * dispatch4 of the routing EntryPointDispatcher, and path 1 goes to EntryRouter.dispatchFirst
     * in the sienna package.
     */
    public static void dispatchSecondStep(Context context) throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The same stamping as in the first step, here with methodId 1. The same Context object
        // may travel through several dispatchers, so this call happens before any check or log of
        // this step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> localObjs = new HashSet<>();
        int intObj = 580;
        localObjs.add(intObj);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000544.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000544.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The instruction indices restart at 1 in every step, so an index identifies a check only
        // together with the class and method ids stamped above.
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
		
        // The exit gate takes no context argument, unlike the run-away gate below, which receives
        // this step's context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Path 0 leads to dispatch4 and path 1 to dispatchFirst. An id such as 2 or -1 matches
            // neither case, and the try completes without any call.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch4(context);
                    break;
                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    break;
            }
        } catch (Exception e) {
            // Reached only for an Exception thrown from dispatch4 or dispatchFirst or from
            // getStickyPath itself. An Error is not caught here and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String teamName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, agentName, teamName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 2. Both of its paths stay inside the routing EntryPointDispatcher: path 0
     * goes to dispatch8 and path 1 goes to dispatch2.
     */
    public static void dispatchThirdStep(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 544 and method 2, matching the method002 text in the log lines below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> localObjs = new HashMap<>();
        String strObj = "StrHnauqdzyqmu";
        boolean boolObj = false;
        localObjs.put("mapValVeskxjjbxmw", "mapKeyAknasncrxjf");
        strObj = "StrAyuffjwhfoh";
        int intObj = 706;
        localObjs.put("mapValTqlnazvnuhc", "mapKeyJdvvcdoydbg");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000544.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000544.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw here carries method 2 and instructionIndex 1 in its context, which distinguishes
        // it from index 1 of the other nine steps.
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
		
        // Placed after the checks and before routing, so an exit here means that neither dispatch8
        // nor dispatch2 runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Called as getStickyPath(544, 2, 2); a result of 0 selects dispatch8, and a result of
            // 1 selects dispatch2.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch8(context);
                    break;
                case 1:
                    generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch2(context);
                    break;
            }
        } catch (Exception e) {
            // Same gated error report as in the other steps. The message names the exception's
            // origin only through the three system properties and the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String teamName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, agentName, teamName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 3. Path 0 goes to dispatch9 of the routing EntryPointDispatcher, and path
     * 1 goes to runPath0 of PathDispatcher in module653.
     */
    public static void dispatchFourthStep(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context stamping for method 3 happens before the log gates, so those gates see this
        // step's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> localObjs = new LinkedList<>();
        int intObj = 217;
        localObjs.add(intObj);
        boolean boolObj = false;
        localObjs.add(boolObj);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000544.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000544.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this first check fires, the exception is built from a context carrying class 544,
        // method 3 and instructionIndex 1.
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
		
        // When this exits, the status is 0, the same status a normal end of the program gives, so
        // a parent process cannot tell the two apart by the exit code alone.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // An Exception from runPath0 or dispatch9 ends here, and the method then returns normally
        // to its caller.
        try {
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch9(context);
                    break;
                case 1:
                    generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath0(context);
                    break;
            }
        } catch (Exception e) {
            // Nothing is rethrown after logging, so a caller of this step cannot observe a
            // downstream failure through an exception.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String teamName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, agentName, teamName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 4. Path 0 calls PathRouter.dispatch3, and path 1 calls
     * StickyPathDispatcher.dispatch9 in the amber package.
     */
    public static void dispatchFifthStep(Context context) throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 4; the log text below uses method004 to match.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> localObjs = new LinkedList<>();
        String strObj = "StrOnfdbcyvwap";
        localObjs.add(strObj);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000544.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000544.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three independent gates; each one gets its own shouldFireEvent call with
        // the index already updated.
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

        // An early return here still counts as a normal completion for the caller, just as the end
        // of the try does.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Called as getStickyPath(544, 4, 2); 0 selects dispatch3 and 1 selects the amber
            // dispatch9.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.pathrouter.core.flow.stage.step.PathRouter.dispatch3(context);
                    break;
                case 1:
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch9(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String teamName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, agentName, teamName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 5. Its path-0 target, dispatch9 of the routing EntryPointDispatcher, is
     * the same as the fourth step's path 0; path 1 goes to StepDispatcher.runStep000.
     */
    public static void dispatchSixthStep(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 5 before any gate runs.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> localObjs = new HashSet<>();
        long longObj = -6665334828615140385L;
        localObjs.add(longObj);
        longObj = 4781946420856659100L;
        localObjs.add(longObj);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000544.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000544.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three gates use indices 1 to 3, here under method 5.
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

        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Called as getStickyPath(544, 5, 2). If it returns 0, the call chain from here
            // matches the fourth step's path-0 chain.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch9(context);
                    break;
                case 1:
                    generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
                    break;
            }
        } catch (Exception e) {
            // If the gate returns false, the failure of dispatch9 or runStep000 leaves no output.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String teamName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, agentName, teamName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 6. Path 0 goes to EntryDispatcher.dispatchMapEntries, which the ninth and
     * tenth steps also reach, and path 1 goes to dispatch6 of the routing EntryPointDispatcher.
     */
    public static void dispatchSeventhStep(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 6 into the shared context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> localObjs = new HashSet<>();
        long longObj = 3565532276761679067L;
        localObjs.add(longObj);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000544.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000544.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A fired event here stops the step before the exit gate, so dispatchMapEntries and
        // dispatch6 are not reached.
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

        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Called as getStickyPath(544, 6, 2); a result of 0 selects dispatchMapEntries.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    break;
                case 1:
                    generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch6(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String teamName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, agentName, teamName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 7. Both paths leave for the anchor packages: runStage0 of
     * StickyDispatcher on 0, and runStickyPath4 of StickyPathDispatcher on 1.
     */
    public static void dispatchEighthStep(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 7, matching the method007 log text.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> localObjs = new LinkedList<>();
        int intObj = 462;
        localObjs.add(intObj);
        intObj = 907;
        localObjs.add(intObj);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000544.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000544.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first event check for method 7; the thrown exception propagates to whoever called
        // dispatchEighthStep.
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

        // The early return skips both anchor targets.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Called as getStickyPath(544, 7, 2); 0 selects runStage0, and 1 selects
            // runStickyPath4.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.anchor.core.flow.route.stage.StickyDispatcher.runStage0(context);
                    break;
                case 1:
                    generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath4(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String teamName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, agentName, teamName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 8. Path 0 goes to dispatchMapEntries, and path 1 goes to
     * EntryRouter.routeStringMap in the hub package.
     */
    public static void dispatchNinthStep(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 8 before the array setup and the gates.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] localObjs = new Object[7];
        String strObj = "StrMwnacumnrif";
        localObjs[0] = strObj;
        // Slot 0 already holds the string, so the loop starts at 1 and fills the six remaining
        // slots of the length-7 array with values from nextInt(1000).
        for (int __i = 1; __i < 7; __i++) {
            localObjs[__i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000544.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000544.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The gate sequence is unchanged by the array setup above; the checks use indices 1 to 3
        // under method 8.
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

        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Called as getStickyPath(544, 8, 2); 0 selects dispatchMapEntries, and 1 selects
            // routeStringMap.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    break;
                case 1:
                    generated.hub.flow.path.step.node.EntryRouter.routeStringMap(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String teamName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, agentName, teamName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 9, the last of the ten. Path 0 runs RouteDispatcher.runRouteAlpha, and
     * path 1 runs dispatchMapEntries; the seventh and ninth steps reach that target through path 0
     * instead.
     */
    public static void dispatchTenthStep(Context context) throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 9, matching the method009 text in the log lines.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> localObjs = new LinkedList<>();
        long longObj = -2251231814889516751L;
        localObjs.add(longObj);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000544.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000544.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three gates under method 9; a throw at any of them leaves before the exit gate.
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
		
        // As in every step, the exit gate follows the event checks and precedes routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Called as getStickyPath(544, 9, 2); 0 selects runRouteAlpha, and 1 selects
            // dispatchMapEntries.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteAlpha(context);
                    break;
                case 1:
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    break;
            }
        } catch (Exception e) {
            // The same gated report as in the other nine steps; a downstream failure from either
            // route is logged at most once here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String teamName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", name, agentName, teamName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
