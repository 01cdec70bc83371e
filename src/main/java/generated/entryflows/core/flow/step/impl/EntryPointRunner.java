/*
 * Runs ten static flows that each take a shared Context, report this class id and the flow's
 * number to Config, build a small local collection, and may emit an info and a warn log line. Each
 * flow then passes three numbered fail points where Config can have a BullshifierException thrown
 * to the caller. After those, Config may end the process or cut the flow short. Otherwise
 * getStickyPath chooses one of two downstream methods to receive the same context. Failures from
 * that downstream call are caught and, when Config allows, logged together with three system
 * properties.
 */
package generated.entryflows.core.flow.step.impl;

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
 * Has only static members: callers start a flow directly with their Context, and that same object
 * is written to here and passed on unchanged to whichever downstream method is picked.
 */
public class EntryPointRunner {

	/**
	 * One logger shared by all ten flows; each info, warn and error line is also gated by its own
	 * Config check, not only by the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRunner.class);

	/**
	 * Passed to both updateContext and getStickyPath, and written zero-padded as Class000997 in
	 * every log message, so changing it means changing those message prefixes as well.
	 */
	public static final int classId = 997;
	/**
	 * One formatter shared by every flow; the trailing Z pattern letter appends the zone offset in
	 * the form +HHMM, so logged timestamps carry their offset.
	 */
	public static final SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /* FlOW 0 */
	public static void runMapStringFlow(Context ctx) throws Exception {
		
		// Flow number 0 of this class; together with classId it keys the Config calls below and
		// matches the method000 text in the log lines.
		int currentMethod = 0;

    	Integer currIndex = Config.get().entryPointIndex.get();
		// Hands the context, the entry point index, classId and this flow's number to Config
		// before any check runs, so every later Config decision in this flow comes after that
		// update.
		Config.get().updateContext(ctx, currIndex, classId, currentMethod);

		// Holds one entry after the put below, with a fixed literal key and value.
		Map<Object, Object> localVal = new HashMap<Object, Object>();
        { int  localVal1 = 501; }
        
        { String  localVal1 = "StrJlcinfoatgv"; }
        localVal.put("mapValVxhfycnpwyj", "mapKeyVksapuszzsw");
        
        
        // Formatted once and shared by the info and warn lines, while each of those calls reads
        // System.currentTimeMillis() afresh, so the two logged millis values can differ.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    	// Info and warn are decided separately, so one call can emit neither, either or both
    	// lines; the four placeholders take the date, the millis, ctx.framesDepth and
    	// ctx.lastSpotPrecentage in that order.
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info(  "Class000997.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000997.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

		// instructionIndex is set before each of the three checks, so the context marks which fail
		// point was reached: if the second check fires, ctx holds 2 when build(ctx) runs.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built, and the throw sits outside the try
			// below, so it leaves this flow and reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checked only after all three fail points pass, so a fired event always wins over process
		// exit; when true, System.exit(0) ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the downstream dispatch, so this flow's work ends without calling either
		// target.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The switch handles only 0 and 1, so any other value returned for this class and
			// method falls through and the flow ends without calling downstream.
			int stickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
			switch (stickyPath) {
				// Both targets receive the same ctx, so they see the fields this flow and Config
				// left in it.
				case 0: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(ctx); break;
				case 1: generated.router.chain.step.path.unit.EntryPointRouter.runRoute0(ctx); break;
			}
		} catch (Exception e) {
			// A downstream failure never leaves this flow: it is logged only when Config permits,
			// and the method then returns normally either way.
			if (Config.get().shouldWriteLogError(ctx)) {
				// An unset property makes getProperty return null, which the log line then shows
				// in that slot.
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");

				// Three placeholders for four arguments: SLF4J takes the trailing exception as the
				// throwable and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", s, n, d, e);
			}
		}
		
		/* const */ if (Boolean.parseBoolean("true")) return;
	}

