/*
 * Ten static entry methods each stamp the shared Context with this class's id and their own method
 * id, build a small local collection, optionally log the call, and give Config three chances to
 * throw an event. If none fires, the method hands the same Context to one of two downstream
 * methods. Every decision comes from the object returned by Config.get(): log levels, event
 * firing, process exit, early return, and which target the call takes. The updateContext call has
 * to come before those checks, because the log and event checks receive the context it fills in.
 * An Exception thrown by the chosen target is caught and only logged, so a caller sees exceptions
 * only from the steps before the dispatch, such as the three events.
 */
package generated.sticky.module.layer.group.unit;

import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.router.core.flow.stage.unit.DispatchRouter;
import generated.entry.flow.path.step.node.EntryDispatcher;
import generated.entryflows.flow.route.step.node.EntryFlowDispatcher;
import generated.alpha.core.flow.step.node.EntryPointDispatcher;
import generated.amber.routing.core.paths.steps.EntryRouter;
import generated.entryrouter.core.flow.steps.impl.EntryPointRouter;
import generated.module669.core.flow.paths.steps.PathRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routines.calls.core.flow.entry.RoutineDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.stickypath.core.flow.path.node.StickyPathDispatcher;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;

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
 * Entry methods that log their call, may throw a configured event, and then
 * follow a sticky path to one of two further targets.
 */
public class StickyDispatcher {

	/**
	 * Shared logger for all ten methods. The info, warn and error calls all go through it, and
	 * each is gated by its own Config check against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);

	/**
	 * Fixed id 1605, passed with each method's methodId to updateContext and getStickyPath, so the
	 * pair (1605, methodId) identifies one method of this class. The log text repeats it as
	 * Class001605.
	 */
	public static final int classId = 1605;
	
