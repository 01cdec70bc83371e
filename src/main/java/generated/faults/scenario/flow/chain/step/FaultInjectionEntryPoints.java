/*
 * Ten static entry methods run one shared fault-injection routine, each with its own seed data and
 * its own pair of next hops. Each first records itself in the caller's Context through Config,
 * using the entry-point index, classId 1459 and its methodId. It then builds a small local
 * collection and may log info and warn lines. It passes three numbered checkpoints at which Config
 * may have it count a hit and throw. If it survives, Config may end the process or stop the call
 * early; otherwise getStickyPath picks one of two downstream methods, and any Exception from that
 * call is caught here.
 */
package generated.faults.scenario.flow.chain.step;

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
 * No instance state is kept. Every method is static, reads settings through Config.get(), and
 * changes the caller's Context in place.
 */
public class FaultInjectionEntryPoints {
	/**
	 * This one logger writes the info, warn and error lines for all ten methods.
	 */
	public static final Logger logger =  LoggerFactory.getLogger(FaultInjectionEntryPoints.class);
	/**
	 * Each method passes this value together with its own methodId to updateContext and to
	 * getStickyPath, so the pair (1459, methodId) tells the entry methods apart. It also matches
	 * the 001459 in the log labels.
	 */
	public static final int classId = 1459;
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset, with no
	 * separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static void runStringAndLongScenario(Context context) throws Exception {
		// methodId 0 is this method's slot under classId 1459. The sticky-path lookup below uses
		// the same value.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call must come first, because the log checks, the fire checks and the exception
		// build below all receive this Context afterwards.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrFvjuotdvwkw";
		root.add(stringValue);
		long longValue = -182954065523045961L;
		root.add(longValue);
		// The timestamp is formatted once and reused by both log lines. The millis argument is
		// read again inside each call, so it can differ slightly from the formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or none. Each line reports the context's frame depth and last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001459.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001459.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Three checkpoints follow in a fixed order. instructionIndex is written before each
		// check, so the Context seen by shouldFireEvent and by the build carries 1, 2 or 3. These
		// throws sit outside the try below, so they leave the method and reach the caller through
		// throws Exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before build runs, so the count is already updated when the
			// exception is created and thrown.
			BullshifierException.incHitsCount(context);
			// build receives the same Context, including the state set by updateContext and the
			// current instructionIndex.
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
		// This is reached only when none of the three checkpoints threw. System.exit(0) ends the
		// whole JVM with status 0, so no caller code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream call, so the chain stops at this method without an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup takes classId, methodId and 2, the number of cases below. Value 0 calls
			// the first target and value 1 the second, and each is followed by return. Any other
			// value matches no case, and control reaches the end of the method with nothing
			// called.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
				case 0:
					generated.router.flow.chain.link.unit.PathRouter.runSixthPath(context);
					return;
				case 1:
					generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathZero(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so any of the three slots can
				// print as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// Throwable as the exception and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This parses to true on every call, so the method returns here exactly as it would at the
		// closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRandomArrayScenario(Context context) throws Exception {
		// methodId 1 ties this method to its own sticky-path entry under classId 1459.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array has 8 slots. Slot 0 holds 538 and the loop fills slots 1 to 7, so seven values
		// are drawn, each from nextInt(1000). With a standard Random each value lies in 0 to 999.
		Object[] root = new Object[8];
		int intValue = 538;
		root[0] = intValue;
		for (int index = 1; index < 8; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001459.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001459.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// The checkpoint order is the same as in runStringAndLongScenario: index 1, then 2, then
		// 3. Any throw here escapes to the caller.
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
			// The targets differ from the first method: 0 goes to dispatchSlot3 and 1 goes to
			// runStage6. Any other value runs neither.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
				case 0:
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot3(context);
					return;
				case 1:
					generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage6(context);
					return;
			}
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
	}

	public static void runSingleStringScenario(Context context) throws Exception {
		// methodId 2. A one-string list is the only seed data in this method.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrWpasnzlllpm";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label method002 is a literal in the message, so it does not follow methodId. It must
		// be edited by hand if methodId changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001459.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001459.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			// 0 routes to routeEntryPoint1 and 1 routes to runStepZero. As in every method here,
			// an exception from either is caught below and does not reach this method's caller.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
				case 0:
					generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint1(context);
					return;
				case 1:
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(context);
					return;
			}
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
	}

