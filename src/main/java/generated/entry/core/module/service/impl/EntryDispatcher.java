/*
 * Ten static dispatch steps, each taking a shared Context, recording its own class and method
 * numbers in it, optionally logging, and then giving three chances to throw an exception built
 * from that context before handing control to one of two methods in other classes. Every step
 * keeps the same order: updateContext, a local parameter collection, info and warn logs, three
 * event checks with instructionIndex set to 1, 2 and 3, a possible process exit, a possible early
 * return, and finally a switch on the sticky path number. The same Context object travels down the
 * whole call chain, so each callee sees the fields set here. Exceptions from the event checks
 * reach the caller, while exceptions from the chosen callee are caught, optionally logged and not
 * rethrown.
 */
package generated.entry.core.module.service.impl;

import generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher;
import generated.relay.command.block.route.core.CommandBlock6390;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.otter.amber.alder.apple.bronze.EntryRouter;
import generated.harbor.core.route.step.unit.EntryPointRouter;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routing.core.flow.path.step2.RouteDispatcher;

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
 * Has no instance state: every member is static, so the methods are called on the class and share
 * only the logger, the date format and the class number.
 */
public class EntryDispatcher {



	public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, and repeated as "Class000951"
	 * in every log message, so changing it alone would make the logs disagree with the recorded
	 * context.
	 */
	public static final int classId = 951;

	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset written straight after the
	 * seconds, so a time of 14:03:07 at offset zero prints as 14:03:07+0000; all ten methods
	 * format through this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 calls RequestDispatcher.dispatchRoute1; route 1 calls dispatchLongSet on the
	 * EntryDispatcher in package dispatch.flow2, written fully qualified because its simple name
	 * is the same as this class.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		int methodId = 0;

		// The entry point number is stored in the context together with classId and methodId
		// before anything else, so the logs and any exception built below describe this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId,methodId);

		int intKeyVal = 725;
		Set<Object> mainParam = new HashSet<>();
		mainParam.add(intKeyVal);

		String dateStr = dateFormat.format(new Date());
		long m = System.currentTimeMillis();