	/**
	 * Formats the call time shown in the log lines as date, 24-hour time and a numeric zone offset
	 * such as +0000 with no separator before it. One static instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 routes to RoutineDispatcher.runObjectArrayRoutine on sticky path 0 or to
	 * RouteDispatcher.dispatchRoute9 on path 1. It throws only when Config fires one of the three
	 * events or a Config call itself fails. A failure in the chosen target is logged, not
	 * rethrown.
	 */
	public static void dispatchPath00(Context context) throws Exception {
		// Index of this method within the class, 0 to 9 across the ten methods. Together with
		// classId it keys both the context update and the sticky path lookup.
		int methodId = 0;
		// Read before updateContext so the current entry point index is stored in the context
		// together with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the log and event checks, since each of them takes the context that this
		// call fills in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Local map that ends with one string-to-string entry. It lives only until the method
		// returns.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -2581775967953088224L;
		boolean mapKey = false;
		root.put("mapValWhjkohwjlke", "mapKeyIiftzddules");

		// Formatted once so the info and warn lines show the same call time, while each line takes
		// its own fresh millisecond reading.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can log at both levels, at one of
		// them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001605.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001605.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call so that the check, and the
		// exception built from the context if it fires, see which of the three spots (1, 2 or 3)
		// this is.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count on the context is raised before the exception is built from it. The
			// throw ends the method and skips every later step, including the dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second spot, reached only if spot 1 did not fire. Because each firing spot throws, a
		// single call fires at most one event.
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


		// If Config asks for it, the JVM exits here with status 0, and the caller never regains
		// control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch but still looks like a normal return to the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 is the number of targets. The switch handles 0 and 1, so any
			// other result matches no case and nothing is called.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyPath) {

				case 0:
					RoutineDispatcher.runObjectArrayRoutine(context);
					break;
				case 1:
					RouteDispatcher.dispatchRoute9(context);
					break;
			}

		} catch(Exception e) {
			// The chosen target's Exception is caught here, so an event thrown deeper in the chain
			// stops at this method. It is logged only when error logging is enabled for the
			// context; otherwise it is dropped. An Error is not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the message placeholders. A property that is
				// not set is passed as null and printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" is always true, so the method returns here, the same as at its
		// closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 1 routes to the imported EntryPointDispatcher.probeLongIntList on path 0 or to
	 * dispatchEntry5 of a same-named class in another package on path 1.
	 */
	public static void dispatchPath01(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Linked list holding two long values autoboxed to Long, in insertion order. It is local
		// and dropped on return.
		List<Object> root = new LinkedList<Object>();
		long firstValue = -3762809332435903920L;
		root.add(firstValue);
		long secondValue = -202288900740558537L;
		root.add(secondValue);

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001605.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001605.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-spot sequence as method 0. The first spot whose check fires raises the hit
		// count and throws.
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


		// Exit check, placed after the events and before the run-away check, as in every method
		// here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup keyed by (1605, 1). A result of 1 sends the call to the fully named class
			// below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyPath) {

				case 0:
					EntryPointDispatcher.probeLongIntList(context);
					break;
				case 1:
					// Written with its full package name because the simple name
					// EntryPointDispatcher already refers to the imported class used for path 0.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
					break;
			}

		} catch(Exception e) {
			// As in method 0, target failures are logged when enabled and otherwise swallowed, so
			// this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 2 routes to EntryPointRouter.dispatchRouteSix on path 0 or to
	 * EntryRouter.routeMixedArray on path 1.
	 */
	public static void dispatchPath02(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map receives two string-to-string entries under distinct keys, so its size is 2
		// after the second put.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -1483861222203737020L;
		long firstMapKey = -5250576166576805334L;
		root.put("mapValHarxcuqhlof", "mapKeyVdhikphlllq");
		boolean secondMapValue = true;
		int secondMapKey = 829;
		root.put("mapValEnknvkoumvj", "mapKeyErmfswsngqi");

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001605.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001605.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Events are checked in order 1, 2, 3. For example, if only spot 2 would fire, spot 1
		// passes, instructionIndex becomes 2, and the event is thrown with that index in the
		// context.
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

		// Returning here skips both targets. The local collection and the log lines produced above
		// have no further effect.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup keyed by (1605, 2). Path 0 sends the context to EntryPointRouter, and path 1
			// sends it to EntryRouter.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyPath) {

				case 0:
					EntryPointRouter.dispatchRouteSix(context);
					break;
				case 1:
					EntryRouter.routeMixedArray(context);
					break;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 3 routes to RouteDispatcher.dispatchRoute3 on path 0 or to
	 * EntryFlowDispatcher.runFlowZero on path 1.
	 */
	public static void dispatchPath03(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Array of 11. Slot 0 holds 217, and the loop fills slots 1 to 10.
		Object[] root = new Object[11];
		int firstElement = 217;
		root[0] = firstElement;

		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer. The loop bound 11 equals
			// the array length, so the last index written is 10.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001605.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001605.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Status 0 is passed to System.exit, so the process ends with a success code even though
		// it stops here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup keyed by (1605, 3). For example, a result of 0 calls dispatchRoute3 and then
			// breaks, so runFlowZero is not also run.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyPath) {

				case 0:
					RouteDispatcher.dispatchRoute3(context);
					break;
				case 1:
					EntryFlowDispatcher.runFlowZero(context);
					break;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 4 routes to StepDispatcher.runStepZero on path 0 or to
	 * RouteTargetOscar.dispatchIntSetRoute on path 1.
	 */
	public static void dispatchPath04(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Array of 10. Slot 0 is Boolean false, and slots 1 to 9 get random ints from 0 to 999.
		// The loop starts at 1 so slot 0 keeps its value.
		Object[] root = new Object[10];
		boolean firstElement = false;
		root[0] = firstElement;

		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001605.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001605.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each spot calls shouldFireEvent afresh, so whether it fires is decided per spot and per
		// call, not once per method.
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

		// An early return here means neither StepDispatcher nor RouteTargetOscar is reached on
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup keyed by (1605, 4), with two possible targets.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyPath) {

				case 0:
					StepDispatcher.runStepZero(context);
					break;
				case 1:
					RouteTargetOscar.dispatchIntSetRoute(context);
					break;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 5 routes to StageDispatcher.dispatchStageZero on path 0 or to
	 * DispatchRouter.runSixthDispatch on path 1.
	 */
	public static void dispatchPath05(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a boxed Long and slots 1 to 10 hold boxed Integers, so the array mixes
		// element types.
		Object[] root = new Object[11];
		long firstElement = -5839629484895772015L;
		root[0] = firstElement;

		for (int i = 1; i < 11; i++) {
			// Uses the random source from Config.get(), so these values follow whatever seeding
			// that source has.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001605.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001605.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Run-away check, placed after all three event spots, so an event can still fire on a call
		// that then returns early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup keyed by (1605, 5). Break statements keep each path to a single call.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyPath) {

				case 0:
					StageDispatcher.dispatchStageZero(context);
					break;
				case 1:
					DispatchRouter.runSixthDispatch(context);
					break;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 6 routes to StepRouter.runStepOne on path 0 or to the imported
	 * EntryDispatcher.runRoute8 on path 1.
	 */
	public static void dispatchPath06(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One-element hash set holding a single string, local to this call.
		Set<Object> root = new HashSet<Object>();
		String setValue = "StrBapkqxpcvpf";
		root.add(setValue);

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001605.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001605.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup keyed by (1605, 6).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyPath) {

				case 0:
					StepRouter.runStepOne(context);
					break;
				case 1:
					// This is the imported EntryDispatcher. Method 9 reaches a same-named class in
					// another package through its full name.
					EntryDispatcher.runRoute8(context);
					break;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 7 routes to StickyPathDispatcher.dispatchStringAndFlag on path 0 or to
	 * PathRouter.runStep002 on path 1.
	 */
	public static void dispatchPath07(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One-element hash set holding a single string. It does not affect the dispatch below.
		Set<Object> root = new HashSet<Object>();
		String setValue = "StrRnzuubmaceq";
		root.add(setValue);

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001605.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001605.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Early return, taken after the exit check has passed, that skips the sticky path lookup
		// as well as both targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup keyed by (1605, 7). A value outside 0 and 1 leaves the switch without a call
			// and the method returns normally.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyPath) {

				case 0:
					StickyPathDispatcher.dispatchStringAndFlag(context);
					break;
				case 1:
					PathRouter.runStep002(context);
					break;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 8 routes to StageRunner.runStageZero on path 0 or to StickyRouter.processFlagMap on
	 * path 1.
	 */
	public static void dispatchPath08(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// 68 boxes to Integer and the long boxes to Long. Objects of those two types are never
		// equal, so the set holds 2 elements.
		Set<Object> root = new HashSet<Object>();
		int firstSetValue = 68;
		root.add(firstSetValue);
		long secondSetValue = -1429618745706650210L;
		root.add(secondSetValue);

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001605.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001605.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like the other methods, this returns before the try block, so nothing from either target
		// is logged on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup keyed by (1605, 8).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyPath) {

				case 0:
					StageRunner.runStageZero(context);
					break;
				case 1:
					StickyRouter.processFlagMap(context);
					break;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 9 routes to runStep9 of a fully named EntryDispatcher on path 0 or to
	 * ChainDispatcher.runChain004 on path 1.
	 */
	public static void dispatchPath09(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One-element set holding a boxed Long.
		Set<Object> root = new HashSet<Object>();
		long setValue = 6613868560660119232L;
		root.add(setValue);

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001605.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001605.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup keyed by (1605, 9), the last method id in this class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyPath) {

				case 0:
					// The full package name is needed because EntryDispatcher already names the
					// imported class used by method 6.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(context);
					break;
				case 1:
					ChainDispatcher.runChain004(context);
					break;
			}

		} catch(Exception e) {
			// Only the error level is checked here. The info and warn settings tested at entry do
			// not affect this line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method returns here, as it would at its closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
