/*
 * Holds ten static route steps that share one shape: each registers its class and method ids in
 * the shared Context through Config, builds a small local collection, optionally writes an info
 * and a warn line, then passes three checkpoints where Config may count a hit and throw. After the
 * checkpoints Config may end the process or make the step return early; otherwise
 * Config.getStickyPath picks one of two steps in other classes to call with the same Context.
 * Exceptions from that downstream call are caught and optionally logged, while checkpoint
 * exceptions reach the caller. Every decision comes from the Config singleton, and the class holds
 * no state beyond its logger, id and date format.
 */
package generated.routing.entry.stage.path.steps;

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

public class EntryRouter
{
    /**
     * Shared by all ten steps; every info, warn and error line in the class goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed with each step's methodId to updateContext and getStickyPath, so the pair (264,
     * methodId) identifies a step; the log text carries the same number zero-padded.
     */
    public static final int classId = 264;
    /**
     * Formats the call time for the info and warn lines as a four-digit year, month, day, 24-hour
     * time and a numeric zone offset such as +0100; one instance serves every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; its local data is a HashSet holding one string literal.
     */
    public static void routeStep000(Context context) throws Exception
    {
        // Identifies this step to Config; the steps in this class use 0 through 9, one number
        // each.
        int methodId = 0;
        // The entry point index goes to updateContext together with both ids, and this happens
        // first, so the context is filled before any of the log or event checks below receive it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        String rootValue = "StrRyrdepcuakt";
        root.add(rootValue);

		// Captured once, so the info and warn lines show the same formatted time; the millis value
		// in each line is read again at log time and can differ slightly.
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so a step may write either line,
        // both or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000264.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000264.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent call, so whenever an exception is built
		// from the context, it holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; the throw sits outside the try
			// below, so it leaves this method and reaches the caller.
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

		// System.exit(0) ends the whole JVM with status 0, so neither the run-away check nor the
		// dispatch runs.
		if (Config.get().shouldSuicide()) {
           System.exit(0);
		}

		// Returning here skips the dispatch, so the step ends without calling either downstream
		// route and without any error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
        }

