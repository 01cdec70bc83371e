/*
 * Runs ten static steps, with method ids 0 through 9, that each take a shared Context through the
 * same fixed sequence and then hand it to one of two steps in other classes. Each step first
 * records this class id and its own method id in the context through Config. It may then log,
 * passes three checkpoints where Config may make it throw, and may end the process or return
 * early. Finally it asks Config.getStickyPath which of its two downstream steps gets the same
 * context object. Config.get() is fetched afresh at every use rather than kept in a field, and the
 * context is the only state carried from step to step.
 */
package generated.core.flow.lane.hop.node;

import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.entryrouter.core.flow.routing.steps.EntryRouter;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.logrotator.flow.steps.paths.nodes.LogRotator;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stickyrouting.call.graph.path.node.StickyRouter;
import generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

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
 * Holds only static members. Every method takes the caller's Context and returns void, so its
 * effects show only through that context, the log, a thrown exception, process exit or the step it
 * calls next.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * Shared by all ten methods. The info, warn and error lines are each guarded by their own
	 * Config check, so this logger emits only what Config allows for the context at hand.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Passed as the class id both to Config.updateContext and to Config.getStickyPath, so it must
	 * match the id Config uses for this class; the log labels spell the same number zero-padded as
	 * Class000561.
	 */
	public static final int classId = 561;
	/**
	 * Produces the call time in the info and warn lines: the date, then hours, minutes and
	 * seconds, then the zone as a signed four-digit offset such as +0000. One static instance is
	 * shared by every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 0. A sticky-path result of 0 sends the context to
	 * EntryRouter.runPathFour and a result of 1 to runStepOne of the sticky dispatch
	 * StickyPathDispatcher. Exceptions from the three checkpoints propagate to the caller, while
	 * those from the chosen callee are caught here.
	 */
	public static void runEntryZero(Context context) throws Exception {
		// Feeds both updateContext and getStickyPath; the log label method000 repeats the same
		// number.
		int methodId = 0;

		// Read fresh on every call, so the context records whichever entry point index Config
		// holds at that moment, together with class 561 and this method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log and checkpoint calls below, which all receive this same context, so
		// by then it already names class 561 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		long mapValue = 4161290830151008947L;
		long mapKey = 8908864076374319385L;
		map.put("mapValAsqzefebiip", "mapKeyErmdretmqyh");

		// Both times are taken once at entry, but the log calls read System.currentTimeMillis()
		// again, so the printed millis can be a little later than the formatted time.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so for one context either line, both or neither
		// may appear. Both carry the same text: the formatted time, the millis,
		// context.framesDepth and context.lastSpotPrecentage, which the message labels as the
		// previous method's fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000561.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000561.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint number is written to the context before its shouldFireEvent check, so
		// incHitsCount and build receive a context whose instructionIndex names the check that
		// fired. For example, if checks 1 and 2 pass and the third fires, it holds 3. These throws
		// sit outside the try below, so they leave the method uncaught.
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

		// Reached only after all three checkpoints pass. If true, the JVM stops with status 0, so
		// nothing after this runs, including the dispatch, and the process reports a normal exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A plain return: the context is not passed on, so the chain of calls ends here without
		// any exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Gets the class id, this method id and 2, the number of branches below. Only results
			// 0 and 1 dispatch; any other value skips both branches and falls out of the try.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Each branch returns at once after its call. The code after the try is therefore
			// reached only for a result other than 0 or 1, or after a caught exception.
			if (nextMethodId == 0) {
				EntryRouter.runPathFour(context);
				return;
			}

			if (nextMethodId == 1) {
				// Fully qualified because, inside this file, the simple name StickyPathDispatcher
				// means this class.
				generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepOne(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders but four arguments: SLF4J fills the placeholders with the
				// server, agent and deployment names and treats the trailing exception as the
				// throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 1. A result of 0 goes to runHashSetIntTask of the dispatch14
	 * EntryPointDispatcher and 1 goes to ProbeDispatcher.runProbe2. It follows the same
	 * checkpoint, exit and error path as method 0.
	 */
	public static void runEntryOne(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 1, so later Config calls given this context see this method rather than
		// the one that called it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<>();
		long longValue = 6424706297457666789L;
		set.add(longValue);
		String stringValue = "StrCuixqtuvmpv";
		set.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000561.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000561.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Unlike the other checks, shouldSuicide is given no context, so its answer cannot depend
		// on this class or method id.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets are called by their full package name because other classes in the
			// program share the simple names EntryPointDispatcher and ProbeDispatcher, and Java
			// allows only one import per simple name.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			if (nextMethodId == 0) {
				generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashSetIntTask(context);
				return;
			}

			if (nextMethodId == 1) {
				generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe2(context);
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

	/**
	 * Step with method id 2. A result of 0 goes to StickyRouter.routeFifthEntry and 1 goes to
	 * runStage5 of the call graph EntryPointDispatcher.
	 */
	public static void runEntryTwo(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList holding the int 677, autoboxed to Integer, and one string.
		List<Object> list = new LinkedList<>();
		int intValue = 677;
		list.add(intValue);
		String stringValue = "StrAjshjsuymis";
		list.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000561.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000561.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence. If shouldFireEvent is true at the first check, the
		// method throws with instructionIndex 1 and the later checks never run.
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
			// The second argument differs per method, so each of the ten steps can follow its own
			// sticky path even though all pass class id 561.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			if (nextMethodId == 0) {
				StickyRouter.routeFifthEntry(context);
				return;
			}

			if (nextMethodId == 1) {
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);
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

	/**
	 * Step with method id 3. A result of 0 goes to dispatchRoutine00 of the dispatch10
	 * StickyPathDispatcher and 1 goes to BranchHandlerPapa.runEntryPoint0.
	 */
	public static void runEntryThree(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Index 0 holds a fixed string and indices 1 to 9 each take nextInt(1000), a value from 0
		// to 999. Each call therefore draws nine numbers from Config's random source before any
		// Config check runs.
		Object[] array = new Object[10];
		String stringValue = "StrOehcislzutr";
		array[0] = stringValue;
		for (int i = 1; i < 10; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000561.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000561.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A return here also skips getStickyPath, so no sticky-path choice is made for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			if (nextMethodId == 0) {
				// Qualified for the same reason as the other StickyPathDispatcher: the simple name
				// already means this class.
				generated.dispatch10.StickyPathDispatcher.dispatchRoutine00(context);
				return;
			}

			if (nextMethodId == 1) {
				BranchHandlerPapa.runEntryPoint0(context);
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

	/**
	 * Step with method id 4. A result of 0 goes to PathDispatcher.runArrayStepOne and 1 goes to
	 * dispatchListStringInt of the sticky flow route StickyPathDispatcher.
	 */
	public static void runEntryFour(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet holding one autoboxed Boolean.TRUE.
		Set<Object> set = new HashSet<>();
		boolean boolValue = true;
		set.add(boolValue);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000561.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000561.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			if (nextMethodId == 0) {
				PathDispatcher.runArrayStepOne(context);
				return;
			}

			if (nextMethodId == 1) {
				generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListStringInt(context);
				return;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context; otherwise a
			// failed dispatch passes without any trace here.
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
	 * Step with method id 5. A result of 0 goes to dispatchProbe006 of the cedar-path
	 * ProbeDispatcher and 1 goes to dispatchSlot1 of the falcon-path EntryPointDispatcher.
	 */
	public static void runEntryFive(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Three slots: index 0 takes the fixed long, and indices 1 and 2 each take a random value
		// from 0 to 999.
		Object[] array = new Object[3];
		long longValue = -1848175548687376124L;
		array[0] = longValue;
		for (int i = 1; i < 3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000561.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000561.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			if (nextMethodId == 0) {
				generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe006(context);
				return;
			}

			if (nextMethodId == 1) {
				generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot1(context);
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

	/**
	 * Step with method id 6. A result of 0 goes to handleStringSet of the dispatch7
	 * EntryPointDispatcher and 1 goes to ChainDispatcher.runChainThree.
	 */
	public static void runEntrySix(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		long longValue = 8871314037202834294L;
		list.add(longValue);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000561.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000561.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Called inside the try, so an exception thrown by getStickyPath itself is caught and
			// logged the same way as one from the downstream step.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			if (nextMethodId == 0) {
				generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleStringSet(context);
				return;
			}

			if (nextMethodId == 1) {
				ChainDispatcher.runChainThree(context);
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

	/**
	 * Step with method id 7. A result of 0 goes to StickyEntryDispatcher.dispatchIntBooleanSet and
	 * 1 goes to ArrayBooleanRandomSecondaryProbe.dispatchMapRoute.
	 */
	public static void runEntrySeven(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two puts use distinct string keys, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<>();
		boolean firstValue = false;
		int firstKey = 45;
		map.put("mapValYgmgfiqpndy", "mapKeyLpuziwomvgo");
		int secondValue = 144;
		String secondKey = "StrClygdmroequ";
		map.put("mapValFnvmmolfbio", "mapKeyKfwdvgzsfmr");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000561.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000561.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Ending the process here also ends any other threads; nothing is logged before the
			// exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			if (nextMethodId == 0) {
				StickyEntryDispatcher.dispatchIntBooleanSet(context);
				return;
			}

			if (nextMethodId == 1) {
				ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(context);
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

	/**
	 * Step with method id 8. A result of 0 goes to StickyDispatcher.runRouteOne and 1 goes to
	 * EntryDispatcher.dispatchMapEntries.
	 */
	public static void runEntryEight(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		boolean mapValue = false;
		int mapKey = 387;
		map.put("mapValHapxsjjqsoe", "mapKeySsletmayocw");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000561.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000561.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// A callee that returns normally ends this step too, because the branch returns right
			// after the call.
			if (nextMethodId == 0) {
				StickyDispatcher.runRouteOne(context);
				return;
			}

			if (nextMethodId == 1) {
				EntryDispatcher.dispatchMapEntries(context);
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

	/**
	 * Step with method id 9, the highest id in this class. A result of 0 goes to
	 * RouteDispatcher.dispatchRoute5 and 1 goes to LogRotator.dispatchLongMap.
	 */
	public static void runEntryNine(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two strings added in order; the LinkedList keeps that insertion order.
		List<Object> list = new LinkedList<>();
		String firstValue = "StrKzbxwycqlxn";
		list.add(firstValue);
		String secondValue = "StrXbfzplhbzsr";
		list.add(secondValue);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000561.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000561.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With methodId 9 this asks for the sticky path of class 561, method 9, over 2
			// choices; results 0 and 1 pick the two calls below.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			if (nextMethodId == 0) {
				RouteDispatcher.dispatchRoute5(context);
				return;
			}

			if (nextMethodId == 1) {
				LogRotator.dispatchLongMap(context);
				return;
			}
		} catch (Exception e) {
			// The server, agent and deployment names are read from system properties at the moment
			// of the error, so they reflect whatever values are set then.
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
