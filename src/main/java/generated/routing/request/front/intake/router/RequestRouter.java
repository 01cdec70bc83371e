/*
 * Ten static methods each take a Context and run the same sequence. Each tags the context with
 * class 1759 and its own method number from 0 to 9, optionally writes info and warn lines, and
 * passes three numbered checkpoints where Config may make it throw. It may then exit the JVM or
 * return early, and finally asks Config for a sticky path value that picks one of two downstream
 * routing calls. Every decision (logging, throwing, exiting, returning early and choosing a path)
 * is made by the object Config.get() returns, and the class keeps no state beyond its logger, id
 * and date formatter. In every method updateContext runs first, before any check that receives the
 * context.
 */
package generated.routing.request.front.intake.router;

import generated.relay.core.flow.stage.step.EntryPointDispatcher;
import generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon;
import generated.alpha.flow.stage.step.unit.ProbeRouter;
import generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter;
import generated.entry.sim.scenario.path.step.EntryDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.sticky.paths.branches.routing.core.StickyPathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.dispatch.core.flow.path.step.PathDispatcher;
import generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * No method here calls another. Each is reached from outside with a Context and hands that same
 * context to one downstream method in another class, so the call chain runs through the context
 * object rather than through return values.
 */
public class RequestRouter {
    /**
     * Shared by all ten methods for info, warn and error output. Each write is gated by its own
     * Config predicate, so the logger's configured level is not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(RequestRouter.class);

    /**
     * Passed to updateContext and getStickyPath in every method and also written into the log text
     * as the zero-padded "Class001759". Changing it without changing the log strings would make
     * the two disagree.
     */
    public static final int classId = 1759;
    /**
     * Each method formats the current time once into dateTimeMain before logging. The trailing Z
     * pattern letter appends a numeric zone offset such as +0200 right after the seconds, with no
     * space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 0. Depending on the sticky path it routes to ProbeRouter.runFifth or
     * StickyDispatcher.runLongListDispatch. Checkpoint exceptions escape to the caller, but
     * exceptions from the routed call do not.
     */
    public static void dispatchFirst(Context context) throws Exception {

        	int methodId = 0;

        // The entry point index, classId 1759 and methodId 0 go into updateContext before any
        // should* call. Every later check receives this same context, so moving these lines down
        // would let checks see values from an earlier method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set = new java.util.HashSet();

        	String strValue = "StrWutysiuhhjn";
        	set.add(strValue);

        int intValue = 217;
        set.add(intValue);
        String dateTimeMain = dateFormat.format(new java.util.Date());
        	long currentTime = System.currentTimeMillis();

            // Info and warn are tested separately, so a call can write both lines, one, or
            // neither. Each line carries the formatted time, a fresh millisecond reading,
            // context.framesDepth and context.lastSpotPrecentage.
            if (Config.get().shouldWriteLogInfo(context)) {
            	logger.info("Class001759.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class001759.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
            }

            // Checkpoint 1 of 3. The index is written before the check, so anything that reads the
            // context during that check or while building the exception sees 1.
            context.instructionIndex = 1;

        	// When the check returns true, the hit count is increased before the exception is
        	// built from the context, so the build sees a count that includes this hit. The throw
        	// sits outside the try block further down, so it leaves the method and reaches the
        	// caller.
        	if (Config.get().shouldFireEvent(context)) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
        	}

            // Checkpoint 2; it is reached only if checkpoint 1 did not throw.
            context.instructionIndex = 2;

        	if (Config.get().shouldFireEvent(context)) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
        	}

            // Checkpoint 3, the last one before the exit and early-return checks.
            context.instructionIndex = 3;

