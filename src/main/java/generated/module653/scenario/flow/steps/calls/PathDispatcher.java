/*
 * Runs one step of a randomized call chain. Each of the ten public static methods follows the same
 * sequence on the shared Context. It stamps the context with the entry-point index, classId and
 * its own methodId, then builds a local argument collection and may log an entry line. Next it
 * passes three checkpoints, each of which can throw a BullshifierException. It can then end the
 * whole process or return early. Otherwise it asks Config for a sticky choice between two
 * downstream methods and calls the chosen one. Config decides every outcome through the context,
 * so behaviour changes only through Config, not through parameters.
 */
package generated.module653.scenario.flow.steps.calls;

import generated.alpha.module.core.flow.steps.EntryRouter;
import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.river.flow.path.step.node.EntryPointRouter;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.november.core.flow.stage.node.StageDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.ivory.scenario.flow.path.step.ScenarioRunner;
import generated.entry.gateway.front.intake.root.EntryDispatcher;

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
 * This class contains 10 paths.
 */
public class PathDispatcher {

	/**
	 * One SLF4J logger shared by all ten methods; every info, warn and error line from this class
	 * is written through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * Passed to updateContext by every method so the context records this class; the same number
	 * 653 also appears as a literal in each getStickyPath call.
	 */
	public static final int classId = 653;
	/**
	 * Shared formatter for the entry timestamp, producing date and time followed by a numeric zone
	 * offset such as +0000. Every method formats through this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry step with methodId 0. It has the same shape as the other nine methods. It throws only
	 * from its own three checkpoints, or from exceptions that are not subclasses of Exception.
	 * Exceptions raised by the chosen callee are caught and logged below.
	 */
	public static void runPath0(Context context) throws Exception {
		int methodId = 0;
		// Reads the current entry-point index from the value holder in Config; it is passed to
		// updateContext together with classId and methodId.
		Integer index = Config.get().entryPointIndex.get();
		// Must run before any should... check below, since those checks receive the same context
		// and may depend on the class and method it now records.
		Config.get().updateContext(context, index, classId, methodId);
		// Fixed-size argument array: slot 0 holds a long literal and slots 1 to 3 get values from
		// the Config random source, so one call makes three nextInt(1000) draws.
		Object[] arguments = new Object[4];
		arguments[0] = -8162258654663387681L;
		for( int ix = 1; ix < 4; ix++) {
			arguments[ix] = Config.get().getRandom().nextInt(1000);
		}
		// Print enter log line
		String startDate = dateFormat.format(new Date());
		// Taken right after startDate; the log lines below read the clock again for their millis
		// field.
		long startTimeMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so a single call can write the entry line at
		// both levels, at one level, or at neither.
		if( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000653.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000653.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each checkpoint so that shouldFireEvent and BullshifierException.build see
		// which of the three positions (1, 2 or 3) is being tested.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			// The hit count is incremented before the exception is built, so build receives a
			// context that already includes this hit.
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			// Thrown outside the try block below, so this exception goes straight to the caller
			// and is not logged here.
			throw e;
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		// When Config says so, the whole JVM stops here with exit status 0, before any downstream
		// call is made.
		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		// An early return skips the sticky dispatch, so the call chain stops at this method
		// without an error.
		if( Config.get().shouldRunAway(context) ) {
			return;
		}
		// Normal flow: call the next method on the sticky path
		try {
			// Start internal calls section
			int step = Config.get().getStickyPath(653, methodId, 2);
			// getStickyPath receives this class number, the methodId and the count 2, which
			// matches the two cases below. For example, a result of 1 calls dispatchNinth. Any
			// other result matches no case and the method falls through to its end without calling
			// anything.
			switch( step) {
				// Each case returns right after its call, so at most one downstream method runs
				// per invocation.
				case 0: generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry001(context); return;
				case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context); return;
				
			}
		} catch(Exception e) {
			// Catches Exception from the chosen callee and does not rethrow it, so the caller sees
			// a normal return. The error line is written only when Config allows it for this
			// context.
			if( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		// Method complete completion
		if( Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Entry step with methodId 1. It follows the same sequence as runPath0 and differs only in its
	 * argument array and its two downstream targets.
	 */
	public static void runPath1(Context context) throws Exception {
		int methodId = 1;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		// Eleven slots: slot 0 is a string literal and slots 1 to 10 are filled by the loop, so
		// each call makes ten random draws.
		Object[] arguments = new Object[11];
		arguments[0] = "StrVvmrxfmqpbk";
		for( int ix = 1; ix < 11; ix++) {
			arguments[ix] = Config.get().getRandom().nextInt(1000);
		}
		// Print enter log line
		String startDate = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000653.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000653.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in order 1, 2, 3. The first one that fires ends the method, so later
		// checkpoints are not evaluated on that call.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		// The exit check comes after the checkpoints, so it is reached only when none of the three
		// events fired.
		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if( Config.get().shouldRunAway(context) ) {
			return;
		}
		// Normal flow: call the next method on the sticky path
		try {
			// Start internal calls section
			int step = Config.get().getStickyPath(653, methodId, 2);
			switch( step) {
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
				case 1: generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchObjectArray(context); return;
				
			}
		} catch(Exception e) {
			// Error logging happens only for failures inside the dispatch; checkpoint exceptions
			// above bypass this handler.
			if( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		// Method complete completion
		if( Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Entry step with methodId 2. Its arguments are a hash set rather than an array, and it makes
	 * no random draws.
	 */
	public static void runPath2(Context context) throws Exception {
		int methodId = 2;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		// The two long literals differ, so the set holds two elements; a repeated value would
		// leave it at one.
		Set<Object> arguments = new HashSet<Object>();
		arguments.add(-8343882481319596192L);
		arguments.add(2771890268643348005L);
		// Print enter log line
		String startDate = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000653.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000653.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so the pair of methodId and
		// instructionIndex in the context identifies the position.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		// Reached only when all three checkpoints passed; a true answer here ends the process, not
		// just this call chain.
		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if( Config.get().shouldRunAway(context) ) {
			return;
		}
		// Normal flow: call the next method on the sticky path
		try {
			// Start internal calls section
			int step = Config.get().getStickyPath(653, methodId, 2);
			// Case 0 calls ScenarioRunner.runLongIntMapEntry and case 1 calls runStep1 in the core
			// logic dispatcher; only one of them runs.
			switch( step) {
				case 0: ScenarioRunner.runLongIntMapEntry(context); return;
				case 1: generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context); return;
				
			}
		} catch(Exception e) {
			// Any Exception from either target is logged here and then dropped, so runPath2
			// completes normally after a downstream failure.
			if( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		// Method complete completion
		if( Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Entry step with methodId 3. Its arguments are a one-entry hash map built from two string
	 * literals.
	 */
	public static void runPath3(Context context) throws Exception {
		int methodId = 3;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		// HashMap with one put, so it holds exactly one entry; a second put with the same key
		// would replace that entry.
		Map<Object, Object> arguments = new HashMap<Object, Object>();
		arguments.put("mapValLvpatwcjqpn", "mapKeyAjgjqvrayqd");
		// Print enter log line
		String startDate = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000653.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000653.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// From here on the shape matches the other methods: three guarded checkpoints, then exit
		// and early-return checks, then dispatch.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		// System.exit runs shutdown hooks and never returns, so nothing after this line runs when
		// the check is true.
		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if( Config.get().shouldRunAway(context) ) {
			return;
		}
		// Normal flow: call the next method on the sticky path
		try {
			// Start internal calls section
			int step = Config.get().getStickyPath(653, methodId, 2);
			// Case 0 targets an EntryPointRouter in a sticky routing package and case 1 targets
			// runStage002; both are static calls on the shared context.
			switch( step) {
				case 0: generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep0(context); return;
				case 1: generated.entrypoints.flow.step.call.node.EntryPointDispatcher.runStage002(context); return;
				
			}
		} catch(Exception e) {
			// The system properties are read only when an error line is going to be written, so
			// they are not fetched on the success path.
			if( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		// Method complete completion
		if( Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Entry step with methodId 4. Its arguments are a linked list of two int literals.
	 */
	public static void runPath4(Context context) throws Exception {
		int methodId = 4;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		// The two ints are autoboxed to Integer when added, so the list holds 231 then 662 in
		// insertion order.
		List<Object> arguments = new LinkedList<Object>();
		arguments.add(231);
		arguments.add(662);
		// Print enter log line
		String startDate = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000653.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000653.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for method 4; the index lets the built exception carry the position
		// where it fired.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		// The exit decision takes no context, unlike the other checks, so it does not depend on
		// this class or method.
		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		// The early-return check does take the context, so whether the chain stops here can depend
		// on what updateContext recorded.
		if( Config.get().shouldRunAway(context) ) {
			return;
		}
		// Normal flow: call the next method on the sticky path
		try {
			// Start internal calls section
			int step = Config.get().getStickyPath(653, methodId, 2);
			switch( step) {
				case 0: generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context); return;
				case 1: generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine008(context); return;
				
			}
		} catch(Exception e) {
			// The caught exception is passed last to logger.error so its stack trace is kept in
			// the log.
			if( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		// Method complete completion
		if( Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Entry step with methodId 5. Its arguments are a hash map with two entries from string
	 * literals.
	 */
	public static void runPath5(Context context) throws Exception {
		int methodId = 5;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		// The two puts use different keys, so the map ends with two entries; iteration order of a
		// HashMap is not the insertion order.
		Map<Object, Object> arguments = new HashMap<Object, Object>();
		arguments.put("mapValGljmpncygvw", "mapKeyOktxbwmblqa");
		arguments.put("mapValDisfgurdsrn", "mapKeyDrfqyzleeaz");
		// Print enter log line
		String startDate = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000653.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000653.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence. Each fired event raises the hit count once and then
		// throws, so a single call raises the count at most once.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		// Process exit is checked only after the event checkpoints, so an exception thrown above
		// always takes precedence over exiting.
		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if( Config.get().shouldRunAway(context) ) {
			return;
		}
		// Normal flow: call the next method on the sticky path
		try {
			// Start internal calls section
			int step = Config.get().getStickyPath(653, methodId, 2);
			// Case 0 calls RouteDispatcher.dispatchRouteEight, imported above; case 1 calls
			// runBoolArrayProbe through its full package name because several EntryPointDispatcher
			// classes exist.
			switch( step) {
				case 0: RouteDispatcher.dispatchRouteEight(context); return;
				case 1: generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runBoolArrayProbe(context); return;
				
			}
		} catch(Exception e) {
			// Downstream failures end here as a log line at most; no value or flag tells the
			// caller that the dispatch failed.
			if( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		// Method complete completion
		if( Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Entry step with methodId 6. Its arguments are a linked list with one string literal.
	 */
	public static void runPath6(Context context) throws Exception {
		int methodId = 6;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		List<Object> arguments = new LinkedList<Object>();
		arguments.add("StrJdazenmncxp");
		// Print enter log line
		String startDate = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000653.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000653.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints are evaluated in the fixed order 1, 2, 3, and each depends on a fresh
		// shouldFireEvent call.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		// Ends the JVM with status 0 when Config asks for it; callers up the chain get no chance
		// to react.
		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if( Config.get().shouldRunAway(context) ) {
			return;
		}
		// Normal flow: call the next method on the sticky path
		try {
			// Start internal calls section
			int step = Config.get().getStickyPath(653, methodId, 2);
			// Case 0 calls EntryDispatcher.runEntryPoint9 and case 1 calls
			// ChaosProbeScenarios.runMapLongProbe; both classes are imported at the top.
			switch( step) {
				case 0: EntryDispatcher.runEntryPoint9(context); return;
				case 1: ChaosProbeScenarios.runMapLongProbe(context); return;
				
			}
		} catch(Exception e) {
			// Failures from either probe are absorbed here, so runPath6 returns normally
			// afterwards.
			if( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		// Method complete completion
		if( Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Entry step with methodId 7. Its arguments are a linked list holding the single int 27.
	 */
	public static void runPath7(Context context) throws Exception {
		int methodId = 7;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		List<Object> arguments = new LinkedList<Object>();
		arguments.add(27);
		// Print enter log line
		String startDate = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000653.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000653.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Position 1 of 3. The context keeps the last index that was set, so after a normal pass
		// it reads 3 when dispatch begins.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		// Reached only after three non-firing checkpoints; a true answer ends the process with
		// exit code 0.
		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if( Config.get().shouldRunAway(context) ) {
			return;
		}
		// Normal flow: call the next method on the sticky path
		try {
			// Start internal calls section
			int step = Config.get().getStickyPath(653, methodId, 2);
			// Case 0 calls runTenthRoute on an EntryPointRouter in the routing graph package; case
			// 1 calls StickyRouter.verifyToken.
			switch( step) {
				case 0: generated.routing.flow.graph.node.step.EntryPointRouter.runTenthRoute(context); return;
				case 1: StickyRouter.verifyToken(context); return;
				
			}
		} catch(Exception e) {
			// Logging is optional and controlled by Config; when it is off, a downstream exception
			// disappears without a trace from this method.
			if( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		// Method complete completion
		if( Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Entry step with methodId 8. Its arguments are a hash set with one long literal.
	 */
	public static void runPath8(Context context) throws Exception {
		int methodId = 8;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Set<Object> arguments = new HashSet<Object>();
		arguments.add(6931093621399626912L);
		// Print enter log line
		String startDate = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000653.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000653.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence as the other methods, using the context that updateContext set
		// for class 653 and method 8.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		// A true answer stops the whole program before the sticky dispatch for method 8 is chosen.
		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if( Config.get().shouldRunAway(context) ) {
			return;
		}
		// Normal flow: call the next method on the sticky path
		try {
			// Start internal calls section
			int step = Config.get().getStickyPath(653, methodId, 2);
			// Case 0 calls EntryRouter.routeSlot001 and case 1 calls StageDispatcher.runStage001.
			// A result outside 0 and 1 calls neither.
			switch( step) {
				case 0: EntryRouter.routeSlot001(context); return;
				case 1: StageDispatcher.runStage001(context); return;
				
			}
		} catch(Exception e) {
			// Only Exception subclasses are caught here; anything else thrown by the callee still
			// reaches the caller.
			if( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		// Method complete completion
		if( Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Entry step with methodId 9, the last of the ten. Its arguments are a hash set with one
	 * string literal.
	 */
	public static void runPath9(Context context) throws Exception {
		int methodId = 9;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Set<Object> arguments = new HashSet<Object>();
		arguments.add("StrGsfcguvzkeh");
		// Print enter log line
		String startDate = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000653.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000653.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint index must be set before shouldFireEvent runs, because the same context
		// is passed to it and then to build.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context); 
			throw e;
		}
		// The exit check follows the checkpoints here as in every other method, so the order of
		// checks is the same across the class.
		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if( Config.get().shouldRunAway(context) ) {
			return;
		}
		// Normal flow: call the next method on the sticky path
		try {
			// Start internal calls section
			int step = Config.get().getStickyPath(653, methodId, 2);
			// Case 0 calls runRoute1 through its full package name; case 1 calls the imported
			// EntryPointRouter.dispatchRoute001.
			switch( step) {
				case 0: generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute1(context); return;
				case 1: EntryPointRouter.dispatchRoute001(context); return;
				
			}
		} catch(Exception e) {
			// Same handler as the other methods: it reads three system properties for the message,
			// logs the exception, and then lets the method finish normally.
			if( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep, e);
			}
		}
		// Method complete completion
		if( Boolean.parseBoolean("true") ) { return; }
	}
	
}
