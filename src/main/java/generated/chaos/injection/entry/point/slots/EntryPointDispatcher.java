/*
 * Ten static entry methods share one fixed sequence. Each stamps a shared Context with class id
 * 1888 and its own method id, and may log the call at info and warn level. It then passes three
 * numbered checkpoints, where a configured decision can throw a built exception. After the
 * checkpoints the configuration may end the process or make the method return early; otherwise a
 * sticky path value of 0 or 1 picks one of two downstream methods in other packages, and that
 * method gets the same Context. Exceptions from the downstream call are caught and logged at error
 * level, while those raised before it propagate to the caller.
 */
package generated.chaos.injection.entry.point.slots;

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
 * Each runSlotNNN method repeats the same sequence; only its methodId, its local scratch
 * collection, its log label and its two switch targets differ. A change to the sequence has to be
 * made in all ten.
 */
public class EntryPointDispatcher {
	/**
	 * One logger serves the info, warn and error messages of every method, so the log settings for
	 * this class name control all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath. The log text hardcodes the
	 * same number as Class001888, so both must change together.
	 */
	public static final int classId = 1888;
	/**
	 * Gives year-month-day, a 24-hour time and then a numeric zone offset such as +0000. One
	 * instance builds the currentTime string in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry slot 0 runs the common sequence with methodId 0. If nothing stops it first, it
	 * forwards the context to dispatchSlot2 or runBatchStep0, depending on the sticky path value.
	 */
	public static void runSlot000(Context context) throws Exception {
		int methodId = 0;
		// The current entry point number is read first, so the context is stamped with it together
		// with classId 1888 and methodId 0 before any log or checkpoint decision receives the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object, Object>();
		int mapValQhaacatddhu = 419;
		String mapKeyTgpffzfkjmc = "StrSnjcuwgmbpc";
		root.put("mapValQhaacatddhu", "mapKeyTgpffzfkjmc");
		boolean mapValSzaxobgltke = true;
		int mapKeyEhlywnlxtfy = 527;
		root.put("mapValSzaxobgltke", "mapKeyEhlywnlxtfy");

		// currentTime is formatted once and reused by both log lines. The millis argument calls
		// System.currentTimeMillis() again for each message, so the info and warn lines can show
		// slightly different millis.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation may write neither
		// message, either one or both. Each message fills four placeholders with the formatted
		// time, the millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001888.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001888.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each decision, so the context handed to incHitsCount and
		// build carries the checkpoint number 1, 2 or 3. If the assignment came after the check,
		// the exception would carry the previous number.
		context.instructionIndex = 1;
		// When a checkpoint fires, the hit is counted first and then the built exception is
		// thrown. This happens outside the try block below, so the exception reaches the caller
		// instead of being logged here.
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
		
		// System.exit(0) ends the whole JVM with status 0, so no later step of this method runs,
		// including the downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the downstream call; the log lines written above stay in
		// place.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the path lookup and the downstream call sit inside this try. Exceptions raised
		// deeper in the chain are therefore swallowed after optional logging, and the method then
		// returns normally.
		try {
			// The third argument, 2, matches the two cases below, and the lookup is keyed by
			// classId 1888 and methodId 0. For any value other than 0 or 1 no case matches, and
			// the method returns without calling anything downstream.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			//Switch Started
			switch (method000MethodToCall) {
				case 0:
					// Each case returns right after its call, so at most one downstream method
					// runs per invocation.
					generated.probe.dispatch.ProbeDispatcher.dispatchSlot2(context);
					return;
				case 1:
					generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep0(context);
					return;
			}
		} catch (Exception e) {
			// The error line reads three system properties for the server, agent and deployment
			// names. It has three placeholders and four arguments, so SLF4J treats the trailing
			// exception as the throwable and prints its stack trace. A missing property is printed
			// as null.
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
	 * Entry slot 1 runs the same sequence with methodId 1; its two targets are dispatchSlot1 and
	 * runSetLongFlow.
	 */
	public static void runSlot001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with methodId 1, so anything read from the context during this call
		// refers to slot 1 and not to a slot that ran before on the same Context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int valPvrbzbtyvpy = 883;
		root.add(valPvrbzbtyvpy);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001888.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001888.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in each method, so an instructionIndex only
		// identifies a spot together with the method id stamped by updateContext.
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
			// The lookup is keyed by methodId 1 rather than 0, so each slot asks for its own path
			// value under the same classId.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			//Switch Started
			switch (method001MethodToCall) {
				case 0:
					generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot1(context);
					return;
				case 1:
					generated.entryflows.core.flow.step.impl.EntryPointRunner.runSetLongFlow(context);
					return;
			}
		} catch (Exception e) {
			// Errors from either target end here and are not rethrown. Callers of runSlot001 only
			// see exceptions raised before this try block, such as the checkpoint exceptions.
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
	 * Entry slot 2 uses methodId 2 and routes to runBoolRandomArrayPath or dispatchHashSetInt.
	 */
	public static void runSlot002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object, Object>();
		int mapValNfaqdfzucpm = 961;
		int mapKeyKqcedjaqbig = 246;
		root.put("mapValNfaqdfzucpm", "mapKeyKqcedjaqbig");
		long mapValOgtflezsmek = 8462408423940070381L;
		int mapKeyUnyxgukvdvx = 406;
		root.put("mapValOgtflezsmek", "mapKeyUnyxgukvdvx");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// The label method002 in both messages is typed by hand and matches methodId 2;
		// renumbering the method means editing these strings too.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001888.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001888.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints are asked in order, and the first one that fires wins. With no
		// fires, all three decisions are made and the index ends at 3.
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
		// shouldRunAway receives the context while shouldSuicide above takes none, so only the
		// early-return decision gets the stamped method and checkpoint state.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a path value of 1 calls dispatchHashSetInt and returns, and a value of
			// 0 calls runBoolRandomArrayPath.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			//Switch Started
			switch (method002MethodToCall) {
				case 0:
					generated.oak.brook.amber.crane.aurora.EntryDispatcher.runBoolRandomArrayPath(context);
					return;
				case 1:
					generated.entryrouter.core.flow.path.node.EntryRouter.dispatchHashSetInt(context);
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
	 * Entry slot 3 uses methodId 3, and its scratch data is an eight-slot array.
	 */
	public static void runSlot003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[8];
		boolean valMiqlkxgqbuu = true;
		root[0] = valMiqlkxgqbuu;
		// Index 0 keeps the boolean. Indices 1 through 7 take seven values from nextInt(1000) on
		// Config.getRandom(), so each call draws seven numbers before any logging or checkpoint.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001888.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001888.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 here calls routeWithStringRoot, the same target that slots 5 and 9 reach on
			// case 0. That one downstream method can therefore be entered from three slots, each
			// with a different method id on the context.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			//Switch Started
			switch (method003MethodToCall) {
				case 0:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				case 1:
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
			}
		} catch (Exception e) {
			// The error path is the same in every slot. The message itself does not name the slot,
			// so the stack trace printed with it is what ties the failure to this method.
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
	 * Entry slot 4 uses methodId 4 and routes to runStageOne or runStage4.
	 */
	public static void runSlot004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int valCpnolvzowca = 849;
		root.add(valCpnolvzowca);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001888.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001888.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is the last checkpoint. A method that passes it reaches the exit and early-return
		// decisions with instructionIndex still set to 3.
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
			// A value of 0 enters runStageOne and a value of 1 enters runStage4. Both receive a
			// context still stamped with methodId 4 and instructionIndex 3.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			//Switch Started
			switch (method004MethodToCall) {
				case 0:
					generated.entryrouting.core.flow.chain.node.EntryRouter.runStageOne(context);
					return;
				case 1:
					generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage4(context);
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
	 * Entry slot 5 uses methodId 5, with a linked list as scratch data, and routes to
	 * routeWithStringRoot or runSlot0.
	 */
	public static void runSlot005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String valFoklyykdxsz = "StrPfgznakvgew";
		root.add(valFoklyykdxsz);
		long valIektottqaxp = 1196755360679148778L;
		root.add(valIektottqaxp);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001888.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001888.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// If shouldSuicide returns true, the process exits before any downstream call is made for
		// this slot.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path lookup is inside the try, so an exception from getStickyPath itself is also
			// caught and logged rather than propagated.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			//Switch Started
			switch (method005MethodToCall) {
				case 0:
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				case 1:
					generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot0(context);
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
	 * Entry slot 6 uses methodId 6 and targets dispatchEntry009 or
	 * dispatchNegativeLongRandomArray.
	 */
	public static void runSlot006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object, Object>();
		boolean mapValCsjalqajlou = true;
		String mapKeyOkrhkqvrpes = "StrOolkfmeboyh";
		root.put("mapValCsjalqajlou", "mapKeyOkrhkqvrpes");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001888.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001888.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A thrown checkpoint exception leaves instructionIndex at the number just set, and the
		// hit count has already been increased for that checkpoint.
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
			// A value of 0 calls dispatchEntry009 and a value of 1 calls
			// dispatchNegativeLongRandomArray; any other value falls through to the final return.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			//Switch Started
			switch (method006MethodToCall) {
				case 0:
					generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry009(context);
					return;
				case 1:
					generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchNegativeLongRandomArray(context);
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
	 * Entry slot 7 uses methodId 7 and targets runListWithIntAndString or dispatchStep1.
	 */
	public static void runSlot007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object, Object>();
		boolean mapValOshdotalsks = true;
		String mapKeyHvpscbyrxiz = "StrFpnmnswktxf";
		root.put("mapValOshdotalsks", "mapKeyHvpscbyrxiz");
		long mapValFanivwjucpi = 54693727850707258L;
		boolean mapKeyVgjjnpaulzr = true;
		root.put("mapValFanivwjucpi", "mapKeyVgjjnpaulzr");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Here the hand-numbered label reads method007, matching methodId 7.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001888.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001888.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 1888, 7 and 2, so the choice between the two targets below depends only on
			// what the configuration returns for slot 7.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			//Switch Started
			switch (method007MethodToCall) {
				case 0:
					generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runListWithIntAndString(context);
					return;
				case 1:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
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
	 * Entry slot 8 uses methodId 8, builds a four-slot array as scratch data, and then routes to
	 * runMixedSetProbe or runBoolStringSet.
	 */
	public static void runSlot008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[4];
		boolean valQsivaotxhxs = false;
		root[0] = valQsivaotxhxs;
		// Index 0 keeps the boolean, and indices 1 to 3 take three values from nextInt(1000), one
		// draw per loop pass.
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001888.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001888.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here leaves the context stamped with methodId 8 and instructionIndex 3 for
		// whatever the caller does next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			//Switch Started
			switch (method008MethodToCall) {
				case 0:
					generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runMixedSetProbe(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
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
	 * Entry slot 9 is the last slot, with methodId 9, and routes to routeWithStringRoot or
	 * dispatchSetPathB.
	 */
	public static void runSlot009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int valHnombdwrqiz = 43;
		root.add(valHnombdwrqiz);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001888.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001888.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 1888, 9 and 2. For example, a returned 0 enters routeWithStringRoot with a
			// context stamped for method 9, and a returned 1 enters dispatchSetPathB.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			//Switch Started
			switch (method009MethodToCall) {
				case 0:
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				case 1:
					generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchSetPathB(context);
					return;
			}
		} catch (Exception e) {
			// The method ends normally after this block, whether or not the error was logged, just
			// as every other slot does.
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
