/*
 * Ten static entry methods, runGuardedPath0 through runGuardedPath9, each run the same guarded
 * sequence against a shared Context and then hand control to one of two dispatch methods in other
 * packages. Each method first records the current entry point, the class id 1649 and its own
 * method id in the context, then may write an info line and a warn line, then passes three
 * numbered instruction points at which Config may have it call incHitsCount and throw a
 * BullshifierException. After that Config may end the process or make the method return early.
 * Otherwise getStickyPath picks route 0 or 1 and the chosen downstream method runs. Exceptions
 * from that downstream call are caught and may be logged, while exceptions thrown at the
 * instruction points reach the caller.
 */
package generated.guarded.entry.paths.flow.main;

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
 * Holds no instance state: every method is static and shares the logger, classId and dateFormat
 * below, so callers invoke the methods directly on the class.
 */
public class EntryPointDispatcher {
    /**
     * One SLF4J logger serves all ten methods, and each info, warn and error line below is guarded
     * by its own Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair (1649, n)
     * names one method; the log text Class001649.method00n spells the same pair with zero padding.
     */
    public static final int classId = 1649;

    /**
     * Formats the call time at the start of each method; the trailing Z pattern letter appends the
     * numeric zone offset, for example +0000, right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat =
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry 0: route 0 continues to ScenarioDispatcher.runScenario2 and route 1 to dispatchEntry1
     * in another EntryPointDispatcher class. Whatever BullshifierException.build returns is thrown
     * when an instruction point fires, while exceptions from the downstream call are logged or
     * swallowed instead.
     */
    public static void runGuardedPath0(Context context) throws Exception {
        int methodId = 0;

	    // Read before updateContext so the context is tagged with the current entry point number
	    // together with this class and method; every later step (the log checks, the fire checks
	    // and the route choice) receives this updated context.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // Both long constants are boxed into Long objects; since the values differ, the set ends
	    // with two entries.
	    Set<Object> set = new HashSet<Object>();
	    long firstLong = -4195535552687557284L;
	    set.add(firstLong);
	    long secondLong = -3699670195120650508L;
	    set.add(secondLong);

	    // _time is fixed here, while each log call below reads System.currentTimeMillis() again
	    // when its arguments are evaluated, so the formatted time and the millis value in one line
	    // can differ.
	    String _time = dateFormat.format(new Date());
    	System.currentTimeMillis();
	    
		// The info and warn checks are independent: if both return true, the same message is
		// written twice, once per level, with framesDepth and lastSpotPrecentage printed as they
		// stand in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class001649.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001649.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    // instructionIndex is set to 1, 2 and 3 just before the matching check, so the context
	    // handed to incHitsCount and build holds the number of the point that fired. These throws
	    // sit outside the try below and so propagate to the caller.
	    context.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so it sees the context before control leaves the
			// method through the throw on the next line.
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

	    // If shouldSuicide returns true, the JVM terminates with status 0; no route is taken and
	    // the catch below never runs, since System.exit does not return normally.
	    if (Config.get().shouldSuicide()) {
		System.exit(0);
	    }

	    // An early return here skips route selection entirely, so the caller sees a normal
	    // completion with no downstream call.
	    if (Config.get().shouldRunAway(context)) {
		return;
	    }

	    try {
		    // Asks for one of 2 routes under key (1649, 0), and cases 0 and 1 cover those. Any
		    // other return value matches no case, so control leaves the try and reaches the final
		    // return without a downstream call.
		    int pathRoute = Config.get().getStickyPath(classId, methodId, 2);
		
		    // continue along the configured sticky path
		    switch (pathRoute) {
		
		    	case 0: {
		    	    generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario2(context);
		    	    return;
		    	}
		
		    	case 1: {
		    	    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher. dispatchEntry1(context);
		    	    return;
		    	}

		    }
	    }
	    catch (Exception ex) {
				// Any Exception from getStickyPath or the downstream call ends here and is not
				// rethrown, so the caller returns normally; if shouldWriteLogError is false, the
				// exception is dropped without a trace.
				if (Config.get().shouldWriteLogError(context)) {
	 				// System.getProperty yields null for an unset property, and SLF4J prints that
	 				// as the text null in the message.
	 				String serverName = System.getProperty("takipi.server.name");
	 				String agentName = System.getProperty("takipi.name");
	 				String deploymentName = System.getProperty("takipi.deployment.name");

	 				// The three placeholders take serverName, agentName and deploymentName; ex is
	 				// a fourth argument with no placeholder, so SLF4J logs it as the attached
	 				// exception with its stack trace.
	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
	    }
	 
	    // Boolean.parseBoolean("true") is true, so the method returns here; this line is reached
	    // only when no case matched or the catch ran.
	    if (Boolean.parseBoolean("true")) {
		return;
	    }
    }

    /**
     * Entry 1: the same guarded sequence with methodId 1; route 0 goes to
     * StickyPathDispatcher.runStickyDispatch003 and route 1 to
     * EntryDispatcher.dispatchSetWithStringAndBoolean.
     */
    public static void runGuardedPath1(Context context) throws Exception {
        int methodId = 1;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Tags the context with (entry point, 1649, 1) before any check, so the log and fire
	    // decisions below are made for this method rather than for the previous one.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // The map receives two entries, entryKey1 to entryValue1 and entryKey2 to entryValue2;
	    // because the keys differ, its size ends at 2.
	    Map<Object, Object> map = new HashMap<Object, Object>();
	    String firstValue = "StrDfyjnnoonxt";
	    String firstKey = "StrRfzunnzboed";
	    String entryKey1 = "mapValTaepxeefaji";
	    String entryValue1 = "mapKeyOiubuufnvnn";
	     map.put(entryKey1, entryValue1);
	    String secondValue = "StrIudxluwepyd";
	    int secondKey = 500;
	    String entryKey2 = "mapValQoatkxiwsvr";
	    String entryValue2 = "mapKeyUlnsximfhjb";
	     map.put(entryKey2, entryValue2);

	    String _time = dateFormat.format(new Date());
    	System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class001649.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001649.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    // The same three numbered instruction points as in runGuardedPath0; the step number left
	    // in the context shows which of the three throws occurred.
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

	    // Checked only after all three instruction points pass, so a throw above always wins over
	    // process exit.
	    if (Config.get().shouldSuicide()) {
		System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)) {
		return;
	    }

	    try {
		    // Key (1649, 1) with 2 routes; a result outside 0 and 1 leaves the switch with no
		    // call, and the method then returns.
		    int pathRoute = Config.get().getStickyPath(classId, methodId, 2);
		
		    // continue along the configured sticky path
		    switch (pathRoute) {
		
		    	case 0: {
		    	    generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch003(context);
		    	    return;
		    	}
		
		    	case 1: {
		    	    generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchSetWithStringAndBoolean(context);
		    	    return;
		    	}

		    }
	    }
	    catch (Exception ex) {
				// As in runGuardedPath0, downstream failures stop here and are logged only when
				// shouldWriteLogError allows it.
				if (Config.get().shouldWriteLogError(context)) {
	 				String serverName = System.getProperty("takipi.server.name");
	 				String agentName = System.getProperty("takipi.name");
	 				String deploymentName = System.getProperty("takipi.deployment.name");

	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
	    }
	 
	    if (Boolean.parseBoolean("true")) {
		return;
	    }
    }

    /**
     * Entry 2: route 0 goes to dispatchEntry4 in another EntryPointDispatcher class and route 1 to
     * runPathNine in a third.
     */
    public static void runGuardedPath2(Context context) throws Exception {
        int methodId = 2;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // Array of 4: slot 0 holds the string, and the loop starts at index 1 so it fills only
	    // slots 1 to 3, each with the value of Config.getRandom().nextInt(1000).
	    Object values[] = new Object[4];
	    String firstValue = "StrRgtfquaduwn";
	    values[0] =  firstValue;
	    for(int index = 1; index < 4; index++) {
		    Config.get();
			values[index] = Config.getRandom().nextInt(1000);
	    }

	    String _time = dateFormat.format(new Date());
    	System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class001649.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001649.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    context.instructionIndex = 1;

	    // The first of three fire points; once it throws, instructionIndex stays at 1 and the
	    // later points, the exit check and the route are all skipped.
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
		    // Key (1649, 2) with 2 routes, matched by cases 0 and 1 below.
		    int pathRoute = Config.get().getStickyPath(classId, methodId, 2);
		
		    // continue along the configured sticky path
		    switch (pathRoute) {
		
		    	case 0: {
		    	    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher. dispatchEntry4(context);
		    	    return;
		    	}
		
		    	case 1: {
		    	    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context);
		    	    return;
		    	}

		    }
	    }
	    catch (Exception ex) {
				// Downstream exceptions from either route are caught here, and the caller sees a
				// normal return.
				if (Config.get().shouldWriteLogError(context)) {
	 				String serverName = System.getProperty("takipi.server.name");
	 				String agentName = System.getProperty("takipi.name");
	 				String deploymentName = System.getProperty("takipi.deployment.name");

	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
	    }
	 
	    if (Boolean.parseBoolean("true")) {
		return;
	    }
    }

