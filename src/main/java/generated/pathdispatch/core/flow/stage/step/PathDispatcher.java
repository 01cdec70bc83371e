/*
 * Ten static stages, runStage0 to runStage9, all follow one fixed sequence on a shared Context.
 * Each stage writes its entry-point index, class id and method id into the context, builds a small
 * local collection, and may write info and warn log lines. It then passes three checkpoints where
 * Config may make it throw, and Config may end the process or make the stage return early. Last,
 * each stage asks Config for a sticky choice of 0 or 1 and calls one of two downstream methods,
 * some of them stages of another dispatcher class. Exceptions from that downstream call are logged
 * when Config allows and are then swallowed.
 */
package generated.pathdispatch.core.flow.stage.step;

import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.entrypoint.core.flow.stage.step.EntryPointDispatcher;
import generated.entryrouter.core.flow.routing.steps.EntryRouter;
import generated.sampler.sim.flow.path.step.EntryPointSampler;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.routedispatch.flow.core.path.step.RouteDispatcher;
import generated.stickypath.core.flow.route.impl.StickyPathDispatcher;
import generated.router.app.core.flow.steps.StickyPathRouter;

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
 * Holds no instance state: every field and method is static, so all callers and threads share the
 * same logger, date format and class id, and each call's own data travels only in the Context
 * argument.
 */
public class PathDispatcher {
    /**
     * This one logger is used by every stage for its entry info and warn lines and for the error
     * line written when a downstream call fails.
     */
    public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed unchanged to updateContext and getStickyPath in every stage, so Config sees the same
     * class id from all ten stages and tells them apart only by methodId.
     */
    public final static int classId = 1262;
    /**
     * Formats the call time of every stage: HH is the 24-hour clock and Z appends a numeric zone
     * offset such as +0100, so a line reads year-month-day, a space, hours:minutes:seconds, then
     * the offset.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 0 of the shared sequence; its sticky choice leads either into
     * FaultDispatchEntry.dispatchPath0 or into runStage9 of the fully qualified
     * EntryPointDispatcher in the call-graph package.
     */
    public static void runStage0(Context context) throws Exception {
        // Each stage uses its own number from 0 to 9, matching its name; together with classId it
        // is the key that updateContext and getStickyPath receive.
        int methodId = 0;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before any shouldWrite or shouldFire call, because those calls receive
        // the context and this is where it gets this stage's ids and the current entry point
        // index.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set is created fresh on every call and ends up holding the single string literal
        // added below.
        Set<Object> root = new HashSet<>();
        String textValue = "StrRsscekrnieh";
        root.add(textValue);

        // Formatted once and reused by both the info and the warn line, so the two lines show the
        // same timestamp text.
        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can write the same message at
        // both levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001262.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001262.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set just before each of the three shouldFireEvent checks, so Config and
        // BullshifierException each get a context that names the current checkpoint, 1, 2 or 3.
        context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block further down, so this stage's catch does not
            // handle it; the exception leaves runStage0 and no downstream call is made.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Comes after the three checkpoints, so an event can still be thrown first; if
        // shouldSuicide is true, System.exit(0) ends the whole JVM with status 0 and nothing after
        // this line runs in any thread.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips only the downstream dispatch; the log lines and checkpoints
        // above have already run.
        if (Config.get().shouldRunAway(context))
            return;



        try {
            // The last argument, 2, matches the two cases of the switch; any other returned value
            // matches no case, so no method is called and the stage ends normally.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                FaultDispatchEntry.dispatchPath0(context);
                break;
            case 1:
                // Written with its full package name because the simple name EntryPointDispatcher
                // is imported from another package and refers to a different class.
                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
                break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three names are read from JVM system properties on each failure; when a
                // property is unset the value is null and SLF4J prints it as null in the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String agentLabel = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and the exception passed as an extra
                // last argument is logged by SLF4J as the throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentLabel, e);
            }
        }

