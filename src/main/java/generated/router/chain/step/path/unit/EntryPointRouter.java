/*
 * Provides ten static route steps that pass one shared Context along a chain of calls. Each step
 * records this class's id and its own method id in the context, may log its entry, and may throw a
 * built exception at one of three numbered checkpoints. It may also end the JVM or return early;
 * otherwise it hands the same context to one of two downstream methods that Config picks. Every
 * decision comes from the object returned by Config.get(), so the steps keep no state of their own
 * beyond three static fields. Callers must pass a non-null Context, since each step assigns
 * context.instructionIndex.
 */
package generated.router.chain.step.path.unit;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;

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
 * All members are static, so the methods are called on the class and share the logger, the class
 * id and the date format below.
 */
public class EntryPointRouter {


    /**
     * One logger serves all ten methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Passed with each method's own methodId to updateContext and getStickyPath, so the pair tells
     * Config which of the ten methods is running.
     */
    public static final int classId = 317;
    /**
     * Pattern gives a four-digit year, month, day, 24-hour time to the second and a numeric zone
     * offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0: if nothing stops it first, it continues to dispatchSixthEntryPoint or
     * dispatchStage01. Both targets are written with full package names because they live in
     * packages other than the imported EntryPointDispatcher.
     */
    public static void runRoute0(Context context) throws Exception  {

        int methodId = 0;

        // The entry-point index is read from Config and stored in the context together with
        // classId and methodId. This runs before any check, so every Config call below receives a
        // context that already names this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

            Set<Object> root = new HashSet<>();
            String stringValue = "StrOhbddhmtkmg";
            root.add(stringValue);

        // The time is formatted once here, but each log call reads the millisecond clock again, so
        // the two printed times can differ by a few milliseconds.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are separate; if both return true the same message is written
        // at both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000317.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000317.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
        // given to build carries 1, 2 or 3 to show which checkpoint fired. These throws sit
        // outside the try below, so they always reach the caller.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built, so the counter already includes
        // the event being thrown.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }

        // System.exit(0) stops the JVM with status 0. The dispatch below never runs, and the
        // caller neither gets a return nor sees an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch but still counts as a normal return to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The class id, the method id and an option count of 2 are passed in, and that count
            // matches the two cases. A result of 1, for example, runs dispatchStage01. Any other
            // value matches no case, leaves the try without dispatching and reaches the final
            // return.
            int chosenNextMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenNextMethod)
            {
            case 0:
                generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchSixthEntryPoint(context);
                return;
            case 1:
                generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage01(context);
                return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset; getProperty then returns null, which
                // the logger prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders but four arguments are given. SLF4J treats the
                // trailing exception as the throwable and logs its stack trace instead of filling
                // a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };

    }