        	if (Config.get().shouldFireEvent(context)) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
        	}

    	    // shouldSuicide takes no context. When it is true, System.exit(0) halts the JVM with
    	    // status 0, and the routing below and any pending finally blocks in callers never run.
    	    if (Config.get().shouldSuicide()) {
    	         System.exit(0);
    	    }
    	    // When this check is true the method returns normally without consulting the sticky
    	    // path, so no downstream router is called.
    	    if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    	// Only the path lookup and the routed call are inside this try. Any Exception raised there
    	// is handled below and never reaches the caller, while Errors still propagate.
    	try {
    		// With methodId 0 the value selects the route: 0 calls ProbeRouter.runFifth, 1 calls
    		// StickyDispatcher.runLongListDispatch, and any other value calls nothing.
    		int value = Config.get().getStickyPath(classId,methodId, 2);
    		switch (value) {
    			case 0:
    				ProbeRouter.runFifth(context);
    				break;
    			case 1:
    				StickyDispatcher.runLongListDispatch(context);
    				break;
    			default:
    				break;
    		}
    	} catch (Exception ex) {
    		// Without shouldWriteLogError the exception is dropped silently, and with it one error
    		// line is written. In both cases execution continues to the return. System.getProperty
    		// returns null for an unset property, which then prints as "null". The exception is
    		// passed after the three placeholder arguments, so SLF4J treats it as the throwable
    		// and logs its stack trace.
    		if (Config.get().shouldWriteLogError(context)) {
    			String appName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName , ex);
    		}
    	}
    	// parseBoolean("true") is true, so every run that gets this far returns here.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

    }

    /**
     * Method number 1. It routes to RouteDispatcher.runFifthRoute on value 0, or to
     * EntryDispatcher.dispatchStringList in the flow2 package on value 1.
     */
    public static void dispatchSecond(Context context) throws Exception {

        	int methodId = 1;

        // Same setup as the other methods, but with methodId 1, so the sticky path is looked up
        // under the pair 1759/1.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set = new java.util.HashSet();

        	String strValue = "StrPtrkrbenrgg";
        	set.add(strValue);

        int intValue = 216;
        set.add(intValue);
        String dateTimeMain = dateFormat.format(new java.util.Date());
        	long currentTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
            	// The log text "method001" is methodId 1 padded to three digits, and the same rule
            	// gives "method000" through "method009" across the class.
            	logger.info("Class001759.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class001759.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
            }

            // Three checkpoints follow, numbered 1 to 3, each able to throw to the caller.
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

    	    // Halts the JVM with status 0 when Config says so, before any routing.
    	    if (Config.get().shouldSuicide()) {
    	         System.exit(0);
    	    }
    	    if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    	// An exception from either routed call is caught here and at most logged.
    	try {
    		int value = Config.get().getStickyPath(classId,methodId, 2);
    		switch (value) {
    			case 0:
    				RouteDispatcher.runFifthRoute(context);
    				break;
    			case 1:
    				// Fully qualified because the simple name EntryDispatcher is already imported
    				// from another package, the one dispatchFourth uses.
    				generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
    				break;
    			default:
    				break;
    		}
    	} catch (Exception ex) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String appName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName , ex);
    		}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

    }

    /**
     * Method number 2. It routes to ProbeRouter.runFirst on value 0, the same class dispatchFirst
     * reaches through runFifth, or to EntryRouter.dispatchRouteEight on value 1.
     */
    public static void dispatchThird(Context context) throws Exception {

        	int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set = new java.util.HashSet();

        	String strValue = "StrLctjfynggmw";
        	set.add(strValue);

        String dateTimeMain = dateFormat.format(new java.util.Date());
        	long currentTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
            	logger.info("Class001759.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class001759.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
            }

            // Checkpoint numbering restarts at 1 in every method, so instructionIndex only has
            // meaning together with the method id set by updateContext.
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

        	// The last checkpoint. Past this point the method can no longer throw from a
        	// checkpoint, only exit, return early or route.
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
    		// The lookup uses methodId 2, so this method keeps its own sticky choice apart from
    		// the other nine.
    		int value = Config.get().getStickyPath(classId,methodId, 2);
    		switch (value) {
    			case 0:
    				ProbeRouter.runFirst(context);
    				break;
    			case 1:
    				EntryRouter.dispatchRouteEight(context);
    				break;
    			default:
    				break;
    		}
    	} catch (Exception ex) {
    		// Same error handling as the other methods. A failure inside ProbeRouter.runFirst or
    		// EntryRouter.dispatchRouteEight does not stop the method from returning normally.
    		if (Config.get().shouldWriteLogError(context)) {
    			String appName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName , ex);
    		}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

    }

    /**
     * Method number 3. It routes to the imported EntryDispatcher.dispatchPath5 on value 0 or
     * DecoyRouter.runDecoyRoute3 on value 1. This EntryDispatcher is a different class from the
     * flow2 one used by dispatchSecond.
     */
    public static void dispatchFourth(Context context) throws Exception {

        	int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set = new java.util.HashSet();

        long longValue = -4644230985598955852L;
        set.add(longValue);

        	String strValue = "StrKmfaolwusje";
        	set.add(strValue);

        String dateTimeMain = dateFormat.format(new java.util.Date());
        	long currentTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
            	logger.info("Class001759.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class001759.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
            }

            // Checkpoint 1 for methodId 3.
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

    	    // Exit check, run after all three checkpoints have passed.
    	    if (Config.get().shouldSuicide()) {
    	         System.exit(0);
    	    }
    	    // An early return here skips both routes and the error logging.
    	    if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    	try {
    		// Value 0 calls EntryDispatcher.dispatchPath5, 1 calls DecoyRouter.runDecoyRoute3, and
    		// anything else calls nothing.
    		int value = Config.get().getStickyPath(classId,methodId, 2);
    		switch (value) {
    			case 0:
    				EntryDispatcher.dispatchPath5(context);
    				break;
    			case 1:
    				DecoyRouter.runDecoyRoute3(context);
    				break;
    			default:
    				break;
    		}
    	} catch (Exception ex) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String appName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName , ex);
    		}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

    }

    /**
     * Method number 4. It routes to PathDispatcher.dispatchStep2 on value 0 or
     * StageDispatcher.dispatchStage3 on value 1.
     */
    public static void dispatchFifth(Context context) throws Exception {

        	int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> map = new java.util.HashMap();

        	String mapVal = "StrHvufjiqqbcd";

        	String mapKey = "StrYaqrvfnhspg";
        	map.put("mapValNoxulsblksq", "mapKeyWajtwlnuxbe");
        String dateTimeMain = dateFormat.format(new java.util.Date());
        	long currentTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
            	logger.info("Class001759.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class001759.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
            }

            // Checkpoint 1 for methodId 4. The index values 1 to 3 are the same in every method.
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

    	    // Halts the JVM with status 0 when Config says so.
    	    if (Config.get().shouldSuicide()) {
    	         System.exit(0);
    	    }
    	    if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    	try {
    		// Lookup under 1759/4. The default branch leaves the method with no downstream call.
    		int value = Config.get().getStickyPath(classId,methodId, 2);
    		switch (value) {
    			case 0:
    				PathDispatcher.dispatchStep2(context);
    				break;
    			case 1:
    				StageDispatcher.dispatchStage3(context);
    				break;
    			default:
    				break;
    		}
    	} catch (Exception ex) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String appName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName , ex);
    		}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

    }

    /**
     * Method number 5. It routes to StepRouter.runEntryStep8 on value 0 or to the imported
     * StickyPathDispatcher.dispatchBranch000 on value 1.
     */
    public static void dispatchSixth(Context context) throws Exception {

        	int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set = new java.util.HashSet();

        	String strValue = "StrKtkmjsjdnri";
        	set.add(strValue);

        boolean boolValue = true;
        set.add(boolValue);
        String dateTimeMain = dateFormat.format(new java.util.Date());
        	long currentTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
            	logger.info("Class001759.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class001759.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
            }

            // Checkpoint 1 for methodId 5.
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
    	    // Returns normally with no routing when Config chooses to stop here.
    	    if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    	try {
    		int value = Config.get().getStickyPath(classId,methodId, 2);
    		switch (value) {
    			case 0:
    				StepRouter.runEntryStep8(context);
    				break;
    			case 1:
    				// Uses the StickyPathDispatcher imported at the top of the file. dispatchTenth
    				// reaches a different class with the same simple name through its full name.
    				StickyPathDispatcher.dispatchBranch000(context);
    				break;
    			default:
    				break;
    		}
    	} catch (Exception ex) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String appName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName , ex);
    		}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

    }

    /**
     * Method number 6. It routes to EntryStepDispatcher.runStepFive on value 0 or to the atlas
     * package's EntryPointDispatcher.dispatchIntList on value 1.
     */
    public static void dispatchSeventh(Context context) throws Exception {

        	int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new java.util.LinkedList();

        	String strValue = "StrSrlvestdbwj";
        	list.add(strValue);

        String dateTimeMain = dateFormat.format(new java.util.Date());
        	long currentTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
            	logger.info("Class001759.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class001759.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
            }

            // Checkpoint 1 for methodId 6.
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

    	    // Halts the JVM with status 0 when Config says so.
    	    if (Config.get().shouldSuicide()) {
    	         System.exit(0);
    	    }
    	    if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    	try {
    		int value = Config.get().getStickyPath(classId,methodId, 2);
    		switch (value) {
    			case 0:
    				EntryStepDispatcher.runStepFive(context);
    				break;
    			case 1:
    				// Fully qualified because EntryPointDispatcher is already imported from the
    				// relay package, the one dispatchNinth uses on its value 0.
    				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
    				break;
    			default:
    				break;
    		}
    	} catch (Exception ex) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String appName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName , ex);
    		}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

    }

    /**
     * Method number 7. It routes to BranchHandlerEpsilon.runStepTwo on value 0 or to the group10
     * package's EntryPointDispatcher.dispatchPath0 on value 1.
     */
    public static void dispatchEighth(Context context) throws Exception {

        	int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new java.util.LinkedList();

        	String strValue = "StrBojmslpmrpc";
        	list.add(strValue);

        int intValue = 836;
        list.add(intValue);
        String dateTimeMain = dateFormat.format(new java.util.Date());
        	long currentTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
            	logger.info("Class001759.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class001759.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
            }

            // Checkpoint 1 for methodId 7.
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
    	    // Early normal return that skips routing.
    	    if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    	try {
    		int value = Config.get().getStickyPath(classId,methodId, 2);
    		switch (value) {
    			case 0:
    				BranchHandlerEpsilon.runStepTwo(context);
    				break;
    			case 1:
    				// A third class named EntryPointDispatcher, so it is written out in full to
    				// avoid clashing with the imported one.
    				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
    				break;
    			default:
    				break;
    		}
    	} catch (Exception ex) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String appName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName , ex);
    		}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

    }

    /**
     * Method number 8. It routes to the imported EntryPointDispatcher.runStageZero on value 0, or
     * to the EntryPointDispatcher in the entry.point.dispatch.flow.entry package on value 1.
     */
    public static void dispatchNinth(Context context) throws Exception {

        	int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: slot 0 gets false and the loop fills slots 1 to 6 with six values from
        // getRandom().nextInt(1000), so the array draws six random numbers on every call.
        Object[] arr = new Object[7];

        	boolean boolValue =  false;
        	arr[0] = boolValue;
        	for (int i = 1; i < 7; i++) {
        			arr[i] = Config.get().getRandom().nextInt(1000);

        }
        String dateTimeMain = dateFormat.format(new java.util.Date());
        	long currentTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
            	logger.info("Class001759.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class001759.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
            }

            // Checkpoint 1 for methodId 8. The random draws above have already happened even if
            // this check throws.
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

    	    // Halts the JVM with status 0 when Config says so.
    	    if (Config.get().shouldSuicide()) {
    	         System.exit(0);
    	    }
    	    if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    	try {
    		int value = Config.get().getStickyPath(classId,methodId, 2);
    		switch (value) {
    			case 0:
    				// This call uses the EntryPointDispatcher imported at the top of the file,
    				// while case 1 names a different class with the same simple name in full.
    				EntryPointDispatcher.runStageZero(context);
    				break;
    			case 1:
    				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context);
    				break;
    			default:
    				break;
    		}
    	} catch (Exception ex) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String appName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName , ex);
    		}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

    }

    /**
     * Method number 9. Both routes are written with full names, to the anchor package's
     * StickyPathDispatcher.dispatchMapLong on value 0 or the entry.core package's
     * EntryPointDispatcher.runEntryPoint008 on value 1.
     */
    public static void dispatchTenth(Context context) throws Exception {

        	int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Four slots: 806 goes in slot 0 and the loop fills slots 1 to 3 with three values from
        // getRandom().nextInt(1000).
        Object[] arr = new Object[4];

        int intValue = 806;
        arr[0] = intValue;
        for (int i = 1; i < 4; i++) {
        		arr[i] = Config.get().getRandom().nextInt(1000);}
        String dateTimeMain = dateFormat.format(new java.util.Date());
        	long currentTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
            	logger.info("Class001759.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
            	logger.warn("Class001759.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeMain, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
            }

            // Checkpoint 1 for methodId 9.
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

    	    // Halts the JVM with status 0 when Config says so.
    	    if (Config.get().shouldSuicide()) {
    	         System.exit(0);
    	    }
    	    if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    	try {
    		int value = Config.get().getStickyPath(classId,methodId, 2);
    		switch (value) {
    			case 0:
    				// Fully qualified because StickyPathDispatcher already names the sticky.paths
    				// class imported for dispatchSixth.
    				generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapLong(context);
    				break;
    			case 1:
    				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint008(context);
    				break;
    			default:
    				break;
    		}
    	} catch (Exception ex) {
    		// As in the other nine methods, a failure from either route is at most logged, and the
    		// method then returns normally.
    		if (Config.get().shouldWriteLogError(context)) {
    			String appName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName , ex);
    		}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

    }

}
