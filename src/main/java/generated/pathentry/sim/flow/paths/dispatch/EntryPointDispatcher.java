/*
 * Ten static entry methods, numbered 0 through 9 by their methodId, run one fixed sequence against
 * a shared Context and the Config singleton. A call first updates the context with the current
 * entry point, this classId and its methodId. It may then write an info or warn line and passes
 * three numbered checkpoints, where Config can have it count a hit and throw a
 * BullshifierException. If none fires, Config may end the JVM or make the method return early.
 * Otherwise getStickyPath picks one of two downstream static methods, which gets the same context.
 * Checkpoint exceptions reach the caller, while anything the downstream call throws is caught here
 * and at most logged.
 */
package generated.pathentry.sim.flow.paths.dispatch;

import generated.entry.flow.core.stage.dispatch.EntryDispatcher;
import generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher;
import generated.flow.stage.chain.dispatch.core.StageDispatcher;
import generated.paths.sticky.branch.select.origin.PathDispatcher;
import generated.entrypoints.calls.chain.link.node.DecoyEntryPoint;
import generated.entrypoint.dispatch21.StickyRouteTargetM;
import generated.routing.core.flow.path.step.EntryRouteDispatcher;
import generated.module669.core.flow.paths.steps.PathRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;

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
 * Each method logs its call, may throw a simulated event or exit, and then
 * forwards to one of two other classes chosen by a sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods; each writes through it only when Config allows that level for the
	 * current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to every updateContext call and printed zero-padded to six digits, so log lines read
	 * Class001634; together with methodId it is also the key given to getStickyPath.
	 */
	public static final int classId = 1634;
	/**
	 * One static instance serves every method; the trailing Z appends the numeric zone offset,
	 * such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method 0; it forwards either to StickyPathDispatcher.runStickyTask00 or to runEntry006
	 * of the EntryDispatcher in generated.entry.flow.node.path.impl.
	 */
	public static void dispatchPath0(Context context) throws Exception {
		// Identifies this method to updateContext, to getStickyPath and to the log lines, where
		// String.format("%03d") renders it as method000.
		final int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context, so the log checks, the three
		// checkpoints and shouldRunAway all see a context already updated with this entry point
		// number, classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add("StrIepefrukuhw");
		// The clock is read twice, once formatted as text and once as epoch milliseconds, so the
		// two values in the log line come from separate reads and can differ slightly.
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, one, or neither;
		// each line carries the context's frame depth and the fail rate it holds for the previous
		// method.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number is written into the context before each shouldFireEvent call, so
		// the decision and any exception built from the context see 1, 2 or 3 for the spot being
		// checked.
		context.instructionIndex = 1;
		// The hit is counted before the exception is built and thrown; the throw sits outside the
		// try below, so it leaves the method at once and propagates to the caller, and the
		// downstream call never happens.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints threw; System.exit(0) stops the whole
		// JVM with status zero, so nothing after it, here or in any caller, runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the downstream call, so the call chain for this context ends at
		// this method.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The last argument 2 matches the two cases below, and the choice is keyed by classId
			// 1634 and methodId 0; a result other than 0 or 1 falls to default and the method ends
			// without forwarding.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall){
				// Each case returns straight after its call, so a normal return from the
				// downstream method never reaches the code after the try.
				case 0: StickyPathDispatcher.runStickyTask00(context); return;
				// Written fully qualified because the simple name EntryDispatcher already refers
				// to the class imported from generated.entry.flow.core.stage.dispatch.
				case 1: generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry006(context); return;
				default: break;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the downstream call land here; the exception
			// is logged when Config allows error logging for this context and is otherwise
			// dropped, and in both cases the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset, in which case
				// System.getProperty returns null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// With three placeholders and e passed last, SLF4J logs e as a throwable with its
				// stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})",serverName,appName,env, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry method 1; its two possible targets are EntryRouteDispatcher.dispatchSeventhRoute and
	 * PathDispatcher.runBoolArrayPath, both through imported names.
	 */
	public static void dispatchPath1(Context context) throws Exception {
		// With classId 1634 this makes the log prefix Class001634.method001.
		final int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> map = new HashMap<>();
		map.put("mapValUjrmlnnmqef", "mapKeyPckjywkopex");
		String localStackString = "StrOcwtdctskpd";
		map.put("mapValJroeofoqnqr", "mapKeyMgosovhdeuz");
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);

		// As in every method here, three independent chances to fire come before any exit or
		// forwarding, each tagged with its own checkpoint number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is checked only after all three checkpoints have passed, and before the
		// early-return check.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by 1634 and 1; a result of 0 calls dispatchSeventhRoute, 1 calls
			// runBoolArrayPath, anything else skips forwarding.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall){
				case 0: EntryRouteDispatcher.dispatchSeventhRoute(context); return;
				case 1: PathDispatcher.runBoolArrayPath(context); return;
				default: break;
			}
		} catch (Exception e) {
			// A failure in either target is logged at most and never rethrown, so the caller sees
			// a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,env, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry method 2; both targets are reached through fully qualified names, runDispatch7 in one
	 * package and runRouteNine in another.
	 */
	public static void dispatchPath2(Context context) throws Exception {
		// Logged as method002.
		final int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<>();
		set.add("StrHzuiptggazv");
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall){
				// Must be fully qualified: inside this class the simple name EntryPointDispatcher
				// means this class itself.
				case 0: generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch7(context); return;
				// The simple name EntryDispatcher is taken by an import, so this class from
				// generated.quebec.core.flow.step.unit is named in full; method 4 calls another
				// method of the same class.
				case 1: generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteNine(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,env, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry method 3; both of its targets are classes named EntryPointDispatcher in other
	 * packages.
	 */
	public static void dispatchPath3(Context context) throws Exception {
		// Logged as method003.
		final int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add(8541968543713145900L);
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall){
				// Both cases need package names, because the simple name EntryPointDispatcher
				// resolves to this class.
				case 0: generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(context); return;
				case 1: generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep3(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,env, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry method 4; it forwards to runStepEight in generated.steps.dispatch.sticky.path.flow or
	 * to runRouteThree of the same class that method 2 can reach.
	 */
	public static void dispatchPath4(Context context) throws Exception {
		// Logged as method004.
		final int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add(572);
		list.add(false);
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by 1634 and 4 with two choices; 0 selects runStepEight and 1 selects
			// runRouteThree.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall){
				case 0: generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepEight(context); return;
				case 1: generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteThree(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,env, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry method 5; its targets, DecoyEntryPoint.runStringSetDecoy and
	 * StickyRouteTargetM.dispatchStringBoolLongMap, are both imported by simple name.
	 */
	public static void dispatchPath5(Context context) throws Exception {
		// Logged as method005.
		final int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add(253);
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// A result of 0 calls the DecoyEntryPoint method, 1 the StickyRouteTargetM method; any
			// other value ends the method without forwarding.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall){
				case 0: DecoyEntryPoint.runStringSetDecoy(context); return;
				case 1: StickyRouteTargetM.dispatchStringBoolLongMap(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,env, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry method 6; it forwards to runBooleanListCheck of the EntryPointDispatcher in
	 * generated.dispatch.entry or to StageDispatcher.runStage0.
	 */
	public static void dispatchPath6(Context context) throws Exception {
		// Logged as method006.
		final int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<>();
		set.add(449);
		set.add(false);
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall){
				// Fully qualified, since the bare name would call back into this class.
				case 0: generated.dispatch.entry.EntryPointDispatcher.runBooleanListCheck(context); return;
				case 1: StageDispatcher.runStage0(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,env, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry method 7; it forwards to one of two fully qualified targets, runStage2 or
	 * dispatchStep9, whose simple class names clash with imports.
	 */
	public static void dispatchPath7(Context context) throws Exception {
		// Logged as method007.
		final int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Five slots: slot 0 holds a fixed long, and the loop fills slots 1 through 4.
		Object[] arr = new Object[5];
		arr[0] = 3859977928148920640L;
		for (int x = 1; x < arr.length; ++x) {
			// Each nextInt(1000) yields 0 to 999, so this takes four values from the generator
			// Config.get().getRandom() returns, before any of the checkpoints run.
			arr[x] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall){
				// PathDispatcher and StickyPathDispatcher are already imported from other
				// packages, so both targets here need their full package names.
				case 0: generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage2(context); return;
				case 1: generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep9(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,env, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry method 8; here the simple name EntryDispatcher is the imported class from
	 * generated.entry.flow.core.stage.dispatch, and the other target is PathRouter.runStep000.
	 */
	public static void dispatchPath8(Context context) throws Exception {
		// Logged as method008.
		final int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> map = new HashMap<>();
		map.put("mapValVmdoxjsrkmc", "mapKeyQzflokwkblh");
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by 1634 and 8; 0 selects runEntry6, 1 selects runStep000.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall){
				case 0: EntryDispatcher.runEntry6(context); return;
				case 1: PathRouter.runStep000(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,env, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry method 9, the last; it forwards to RouteDispatcher.runFirstRoute or to dispatchSlot000
	 * of the EntryPointDispatcher in generated.entry.chain.flow.step.node.
	 */
	public static void dispatchPath9(Context context) throws Exception {
		// Logged as method009, the highest id in this class.
		final int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add(3822891641035933237L);
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, ts, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by 1634 and 9; 0 calls runFirstRoute, 1 calls dispatchSlot000, and other
			// values skip forwarding.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall){
				case 0: RouteDispatcher.runFirstRoute(context); return;
				// Fully qualified so the call leaves this class instead of resolving to it.
				case 1: generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot000(context); return;
				default: break;
			}
		} catch (Exception e) {
			// As in the other nine methods, a downstream failure ends here and is at most logged
			// at error level.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,env, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
