/*
 * Ten static entry methods, each of which registers itself on the shared Context through Config,
 * builds a small throwaway collection or array, and optionally logs at info and warn. It then
 * passes three numbered checkpoints where Config may ask it to build and throw an exception, end
 * the JVM, or return early. Otherwise it asks Config for a sticky path and hands the same Context
 * to one of two methods in other classes. The pair of classId and the local methodId identifies
 * each method to Config. Exceptions from checkpoints reach the caller, while those from the
 * forwarded call are only logged.
 */
package generated.kestrel.flow.stage.path.node;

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
 * Holds only static members, so every method shares the one logger, the class id and the one date
 * formatter below, and no instance is ever needed.
 */
public class EntryPointDispatcher {

	/**
	 * One logger serves all ten methods; whether each info, warn or error line is written is
	 * decided per call by Config for the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Paired with each method's local methodId in updateContext and getStickyPath calls, so (1848,
	 * n) is what names a method to Config; it also matches the Class001848 prefix typed into every
	 * log message, which must be edited by hand if this value changes.
	 */
	public static final int classId = 1848;
	/**
	 * Renders the entry time as year-month-day, 24-hour time, then the zone as a signed four-digit
	 * offset such as +0000 for UTC; the one instance is shared by every method's format call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Entry method 0 builds a one-element set, runs the shared checkpoint sequence, then forwards
	 * to one of two DecoyRouter methods chosen by sticky path. It is declared to throw Exception
	 * because a fired checkpoint throws the built exception straight to the caller.
	 */
	public static void runSetWithFlag(Context context) throws Exception {
		int methodId = 0;
		// The entry point number is read once and handed to updateContext together with this
		// class's id and method id 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so each later Config query made with this context
		// happens after the context has been updated for this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet holding a single Boolean false, built only inside this method.
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		// The formatted time is taken once and shared by both log lines, whereas the millis
		// argument is read again inside each logger call, so the two lines can show slightly
		// different millis values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by two separate Config calls, so one call of this method may
		// log at both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001848.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001848.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint first records its number in instructionIndex, then asks Config whether
		// to fire. If the second check fires, for example, the exception is built while
		// instructionIndex is 2, and the third check never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw leaves
			// the method at once, so no later step here runs.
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
		// Reached only when none of the three checks fired; Config may then end the whole JVM with
		// status 0, and no downstream call is made on that path.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return without error: the caller sees normal completion, but no downstream
		// method is called.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// the configured sticky path picks one of two downstream methods
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Each case returns right after its call, so at most one downstream method runs
				// per invocation.
				generated.decoy.core.runtime.step.impl.DecoyRouter.runAlpha(context);
				return;
			case 1:
				generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute5(context);
				return;
			}
		} catch (Exception e) {
			// Only failures from getStickyPath or the downstream call land here; they are logged
			// when Config allows and then dropped, so this method still returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties name the server, agent and deployment; getProperty
				// yields null for any that is unset, and the message then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four trailing arguments, SLF4J treats the final
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method 1 follows the same sequence as runSetWithFlag, with a two-element linked list
	 * and a different pair of downstream targets.
	 */
	public static void runListWithFlagText(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list keeps insertion order: index 0 is the false flag and index 1 is the text
		// constant.
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);
		String text = "StrWbngkgbfruf";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label method001 in these messages must stay in step with methodId 1 above, since the
		// text is not derived from it.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001848.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001848.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is overwritten to 1 here even if an earlier call on this same context
		// left it at 3.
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// the configured sticky path picks one of two downstream methods
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 calls an EntryPointDispatcher in the generated.harbor package, not this
			// class; the fully qualified name is what keeps the two same-named classes apart.
			switch (methodToCall) {
			case 0:
				generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithIntList(context);
				return;
			case 1:
				generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage3(context);
				return;
			}
		} catch (Exception e) {
			// As in every method here, logging is the only handling, and the exception is not
			// rethrown.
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
	 * Entry method 2 builds a list of an int and a flag, then runs the shared checkpoints and
	 * makes a sticky choice between dispatchStep4 and runMapRequest.
	 */
	public static void runListWithNumberFlag(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		// 414 is autoboxed to Integer when added, so the list holds an Integer followed by a
		// Boolean.
		int number = 414;
		root.add(number);
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label method002 pairs with methodId 2.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001848.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001848.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints run in the fixed order 1, 2, 3, and at most one exception can be thrown per
		// call because each throw exits.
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
		// Reached only when all three checks declined to fire.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// the configured sticky path picks one of two downstream methods
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep4(context);
				return;
			case 1:
				generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runMapRequest(context);
				return;
			}
		} catch (Exception e) {
			// Failures from dispatchStep4 or runMapRequest end here and do not reach this method's
			// caller.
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
	 * Entry method 3 fills an 11-slot array with a text and ten random numbers before the shared
	 * sequence.
	 */
	public static void runArrayWithRandoms(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the text, and the loop starts at 1 so it fills slots 1 to 10, ten values in
		// all.
		Object[] root = new Object[11];
		String text = "StrDumrsledbqk";
		root[0] = text;
		for (int i = 1; i < 11; ++i) {
			Config.get();
			// nextInt(1000) gives 0 to 999 inclusive, and each value is boxed to Integer in the
			// Object array.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001848.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001848.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints come after the array is filled, so the random draws happen even on calls
		// that end up throwing.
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// the configured sticky path picks one of two downstream methods
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 goes to the group10 EntryPointDispatcher, and case 1 stays under
			// generated.kestrel in a sibling route package.
			switch (methodToCall) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
				return;
			case 1:
				generated.kestrel.flow.route.step.call.EntryDispatcher.routeMapString(context);
				return;
			}
		} catch (Exception e) {
			// The error is logged only when Config allows it for this context, and otherwise it is
			// discarded silently.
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
	 * Entry method 4 builds a two-entry map of string constants, then runs the shared sequence,
	 * choosing between routeBooleanList and executeSetLongFlow.
	 */
	public static void runMapWithEntries(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 456;
		long firstMapKey = -1305383591971997570L;
		// The two put calls use different keys, so the map ends with two String-to-String entries
		// and nothing is overwritten.
		root.put("mapValYhqghouuumm", "mapKeyEcymkkiphsa");
		boolean secondMapValue = false;
		long secondMapKey = 425321373206296138L;
		root.put("mapValYkthlmaqpzl", "mapKeyMoyurmuwczp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001848.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001848.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The same three-checkpoint block as every other method, with the index rising 1, 2, 3.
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
		// The exit check takes no context argument, unlike the run-away check that follows it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// the configured sticky path picks one of two downstream methods
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The choice for (1848, 4) comes from the same getStickyPath call form used by all
				// ten methods, differing only in methodId.
				generated.routing.entry.sticky.paths.router.EntryRouter.routeBooleanList(context);
				return;
			case 1:
				generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeSetLongFlow(context);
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
	 * Entry method 5 uses a six-slot array led by 837, then runs the shared sequence, choosing
	 * between runGuardedStepFive and dispatchRoute5.
	 */
	public static void runArrayWithNumber(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds 837, and the loop fills slots 1 to 5 with five random values from 0 to 999.
		Object[] root = new Object[6];
		int number = 837;
		root[0] = number;
		for (int i = 1; i < 6; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001848.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001848.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3; a throw here skips the remaining checks, the exit test and the
		// forwarding step.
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// the configured sticky path picks one of two downstream methods
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Both targets receive the same Context object this method updated at entry.
			switch (methodToCall) {
			case 0:
				generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepFive(context);
				return;
			case 1:
				generated.dispatch.guarded.GuardedDispatcher.dispatchRoute5(context);
				return;
			}
		} catch (Exception e) {
			// This block has the same shape as in every other method, so a change to error logging
			// has to be repeated in all ten.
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
	 * Entry method 6 has the same shape as runSetWithFlag, but its set also holds a text; its
	 * targets are dispatchIntLongSet and dispatchFlagSet.
	 */
	public static void runSetWithFlagText(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A Boolean and a String are never equal, so the set ends with two elements, while the set
		// in runSetWithFlag has one.
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		String text = "StrDjkjbrnkuwa";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001848.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001848.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Fire checks start again from index 1 for method 6.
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// the configured sticky path picks one of two downstream methods
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 and case 1 go to classes in two different generated.dispatch subpackages.
			switch (methodToCall) {
			case 0:
				generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchIntLongSet(context);
				return;
			case 1:
				generated.dispatch.flow2.EntryDispatcher.dispatchFlagSet(context);
				return;
			}
		} catch (Exception e) {
			// Logging here does not change the method's outcome, which is a normal return.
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
	 * Entry method 7 uses a seven-slot array led by a false flag; its targets are dispatchRoute0
	 * and runMapFlagProbe.
	 */
	public static void runArrayWithFlag(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 is Boolean false, and slots 1 to 6 get six random Integers from 0 to 999.
		Object[] root = new Object[7];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 7; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001848.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001848.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The same checkpoint order applies; a fired event here leaves the array built but unused
		// by later steps.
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// the configured sticky path picks one of two downstream methods
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Sticky path for (1848, 7) with two choices.
			switch (methodToCall) {
			case 0:
				generated.delta.flow.graph.node.step.EntryRouter.dispatchRoute0(context);
				return;
			case 1:
				generated.spotprobe.flow.stage.step.unit.SpotProbeRouter.runMapFlagProbe(context);
				return;
			}
		} catch (Exception e) {
			// The exception is passed as the last argument so its stack trace is logged.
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
	 * Entry method 8 builds a list of an int and a long, then runs the shared sequence; both
	 * targets are RouteDispatcher classes in different packages.
	 */
	public static void runListWithNumberLong(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		int number = 123;
		root.add(number);
		// The long is boxed to Long and the int before it to Integer, so the list's two elements
		// have different wrapper types even though both are whole numbers.
		long longNumber = -6076171316256982308L;
		root.add(longNumber);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001848.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001848.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// the configured sticky path picks one of two downstream methods
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Both cases call a class named RouteDispatcher, and only the package path (entry.main
			// versus step.path) tells them apart.
			switch (methodToCall) {
			case 0:
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute6(context);
				return;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
				return;
			}
		} catch (Exception e) {
			// Handling of failures from either RouteDispatcher is the same log-and-continue path.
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
	 * Entry method 9, the last in this class, builds a one-entry map, then runs the shared
	 * sequence, choosing between dispatchStageFour and runStringMapDispatch.
	 */
	public static void runMapWithSingleEntry(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 474;
		long mapKey = -6797721507753036637L;
		// One put into an empty HashMap, so the map's size is 1.
		root.put("mapValMunadhrzcgp", "mapKeyVfhdghboksw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001848.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001848.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 for method 9; the index values 1 to 3 are the same in every method, so only
		// classId and methodId tell the methods apart at a checkpoint.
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
		// As in every method, the exit check sits after the checkpoints and before the run-away
		// check, so a fired checkpoint always takes effect before any chance of exiting.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// the configured sticky path picks one of two downstream methods
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// At most one of the two targets runs, and neither runs if the value is outside 0 and
			// 1.
			switch (methodToCall) {
			case 0:
				generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageFour(context);
				return;
			case 1:
				generated.routing.core.flow.stage.node.RouteDispatcher.runStringMapDispatch(context);
				return;
			}
		} catch (Exception e) {
			// The failure is swallowed like the others; this is the only failure handling between
			// the sticky-path call and the method's return.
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
