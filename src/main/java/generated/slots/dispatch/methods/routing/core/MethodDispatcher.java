/*
 * Ten static dispatch methods each run the same fixed sequence against a shared Context. Each one
 * stamps the context with this class id and its own method id, may log an info line and a warn
 * line, and passes three numbered checkpoints where Config may decide to throw a built exception.
 * It then may end the JVM or return early; otherwise it asks Config for a sticky path that picks
 * one of two static methods in other classes to call next. Every decision comes from Config
 * through Config.get(), and exceptions from the downstream call are caught and optionally logged,
 * while checkpoint exceptions escape to the caller.
 */
package generated.slots.dispatch.methods.routing.core;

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
 * Holds no instance state: every member is static, and each dispatch method is entered with the
 * caller's Context, which it updates before deciding where control goes next.
 */
public class MethodDispatcher {

	/**
	 * One logger is shared by all ten methods for their info, warn and error lines; whether each
	 * line is attempted is decided per call by Config using the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(MethodDispatcher.class);
	/**
	 * Identifies this class to Config in both updateContext and getStickyPath; the log messages
	 * hard-code the same number as Class000992, so changing this value means editing those strings
	 * too.
	 */
	public final static int classId = 992;
	/**
	 * A single formatter instance is shared by every call; the trailing Z appends the numeric zone
	 * offset, such as +0000, after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: after the checkpoints it routes to EntryDispatcher.dispatchMapEntries or
	 * StickyPathRouter.runFalseFlagList. It returns normally on run-away, on a sticky path other
	 * than 0 or 1, or after the chosen call returns or throws, and it ends the process only when
	 * Config asks for suicide.
	 */
	public static void dispatchSlot000(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config first so that updateContext can stamp the
		// context with it together with classId and methodId 0; every later Config check in this
		// method receives that updated context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBoolValue = true;
		int mapIntKey = 248;
		root.put("mapValVzhierukjnx", "mapKeyFymkexbdyvx");		
		// The timestamp is formatted once and reused by both log lines, while millis are read
		// fresh inside each log call, so the info and warn lines can show the same formatted time
		// with different millisecond values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by the formatted time, the current millis,
			// the context's framesDepth and its lastSpotPrecentage field.
			logger.info("Class000992.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000992.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check, so the context holds 1, 2 or
		// 3 for the checkpoint being evaluated when incHitsCount and build run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount and build both receive the same context, and the throw happens only
			// after both have completed.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the error logging never swallows it;
			// it propagates to the caller through throws Exception, and the remaining checkpoints
			// and routing are skipped.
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
		
		// Checked only once all three checkpoints have passed; System.exit(0) stops the whole JVM
		// with status 0, so nothing after it runs in this method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely and ends this branch of the call chain without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	
			// Config picks a path for this class and method with 2 passed as the bound; the switch
			// handles only 0 and 1, and any other value leaves the switch without a call and
			// reaches the final return.
			int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (slotToCall) {
				case 0:
					// Each case returns straight after its call, so at most one of the two targets
					// runs per invocation.
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				case 1:
					generated.routing.sticky.paths.entry.router.StickyPathRouter.runFalseFlagList(context);
					return;
			}
		}
		catch (Exception e) {
			// Any exception from getStickyPath or from the chosen downstream call lands here and
			// is not rethrown, so a failure deeper in the chain stops at this frame; with error
			// logging off it is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the server, agent and deployment names read from system
				// properties, and a property that is not set prints as null. SLF4J treats the
				// extra trailing exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1: same sequence as dispatchSlot000, routing to EntryDispatcher.dispatchRoute3 or
	 * ProbeDispatcher.dispatchProbeListOfBoolean.
	 */
	public static void dispatchSlot001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log checks and checkpoints, since all of them read the context that
		// this call updates with methodId 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrJgeliggkvet";
		root.add(stringValue);
		int intValue = 188;
		root.add(intValue);		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text says method001 to match methodId 1; the two are not linked in code, so they
			// must be kept in step by hand.
			logger.info("Class000992.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000992.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Example: if shouldFireEvent is false at checkpoint 1 and true at checkpoint 2, the
		// exception is built with instructionIndex 2, and checkpoint 3 is never evaluated.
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
		
		// Suicide is checked before run-away, so when Config would say yes to both, the process
		// exits rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	
			// The result depends only on what Config returns for class 992, method 1 and bound 2;
			// this method adds no randomness of its own to the choice.
			int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (slotToCall) {
				case 0:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(context);
					return;
				case 1:
					generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeListOfBoolean(context);
					return;
			}
		}
		catch (Exception e) {
			// As in every method here, the error line is attempted only when Config allows error
			// logging for this context.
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
	 * Method id 2: routes to StickyRouter.runListProbe or PathDispatcher.dispatchRoute2 once the
	 * checkpoints pass.
	 */
	public static void dispatchSlot002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 2 into the context, replacing whatever class and method ids the caller
		// left there.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBoolValue = true;
		int mapIntKey = 456;
		root.put("mapValCvxrgfwubwt", "mapKeyByuwsdvsjay");
		int mapIntValue = 7;
		long mapLongKey = 8007643015469539133L;
		root.put("mapValIqynedivtwt", "mapKeyQqbthkmkgvb");		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000992.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000992.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reaching this check means checkpoints 1 and 2 did not fire; it is the last point at
		// which this method can throw before the exit and run-away checks.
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
			// If Config returns 1, control goes to PathDispatcher.dispatchRoute2, and this method
			// returns as soon as that call completes or throws.
			int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (slotToCall) {
				case 0:
					generated.routing.probe.StickyRouter.runListProbe(context);
					return;
				case 1:
					generated.routing.path.PathDispatcher.dispatchRoute2(context);
					return;
			}
		}
		catch (Exception e) {
			// The caught exception is only logged; the caller of dispatchSlot002 sees a normal
			// return either way.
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
	 * Method id 3: routes to EntryPointRouter.runRouteTwo or EntryRouter.runStepEight.
	 */
	public static void dispatchSlot003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses methodId 3 both here and in getStickyPath below, so the sticky choice is tied to
		// the same method id that the context reports.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 329;
		int mapIntKey = 563;
		root.put("mapValHhuoyxbmuwo", "mapKeyMucgewhsgkg");
		int mapIntValue2 = 556;
		int mapIntKey2 = 400;
		root.put("mapValQqnxokfkddm", "mapKeyWcnwfyfuqsr");		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000992.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000992.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A zero exit status is used even though the process stops from inside a dispatch chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	
			// A value of 0 sends control to EntryPointRouter.runRouteTwo, and 1 sends it to
			// EntryRouter.runStepEight.
			int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (slotToCall) {
				case 0:
					generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteTwo(context);
					return;
				case 1:
					generated.router.core.flow.path.steps.EntryRouter.runStepEight(context);
					return;
			}
		}
		catch (Exception e) {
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
	 * Method id 4: routes to ProbeDispatcher.runStringSetProbe or
	 * StickyPathDispatcher.runPathFour.
	 */
	public static void dispatchSlot004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[9];
		String stringValue = "StrRaxzuyexirw";
		root[0] = stringValue;
		// Fills slots 1 to 8 of the nine-element array, with slot 0 already holding the string;
		// each value comes from Config.getRandom().nextInt(1000), so it lies between 0 and 999
		// inclusive.
		for (int i = 1; i < 9; i++) {
			Config.get();
			int intValue = Config.getRandom().nextInt(1000);
			root[i] = intValue;
		}		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000992.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000992.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Evaluated only after the array is filled and all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	
			// Exactly one of the two StickyPathDispatcher or ProbeDispatcher calls runs for a
			// result of 0 or 1, and neither runs for any other result.
			int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (slotToCall) {
				case 0:
					generated.probes.app.core.logic.flow.ProbeDispatcher.runStringSetProbe(context);
					return;
				case 1:
					generated.paths.sticky.dispatch.entry.stage.StickyPathDispatcher.runPathFour(context);
					return;
			}
		}
		catch (Exception e) {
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
	 * Method id 5: routes to StickyPathDispatcher.runStickyPath3 or
	 * EntryPointDispatcher.routeEntry000.
	 */
	public static void dispatchSlot005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = -5283263842088696803L;
		root.add(longValue);
		String stringValue = "StrUhcffjeyhde";
		root.add(stringValue);		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000992.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000992.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When this returns early, the routing try block is never entered, so no error can be
		// logged from this method on that path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	
			// Inside the try, so an exception raised while Config chooses the path is caught and
			// logged the same way as one from the target call.
			int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (slotToCall) {
				case 0:
					generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath3(context);
					return;
				case 1:
					generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry000(context);
					return;
			}
		}
		catch (Exception e) {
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
	 * Method id 6: routes to EntryPointDispatcher.runEntryStep3 or
	 * StickyPathDispatcher.runStepThree.
	 */
	public static void dispatchSlot006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 593;
		int mapIntKey = 975;
		root.put("mapValLgjbtkhkunw", "mapKeyMamhltimkaf");		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000992.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000992.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third and final checkpoint uses the same Config check as the first two; only the
		// instructionIndex value differs.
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
			// With 0 the call goes to runEntryStep3, and with 1 to runStepThree.
			int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (slotToCall) {
				case 0:
					generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep3(context);
					return;
				case 1:
					generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepThree(context);
					return;
			}
		}
		catch (Exception e) {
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
	 * Method id 7: routes to EntryPointRouter.runStepOne or EntryDispatcher.runRoutineOne.
	 */
	public static void dispatchSlot007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[2];
		boolean boolValue = false;
		root[0] = boolValue;
		// The array has length 2, so the loop body runs once, for i = 1, storing one value from 0
		// to 999 after the boolean in slot 0.
		for (int i = 1; i < 2; i++) {
			Config.get();
			int intValue = Config.getRandom().nextInt(1000);
			root[i] = intValue;
		}		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000992.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000992.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 routes to EntryPointRouter.runStepOne and a 1 to EntryDispatcher.runRoutineOne.
			int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (slotToCall) {
				case 0:
					generated.router.flow.calls.step.node.EntryPointRouter.runStepOne(context);
					return;
				case 1:
					generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineOne(context);
					return;
			}
		}
		catch (Exception e) {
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
	 * Method id 8: routes to EntryPointDispatcher.dispatchRoute7 or DecoyFlowRouter.runStageThree.
	 */
	public static void dispatchSlot008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000992.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000992.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Numbering restarts at 1 in every method, so instructionIndex is only meaningful together
		// with the class and method ids set by updateContext.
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
			// A 0 routes to EntryPointDispatcher.dispatchRoute7 and a 1 to
			// DecoyFlowRouter.runStageThree.
			int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (slotToCall) {
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
					return;
				case 1:
					generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageThree(context);
					return;
			}
		}
		catch (Exception e) {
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
	 * Method id 9, the last slot: routes to BravoAction.dispatchRoute000 or
	 * BranchDispatcher.runBranchEight, with the same checkpoint, exit and run-away sequence as the
	 * others.
	 */
	public static void dispatchSlot009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrNvtnncxqbni";
		root.add(stringValue);		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000992.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000992.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// A throw from any of these three checkpoints escapes to the caller, unlike failures from
		// the routed call below.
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
			// The bound of 2 matches the two cases below; any other returned value skips both
			// calls.
			int slotToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (slotToCall) {
				case 0:
					generated.bravo.action.flow.node.core.BravoAction.dispatchRoute000(context);
					return;
				case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchEight(context);
					return;
			}
		}
		catch (Exception e) {
			// A logged or dropped exception here still ends with a normal return, so the caller
			// cannot tell a failed route from a successful one.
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

}
