/*
 * Provides ten static steps, with method ids 0 to 9, that each record class 1570 and their method
 * id in the shared Context, build a local collection, and optionally log an info line and a warn
 * line. Each step then passes three numbered checkpoints where Config may throw an exception built
 * from the context. After the checkpoints, Config may stop the process or end the step early.
 * Otherwise getStickyPath picks one of two onward dispatchers in other packages and hands the same
 * Context to it. Failures at the checkpoints reach the caller, while failures from the onward call
 * are caught and at most logged.
 */
package generated.flow.call.chain.stage.unit1570;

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

public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods; its category is this class, so every info, warn and error line
	 * below appears under one logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to getStickyPath, so each method's choice of onward path is keyed
	 * by this class; updateContext receives the same 1570 as a literal.
	 */
	public static final int classId = 1570;

	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000; one
	 * instance formats the call time for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. It is declared to throw Exception because a checkpoint may throw the exception
	 * built by BullshifierException, and that exception is not caught here.
	 */
	public static void runEntryZero(Context context) throws Exception {
		int methodId = 0;
		// Reads the current entry point number and records it with class 1570 and method 0 in the
		// context before anything else, so the log lines and any exception built below describe
		// this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1570, 0);

		// Slot 0 holds the fixed 915, and the loop fills slots 1 through 7 from Config's random
		// source with nextInt(1000), giving eight entries in all.
		Object[] root = new Object[8];
		int firstInt = 915;
		root[0] = firstInt;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// Formatted once and used by both log lines; the millis argument is read again at each log
		// call instead of being taken from curTime.
		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write neither line, one or both.
		// The concatenation gives "Class001570.method000 called at ...", followed by the stack
		// depth and the previous fail rate held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001570" + ".method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001570" + ".method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
		// built from the context carries the checkpoint it came from. For example, firing at the
		// second checkpoint leaves index 2, and the third is never reached. The hit count is
		// raised before the throw, so it is recorded even though the method exits.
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


		// When Config says so, the whole JVM stops here with status 0, and only after all three
		// checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away ends this step quietly with no onward call, unlike a fired event, which
		// throws to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// getStickyPath chooses among 2 options for this class and method. A result of 0 calls
		// runChainTwo and 1 calls dispatchEight, each followed by an immediate return. Any other
		// value matches no case, and control drops to the final return.
		try {
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method000MethodToCall) {
				case 0:
					generated.chain.module.core.node.unit.ChainDispatcher.runChainTwo(context);
					return;
				case 1:
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchEight(context);
					return;
			}

		} catch (Exception e) {
			// Exceptions from the chosen callee, or from choosing it, stop here and are not
			// rethrown. When error logging is enabled, three system properties naming the server,
			// agent and deployment are logged with the exception, and any property that is unset
			// prints as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so the method ends here once the try block
		// completes without returning.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 1. It follows the same order as runEntryZero: record in the context, build a local
	 * set, log, pass three checkpoints, check for exit and run-away, then make one sticky onward
	 * call.
	 */
	public static void runEntryOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1570, 1);

		// The set holds just the one Integer 566.
		Set<Object> root = new HashSet<>();
		int setValue = 566;
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001570" + ".method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001570" + ".method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indexes restart at 1 in every method, so the method id and instruction index
		// in the context together identify the throw site.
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

		// Path 0 goes to dispatchRouteSix and path 1 goes to runStage9, with the choice keyed by
		// class 1570 and method 1.
		try {
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method001MethodToCall) {
				case 0:
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSix(context);
					return;
				case 1:
					generated.stage.core.logic.path.unit.StageDispatcher.runStage9(context);
					return;
			}

		} catch (Exception e) {
			// A failure deeper in the chain does not propagate past this method; it is only
			// logged, and only if Config allows error logging.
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
	 * Method id 2, with the same sequence of steps as the other methods.
	 */
	public static void runEntryTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1570, 2);

		// The two puts use distinct string keys, so the map ends at size 2; the string and long
		// locals around them are not stored in it.
		Map<Object, Object> root = new HashMap<>();
		String stringA = "StrEkxnzvjskmx";
		long longA = 5516158144091907382L;
		long longKeyA = -5456294261228006052L;
		root.put("mapValWsyipzumaxn", "mapKeyZefeumpmhdk");
		long longB = -133830747126950801L;
		root.put("mapValGispgylkrjd", "mapKeyXpuswlfvfcq");

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001570" + ".method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001570" + ".method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Exit is checked only after the checkpoints, so an event fired at index 1, 2 or 3 always
		// takes precedence over it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Path 0 leads to dispatchEntry9 and path 1 leads to dispatchStringArray.
		try {
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method002MethodToCall) {
				case 0:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry9(context);
					return;
				case 1:
					generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(context);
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
	 * Method id 3.
	 */
	public static void runEntryThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1570, 3);

		// A two-slot array holds the fixed long in slot 0 and a single random value in slot 1,
		// because the loop body runs only for i equal to 1.
		Object[] root = new Object[2];
		long longValue = -5112710609131998148L;
		root[0] = longValue;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001570" + ".method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001570" + ".method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips the sticky lookup, so getStickyPath is not consulted for method 3
		// on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Path 0 leads to dispatchRouteZero and path 1 leads to runSetBoolIntDispatch.
		try {
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method003MethodToCall) {
				case 0:
					generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteZero(context);
					return;
				case 1:
					generated.entry.dispatch.flow.stage.core.EntryDispatcher.runSetBoolIntDispatch(context);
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
	 * Method id 4.
	 */
	public static void runEntryFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1570, 4);

		// Ten slots: the fixed string at 0 and nine random values at indexes 1 through 9.
		Object[] root = new Object[10];
		String stringValue = "StrNcoohaxdovf";
		root[0] = stringValue;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		// Log lines are written before the checkpoints, so a call that throws at a checkpoint has
		// already logged its call time when logging is enabled.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001570" + ".method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001570" + ".method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Path 0 leads to runBooleanListPath and path 1 leads to runMapRouteB.
		try {
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method004MethodToCall) {
				case 0:
					generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanListPath(context);
					return;
				case 1:
					generated.entry.core.flow.step.unit.EntryDispatcher.runMapRouteB(context);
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
	 * Method id 5.
	 */
	public static void runEntryFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1570, 5);

		// Same two-slot shape as in runEntryThree, with a string in slot 0 and one random value in
		// slot 1.
		Object[] root = new Object[2];
		String stringValue = "StrGdhuozxkygj";
		root[0] = stringValue;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001570" + ".method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001570" + ".method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three shouldFireEvent calls are separate checks, and the method continues past them
		// only if all three return false.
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

		// Path 0 leads to runBranchFive and path 1 leads to dispatchSlot006.
		try {
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method005MethodToCall) {
				case 0:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchFive(context);
					return;
				case 1:
					generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot006(context);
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
	 * Method id 6.
	 */
	public static void runEntrySix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1570, 6);

		// The string and the Integer 100 are distinct, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrGvwreuooddp";
		root.add(stringValue);
		int intValue = 100;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001570" + ".method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001570" + ".method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Path 1 calls a runEntryZero in another package, not the one in this class; path 0 calls
		// runRouteEight.
		try {
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method006MethodToCall) {
				case 0:
					generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteEight(context);
					return;
				case 1:
					generated.flow.route.step.entry.core.EntryDispatcher.runEntryZero(context);
					return;
			}

		} catch (Exception e) {
			// Error logging is itself gated by Config, so a caught failure may leave no log line
			// at all.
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
	 * Method id 7.
	 */
	public static void runEntrySeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1570, 7);

		// A linked list holding the single Boolean true.
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001570" + ".method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001570" + ".method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// System.exit(0) does not return, so the run-away check and the onward call never follow
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Path 0 leads to runPathEight and path 1 leads to runPathZero.
		try {
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method007MethodToCall) {
				case 0:
					generated.guarded.core.flow.steps.impl.GuardedDispatcher.runPathEight(context);
					return;
				case 1:
					generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathZero(context);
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
	 * Method id 8.
	 */
	public static void runEntryEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1570, 8);

		// As in runEntryTwo, only the two string pairs go into the map; the boolean, int, string
		// and long locals stay outside it.
		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = false;
		int intValue = 535;
		root.put("mapValDtvoxiokrxl", "mapKeyFplhzhtamoz");
		String stringValue = "StrLhrclxegdlx";
		long longValue = -1737092774169559895L;
		root.put("mapValVflybuqwfst", "mapKeyPtatsdajpcu");

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001570" + ".method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001570" + ".method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Path 0 leads to dispatchIntegerList and path 1 leads to dispatchStringIntSet.
		try {
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method008MethodToCall) {
				case 0:
					generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchIntegerList(context);
					return;
				case 1:
					generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchStringIntSet(context);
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
	 * Method id 9, the last of the ten, with the same order of steps as the others.
	 */
	public static void runEntryNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1570, 9);

		// A linked list holding the one Long.
		List<Object> root = new LinkedList<>();
		long longValue = -8764156467059775819L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "001570" + ".method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "001570" + ".method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Path 0 leads to runStepEight and path 1 leads to dispatchStickyPathFive. A return
		// follows each call, so the final return is reached only after a caught failure or an
		// index that matches no case.
		try {
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(method009MethodToCall) {
				case 0:
					generated.flow.route.node.entrypointdispatcher.step.EntryPointDispatcher.runStepEight(context);
					return;
				case 1:
					generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathFive(context);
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

		// Final exit for method 9 once the try block finishes without returning.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
