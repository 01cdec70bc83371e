/*
 * Ten static entry methods, runEntry0 through runEntry9, each run the same fixed sequence against
 * a shared Context. Each records the entry point index, class id and its own method id in the
 * context, may log an info and a warn line, and then passes three numbered checkpoints where
 * Config may ask for an exception to be thrown. After that, Config may stop the process or end the
 * method early; otherwise getStickyPath picks one of two downstream calls, and any Exception from
 * that call is caught and at most logged. Checkpoint exceptions reach the caller, while downstream
 * Exceptions never do. The only state the methods share is the static logger, the class id and one
 * static date formatter.
 */
package generated.anvil.basin.cedar.delta.ember;

import generated.routing.core.flow.chain.impl.RouteDispatcher;
import generated.scenario.app.core.flow.impl.ScenarioRunner;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.stages.core.flow.chain.node.StageDispatcher;
import generated.batch.cases.dispatch.layer.main.CaseBatch4730;
import generated.entry.dispatch2.StickyPathEntry;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.probe.ProbeDispatcher;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.origin.flow.chain.link.node.EntryPointDispatcher;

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

public class EntryRouter {

	/**
	 * One logger serves all ten methods; its messages name the method by its class and method
	 * numbers, not by its Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Each method passes this to updateContext, while every getStickyPath call repeats the same
	 * value, 1497, as a literal first argument, so the two must change together.
	 */
	public static final int classId = 1497;
	/**
	 * Gives date, time to the second and a numeric zone offset such as +0000; this one static
	 * instance formats the timestamp in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, seeded with a LinkedList holding one Integer; its two downstream choices are
	 * runRandomArray on a fully qualified EntryPointDispatcher and StepRouter.runStep5.
	 */
	public static void runEntry0(Context context) throws Exception {
		int methodId = 0;
		// The index is read as an Integer and handed unchanged to updateContext along with classId
		// and methodId; this happens before any check below receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> listObj = new LinkedList<Object>();
		Integer element = Integer.valueOf(941);
		listObj.add(element);
		// The timestamp is formatted once and shared by both log lines; the millis value in those
		// lines comes from a fresh currentTimeMillis call at log time, not from now.
		String timeStamp = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one run can write neither line, either
		// one or both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001497.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001497.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		
		// The index is stored in the context before each shouldFireEvent call, so an exception
		// built here is built from a context that shows checkpoint 1; a throw at any checkpoint
		// skips the later checkpoints, the exit check and the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the exception is built; this throw sits outside the
			// try block below, so it reaches the caller of runEntry0.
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
		
		// System.exit(0) stops the JVM with status 0, so no later step here or in any caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// This early return is a normal return: no exception is thrown and no downstream call is
		// made.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The arguments are this class id, this method id and 2, which equals the number of
			// case labels below. A result of 0 or 1 picks a call; any other value matches no case,
			// so nothing is dispatched and the method carries on normally.
			int stickyPath = Config.get().getStickyPath(1497, 0, 2);
			switch (stickyPath) {
			case 0:
				// The full package name is needed because the imported EntryPointDispatcher is a
				// different class from another package.
				generated.entrypoint.dispatch303.EntryPointDispatcher.runRandomArray(context);
				break;
			case 1:
				StepRouter.runStep5(context);
				break;
			}
		}
		catch (Exception e) {
			// Any Exception from the chosen call ends here and is never rethrown; it is only
			// logged, and only when shouldWriteLogError allows. An Error is not an Exception, so
			// it still passes through to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, getProperty yields null, and
				// that slot of the message prints null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// The array has four elements for three placeholders; SLF4J treats the trailing
				// Throwable as the logged exception, so its stack trace is written with the line.
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, deploy, e });
			}
		}
		
		// parseBoolean("true") is true, so the method returns here; nothing else is left in the
		// body.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 1, seeded with a HashSet holding one Long; it routes either to
	 * StickyDispatcher.dispatchStep8 or to ScenarioRunner.runMapScenario.
	 */
	public static void runEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> setObj = new HashSet<Object>();
		Long element = Long.valueOf(-1550720926726339846L);
		setObj.add(element);
		String timeStamp = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001497.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001497.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		
		// Same three checkpoints as every entry here; a caller can tell which one fired from the
		// instruction index in the context, which is 1, 2 or 3.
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
			// Only the method id differs from the call in runEntry0, so each entry method gets its
			// own sticky choice.
			int stickyPath = Config.get().getStickyPath(1497, 1, 2);
			switch (stickyPath) {
			case 0:
				StickyDispatcher.dispatchStep8(context);
				break;
			case 1:
				ScenarioRunner.runMapScenario(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// A failure in dispatchStep8 or runMapScenario is logged here and the method then
				// returns normally.
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, deploy, e });
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 2 builds a nine-slot Object array, with slot 0 holding a string and the rest
	 * holding random numbers, and then routes to StickyPathProbe.collectLongAndFlag or
	 * EntryPointRouter.runLongArray.
	 */
	public static void runEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] vargObj = new Object[9];
		String firstElement = "StrPmrciimjdsx";
		vargObj[0] = firstElement;
		// The loop starts at 1 so it keeps slot 0; slots 1 to 8, eight in all, each get
		// nextInt(1000), a value from 0 to 999 such as 417.
		for (int arrIndex = 1; arrIndex < 9; ++arrIndex)
			vargObj[arrIndex] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		
		String timeStamp = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001497.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001497.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		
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
			// Case 0 calls collectLongAndFlag and case 1 calls runLongArray; any other result
			// makes no call.
			int stickyPath = Config.get().getStickyPath(1497, 2, 2);
			switch (stickyPath) {
			case 0:
				StickyPathProbe.collectLongAndFlag(context);
				break;
			case 1:
				EntryPointRouter.runLongArray(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, deploy, e });
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 3 is seeded with a LinkedList holding one Integer, and it shares runLongArray with
	 * runEntry2.
	 */
	public static void runEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> listObj = new LinkedList<Object>();
		Integer element = Integer.valueOf(770);
		listObj.add(element);
		String timeStamp = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001497.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001497.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		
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
			// Here runLongArray sits under case 0 rather than case 1, so the same returned value
			// leads to different calls in runEntry2 and runEntry3.
			int stickyPath = Config.get().getStickyPath(1497, 3, 2);
			switch (stickyPath) {
			case 0:
				EntryPointRouter.runLongArray(context);
				break;
			case 1:
				// This is the imported EntryPointDispatcher from the origin package, not either of
				// the fully qualified classes of that name used in runEntry0 and runEntry5.
				EntryPointDispatcher.runStringSetCheck(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, deploy, e });
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 4 is seeded with a HashSet holding one Integer and one String, and it routes to
	 * EntryDispatcher.dispatchListLongBool or CaseBatch4730.dispatchBooleanList.
	 */
	public static void runEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> setObj = new HashSet<Object>();
		Integer intElement = Integer.valueOf(396);
		setObj.add(intElement);
		String stringElement = "StrJvvajnqvnee";
		setObj.add(stringElement);
		String timeStamp = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001497.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001497.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		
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
		// The third checkpoint is the last point where this method can throw to its caller; from
		// here on it only exits, returns early or dispatches.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The value returned for method id 4 decides between the two calls below; a value
			// outside 0 and 1 skips both.
			int stickyPath = Config.get().getStickyPath(1497, 4, 2);
			switch (stickyPath) {
			case 0:
				EntryDispatcher.dispatchListLongBool(context);
				break;
			case 1:
				CaseBatch4730.dispatchBooleanList(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, deploy, e });
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 5 is seeded with a LinkedList holding Boolean false, and it routes to
	 * ProbeDispatcher.probeLongSet or to another EntryPointDispatcher named by its full package.
	 */
	public static void runEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> listObj = new LinkedList<Object>();
		Boolean element = Boolean.valueOf(false);
		listObj.add(element);
		String timeStamp = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001497.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001497.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		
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
		
		// The exit check runs only after all three checkpoints have passed without a throw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyPath = Config.get().getStickyPath(1497, 5, 2);
			switch (stickyPath) {
			case 0:
				ProbeDispatcher.probeLongSet(context);
				break;
			case 1:
				// A third class called EntryPointDispatcher, from yet another package; the full
				// name keeps it apart from the imported one.
				generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchFourthStep(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, deploy, e });
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 6 is seeded with a LinkedList holding one String; both of its targets are named by
	 * full package.
	 */
	public static void runEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> listObj = new LinkedList<Object>();
		String element = "StrAthzkaflszi";
		listObj.add(element);
		String timeStamp = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001497.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001497.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		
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
			int stickyPath = Config.get().getStickyPath(1497, 6, 2);
			switch (stickyPath) {
			case 0:
				// This StickyPathDispatcher comes from the stickypath package and differs from the
				// imported one that runEntry9 calls.
				generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithTwoStrings(context);
				break;
			case 1:
				// This call goes to a different class that happens to share this class's simple
				// name, so it does not re-enter any method of this file directly.
				generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute5(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, deploy, e });
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 7 builds a seven-slot array with a Long in slot 0, and then routes to
	 * RouteTargetTango.dispatchIntegerSet or StickyRouteDispatcher.dispatchRoute004.
	 */
	public static void runEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] vargObj = new Object[7];
		Long firstElement = Long.valueOf(-3939448077837578127L);
		vargObj[0] = firstElement;
		// Here the loop bound is 7, so slots 1 to 6, six in all, each get a random value from 0 to
		// 999.
		for (int arrIndex = 1; arrIndex < 7; ++arrIndex)
			vargObj[arrIndex] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		
		String timeStamp = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001497.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001497.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		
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
			// As in the other entries, the third argument, 2, matches the two cases, 0 and 1.
			int stickyPath = Config.get().getStickyPath(1497, 7, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetTango.dispatchIntegerSet(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchRoute004(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, deploy, e });
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 8 fills a HashMap with two entries under distinct keys before logging, and then
	 * routes to RouteDispatcher.dispatchStep1 or StageDispatcher.runStageFive.
	 */
	public static void runEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		Boolean firstMapValue = Boolean.valueOf(false);
		String firstMapKey = "StrOstlkhlavbn";
		mapObj.put("mapValHmjubkapowm", "mapKeyNhfbyrspxkp");
		Long secondMapValue = Long.valueOf(7946575009182361028L);
		String secondMapKey = "StrCfvfavifnkf";
		mapObj.put("mapValFlbvotshodd", "mapKeyRwjtaidspwf");
		String timeStamp = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001497.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001497.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		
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
		// An exception thrown at this checkpoint is built from a context showing instruction index
		// 3.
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
			// Method id 8 selects here; the caught block below handles failures from either
			// dispatchStep1 or runStageFive in the same way.
			int stickyPath = Config.get().getStickyPath(1497, 8, 2);
			switch (stickyPath) {
			case 0:
				RouteDispatcher.dispatchStep1(context);
				break;
			case 1:
				StageDispatcher.runStageFive(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, deploy, e });
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 9 also fills a two-entry HashMap, and then routes to the imported
	 * StickyPathDispatcher.dispatchSecond or to StickyPathEntry.dispatchMixedPairsMap.
	 */
	public static void runEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		Integer firstMapValue = Integer.valueOf(993);
		Integer firstMapKey = Integer.valueOf(110);
		mapObj.put("mapValDjdidcdefmd", "mapKeyAdwejglqjev");
		String secondMapValue = "StrIfhsuehbmig";
		String secondMapKey = "StrVoejwrfrbub";
		mapObj.put("mapValUrhkdfcmmth", "mapKeyGpvknzyenuf");
		String timeStamp = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001497.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001497.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));
		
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
			// The last of the ten selections, keyed by method id 9 under class id 1497.
			int stickyPath = Config.get().getStickyPath(1497, 9, 2);
			switch (stickyPath) {
			case 0:
				// This is the StickyPathDispatcher imported from the juliett package, not the
				// fully qualified one used in runEntry6.
				StickyPathDispatcher.dispatchSecond(context);
				break;
			case 1:
				StickyPathEntry.dispatchMixedPairsMap(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, deploy, e });
			}
		}
		
		// As in every entry, this return is always taken, and it ends the method after either a
		// dispatch or a logged failure.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
