/*
 * Each of the ten static methods runs the same sequence on a shared Context. It first records its
 * class and method ids through Config, builds a small local collection and may write an info or
 * warn line. It then passes three numbered checkpoints, where Config may decide to throw a newly
 * built exception. Next it may exit the JVM or return early, and otherwise asks Config for a
 * sticky path index that picks one of two dispatchers in other packages. Exceptions raised by that
 * chosen callee are caught and may be logged, while exceptions from this method's own checkpoints
 * reach the caller.
 */
package generated.routes.core.flow.chain.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RouteDispatcher {

	/**
	 * Shared SLF4J logger for all ten methods; the info, warn and error lines below go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Numeric id of this class, passed with each method's methodId to updateContext and
	 * getStickyPath; the log tag "001950.methodNNN" pairs this value padded to six digits with the
	 * method id padded to three.
	 */
	public static final int classId = 1950;
	/**
	 * One formatter instance is used by every method; the pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0000 written directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/* method #0 in class #1950
	*/
	public static void dispatchRoute0(Context context) throws Exception {
		// methodId 0 is this method's key; together with classId it selects what updateContext
		// records and which sticky path entry is read below.
		final int methodId = 0;
		// The entry point number is read from Config before any other work, so the update on the
		// next line can tie this call to it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This update comes first because the shouldWriteLog, shouldFireEvent and shouldRunAway
		// calls below all receive the same context and so see the ids written here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		Set<Object> root = new HashSet<Object>();
		int intValue = 94;
		root.add(intValue);
		// The time string is formatted once and shared by the info and warn lines, while the
		// millis argument is read afresh at each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		// The returned millis are discarded; each log call reads the clock again.
		System.currentTimeMillis();
		{
			// Info and warn are decided separately, so one call can log both lines, either one, or
			// none.
			if (Config.get().shouldWriteLogInfo(context)) {
				// Placeholders are filled with the tag, the formatted time, the current millis,
				// context.framesDepth and context.lastSpotPrecentage, in that order.
				logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method000", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method000", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		// instructionIndex is set before each check so that an exception built from context
		// carries which checkpoint, 1, 2 or 3, fired.
		context.instructionIndex = 1;
		// On a hit the counter in context is incremented before the exception is built and thrown;
		// this throw sits outside the try below, so it leaves the method.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// shouldSuicide takes no context; when it returns true the JVM ends with status 0 and no
		// later line runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here skips the downstream call, so the chain ends at this method without
		// an error.
		if (Config.get().shouldRunAway(context)) { return; }
		}

		try {
		// The third argument 2 matches the two switch cases; for example, a result of 1 sends the
		// context to runRoute4 and a result of 0 to dispatchRandomIntArrayRoute.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		// A result other than 0 or 1 matches no case, so no callee runs and the method simply
		// returns.
		switch (methodToCall) {
		case 0:
			generated.routing.dispatch3.RouteDispatcher.dispatchRandomIntArrayRoute(context);
			break;
		case 1:
			generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute4(context);
			break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and SLF4J then prints
				// "null" in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/* method #1 in class #1950
	*/
	public static void dispatchRoute1(Context context) throws Exception {
		// methodId 1 keys this method's context update and sticky path lookup, following the same
		// steps as method 0.
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		// The map gets two entries from two puts with distinct literal keys; the string locals
		// declared beside them are not stored in it.
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean boolValue = false;
		String strKey = "StrDtcgvbijjvi";
		root.put("mapValIpfydugqwyj", "mapKeyIrjrmexucdv");
		String strValue = "StrVdcbonsnnsx";
		String strKey2 = "StrCbrskgneqds";
		root.put("mapValSbtojyfysaw", "mapKeyVmgjjkmjdhb");
		// Formatted once here and used only by the two log lines below.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method001", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method001", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		// The three checkpoints run in order 1, 2, 3, and the first one Config fires stops the
		// method before the rest.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Exit and runaway are checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		}

		try {
		// With key (1950, 1), index 0 runs runSetCheckTwoBooleans and index 1 runs
		// CaseGroup18020.dispatchFirstRoute.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.checks.samples.values.collections.dispatch.Dispatcher.runSetCheckTwoBooleans(context);
			break;
		case 1:
			generated.casegroups.flow.chain.stage.group.CaseGroup18020.dispatchFirstRoute(context);
			break;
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

	/* method #2 in class #1950
	*/
	public static void dispatchRoute2(Context context) throws Exception {
		// methodId 2 keys this method's entries in Config.
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		Set<Object> root = new HashSet<Object>();
		// The long literal is autoboxed to Long when added to the set, leaving a one-element set.
		long longValue = 1637323453106722327L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method002", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method002", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		// The index stays at the last value written, so after a normal pass
		// context.instructionIndex is 3 when the callee starts.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		// shouldRunAway receives the context, so its answer can depend on the ids written by
		// updateContext above.
		if (Config.get().shouldRunAway(context)) { return; }
		}

		try {
		// For key (1950, 2), 0 runs dispatchMapEntry and 1 runs dispatchMapEntries in two
		// different packages.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchMapEntry(context);
			break;
		case 1:
			generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
			break;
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

	/* method #3 in class #1950
	*/
	public static void dispatchRoute3(Context context) throws Exception {
		// methodId 3 keys this method's entries in Config.
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		// The set holds one boxed Integer, 817.
		Set<Object> root = new HashSet<Object>();
		int intValue = 817;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method003", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method003", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		}

		try {
		// Index 0 runs flushQueue and index 1 runs dispatchPath02; the same two-way rule as the
		// other methods applies.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.flushQueue(context);
			break;
		case 1:
			generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath02(context);
			break;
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

	/* method #4 in class #1950
	*/
	public static void dispatchRoute4(Context context) throws Exception {
		// methodId 4 keys this method's entries in Config.
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		// Slot 0 takes the string and the loop fills slots 1 and 2, so all three slots are set
		// before logging.
		Object[] root = new Object[3];
		String stringValue = "StrYryvtsylqdo";
		root[0] = stringValue;
		for (int i = 1; i < 3; i++) {
			// The instance returned by get() is discarded; getRandom is called on the class
			// itself.
			Config.get();
			// nextInt(1000) yields 0 to 999, so each random slot holds a boxed Integer in that
			// range.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method004", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method004", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		}

		try {
		// For key (1950, 4), 0 runs dispatchRoute2 and 1 runs runEntrySeven in different packages.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
			break;
		case 1:
			generated.flow.route.step.entry.core.EntryDispatcher.runEntrySeven(context);
			break;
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

	/* method #5 in class #1950
	*/
	public static void dispatchRoute5(Context context) throws Exception {
		// methodId 5 keys this method's entries in Config.
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		Map<Object,Object> root = new HashMap<Object,Object>();
		int intValue = 880;
		long longValue = 2841778023754403587L;
		// One put with a literal key leaves the map with a single entry; the int and long locals
		// are not stored in it.
		root.put("mapValVitwaygzgjp", "mapKeyMqzlxerkods");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method005", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method005", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		}

		try {
		// Index 0 runs runBooleanSetProbe and index 1 runs dispatchLongIntList.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.probe.flow.route.hop.node.ProbeDispatcher.runBooleanSetProbe(context);
			break;
		case 1:
			generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongIntList(context);
			break;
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

	/* method #6 in class #1950
	*/
	public static void dispatchRoute6(Context context) throws Exception {
		// methodId 6 keys this method's entries in Config.
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		// Length 8: slot 0 holds the boxed false and the loop fills slots 1 to 7, taking seven
		// draws from Config.getRandom().
		Object[] root = new Object[8];
		boolean boolValue = false;
		root[0] = boolValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method006", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method006", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		}

		try {
		// Index 0 runs runStepZero and index 1 runs dispatchStage08.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.step.flow.chain.route.node.StepDispatcher.runStepZero(context);
			break;
		case 1:
			generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage08(context);
			break;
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

	/* method #7 in class #1950
	*/
	public static void dispatchRoute7(Context context) throws Exception {
		// methodId 7 keys this method's entries in Config.
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		// Slot 0 holds the string and slots 1 to 7 get random values from 0 to 999.
		Object[] root = new Object[8];
		String stringValue = "StrIiocfqfsywi";
		root[0] = stringValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method007", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method007", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		}

		try {
		// Index 0 runs runStringArrayFlow and index 1 runs runStageZero.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.entry.flow.node.core.impl.EntryPointDispatcher.runStringArrayFlow(context);
			break;
		case 1:
			generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageZero(context);
			break;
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

	/* method #8 in class #1950
	*/
	public static void dispatchRoute8(Context context) throws Exception {
		// methodId 8 keys this method's entries in Config.
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		// Length 11: slot 0 is 389 and the loop fills slots 1 to 10, taking ten random draws.
		Object[] root = new Object[11];
		int intValue = 389;
		root[0] = intValue;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method008", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method008", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		}

		try {
		// Index 0 runs runRoute8 and index 1 runs runEntrySeven, in packages different from the
		// runEntrySeven callee used by method 4.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(context);
			break;
		case 1:
			generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySeven(context);
			break;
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

	/* method #9 in class #1950
	*/
	public static void dispatchRoute9(Context context) throws Exception {
		// methodId 9 keys the last of this class's ten entries in Config.
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
		Set<Object> root = new HashSet<Object>();
		// The long is boxed into a one-element set, as in method 2.
		long longValue = 3916861219281809631L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method009", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001950.method009", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// After exit and runaway are both declined, control always reaches the try below.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		}

		try {
		// Index 0 runs runStepFour and index 1 runs dispatchEntry4; any other index runs neither.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
		case 0:
			generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepFour(context);
			break;
		case 1:
			generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
			break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Control returns here once the callee finishes or its exception has been handled.
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}
}
