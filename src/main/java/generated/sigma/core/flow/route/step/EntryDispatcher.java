package generated.sigma.core.flow.route.step;

import generated.dispatch.flow.chain.link.node.PathDispatcher;
import generated.beta.route.chain.step.node.EntryPointDispatcher;
import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.stages.flow.path.step.node.StageRunner;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.probe.dispatch2.ProbeDispatcher;
import generated.sticky.core.flow.stage.node.StickyDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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
 * Every method here follows the same fixed order: update the context, log, run suspect blocks 1 to
 * 3, check exit, check early return, then dispatch. Reordering these steps changes which of them
 * can still run after an event fires.
 */
public class EntryDispatcher {

	/**
	 * A single logger is shared by all methods. The info, warn and error lines are each gated by
	 * their own Config check per call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * This id matches the literal 1900 passed to updateContext and getStickyPath in every method,
	 * and the "Class001900" prefix in the log text. Those are literals, not references to this
	 * field, so they must be changed together with it.
	 */
	public static final int classId = 1900;
	/**
	 * The pattern ends in "Z", so the formatted time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one probe step: it records the method in the context, optionally logs, and passes three
	 * suspect blocks that can each throw. It then may exit or return early, and otherwise
	 * dispatches to one of two downstream methods chosen by the sticky path.
	 */
	public static void runMapProbe(Context context) throws Exception {

		// This id is passed to both updateContext and getStickyPath, and it matches the numeric
		// suffix in the log text ("method000"). Keep all three in step if it changes.
		int methodId = 0;

		// Record the entry point and this method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			// The context has to be updated before any suspect block runs. shouldFireEvent and
			// BullshifierException.build both read the context, and they need it to carry this
			// entry point, class id 1900 and this method's id.
			Config.get().updateContext(context, entryPointNum, 1900, methodId);
		}; {

			// This block only builds a local collection that is never read. It goes out of scope
			// when the block ends and has no effect on routing or on the context.
			Map<Object, Object> root = new HashMap<>();
			boolean mapValue = true;
			int mapKey = 222;
			root.put("mapValDuqtnakppsi", "mapKeyYlxaiajxxtc");
		}; {

			// The formatted time and the millis value are taken at different moments, because
			// currentTimeMillis is called again inside each log call. The two values can therefore
			// differ slightly. The bare currentTimeMillis call discards its result.
			Date now = new Date();
			String time = dateFormat.format(now);
			System.currentTimeMillis();

			// The info and warn checks are independent. Both, one or neither line may be written
			// for the same call.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001900.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001900.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}; {

			// START: Suspect block 0

			// Update context to reflect run of suspect.
			context.instructionIndex = 1;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is incremented before the exception is built. Anything the build
				// reads from the context therefore already includes this hit.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 0
		}; {

			// START: Suspect block 1

			// Update context to reflect run of suspect.
			context.instructionIndex = 2;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 1
		}; {

			// START: Suspect block 2

			// Update context to reflect run of suspect.
			context.instructionIndex = 3;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 2
		};

		// The exit check comes after the suspect blocks, so a fired event in any block throws
		// before the process can be ended. System.exit(0) ends the JVM with a success status, and
		// no dispatch or logging happens afterwards.
		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		// This check comes after the exit check and before dispatch. When it is true the method
		// returns normally without calling either downstream path.
		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// The sticky path is looked up with this class's id, the method id and a branch count
			// of 2, so the switch only handles 0 and 1. Any other value falls out of the switch
			// without calling anything and reaches the final return.
			int pathToCall = Config.get().getStickyPath(1900, methodId, 2);

