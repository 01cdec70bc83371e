/*
 * Ten static dispatch methods each run the same fixed sequence: tag the shared Context with this
 * class id and the method's own id through the Config singleton, optionally write an info and a
 * warn line, and pass three numbered checkpoints at which Config may order an exception thrown.
 * After the checkpoints, Config may end the process or end the method early; otherwise it picks
 * one of two downstream methods in other classes. The Context instance is the only per-call state,
 * and each method mutates it and passes the same object on. Config.get() is called again at every
 * step rather than cached, so each decision reads whatever it returns at that moment. Exceptions
 * thrown at the checkpoints reach the caller, while exceptions from the chosen downstream call are
 * caught here and at most logged.
 */
package generated.sticky.dispatch.stage.node.unit;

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
 * Holds only static members, so no instance is needed; all per-call state travels in the Context
 * argument, and the only shared state here is the three constants below.
 */
public class EntryPointDispatcher {

	/**
	 * One logger serves all ten methods, so every info, warn and error line from this class
	 * appears under the same logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's own methodId to both updateContext and getStickyPath, so the pair
	 * (1850, n) is what Config sees for method n. The log texts spell this id as a literal, so
	 * they do not follow a change to this field.
	 */
	public static final int classId = 1850;
	/**
	 * A single static formatter used by every method; the pattern appends the numeric zone offset
	 * directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Follows the shared sequence with methodId 0; when not cut short, it hands the same context
	 * to either StickyPathDispatcher.processIntList or another class's dispatchEntry1, chosen by
	 * getStickyPath.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		int methodId = 0;
		// The entry point number comes from Config's own holder rather than from the context, and
		// is passed on as a boxed Integer together with the two ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint so that every later Config call in this method
		// receives a context already updated with classId 1850 and methodId 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
			root.put("mapValRjindbwexxz", "mapKeyIvachulczon");
			root.put("mapValHawgijptapa", "mapKeyXnajkegnurb");
		// The formatted time is taken once and shared by both log lines, while the millis argument
		// is read again inside each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write the same message at both
		// levels, at one of them, or at none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, current millis, context.framesDepth,
			// then context.lastSpotPrecentage.
			logger.info("Class001850.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001850.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context holds the checkpoint number when
		// incHitsCount and build receive it. For example, if the second check fires,
		// instructionIndex is 2 at the throw and the third check never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built; the throw sits outside the
			// try below, so it propagates to whoever called this method.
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
		// Reached only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0, so nothing after this line runs in any thread's normal flow.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the downstream call entirely, so the chain of dispatch calls
		// stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the downstream branch is guarded; the checkpoint exceptions above are deliberately
		// outside this try.
		try {
			int max = 2;
			// With max 2, the two cases cover selector values 0 and 1. If any other value came
			// back, no case would match, control would leave the switch, and the method would
			// return without calling anything.
			int selector = Config.get().getStickyPath(classId, methodId, max);
			switch (selector) {
			case 0: {
				generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processIntList(context);
				// Returning right after the callee means the code after the try runs only when no
				// case matched or the callee threw.
				return;
			}
			case 1: {
				// Fully qualified because this simple class name is the same as the enclosing
				// class's, so an import would clash.
				generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry1(context);
				return;
			}
			}

		} catch (Exception e) {
			// Catches Exception only, so an Error from the callee still propagates. A caught
			// exception is not rethrown and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, which SLF4J prints as "null"
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders consume the three names, and SLF4J treats the trailing
				// exception as a throwable, logging its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1; its branch goes to PathDispatcher.runMixedArrayPath for 0 or
	 * StickyPathDispatcher.runStickyStep06 for 1.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with methodId 1 before any decision, replacing whatever ids a previous
		// method in the chain left in it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
			root.add(168);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001850.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001850.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints are numbered 1 to 3 in every method, so the index alone does not tell
		// methods apart; the class and method ids set above do.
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
			int max = 2;
			// Keyed by methodId 1, so the choice here is asked for separately from the choice in
			// dispatchStep0 even though both use classId 1850.
			int selector = Config.get().getStickyPath(classId, methodId, max);
			switch (selector) {
			case 0: {
				generated.pathdispatch.core.flow.path.step.PathDispatcher.runMixedArrayPath(context);
				return;
			}
			case 1: {
				generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher.runStickyStep06(context);
				return;
			}
			}

		} catch (Exception e) {
			// Same handling as the other methods: a failing callee is logged only when Config
			// allows errors for this context, and otherwise dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 2; it branches to StageDispatcher.runStageFour for 0 or
	 * StickyRouteDispatcher.runStickyRoute1 for 1.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
			root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001850.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001850.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of these three blocks reads Config afresh, so whether a checkpoint fires can differ
		// between the three even within one call.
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
		// Checked only after the exit check, so when both would hold, the process exit wins.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int max = 2;
			// Both targets live in other packages; this class never calls its own methods, so
			// recursion back into it can only come through those callees.
			int selector = Config.get().getStickyPath(classId, methodId, max);
			switch (selector) {
			case 0: {
				generated.stages.flow.route.entry.core.StageDispatcher.runStageFour(context);
				return;
			}
			case 1: {
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute1(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 3; it branches to RouteDispatcher.runStickyRoute8 for 0 or
	 * GuardedDispatcher.runGuardedDispatch8 for 1.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
			root.add(1075654542751503739L);
			root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001850.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001850.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As elsewhere, a fired checkpoint ends the method before the suicide, run-away and branch
		// steps, so none of them runs for that call.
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
			int max = 2;
			// A selector of 0 runs runStickyRoute8 and returns; 1 runs runGuardedDispatch8 and
			// returns.
			int selector = Config.get().getStickyPath(classId, methodId, max);
			switch (selector) {
			case 0: {
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute8(context);
				return;
			}
			case 1: {
				generated.guarded.flow.sticky.path.core.GuardedDispatcher.runGuardedDispatch8(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 4; it branches to FlowDispatcher.runStageZero for 0 or
	 * ProbeRouter.runSeventh for 1.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Ten slots: slot 0 gets a fixed string and the loop fills slots 1 through 9.
		Object[] root = new Object[10];
			root[0] = "StrVgjxportobc";
			// Runs nine times, drawing each value from the random source Config.getRandom()
			// returns, bounded by the argument 1000.
			for (int i = 1; i < 10; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001850.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001850.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int max = 2;
			// Config receives (1850, 4, 2); its result picks which of the two callees the context
			// goes to.
			int selector = Config.get().getStickyPath(classId, methodId, max);
			switch (selector) {
			case 0: {
				generated.dispatch.flow.FlowDispatcher.runStageZero(context);
				return;
			}
			case 1: {
				generated.alpha.flow.stage.step.unit.ProbeRouter.runSeventh(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 5; it branches to StepDispatcher.dispatchStep001 for 0 or
	 * EntryRouter.dispatchRoute7 for 1.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
			root.add(8305957262206880879L);
			root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001850.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001850.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here still counts as a normal completion for the caller, since no exception is
		// thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int max = 2;
			int selector = Config.get().getStickyPath(classId, methodId, max);
			switch (selector) {
			case 0: {
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep001(context);
				return;
			}
			case 1: {
				// Reached with the context still tagged with methodId 5 and instructionIndex 3
				// from this method, unless the callee resets them.
				generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute7(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 6; it branches to runSlot4 for 0 or
	 * StickyDispatcher.dispatchStep3 for 1.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
			root.add("StrEgyduxpjzip");
			root.add(684);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001850.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001850.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int max = 2;
			int selector = Config.get().getStickyPath(classId, methodId, max);
			switch (selector) {
			case 0: {
				// Another class that shares this class's simple name, in a different package,
				// hence the full qualification.
				generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot4(context);
				return;
			}
			case 1: {
				// Despite the matching method name, this is dispatchStep3 of a different class,
				// not the dispatchStep3 defined above.
				generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep3(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 7; it branches to PathDispatcher.runLongSetPath for 0 or
	 * BranchDispatcher.runBranchZero for 1.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
			root.put("mapValDtiqqibyrso", "mapKeyDqisqqaqpwh");
			root.put("mapValRqbpqcmdtoh", "mapKeyKwfhclivbdw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001850.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001850.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int max = 2;
			int selector = Config.get().getStickyPath(classId, methodId, max);
			switch (selector) {
			case 0: {
				// The same target is reached from dispatchStep9 under selector 1, so a change to
				// runLongSetPath affects both methods.
				generated.pathdispatch.core.flow.path.step.PathDispatcher.runLongSetPath(context);
				return;
			}
			case 1: {
				generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 8; it branches to ProbeDispatcher.runBeta for 0 or
	 * FileArchiver.dispatchStringMap for 1.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
			root.put("mapValUdwoiocbfbz", "mapKeyKbumxsfpbdq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001850.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001850.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Evaluated after the three checkpoints and the exit check, so at most one of throw, exit,
		// early return or branch happens per call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int max = 2;
			int selector = Config.get().getStickyPath(classId, methodId, max);
			switch (selector) {
			case 0: {
				generated.probe.core.flow.route.step.ProbeDispatcher.runBeta(context);
				return;
			}
			case 1: {
				generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
				return;
			}
			}

		} catch (Exception e) {
			// Logged details come from three JVM system properties read at the time of the error,
			// not from the context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 9; it branches to MethodDispatcher.dispatchRouteSeven for 0 or
	 * PathDispatcher.runLongSetPath for 1.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
			root.add("StrBuhgfjvzooy");
			root.add(1788788994865329944L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001850.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001850.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int max = 2;
			// With methodId 9 this is the last id used in the class; together with classId, ids 0
			// through 9 give each method its own key for getStickyPath.
			int selector = Config.get().getStickyPath(classId, methodId, max);
			switch (selector) {
			case 0: {
				generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteSeven(context);
				return;
			}
			case 1: {
				// Also the selector 0 target of dispatchStep7, so both methods can lead into the
				// same downstream code with differently tagged contexts.
				generated.pathdispatch.core.flow.path.step.PathDispatcher.runLongSetPath(context);
				return;
			}
			}

		} catch (Exception e) {
			// As in every method, a failure in the chosen callee ends here at most as an error log
			// line, and dispatchStep9 itself completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