        // parseBoolean("true") is always true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true"))
            return;


    }
    /**
     * Stage 1; both sticky choices call the same method, runStage1 of the call-graph
     * EntryPointDispatcher, so whatever getStickyPath returns, the same code runs downstream.
     */
    public static void runStage1(Context context) throws Exception {
        int methodId = 1;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds two Long values, the two literals below, which are autoboxed when added.
        Set<Object> root = new HashSet<>();
        long firstValue = -5864330912710119300L;
        root.add(firstValue);
        long secondValue = -8213185911259031218L;
        root.add(secondValue);

        // The timestamp is taken once per call, after the context update, and both log levels
        // reuse it.
        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001262.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001262.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-checkpoint pattern as stage 0; a throw at any checkpoint stops the stage
        // before the exit, run-away and dispatch steps.
        context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit has status 0 here too; callers higher up get no exception and no return.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;



        try {
            // methodId 1 goes into the lookup, so the choice for this stage is kept apart from the
            // choices of the other stages of this class.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                // Case 0 and case 1 name the same target, so the value chosen affects only what
                // Config records, not which method runs.
                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
                break;
            case 1:
                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
                break;
            }
        } catch(Exception e) {
            // Same failure handling as every stage: the error is written only when Config allows
            // it for this context, and in either case the exception is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String agentLabel = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentLabel, e);
            }
        }

        // Always returns here, like every stage.
        if (Boolean.parseBoolean("true"))
            return;


    }
    /**
     * Stage 2; its sticky choice picks runStage3 or runStage6 of the call-graph
     * EntryPointDispatcher, the same pair that runStage8 uses in the opposite order.
     */
    public static void runStage2(Context context) throws Exception {
        int methodId = 2;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map ends with one entry: the string-literal key and value in the put below.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 462;
        int mapKey = 679;
        root.put("mapValGkwhmcbwaek", "mapKeyBmtosijeqjq");

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Logging happens before the checkpoints, so a stage that then throws at a checkpoint has
        // still logged its entry when Config allowed it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001262.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001262.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; hits are counted by incHitsCount before the exception is built and
        // thrown.
        context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints have passed without a throw.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away is checked after the exit check, so when both would apply the process exits.
        if (Config.get().shouldRunAway(context))
            return;



        try {
            // The choice is made inside the try, so an exception thrown by getStickyPath itself is
            // caught and logged like a downstream failure.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                // Choice 0 goes to runStage3 and choice 1 goes to runStage6 of the call-graph
                // dispatcher.
                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context);
                break;
            case 1:
                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context);
                break;
            }
        } catch(Exception e) {
            // Both the downstream failure and the lookup failure end up here; the stage then goes
            // on to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String agentLabel = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentLabel, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;


    }
    /**
     * Stage 3; its sticky choice leads either to runStage5 of the call-graph EntryPointDispatcher
     * or to RouteDispatcher.runRouteAlpha.
     */
    public static void runStage3(Context context) throws Exception {
        int methodId = 3;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two string-literal entries are put, so the map ends with two entries as long as the two
        // keys differ, which they do.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        String firstMapKey = "StrUtquqpgbjce";
        root.put("mapValEmprskwlyjf", "mapKeyUiprjlzzgno");
        String secondMapValue = "StrNfktoqtyzog";
        boolean secondMapKey = true;
        root.put("mapValKsiezbjsvyr", "mapKeyKythqaolddx");

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001262.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001262.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets its own index first, so an exception built at the second checkpoint
        // carries index 2, not 1.
        context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If this exits, the stage never reaches its dispatch, so neither runStage5 nor
        // runRouteAlpha runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;



        try {
            // The lookup always receives the same three arguments for this stage: classId, 3 and
            // 2.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);
                break;
            case 1:
                // Choice 1 leaves the EntryPointDispatcher family and enters RouteDispatcher.
                RouteDispatcher.runRouteAlpha(context);
                break;
            }
        } catch(Exception e) {
            // The error line is written only when shouldWriteLogError is true; otherwise the
            // failure leaves no trace in this stage.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String agentLabel = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentLabel, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;


    }
    /**
     * Stage 4; its sticky choice leads either to runStage7 of the call-graph EntryPointDispatcher
     * or to FlowDispatcher.runStringMapFlow.
     */
    public static void runStage4(Context context) throws Exception {
        int methodId = 4;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order, so after the two adds it holds 123 then 560.
        List<Object> root = new LinkedList<>();
        int firstValue = 123;
        root.add(Integer.valueOf(firstValue));
        int secondValue = 560;
        root.add(Integer.valueOf(secondValue));

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001262.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001262.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints; passing all of them takes three shouldFireEvent calls that each
        // return false.
        context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit uses status 0 whatever the state of the context, so the process's exit code does
        // not show that this path was taken.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;



        try {
            // When the result is neither 0 nor 1, the switch does nothing and the stage goes
            // straight to its final return.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
                break;
            case 1:
                // Choice 1 goes to FlowDispatcher, from the one imported package whose path has no
                // readable words.
                FlowDispatcher.runStringMapFlow(context);
                break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String agentLabel = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentLabel, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;


    }
    /**
     * Stage 5; both sticky choices go into the sticky classes, StickyPathDispatcher.runStage0 for
     * 0 and StickyPathRouter.dispatchSticky0 for 1.
     */
    public static void runStage5(Context context) throws Exception {
        int methodId = 5;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        int value = 617;
        // The int 617 is autoboxed to an Integer, so the set holds one element.
        root.add(value);

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001262.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001262.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting instructionIndex changes the shared Context object, so after this stage returns,
        // callers see the index of the last checkpoint passed here, which is 3, unless a
        // downstream call changed it.
        context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Only reached after all three checkpoints have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;



        try {
            // The choice for stage 5 is independent of the choice made for any other methodId.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                // This calls runStage0 of StickyPathDispatcher, a different class from this file's
                // own runStage0.
                StickyPathDispatcher.runStage0(context);
                break;
            case 1:
                StickyPathRouter.dispatchSticky0(context);
                break;
            }
        } catch(Exception e) {
            // Exceptions from either sticky target are handled here the same way and are not
            // passed back to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String agentLabel = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentLabel, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;


    }
    /**
     * Stage 6; its sticky choice leads either to FileArchiver.dispatchRandomArray3 or to
     * AllocationFaultHandler.runStringListDispatch.
     */
    public static void runStage6(Context context) throws Exception {
        int methodId = 6;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map ends with the two string-literal entries added by the two put calls below.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -8546484025798020888L;
        String firstMapKey = "StrNlcganlagcu";
        root.put("mapValNobyypeaije", "mapKeyWqpevoqbsci");
        int secondMapValue = 644;
        long secondMapKey = 2277483866318301012L;
        root.put("mapValIuyclluntoa", "mapKeyFauvigkwufb");

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001262.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001262.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in the fixed order 1, 2, 3; the first one that fires ends the
        // stage.
        context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit skips the catch block, so nothing below runs and no error is logged.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;



        try {
            // The lookup result decides between archiving and allocation-fault handling for this
            // stage.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                // Choice 0 calls FileArchiver; choice 1 calls AllocationFaultHandler.
                FileArchiver.dispatchRandomArray3(context);
                break;
            case 1:
                AllocationFaultHandler.runStringListDispatch(context);
                break;
            }
        } catch(Exception e) {
            // Whichever target failed, the same error line and the same three property names are
            // logged.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String agentLabel = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentLabel, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;


    }
    /**
     * Stage 7; its sticky choice leads either to EntryRouter.runPathZero or to runStage2 of the
     * call-graph EntryPointDispatcher.
     */
    public static void runStage7(Context context) throws Exception {
        int methodId = 7;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One string-literal entry is put, so the map ends with a single entry.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrGolbqdnffqh";
        root.put("mapValTjexaojphud", "mapKeyKdrnyrboglk");

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001262.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001262.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint that does not fire lets the stage go on to the next one; only after all
        // three does it reach exit, run-away and dispatch.
        context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check runs once per call, after the checkpoints and before the run-away check.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;



        try {
            // The lookup uses methodId 7, so its result belongs to this stage alone.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                // Choice 0 enters EntryRouter; choice 1 returns to the call-graph dispatcher
                // family through its runStage2.
                EntryRouter.runPathZero(context);
                break;
            case 1:
                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(context);
                break;
            }
        } catch(Exception e) {
            // A failure in either target is logged only when Config allows it and never reaches
            // this stage's caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String agentLabel = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentLabel, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;


    }
    /**
     * Stage 8; it chooses between runStage6 for 0 and runStage3 for 1 of the call-graph
     * EntryPointDispatcher, the opposite order to stage 2.
     */
    public static void runStage8(Context context) throws Exception {
        int methodId = 8;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map ends with two entries, the two string-literal pairs put below.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 6862235399825235518L;
        int firstMapKey = 214;
        root.put("mapValUmerblurtmf", "mapKeyIxbvdragsjv");
        boolean secondMapValue = false;
        int secondMapKey = 355;
        root.put("mapValUzgzhaysnfr", "mapKeyFbajnqeezbh");

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001262.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001262.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints; the index each one writes stays in the context for later
        // readers.
        context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit here also stops any other stage running at that moment, since System.exit ends the
        // whole JVM.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;



        try {
            // A result of 0 here runs runStage6, while in stage 2 a result of 0 runs runStage3.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                // Choice 0 calls runStage6 and choice 1 calls runStage3.
                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context);
                break;
            case 1:
                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context);
                break;
            }
        } catch(Exception e) {
            // The error path matches every other stage: optional log, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String agentLabel = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentLabel, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;


    }
    /**
     * Stage 9; it is the only stage that calls the imported EntryPointDispatcher by its simple
     * name, choosing dispatchRouteZero for 0 or EntryPointSampler.runStringArrayPath for 1.
     */
    public static void runStage9(Context context) throws Exception {
        int methodId = 9;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A two-slot array: slot 0 takes the boxed false below and slot 1 takes the random number
        // from the loop.
        Object[] root = new Object[2];
        boolean flagValue = false;
        root[0] = flagValue;
        // remaining slots get random numbers
        for (int i = 1; i < 2; i++) {
            Config.get();
            // The loop runs once, for i = 1, and nextInt(1000) gives 0 to 999, so the array could
            // end as [false, 417].
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001262.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001262.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run after the random draw, so the draw happens even on calls that then
        // throw.
        context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit here ends the process before either stage 9 target can run.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;



        try {
            // The lookup uses methodId 9; its result selects between the imported dispatcher and
            // the sampler.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
            case 0:
                // This EntryPointDispatcher is the imported class from the stage-step package, not
                // the call-graph class that the other stages name in full.
                EntryPointDispatcher.dispatchRouteZero(context);
                break;
            case 1:
                EntryPointSampler.runStringArrayPath(context);
                break;
            }
        } catch(Exception e) {
            // Exceptions from either target are logged only when Config allows and are not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String agentLabel = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentLabel, e);
            }
        }

        // Always true, so stage 9 returns here like every other stage.
        if (Boolean.parseBoolean("true"))
            return;


    }
}