    /**
     * Entry 3: route 0 goes to MethodDispatcher.runRouteFive and route 1 to
     * StickyPathRouter.dispatchStep2.
     */
    public static void runGuardedPath3(Context context) throws Exception {
        int methodId = 3;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // The LinkedList keeps insertion order, so it holds false then true, both boxed as
	    // Boolean.
	    List<Object> list = new LinkedList<Object>();
	    boolean firstFlag = false;
	    list.add(firstFlag);
	    boolean secondFlag = true;
	    list.add(secondFlag);

	    String _time = dateFormat.format(new Date());
    	System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class001649.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001649.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    // instructionIndex must be written before each shouldFireEvent call, or a throw would
	    // carry the number of the previous point.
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

	    // Returning here means neither route runs and no error can be logged, since the try has
	    // not started.
	    if (Config.get().shouldRunAway(context)) {
		return;
	    }

	    try {
		    // Key (1649, 3) with 2 routes.
		    int pathRoute = Config.get().getStickyPath(classId, methodId, 2);
		
		    // continue along the configured sticky path
		    switch (pathRoute) {
		
		    	case 0: {
		    	    generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteFive(context);
		    	    return;
		    	}
		
		    	case 1: {
		    	    generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep2(context);
		    	    return;
		    	}

		    }
	    }
	    catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
	 				String serverName = System.getProperty("takipi.server.name");
	 				String agentName = System.getProperty("takipi.name");
	 				String deploymentName = System.getProperty("takipi.deployment.name");

	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
	    }
	 
