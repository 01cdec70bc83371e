/*
 * Ten static steps share class id 401, and each one extends a simulated chain of calls through the
 * shared Context. A step first gives the context this step's entry point, class and step ids. It
 * then may log at info and warn, and passes three numbered checkpoints where a configured event
 * throws an exception built from the context. After the checkpoints a step may stop the JVM or
 * return early; otherwise it asks Config for a path index and calls a step in another generated
 * class, so the Java stack grows by one frame per hop. Exceptions thrown at the checkpoints reach
 * the caller, while those coming back from the next step are caught and at most logged.
 */
package generated.routing.entry.trace.chain.dispatch;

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
 * Builds stack traces of simulated Java method calls.
 */
public class EntryDispatcher {

    /**
     * Shared by all ten steps. Each info, warn and error message goes through it only after the
     * matching Config check on the context allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each step's stepId to updateContext and to getStickyPath, so the pair (401,
     * stepId) is the key that identifies a step to Config. Changing it changes the key for every
     * step at once.
     */
    public static final int classId = 401;
    /**
     * Formats the call time in the log messages: four-digit year, month and day, then 24-hour time
     * to the second, with the numeric zone offset written straight after the seconds and no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: continues the simulated stack trace, may throw or exit on the
     * configured events, then calls one of two next steps.
     */
    public static void routeMapPathA(Context context) throws Exception {
        // Step ids run from 0 to 9 in this class, one per method. Each must stay fixed, or the
        // (classId, stepId) key seen by Config shifts for that step.
        int stepId = 0;

        // Read from Config on every call because it is the first argument to updateContext on the
        // next line.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any check that takes the context, so the logging, event and run-away
        // decisions below are all made after the context holds this step's ids.
        Config.get().updateContext(context, entryPointIndex, classId, stepId);

        // The entries hold the variable names as text; the local values are unused.
        Map<Object, Object> traceContainer = new HashMap<>();
        String firstValue = "StrWfawmvagqih";
        long firstKey = 5225208802394539834L;
        // The two literal keys differ, so the map ends with two entries; a repeated key would
        // replace the first value instead of adding an entry.
        traceContainer.put("mapValWmmayndxghm", "mapKeyBusqhwrnzax");
        long secondValue = 8680564170610812584L;
        int secondKey = 399;
        traceContainer.put("mapValOhbvqnpyrms", "mapKeySefemsaewxs");
        
        // The formatted day is fixed here, but the millis figure in each message comes from a
        // fresh currentTimeMillis call made inside that log statement.
        String day = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Info and warn are checked separately, so one call can write both messages, either one or
        // neither. Each message carries the call time, the context's stack depth and the previous
        // step's fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000401.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000401.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// instructionIndex names the active checkpoint, so an exception built below comes from a
		// context holding 1, 2 or 3.
		context.instructionIndex = 1;
        
		// Checkpoint 1 raises the hit count before building the exception. The throw sits outside
		// the try further down, so it leaves this method and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 2; it is reached only if checkpoint 1 did not fire.
		context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 3; the event check is asked again, so a single call can throw at any one of
		// the three points but never at more than one.
		context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
        // A true result ends the whole JVM with status 0, so nothing after this runs and no
        // exception reaches any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this frame, with no further call and no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the call to the next step is inside the try. Any Exception from deeper steps stops
        // here and is at most logged, and this step then returns normally.
        try {
            // Pick one of the two next steps along the sticky path
            int nextPath = Config.get().getStickyPath(classId, stepId, 2);

            // The 2 passed to getStickyPath matches the two cases here: 0 goes to runLongArray and
            // 1 to runRoute0. Any other index reaches default, leaves the switch and calls nothing
            // further.
            switch (nextPath) {
                case 0:
	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	return;
                case 1:
	generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute0(context);
	return;
                default:
	break;
            }
        } catch (Exception e) {
            // Logged only if Config allows errors for this context. The three system properties
            // name the server, agent and deployment; any one that is unset prints as null.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // parseBoolean on the literal yields true, so every path that reaches this point returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1: continues the simulated stack trace, may throw or exit on the
     * configured events, then calls one of two next steps.
     */
    public static void routeListPathA(Context context) throws Exception {
        // Step 1; with classId it forms the key (401, 1).
        int stepId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, stepId);

        // The list receives a boxed Integer and then a boxed Long, in that order, so it holds two
        // elements of different types.
        List<Object> traceList = new LinkedList<>();
        int firstValue = 692;
        traceList.add(Integer.valueOf(firstValue));
        long secondValue = 278831183446083863L;
        traceList.add(Long.valueOf(secondValue));
        
        String day = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Same message layout as step 0, labelled method001.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000401.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000401.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1; a throw from here carries instructionIndex 1 to the caller.
		context.instructionIndex = 1;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 3; it comes before the exit and run-away checks, so an event here wins over
		// both.
		context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
        // Exits the JVM with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the path choice and leaves the stack at this depth.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Failures from the next step are caught here, so they never reach this step's caller.
        try {
            // Pick one of the two next steps along the sticky path
            int nextPath = Config.get().getStickyPath(classId, stepId, 2);

            // Case 0 runs runFirst and case 1 runs dispatchRouteZero. The return after each keeps
            // the trailing code from running after a successful hop.
            switch (nextPath) {
                case 0:
	generated.birch.core.flow.steps.entry.StepDispatcher.runFirst(context);
	return;
                case 1:
	generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteZero(context);
	return;
                default:
	break;
            }
        } catch (Exception e) {
            // Writes the error only when Config's error check passes; otherwise the caught
            // exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 2: continues the simulated stack trace, may throw or exit on the
     * configured events, then calls one of two next steps.
     */
    public static void routeSetPathA(Context context) throws Exception {
        // Step 2; key (401, 2).
        int stepId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, stepId);

        // Holds a single Boolean, because add autoboxes the boolean literal.
        Set<Object> traceSet = new HashSet<>();
        boolean firstValue = true;
        traceSet.add(firstValue);
        
        String day = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Info message labelled method002.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000401.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000401.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The context records checkpoint 1 before the first event check.
		context.instructionIndex = 1;
        
		// On an event, the hit count rises by one and the exception is thrown to the caller.
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
        // Ends the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Quiet early return with no next hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of the two next steps along the sticky path
            int nextPath = Config.get().getStickyPath(classId, stepId, 2);

            // Case 0 calls runIntSet in another package that also has a class named
            // EntryDispatcher, and case 1 calls dispatchPath0. The fully qualified name keeps that
            // call apart from this class.
            switch (nextPath) {
                case 0:
	generated.aspen.flow.stage.route.node.EntryDispatcher.runIntSet(context);
	return;
                case 1:
	generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath0(context);
	return;
                default:
	break;
            }
        } catch (Exception e) {
            // Same guarded error logging as the other steps.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 3: continues the simulated stack trace, may throw or exit on the
     * configured events, then calls one of two next steps.
     */
    public static void routeArrayPathA(Context context) throws Exception {
        // Step 3; key (401, 3).
        int stepId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, stepId);

        // Slot 0 gets 375 and slots 1 to 3 each get nextInt(1000) from Config's random source, a
        // value from 0 to 999. For example, draws of 12, 500 and 999 give [375, 12, 500, 999].
        Object[] traceArray = new Object[4];
        int firstValue = 375;
        traceArray[0] = firstValue;
        for (int i = 1; i < traceArray.length; i++) {
            traceArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String day = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Info message labelled method003.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000401.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000401.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1.
		context.instructionIndex = 1;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
        // Exits with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no next hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Exceptions from runLongArray are caught here.
        try {
            // Pick one of the two next steps along the sticky path
            int nextPath = Config.get().getStickyPath(classId, stepId, 2);

            // Both indices call runLongArray, so whichever path Config returns, the next frame is
            // the same.
            switch (nextPath) {
                case 0:
	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	return;
                case 1:
	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	return;
                default:
	break;
            }
        } catch (Exception e) {
            // Guarded error logging with the three system property values.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 4: continues the simulated stack trace, may throw or exit on the
     * configured events, then calls one of two next steps.
     */
    public static void routeMapPathB(Context context) throws Exception {
        // Step 4; key (401, 4).
        int stepId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, stepId);

        // The entry holds the variable names as text; the local values are unused.
        Map<Object, Object> traceContainer = new HashMap<>();
        long firstValue = -2507262363724212566L;
        String firstKey = "StrPsrpzsbwzry";
        // A single entry, so the map has size 1.
        traceContainer.put("mapValGlxtndyjear", "mapKeyAlyaqeaodlz");
        
        String day = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Info message labelled method004.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000401.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000401.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1.
		context.instructionIndex = 1;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
        // Exits with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no next hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Catches failures from dispatchEntry0 or runStep0.
        try {
            // Pick one of the two next steps along the sticky path
            int nextPath = Config.get().getStickyPath(classId, stepId, 2);

            // Case 0 calls dispatchEntry0 and case 1 calls runStep0; these are two different
            // generated classes.
            switch (nextPath) {
                case 0:
	generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry0(context);
	return;
                case 1:
	generated.rowan.core.flow.chain.node.StepDispatcher.runStep0(context);
	return;
                default:
	break;
            }
        } catch (Exception e) {
            // Guarded error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 5: continues the simulated stack trace, may throw or exit on the
     * configured events, then calls one of two next steps.
     */
    public static void routeMapPathC(Context context) throws Exception {
        // Step 5; key (401, 5).
        int stepId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, stepId);

        // The entries hold the variable names as text; the local values are unused.
        Map<Object, Object> traceContainer = new HashMap<>();
        int firstValue = 487;
        long firstKey = -190037078004899934L;
        // Two distinct keys, so the map ends with two entries.
        traceContainer.put("mapValJkilkmkgipf", "mapKeyMkxccvqntba");
        boolean secondValue = false;
        boolean secondKey = true;
        traceContainer.put("mapValOsmagrwfmok", "mapKeyTvbhgwocbyk");
        
        String day = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Info message labelled method005.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000401.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000401.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1.
		context.instructionIndex = 1;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
        // Exits with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no next hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Catches failures from the chosen next step.
        try {
            // Pick one of the two next steps along the sticky path
            int nextPath = Config.get().getStickyPath(classId, stepId, 2);

            // Case 0 rejoins runLongArray, the same target as steps 0 and 3; case 1 calls
            // dispatchStage00.
            switch (nextPath) {
                case 0:
	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	return;
                case 1:
	generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage00(context);
	return;
                default:
	break;
            }
        } catch (Exception e) {
            // Guarded error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 6: continues the simulated stack trace, may throw or exit on the
     * configured events, then calls one of two next steps.
     */
    public static void routeMapPathD(Context context) throws Exception {
        // Step 6; key (401, 6).
        int stepId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, stepId);

        // The entries hold the variable names as text; the local values are unused.
        Map<Object, Object> traceContainer = new HashMap<>();
        int firstValue = 984;
        String firstKey = "StrNjrisjebmgv";
        // The first of two entries with distinct keys.
        traceContainer.put("mapValSqtieskyadr", "mapKeyMhuknfyvhnw");
        boolean secondValue = false;
        int secondKey = 264;
        traceContainer.put("mapValSgmrdyhtxpl", "mapKeyYxvuepsgcyq");
        
        String day = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Info message labelled method006.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000401.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000401.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1.
		context.instructionIndex = 1;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
        // Exits with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no next hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Catches failures from runLongArray.
        try {
            // Pick one of the two next steps along the sticky path
            int nextPath = Config.get().getStickyPath(classId, stepId, 2);

            // Both indices lead to runLongArray, so the path value does not change the next frame.
            switch (nextPath) {
                case 0:
	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	return;
                case 1:
	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	return;
                default:
	break;
            }
        } catch (Exception e) {
            // Guarded error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 7: continues the simulated stack trace, may throw or exit on the
     * configured events, then calls one of two next steps.
     */
    public static void routeSetPathB(Context context) throws Exception {
        // Step 7; key (401, 7).
        int stepId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, stepId);

        // 92 and 10 are different values, so the set ends with two members; equal values would
        // leave only one.
        Set<Object> traceSet = new HashSet<>();
        int firstValue = 92;
        traceSet.add(firstValue);
        int secondValue = 10;
        traceSet.add(secondValue);
        
        String day = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Info message labelled method007.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000401.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000401.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1.
		context.instructionIndex = 1;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
        // Exits with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no next hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Catches failures from runLongArray.
        try {
            // Pick one of the two next steps along the sticky path
            int nextPath = Config.get().getStickyPath(classId, stepId, 2);

            // Both indices call runLongArray.
            switch (nextPath) {
                case 0:
	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	return;
                case 1:
	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	return;
                default:
	break;
            }
        } catch (Exception e) {
            // Guarded error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 8: continues the simulated stack trace, may throw or exit on the
     * configured events, then calls one of two next steps.
     */
    public static void routeArrayPathB(Context context) throws Exception {
        // Step 8; key (401, 8).
        int stepId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, stepId);

        // Nine slots: 647 at index 0 and eight random draws from 0 to 999 in slots 1 to 8. The
        // loop bound uses length, so resizing the array only changes how many draws are made.
        Object[] traceArray = new Object[9];
        int firstValue = 647;
        traceArray[0] = firstValue;
        for (int i = 1; i < traceArray.length; i++) {
            traceArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String day = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Info message labelled method008.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000401.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000401.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1.
		context.instructionIndex = 1;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
        // Exits with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no next hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Catches failures from the chosen next step.
        try {
            // Pick one of the two next steps along the sticky path
            int nextPath = Config.get().getStickyPath(classId, stepId, 2);

            // Case 0 calls runLongArray and case 1 calls runEntryZero in another generated
            // package.
            switch (nextPath) {
                case 0:
	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	return;
                case 1:
	generated.sequoia.basin.coast.dale.gulf.EntryPointRouter.runEntryZero(context);
	return;
                default:
	break;
            }
        } catch (Exception e) {
            // Guarded error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 9: continues the simulated stack trace, may throw or exit on the
     * configured events, then calls one of two next steps.
     */
    public static void routeListPathB(Context context) throws Exception {
        // Step 9, the last id in this class; key (401, 9).
        int stepId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, stepId);

        // The list holds one boxed Integer.
        List<Object> traceList = new LinkedList<>();
        int firstValue = 363;
        traceList.add(Integer.valueOf(firstValue));
        
        String day = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Info message labelled method009.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000401.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000401.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1.
		context.instructionIndex = 1;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) {
		    helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
        // Exits with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no next hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Catches failures from runLongArray.
        try {
            // Pick one of the two next steps along the sticky path
            int nextPath = Config.get().getStickyPath(classId, stepId, 2);

            // Both indices call runLongArray.
            switch (nextPath) {
                case 0:
	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	return;
                case 1:
	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	return;
                default:
	break;
            }
        } catch (Exception e) {
            // Guarded error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // Always returns here, ending step 9.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
