/*
 * Ten static entry methods run one fixed sequence, each keyed by classId 991 and its own methodId
 * from 0 to 9. Each call stamps the shared Context with the entry point index and these ids,
 * builds a small local collection, may log at info and warn, and passes three numbered checkpoints
 * where Config may ask for a thrown exception. Config can then end the process or cut the call
 * short. Otherwise getStickyPath picks route 0 or 1, and the method hands the same Context to one
 * of two other dispatchers. Exceptions from the chosen dispatcher are caught and may be logged;
 * exceptions from the checkpoints reach the caller.
 */
package generated.routing.dispatch.chain.step.unit991;

import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.collection.core.flow.step.unit.CollectionSteps;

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
 * Has no instance state and every member is static, so the only state shared between calls lives
 * in the Context argument and in the object returned by Config.get().
 */
public class EntryPointRouter {
	/**
	 * Shared by every method for the info, warn and error lines below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's own methodId, so the
	 * pair of 991 and methodId tells the ten methods apart; the log labels spell the same pair as
	 * Class000991.methodNNN.
	 */
	public static final int classId = 991;
	/**
	 * Formats each call's start time; the trailing Z appends the numeric zone offset, such as
	 * +0000. One instance serves all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to runHashSetLongRoute on route 0 or to CollectionSteps.runRandomLongArrayStep on
	 * route 1. The other nine methods repeat this body with different ids, local data and callees,
	 * so the step comments here apply to them as well.
	 */
	public static void dispatchRoute000(Context context) throws Exception {
		int methodId = 0;

		// Read before updateContext because it is one of the values written into the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before every check below: each later Config call and the exception builder
		// receive this same context object, which now carries the entry point, class 991 and
		// method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A two-element linked list holding Boolean false and then the string, built through
		// autoboxing; it stays local to this call.
		List<Object> root_0 = new LinkedList<>();
		boolean bool_0 = false;
		root_0.add(bool_0);
		String data_0 = "StrFhqdxqzfosc";
		root_0.add(data_0);
		// Formatted once so the info and warn lines report the same start time. Their millis
		// argument is read again at logging time, so it can differ from the start by a few
		// milliseconds.
		String curDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write no line, one line or both;
		// the label Class000991.method000 matches classId and methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000991.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000991.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that, when shouldFireEvent returns true, the
		// context given to incHitsCount and build carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		// A true result counts the hit first and then throws. This throw sits outside the try
		// below, so it is neither caught nor logged here: it propagates to the caller and no route
		// is taken.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint; reached only if the first one returned false.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Third and last checkpoint; if all three return false, the method goes on to the exit and
		// early-return checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole virtual machine with status zero, so nothing after it
		// runs, the caller included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// An early return here skips routing entirely, and the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 0 and 1 have cases, so any other value matches nothing and control
			// drops to the end of the method.
			int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
				case 0:
				// Each case returns right after its callee, so at most one route runs per call.
				generated.entrypoint.dispatch.sticky.routes.core.EntryPointDispatcher.runHashSetLongRoute(context);
				return;
				case 1:
				CollectionSteps.runRandomLongArrayStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three values come from JVM system properties and print as null when a
				// property is unset.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from server, agent and deployment. Because e
				// is an extra last argument and a Throwable, SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		// Parses to true, so the method returns here; this point is reached after a caught
		// exception or an unmatched route.
		boolean reachUnivers1 = Boolean.parseBoolean("true");
		if (reachUnivers1) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1. Route 0 calls runStringSetTask and route 1 calls
	 * BooleanSetProbeHandler.dispatchEntry0, the class imported at the top.
	 */
	public static void dispatchRoute001(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots: slot 0 holds the string, and the loop fills slots 1 through 6 with six
		// nextInt(1000) draws stored as Integer.
		Object[] root_1 = new Object[7];
		String data_1 = "StrAbjjonushls";
		root_1[0] = data_1;
		// Starting at index 1 keeps slot 0 from being overwritten; each pass calls getRandom again
		// and takes a fresh draw for its slot.
		for (int i = 1; i < root_1.length; i++) root_1[i]      = Config.get().getRandom().nextInt(1000);
		String curDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000991.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000991.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in method 0, an Exception thrown by either callee is logged only when
		// shouldWriteLogError allows it, then dropped.
		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
				case 0:
				generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runStringSetTask(context);
				return;
				case 1:
				BooleanSetProbeHandler.dispatchEntry0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean reachUnivers1 = Boolean.parseBoolean("true");
		if (reachUnivers1) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 2. Route 0 goes to EntryDispatcher.dispatchSlot0 and route 1
	 * goes to RouteDispatcher.dispatchRoute0.
	 */
	public static void dispatchRoute002(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The long literal is boxed to Long in slot 0, while slots 1 to 6 receive six random
		// Integers, so the array holds two boxed types.
		Object[] root_2 = new Object[7];
		long data_2 = 853865018199837087L;
		root_2[0] = data_2;
		for (int i = 1; i < root_2.length; i++) root_2[i]      = Config.get().getRandom().nextInt(1000);
		String curDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000991.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000991.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only methodId differs from the same call in the other methods; classId and the
			// argument 2 are identical.
			int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
				case 0:
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot0(context);
				return;
				case 1:
				generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean reachUnivers1 = Boolean.parseBoolean("true");
		if (reachUnivers1) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 3. Route 0 calls runRouteZero and route 1 calls
	 * dispatchStepFour.
	 */
	public static void dispatchRoute003(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet holding the Integer 258 and a string. The two are unequal, so the set ends
		// with size 2, and unlike the list in method 0 it keeps no order.
		Set<Object> root_3 = new HashSet<>();
		int bool_3 = 258;
		root_3.add(bool_3);
		String data_3 = "StrPpnpsdyhuqo";
		root_3.add(data_3);
		String curDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000991.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000991.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// When this returns true, both the routing below and its error logging are skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
				case 0:
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteZero(context);
				return;
				case 1:
				generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepFour(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean reachUnivers1 = Boolean.parseBoolean("true");
		if (reachUnivers1) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 4. Route 0 reaches dispatchWithRandomArray and route 1 reaches
	 * runEntryPoint000.
	 */
	public static void dispatchRoute004(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Three slots this time: slot 0 holds the boxed long, and the loop runs only for i equal
		// to 1 and 2, giving two random values.
		Object[] root_4 = new Object[3];
		long data_4 = -4585967009903242150L;
		root_4[0] = data_4;
		for (int i = 1; i < root_4.length; i++) root_4[i]      = Config.get().getRandom().nextInt(1000);
		String curDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000991.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000991.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reaching this third check means checkpoints 1 and 2 both returned false for this
		// context.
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
			int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
				case 0:
				generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithRandomArray(context);
				return;
				case 1:
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint000(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean reachUnivers1 = Boolean.parseBoolean("true");
		if (reachUnivers1) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 5. Route 0 runs runSetProbeSingle and route 1 runs
	 * runFirstRoute.
	 */
	public static void dispatchRoute005(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Holds two boxed Long values. They differ, so both stay and the set size is 2; two equal
		// values would have left a single element.
		Set<Object> root_5 = new HashSet<>();
		long number_5 = 444623814840424137L;
		root_5.add(number_5);
		long data_5 = -8849081829413703889L;
		root_5.add(data_5);
		String curDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000991.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000991.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// In every method the exit check comes after all three checkpoints, so a checkpoint that
		// throws ends the call before this check is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
				case 0:
				generated.probes.flow.stage.route.node.ProbeDispatcher.runSetProbeSingle(context);
				return;
				case 1:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean reachUnivers1 = Boolean.parseBoolean("true");
		if (reachUnivers1) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 6. Route 0 runs runLongSetEntryPoint, and route 1 runs
	 * runLongListProbe in the dispatch3 ProbeDispatcher, which method 9 also uses for both of its
	 * routes.
	 */
	public static void dispatchRoute006(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Nine slots: the boxed long goes in slot 0, and eight random Integers fill slots 1
		// through 8, because the loop stops when i reaches 9.
		Object[] root_6 = new Object[9];
		long floatArg_6 = 6664111695148045538L;
		root_6[0] = floatArg_6;
		for (int i = 1; i < root_6.length; i++) root_6[i]      = Config.get().getRandom().nextInt(1000);
		String curDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000991.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000991.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
				case 0:
				generated.hub.flow.path.stage.node.EntryPointDispatcher.runLongSetEntryPoint(context);
				return;
				case 1:
				generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runLongListProbe(context);
				return;
			}
		} catch (Exception e) {
			// The properties are read only when error logging is allowed, so a disabled error
			// level costs no lookups.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean reachUnivers1 = Boolean.parseBoolean("true");
		if (reachUnivers1) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 7. Route 0 calls dispatchRouteFive and route 1 calls
	 * dispatchStringList.
	 */
	public static void dispatchRoute007(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Receives two put calls with different string keys, so it ends with two entries; a put
		// with a repeated key would replace a value rather than add an entry.
		Map<Object, Object> root_7 = new HashMap<>();
		boolean bitArg_7 = true;
		int value_7 = 687;
		root_7.put("mapValEryhsyvwgkd", "mapKeyYetkmlrhqrt");
		long number_7 = 1137268434256183636L;
		long floatArg_7 = -5205953862315856748L;
		root_7.put("mapValIaetswllrxm", "mapKeyOpamdqwmlks");
		String curDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000991.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000991.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Runs only when the exit check above did not end the process.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
				case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(context);
				return;
				case 1:
				generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean reachUnivers1 = Boolean.parseBoolean("true");
		if (reachUnivers1) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 8. Route 0 calls dispatchLongSetAlt and route 1 calls
	 * dispatchMapWithFlags.
	 */
	public static void dispatchRoute008(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// As in method 7, the two puts use distinct keys, so the map ends with two entries.
		Map<Object, Object> root_8 = new HashMap<>();
		boolean bool_8 = true;
		boolean bool2_8 = true;
		root_8.put("mapValTxcehflihln", "mapKeySmpjovnfaoh");
		long pinata_8 = 1615391968003713089L;
		boolean bool3_8 = true;
		root_8.put("mapValDedswsostwt", "mapKeyOsvgdxdogmh");
		String curDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000991.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000991.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The try covers route selection as well as the call, so a failure inside getStickyPath is
		// also caught and may be logged here.
		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
				case 0:
				generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchLongSetAlt(context);
				return;
				case 1:
				generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchMapWithFlags(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean reachUnivers1 = Boolean.parseBoolean("true");
		if (reachUnivers1) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 9. Both routes call the same dispatch3 ProbeDispatcher: route 0
	 * calls its runBoolSetProbe and route 1 calls its runNumberListProbe.
	 */
	public static void dispatchRoute009(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A single put, so the map ends with one entry.
		Map<Object, Object> root_9 = new HashMap<>();
		String data_9 = "StrCyhdkdejzrq";
		int int_9 = 640;
		root_9.put("mapValVglbanbnocq", "mapKeyGnawpkqebco");
		String curDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000991.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000991.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
				case 0:
				generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolSetProbe(context);
				return;
				case 1:
				generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runNumberListProbe(context);
				return;
			}
		} catch (Exception e) {
			// Logged at error level only. Nothing is rethrown, so the caller cannot tell a failed
			// route from a completed one.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		// The last statement of the class; returning here is the same as reaching the end of a
		// void method.
		boolean reachUnivers1 = Boolean.parseBoolean("true");
		if (reachUnivers1) {
			return;
		}
	}
}
