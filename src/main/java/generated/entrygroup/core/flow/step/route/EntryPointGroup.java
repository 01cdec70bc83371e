/*
 * Ten static entry points, runEntryPoint0 to runEntryPoint9, each run the same sequence against a
 * caller-supplied Context, and Config.get() decides each step. Each one tags the context with the
 * current entry point number, classId 1858 and its own methodId, then builds a small local
 * collection. It may write info and warn lines, then passes three checkpoints that can throw a
 * BullshifierException. It may end the JVM or return early. Otherwise it asks Config for a sticky
 * path among two choices and calls one of two methods in other classes. Exceptions from that
 * routed call are logged, not rethrown, so the caller only sees exceptions from the checkpoints.
 */
package generated.entrygroup.core.flow.step.route;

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

/**
 * Holds no instance state; every member is static, so all callers share the logger and the date
 * formatter.
 */
public class EntryPointGroup {
	/**
	 * One logger for all ten methods; each message names its method as "Class001858.methodNNN" so
	 * lines can be told apart.
	 */
	public static final Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointGroup.class);

	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (1858, methodId)
	 * identifies the call site; the "Class001858" prefix in the log text matches this value.
	 */
	public static final int classId = 1858;

	/**
	 * Shared by every call; the trailing Z appends the numeric zone offset, for example +0000,
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with methodId 0. The order matters: the context is tagged first, then logging,
	 * then three checkpoints, then the exit and return checks, then routing. If the first two
	 * checkpoints pass and the third fires, the throw happens with instructionIndex 3 and routing
	 * never runs.
	 */
	public static void runEntryPoint0(Context context) throws Exception {
		final int methodId = 0;
		// Read fresh on each call so the context carries whatever entry point number Config holds
		// at this moment.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any checkpoint, so the context handed to shouldFireEvent and
		// BullshifierException.build already carries classId 1858 and methodId 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// HashMap.put takes the key first, so the "mapVal..." strings are the keys and the
		// "mapKey..." strings the values; this map is never passed out of the method.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flagValue = false;
		boolean flagKey = false;
		root.put("mapValXwtzawsvdwv", "mapKeyKiuhqpmwikm");
		int numberValue = 873;
		String textKey = "StrXdehnkjwgsm";
		root.put("mapValVlgudxezrck", "mapKeyDrpnwkbvxwi");
		// Formatted once, so the info and warn lines show the same timestamp, while the millis
		// argument is read again for each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001858.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001858.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Set before each check so a thrown exception can be matched to its checkpoint; if checks
		// 1 and 2 pass and check 3 fires, instructionIndex is 3 at the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw whether or not the caller catches it.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller; this is why the method
			// declares throws Exception.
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
		// Exits with status 0, so no later step in this method or its callers runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns before routing, so no downstream method is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, is the number of choices; only 0 and 1 are handled, so any
			// other value skips both calls and ends the method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Each case returns right after its call.
				generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute2(context);
				return;
			case 1:
				generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties are null when unset; SLF4J prints null
				// placeholders as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// Throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runEntryPoint0 with methodId 1; the local collection is a HashSet, and
	 * routing picks runArrayStringProbe or runFlow9.
	 */
	public static void runEntryPoint1(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The boolean and the int are autoboxed to Boolean and Integer, so the set holds two
		// elements of different types.
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		int number = 179;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001858.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001858.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint indices restart at 1 in every method; the methodId set above tells methods
		// apart.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Passes methodId 1, so this choice is looked up separately from the other entry
			// points of this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.routing.probe.StickyRouter.runArrayStringProbe(context);
				return;
			case 1:
				generated.router.flows.paths.steps.routes.EntryRouter.runFlow9(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 2; the local collection is a LinkedList holding one string, and
	 * routing picks runStringBooleanList or dispatchPart0.
	 */
	public static void runEntryPoint2(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String text = "StrMlbthwveazp";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001858.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001858.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// A throw at any of these three checkpoints skips both the exit check and routing.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// If the returned value is neither 0 nor 1, neither dispatcher runs and control falls
			// past the try to the end.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.chain.node.EntryPointDispatcher.runStringBooleanList(context);
				return;
			case 1:
				generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart0(context);
				return;
			}
		} catch (Exception e) {
			// The log is gated by shouldWriteLogError, so with that check false a routed failure
			// leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 3; the local array has 10 slots, and routing picks routeEighth
	 * or dispatchSeededLongArray.
	 */
	public static void runEntryPoint3(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		String text = "StrEtuqesdojyv";
		root[0] = text;
		// The loop starts at 1 so slot 0 keeps the string; the nine remaining slots get
		// getRandom().nextInt(1000), so Config's random source is read nine times per call.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001858.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001858.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The random draws above happen before the checkpoints, so they are taken even when a
		// checkpoint throws.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Routes with methodId 3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.routing.requests.dispatch.stages.router.RequestRouter.routeEighth(context);
				return;
			case 1:
				generated.dispatchcore.entry.point.strings.flow.EntryPointDispatcher.dispatchSeededLongArray(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 4; the array has 7 slots with a long in slot 0, and routing
	 * picks runStage0 or runStage9.
	 */
	public static void runEntryPoint4(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[7];
		long number = 1275083354263128843L;
		// The long is autoboxed to Long on storage into the Object array.
		root[0] = number;
		// Fills slots 1 to 6, six random draws per call.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001858.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001858.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Routes with methodId 4; two targets in different packages may share a simple class
			// name, so they are called by fully qualified name.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
				return;
			case 1:
				generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage9(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 5; the local HashMap gets one entry, and routing picks
	 * runLongArrayWithRandoms or runVariantRoute.
	 */
	public static void runEntryPoint5(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String textValue = "StrWzgqqinobof";
		String textKey = "StrXtgglqtguvp";
		// As in runEntryPoint0, the first argument is the key, so "mapValXoumeycvfqy" is the key
		// here.
		root.put("mapValXoumeycvfqy", "mapKeyCblsjvluzsp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001858.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001858.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A true result ends the JVM before routing, even when every checkpoint passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Routes with methodId 5.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.chain.node.EntryPointDispatcher.runLongArrayWithRandoms(context);
				return;
			case 1:
				generated.dispatch.core.flow.unit.node.RouteDispatcher.runVariantRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 6; the HashMap gets two entries with distinct keys, so both stay
	 * and its size is 2; routing picks runStageZero or runLongArray.
	 */
	public static void runEntryPoint6(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String textValue = "StrYyjkkwgbqrg";
		boolean flagKey = false;
		root.put("mapValStkqktmpdlm", "mapKeyNacbqjphnrx");
		boolean flagValue = true;
		boolean flagKeyTwo = false;
		root.put("mapValVqybfjybmrg", "mapKeyCnohesdjopt");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001858.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001858.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of methodId 6; as elsewhere, the thrown exception is built from the context
		// as it stands at the throw.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Routes with methodId 6.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 7; the HashSet holds one Integer, and routing picks runRoute6 or
	 * dispatchStep5.
	 */
	public static void runEntryPoint7(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int number = 91;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001858.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001858.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Like the exit check, this is tested only after all three checkpoints passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Routes with methodId 7.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(context);
				return;
			case 1:
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep5(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 8; the HashSet holds a String and an Integer, and routing picks
	 * dispatchRoute0 or routeEntryFour.
	 */
	public static void runEntryPoint8(Context context) throws Exception {
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String text = "StrLxtiavmyjwc";
		root.add(text);
		int number = 213;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001858.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001858.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Three checkpoints, each a chance to throw before routing; with all three false, control
		// moves on to the exit and return checks.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Routes with methodId 8.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute0(context);
				return;
			case 1:
				generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryFour(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodId 9, the last of the ten; the HashMap gets one entry, and routing
	 * picks runStringIntMapProbe or runMapCheckInt.
	 */
	public static void runEntryPoint9(Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int numberValue = 956;
		boolean flagKey = true;
		// The key is "mapValFlfxynpckvf", since put takes the key first.
		root.put("mapValFlfxynpckvf", "mapKeyIfnwojsvlsy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001858.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001858.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Routes with methodId 9, the highest method number in this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runStringIntMapProbe(context);
				return;
			case 1:
				generated.checks.samples.values.collections.dispatch.Dispatcher.runMapCheckInt(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}
}