	    if (Boolean.parseBoolean("true")) {
		return;
	    }
    }

    /**
     * Entry 4: route 0 goes to BranchDispatcher.runBranchOne and route 1 to
     * StickyRouter.runRoute2.
     */
    public static void runGuardedPath4(Context context) throws Exception {
        int methodId = 4;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // The element type is Object, so the set can hold both a Boolean and a String, leaving two
	    // entries.
	    Set<Object> set = new HashSet<Object>();
	    boolean flag = false;
	    set.add(flag);
	    String text = "StrVtjabkctkay";
	    set.add(text);

	    String _time = dateFormat.format(new Date());
    	System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class001649.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001649.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    // Same exit check as in the other entries: status 0, no logging, and no return to the
	    // caller.
	    if (Config.get().shouldSuicide()) {
		System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)) {
		return;
	    }

	    try {
		    // Key (1649, 4) with 2 routes.
		    int pathRoute = Config.get().getStickyPath(classId, methodId, 2);
		
		    // continue along the configured sticky path
		    switch (pathRoute) {
		
		    	case 0: {
		    	    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchOne(context);
		    	    return;
		    	}
		
		    	case 1: {
		    	    generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute2(context);
		    	    return;
		    	}

		    }
	    }
	    catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
	 				String serverName = System.getProperty("takipi.server.name");
	 				String agentName = System.getProperty("takipi.name");
	 				String deploymentName = System.getProperty("takipi.deployment.name");

	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
	    }
	 
	    if (Boolean.parseBoolean("true")) {
		return;
	    }
    }

    /**
     * Entry 5: route 0 goes to StickyPathDispatcher.runBooleanSetRoute in the routes package and
     * route 1 to RouteDispatcher.dispatchRoute8.
     */
    public static void runGuardedPath5(Context context) throws Exception {
        int methodId = 5;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // Array of 5: slot 0 holds false, and the loop from 1 to 4 fills the other four slots with
	    // Config.getRandom().nextInt(1000) values.
	    Object values[] = new Object[5];
	    boolean firstFlag = false;
	    values[0] =  firstFlag;
	    for(int index = 1; index < 5; index++) {
		    Config.get();
			values[index] = Config.getRandom().nextInt(1000);
	    }

	    String _time = dateFormat.format(new Date());
    	System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class001649.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001649.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    // The last fire point; if it passes, the method goes on to the exit and early-return
	    // checks.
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
		    // Key (1649, 5) with 2 routes.
		    int pathRoute = Config.get().getStickyPath(classId, methodId, 2);
		
		    // continue along the configured sticky path
		    switch (pathRoute) {
		
		    	case 0: {
		    	    generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runBooleanSetRoute(context);
		    	    return;
		    	}
		
		    	case 1: {
		    	    generated.routes.core.flow.step.path.RouteDispatcher. dispatchRoute8(context);
		    	    return;
		    	}

		    }
	    }
	    catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
	 				String serverName = System.getProperty("takipi.server.name");
	 				String agentName = System.getProperty("takipi.name");
	 				String deploymentName = System.getProperty("takipi.deployment.name");

	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
	    }
	 
	    if (Boolean.parseBoolean("true")) {
		return;
	    }
    }

    /**
     * Entry 6: route 0 goes to PathDispatcher.dispatchIntStringList and route 1 to
     * dispatchSetOfBoolean in another EntryPointDispatcher class.
     */
    public static void runGuardedPath6(Context context) throws Exception {
        int methodId = 6;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // Only entryKey and entryValue are put, so the map ends with one entry.
	    Map<Object, Object> map = new HashMap<Object, Object>();
	    boolean firstFlag = true;
	    boolean secondFlag = true;
	    String entryKey = "mapValQcizvejzvzk";
	    String entryValue = "mapKeyEhfzddeblpo";
	     map.put(entryKey, entryValue);

	    String _time = dateFormat.format(new Date());
    	System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class001649.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001649.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    // shouldRunAway receives the context as updated above, with methodId 6 and
	    // instructionIndex 3.
	    if (Config.get().shouldRunAway(context)) {
		return;
	    }

	    try {
		    // Key (1649, 6) with 2 routes.
		    int pathRoute = Config.get().getStickyPath(classId, methodId, 2);
		
		    // continue along the configured sticky path
		    switch (pathRoute) {
		
		    	case 0: {
		    	    generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntStringList(context);
		    	    return;
		    	}
		
		    	case 1: {
		    	    generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfBoolean(context);
		    	    return;
		    	}

		    }
	    }
	    catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
	 				String serverName = System.getProperty("takipi.server.name");
	 				String agentName = System.getProperty("takipi.name");
	 				String deploymentName = System.getProperty("takipi.deployment.name");

	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
	    }
	 
	    if (Boolean.parseBoolean("true")) {
		return;
	    }
    }

    /**
     * Entry 7: route 0 goes to TrafficDispatcher.routeMapA and route 1 to runSecondRoute in
     * another EntryPointDispatcher class.
     */
    public static void runGuardedPath7(Context context) throws Exception {
        int methodId = 7;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // The two strings differ, so the HashSet keeps both entries; iteration order is not
	    // insertion order.
	    Set<Object> set = new HashSet<Object>();
	    String firstText = "StrQshywsqeqtf";
	    set.add(firstText);
	    String secondText = "StrCczsrneubfw";
	    set.add(secondText);

	    String _time = dateFormat.format(new Date());
    	System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class001649.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001649.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    // Key (1649, 7) with 2 routes.
		    int pathRoute = Config.get().getStickyPath(classId, methodId, 2);
		
		    // continue along the configured sticky path
		    switch (pathRoute) {
		
		    	case 0: {
		    	    generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeMapA(context);
		    	    return;
		    	}
		
		    	case 1: {
		    	    generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSecondRoute(context);
		    	    return;
		    	}

		    }
	    }
	    catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
	 				String serverName = System.getProperty("takipi.server.name");
	 				String agentName = System.getProperty("takipi.name");
	 				String deploymentName = System.getProperty("takipi.deployment.name");

	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
	    }
	 
	    // Reached after a failed or unmatched route, or after a downstream call that returned
	    // through its case's own return.
	    if (Boolean.parseBoolean("true")) {
		return;
	    }
    }

    /**
     * Entry 8: route 0 goes to dispatchFirst in another EntryPointDispatcher class and route 1 to
     * EntryPointRouter.runListWithLong.
     */
    public static void runGuardedPath8(Context context) throws Exception {
        int methodId = 8;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // The int 867 is autoboxed to an Integer, and the set holds it alongside the string as two
	    // entries.
	    Set<Object> set = new HashSet<Object>();
	    int number = 867;
	    set.add(number);
	    String text = "StrDcnmbfnehul";
	    set.add(text);

	    String _time = dateFormat.format(new Date());
    	System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class001649.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001649.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    // Key (1649, 8) with 2 routes.
		    int pathRoute = Config.get().getStickyPath(classId, methodId, 2);
		
		    // continue along the configured sticky path
		    switch (pathRoute) {
		
		    	case 0: {
		    	    generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchFirst(context);
		    	    return;
		    	}
		
		    	case 1: {
		    	    generated.dispatch202.EntryPointRouter.runListWithLong(context);
		    	    return;
		    	}

		    }
	    }
	    catch (Exception ex) {
				// Logged with the same three system properties as the other entries; no
				// placeholder consumes the exception.
				if (Config.get().shouldWriteLogError(context)) {
	 				String serverName = System.getProperty("takipi.server.name");
	 				String agentName = System.getProperty("takipi.name");
	 				String deploymentName = System.getProperty("takipi.deployment.name");

	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
	    }
	 
	    if (Boolean.parseBoolean("true")) {
		return;
	    }
    }

    /**
     * Entry 9: route 0 goes to ProbeDispatcher.runLinkedListProbe and route 1 to
     * EntryDispatcher.dispatchSlot09.
     */
    public static void runGuardedPath9(Context context) throws Exception {
        int methodId = 9;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // Two string entries go into the map, entryKey1 to entryValue1 and entryKey2 to
	    // entryValue2, for a size of 2.
	    Map<Object, Object> map = new HashMap<Object, Object>();
	    int firstNumber = 237;
	    boolean firstFlag = false;
	    String entryKey1 = "mapValHejabcnymlc";
	    String entryValue1 = "mapKeyYmdzvycueek";
	     map.put(entryKey1, entryValue1);
	    long secondNumber = 5882939461612848305L;
	    boolean secondFlag = false;
	    String entryKey2 = "mapValLqngztubnxx";
	    String entryValue2 = "mapKeyXuotxjkbavt";
	     map.put(entryKey2, entryValue2);

	    String _time = dateFormat.format(new Date());
    	System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class001649.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001649.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    context.instructionIndex = 1;

	    // The same three-point fire sequence; a throw here propagates out of runGuardedPath9 with
	    // the hit already counted.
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
		    // Key (1649, 9) with 2 routes; each case returns right after its call, so at most one
		    // downstream method runs.
		    int pathRoute = Config.get().getStickyPath(classId, methodId, 2);
		
		    // continue along the configured sticky path
		    switch (pathRoute) {
		
		    	case 0: {
		    	    generated.probes.app.core.logic.flow.ProbeDispatcher.runLinkedListProbe(context);
		    	    return;
		    	}
		
		    	case 1: {
		    	    generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot09(context);
		    	    return;
		    	}

		    }
	    }
	    catch (Exception ex) {
				// The error line is written only when shouldWriteLogError returns true for this
				// context.
				if (Config.get().shouldWriteLogError(context)) {
	 				String serverName = System.getProperty("takipi.server.name");
	 				String agentName = System.getProperty("takipi.name");
	 				String deploymentName = System.getProperty("takipi.deployment.name");

	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
	    }
	 
	    // Always true, so runGuardedPath9 ends here like the other nine entries.
	    if (Boolean.parseBoolean("true")) {
		return;
	    }
    }

}
