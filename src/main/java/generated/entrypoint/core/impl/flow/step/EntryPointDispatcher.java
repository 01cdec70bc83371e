/*
 * Ten static entry methods each take a shared Context and run the same fixed sequence. Each one
 * tags the context with class id 692 and its own method id, builds a small local root collection,
 * and may log an info and a warn line. It then passes three checkpoints where Config may make it
 * throw a BullshifierException, may exit the JVM or return early, and finally hands the context to
 * one of two downstream methods chosen by Config.get().getStickyPath. The Context is the only
 * state passed along: it is changed here through updateContext and instructionIndex before it goes
 * downstream, and exceptions from the checkpoints reach the caller while exceptions from the
 * downstream call are caught and at most logged.
 */
package generated.entrypoint.core.impl.flow.step;

import generated.entrypoint.dispatch3.EntryDispatcher;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.routing.core.flow.steps.impl.StepRouter;
import generated.taskguard.dispatch.TaskGuardDispatcher;
import generated.sim.stages.sticky.flow.dispatch.StickyDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;
import generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.runners.app.flow.routing.impl.EntryPointRunner;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.entryrouter.core.flow.step.routing.EntryRouter;
import generated.routing.entry.core.steps.router.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so the methods are called on the class and all
 * callers share the one logger and the one date format.
 */
public class EntryPointDispatcher {
	/**
	 * One logger serves all ten methods, so the logger name cannot tell them apart; the method000
	 * to method009 label inside each message does that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Each method passes this to getStickyPath together with its methodId, but its updateContext
	 * call uses the literal 692, so the field and those ten literals must be changed together.
	 */
	public static final int classId = 692;