		try {
        	// The third argument 2 matches the two cases below: 0 calls the first target, 1 the
        	// second, and any other value matches no case, so nothing is called.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        	switch( methodToCall)
        	{
        	case 0:
        		generated.stagedispatch.RouteTargetBravo.runTargetZero(context);
        		break;
        	case 1:
        		generated.branching.calls.flow.nodes.core.BranchRouter.routeBoolIntSet(context);
        		break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and that slot of the
				// error line then shows null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the property values; SLF4J treats the extra trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so this returns; as the last statement it leaves the
		// step's outcome unchanged.
		if (Boolean.parseBoolean("true")) { 	return; }
	}

    /**
     * Method id 1; same sequence as routeStep000, with a HashMap as its local data.
     */
    public static void routeStep001(Context context) throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> root = new HashMap<>();
        int mapValue = 700;
        String mapKey = "StrPsmzsramxnr";
        // The map ends with one entry, built from two string literals; mapValue and mapKey are
        // separate locals and are not part of that entry.
        root.put("mapValEofvgtjtgkd", "mapKeyTetofmfgvog");

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000264.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000264.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// With three checkpoints in a row a step throws at most once, at the first checkpoint
		// whose check returns true; later checkpoints are then skipped.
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

		// Exits before the run-away check, so when both would apply the process ends rather than
		// the step returning.
		if (Config.get().shouldSuicide()) {
           System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
        }

		try {
        	// Chosen with key (264, 1), separate from step 0's key, so the two steps can take
        	// different routes.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        	switch( methodToCall)
        	{
        	case 0:
        		generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchMixedArray(context);
        		break;
        	case 1:
        		generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithStringTag(context);
        		break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 	return; }
	}

    /**
     * Method id 2; its local data is a LinkedList of one string and one long.
     */
    public static void routeStep002(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String rootString = "StrKwromjlbwjl";
        root.add(rootString);
				        long rootLong = 3657923570501517995L;
        // The long is autoboxed to Long, so the list holds a String followed by a Long, in
        // insertion order.
        root.add(rootLong);
        	        
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000264.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000264.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 follows both log checks, so an info or warn line may already have been
		// written for a call that then throws.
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

		// Exit status 0 is fixed here, whatever the step had done so far.
		if (Config.get().shouldSuicide()) {
           System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
        }

		try {
        	// Both targets live in other packages; whatever they throw stops at the catch below,
        	// so this step's caller never sees it.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        	switch( methodToCall)
        	{
        	case 0:
        		generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
        		break;
        	case 1:
        		generated.stickypath.dispatch2.PathDispatcher.runChoice009(context);
        		break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 	return; }
	}

    /**
     * Method id 3; its local data is a LinkedList of a long and an int.
     */
    public static void routeStep003(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
				        long rootLong = 3901145075471222146L;
        root.add(rootLong);
        	        int rootInt = 406;
        // rootInt is boxed to Integer, so the list ends as two elements: a Long, then an Integer.
        root.add(rootInt);
        
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000264.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000264.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Unlike the log checks, each of the three event checks receives the context after
		// instructionIndex has been moved to its own checkpoint number.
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

		// The run-away check runs only after all three checkpoints passed, so a step that returns
		// here has thrown nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
        }

		try {
        	// Uses key (264, 3); case 1 leads to a class in yet another package, so this step
        	// reaches two classes not reached by steps 0 to 2.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        	switch( methodToCall)
        	{
        	case 0:
        		generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context);
        		break;
        	case 1:
        		generated.stage298.routing.flow.step.node.StageRouter.runMixedArrayStage(context);
        		break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 	return; }
	}

    /**
     * Method id 4; its local data is an 11-slot Object array.
     */
    public static void routeStep004(Context context) throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 takes the boolean; the loop then fills slots 1 through 10, ten values, each from
        // nextInt(1000), so no slot stays null.
        Object[] root = new Object[11];
        boolean rootBool = true;
        root[0] = rootBool;
        for(int i = 1; i < 11; i++) {
        	// getRandom is a static call on Config, separate from the Config.get() call just
        	// before it in each pass.
        	Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
        
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000264.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000264.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
        	// Key (264, 4); route 0 goes to dispatchRoute4 of the same dispatcher class that step
        	// 2 reaches through dispatchRoute8.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        	switch( methodToCall)
        	{
        	case 0:
        		generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
        		break;
        	case 1:
        		generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchTextAndRandoms(context);
        		break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 	return; }
	}

    /**
     * Method id 5; its local data is a LinkedList holding one Boolean.
     */
    public static void routeStep005(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
				        boolean rootBool = true;
        root.add(rootBool);
        	        
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000264.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000264.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint has the same shape: set the index, ask shouldFireEvent, and on true
		// count the hit and throw.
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
        	// Both targets of key (264, 5) are methods named for their own data shapes in classes
        	// outside this package.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        	switch( methodToCall)
        	{
        	case 0:
        		generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchMixedMap(context);
        		break;
        	case 1:
        		generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runRandomIntArray(context);
        		break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 	return; }
	}

    /**
     * Method id 6; a 9-slot array with the boolean in slot 0 and eight nextInt(1000) values in
     * slots 1 to 8.
     */
    public static void routeStep006(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[9];
        boolean rootBool = true;
        root[0] = rootBool;
        // The loop bound matches the array length of 9, so i runs 1 through 8 and the last slot
        // written is index 8.
        for(int i = 1; i < 9; i++) {
        	Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
        
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000264.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000264.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        	switch( methodToCall)
        	{
        	case 0:
        		generated.routes.core.flow.entry.main.RouteDispatcher.runRoute3(context);
        		break;
        	case 1:
        		// This target is a class also named EntryRouter but in another package, so it is a
        		// different class from this one.
        		generated.router.entry.steps.flow.core.EntryRouter.runStep4(context);
        		break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 	return; }
	}

    /**
     * Method id 7; its local data is a HashSet of a Long and an Integer.
     */
    public static void routeStep007(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
				        long rootLong = 8281771387166168129L;
        root.add(rootLong);
        	        int rootInt = 261;
        // A Long never equals an Integer, so the set keeps both values and its size is 2.
        root.add(rootInt);
        
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000264.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000264.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
        	// Key (264, 7) selects between a probe dispatcher and an entry point router in two
        	// other packages.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        	switch( methodToCall)
        	{
        	case 0:
        		generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe05(context);
        		break;
        	case 1:
        		generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteEight(context);
        		break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 	return; }
	}

    /**
     * Method id 8; same 11-slot array as step 4: a boolean in slot 0, then ten random values.
     */
    public static void routeStep008(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[11];
        boolean rootBool = true;
        root[0] = rootBool;
        for(int i = 1; i < 11; i++) {
        	Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
        
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000264.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000264.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
        	// Key (264, 8); both routes go to classes in other packages, and an exception from
        	// either is handled by the catch below.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        	switch( methodToCall)
        	{
        	case 0:
        		generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runMixedMapScenario(context);
        		break;
        	case 1:
        		generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy07(context);
        		break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 	return; }
	}

    /**
     * Method id 9; slot 0 of its 9-slot array holds a long, boxed to Long, instead of the boolean
     * used by steps 4, 6 and 8.
     */
    public static void routeStep009(Context context) throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[9];
				        long rootLong = -2210643066177301712L;
        root[0] = rootLong;
        	        // i runs 1 through 8, so after the loop all nine slots hold values: one Long
        	        // and eight random ints.
        	        for(int i = 1; i < 9; i++) {
        	Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
        	        
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000264.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000264.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
        	// Key (264, 9) picks between the last two targets of the class; as in the other steps,
        	// any result other than 0 or 1 makes the step return without calling either.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        	switch( methodToCall)
        	{
        	case 0:
        		generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithArray(context);
        		break;
        	case 1:
        		generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSix(context);
        		break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The step's final return; whichever path led here, the method ends normally unless a
		// checkpoint threw earlier.
		if (Boolean.parseBoolean("true")) { 	return; }
	}

}
