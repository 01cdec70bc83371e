/*
 * Ten static entry methods share classId 862 and use methodIds 0 to 9, and each one runs a single
 * step of a call chain steered by the object that Config.get() returns. Each method first records
 * its entry point, class and method id into the Context through updateContext, builds a small
 * local collection, and may log at info and warn. It then passes three checkpoints, where
 * shouldFireEvent can make it count a hit and throw a BullshifierException to its caller. After
 * the checkpoints the JVM may be stopped or the method may return early; otherwise getStickyPath
 * picks one of two methods in other classes, and that method gets the same Context. Exceptions
 * from getStickyPath or that downstream call are caught and optionally logged, while exceptions
 * thrown at the checkpoints propagate.
 */
package generated.entrypoint.flow.paths.steps.impl;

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
 * Has no instance state; every member is static, so the logger, the date format and the ids are
 * shared by all callers of all ten methods.
 */
public class EntryPointDispatcher {

    /**
     * Every call on this logger in the class is gated by a Config check that receives the current
     * context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed with each method's own methodId to updateContext and to getStickyPath; the same 862
     * appears in the log text as Class000862.
     */
    public static final int classId = 862;

    /**
     * Renders the call time as year-month-day, 24-hour time, and a numeric zone offset written
     * directly after the seconds; a single instance serves all methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for methodId 0; depending on the sticky path it continues into
     * ActionThreeHandler.dispatchMixedArray or into RouteDispatcher.runSeventhRoute from the
     * routing.paths package.
     */
    public static void runIntArrayPath(Context context) 
		throws Exception {
        final int methodId = 0;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any other use of context, so every later check and the downstream call
        // receive the context after this update for methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


		// An array of 8 where slot 0 holds 275 and slots 1 to 7 each get nextInt(1000), a value
		// from 0 to 999, for example [275, 12, 998, 0, 431, 77, 560, 305].
		Object[] root = new Object[8];
		Object temp = 275;
        root[0] = temp;
        for (int i = 1; i < 8; i++) {
			temp = Config.get().getRandom().nextInt(1000);
			root[i] = temp;
        }
        // The time is formatted once here and the same string goes to both the info and the warn
        // message.
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can log at both levels, at one, or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The Class000862.method000 text mirrors classId 862 and methodId 0, which lets a log
            // line be matched to this method.
            logger.info("Class000862.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000862.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// instructionIndex is set before each shouldFireEvent check, so the context passed to
		// incHitsCount and build carries checkpoint 1, 2 or 3; the first check that returns true
		// throws and the later checkpoints are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw
			// even though the method does not complete.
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
        // Reached only when none of the three checkpoints threw; System.exit(0) ends the JVM with
        // status 0, so neither the dispatch nor the catch below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream call and ends this branch of the chain without an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two switch cases; only 0 and 1 are handled, and any
            // other value falls out of the switch to the return at the end.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.actions.core.routing.steps.handlers.ActionThreeHandler.dispatchMixedArray(context);
				// Each case returns right after its call, so the code after the try runs only for
				// an unmatched value or after the catch.
				return;


            case 1:
                generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runSeventhRoute(context);
				return;


            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or the downstream method, after which this
            // method returns normally; Error subclasses are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

		// parseBoolean of this literal yields true, so the method always returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}

    }

    /**
     * Entry for methodId 1; continues into ChainRunner.runFirstStep or
     * ContextActionGroup88.dispatchFlagList, following the same sequence as runIntArrayPath.
     */
    public static void runStringMapPath(Context context) 
		throws Exception {
        final int methodId = 1;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so the context that later checks receive already reflects methodId 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


		// The map ends with a single entry; the two strings held in temp and temp2 are not put
		// into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object temp = "StrBsphcsadpui";
        Object temp2 = "StrTetxrmslieq";
        root.put("mapValPujrghygebs", "mapKeyHigtxadbnwr");
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000862.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000862.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The same three checkpoints as above, numbered 1 to 3 through instructionIndex; a throw
		// here reaches the caller, because these checks sit outside the try.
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
        // Exits the JVM only after all checkpoints pass; nothing later in this method runs in that
        // case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asked with methodId 1, so this call's arguments differ from those of every other
            // method in the class.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);
				return;


            case 1:
                generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchFlagList(context);
				return;


            }
        } catch (Exception e) {
            // Logging is gated, so with error logging off a caught exception ends here with no
            // trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

		// Always taken, as in every method here; the void method ends at this point.
		if (Boolean.parseBoolean("true")){
			return;
		}

    }

