/*
 * Ten static methods follow one sequence. Each stamps the shared Context with classId 8 and its
 * own methodId (0 through 9), builds a small argument collection and may log its call at info and
 * warn level. It then passes three numbered checkpoints, where a Config check can make it throw a
 * BullshifierException. After the checkpoints, Config can end the JVM or make the method return
 * early; otherwise Config.getStickyPath picks one of two methods in other classes, which receive
 * the same Context. Exceptions from that downstream call are caught and may be logged here, while
 * checkpoint exceptions escape to the caller.
 */
package generated.alpha.core.flow.stage.step;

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
 * Holds no instance state: every method is static, and all per-call state lives in the Context
 * argument, which each method mutates and then passes to whichever downstream method it selects.
 */
public class RouteDispatcher {
	/**
	 * One SLF4J logger is shared by all ten methods for the info, warn and error lines below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (8,
	 * methodId) names the calling method in those calls; the log labels such as
	 * Class000008.method000 carry the same two numbers.
	 */
	public static final int classId = 8;
	/**
	 * One formatter instance is shared by every method; the pattern yields a 24-hour time with
	 * seconds followed by a numeric zone offset such as +0000, and the text is used only as the
	 * first log placeholder.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * With methodId 0, after the checkpoints this routes to EntryPointRouter.routeEntry0 when
	 * getStickyPath yields 0, or to StickyPathDispatcher.dispatchMixedMapRoute when it yields 1,
	 * and routes nowhere for any other value.
	 */
	public static void runFirstRoute(Context context) throws Exception {
		final int methodId = 0;
		// Read before updateContext because the entry point number is one of its four arguments,
		// alongside classId and methodId.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call in this method
		// receives a context already updated with this method's identity.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Element 0 is fixed at 881 and the loop fills indices 1 through 9, so the array holds ten
		// values, nine of them from nextInt(1000) in the range 0 to 999.
		Object[] argsParam0 = new Object[10];
		argsParam0[0] = 881;
		for (int i = 1; i < 10; i++) {
			argsParam0[i] = Config.get().getRandom().nextInt(1000);
		}
		// timeNow is captured once here, while the millis placeholder in each log line reads the
		// clock again, so the two can differ slightly.
		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Info and warn are decided by separate Config checks on the same context, so a call may
		// log at neither, one or both levels; the placeholders take the time text, fresh millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000008.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000008.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// instructionIndex is set before each shouldFireEvent check, so both that check and
		// BullshifierException.build receive a context showing 1, 2 or 3 for the checkpoint in
		// progress.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the count already includes this event when
			// the exception is created; the throw sits outside the try below, so it reaches the
			// caller rather than being caught here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the JVM with status 0 and never returns, so the dispatch below and
		// anything the caller would do next do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both the dispatch and the error logging; the caller simply
		// continues.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two case labels: a result of 0 or 1 dispatches
			// and returns, and any other value reaches default and leaves the switch.
			final int dispatcherMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatcherMethodIndex) {


			case 0:
				// Each case returns right after its call, so control reaches the final check below
				// only through default or a caught exception.
				generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter.routeEntry0(context);
				return;


			case 1:
				generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchMixedMapRoute(context);
				return;


			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; the exception, passed as an
				// extra last argument, is logged as a throwable with its stack trace instead of
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") evaluates to true, so the method returns here on the
		// default and caught-exception paths.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * With methodId 1, path 0 calls StageDispatcher.dispatchStageZero and path 1 calls
	 * executeRoute7 on the RouteDispatcher in generated.route.core.flow.path.main, a different
	 * class that shares this one's simple name.
	 */
	public static void runSecondRoute(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the logging and checkpoints for the same reason as in runFirstRoute: later
		// Config calls receive this context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eleven slots: index 0 holds a fixed string and the loop fills indices 1 to 10, so ten
		// values fall between 0 and 999.
		Object[] argsParam1 = new Object[11];
		argsParam1[0] = "StrOswyxzyrkur";
		for (int i = 1; i < 11; i++) {
			argsParam1[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000008.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000008.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// instructionIndex restarts at 1 in every method, so its value alone does not tell these
		// methods apart.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// As in runFirstRoute, an exit here ends the process before any routing, so neither
		// downstream method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath sits inside the try, so an Exception thrown by the choice itself is
			// logged and swallowed just like one from the selected call.
			final int dispatcherMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatcherMethodIndex) {


			case 0:
				generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);
				return;


			case 1:
				generated.route.core.flow.path.main.RouteDispatcher.executeRoute7(context);
				return;


			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * With methodId 2, this routes to StepDispatcher.dispatchStep6 on 0 or
	 * RequestRouter.dispatchRoute5 on 1.
	 */
	public static void runThirdRoute(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The HashSet receives true and then false, two distinct values, so it holds two elements;
		// adding a value already present would leave the size at two.
		Set<Object> argsParam2 = new HashSet<>();argsParam2.add(true);	
		argsParam2.add(false);
		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000008.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000008.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// The three checkpoints come before the exit and early-return checks, so an exception
		// thrown at any of them means neither check is consulted for this call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This is the only non-exception way to leave before dispatch; nothing is logged on this
		// path.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Any result other than 0 or 1 sends control to default, so the method returns without
			// calling either downstream step.
			final int dispatcherMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatcherMethodIndex) {


			case 0:
				generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep6(context);
				return;


			case 1:
				generated.requests.engine.flow.stage.step.RequestRouter.dispatchRoute5(context);
				return;


			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * With methodId 3, this routes to PathRouter.runStringSetRoute on 0 or
	 * EntryDispatcher.runGuardedStep02 on 1.
	 */
	public static void runFourthRoute(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map gets two distinct keys, so it ends with two entries; a second put with an
		// existing key would replace that entry's value rather than add one.
		Map<Object,Object> argsParam3 = new HashMap<>();argsParam3.put("mapValGvfwvgfenoq", "mapKeyDsanwnnknzn");	
		argsParam3.put("mapValIaafhqzqhms", "mapKeyXlkdmrrreng");
		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000008.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000008.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check runs only after all three checkpoints pass without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same Context object passed in by the caller goes to the chosen method, so
			// changes made downstream are visible to this method's caller after it returns.
			final int dispatcherMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatcherMethodIndex) {


			case 0:
				generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
				return;


			case 1:
				generated.dispatch.entry4.EntryDispatcher.runGuardedStep02(context);
				return;


			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * With methodId 4, this routes to ArrayRoutineTargetB.dispatchFlagList on 0 or to runStep8 on
	 * the EntryPointDispatcher in generated.entry.core.flow.logic.impl on 1.
	 */
	public static void runFifthRoute(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet holding one string, so its size is one.
		Set<Object> argsParam4 = new HashSet<>();argsParam4.add("StrBihavmcktju");	
		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000008.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000008.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in the other methods, a result of 0 or 1 dispatches and returns, and anything
			// else leaves the switch without a call.
			final int dispatcherMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatcherMethodIndex) {


			case 0:
				generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchFlagList(context);
				return;


			case 1:
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep8(context);
				return;


			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * With methodId 5, both case labels call the same method, so a result of 0 or 1 sends the
	 * context to dispatchStringLongListRoute in generated.routing.dispatch3.RouteDispatcher; only
	 * other values skip routing.
	 */
	public static void runSixthRoute(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A one-entry HashMap keyed by a single string.
		Map<Object,Object> argsParam5 = new HashMap<>();argsParam5.put("mapValIwlqncjzksz", "mapKeyPmkoatxmrbs");	
		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000008.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000008.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Because cases 0 and 1 run the same call, the only outcome that depends on this value
			// is whether routing happens at all.
			final int dispatcherMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatcherMethodIndex) {


			case 0:
				generated.routing.dispatch3.RouteDispatcher.dispatchStringLongListRoute(context);
				return;


			case 1:
				generated.routing.dispatch3.RouteDispatcher.dispatchStringLongListRoute(context);
				return;


			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * With methodId 6, this routes to dispatchRoute4 on the StickyPathDispatcher in the node2
	 * package on 0, or to EntryPointDispatcher.dispatchStepOne in the entrypoints package on 1.
	 */
	public static void runSeventhRoute(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots: index 0 holds a fixed string and the loop fills indices 1 to 6 with six
		// values from 0 to 999.
		Object[] argsParam6 = new Object[7];
		argsParam6[0] = "StrPcvtdwwrpzc";
		for (int i = 1; i < 7; i++) {
			argsParam6[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000008.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000008.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A returned value of 2 or more, or a negative one, reaches default, and the method
			// returns without routing.
			final int dispatcherMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatcherMethodIndex) {


			case 0:
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute4(context);
				return;


			case 1:
				generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepOne(context);
				return;


			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * With methodId 7, this routes to dispatchBooleanSet or runHashSetIntTask, which belong to two
	 * different EntryPointDispatcher classes in separate packages.
	 */
	public static void runEighthRoute(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A one-element HashSet holding a single string.
		Set<Object> argsParam7 = new HashSet<>();argsParam7.add("StrQxeqnbdmjhy");	
		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000008.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000008.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 targets the atlas EntryPointDispatcher, which runTenthRoute also calls,
			// through a different method.
			final int dispatcherMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatcherMethodIndex) {


			case 0:
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context);
				return;


			case 1:
				generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashSetIntTask(context);
				return;


			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * With methodId 8, this routes to ContextStepHandlerC.runBooleanListPath on 0 or
	 * EntryRouter.dispatchRoute000 on 1.
	 */
	public static void runNinthRoute(Context context) throws Exception {
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// LinkedList keeps insertion order, so the list reads 463 then false and has two elements.
		List<Object> argsParam8 = new LinkedList<>();argsParam8.add(463);	
		argsParam8.add(false);
		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000008.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000008.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in the other methods, only a value outside 0 and 1 leads to default and skips
			// both downstream calls.
			final int dispatcherMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatcherMethodIndex) {


			case 0:
				generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanListPath(context);
				return;


			case 1:
				generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute000(context);
				return;


			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * With methodId 9, path 0 calls EntryRouter.dispatchEight in the entryrouting package, and
	 * path 1 calls dispatchLongSet on the same atlas EntryPointDispatcher that runEighthRoute
	 * reaches through dispatchBooleanSet.
	 */
	public static void runTenthRoute(Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// An ordered two-element list holding a fixed string followed by 56.
		List<Object> argsParam9 = new LinkedList<>();argsParam9.add("StrQhxevxgvzar");	
		argsParam9.add(56);
		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000008.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000008.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice, like every step since updateContext, receives a context identified as
			// classId 8 with methodId 9.
			final int dispatcherMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatcherMethodIndex) {


			case 0:
				generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchEight(context);
				return;


			case 1:
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
				return;


			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}
		// True in every case, so runTenthRoute returns here whenever it has not already returned
		// from a case or an early exit.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
