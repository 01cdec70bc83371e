/*
 * Ten static stage methods each form one link in a call chain. Each one stamps the shared Context
 * with this class id and its own method id, optionally logs, and passes three points where a
 * configured exception may be thrown. It then hands the same Context to one of two methods in
 * other classes, picked by Config.getStickyPath for the pair (classId, methodId). Every decision
 * (log levels, whether to throw, exit or stop early) is asked of the Config singleton in the same
 * fixed order in every method. The methods differ only in method id, log label, local collection
 * and their two targets.
 */
package generated.stage.core.flow.calls.dispatch;

import generated.nodes.probes.FlowProbe;
import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.dispatch.runtime.flow.core.nodes.RouteDispatcher;
import generated.probes.entry.collections.routing.points.EntryPointProbes;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.origin.flow.stage.step.node.StickyRouteDispatcher;
import generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch;
import generated.router.flow.calls.step.node.EntryPointRouter;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. The logger, id and formatter are static and shared by all methods, and
 * all per-call state travels in the Context argument.
 */
public class StageDispatcher {

    /**
     * Every info, warn and error line in the ten methods goes through this one logger, under this
     * class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);

    /**
     * Passed with each methodId to updateContext and getStickyPath, so it forms the class half of
     * the routing key. The log labels hard-code 000848 separately, so changing this value alone
     * makes the logs name a different class than the one routing uses.
     */
    public static final int classId = 848;
    /**
     * Shared by all methods for the timestamp in the info and warn lines. The pattern puts the
     * numeric zone offset, such as +0000, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. After the common preamble and event points it routes to
     * EntryPointDispatcher.runMapWithLongAndBoolean or EntryPointRouter.runStepEight. Exceptions
     * thrown at the event points leave this method, while Exceptions from the routed call are
     * caught below.
     */
    public static void runStage000(Context context) throws Exception {
        // ----- instruction index: 0
        int methodId = 0;
        // Read through get() at call time and passed unchanged into updateContext along with the
        // class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check that takes the context, so every later call in this method
        // receives a context already carrying class 848 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.List<Object> root=new java.util.LinkedList<>();
        java.lang.String s;
        s="StrDqxrethaaoa";
        root.add(s);


        // Formatted once and reused, so the info and warn lines for one call show the same time
        // text.
        String currentTime = dateFormat.format(new Date());
        long methodStartMilis = System.currentTimeMillis();

        // Info and warn are checked separately, so depending on config a call logs the same text
        // at neither, one or both levels.
        if(Config.get().shouldWriteLogInfo(context)) {

            // The millis argument is read again at log time, so it can be slightly later than
            // currentTime. framesDepth and lastSpotPrecentage are taken from the context as it
            // arrived.
            logger.info("Class000848.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000848.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ----- instruction index: 1
        context.instructionIndex = 1;
        // Event point 1. instructionIndex is set just before the check, so if shouldFireEvent says
        // yes, incHitsCount and build both see index 1. The throw sits outside the try below, so
        // it reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 2
        context.instructionIndex = 2;
        // Reached only if point 1 did not throw, and the same check repeats with index 2.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 3
        context.instructionIndex = 3;
        // The last of the three points. If nothing fires, the context still holds index 3 when the
        // routed call starts.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked after the event points, so a fired event wins over an exit. System.exit(0) ends
        // the whole JVM with status 0 and never returns, so routing and logging are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends this link quietly: no callee runs and nothing more is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is (848, 0), and the 2 matches the two cases below. If getStickyPath itself
            // throws, the catch treats it like a callee failure.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);

            // Each case calls its target and then returns. A value other than 0 or 1 matches no
            // case and falls through to the final return without calling anything. For example, a
            // result of 1 runs EntryPointRouter.runStepEight(context), and this method ends when
            // that call does.
            switch(methodToCall) {
                case 0: generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runMapWithLongAndBoolean(context); return;
                case 1: EntryPointRouter.runStepEight(context); return;
            }

        } catch (Exception e) {
            // catch (Exception) does not catch Errors such as StackOverflowError, so those still
            // propagate. Checked and runtime Exceptions stop here, and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three identifiers come from JVM system properties, and any that is unset
                // prints as null in the message.
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean ignores case and yields true here, so every path that reaches this line
        // returns at it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. It routes to the scenario365 EntryPointDispatcher.runDispatch9 or to
     * FlowProbe.runHashMapIntCheck.
     */
    public static void runStage001(Context context) throws Exception {
        // ----- instruction index: 0
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method id 1, so every check below receives the context set for (848, 1).
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Map<Object,Object> root=new java.util.HashMap<>();
        long l0=6271919109745357592L;
        long l1=7120820220298284522L;
        root.put("mapValIcfqtgniqom","mapKeyGcvruqnriif");

        String currentTime = dateFormat.format(new Date());
        long methodStartMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000848.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000848.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ----- instruction index: 1
        context.instructionIndex = 1;
        // The first event point for method 1. Like every event point here, it throws before the
        // try, so its exception is not caught in this method.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in every method, the exit check comes only after all three event points have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the route lookup, so neither target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky path is looked up per class and method pair, so method 1 passes its own
            // id and keeps its own route.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            // Case 0 names EntryPointDispatcher by full package because this file calls classes
            // with that simple name from five packages, and one import cannot name them all.
            switch(methodToCall) {
                case 0: generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch9(context); return;
                case 1: FlowProbe.runHashMapIntCheck(context); return;
            }

        } catch (Exception e) {
            // Only Exceptions from the route lookup or the routed call arrive here. With error
            // logging off, such an exception is dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. It chooses between the alpha package EntryPointDispatcher.dispatchStep1 and the
     * imported EntryDispatch.dispatchEntry0.
     */
    public static void runStage002(Context context) throws Exception {
        // ----- instruction index: 0
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets method id 2 before any check, so logging, event and run-away decisions all see
        // (848, 2).
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Map<Object,Object> root=new java.util.HashMap<>();
        long l0=1707416113738454067L;
        long l1=2280047650494325694L;
        root.put("mapValUzjoencmihb","mapKeySpckjnnmcop");

        String currentTime = dateFormat.format(new Date());
        long methodStartMilis = System.currentTimeMillis();

        // Guarded by its own level check. Log text is built only when the config allows info for
        // this context.
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000848.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000848.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ----- instruction index: 1
        context.instructionIndex = 1;
        // Event point with index 1. A fired event counts a hit first and then throws, so the hit
        // is recorded even though the routing below never runs.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 2
        context.instructionIndex = 2;
        // Index 2 for method 2. It is reached only if the first point passed.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 3
        context.instructionIndex = 3;
        // Index 3, the last throw site outside the try.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 2. The process ends with status 0 and no further log line from
        // this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (848, 2) with two choices. Only 0 and 1 lead anywhere.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall) {
                case 0: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context); return;
                // Case 1 uses the imported EntryDispatch, so no package prefix is needed.
                case 1: EntryDispatch.dispatchEntry0(context); return;
            }

        } catch (Exception e) {
            // Reached after a failed lookup or callee. The method then continues to the final
            // return instead of rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                // The trailing exception argument makes SLF4J print its stack trace after the
                // message.
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. It routes to an EntryRouter or an EntryDispatcher, both named by full package.
     */
    public static void runStage003(Context context) throws Exception {
        // ----- instruction index: 0
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps (848, 3) into the context before logging or any event point.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Set<Object> root=new java.util.HashSet<>();
        long l0=-3220276439610958817L;
        root.add(l0);
        java.lang.String s;
        s="StrFwxfgudgbzl";
        root.add(s);

        String currentTime = dateFormat.format(new Date());
        long methodStartMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            // The label Class000848.method003 is fixed text and does not follow classId or
            // methodId if those change.
            logger.info("Class000848.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000848.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ----- instruction index: 1
        context.instructionIndex = 1;
        // Event point 1 of method 3. instructionIndex must be assigned before the check for the
        // context to carry the right index.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Placed before the run-away check, so an exit decision takes effect even when run-away
        // would also be true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looks up the route for (848, 3) with two choices.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall) {
                // This EntryRouter is fully qualified because the short name in this file means
                // the imported EntryRouter used by runStage007.
                case 0: generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute6(context); return;
                case 1: generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(context); return;
            }

        } catch (Exception e) {
            // A callee failure is logged only at error level and only if the config allows it for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. It routes to ContextStepGroup043.dispatchStage00 or an
     * EntryPointDispatcher.dispatchNinth.
     */
    public static void runStage004(Context context) throws Exception {
        // ----- instruction index: 0
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets method id 4 before anything that reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.lang.Object[] root=new java.lang.Object[4];
        boolean bPayload=false;
        root[0]=bPayload;
        // Fills slots 1, 2 and 3 with values from 0 to 999, since nextInt(1000) excludes 1000. The
        // array length 4 and the loop bound 4 must stay equal, or the last store throws
        // ArrayIndexOutOfBoundsException.
        for(int i=1;i<4;i++){
            Config config=Config.get();
            // Asks Config.get() for its Random on every pass rather than once before the loop.
            java.util.Random random=config.getRandom();
            root[i]=random.nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long methodStartMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000848.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000848.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ----- instruction index: 1
        context.instructionIndex = 1;
        // The first of three throw points for method 4, each setting its index before the check.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 4.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (848, 4) with two choices.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall) {
                // Case 0 goes to the imported ContextStepGroup043, and case 1 goes to another
                // same-named EntryPointDispatcher given by package.
                case 0: ContextStepGroup043.dispatchStage00(context); return;
                case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context); return;
            }

        } catch (Exception e) {
            // Same handling as every other method: log if allowed, then fall through to the
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. It routes to an EntryDispatcher.dispatchPath4 or
     * EntryPointProbes.runSingleEntryMapProbe.
     */
    public static void runStage005(Context context) throws Exception {
        // ----- instruction index: 0
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps (848, 5) before any context-based check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.List<Object> root=new java.util.LinkedList<>();
        boolean bPayload=false;
        root.add(bPayload);

        String currentTime = dateFormat.format(new Date());
        long methodStartMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000848.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000848.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ----- instruction index: 1
        context.instructionIndex = 1;
        // Event point 1 for method 5. The hit count rises only when the event fires.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 5.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away returns before the route lookup, so no route is chosen on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (848, 5). A result outside 0 and 1 leaves both targets uncalled.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall) {
                case 0: generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath4(context); return;
                // Case 1 uses the imported EntryPointProbes class.
                case 1: EntryPointProbes.runSingleEntryMapProbe(context); return;
            }

        } catch (Exception e) {
            // Catches failures from either target and stops them here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. It routes to StageRouter.dispatchStageFive or
     * StickyRouteDispatcher.dispatchRouteOne, both imported.
     */
    public static void runStage006(Context context) throws Exception {
        // ----- instruction index: 0
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets method id 6 before logging and the event points.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.List<Object> root=new java.util.LinkedList<>();
        long l0=-5091716618599876997L;
        root.add(l0);
        int iPayload=128;
        root.add(iPayload);

        String currentTime = dateFormat.format(new Date());
        long methodStartMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000848.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000848.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ----- instruction index: 1
        context.instructionIndex = 1;
        // Event point 1 for method 6. A fired event propagates to the caller uncaught.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 6.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (848, 6) with two choices.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall) {
                // Each target receives this same Context object, so whatever it sets on the
                // context is what the next link sees.
                case 0: StageRouter.dispatchStageFive(context); return;
                case 1: StickyRouteDispatcher.dispatchRouteOne(context); return;
            }

        } catch (Exception e) {
            // Error logging runs only when the config allows it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. It routes to StickyPathRouter.runFirstRoute or EntryRouter.dispatchFirst.
     */
    public static void runStage007(Context context) throws Exception {
        // ----- instruction index: 0
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps (848, 7) into the context first.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.List<Object> root=new java.util.LinkedList<>();
        int iPayload=343;
        root.add(iPayload);
        boolean bPayload=true;
        root.add(bPayload);

        String currentTime = dateFormat.format(new Date());
        long methodStartMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000848.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000848.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ----- instruction index: 1
        context.instructionIndex = 1;
        // Event point 1 for method 7, with index 1 set just before the check.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 7.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (848, 7) with two choices.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall) {
                case 0: StickyPathRouter.runFirstRoute(context); return;
                // EntryRouter here is the imported class, not the ones named in full in
                // runStage003 and runStage008.
                case 1: EntryRouter.dispatchFirst(context); return;
            }

        } catch (Exception e) {
            // A failed target is logged if allowed and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8. It routes to the maple package EntryRouter.runRoute8 or the imported
     * RouteDispatcher.runPathFive.
     */
    public static void runStage008(Context context) throws Exception {
        // ----- instruction index: 0
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets method id 8 before anything reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.lang.Object[] root=new java.lang.Object[6];
        long lPayload=-5736298156867721186L;
        root[0]=lPayload;
        // Draws five values from 0 to 999 into slots 1 through 5. Slot 0 already holds the long,
        // so all six slots are set, and the loop bound must match the array length of 6.
        for(int i=1;i<6;i++){
            Config config=Config.get();
            java.util.Random random=config.getRandom();
            root[i]=random.nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long methodStartMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000848.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000848.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ----- instruction index: 1
        context.instructionIndex = 1;
        // Event point 1 for method 8.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 8.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (848, 8) with two choices.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall) {
                // Fully qualified because EntryRouter alone refers to the imported class.
                case 0: generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute8(context); return;
                case 1: RouteDispatcher.runPathFive(context); return;
            }

        } catch (Exception e) {
            // Same catch-and-log handling as the other methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9. Both routes go to the same group10 EntryPointDispatcher class.
     */
    public static void runStage009(Context context) throws Exception {
        // ----- instruction index: 0
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps (848, 9) into the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.lang.Object[] root=new java.lang.Object[10];
        java.lang.String sPayload;
        sPayload="StrAubaoswhclc";
        root[0]=sPayload;
        // Draws nine values from 0 to 999 into slots 1 through 9 after the string in slot 0. The
        // loop bound of 10 must match the array length.
        for(int i=1;i<10;i++){
            Config config=Config.get();
            java.util.Random random=config.getRandom();
            root[i]=random.nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long methodStartMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000848.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000848.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // ----- instruction index: 1
        context.instructionIndex = 1;
        // Event point 1 for method 9.
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ----- instruction index: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //event_point
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 9.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (848, 9) with two choices.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall) {
                // The two cases differ only in the method called on one class: 0 runs
                // dispatchPath8 and 1 runs dispatchPath0.
                case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context); return;
                case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
            }

        } catch (Exception e) {
            // Exceptions from either dispatchPath call end here after optional error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so this closes method 9 the same way every other method ends.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