	/**
	 * Every method uses this to stamp its log lines; the pattern gives a date, a 24-hour time and
	 * a numeric zone offset from Z, such as +0000, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry method 0 builds a six-slot array with a fixed string at index 0 and five values from
	 * the config random at indices 1 to 5. Path 0 sends the context to EntryRouter.routeCall004
	 * and path 1 to ProbeRunner.runLongSetCheck.
	 */
	public static void dispatchStringRoot(Context context) throws Exception
	{
		// getStickyPath uses methodId as this method's key, so it must match the last argument of
		// updateContext and the method000 label in the log text.
		int methodId = 0;
		// The entry-point number is read from Config's entryPointIndex, not from the context, so
		// it is the value Config holds when this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context records entry point, class id 692 and method id 0 before anything else, so
		// the logging and event checks below receive a context that already carries this method's
		// identity.
		Config.get().updateContext(context, entryPointNum, 692, 0);
		Object[] root = new Object[6];
		root[0] = "StrVqhfmhxllme";
		for(int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp string is formatted once and reused by both the info and warn lines, while
		// the millisecond value is read again inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write the same line twice at two
		// levels, once, or not at all.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000692.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000692.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checkpoints first stores its number (1, 2 or 3) in
		// context.instructionIndex, so shouldFireEvent and BullshifierException.build receive the
		// checkpoint being tested; the first one that fires ends the method.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown, so each fired
			// checkpoint is counted once even though control then leaves the method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it reaches the caller instead of
			// being caught and logged here.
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
		
		//VERY BAD STUFF
		if (Config.get().shouldSuicide()) {
		    // System.exit does not return: the JVM shuts down with status 0, so neither the
		    // run-away check nor the dispatch runs, and finally blocks of the callers on this
		    // thread never complete.
		    System.exit(0);
		}
		
		//RUN AWAY
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch entirely, and the caller sees a normal completion
			// with no exception.
			return;
		}
		
		try {
			// getStickyPath gets this class id, this method's id and a bound of 2. Case 0 and case
			// 1 each call one downstream method and return, while any other value matches no case
			// and falls through to the end of the method.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				// Both cases return right after the call, so nothing after the switch runs when a
				// path is taken and the callee completes normally.
				case 0: EntryRouter.routeCall004(context); return;
				case 1: ProbeRunner.runLongSetCheck(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three names are read from system properties each time an error is logged; an
				// unset property gives null, which SLF4J prints as null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing e
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so this branch always returns and is the
		// method's normal exit once the switch is done.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 1 fills a LinkedList with an Integer and then a Long. It dispatches to
	 * FlowDispatcher.runRandomArrayFlow or to runEntry2 in a same-named EntryPointRouter from
	 * another package.
	 */
	public static void dispatchIntLongListRoot(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The identity step is the same as in method 0 but with method id 1, so updateContext,
		// methodId and the method001 log label agree.
		Config.get().updateContext(context, entryPointNum, 692, 1);
		List<Object> root = new LinkedList<>();

		// Autoboxing stores 160 as an Integer and the L-suffixed literal on the next line as a
		// Long, so the list mixes two wrapper types.
		root.add(160);
		root.add(2251301062905960447L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000692.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000692.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run in order 1, 2, 3 before the exit and run-away checks, so an event fired
		// here also skips those checks and the dispatch.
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
		
		//VERY BAD STUFF
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		//RUN AWAY
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: FlowDispatcher.runRandomArrayFlow(context); return;
				// The full name is needed because the import binds the simple name
				// EntryPointRouter to generated.routing.entry.core.steps.router.EntryPointRouter,
				// which method 8 uses.
				case 1: generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 2 fills a LinkedList with Boolean false and a Long. Path 0 calls
	 * StickyDispatcher.dispatchStage4 and path 1 MethodDispatcher.runSetLongDispatch.
	 */
	public static void dispatchBoolLongListRoot(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 692, 2);
		List<Object> root = new LinkedList<>();

		root.add(false);
		root.add(1557990156875359836L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000692.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000692.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//VERY BAD STUFF
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		//RUN AWAY
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Every method in this class passes the same bound of 2 to getStickyPath, matching the
			// two cases that each switch handles.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: StickyDispatcher.dispatchStage4(context); return;
				case 1: MethodDispatcher.runSetLongDispatch(context); return;
			}
		} catch (Exception e) {
			// Error logging depends on the context like the info and warn lines do, so a caught
			// failure may leave no log trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 3 fills a HashSet with Boolean true. Path 0 calls
	 * StickyDispatchProbe.runIntSetAdd and path 1 EntryDispatcher.dispatchSlot000.
	 */
	public static void dispatchBoolSetRoot(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 692, 3);
		Set<Object> root = new HashSet<>();

		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000692.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000692.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//VERY BAD STUFF
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		//RUN AWAY
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: StickyDispatchProbe.runIntSetAdd(context); return;
				case 1: EntryDispatcher.dispatchSlot000(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 4 fills a HashSet with two distinct negative Long values, so the set ends with
	 * two elements. Path 0 calls StickyPathDispatcher.dispatchTextList and path 1
	 * StepDispatcher.runStep7.
	 */
	public static void dispatchLongSetRoot(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 692, 4);
		Set<Object> root = new HashSet<>();

		root.add(-9174312392877836061L);
		root.add(-3318643861287148963L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000692.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000692.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//VERY BAD STUFF
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		//RUN AWAY
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: StickyPathDispatcher.dispatchTextList(context); return;
				case 1: StepDispatcher.runStep7(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 5 fills a HashSet with one string. Path 0 calls
	 * EntryPointRunner.runLongArrayFlow and path 1 runFalseSetRoute in a class from another
	 * package that shares this class's simple name.
	 */
	public static void dispatchStringSetRoot(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 692, 5);
		Set<Object> root = new HashSet<>();

		root.add("StrTjjqquewqoo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000692.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000692.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//VERY BAD STUFF
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		//RUN AWAY
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: EntryPointRunner.runLongArrayFlow(context); return;
				// A bare EntryPointDispatcher here would resolve to this class itself, so the
				// other package's class must be named in full.
				case 1: generated.entry.flow.link.stage.core.EntryPointDispatcher.runFalseSetRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 6 builds an eleven-slot array with a string at index 0 and ten config-random
	 * values at indices 1 to 10. Path 0 calls RouteDispatcher.runRouteSix and path 1
	 * StepRouter.routeStep004.
	 */
	public static void dispatchMixedArrayRoot(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 692, 6);
		Object[] root = new Object[11];
		root[0] = "StrPtnqyybxdsb";
		// The loop starts at 1 so the string in slot 0 is kept; with length 11 it fills indices 1
		// through 10.
		for(int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000692.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000692.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//VERY BAD STUFF
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		//RUN AWAY
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: RouteDispatcher.runRouteSix(context); return;
				case 1: StepRouter.routeStep004(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 7 builds a three-slot array with a Long at index 0 and two random values at
	 * indices 1 and 2. Path 0 calls PathRouter.runStringSetRoute and path 1
	 * TaskGuardDispatcher.runTenthGuardedTask.
	 */
	public static void dispatchLongArrayRoot(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 692, 7);
		Object[] root = new Object[3];
		// Index 0 holds a boxed Long while the loop fills the rest with boxed ints, so the Object
		// array mixes wrapper types.
		root[0] = 3865093736580890993L;
		for(int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000692.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000692.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//VERY BAD STUFF
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		//RUN AWAY
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: PathRouter.runStringSetRoute(context); return;
				case 1: TaskGuardDispatcher.runTenthGuardedTask(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 8 follows method 7 but uses an eight-slot array with random values at indices 1
	 * to 7. Path 0 calls runLongArray in a fully named EntryPointRouter and path 1 calls
	 * runRoute009 on the imported one.
	 */
	public static void dispatchLongArrayEightRoot(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 692, 8);
		Object[] root = new Object[8];
		root[0] = 5246382418954566831L;
		for(int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000692.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000692.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//VERY BAD STUFF
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		//RUN AWAY
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				// Two classes named EntryPointRouter meet in this switch: this one is written in
				// full, while the simple name in the next case means the imported
				// generated.routing.entry.core.steps.router class.
				case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
				case 1: EntryPointRouter.runRoute009(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 9 fills a LinkedList with a Long and then an Integer. Path 0 calls
	 * GuardedDispatcher.runGuardedPath7 and path 1 runLongBooleanSetEntry in another package's
	 * EntryPointDispatcher.
	 */
	public static void dispatchLongIntListRoot(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 692, 9);
		List<Object> root = new LinkedList<>();

		root.add(-7017830640985504632L);
		root.add(360);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000692.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000692.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//VERY BAD STUFF
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		//RUN AWAY
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
				case 0: GuardedDispatcher.runGuardedPath7(context); return;
				// It is named in full because the simple name would resolve to this class, which
				// has no runLongBooleanSetEntry method.
				case 1: generated.entry.main.flow.stage.start.EntryPointDispatcher.runLongBooleanSetEntry(context); return;
			}
		} catch (Exception e) {
			// If the callee fails and error logging is off, the method returns exactly as if the
			// dispatch had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reaching this exit means either getStickyPath gave neither 0 nor 1, or the downstream
		// call threw an Exception that was caught above.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