    /* FlOW 1 */
	public static void runListIntFlow(Context ctx) throws Exception {
		
		// Flow number 1; it keys the Config calls and must agree with the method001 text in the
		// messages.
		int currentMethod = 1;

    	Integer currIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or fail point so all Config decisions below follow this update.
		Config.get().updateContext(ctx, currIndex, classId, currentMethod);

		
        // A LinkedList that ends up holding the single boxed value 430.
        List<Object> localVal = new LinkedList<Object>();
        int  localVal1 = 430;
        localVal.add(localVal1);
        
        
        // One formatted timestamp serves both log levels in this flow.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info(  "Class000997.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000997.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

		// Fail point 1 of 3; the index is stored on ctx before the check so a built exception can
		// carry it.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
			// Counted first, then thrown to the caller, since no try encloses the fail points.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Reached only if none of the three events fired; exits the whole process, not just this
		// flow.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Stops the flow before Config is asked for a sticky path.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Uses classId 997 and method 1 to pick between the two targets; values other than 0
			// and 1 call nothing.
			int stickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
			switch (stickyPath) {
				case 0: generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchIntMap(ctx); break;
				case 1: generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute9(ctx); break;
			}
		} catch (Exception e) {
			// Downstream exceptions end here; whether anything is written depends only on this
			// Config check.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");

				// The exception is the last argument so SLF4J prints its stack trace.
				logger.error("An error from ({}/{}/{})", s, n, d, e);
			}
		}
		
		/* const */ if (Boolean.parseBoolean("true")) return;
	}

    /* FlOW 2 */
	public static void runArrayRandomFlow(Context ctx) throws Exception {
		
		// Flow number 2, matching method002 in its log lines.
		int currentMethod = 2;

    	Integer currIndex = Config.get().entryPointIndex.get();
		// Config is updated before the array is filled, so its random draws happen after this
		// call.
		Config.get().updateContext(ctx, currIndex, classId, currentMethod);

		
        // Ten slots: slot 0 holds the fixed 172 and the loop fills slots 1 through 9.
        Object[] localVal = new Object[10];
        int  localVal1 = 172;
        localVal[0] = localVal1;
        for (int i = 1; i < 10; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, so each of the nine drawn slots stays in
            // that range.
            localVal[i] = Config.get().getRandom().nextInt(1000);
        }
        
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info(  "Class000997.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000997.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

		// The three fail points behave as in the other flows; ctx.instructionIndex ends at 3 if
		// none fires.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Process exit takes priority over the run-away return below, because it is checked first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Picks one of two targets for method 2; an out-of-range value means no downstream
			// call.
			int stickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
			switch (stickyPath) {
				case 0: generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchStringListPath(ctx); break;
				case 1: generated.amber.core.flow.route.step.EntryDispatcher.runThird(ctx); break;
			}
		} catch (Exception e) {
			// Only failures from the downstream call are caught; fail-point exceptions above are
			// not.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s, n, d, e);
			}
		}
		
		/* const */ if (Boolean.parseBoolean("true")) return;
	}

    /* FlOW 3 */
	public static void runMapLongFlow(Context ctx) throws Exception {
		
		// Flow number 3, matching method003 in the messages.
		int currentMethod = 3;

    	Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currIndex, classId, currentMethod);

		// Ends with two entries because the two puts use different keys; a repeated key would
		// replace the earlier value instead.
		Map<Object, Object> localVal = new HashMap<Object, Object>();
        { long  localVal1 = -8494796598040353574L; }
        { int  localVal2 = 682; }
        localVal.put("mapValFhpknsaqyzk", "mapKeyFvhismyjrfq");
        { long  localVal1 = -5501495222535743155L; }
        { int  localVal2 = 343; }
        localVal.put("mapValRaxewdcpcub", "mapKeyLqpeusxxkcy");
        
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info(  "Class000997.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000997.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

		// instructionIndex steps 1, 2, 3 through the checks, so the value on ctx tells which point
		// was passed last.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// When true, the JVM terminates here with status 0 and the dispatch never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// 2 is passed as the third argument, and the switch below covers exactly the values 0
			// and 1.
			int stickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
			switch (stickyPath) {
				case 0: generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour(ctx); break;
				case 1: generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry004(ctx); break;
			}
		} catch (Exception e) {
			// A failure in either downstream target is absorbed here and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s, n, d, e);
			}
		}
		
		/* const */ if (Boolean.parseBoolean("true")) return;
	}

    /* FlOW 4 */
	public static void runArrayIntFlow(Context ctx) throws Exception {
		
		// Flow number 4, matching method004.
		int currentMethod = 4;

    	Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currIndex, classId, currentMethod);

		
        // Nine slots: slot 0 holds 506 and the loop fills slots 1 through 8 with values from 0 to
        // 999.
        Object[] localVal = new Object[9];
        int  localVal1 = 506;
        localVal[0] = localVal1;
        for (int i = 1; i < 9; i++) {
            localVal[i] = Config.get().getRandom().nextInt(1000);
        }
        
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info(  "Class000997.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000997.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

		// Same three-point sequence; each fired event is counted and thrown to the caller.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checked after the fail points and before the run-away test, in that fixed order.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Chooses between two targets for method 4; other values leave the flow without a
			// call.
			int stickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
			switch (stickyPath) {
				case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(ctx); break;
				case 1: generated.taskguard.dispatch.TaskGuardDispatcher.runFourthGuardedTask(ctx); break;
			}
		} catch (Exception e) {
			// The three system property values label the error line; any of them may be null.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s, n, d, e);
			}
		}
		
		/* const */ if (Boolean.parseBoolean("true")) return;
	}

    /* FlOW 5 */
	public static void runMapBoolFlow(Context ctx) throws Exception {
		
		// Flow number 5, matching method005.
		int currentMethod = 5;

    	Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currIndex, classId, currentMethod);

		// Two puts with distinct keys leave this map with two entries.
		Map<Object, Object> localVal = new HashMap<Object, Object>();
        { boolean  localVal1 = true; }
        
        { String  localVal1 = "StrVvaiexjuhmg"; }
        localVal.put("mapValGvgfafoxmnr", "mapKeyOniadqwqkmh");
        { boolean  localVal1 = true; }
        { int  localVal2 = 135; }
        localVal.put("mapValAioezrjplrj", "mapKeyQaqpwyttuwe");
        
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info(  "Class000997.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000997.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

		// Fail points stamp ctx with 1, 2 and 3 in order before each Config check.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exits only when no event fired above; otherwise the exception already left the method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Config's answer for class 997, method 5 decides which of the two targets runs.
			int stickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
			switch (stickyPath) {
				case 0: generated.requests.engine.flow.stage.step.RequestRouter.dispatchRoute0(ctx); break;
				case 1: generated.tasks.chain.flow.stage.core.TaskDispatcher.runStringSetTask(ctx); break;
			}
		} catch (Exception e) {
			// Errors from the chosen target are logged only under this check and never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s, n, d, e);
			}
		}
		
		/* const */ if (Boolean.parseBoolean("true")) return;
	}

    /* FlOW 6 */
	public static void runListBoolFlow(Context ctx) throws Exception {
		
		// Flow number 6, matching method006.
		int currentMethod = 6;

    	Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currIndex, classId, currentMethod);

		
        // A LinkedList holding the single boxed false.
        List<Object> localVal = new LinkedList<Object>();
        boolean  localVal1 = false;
        localVal.add(localVal1);
        
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info(  "Class000997.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000997.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

		// Three ordered fail points; the first one that fires ends the flow with an exception.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Process exit happens here only after all three checks passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Only 0 and 1 lead to a call; any other path value skips downstream work.
			int stickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
			switch (stickyPath) {
				case 0: generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchLongMap(ctx); break;
				case 1: generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint8(ctx); break;
			}
		} catch (Exception e) {
			// Logging the caught error is optional, but it is always swallowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s, n, d, e);
			}
		}
		
		/* const */ if (Boolean.parseBoolean("true")) return;
	}

    /* FlOW 7 */
	public static void runListBoolPairFlow(Context ctx) throws Exception {
		
		// Flow number 7, matching method007.
		int currentMethod = 7;

    	Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currIndex, classId, currentMethod);

		
        // A list keeps duplicates, so after both adds it holds two false values where a Set would
        // hold one.
        List<Object> localVal = new LinkedList<Object>();
        boolean  localVal1 = false;
        localVal.add(localVal1);
        boolean  localVal2 = false;
        localVal.add(localVal2);
        
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info(  "Class000997.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000997.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

		// instructionIndex is written before each check so the thrown exception reflects the point
		// reached.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Ends the JVM with status 0 when Config asks, skipping the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Picks the target for method 7; unmatched values do nothing.
			int stickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
			switch (stickyPath) {
				case 0: generated.probes.array.flow.entry.core.ArrayProbeTask.dispatchWithSet(ctx); break;
				case 1: generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute000(ctx); break;
			}
		} catch (Exception e) {
			// Downstream exceptions are caught and optionally logged, then the flow returns.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s, n, d, e);
			}
		}
		
		/* const */ if (Boolean.parseBoolean("true")) return;
	}

    /* FlOW 8 */
	public static void runMapIntBoolFlow(Context ctx) throws Exception {
		
		// Flow number 8, matching method008.
		int currentMethod = 8;

    	Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currIndex, classId, currentMethod);

		// Holds one entry after the put below.
		Map<Object, Object> localVal = new HashMap<Object, Object>();
        { int  localVal1 = 934; }
        { boolean  localVal2 = false; }
        localVal.put("mapValPimbkhlpnhc", "mapKeyBzprbdorbgm");
        
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info(  "Class000997.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000997.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

		// The same three-step fail sequence, counted and thrown to the caller on a hit.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exit is checked before the run-away return, so it wins if both would apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Decides which of two downstream methods for method 8 receives ctx.
			int stickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
			switch (stickyPath) {
				case 0: generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep09(ctx); break;
				case 1: generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint9(ctx); break;
			}
		} catch (Exception e) {
			// A downstream failure is logged only if Config allows and never leaves this method.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s, n, d, e);
			}
		}
		
		/* const */ if (Boolean.parseBoolean("true")) return;
	}

    /* FlOW 9 */
	public static void runSetLongFlow(Context ctx) throws Exception {
		
		// Flow number 9, the last in this class, matching method009.
		int currentMethod = 9;

    	Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currIndex, classId, currentMethod);

		
        // Both long values are distinct and autoboxed to Long, so both adds succeed and the set
        // holds 2 elements.
        Set<Object> localVal = new HashSet<Object>();
        long  localVal1 = -4717718062308307915L;
        localVal.add(localVal1);
        long  localVal2 = -6934884505691840487L;
        localVal.add(localVal2);
        
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info(  "Class000997.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000997.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate , System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

		// Fail point 1 of 3, with ctx.instructionIndex marking the position before the check.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Reached only after all three events stayed unfired; terminates the whole process when
		// true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The sticky path for class 997 method 9 selects one of the two targets below.
			int stickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
			switch (stickyPath) {
				case 0: generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchEight(ctx); break;
				case 1: generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchListFour(ctx); break;
			}
		} catch (Exception e) {
			// Catches any exception from the chosen target; logging it depends on this check.
			if (Config.get().shouldWriteLogError(ctx)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");

				// SLF4J uses the final exception argument as the throwable, so its stack trace
				// follows the message.
				logger.error("An error from ({}/{}/{})", s, n, d, e);
			}
		}
		
		/* const */ if (Boolean.parseBoolean("true")) return;
	}

}
