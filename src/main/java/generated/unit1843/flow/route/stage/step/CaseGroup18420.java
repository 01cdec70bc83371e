/*
 * Ten static dispatch methods each form one link in a chain of calls that share a single Context.
 * Each method first passes that context to Config.updateContext with class id 1843 and its own
 * method id (0 to 9). It may then log the call and passes three points where Config can make it
 * throw a BullshifierException. After those points Config may end the process or return early.
 * Otherwise Config.getStickyPath picks one of two other dispatch methods, and the same context is
 * forwarded to it. Exceptions from that forwarded call are caught and optionally logged, while
 * exceptions thrown at the three earlier points reach the caller.
 */
package generated.unit1843.flow.route.stage.step;

import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.stage.core.flow.chain.step.StageDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.chaos.core.flow.steps.impl.ChaosActionPapa;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.chain.core.flow.calls.impl.StepChainDispatcher;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.dispatch.core.flow.path.step.PathDispatcher;
import generated.probe.flow.chain.step.node.ProbeDispatcher;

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

/**
 * All members are static, so callers use the methods without an instance. Each public method takes
 * the shared Context, returns nothing, and shows its outcome only through a throw, a forward, a
 * process exit or the values it sets on the context.
 */
public class CaseGroup18420 {

	/**
	 * A single logger serves all ten methods. The info, warn and error lines below reach it only
	 * when the matching Config check on the context passes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(CaseGroup18420.class);
	/**
	 * This value is passed with each method's methodId to updateContext and getStickyPath, so the
	 * pair 1843 and 0 to 9 names one method here. The Class001843 prefix in the log text carries
	 * the same number.
	 */
	public static final int classId = 1843;

