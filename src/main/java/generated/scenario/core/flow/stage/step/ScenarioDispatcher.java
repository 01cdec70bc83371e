/*
 * Ten static steps of a generated call chain, each tagged by classId 168 and its own methodId from
 * 0 to 9. Every step follows one script: register itself in the shared Context through Config,
 * build a small local collection, log its entry at info and warn when Config allows, then pass
 * three numbered checkpoints where Config may count a hit and throw a BullshifierException. Past
 * the checkpoints, Config may end the JVM or cut the chain short. Otherwise the sticky path for
 * this classId and methodId picks one of two downstream steps in other classes. Failures from
 * downstream are logged, not rethrown, while checkpoint exceptions reach the caller.
 */
package generated.scenario.core.flow.stage.step;

import generated.harbor.meadow.lantern.orchard.summit.StickyRouteDispatcher;
import generated.routing.flow.stage.step.entry.EntryPointRouter;
import generated.shore.harbor.pier.dock.berth.EntryDispatcher;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;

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

// class id [168]
public class ScenarioDispatcher {
	/**
	 * One logger shared by all ten steps and named after this class, so the Class000168.methodNNN
	 * tag in each message, not the logger name, tells the steps apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);
	/**
	 * Passed with each step's methodId to updateContext and getStickyPath, so the pair (168,
	 * methodId) is what Config receives for every decision; the same 168 appears zero-padded in
	 * every log tag.
	 */
	public static final int classId = 168;
	/**
	 * Shared formatter for the entry timestamp; the pattern yields date, 24-hour time to the
	 * second and a numeric zone offset such as +0100 with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0, and the template for every step below: context update, local data, entry logs, three
	 * checkpoints, exit or early return, then a two-way sticky dispatch. Checkpoint exceptions
	 * escape to the caller, while exceptions from the chosen downstream step are swallowed after
	 * optional logging, so the caller sees a normal return.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {
		// Fixed per method and paired with classId in every Config call below; changing it changes
		// the key Config receives for this step.
		int methodId = 0;
		// Read from Config's entryPointIndex holder on each call, then handed to updateContext
		// along with the two ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every Config decision below is made with the
		// context already updated for class 168, method 0.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Seven slots: index 0 holds a fixed long and slots 1 to 6 get random ints.
		Object root[] = new Object[7];
		root[0] = -7644350733216760864L;
		// Starts at 1 so the fixed value in slot 0 survives; each filler is whatever nextInt(1000)
		// returns, which is 0 to 999 for a java.util.Random.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines show the same date even though each reads its
		// own millis value.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so Config can emit neither, one or both copies of
		// the same entry message.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000168.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000168.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check, so if this checkpoint throws, the context handed to build carries
		// checkpoint 1; checkpoints 2 and 3 overwrite it in turn.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes the throw
			// that follows.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is not caught here and reaches the caller
			// through throws Exception.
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
		// Checked only after all three checkpoints pass; exit status 0 ends the whole JVM, other
		// threads included, not just this chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return: the step ends normally without calling either downstream step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the configured sticky path picks which of the two next steps runs
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 are handled; any other value matches no case, control falls past the
			// try to the final return, and nothing is called.
			switch (methodToCall)
			{
				case 0: {
					// Named in full because two different RouteDispatcher classes from separate
					// packages are the two choices in this method.
					generated.routing.core.flow.step.node.RouteDispatcher.routeWithLongArray(context);
					// Returning inside the try means a successful downstream call ends the step
					// here; only a thrown exception reaches the catch.
					return;
				}
				case 1: {
					generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteKappa(context);
					return;
				}
			}

		} catch (Exception e) {
			// Catches only Exception, so an Error from downstream still propagates. Logging is
			// gated by Config; when it declines, the failure is dropped and the step returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset; SLF4J then prints null in its
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String silo = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J takes the trailing exception as the
				// throwable and logs its stack trace rather than formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, env, silo, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1, keyed by methodId 1; its local HashMap gets two distinct string keys and so ends
	 * with two entries before the shared script runs.
	 */
	public static void dispatchHashMapAlpha(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrUoddcmadiig";
		boolean booleanValue = false;
		long longValue = -4113687554235778586L;
		int intValue = 496;
		root.put("mapValPfffnqitwse", "mapKeyNyjhazmdwzi");
		root.put("mapValDelhgobherk", "mapKeyNdwyjldccoy");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000168.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000168.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases below; a result other than 0 or 1 calls neither
			// StickyRouteDispatcher.runRoute0 nor dispatchFourth.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
					StickyRouteDispatcher.runRoute0(context);
					return;
				}
				case 1: {
					// Named in full since several classes called EntryPointDispatcher, from
					// different packages, are used in this file.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
					return;
				}
			}

		} catch (Exception e) {
			// Same gate as in step 0: a downstream failure is logged only when Config allows and
			// is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String silo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, env, silo, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 2, methodId 2: builds a one-entry HashMap, then follows the shared script.
	 */
	public static void dispatchHashMapBeta(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		long longValue = 1902659886629809658L;
		long secondLongValue = 32370477316921837L;
		root.put("mapValJzjgxoxnzei", "mapKeyLzesiufzvwh");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000168.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000168.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 goes to a StickyPathDispatcher given by full name, case 1 to the imported
			// EntryDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathTwo(context);
					return;
				}
				case 1: {
					// This is the EntryDispatcher imported from
					// generated.shore.harbor.pier.dock.berth; step 4 calls a different
					// EntryDispatcher by its full name, so swapping the import would change which
					// class each step reaches.
					EntryDispatcher.dispatchIntListAlt(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String silo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, env, silo, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 3, methodId 3: its HashSet receives a Boolean and a Long, which box to unequal objects,
	 * so the set holds two elements.
	 */
	public static void dispatchHashSetAlpha(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> root = new HashSet<>();
		boolean booleanValue = true;
		root.add((boolean) (booleanValue));
		long longValue = 268179919053046566L;
		root.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000168.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000168.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Numbering restarts at 1 in every step, so the index alone does not identify the step;
		// the context also got classId and methodId from updateContext above.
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
			// Either target may throw; such an exception lands in the catch below, and this step
			// still returns normally.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
					generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep08(context);
					return;
				}
				case 1: {
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute8(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String silo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, env, silo, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 4, methodId 4: a seven-slot array like step 0's, but slot 0 holds a fixed int instead
	 * of a long.
	 */
	public static void dispatchObjectArrayBeta(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object root[] = new Object[7];
		int intValue = 795;
		// The cast leaves an int unchanged; the value boxes to Integer when stored in the Object
		// array.
		root[0] = (int) (intValue);
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000168.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000168.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
					// A different class from the imported EntryDispatcher used in step 2, hence
					// the full name.
					generated.entry.flow.chain.node.step.EntryDispatcher.dispatchObjectArray2(context);
					return;
				}
				case 1: {
					PathDispatcher.runPathFive(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String silo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, env, silo, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 5, methodId 5: the local LinkedList holds a String and then a Boolean, in insertion
	 * order; the rest follows the shared script.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrKrkssudhmui";
		root.add(stringValue);
		boolean booleanValue = false;
		root.add(booleanValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000168.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000168.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit decision takes no context, unlike the other Config checks here, so the call
		// passes it neither this step's ids nor its checkpoint state.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 calls the imported EntryPointRouter and case 1 the imported ChainDispatcher;
			// neither needs a full name because no other class used here shares those names.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
					EntryPointRouter.processLongArray(context);
					return;
				}
				case 1: {
					ChainDispatcher.runChain009(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String silo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, env, silo, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 6, methodId 6: the HashSet gets an Integer and a String, giving two elements.
	 */
	public static void dispatchHashSetBeta(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 0x11D;
		root.add((int) (intValue));
		String stringValue = "StrXxtgryqsumk";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000168.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000168.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The run-away check receives context, so unlike the exit check above, Config sees this
		// step's ids when deciding.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
					generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeLongPairList(context);
					return;
				}
				case 1: {
					// The same EntryPointDispatcher class as case 1 of step 1, entered through
					// dispatchEighth instead of dispatchFourth.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String silo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, env, silo, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 7, methodId 7: the HashMap gets two distinct keys and so two entries before the shared
	 * script.
	 */
	public static void dispatchHashMapGamma(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean booleanValue = false;
		long longValue = 922893873967580864L;
		root.put("mapValFekwfoperlq", "mapKeyMdgnfecmqqa");
		boolean secondBooleanValue = false;
		int intValue = 176;
		root.put("mapValRpnqapgxigq", "mapKeyWdayxytlaho");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000168.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000168.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
					// Both choices are classes named EntryPointDispatcher in different packages,
					// so each must be written in full.
					generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteZero(context);
					return;
				}
				case 1: {
					generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute003(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String silo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, env, silo, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 8, methodId 8: a one-entry HashMap, then the shared script.
	 */
	public static void dispatchHashMapDelta(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int intValue = 0x2C2;
		boolean booleanValue = true;
		root.put("mapValSbmhqnqrryr", "mapKeyIcvfbqmsisz");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000168.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000168.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Picks handleNineSlotArray for 0 or dispatchIntBooleanList for 1; any other result
			// from getStickyPath leaves both uncalled.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
					generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleNineSlotArray(context);
					return;
				}
				case 1: {
					generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchIntBooleanList(context);
					return;
				}
			}

		} catch (Exception e) {
			// Any work the downstream step did before failing stays as it is; this catch only
			// writes a log line and does nothing else.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String silo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, env, silo, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 9, methodId 9, the last in this class: the HashSet gets a Long and a String, giving two
	 * elements.
	 */
	public static void dispatchHashSetGamma(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -6595485962130108152L;
		root.add(longValue);
		String stringValue = "StrIijckuuvyro";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000168.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000168.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every step, returning here skips both downstream calls, and no exception is
		// raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 uses the imported StickyPathRunner; case 1 uses an EntryPointDispatcher from
			// yet another package, named in full.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
					StickyPathRunner.runBoolStringMap(context);
					return;
				}
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String silo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, env, silo, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}}