		// Config decides each level from the context; the info and warn checks are independent, so
		// one call can write both lines.
		if(Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four placeholders in order: the formatted date, the millis read
			// again at log time, the frame depth and the previous fail percentage, both taken from
			// the context.
			logger.info("Class000951.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000951.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so an exception built from the context shows
		// which of the three checks (1, 2 or 3) fired; the hit count is increased first, and since
		// this is outside the try block the exception goes to the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, so nothing after this point, including
		// callers' code, runs when Config asks for it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch below and ends the method normally, with no
		// callee run.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The class number, this method number and 2, the number of cases below, go to Config;
			// the returned index picks which callee runs next.
			int invokingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Any value other than 0 or 1 matches no case, so control leaves the switch, skips the
			// catch and reaches the final return without calling anything.
			switch(invokingMethodId) {
				case 0:
					RequestDispatcher.dispatchRoute1(context);
					return;
				case 1:
					generated.dispatch.flow2.EntryDispatcher.dispatchLongSet(context);
					return;
				}

		} catch(Exception e) {
			// Exceptions from getStickyPath or from the callee's whole chain stop here and are not
			// rethrown, so the caller of this method sees a normal return; they are logged only
			// when Config allows error logging.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and the message then
				// shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of putting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so this return always runs; it is reached only
		// after no case matched or after the catch handled an exception.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Route 0 calls PathDispatcher.dispatchRoute9 and route 1 calls FlowDispatcher.dispatchRoute8,
	 * both named by full package because they are not imported.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId,methodId);

		long longKeyVal = 3880490295735551072L;
		// Slot 0 holds the long key; the loop runs i from 1 to 8, filling the other eight slots
		// with values from getRandom().nextInt(1000), so the array length and the loop bound must
		// change together.
		Object [] mainParam = new Object[9];
		mainParam[0] = longKeyVal;

		for(int i = 1 ; i < 9 ; i ++) {
			mainParam[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long m = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			// The message names method001, matching methodId 1; copying a method means updating
			// both.
			logger.info("Class000951.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000951.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three checks as in dispatchRoute0; a throw from any of them leaves before the
		// try block.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Uses methodId 1, so Config gets the pair (951, 1) and keeps a path choice separate
			// from the other nine methods.
			int invokingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(invokingMethodId) {
				case 0:
					generated.path.course.layer.branch.core.PathDispatcher.dispatchRoute9(context);
					return;
				case 1:
					generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute8(context);
					return;
				}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Route 0 calls StepDispatcher.runStepZero by full name and route 1 calls the imported
	 * EntryRouter.runBoolListRoute.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId,methodId);

		int intKeyVal = 803;
		long longKeyVal = -3714216094303484330L;
		// The set holds an autoboxed Integer and an autoboxed Long; being of different types they
		// never count as equal, so both entries stay.
		Set<Object> mainParam = new HashSet<>();
		mainParam.add(intKeyVal);
		mainParam.add(longKeyVal);

		String dateStr = dateFormat.format(new Date());
		long m = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000951.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000951.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checks again; each check reads instructionIndex from the context at the moment it
		// runs.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The result picks between the two callees below; the context passed on still carries
			// methodId 2 from updateContext.
			int invokingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(invokingMethodId) {
				case 0:
					generated.step.flow.chain.route.node.StepDispatcher.runStepZero(context);
					return;
				case 1:
					EntryRouter.runBoolListRoute(context);
					return;
				}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Route 0 calls ProbeDispatcher.runProbeSeven and route 1 calls
	 * StickyRouteDispatcher.dispatchLinkedLongList, both imported.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId,methodId);

		boolean booleanValKey = true;
		long longValue = 5808051848776643938L;
		String stringValueValue = "mapValIkgeuslhgwo";
		Map<Object,Object> mainParam = new HashMap<>();
		// put stores stringValueValue as the key and the second literal as its value, so the map
		// has exactly one entry.
		mainParam.put(stringValueValue,"mapKeyAbgidcwxtjw");

		String dateStr = dateFormat.format(new Date());
		long m = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000951.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000951.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step check sequence; a throw leaves with this method's ids recorded in the
		// context.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int invokingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(invokingMethodId) {
				case 0:
					ProbeDispatcher.runProbeSeven(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchLinkedLongList(context);
					return;
				}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Route 0 calls runRandomArrayEntry on the EntryDispatcher in package
	 * harbor.lantern.meadow.orchard.quarry, named fully because of the shared simple name; route 1
	 * calls EntryPointRunner.runBoolArrayFlow.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId,methodId);

		boolean booleanValKey = true;
		// Slot 0 holds the autoboxed boolean and the loop fills slots 1 to 8 with eight values
		// from getRandom().nextInt(1000).
		Object [] mainParam = new Object[9];
		mainParam[0] = booleanValKey;

		for(int i = 1 ; i < 9 ; i ++) {
			mainParam[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long m = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000951.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000951.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checks; a throw here skips the exit, run-away and dispatch steps.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int invokingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(invokingMethodId) {
				case 0:
					generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runRandomArrayEntry(context);
					return;
				case 1:
					EntryPointRunner.runBoolArrayFlow(context);
					return;
				}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Route 0 calls PathRunner.runBooleanPath and route 1 calls
	 * EntryPointDispatcher.runBoolSetFlow, both by full package name.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId,methodId);

		long longKeyVal = -1834091602235134801L;
		// This array has eight slots, not nine: slot 0 holds the long key and the loop, i from 1
		// to 7, fills seven random values.
		Object [] mainParam = new Object[8];
		mainParam[0] = longKeyVal;

		for(int i = 1 ; i < 8 ; i ++) {
			mainParam[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long m = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000951.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000951.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checks; a throw here reaches the caller with instructionIndex showing which
		// one fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int invokingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(invokingMethodId) {
				case 0:
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
					return;
				case 1:
					generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runBoolSetFlow(context);
					return;
				}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Route 0 calls the imported StickyPathDispatcher.dispatchHashSetStringValue; route 1 calls
	 * dispatchEntry006 on the EntryDispatcher in package dispatch.entry.calls.paths.sticky, named
	 * fully because of the shared simple name.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId,methodId);

		long longElement = -109702454404690200L;
		// A LinkedList holding one autoboxed Long.
		List<Object> mainParam = new LinkedList<>();
		mainParam.add(longElement);

		String dateStr = dateFormat.format(new Date());
		long m = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000951.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000951.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checks as the other methods, run in the same order.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int invokingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(invokingMethodId) {
				case 0:
					StickyPathDispatcher.dispatchHashSetStringValue(context);
					return;
				case 1:
					generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry006(context);
					return;
				}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Route 0 calls BranchDispatcher.runBranchZero and route 1 calls CallRouter.dispatchMapEntry,
	 * both by full package name.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId,methodId);

		String stringElement = "StrBmwzkpvhggf";
		// A HashSet holding one string literal.
		Set<Object> mainParam = new HashSet<>();
		mainParam.add(stringElement);

		String dateStr = dateFormat.format(new Date());
		long m = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000951.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000951.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checks; each one may end the method by throwing.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int invokingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(invokingMethodId) {
				case 0:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
				case 1:
					generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchMapEntry(context);
					return;
				}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Route 0 calls the imported CommandBlock6390.runRouteAlpha and route 1 calls
	 * EntryPointRouter.routeStringAndLongSet.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId,methodId);

		int intElement = 286;
		long longElement = 2844732444068895164L;
		// The LinkedList keeps insertion order: the Integer 286 first, then the long value.
		List<Object> mainParam = new LinkedList<>();
		mainParam.add(intElement);
		mainParam.add(longElement);

		String dateStr = dateFormat.format(new Date());
		long m = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000951.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000951.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checks before the exit and dispatch steps.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			int invokingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(invokingMethodId) {
				case 0:
					CommandBlock6390.runRouteAlpha(context);
					return;
				case 1:
					EntryPointRouter.routeStringAndLongSet(context);
					return;
				}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Route 0 calls MethodDispatcher.dispatchRouteZero; route 1 calls dispatchRoute2 on the
	 * RouteDispatcher imported from package routing.core.flow.path.step2, not on this class.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId,methodId);

		int intKeyVal = 318;
		// A HashSet holding the autoboxed Integer 318.
		Set<Object> mainParam = new HashSet<>();
		mainParam.add(intKeyVal);

		String dateStr = dateFormat.format(new Date());
		long m = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000951.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000951.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checks as in the other nine methods.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The pair (951, 9) picks the callee; as in every method, an index outside 0 and 1
			// ends the method without a call.
			int invokingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(invokingMethodId) {
				case 0:
					MethodDispatcher.dispatchRouteZero(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute2(context);
					return;
				}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

}