    /**
     * Entry for methodId 2; continues into runNinthRoute of RouteDispatcher in the alpha package
     * or into runCacheWarmupRoute of a different class also named EntryPointDispatcher.
     */
    public static void runBoolListPath(Context context) 
		throws Exception {
        final int methodId = 2;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


		// A LinkedList holding one element, the boxed Boolean true.
		List<Object> root = new LinkedList<Object>();
		Object temp = true;
        root.add(temp);
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000862.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000862.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoints 1 to 3 for methodId 2; each true result from shouldFireEvent counts a hit
		// and throws before dispatch.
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

        // An early return here means neither downstream method runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 lead anywhere; other values fall through to the final return.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(context);
				return;


            case 1:
                // Fully qualified because this is another EntryPointDispatcher, in the
                // routes.steps.core package; an unqualified name would resolve to this class
                // instead.
                generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runCacheWarmupRoute(context);
				return;


            }
        } catch (Exception e) {
            // Catches failures from either downstream route and from getStickyPath, then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

		// Always true, so the method returns here once the switch or catch is done.
		if (Boolean.parseBoolean("true")){
			return;
		}

    }

    /**
     * Entry for methodId 3; continues into BoolSetPathHandlerB.runMapPath or
     * StepDispatcher.runStepZero.
     */
    public static void runBoolSetPath(Context context) 
		throws Exception {
        final int methodId = 3;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


		// A HashSet holding the boxed Boolean true, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		Object temp = true;
        root.add(temp);
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000862.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000862.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoints for methodId 3, each tagged through instructionIndex before its check.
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
        // This check comes after the checkpoints, so a call that threw at a checkpoint never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result picks case 0 or case 1, and each case returns right after its call.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runMapPath(context);
				return;


            case 1:
                generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepZero(context);
				return;


            }
        } catch (Exception e) {
            // The three property values fill the placeholders; the exception goes last so its
            // stack trace is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}

    }

    /**
     * Entry for methodId 4; continues into ContextStepHandlerC.runRandomArrayPath or
     * EntryRouter.dispatchFourth.
     */
    public static void runIntLongMapPath(Context context) 
		throws Exception {
        final int methodId = 4;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


		// The map gets one entry; the int in temp and the long in temp2 are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object temp = 333;
        Object temp2 = -4137245092652493936L;
        root.put("mapValKndrzxfalfv", "mapKeyGsjecgegyqp");
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000862.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000862.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoints 1 to 3 for methodId 4; the first check that fires throws, and the later ones
		// are skipped.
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

        // Returns before the sticky lookup, so getStickyPath is not called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two cases are handled; any other result leaves the switch and reaches the trailing
            // return.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.context.steps.handling.flow.paths.ContextStepHandlerC.runRandomArrayPath(context);
				return;


            case 1:
                generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
				return;


            }
        } catch (Exception e) {
            // Failures from either downstream method or from getStickyPath are caught and logged
            // here and do not propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}

    }

    /**
     * Entry for methodId 5; continues into StickyPathDispatcher.dispatchStickyPath7 or
     * ActionOneA.dispatchStep7.
     */
    public static void runBoolArrayPath(Context context) 
		throws Exception {
        final int methodId = 5;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


		// An array of 3 where slot 0 is true and slots 1 and 2 each get nextInt(1000), a value
		// from 0 to 999, for example [true, 41, 907].
		Object[] root = new Object[3];
		Object temp = true;
        root[0] = temp;
        for (int i = 1; i < 3; i++) {
			temp = Config.get().getRandom().nextInt(1000);
			root[i] = temp;
        }
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000862.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000862.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Same three checkpoint sequence, tagged 1, 2 and 3 for methodId 5.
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
        // Stops the JVM with status 0 before any dispatch when shouldSuicide returns true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument matches the two cases in the switch below.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath7(context);
				return;


            case 1:
                generated.entrypoint.dispatch20.ActionOneA.dispatchStep7(context);
				return;


            }
        } catch (Exception e) {
            // Only Exception subclasses are caught; the method then falls through to its final
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}

    }

    /**
     * Entry for methodId 6; continues into StepDispatcher2.runStepFive or into runEntry5 of
     * EntryDispatcher in the entries.sim package.
     */
    public static void runMixedMapPath(Context context) 
		throws Exception {
        final int methodId = 6;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


		// The two puts use different keys, so the map ends with two entries; the values held in
		// temp through temp4 are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object temp = false;
        Object temp2 = 868;
        root.put("mapValCsqangcvsgq", "mapKeyNgctkikahdj");
        Object temp3 = -6392321079590197484L;
        Object temp4 = 7960504856751670878L;
        root.put("mapValZguitdkdvvl", "mapKeyPrfcxqeytfo");
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000862.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000862.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoints 1 to 3 for methodId 6; any throw here skips the exit check, the run-away
		// check and the dispatch.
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

        // An early return here ends the call normally, without reaching the dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Either case returns right after its call; an unmatched value or a caught exception
            // leads to the final return.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.steps.flow.chain.link.node.StepDispatcher2.runStepFive(context);
				return;


            case 1:
                generated.entries.sim.flow.path.node.EntryDispatcher.runEntry5(context);
				return;


            }
        } catch (Exception e) {
            // As in the other methods, a caught exception is logged only when the error-level
            // check passes.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}

    }

    /**
     * Entry for methodId 7; continues into DecoyDispatcher.runDecoy9 or into
     * dispatchStringIntegerSet of the EntryDispatcher in the entry.dispatch.stack.random.core
     * package.
     */
    public static void runFalseSetPath(Context context) 
		throws Exception {
        final int methodId = 7;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


		// A HashSet holding the boxed Boolean false, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		Object temp = false;
        root.add(temp);
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000862.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000862.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoints 1 to 3 for methodId 7, each preceded by an instructionIndex update.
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
            // Asked with methodId 7; only results 0 and 1 lead to a downstream call.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy9(context);
				return;


            case 1:
                // Fully qualified because this EntryDispatcher is in a different package from the
                // one runMixedMapPath calls.
                generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchStringIntegerSet(context);
				return;


            }
        } catch (Exception e) {
            // The catch covers both downstream calls and getStickyPath, and the method returns
            // normally after it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}

    }

    /**
     * Entry for methodId 8; continues into runSeventhRoute of RouteDispatcher in the alpha
     * package, which is not the routing.paths class used by runIntArrayPath, or into
     * PathDispatcher.dispatchPath1.
     */
    public static void runLongMapPath(Context context) 
		throws Exception {
        final int methodId = 8;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


		// The map gets one entry; the int in temp and the long in temp2 are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object temp = 610;
        Object temp2 = 5083028713611314502L;
        root.put("mapValFhqdzgkqtre", "mapKeyIungmftsuuv");
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000862.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000862.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoints 1 to 3 for methodId 8; a hit is counted before each throw.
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
        // Checked only after every checkpoint passes, and the JVM exits with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two outcomes are handled; any other value skips both calls.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.alpha.core.flow.stage.step.RouteDispatcher.runSeventhRoute(context);
				return;


            case 1:
                generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath1(context);
				return;


            }
        } catch (Exception e) {
            // The error is logged only when shouldWriteLogError allows it; otherwise it is
            // silently absorbed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

		if (Boolean.parseBoolean("true")){
			return;
		}

    }

    /**
     * Entry for methodId 9, the last in this class; continues into
     * StickyPathRouter2.processIntLongList or RoutingDispatcher.runRoute6.
     */
    public static void runLongListPath(Context context) 
		throws Exception {
        final int methodId = 9;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


		// A LinkedList holding one boxed Long, a negative literal.
		List<Object> root = new LinkedList<Object>();
		Object temp = -2321675604204791910L;
        root.add(temp);
        final String currentTime = dateFormat.format(new Date());
        final long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000862.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000862.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoints 1 to 3 for methodId 9; the first check that returns true throws to the
		// caller.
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

        // An early return here skips the sticky lookup and both downstream calls.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asked with methodId 9 and two options, matching cases 0 and 1.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.routing.sticky.paths.entry.router.StickyPathRouter2.processIntLongList(context);
				return;


            case 1:
                generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute6(context);
				return;


            }
        } catch (Exception e) {
            // Exceptions from the downstream routers or from getStickyPath end here; the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
            }
        }

		// Always true, so the method ends here whether the switch matched no case or the catch
		// ran.
		if (Boolean.parseBoolean("true")){
			return;
		}

    }

}