	public static void runSingleIntScenario(Context context) throws Exception {
		// methodId 3. The seed list holds one boxed Integer, 859.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 859;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001459.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001459.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		// The exit check comes after all three fire checks and before the run-away check. When
		// both would pass, the process ends rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both targets are classes with the same simple name, EntryPointDispatcher, in
			// different packages, so each call is written fully qualified.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
				case 0:
					generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithBoolean(context);
					return;
				case 1:
					generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry1(context);
					return;
			}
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
	}

	public static void runRandomStringArrayScenario(Context context) throws Exception {
		// methodId 4 selects this method's own path entry and log label method004.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array has 7 slots with a string in slot 0. The loop runs for index 1 to 6, which
		// gives six random draws.
		Object[] root = new Object[7];
		String stringValue = "StrOjkxpjboicn";
		root[0] = stringValue;
		for (int index = 1; index < 7; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001459.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001459.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			// Case 0 calls runDispatchStepFive on the harbor EntryPointDispatcher.
			// runHashSetIntScenario calls runDispatchStepSix on the same class, so these two
			// methods share one downstream class.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
				case 0:
					generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepFive(context);
					return;
				case 1:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
					return;
			}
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
	}

	public static void runHashMapScenario(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Each put uses a different literal key, so neither overwrites the other and the map ends
		// with two entries.
		Map<Object,Object> root = new HashMap<Object, Object>();
		String stringMapValue = "StrGexknyoaafm";
		boolean booleanMapKey = true;
		root.put("mapValUylnqjbbhlt", "mapKeyLkfujqzrajs");
		int intMapValue = 819;
		int intMapKey = 419;
		root.put("mapValDmumsahvpez", "mapKeyUmitnrcadpo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001459.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001459.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// As elsewhere, a checkpoint throw happens before the try block and is not caught in this
		// method.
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
			// Both cases return right after their call. The closing return therefore runs only for
			// an unmatched value or after a caught exception.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) {
				case 0:
					generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath7(context);
					return;
				case 1:
					generated.cache.handler.chain.node.link.CachePathHandler.runBooleanArrayPath(context);
					return;
			}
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
	}

	public static void runHashSetIntScenario(Context context) throws Exception {
		// methodId 6. The set holds one boxed Integer, 709.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 709;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001459.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001459.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			// Case 1 uses the harbor EntryPointDispatcher from runRandomStringArrayScenario, but
			// enters it through runDispatchStepSix.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
				case 0:
					generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeFourthStage(context);
					return;
				case 1:
					generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepSix(context);
					return;
			}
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
	}

	public static void runHashSetStringScenario(Context context) throws Exception {
		// methodId 7. The seed set holds a single string.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrOtvwcibmasn";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001459.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001459.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			// Case 0 goes to runBranchZero and case 1 goes to runEntryZero. Which one runs is
			// decided by Config from the key (1459, 7) and the option count 2.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) {
				case 0:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
				case 1:
					generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(context);
					return;
			}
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
	}

	public static void runHashSetLongIntScenario(Context context) throws Exception {
		// methodId 8 gives the key (1459, 8) for the lookup below.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The long and the int box to Long and Integer, which are never equal to each other. The
		// set therefore keeps both and ends with two elements.
		Set<Object> root = new HashSet<Object>();
		long longValue = -7199958908319955825L;
		root.add(longValue);
		int intValue = 551;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001459.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001459.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			// 0 calls dispatchEntryPoint0 and 1 calls dispatchMapEntries. Both are static calls
			// that receive the same Context this method updated.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall) {
				case 0:
					generated.alpha.core.flow.step.calls.EntryRouter.dispatchEntryPoint0(context);
					return;
				case 1:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
			}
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
	}

	public static void runRandomLongArrayScenario(Context context) throws Exception {
		// methodId 9 is the highest slot used under classId 1459.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array has 2 slots. Slot 0 holds the long, and the loop runs once, for index 1, which
		// gives a single random draw.
		Object[] root = new Object[2];
		long longValue = -4085664637870128604L;
		root[0] = longValue;
		for (int index = 1; index < 2; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001459.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001459.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			// This is the last entry method. Its targets are runMapProbeA and runRouteZero, and
			// like the other nine methods it returns right after whichever one runs.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall) {
				case 0:
					generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runMapProbeA(context);
					return;
				case 1:
					generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteZero(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This final return is reached after an unmatched path value or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
