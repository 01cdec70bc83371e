package generated.entry.core.flow.step.node;

import generated.routing.entry.points.sticky.router.EntryPointRouter;
import generated.dispatch.flow.chain.link.node.PathDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter;
import generated.stages.core.calls.node.impl.StickyDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.taskdispatch.core.flow.stage.step.TaskDispatcher;
import generated.routing.sticky.paths.flow.dispatch.RouteDispatcher;
import generated.stickydispatch.StepDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;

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
 * Static entry points for class id 721. Each method tags the context with its own ids, may log,
 * may throw at one of three numbered points, may end the JVM or return early, and otherwise hands
 * the context to one of two other classes.
 */
public class EntryPointDispatcher2 {

	/**
	 * Every line in this class goes through this one logger. Logger settings for this class name
	 * therefore decide whether an info, warn or error line that passed its check is actually
	 * written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so changing it
	 * changes which context and sticky path every method in this class gets.
	 */
	public static final int classId = 721;
	/**
	 * The Z pattern letter appends the numeric zone offset, such as +0000, so log lines from hosts
	 * in different zones can be compared.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Every dispatchRoute method follows the same order: tag the context, log, run the three event
	 * checks, run the exit and early-return checks, then the sticky dispatch. Exceptions from the
	 * event checks reach the caller, but exceptions from the dispatched call are caught here.
	 */
	public static void dispatchRoute000(Context context) throws Exception {
		// The method id equals the number in the method name and in the "method000" log text. That
		// log text is a literal, so changing this value alone leaves the log lines naming the old
		// method.
		int methodId = 0;
		// The entry point index is read on every call rather than cached, so the context reflects
		// the value current at the time of the call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFire check, because those checks receive
		// the context and it must already carry this class and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrGyhrngtnqyb";
		int firstKey = 496;
		root.put("mapValRanmimvcrff", "mapKeyYhslcwgyzmz");
		long secondValue = -2936633373618160665L;
		boolean secondKey = false;
		root.put("mapValGkcojkwudwq", "mapKeyXsjyckbqewf");
		// The time is formatted once, so the info and warn lines show the same wall-clock text,
		// while the millis argument is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a single call can write both lines, one
		// line, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The prefix pads both ids with zeros: classId 721 appears as 000721 and methodId 0 as
			// 000. The four placeholders take the four arguments in order.
			logger.info("Class000721.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000721.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so the context records which of the three points was
		// reached when build is called. Keep each assignment directly above its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is incremented before the exception is built, so the count already
			// includes this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// At most one of the three points can throw per call. The first check that passes ends the
		// method, so the later index assignments never run.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If no point fires, the index stays at 3 when the dispatch below receives the context. A
		// callee sees 3 until it sets its own value.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When this check passes, the whole process stops with exit status 0 and no later step in
		// any method runs.
		if (Config.get().shouldSuicide())
		{
			// The exit check comes before the early-return check, so when both would pass the
			// process ends rather than returning. A caller cannot catch this, and finally blocks
			// further up the stack do not run.
			System.exit(0);
		}
		// An early return skips the dispatch below. The caller sees a normal return, with no
		// exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// The try also covers getStickyPath, so an exception from it is swallowed like one from a
		// callee. Only Exception is caught, so an Error such as StackOverflowError passes through
		// to the caller.
		try {
			// The third argument, 2, matches the two cases below. Any other returned value matches
			// no case and falls through to the final return without calling anything.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					// Each case returns straight after its call, so exactly one callee runs per
					// invocation.
					StickyDispatcher.runStage9(context);
					return;
				case 1:
					// Neither EntryDispatcher is imported, because two classes of that name from
					// different packages are called in this file, here and in method 7.
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongArray(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from the callee are always swallowed here. They are logged only when this
			// check passes, and the method then returns normally either way.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties may be unset, in which case the placeholder
				// receives null and the log line shows "null".
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed as the argument after the last placeholder, so the
				// logger prints its stack trace instead of filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		// This condition is always true, so the method always returns at this point.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same order as method 0. Only the collection built locally and the two dispatch targets
	 * differ.
	 */
	public static void dispatchRoute001(Context context) throws Exception {
		// As in method 0, this must stay equal to the number in the method name and in the log
		// text below.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The local collection is filled but never passed on, so nothing after this point depends
		// on its contents.
		Set<Object> root = new HashSet<>();
		String firstValue = "StrKxrppafdhwt";
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000721.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000721.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					// Two classes named EntryRouter from different packages are called in this
					// file, here and in method 5, so both are written with their full package.
					generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchMapIntPair(context);
					return;
				case 1:
					ActionOneA.dispatchStep0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same order as method 0, with different dispatch targets.
	 */
	public static void dispatchRoute002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		long firstValue = -4603983410157831608L;
		root.add(firstValue);
		String secondValue = "StrLpcmwpxltoi";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000721.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000721.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					// Written with its full package because the imported PathDispatcher, used in
					// method 9, is a different class with the same simple name.
					generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchMapPair(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchLongSet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same order as method 0, with different dispatch targets.
	 */
	public static void dispatchRoute003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		String firstValue = "StrPnylqmeomth";
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000721.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000721.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					EntryStepDispatcher.runStepFour(context);
					return;
				case 1:
					StepRouter.runEntryStep8(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same order as method 0. Because the set holds a Long and an Integer, it stores two entries
	 * even if their numeric values were equal.
	 */
	public static void dispatchRoute004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		long firstValue = 139169773492256293L;
		root.add(firstValue);
		int secondValue = 813;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000721.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000721.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					EntryPointRouter.runIntMapRoute(context);
					return;
				case 1:
					RouteDispatcher.runIntListPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same order as method 0, with different dispatch targets.
	 */
	public static void dispatchRoute005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		long firstValue = -561253267945986019L;
		root.add(firstValue);
		int secondValue = 570;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000721.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000721.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					PathRunner.runBooleanPath(context);
					return;
				case 1:
					generated.alpha.red.badger.acacia.agate.EntryRouter.runListFlagRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same order as method 0, with different dispatch targets.
	 */
	public static void dispatchRoute006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		boolean firstValue = true;
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000721.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000721.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					TaskDispatcher.runIntSetTask(context);
					return;
				case 1:
					// Written with its full package because the imported EntryPointRouter, used in
					// method 4, is a different class with the same simple name.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same order as method 0. Each put uses fixed string literals, while the typed locals beside
	 * them never enter the map.
	 */
	public static void dispatchRoute007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrKdbnehdaegj";
		boolean firstKey = false;
		root.put("mapValJzuceqpqayr", "mapKeyWgdhylihhcx");
		String secondValue = "StrMzkvamodtwa";
		long secondKey = -6192203449909801584L;
		root.put("mapValQmifohicrld", "mapKeyDdzuojsmvpk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000721.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000721.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry004(context);
					return;
				case 1:
					StickyPathRunner.runStringArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same order as method 0, but the local array is filled partly from the shared random source,
	 * so each call draws from it three times before logging.
	 */
	public static void dispatchRoute008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Four slots hold the fixed value at index 0 and one random draw each at indexes 1 to 3.
		Object[] root = new Object[4];
		int firstValue = 534;
		// The int is boxed to Integer when stored in the Object array, the same type the three
		// random slots receive.
		root[0] = firstValue;
		// Config.get() is called for its side effect only, and its result is discarded. getRandom
		// is static, so the draw does not depend on this call's return value.
		Config.get();
		// nextInt(1000) yields a value from 0 to 999 inclusive, autoboxed to Integer when stored
		// as Object.
		Object rand1 = Config.getRandom().nextInt(1000);
		root[1] = rand1;
		Config.get();
		Object rand2 = Config.getRandom().nextInt(1000);
		root[2] = rand2;
		Config.get();
		Object rand3 = Config.getRandom().nextInt(1000);
		root[3] = rand3;
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000721.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000721.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					StepDispatcher.dispatchBranch00(context);
					return;
				case 1:
					// Written with its full package because the imported RouteDispatcher, used in
					// method 4, is a different class with the same simple name.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same order as method 0, with different dispatch targets.
	 */
	public static void dispatchRoute009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		String firstValue = "StrMxlecnqtiuz";
		root.add(firstValue);
		String secondValue = "StrTceiadysnnd";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000721.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000721.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					PathDispatcher.runPathSix(context);
					return;
				case 1:
					RouteHandler.handleRouteZero(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
