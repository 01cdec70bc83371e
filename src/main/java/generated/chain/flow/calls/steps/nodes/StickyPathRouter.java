/*
 * Ten static routing steps share one sequence: each records its class and method ids into the
 * shared Context, optionally logs its entry, and passes three numbered checkpoints where Config
 * may demand a thrown exception. It then asks Config for a branch number that picks one of two
 * next steps elsewhere in the program. All state flows through the Context argument and the Config
 * singleton; the class itself holds only a logger, a fixed class id and a shared date formatter.
 * Order matters inside each step: the context is updated before anything consults it, checkpoint
 * exceptions escape to the caller, and exceptions from the chosen next step are caught here and at
 * most logged. A step can also end the whole process, or return early before routing, depending on
 * Config.
 */
package generated.chain.flow.calls.steps.nodes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathRouter {

    /**
     * Shared by all ten steps; every info, warn and error line below goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);

    /**
     * Passed to updateContext and getStickyPath together with each method's own methodId, so the
     * pair (1368, methodId) is what Config sees for every step here. In log lines it is rendered
     * with %06d, giving "001368".
     */
    public static final int classId = 1368;
    /**
     * The pattern gives the date, the time to the second, then the numeric zone offset such as
     * +0000. One instance is reused by every step to format the entry time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: after the common prologue and checkpoints, calls ScenarioDispatcher.runScenarioFour
     * when Config returns 0 or EntryPointDispatcher.runRoute2 when it returns 1; no other value
     * calls anything.
     */
    public static void dispatchStep0(Context context) throws Exception {
		// Matches the method number printed by the log lines ("method000"). If you change it, keep
		// the two in line, since Config receives classId plus this value for every decision in the
		// method.
		int methodId = 0;

        // Reads the current entry-point index from Config, then hands it with classId and methodId
        // to updateContext before any logging or checkpoint passes context on.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		int firstMapValue = 59;
		int firstMapKey = 883;

		// A local map with two distinct string keys, so it ends with two entries; the int locals
		// around it are never put into it.
		Map<Object,Object> root = new HashMap<Object,Object>(); 
		root.put("mapValUzozdemvojb", "mapKeyJqkdnhuaaln");
		int secondMapValue = 19;
		int secondMapKey = 476;

		root.put("mapValIqjhnpaxagc", "mapKeyUjfyvuxuyuo");

        // Formatted once for both log lines below. The millis argument in those lines is read
        // again at logging time, so the two values can differ slightly.
        String currentTimeMethod000 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are tested separately, so with both enabled the same entry line is written
        // twice, at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // each checkpoint may throw an injected exception
    context.instructionIndex = 1;
    // The index is set before shouldFireEvent so Config sees checkpoint 1, 2 or 3 in context. The
    // hit count is raised before the exception is built. The throw sits outside the try below, so
    // it reaches the caller rather than the error log.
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
    
    // When Config says so, the JVM exits here with status 0, so no routing and no error logging
    // happen for this step.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    // An early return that skips routing entirely; the caller sees an ordinary return.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

        
    // Only the routed call is inside this try, so exceptions from the next step are caught and
    // this step itself still returns normally.
    try {
        
        // pick the next step to call
        int stepToCall = Config.get().getStickyPath(classId, methodId, 2);

        // The third argument 2 matches the two cases below. A result of 0 or 1 calls one next step
        // and returns; any other result falls to default, and the method ends without calling
        // anything.
        switch (stepToCall){

            case 0: {
				generated.faultinjection.scenarios.ScenarioDispatcher.runScenarioFour(context);
                return;
            }

            case 1: {
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
                return;
            }

            default:
            break;
        }

    } catch (Exception exception) {
        // Exceptions from the next step are logged only when shouldWriteLogError allows it;
        // otherwise they are dropped and the step still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            // These three system properties name the server, agent and deployment. An unset one
            // reads as null and is printed as "null" by the logger.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // The exception is passed as the last argument after three placeholders, so SLF4J logs
            // it with its stack trace rather than as a fourth value.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
    }

        
        
        
    // parseBoolean("true") is true, so this always returns; a statement added after this if would
    // compile but never run.
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }

    /**
     * Step 1: same prologue and checkpoints as step 0, then Config's answer for (1368, 1) picks
     * StageDispatcher.runStageOne for 0 or RouteDispatcher.dispatchWithArrayTen for 1.
     */
    public static void dispatchStep1(Context context) throws Exception {
		// Printed as "method001" in the log lines and combined with classId for every Config call
		// in this method.
		int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the log and checkpoint blocks, since those pass context to Config and
        // read context fields.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		String firstMapValue = "StrVvxvbbaaogk";
		String firstMapKey = "StrVjridbiozbx";

		// Two puts with different string keys leave two entries; the string and boolean locals
		// above are never added.
		Map<Object,Object> root = new HashMap<Object,Object>(); 
		root.put("mapValUjbgtztdpck", "mapKeySuxayghnfik");
		boolean secondMapValue = true;
		boolean secondMapKey = false;

		root.put("mapValNumamwyuwds", "mapKeyLltigrhxsla");

        String currentTimeMethod001 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // each checkpoint may throw an injected exception
    context.instructionIndex = 1;
    // Each of the three checkpoints is its own chance to throw; passing checkpoint 1 does not skip
    // 2 or 3.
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
    
    // Exit status 0 ends the process before any routing.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }

        
    try {
        
        // pick the next step to call
        int stepToCall = Config.get().getStickyPath(classId, methodId, 2);

        // A result of 0 or 1 leaves through the return in its case; anything else reaches the end
        // of the method with no next step called.
        switch (stepToCall){

            case 0: {
				generated.atlas.core.flow.route.step.StageDispatcher.runStageOne(context);
                return;
            }

            case 1: {
				generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArrayTen(context);
                return;
            }

            default:
            break;
        }

    } catch (Exception exception) {
        // Error logging is gated, so when this returns false a failing next step passes without
        // any trace here.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
    }

        
        
        
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }

    /**
     * Step 2: the next step is EntryRouteDispatcher.dispatchRouteTwo for result 0 or
     * BranchHandlerPapa.runEntryPoint0 for result 1.
     */
    public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		long firstElement = -3217736090673095982L;
		int secondElement = 256;

		// The long is boxed to Long and the int to Integer. These never compare equal, so the set
		// ends with two elements even if the numbers matched.
		Set<Object> root = new HashSet<Object>(); 
		root.add(firstElement);
		root.add(secondElement);

        // Formatted once here; the currentTimeMillis in each log call is taken later.
        String currentTimeMethod002 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // each checkpoint may throw an injected exception
    context.instructionIndex = 1;
    // Config receives context with instructionIndex already at 1, so its answer can depend on
    // which checkpoint is asking.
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
    // Returning here bypasses the try block, so neither next step runs and nothing is logged as an
    // error.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

        
    try {
        
        // pick the next step to call
        int stepToCall = Config.get().getStickyPath(classId, methodId, 2);

        // Routing for (1368, 2) with two choices; the default branch only breaks out.
        switch (stepToCall){

            case 0: {
				generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher.dispatchRouteTwo(context);
                return;
            }

            case 1: {
				generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint0(context);
                return;
            }

            default:
            break;
        }

    } catch (Exception exception) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
    }

        
        
        
    // Always returns, as in the other steps.
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }

    /**
     * Step 3: builds a five-slot array, then calls PathDispatcher.dispatchSix for 0 or
     * EntryDispatcher.dispatchFive for 1.
     */
    public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		int firstElement = 282;
		// first slot is fixed, the rest are random numbers
		Object[] root = new Object[5];
		// Slot 0 holds the boxed 282 and slots 1 to 4 come from the loop. A run might give [282,
		// 17, 940, 3, 501], each random slot in 0 to 999.
		root[0] = firstElement;
		for (int i = 1; i < root.length; ++i) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive. The loop starts at 1, so slot 0 is never
			// overwritten.
			root[i] = Config.getRandom().nextInt(1000);
		}

        String currentTimeMethod003 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // each checkpoint may throw an injected exception
    context.instructionIndex = 1;
    // First of three checks. A throw here leaves instructionIndex at 1 in context for anything
    // that reads it afterwards.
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
    
    // Checked only after all three checkpoints pass, and before the run-away test.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }

        
    try {
        
        // pick the next step to call
        int stepToCall = Config.get().getStickyPath(classId, methodId, 2);

        // With 0 or 1 the step delegates and returns; otherwise control drops out to the final
        // return.
        switch (stepToCall){

            case 0: {
				generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchSix(context);
                return;
            }

            case 1: {
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
                return;
            }

            default:
            break;
        }

    } catch (Exception exception) {
        // The same gated error log as in the other steps; the exception is not rethrown.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
    }

        
        
        
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }

    /**
     * Step 4: calls EntryDispatcher.dispatchEighth for 0 or RouteDispatcher.routeMapBoolean for 1.
     */
    public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		int firstMapValue = 2;
		long firstMapKey = 3896326622231318228L;

		// Holds two string-to-string entries; the int, long and string locals nearby stay outside
		// it.
		Map<Object,Object> root = new HashMap<Object,Object>(); 
		root.put("mapValTbndbdksoke", "mapKeyEbjjbjvjtfh");
		String secondMapValue = "StrUzlhmemsxig";
		int secondMapKey = 624;

		root.put("mapValQooeyoepfuj", "mapKeyPyfaipbelfo");

        String currentTimeMethod004 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // each checkpoint may throw an injected exception
    context.instructionIndex = 1;
    // incHitsCount runs first, so the count is already raised when build creates the exception
    // from context.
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
    // Skips both next steps; the checkpoints above have already been passed by this point.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

        
    try {
        
        // pick the next step to call
        int stepToCall = Config.get().getStickyPath(classId, methodId, 2);

        // Switch on Config's result for methodId 4; values other than 0 and 1 select nothing.
        switch (stepToCall){

            case 0: {
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
                return;
            }

            case 1: {
				generated.routing.core.flow.step.node3.RouteDispatcher.routeMapBoolean(context);
                return;
            }

            default:
            break;
        }

    } catch (Exception exception) {
        // Only Exception is caught, so an Error raised by the next step is not handled here and
        // still propagates.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
    }

        
        
        
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }

    /**
     * Step 5: calls EntryPointDispatcher.dispatchPath0 for 0 or
     * EntryDispatcher.dispatchStringKeyMap for 1.
     */
    public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		String firstElement = "StrFksgpsrwmwa";
		boolean secondElement = true;

		// A String and a Boolean never compare equal, so the set has two elements.
		Set<Object> root = new HashSet<Object>(); 
		root.add(firstElement);
		root.add(secondElement);

        String currentTimeMethod005 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod005, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod005, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // each checkpoint may throw an injected exception
    context.instructionIndex = 1;
    // As in the other steps, an exception thrown here escapes before the try is reached.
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
        
        // pick the next step to call
        int stepToCall = Config.get().getStickyPath(classId, methodId, 2);

        // Only results 0 and 1 call a next step.
        switch (stepToCall){

            case 0: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                return;
            }

            case 1: {
				generated.entry.core.flow.step.impl.EntryDispatcher.dispatchStringKeyMap(context);
                return;
            }

            default:
            break;
        }

    } catch (Exception exception) {
        // A swallowed exception leaves no other record if error logging is off.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
    }

        
        
        
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }

    /**
     * Step 6: calls StickyRouteDispatcher.dispatchRoute05 for 0 or
     * StickyPathDispatcher.runWithTwoStrings for 1.
     */
    public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		int mapValue = 18;
		boolean mapKey = false;

		// One entry only; the int and boolean locals above are not stored in it.
		Map<Object,Object> root = new HashMap<Object,Object>(); 
		root.put("mapValQppsbfkrtil", "mapKeyUhliilvtgeb");

        String currentTimeMethod006 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod006, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod006, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // each checkpoint may throw an injected exception
    context.instructionIndex = 1;
    // Checkpoint 1 of 3; the instructionIndex values run 1, 2, 3 in order, so a thrown exception
    // carries the index of the check that fired.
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
    
    // Ends the JVM with status 0 when Config asks for it.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }

        
    try {
        
        // pick the next step to call
        int stepToCall = Config.get().getStickyPath(classId, methodId, 2);

        // Config's answer for (1368, 6), chosen from two options.
        switch (stepToCall){

            case 0: {
				generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute05(context);
                return;
            }

            case 1: {
				generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithTwoStrings(context);
                return;
            }

            default:
            break;
        }

    } catch (Exception exception) {
        // Logged with the server, agent and deployment names when allowed; otherwise ignored.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
    }

        
        
        
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }

    /**
     * Step 7: calls EntryPointDispatcher.dispatchSixth for 0 or StageRunner.runStageZero for 1.
     */
    public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		long firstElement = -5981483447742627880L;
		boolean secondElement = false;

		// Long and Boolean elements, two in total.
		Set<Object> root = new HashSet<Object>(); 
		root.add(firstElement);
		root.add(secondElement);

        String currentTimeMethod007 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod007, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod007, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // each checkpoint may throw an injected exception
    context.instructionIndex = 1;
    // Throws from here reach the caller of dispatchStep7, which is declared to throw Exception.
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
    // Returning here is indistinguishable to the caller from a completed route.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

        
    try {
        
        // pick the next step to call
        int stepToCall = Config.get().getStickyPath(classId, methodId, 2);

        // A result of 0 or 1 selects a next step; anything else ends the method quietly.
        switch (stepToCall){

            case 0: {
				generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchSixth(context);
                return;
            }

            case 1: {
				generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
                return;
            }

            default:
            break;
        }

    } catch (Exception exception) {
        // Gated like the other error logs.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
    }

        
        
        
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }

    /**
     * Step 8: calls EntryPointDispatcher.dispatchBoolSet for 0 or the aurora package's
     * EntryPointDispatcher.runStepFive for 1.
     */
    public static void dispatchStep8(Context context) throws Exception {
		int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		boolean element = true;

		// Holds a single Boolean true, so its size is one.
		Set<Object> root = new HashSet<Object>(); 
		root.add(element);

        String currentTimeMethod008 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod008, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod008, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // each checkpoint may throw an injected exception
    context.instructionIndex = 1;
    // Same three-checkpoint sequence as the other steps.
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
    // Early return that skips routing.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

        
    try {
        
        // pick the next step to call
        int stepToCall = Config.get().getStickyPath(classId, methodId, 2);

        // Two-way choice for (1368, 8).
        switch (stepToCall){

            case 0: {
				generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchBoolSet(context);
                return;
            }

            case 1: {
				generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFive(context);
                return;
            }

            default:
            break;
        }

    } catch (Exception exception) {
        // Errors from the next step are logged only if enabled.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
    }

        
        
        
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }

    /**
     * Step 9: calls StickyPathDispatcher.dispatchArrayRandomSeedEight for 0 or
     * EntryPointRouter.runLongArray for 1.
     */
    public static void dispatchStep9(Context context) throws Exception {
		int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		String firstElement = "StrEnxawctdkeh";
		long secondElement = -8784409211684230431L;

		// String and Long elements, so two entries.
		Set<Object> root = new HashSet<Object>(); 
		root.add(firstElement);
		root.add(secondElement);

        String currentTimeMethod009 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod009, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), currentTimeMethod009, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // each checkpoint may throw an injected exception
    context.instructionIndex = 1;
    // First checkpoint; the next two follow only if this one does not throw.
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
    
    // Process exit with status 0, checked before the early return.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }

        
    try {
        
        // pick the next step to call
        int stepToCall = Config.get().getStickyPath(classId, methodId, 2);

        // Config's answer for (1368, 9), with two options.
        switch (stepToCall){

            case 0: {
				generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchArrayRandomSeedEight(context);
                return;
            }

            case 1: {
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
            }

            default:
            break;
        }

    } catch (Exception exception) {
        // Same gated error log as every other step.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
    }

        
        
        
    // Always taken, so the method ends here in every path that reaches it.
    if (Boolean.parseBoolean("true")) {
        return;
    }
    }

	
}
