/*
 * Ten static routines all follow one sequence, driven by the shared Config singleton. Each routine
 * first records class id 625 and its own method id (0 to 9) in the caller's Context through
 * updateContext. It then builds a small local collection of constants and may log at info and
 * warn. Next come three numbered checkpoints, each of which may count a hit and throw a
 * BullshifierException. After that, Config may stop the JVM or make the routine return early.
 * Otherwise getStickyPath chooses one of two routines in other packages to call next, handing on
 * the same Context, so calls chain through the program by Config's choices. Exceptions from that
 * callee are caught and optionally logged, while checkpoint exceptions propagate to the caller.
 */
package generated.dispatch.probe;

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
 * Has only static members; every routine mutates the Context it is given in place and passes that
 * same object to the routine it calls next.
 */
public class ProbeDispatcher {
	
	/**
	 * One SLF4J logger named after this class carries the info, warn and error lines of all ten
	 * routines.
	 */
	public static final Logger logger  = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Passed with each routine's method id to updateContext and getStickyPath; it is also the
	 * 000625 that appears in every log message.
	 */
	public static final int classId = 625;
	/**
	 * The pattern yields a four-digit year, month, day and 24-hour time to the second, followed by
	 * a zone offset such as +0000; all routines share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0 keeps the int 772 in a local linked list, then on the default path hands control
	 * to one of two sticky-path routines.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any Config check that takes context, so those checks and any
		// exception built below see this routine's class and method ids rather than the caller's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List <Object> root = new LinkedList<>();
		int value = 772;
		root.add(value);
		// currentTime is formatted once here, but the millis placeholder below reads the clock
		// again, so the two values can differ by the time the checks in between take.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither; "method000" is the method id 0 padded to three digits.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000625.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000625.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex to 1, 2 or 3 before shouldFireEvent, so the
		// context given to that check and to BullshifierException.build carries the checkpoint
		// number. A throw here sits outside the try block below, so it escapes to the caller and
		// skips every later step.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes the
			// event about to leave the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
		// with status 0 and nothing after it runs.
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}

		// A true result ends this chain of calls: the routine returns normally without reaching
		// any further routine.
		if (Config.get().shouldRunAway(context)) {
			return ;
		} else if (true){
			try {
				// The 2 matches the two switch cases: a result of 0 calls dispatchPathZero and 1
				// calls routeWithStringRoot, returning right after the callee finishes. Any other
				// value matches no case and falls through to the final return.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathZero(context);
						return ;
					case 1:
						generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
						return ;
				}
			} catch (Exception err) {
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and the message then
					// shows null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception comes after the three placeholder arguments, so SLF4J treats
					// it as the throwable and prints its stack trace instead of filling a
					// placeholder.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				}
			}
		}
		// Reached only after a caught callee exception or an unmatched sticky value; the routine
		// then returns normally to its caller.
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 1 puts a fixed string and Boolean true in a HashSet; being of different types,
	 * they stay two entries.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registering ids 625 and 1 first means shouldWriteLogInfo and the checks after it are
		// asked about this routine, not the one that called it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set <Object> root = new HashSet<>();
		String stringRandom = "StrFgocrnmlhxy";
		root.add(stringRandom);
		boolean valueBool = true;
		root.add(valueBool);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag method001 mirrors method id 1; framesDepth and lastSpotPrecentage are read
			// from the context as updateContext left them.
			logger.info("Class000625.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000625.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run strictly in order 1, 2, 3, so checkpoint 2 is asked only when checkpoint
		// 1 declined, and 3 only when both declined.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This exit check sits after the checkpoints, so a routine that threw at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return ;
		} else if (true){
			try {
				// For method id 1, a sticky result of 0 goes to routeWithStringMap and 1 goes to
				// runEntryPoint0.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithStringMap(context);
						return ;
					case 1:
						generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0(context);
						return ;
				}
			} catch (Exception err) {
				// Only exceptions raised inside routeWithStringMap or runEntryPoint0, or by
				// getStickyPath itself, arrive in this catch.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 2 stores true and then false in a local linked list, in that insertion order.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context update must precede the log and checkpoint checks below, since they all read
		// the same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List <Object> root = new LinkedList<>();
		boolean valueBool = true;
		root.add(valueBool);
		boolean valueBool2 = false;
		root.add(valueBool2);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000625.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000625.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A checkpoint exception is declared through throws Exception, which lets it pass up
		// uncaught from here.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ending the process here also prevents the run-away check and any sticky-path call from
		// happening.
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return ;
		} else if (true){
			try {
				// A result of 0 runs runStep000 and 1 runs dispatchPath9; whichever runs, this
				// routine returns once it completes.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep000(context);
						return ;
					case 1:
						generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath9(context);
						return ;
				}
			} catch (Exception err) {
				// The three property values only label the error line; their absence does not stop
				// the logging.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 3 keeps the string StrCpdnsqzyyii and the int 906, boxed to Integer, in a local
	 * HashSet.
	 */
	public static void dispatchStringIntSet(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context now names class 625, method 3 and the current entry point index read just
		// above.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set <Object> root = new HashSet<>();
		String stringRandom = "StrCpdnsqzyyii";
		root.add(stringRandom);
		int value = 906;
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000625.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000625.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checks sit before the exit and routing steps, so a fired event takes priority
		// over both.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return ;
		} else if (true){
			try {
				// With method id 3, a result of 0 leads to invokeRandomArrayEntry and 1 to
				// dispatchRoute2; for example, a result of 0 runs invokeRandomArrayEntry and then
				// returns.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeRandomArrayEntry(context);
						return ;
					case 1:
						generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute2(context);
						return ;
				}
			} catch (Exception err) {
				// Logging inside the catch also depends on the updated context, so the decision
				// concerns method 3.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 4 keeps one negative long literal, boxed to Long, in a local linked list.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// These ids are set before the timestamp is taken, so the log lines below describe this
		// routine.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List <Object> root = new LinkedList<>();
		long valueInt = -1449969485516035957L;
		root.add(valueInt);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000625.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000625.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is overwritten at each step, so after all three checks pass it is left
		// at 3 for whatever runs next with this context.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return ;
		} else if (true){
			try {
				// 0 selects runStringLongSetPath and 1 selects dispatchLongArray; both callees
				// receive this same context, already carrying method id 4 and instructionIndex 3.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringLongSetPath(context);
						return ;
					case 1:
						generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongArray(context);
						return ;
				}
			} catch (Exception err) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 5 stores a single entry, Boolean false, in a local HashSet.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This overwrites any class and method id a previous routine left in the shared context
		// object.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set <Object> root = new HashSet<>();
		boolean valueBool = false;
		root.add(valueBool);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000625.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000625.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The event check for each index is independent, so an event at any of the three points
		// ends the routine with an exception.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return ;
		} else if (true){
			try {
				// A value of 0 routes to routeWithLongIntList and 1 routes to dispatchFourth.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.routing.core.flow.step.node.RouteDispatcher.routeWithLongIntList(context);
						return ;
					case 1:
						generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
						return ;
				}
			} catch (Exception err) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 6 builds a five-slot Object array: a fixed 234 at index 0, then four random ints.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
	    int rand1 = 234;
		root[0] = rand1;
		// The loop fills indices 1 to 4 with nextInt(1000) from Config's shared Random, each from
		// 0 to 999. For example, the array might end up as 234, 17, 999, 0, 512.
		for (int i = 1; i<5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000625.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000625.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Drawing the random values above happens before any checkpoint, so those draws advance
		// the shared Random even when a checkpoint then throws.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return ;
		} else if (true){
			try {
				// A result of 0 calls runRoutine1 and 1 calls dispatchStepNine.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine1(context);
						return ;
					case 1:
						generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepNine(context);
						return ;
				}
			} catch (Exception err) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 7 puts the int 215 and Boolean true in a local HashSet, giving two entries of
	 * different types.
	 */
	public static void dispatchIntBoolSet(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updating the context first gives the logging, checkpoint and routing calls below the ids
		// 625 and 7.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set <Object> root = new HashSet<>();
		int value = 215;
		root.add(value);
		boolean valueBool = true;
		root.add(valueBool);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000625.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000625.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return ;
		} else if (true){
			try {
				// For method id 7, 0 leads to processEvents and 1 leads to runMixedMapAltPath.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.processing.core.flow.chain.node.MethodDispatcher.processEvents(context);
						return ;
					case 1:
						generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runMixedMapAltPath(context);
						return ;
				}
			} catch (Exception err) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 8 builds a three-slot array with a fixed negative long at index 0.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[3];
	    long rand1 = -9082333428491347750L;
		root[0] = rand1;
		// Indices 1 and 2 take nextInt(1000) values from 0 to 999, so the array holds one Long
		// followed by two Integers.
		for (int i = 1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000625.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000625.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return ;
		} else if (true){
			try {
				// 0 runs runIntArrayDispatch and 1 runs runSetLongDispatch; any other value skips
				// both.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runIntArrayDispatch(context);
						return ;
					case 1:
						generated.dispatch.entry.points.core.main.EntryPointDispatcher.runSetLongDispatch(context);
						return ;
				}
			} catch (Exception err) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 9 puts one fixed string-to-string entry into a local HashMap before taking the
	 * same steps as the other routines.
	 */
	public static void dispatchMap(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every routine, the ids are stored before any check, here 625 and 9, which the tag
		// method009 also reflects.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map <Object,Object> root = new HashMap<>();
		int rand1 = 316;
		long rand2 = 5244581435801375647L;
		root.put("mapValUcmujnawcfp", "mapKeyFpiqhiwoxqo");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000625.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000625.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return ;
		} else if (true){
			try {
				// A result of 0 goes to dispatchTrueList and 1 to runSixth; both are reached only
				// when the run-away check returned false.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchTrueList(context);
						return ;
					case 1:
						generated.entry.points.dispatch.core.main.EntryPointDispatcher.runSixth(context);
						return ;
				}
			} catch (Exception err) {
				// The catch is the last point where this routine can log; afterwards it returns
				// normally whether or not the error line was written.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				}
			}
		}
		// Like every routine here, this one ends with a normal return once the sticky-path section
		// is done.
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

}
