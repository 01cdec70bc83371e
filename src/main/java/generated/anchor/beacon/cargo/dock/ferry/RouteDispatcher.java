/*
 * Ten static steps, dispatchStepZero through dispatchStepNine, each take a shared Context and run
 * the same sequence. Each binds this class's id 103 and the step's method id into the context
 * through Config, then may write info and warn lines. It then passes three checkpoints at which
 * Config may decide to count a hit and throw a BullshifierException. After that it may exit the
 * JVM or return early; otherwise it forwards the same context to one of two methods in other
 * classes, chosen by Config.getStickyPath. Exceptions from that forwarded call are caught and may
 * be logged, while checkpoint exceptions reach the caller.
 */
package generated.anchor.beacon.cargo.dock.ferry;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.alder.flow.stage.step.node.EntryDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.harbor.dock.pier.quay.berth.EntryPointRouter;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.routing4.DecoyRouter;
import generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so steps are called directly on the class and
 * share only the fields below plus whatever Config and the Context carry.
 */
public class RouteDispatcher {

    /**
     * One SLF4J logger serves all steps; each info, warn or error line is also gated per call by
     * Config, so a line appears only when both Config and the logger's level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Class id 103 is passed to updateContext and getStickyPath in every step and is echoed as the
     * Class000103 prefix in the log messages, so changing it here alone would make ids and
     * messages disagree.
     */
    public static final int classId = 103;
    /**
     * Formats the call time as year-month-day and 24-hour time followed by a zone offset such as
     * +0000, produced by the Z letter; every step uses this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0. The order matters: the context is bound to class 103 and method 0 before anything
     * reads it, and logging comes before the checkpoints so that a throwing call is still logged.
     * The exit and run-away checks run only if no checkpoint threw, and routing runs last.
     */
    public static void dispatchStepZero(Context context) throws Exception {
        // Method id 0 identifies this step to updateContext and getStickyPath and matches the
        // method000 label in its log lines; each step uses its own id, 0 through 9.
        int methodId = 0;
        // The entry-point number is read from Config's shared entryPointIndex rather than passed
        // in by the caller, so the step binds whatever index Config holds at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run first: the later shouldWrite and shouldFireEvent calls receive this same
        // context, so they get one already bound to class 103 and method 0 rather than to
        // whichever step used it before.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] valArgs = new Object[6];
        boolean flag = false;
        valArgs[0] = flag;
        for (int argIndex = 1; argIndex < 6; ++argIndex)
        {
            Config.get();
            valArgs[argIndex] = Config.getRandom().nextInt(1000);
        }
        // The timestamp is formatted once and reused by both the info and the warn line, while the
        // millis argument is read separately in each, so the two lines of one call can show
        // slightly different millis.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so one call may write neither line, one, or both;
        // each line reports the frame depth and the previous method's fail rate held in the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000103.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000103.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. The index is written before the check, so the context handed to
        // shouldFireEvent and BullshifierException.build carries which checkpoint is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. This throw sits outside
            // the try block below, so it is neither caught nor logged here and propagates to the
            // caller through the throws clause.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 is reached only if checkpoint 1 did not throw, so at most one exception
        // leaves a call, and instructionIndex ends at the checkpoint that fired.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3; if it also passes, instructionIndex is still 3 when control reaches the
        // exit, run-away and routing steps below.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is checked only after all three checkpoints pass. When Config says so,
        // System.exit(0) ends the whole JVM with status 0, not just this call, so neither the
        // routing below nor the caller's code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return: the call ends normally, with no routing and no error log, so the caller
        // cannot tell it apart from a completed step.
        if (Config.get().shouldRunAway(context)) {
			return;
		}
        try
        {
            // Continue along the configured sticky path
            int mRoute = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath(103, 0, 2) picks the next step, and its third argument, 2, equals the
            // number of cases here. A result of 0 calls the sienna EntryRouter's dispatchSecond
            // and 1 calls the sticky-paths EntryRouter's routeIntegerSet. Any other value matches
            // no case, so nothing is called and the method simply returns.
            switch(mRoute) {
                case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context); break;
                case 1: generated.routing.entry.sticky.paths.router.EntryRouter.routeIntegerSet(context); break;
            }
        }
        catch (Exception e)
        {
            // Only Exception subclasses thrown by getStickyPath or the routed call land here;
            // Errors pass through uncaught. Caught exceptions are swallowed, so the step returns
            // normally either way, and they are logged only when Config allows an error line for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties supply the server, name and deployment values shown
                // in the error line; System.getProperty returns null for any that is unset, and
                // SLF4J prints that as null.
                final String subSource = System.getProperty("takipi.server.name");
                final String subsystem = System.getProperty("takipi.name");
                final String facility = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace rather than
                // formatting it into the text.
                logger.error("An error from ({}/{}/{})", subSource, subsystem, facility, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step 1 follows the same order as step 0 but is bound to method id 1 and logs as method001.
     */
    public static void dispatchStepOne(Context context) throws Exception {
        int methodId = 1;
        // It reads Config's current entry-point index again rather than inheriting one from
        // another step, so each step binds the value Config holds at its own call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final java.util.List<Object> valArgs = new java.util.LinkedList<Object>();
        int value = 687;
        valArgs.add(value);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000103.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000103.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // System.exit never returns; it runs shutdown hooks and stops the JVM, so the run-away
        // check and the routing below are skipped entirely.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
			return;
		}
        try
        {
            // Continue along the configured sticky path
            int mRoute = Config.get().getStickyPath(classId, methodId, 2);
            // The lookup is getStickyPath(103, 1, 2). A result of 0 goes to the fully qualified
            // routes.core RouteDispatcher, which is a different class from this one despite
            // sharing its simple name, and 1 goes to DecoyRouter.runDecoyRoute5.
            switch(mRoute) {
                case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context); break;
                case 1: DecoyRouter.runDecoyRoute5(context); break;
            }
        }
        catch (Exception e)
        {
            // Error logging is also gated by Config for this context, so when the gate is false a
            // swallowed routing exception leaves no trace in the log at all.
            if (Config.get().shouldWriteLogError(context)) {
                final String subSource = System.getProperty("takipi.server.name");
                final String subsystem = System.getProperty("takipi.name");
                final String facility = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", subSource, subsystem, facility, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step 2 is bound to method id 2 and logs as method002. Apart from its id and routes, it keeps
     * the same order of binding, logging, checkpoints, exit, run-away and routing.
     */
    public static void dispatchStepTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final java.util.List<Object> valArgs = new java.util.LinkedList<Object>();
        int value = 296;
        valArgs.add(value);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000103.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000103.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // Unlike every other check, the exit decision takes no context, so Config makes it without
        // this step's class or method id.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
			return;
		}
        try
        {
            // Continue along the configured sticky path
            int mRoute = Config.get().getStickyPath(classId, methodId, 2);
            // Route 0 is written fully qualified because the imported EntryDispatcher is a
            // different class in the alder package. Route 1 uses the imported EntryRouter from the
            // entry.routing.sticky.choice.router package and calls dispatchRoute3.
            switch(mRoute) {
                case 0: generated.entry.core.flow.path.dispatch.EntryDispatcher.runIntMapEntry(context); break;
                case 1: EntryRouter.dispatchRoute3(context); break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                final String subSource = System.getProperty("takipi.server.name");
                final String subsystem = System.getProperty("takipi.name");
                final String facility = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", subSource, subsystem, facility, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step 3 is bound to method id 3 and logs as method003; both of its routes go to imported
     * entry-point classes, one from the harbor package and one from the group10 package.
     */
    public static void dispatchStepThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final java.util.Map<Object, Object> valArgs = new java.util.HashMap<Object, Object>();
        int firstValue = 584;
        int firstKey = 19;
        valArgs.put("mapValTkqbxahpicc","mapKeyHpykbvsfial");
        int secondValue = 758;
        boolean secondKey = false;
        valArgs.put("mapValYvozayzdmit","mapKeyTqxtayhwnzj");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000103.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000103.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        try
        {
            // Continue along the configured sticky path
            int mRoute = Config.get().getStickyPath(classId, methodId, 2);
            // For getStickyPath(103, 3, 2), 0 calls runEntryPointThree and 1 calls dispatchPath4.
            // An exception from either is handled by the catch below, so it never becomes a
            // failure of this step.
            switch(mRoute) {
                case 0: EntryPointRouter.runEntryPointThree(context); break;
                case 1: EntryPointDispatcher.dispatchPath4(context); break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                final String subSource = System.getProperty("takipi.server.name");
                final String subsystem = System.getProperty("takipi.name");
                final String facility = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", subSource, subsystem, facility, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step 4 is bound to method id 4 and logs as method004; the checkpoints and the exit and
     * run-away checks are identical to the other steps.
     */
    public static void dispatchStepFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] valArgs = new Object[4];
        String text = "StrSxdwphoyodh";
        valArgs[0] = text;
        for (int argIndex = 1; argIndex < 4; ++argIndex)
        {
            Config.get();
            valArgs[argIndex] = Config.getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000103.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000103.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        try
        {
            // Continue along the configured sticky path
            int mRoute = Config.get().getStickyPath(classId, methodId, 2);
            // Route 0 names the stickypath.flow.chain StickyPathDispatcher in full, because the
            // imported StickyPathDispatcher from the anchor.harbor package is a different class,
            // used by step 8. Route 1 calls EntryPointProbes.runLinkedListProbe.
            switch(mRoute) {
                case 0: generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(context); break;
                case 1: EntryPointProbes.runLinkedListProbe(context); break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                final String subSource = System.getProperty("takipi.server.name");
                final String subsystem = System.getProperty("takipi.name");
                final String facility = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", subSource, subsystem, facility, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step 5 is bound to method id 5 and logs as method005, following the same order as the other
     * steps.
     */
    public static void dispatchStepFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final java.util.Map<Object, Object> valArgs = new java.util.HashMap<Object, Object>();
        long longValue = 4530339203337933369L;
        boolean flag = false;
        valArgs.put("mapValOpsjawolpug","mapKeyIvzkvhtpyew");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000103.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000103.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // If the JVM exits here, any hit already counted by incHitsCount in an earlier call is all
        // that remains in process state, since this call threw nothing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
			return;
		}
        try
        {
            // Continue along the configured sticky path
            int mRoute = Config.get().getStickyPath(classId, methodId, 2);
            // Both routes name EntryPointDispatcher classes in full, from the juniper and bronze
            // packages. Neither is the imported group10 EntryPointDispatcher, so the package
            // decides which class runs.
            switch(mRoute) {
                case 0: generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage08(context); break;
                case 1: generated.bronze.core.routing.flow.steps.EntryPointDispatcher.dispatchEntry0(context); break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                final String subSource = System.getProperty("takipi.server.name");
                final String subsystem = System.getProperty("takipi.name");
                final String facility = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", subSource, subsystem, facility, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step 6 is bound to method id 6 and logs as method006.
     */
    public static void dispatchStepSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] valArgs = new Object[5];
        int value = 373;
        valArgs[0] = value;
        for (int argIndex = 1; argIndex < 5; ++argIndex)
        {
            Config.get();
            valArgs[argIndex] = Config.getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000103.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000103.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // shouldRunAway receives the context, so the decision to skip routing is made per call
        // with class 103 and method 6 bound in it.
        if (Config.get().shouldRunAway(context)) {
			return;
		}
        try
        {
            // Continue along the configured sticky path
            int mRoute = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 runs the imported alder EntryDispatcher's runPath01, and 1 runs
            // BooleanSetTaskZero.runEntryPoint5.
            switch(mRoute) {
                case 0: EntryDispatcher.runPath01(context); break;
                case 1: BooleanSetTaskZero.runEntryPoint5(context); break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                final String subSource = System.getProperty("takipi.server.name");
                final String subsystem = System.getProperty("takipi.name");
                final String facility = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", subSource, subsystem, facility, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step 7 is bound to method id 7 and logs as method007.
     */
    public static void dispatchStepSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final java.util.Map<Object, Object> valArgs = new java.util.HashMap<Object, Object>();
        String text = "StrBbtenggsxlu";
        int number = 791;
        valArgs.put("mapValKezahokymfn","mapKeyQlokzhszmsx");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000103.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000103.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        try
        {
            // Continue along the configured sticky path
            int mRoute = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls EntryStepDispatcher.runStepNine and 1 calls
            // ActionOneA.dispatchStep7. The digits in those target names are unrelated to this
            // step's id, so only getStickyPath(103, 7, 2) decides which one runs.
            switch(mRoute) {
                case 0: EntryStepDispatcher.runStepNine(context); break;
                case 1: ActionOneA.dispatchStep7(context); break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                final String subSource = System.getProperty("takipi.server.name");
                final String subsystem = System.getProperty("takipi.name");
                final String facility = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", subSource, subsystem, facility, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step 8 is bound to method id 8 and logs as method008.
     */
    public static void dispatchStepEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final java.util.Map<Object, Object> valArgs = new java.util.HashMap<Object, Object>();
        int firstValue = 539;
        int firstKey = 388;
        valArgs.put("mapValRsxcufroucj","mapKeyIecehwdwdko");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000103.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000103.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        try
        {
            // Continue along the configured sticky path
            int mRoute = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 calls PathHandlerEcho.runPathAlpha, and 1 calls the imported
            // StickyPathDispatcher from the anchor.harbor.pier.dock.mooring package, not the
            // stickypath one named in step 4.
            switch(mRoute) {
                case 0: PathHandlerEcho.runPathAlpha(context); break;
                case 1: StickyPathDispatcher.runStickyPath0(context); break;
            }
        }
        catch (Exception e)
        {
            // The catch never rethrows, so the caller of step 8 sees a normal return even when the
            // routed chain failed; only this optional error line records the failure.
            if (Config.get().shouldWriteLogError(context)) {
                final String subSource = System.getProperty("takipi.server.name");
                final String subsystem = System.getProperty("takipi.name");
                final String facility = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", subSource, subsystem, facility, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step 9 is the last step, with method id 9 and the method009 label, the highest ids in this
     * class.
     */
    public static void dispatchStepNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] valArgs = new Object[5];
        boolean flag = true;
        valArgs[0] = flag;
        for (int argIndex = 1; argIndex < 5; ++argIndex)
        {
            Config.get();
            valArgs[argIndex] = Config.getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000103.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000103.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // If a checkpoint fires here, the hit is counted against a context bound to method 9, and
        // the exception leaves before any route is chosen.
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
        try
        {
            // Continue along the configured sticky path
            int mRoute = Config.get().getStickyPath(classId, methodId, 2);
            // Both routes name EntryPointDispatcher classes in full, from the module65 and stages
            // packages: 0 calls runStringIntSetRoute and 1 calls runStageNine.
            switch(mRoute) {
                case 0: generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runStringIntSetRoute(context); break;
                case 1: generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context); break;
            }
        }
        catch (Exception e)
        {
            // As in every step, the error line is written only if Config allows it; otherwise the
            // step ends silently after the failed route.
            if (Config.get().shouldWriteLogError(context)) {
                final String subSource = System.getProperty("takipi.server.name");
                final String subsystem = System.getProperty("takipi.name");
                final String facility = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", subSource, subsystem, facility, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

}