	/**
	 * Every method shares this format to render its call time: the date, 24-hour time to the
	 * second, then the zone offset in RFC 822 form such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 of this class. Its sticky path forwards to PathDispatcher.dispatchStep4 or
	 * ChaosActionPapa.runSetProbe.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		int methodId = 0;
		
		// This value is read fresh on every call and is used here only as the entry point argument
		// to updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any log or fire check, so every later Config call receives a context
		// already passed through updateContext for class 1843, method 0.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	 	Map<Object, Object> map = new HashMap<>();

	 	int localObj0 = 444;
	 	int localObj1 = 722;
	 	map.put("mapValOxdehhseznv", "mapKeyNwptkyrufip");

		// The formatted time is taken once and reused by both log lines. The millisecond value in
		// each line is read again at the moment of logging, so the two values can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call may log at both levels,
		// at one, or at neither. The method000 in the text matches methodId 0.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001843.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001843.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each of the three fire checks. The context handed to
		// build therefore holds 1, 2 or 3, which tells which check fired.
		context.instructionIndex = 1;
		
 		if (Config.get().shouldFireEvent(context)) { 		
			// The hit count is raised before the exception is built, so the count includes this
			// firing. The throw sits outside the try below, so it leaves the method and reaches
			// the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 		
		// add throw exception before method calls as well.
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

		// This is checked only after all three fire points pass. A true result ends the whole JVM
		// with exit status 0, so nothing after this line runs, here or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns here without forwarding, which ends this branch of the call chain
		// at method 0.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the forwarding call is guarded. An exception from either next method is caught
		// below and not rethrown, so the caller sees a normal return.
		try {
			
			// pick which method to call next
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// getStickyPath is asked to choose among 2 options, keyed by class 1843 and method 0.
			// A result of 0 or 1 selects one of the two forwards, and each forward returns right
			// after its call.
			switch (methodNumToCall) {
			
				case 0:
				PathDispatcher.dispatchStep4(context);
				return;
				case 1:
				ChaosActionPapa.runSetProbe(context);
				return;
				// Any value other than 0 or 1 forwards nothing and falls through to the end of the
				// method.
				default:
				break; }

			} catch (Exception e) {
			// Error logging is gated the same way as info and warn. When it is off, the caught
			// exception is dropped and leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties is null when it is not set, and SLF4J then
				// prints null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		// parseBoolean of the literal true yields true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}public static void dispatchWithNumericSet(Context context) throws Exception {
		// Method 1 runs the same sequence as method 0 under methodId 1. Its sticky path forwards
		// to FlowDispatcher.runLongArrayFlow or ActionOneA.dispatchStep0.
		int methodId = 1;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	 	Set<Object> set = new HashSet<>();

	 	int localObj0 = 694;
	 	// Autoboxing turns 694 into an Integer and the long below into a Long. The two elements
	 	// differ in type and value, so the set ends with both of them.
	 	set.add(localObj0);
	 	long localObj1 = -2412999876175119572L;
	 	set.add(localObj1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001843.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001843.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire point 1 of 3 for method 1. A throw at any of the three points propagates, because
		// none of them sits inside the try.
		context.instructionIndex = 1;
		
 		if (Config.get().shouldFireEvent(context)) { 		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 		
		// add throw exception before method calls as well.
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

		// Exit is checked only once all three fire points have passed without a throw, and status
		// 0 is reported to the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips getStickyPath entirely, so no path choice is asked for on
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// pick which method to call next
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodNumToCall) {
			
				case 0:
				FlowDispatcher.runLongArrayFlow(context);
				return;
				case 1:
				ActionOneA.dispatchStep0(context);
				return;
				default:
				break; }

			} catch (Exception e) {
			// This catch is reached only by exceptions from the two forwards above, since the
			// choice itself and the forwards are the only calls inside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		// The method returns here after a caught exception or an unmatched path value, the same as
		// on a normal fall-through.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}public static void dispatchWithRandomArray(Context context) throws Exception {
		// Method 2 runs the same sequence under methodId 2. Its sticky path forwards to
		// ProbeDispatcher.runObjectArrayProbe or EntryDispatcher.dispatchStep2.
		int methodId = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	 	Object[] arr = new Object[4];

	 	int localObj0 = 512;
	 	arr[0] = localObj0;
	 	// Slot 0 holds the fixed 512, and slots 1 to 3 each get a value from the shared random
	 	// source. nextInt(1000) returns 0 to 999, so with a draw of 999 the array could read 512,
	 	// 999, and two more values in that range.
	 	for (int i = 1; i < 4; i++) { 
	 		arr[i] = Config.get().getRandom().nextInt(1000);
	 	}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The text names method002, matching methodId 2, so log lines can be traced to this
		// method.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001843.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001843.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire points 1, 2 and 3 are each checked through shouldFireEvent with the same context.
		// Only instructionIndex changes between them.
		context.instructionIndex = 1;
		
 		if (Config.get().shouldFireEvent(context)) { 		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 		
		// add throw exception before method calls as well.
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
			
			// pick which method to call next
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodNumToCall) {
			
				case 0:
				ProbeDispatcher.runObjectArrayProbe(context);
				return;
				case 1:
				EntryDispatcher.dispatchStep2(context);
				return;
				default:
				break; }

			} catch (Exception e) {
			// The three property names are read only when error logging is on, so no lookup
			// happens on the common path.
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

	}public static void dispatchWithMixedMap(Context context) throws Exception {
		// Method 3 runs the same sequence under methodId 3. Both of its forwards go to ActionOneA:
		// dispatchStep7 or dispatchStep6.
		int methodId = 3;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	 	Map<Object, Object> map = new HashMap<>();

	 	long localObj0 = 3752318943277386690L;
	 	long localObj1 = -6236288949229115346L;
	 	// The two puts use different keys, so the map ends with two entries. The longs, the string
	 	// and the boolean between them are not stored in it.
	 	map.put("mapValZhcrufykpkj", "mapKeyZxyuqcktbrf");
	 	String localObj2 = "StrOqwvxrivnut";
	 	boolean localObj3 = true;
	 	map.put("mapValUaoojdoofzi", "mapKeyTgcfotynojl");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001843.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001843.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-stage fire sequence applies as in the methods above, with the context now
		// identified by methodId 3.
		context.instructionIndex = 1;
		
 		if (Config.get().shouldFireEvent(context)) { 		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 		
		// add throw exception before method calls as well.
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

		// As in every method here, a true result ends the JVM and skips both the run-away check
		// and the forward.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// pick which method to call next
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// A result of 0 leads to ActionOneA.dispatchStep7 and a result of 1 to
			// ActionOneA.dispatchStep6. Both targets share one class but are separate entry
			// points.
			switch (methodNumToCall) {
			
				case 0:
				ActionOneA.dispatchStep7(context);
				return;
				case 1:
				ActionOneA.dispatchStep6(context);
				return;
				default:
				break; }

			} catch (Exception e) {
			// The logged exception comes from dispatchStep7 or dispatchStep6 and is not rethrown.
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

	}public static void dispatchWithBooleanMap(Context context) throws Exception {
		// Method 4 runs the same sequence under methodId 4. Its sticky path forwards to
		// EntryPointRouter.runRouteZero or StageDispatcher.dispatchStage0.
		int methodId = 4;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	 	Map<Object, Object> map = new HashMap<>();

	 	int localObj0 = 10;
	 	boolean localObj1 = false;
	 	// Two puts with distinct keys leave two entries in the map. The int and the booleans stay
	 	// in local variables.
	 	map.put("mapValXhtmqtytpuh", "mapKeyJmsupakeqbk");
	 	boolean localObj2 = false;
	 	boolean localObj3 = false;
	 	map.put("mapValObueypesiph", "mapKeyBncggrskgkk");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001843.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001843.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fire point records its index first, so the context handed to build names the check
		// that fired.
		context.instructionIndex = 1;
		
 		if (Config.get().shouldFireEvent(context)) { 		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 		
		// add throw exception before method calls as well.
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

		// Returning here leaves the context with instructionIndex 3, the last value set before
		// this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// pick which method to call next
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// A result of 0 goes to EntryPointRouter.runRouteZero and a result of 1 to
			// StageDispatcher.dispatchStage0. Any other result forwards nothing.
			switch (methodNumToCall) {
			
				case 0:
				EntryPointRouter.runRouteZero(context);
				return;
				case 1:
				StageDispatcher.dispatchStage0(context);
				return;
				default:
				break; }

			} catch (Exception e) {
			// Error output is gated by the same context, so whether a forward's failure is logged
			// depends on Config, not on the exception.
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

	}public static void dispatchWithStringArray(Context context) throws Exception {
		// Method 5 runs the same sequence under methodId 5. Its sticky path forwards to
		// StepRouter.runStepOne or CallRouter.dispatchSetInt.
		int methodId = 5;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	 	Object[] arr = new Object[6];

	 	String localObj0 = "StrPxydrzooweq";
	 	arr[0] = localObj0;
	 	// The array has six slots. Slot 0 holds a String and slots 1 to 5 each hold a random
	 	// Integer from 0 to 999, so the Object array mixes two element types.
	 	for (int i = 1; i < 6; i++) { 
	 		arr[i] = Config.get().getRandom().nextInt(1000);
	 	}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001843.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001843.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The fire sequence and the order of updates to instructionIndex match the earlier
		// methods.
		context.instructionIndex = 1;
		
 		if (Config.get().shouldFireEvent(context)) { 		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 		
		// add throw exception before method calls as well.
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

		// Exit here happens after any logging above, so info or warn lines for method005 may
		// already be written.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// pick which method to call next
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// A result of 0 calls StepRouter.runStepOne and a result of 1 calls
			// CallRouter.dispatchSetInt. Each call returns immediately after.
			switch (methodNumToCall) {
			
				case 0:
				StepRouter.runStepOne(context);
				return;
				case 1:
				CallRouter.dispatchSetInt(context);
				return;
				default:
				break; }

			} catch (Exception e) {
			// The error line carries the caught exception from whichever of the two forwards
			// failed.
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

	}public static void dispatchWithLongMap(Context context) throws Exception {
		// Method 6 runs the same sequence under methodId 6. Its sticky path forwards to
		// StickyRouteDispatcher.dispatchRoute000 or StageRouter.dispatchStageZero.
		int methodId = 6;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	 	Map<Object, Object> map = new HashMap<>();

	 	String localObj0 = "StrYezqzuwawdj";
	 	long localObj1 = 7065966042436312961L;
	 	// Two distinct keys give a map of two entries. The string, the longs and the boolean are
	 	// not added.
	 	map.put("mapValJcqcyuyylip", "mapKeyEstmqsvllwg");
	 	boolean localObj2 = false;
	 	long localObj3 = -1978749607861578344L;
	 	map.put("mapValFnnwijqzszb", "mapKeyUmujmmdtaxv");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001843.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001843.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is the first of three fire points for method 6.
		context.instructionIndex = 1;
		
 		if (Config.get().shouldFireEvent(context)) { 		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 		
		// add throw exception before method calls as well.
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
			
			// pick which method to call next
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// A result of 0 leads to StickyRouteDispatcher.dispatchRoute000 and a result of 1 to
			// StageRouter.dispatchStageZero.
			switch (methodNumToCall) {
			
				case 0:
				StickyRouteDispatcher.dispatchRoute000(context);
				return;
				case 1:
				StageRouter.dispatchStageZero(context);
				return;
				default:
				break; }

			} catch (Exception e) {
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

	}public static void dispatchWithStringMapAlt(Context context) throws Exception {
		// Method 7 runs the same sequence under methodId 7. Its forwards are
		// ActionOneA.dispatchStep7, also reachable from method 3, or ActionOneA.dispatchStep9.
		int methodId = 7;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	 	Map<Object, Object> map = new HashMap<>();

	 	String localObj0 = "StrSdgovuuwvxf";
	 	int localObj1 = 397;
	 	// One put leaves a single entry. The string and the int are kept only as locals.
	 	map.put("mapValFvjnajcgovf", "mapKeyAzoojvqgfbh");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001843.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001843.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
 		if (Config.get().shouldFireEvent(context)) { 		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 		
		// add throw exception before method calls as well.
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

		// As elsewhere, exit status 0 ends the process before any path choice is asked for.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// pick which method to call next
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// A result of 0 reuses dispatchStep7, so methods 3 and 7 can both lead to the same
			// next step. A result of 1 goes to dispatchStep9.
			switch (methodNumToCall) {
			
				case 0:
				ActionOneA.dispatchStep7(context);
				return;
				case 1:
				ActionOneA.dispatchStep9(context);
				return;
				default:
				break; }

			} catch (Exception e) {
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

	}public static void dispatchWithStringSet(Context context) throws Exception {
		// Method 8 runs the same sequence under methodId 8. Its sticky path forwards to
		// BranchDispatcher.runBranchZero or StepChainDispatcher.runListFlagStep.
		int methodId = 8;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	 	Set<Object> set = new HashSet<>();

	 	String localObj0 = "StrFqqlbznvgld";
	 	// The set ends with one String element.
	 	set.add(localObj0);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001843.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001843.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire point 1 of 3 for method 8. Raising the hit count before build happens at every
		// point.
		context.instructionIndex = 1;
		
 		if (Config.get().shouldFireEvent(context)) { 		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 		
		// add throw exception before method calls as well.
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
			
			// pick which method to call next
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// A result of 0 goes to BranchDispatcher.runBranchZero and a result of 1 to
			// StepChainDispatcher.runListFlagStep.
			switch (methodNumToCall) {
			
				case 0:
				BranchDispatcher.runBranchZero(context);
				return;
				case 1:
				StepChainDispatcher.runListFlagStep(context);
				return;
				default:
				break; }

			} catch (Exception e) {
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

	}public static void dispatchWithLongSet(Context context) throws Exception {
		// Method 9, the last method here, runs the same sequence under methodId 9. Its sticky path
		// forwards to ActionOneA.dispatchStep4 or TaskDispatcher.runLongListTask.
		int methodId = 9;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
	 	Set<Object> set = new HashSet<>();

	 	long localObj0 = 8643170748650002966L;
	 	// Both elements are boxed to Long. Their values differ, so the set holds two elements
	 	// after the second add.
	 	set.add(localObj0);
	 	long localObj1 = -4914964297586332177L;
	 	set.add(localObj1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001843.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001843.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These are the fire points for method 9, indexed 1 to 3 in the same order as in every
		// other method.
		context.instructionIndex = 1;
		
 		if (Config.get().shouldFireEvent(context)) { 		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 		
		// add throw exception before method calls as well.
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

		// Run-away is checked last, after the exit check, so an exit always takes precedence over
		// an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// pick which method to call next
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// A result of 0 goes to ActionOneA.dispatchStep4 and a result of 1 to
			// TaskDispatcher.runLongListTask. Any other value forwards nothing.
			switch (methodNumToCall) {
			
				case 0:
				ActionOneA.dispatchStep4(context);
				return;
				case 1:
				TaskDispatcher.runLongListTask(context);
				return;
				default:
				break; }

			} catch (Exception e) {
			// Failures from the final pair of forwards are logged the same way, with server, agent
			// and deployment names taken from system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		// This is the final return for method 9, reached after a caught exception or an unmatched
		// path value.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