    /**
     * Method 1: it continues to the imported EntryDispatcher.runStep0 or to runDispatch009 on a
     * different class also called EntryDispatcher. The second target needs its full name because
     * the simple name is already taken by the import.
     */
    public static void runRoute1(Context context) throws Exception  {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint calls: those receive the context and
        // would otherwise see the previous method's class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

            List<Object> root = new LinkedList<>();
            boolean boolValue = false;
            root.add(boolValue);
            long longValue = 1063511585009517338L;
            root.add(longValue);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000317.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000317.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // If this first checkpoint fires, checkpoints 2 and 3 and the dispatch are never reached;
        // each later checkpoint runs only if every earlier one stayed quiet.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 runs runStep0 and returns at once, so the closing return below is
            // reached only for an unmatched result, a caught exception, or a call that returned
            // and then fell out of the switch.
            int chosenNextMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenNextMethod)
            {
            case 0:
                EntryDispatcher.runStep0(context);
                return;
            case 1:
                generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch009(context);
                return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };

    }

    /**
     * Method 2: it continues to RouteDispatcher.dispatchRoute1 or to EntryDispatcher.runStep4,
     * both through the imports above.
     */
    public static void runRoute2(Context context) throws Exception  {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[2];
        int intValue = 633;
        root[0] = intValue;
        for (int i = 1; i < 2; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000317.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000317.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // When no checkpoint fires, instructionIndex is still 3 as the context is handed to the
        // dispatch target.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The method id 2 passed here differs from the other methods' ids, so Config can
            // answer each method on its own even though all share classId 317.
            int chosenNextMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenNextMethod)
            {
            case 0:
                RouteDispatcher.dispatchRoute1(context);
                return;
            case 1:
                EntryDispatcher.runStep4(context);
                return;
            }
        } catch (java.lang.Exception e) {
            // Logging the caught exception is optional; when shouldWriteLogError is false the
            // exception is dropped without any record here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };

    }

    /**
     * Method 3: it continues to the imported EntryPointDispatcher.runStage3 or to dispatchSixth on
     * an EntryRouter class named by its full path.
     */
    public static void runRoute3(Context context) throws Exception  {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

            Set<Object> root = new HashSet<>();
            boolean boolValue = false;
            root.add(boolValue);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000317.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000317.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }

        // shouldSuicide takes no context, unlike shouldRunAway below, so it cannot read this
        // method's position through the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This check comes after the exit check, so when both would be true the JVM exit takes
        // precedence.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int chosenNextMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenNextMethod)
            {
            case 0:
                EntryPointDispatcher.runStage3(context);
                return;
            case 1:
                generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSixth(context);
                return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };

    }

    /**
     * Method 4: it continues to runArrayWithNumber or to dispatchStep3. Both are named by full
     * path because neither class is imported.
     */
    public static void runRoute4(Context context) throws Exception  {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

            List<Object> root = new LinkedList<>();
            int intValue = 703;
            root.add(intValue);
            String stringValue = "StrEoghtnhzfnd";
            root.add(stringValue);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000317.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000317.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints ask Config the same question in turn; only the instructionIndex in
        // the context changes between them.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is made inside the try, so an exception thrown by getStickyPath itself is
            // also caught and only logged.
            int chosenNextMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenNextMethod)
            {
            case 0:
                generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runArrayWithNumber(context);
                return;
            case 1:
                generated.entrypoint.dispatch20.ActionOneA.dispatchStep3(context);
                return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };

    }

    /**
     * Method 5: it continues to runArrayTask or to runEntry0, both on classes named by full path.
     */
    public static void runRoute5(Context context) throws Exception  {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

            Map<Object, Object> root = new HashMap<>();
            boolean mapValue = true;
            String mapKey = "StrJyoystozbmo";
            root.put("mapValYqfsfwqpwlb", "mapKeyGmuqqfftcmc");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000317.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000317.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls runArrayTask with the same context object, so any fields the callee
            // changes are visible to this class's later code only through that shared object.
            int chosenNextMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenNextMethod)
            {
            case 0:
                generated.entry.core.flow.step.node.EntryPointDispatcher.runArrayTask(context);
                return;
            case 1:
                generated.mu.flow.paths.steps.calls.EntryDispatcher.runEntry0(context);
                return;
            }
        } catch (java.lang.Exception e) {
            // The error branch uses the context to decide whether to log, so it sees whatever
            // state the failed downstream call left in the context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };

    }

    /**
     * Method 6: it continues to the imported StageDispatcher.dispatchStage2 or to routeEntry000 on
     * another class called EntryPointDispatcher, which is named by its full path.
     */
    public static void runRoute6(Context context) throws Exception  {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];
        boolean boolValue = false;
        root[0] = boolValue;
        for (int i = 1; i < 10; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000317.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000317.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }

        // Exiting here happens after the checkpoints, so a fired event always wins over shutdown
        // in this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With an option count of 2, a result of 0 runs dispatchStage2 and 1 runs
            // routeEntry000; no default case exists, so an out-of-range value ends the method
            // silently.
            int chosenNextMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenNextMethod)
            {
            case 0:
                StageDispatcher.dispatchStage2(context);
                return;
            case 1:
                generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry000(context);
                return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };

    }

    /**
     * Method 7: it continues to runThirdPath on a class named by its full path, or to the imported
     * EntryDispatcher.runStep6.
     */
    public static void runRoute7(Context context) throws Exception  {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

            Set<Object> root = new HashSet<>();
            long longValue = -5007076829123764538L;
            root.add(longValue);
            String stringValue = "StrSdiurwshtnk";
            root.add(stringValue);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000317.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000317.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Whichever branch runs, its return means control never reaches the error handler
            // unless the callee throws.
            int chosenNextMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenNextMethod)
            {
            case 0:
                generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runThirdPath(context);
                return;
            case 1:
                EntryDispatcher.runStep6(context);
                return;
            }
        } catch (java.lang.Exception e) {
            // The server, agent and deployment names are read only when an error is actually
            // logged, not on every call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };

    }

    /**
     * Method 8: both targets are EntryPointDispatcher classes from two different packages, so each
     * is named by its full path to tell them apart.
     */
    public static void runRoute8(Context context) throws Exception  {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

            List<Object> root = new LinkedList<>();
            boolean boolValue = true;
            root.add(boolValue);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000317.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000317.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step checkpoint pattern repeats here; the numbering restarts at 1 in each
        // method because instructionIndex describes a position within the current method only.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 runs runEntryStep1 and case 1 runs dispatchEntry2; any other result goes
            // straight to the final return.
            int chosenNextMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenNextMethod)
            {
            case 0:
                generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep1(context);
                return;
            case 1:
                generated.sigma.core.flow.stage.unit.EntryPointDispatcher.dispatchEntry2(context);
                return;
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };

    }

    /**
     * Method 9: it continues to the imported StepDispatcher.runStep002 or to runRoute8 on a
     * RoutingDispatcher class. That runRoute8 is a different method from this class's own
     * runRoute8, so this step does not call back into itself.
     */
    public static void runRoute9(Context context) throws Exception  {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[8];
        int intValue = 764;
        root[0] = intValue;
        for (int i = 1; i < 8; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000317.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000317.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here still leaves the context tagged with this class id and method id 9
        // for whatever the caller does next.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int chosenNextMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenNextMethod)
            {
            case 0:
                StepDispatcher.runStep002(context);
                return;
            case 1:
                // The target is written with its full package name, which keeps it apart from this
                // class's own runRoute8.
                generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute8(context);
                return;
            }
        } catch (java.lang.Exception e) {
            // Like every other step, this one swallows downstream exceptions after optional
            // logging, so a failure further along the chain never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };

    }

}