			// Each case returns right after its call, so at most one downstream method runs per
			// invocation. An exception from that call is caught below and logged, not rethrown.
			switch (pathToCall) {

			case 0: {
				ProbeDispatcher.dispatchProbe0(context);
				return;
			} case 1: {
				generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky1(context);
				return;
			}}

		} catch (Exception e) {
			// Only exceptions from the dispatched call reach this handler. Exceptions thrown by
			// the suspect blocks above are raised outside the try and propagate to the caller
			// unchanged.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, and System.getProperty then returns null.
				// The log line prints "null" for them rather than failing.
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument after the three placeholders, so
				// SLF4J logs it with its stack trace instead of filling a placeholder. Adding a
				// fourth placeholder would swallow the stack trace.
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}


		// Boolean.parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runMapProbe, with method id 1. The sticky path picks between the nu entry
	 * point at 0 and the rho entry point at 1.
	 */
	public static void runLinkedNumberProbe(Context context) throws Exception {

		int methodId = 1;

		// Record the entry point and this method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, 1900, methodId);
		}; {

			// This local list is discarded at the end of the block. The values it holds do not
			// affect anything after it.
			List<Object> root = new LinkedList<>();
			long longValue = 8459227527821071596L;
			int intValue = 772;
			root.add(longValue);
			root.add(intValue);
		}; {

			Date now = new Date();
			String time = dateFormat.format(now);
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001900.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001900.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}; {

			// START: Suspect block 0

			// Update context to reflect run of suspect.
			context.instructionIndex = 1;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 0
		}; {

			// START: Suspect block 1

			// Update context to reflect run of suspect.
			context.instructionIndex = 2;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 1
		}; {

			// START: Suspect block 2

			// Update context to reflect run of suspect.
			context.instructionIndex = 3;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 2
		};

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(1900, methodId, 2);

			switch (pathToCall) {

			case 0: {
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(context);
				return;
			} case 1: {
				generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayInt(context);
				return;
			}}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runMapProbe, with method id 2. Path 0 goes to FaultProbeChain and path 1 to
	 * the upsilon sticky dispatcher.
	 */
	public static void runLinkedFlagProbe(Context context) throws Exception {

		int methodId = 2;

		// Record the entry point and this method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, 1900, methodId);
		}; {

			List<Object> root = new LinkedList<>();
			boolean flag = false;
			int intValue = 885;
			root.add(flag);
			root.add(intValue);
		}; {

			Date now = new Date();
			String time = dateFormat.format(now);
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001900.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001900.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}; {

			// START: Suspect block 0

			// Update context to reflect run of suspect.
			context.instructionIndex = 1;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 0
		}; {

			// START: Suspect block 1

			// Update context to reflect run of suspect.
			context.instructionIndex = 2;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 1
		}; {

			// START: Suspect block 2

			// Update context to reflect run of suspect.
			context.instructionIndex = 3;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 2
		};

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(1900, methodId, 2);

			switch (pathToCall) {

			case 0: {
				FaultProbeChain.runMixedArrayProbe(context);
				return;
			} case 1: {
				generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath1(context);
				return;
			}}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runMapProbe, with method id 3. Path 0 goes to the tau entry router and path
	 * 1 to PathDispatcher.runPathNine.
	 */
	public static void runSetTextProbe(Context context) throws Exception {

		int methodId = 3;

		// Record the entry point and this method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, 1900, methodId);
		}; {

			Set<Object> root = new HashSet<>();
			String text = "StrBtmlbkhpeak";
			int intValue = 389;
			root.add(text);
			root.add(intValue);
		}; {

			Date now = new Date();
			String time = dateFormat.format(now);
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001900.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001900.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}; {

			// START: Suspect block 0

			// Update context to reflect run of suspect.
			context.instructionIndex = 1;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 0
		}; {

			// START: Suspect block 1

			// Update context to reflect run of suspect.
			context.instructionIndex = 2;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 1
		}; {

			// START: Suspect block 2

			// Update context to reflect run of suspect.
			context.instructionIndex = 3;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 2
		};

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(1900, methodId, 2);

			switch (pathToCall) {

			case 0: {
				generated.router.core.flow.step.impl.EntryPointRouter.routeFirstEntry(context);
				return;
			} case 1: {
				PathDispatcher.runPathNine(context);
				return;
			}}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runMapProbe, with method id 4. Path 0 goes to CaseGroup and path 1 to the
	 * theta sticky dispatcher.
	 */
	public static void runArrayRandomProbe(Context context) throws Exception {

		int methodId = 4;

		// Record the entry point and this method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, 1900, methodId);
		}; {

			Object[] root = new Object[10];
			long longValue = -5102732123452265529L;
			// Slot 0 holds the long, and slots 1 to 9 get random ints in the range 0 to 999 from
			// nextInt(1000). The upper bound 10 must match the array length, or the loop runs past
			// the end of the array.
			root[0] = longValue; for (int i = 1; i < 10; i++){
				// The result of this call is discarded. The random source is taken from the static
				// getRandom.
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}; {

			Date now = new Date();
			String time = dateFormat.format(now);
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001900.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001900.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}; {

			// START: Suspect block 0

			// Update context to reflect run of suspect.
			context.instructionIndex = 1;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 0
		}; {

			// START: Suspect block 1

			// Update context to reflect run of suspect.
			context.instructionIndex = 2;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 1
		}; {

			// START: Suspect block 2

			// Update context to reflect run of suspect.
			context.instructionIndex = 3;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 2
		};

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(1900, methodId, 2);

			switch (pathToCall) {

			case 0: {
				EntryPointDispatcher.dispatchLongList(context);
				return;
			} case 1: {
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSecond(context);
				return;
			}}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runMapProbe, with method id 5. Path 0 goes to RouteTargetTango and path 1
	 * to StickyDispatcher.
	 */
	public static void runSetIntProbe(Context context) throws Exception {

		int methodId = 5;

		// Record the entry point and this method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, 1900, methodId);
		}; {

			Set<Object> root = new HashSet<>();
			int intValue = 18;
			root.add(intValue);
		}; {

			Date now = new Date();
			String time = dateFormat.format(now);
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001900.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001900.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}; {

			// START: Suspect block 0

			// Update context to reflect run of suspect.
			context.instructionIndex = 1;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 0
		}; {

			// START: Suspect block 1

			// Update context to reflect run of suspect.
			context.instructionIndex = 2;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 1
		}; {

			// START: Suspect block 2

			// Update context to reflect run of suspect.
			context.instructionIndex = 3;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 2
		};

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(1900, methodId, 2);

			switch (pathToCall) {

			case 0: {
				RouteTargetTango.dispatchIntegerSet(context);
				return;
			} case 1: {
				StickyDispatcher.dispatchSafeStep000(context);
				return;
			}}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runMapProbe, with method id 6. Path 0 goes to the epsilon EntryDispatcher
	 * and path 1 to the zeta entry point.
	 */
	public static void runArrayTextProbe(Context context) throws Exception {

		int methodId = 6;

		// Record the entry point and this method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, 1900, methodId);
		}; {

			Object[] root = new Object[7];
			String text = "StrUyyimvvrxtp";
			// Slot 0 holds the string, and slots 1 to 6 get random ints from 0 to 999. The loop
			// bound 7 must match the array length.
			root[0] = text; for (int i = 1; i < 7; i++){
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}; {

			Date now = new Date();
			String time = dateFormat.format(now);
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001900.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001900.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}; {

			// START: Suspect block 0

			// Update context to reflect run of suspect.
			context.instructionIndex = 1;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 0
		}; {

			// START: Suspect block 1

			// Update context to reflect run of suspect.
			context.instructionIndex = 2;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 1
		}; {

			// START: Suspect block 2

			// Update context to reflect run of suspect.
			context.instructionIndex = 3;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 2
		};

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(1900, methodId, 2);

			switch (pathToCall) {

			case 0: {
				generated.flow.chain.link.step.node355.EntryDispatcher.runListEntryFour(context);
				return;
			} case 1: {
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);
				return;
			}}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runMapProbe, with method id 7. Path 0 goes to the delta entry point and
	 * path 1 to StageRunner.runStageZero.
	 */
	public static void runLinkedFlagSetProbe(Context context) throws Exception {

		int methodId = 7;

		// Record the entry point and this method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, 1900, methodId);
		}; {

			List<Object> root = new LinkedList<>();
			boolean flag = false;
			root.add(flag);
		}; {

			Date now = new Date();
			String time = dateFormat.format(now);
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001900.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001900.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}; {

			// START: Suspect block 0

			// Update context to reflect run of suspect.
			context.instructionIndex = 1;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 0
		}; {

			// START: Suspect block 1

			// Update context to reflect run of suspect.
			context.instructionIndex = 2;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 1
		}; {

			// START: Suspect block 2

			// Update context to reflect run of suspect.
			context.instructionIndex = 3;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 2
		};

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(1900, methodId, 2);

			switch (pathToCall) {

			case 0: {
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchThree(context);
				return;
			} case 1: {
				StageRunner.runStageZero(context);
				return;
			}}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runMapProbe, with method id 8. Path 0 goes to BranchRouter and path 1 to
	 * the iota entry point.
	 */
	public static void runSetMixedProbe(Context context) throws Exception {

		int methodId = 8;

		// Record the entry point and this method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, 1900, methodId);
		}; {

			Set<Object> root = new HashSet<>();
			String text = "StrXvamdlflmiv";
			long longValue = 4748819516727279788L;
			root.add(text);
			root.add(longValue);
		}; {

			Date now = new Date();
			String time = dateFormat.format(now);
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001900.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001900.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}; {

			// START: Suspect block 0

			// Update context to reflect run of suspect.
			context.instructionIndex = 1;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 0
		}; {

			// START: Suspect block 1

			// Update context to reflect run of suspect.
			context.instructionIndex = 2;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 1
		}; {

			// START: Suspect block 2

			// Update context to reflect run of suspect.
			context.instructionIndex = 3;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 2
		};

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(1900, methodId, 2);

			switch (pathToCall) {

			case 0: {
				BranchRouter.routeStringArray(context);
				return;
			} case 1: {
				generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage06(context);
				return;
			}}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runMapProbe, with method id 9. Path 0 goes to the mu entry point and path 1
	 * to the lambda entry point.
	 */
	public static void runSetLongProbe(Context context) throws Exception {

		int methodId = 9;

		// Record the entry point and this method in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, 1900, methodId);
		}; {

			Set<Object> root = new HashSet<>();
			long longValue = -9163673005123759382L;
			root.add(longValue);
		}; {

			Date now = new Date();
			String time = dateFormat.format(now);
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001900.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001900.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}; {

			// START: Suspect block 0

			// Update context to reflect run of suspect.
			context.instructionIndex = 1;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 0
		}; {

			// START: Suspect block 1

			// Update context to reflect run of suspect.
			context.instructionIndex = 2;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 1
		}; {

			// START: Suspect block 2

			// Update context to reflect run of suspect.
			context.instructionIndex = 3;

			// If the event should fire, throw the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// END: Suspect block 2
		};

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(1900, methodId, 2);

			switch (pathToCall) {

			case 0: {
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(context);
				return;
			} case 1: {
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
				return;
			}}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
