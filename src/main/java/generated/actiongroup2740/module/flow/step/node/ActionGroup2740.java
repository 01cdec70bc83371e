/*
 * Ten static routing steps share one pattern. Each step stamps the shared Context with this
 * class's id (275) and its own methodId (0 to 9), may log an info and a warn line, and then passes
 * three numbered checkpoints where Config may demand an exception, end the process or cut the step
 * short. If the step gets past these, Config.getStickyPath picks one of two downstream dispatcher
 * calls for that class and method pair. The Context is the only state passed through, and
 * updateContext has to run first because every later Config check receives the stamped context.
 * Checkpoint exceptions reach the caller, while exceptions from the downstream call are caught
 * here and only logged.
 */
package generated.actiongroup2740.module.flow.step.node;

import generated.routing.entry.primary.flow.router.EntryRouter;
import generated.sample.core.flow.step.entry.EntryPointDispatcher;
import generated.probes.core.flow.graph.node.StickyPathDispatcher;
import generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.willow.tide.vale.shower.teal.EntryDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.flow.step.entry.core.kilo.FlowStepKilo;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.routing.dispatch.chain.stage.StickyRouter;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;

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

public class ActionGroup2740 {

	/**
	 * All ten methods write through this one logger, so each message names its method through the
	 * fixed tag in its format string, not through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ActionGroup2740.class);

	/**
	 * Passed together with each methodId to updateContext and getStickyPath, so Config always sees
	 * the pair (275, methodId); the same number appears as the Class000275 tag in every log
	 * message.
	 */
	public static final int classId = 275;
	/**
	 * Every method formats with this one instance; the trailing Z prints the local zone as a
	 * numeric offset, such as +0100, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0, whose sticky path leads to either
	 * StickyPathDispatcher.probeStringAndRandomArray or RouteDispatcher.dispatchRoute09; a failure
	 * inside either downstream call is logged, not rethrown.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		int methodId = 0;
		// The entry point index comes from Config and not from the caller, so the context is
		// stamped with whatever index Config holds at the time of the call.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This has to come first: the log gates, the three checkpoints and the run-away check all
		// receive this context, so stamping it later would leave them reading the ids the context
		// carried in from the caller.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object randomArray = new Object[8];
		((Object[]) randomArray)[0] = (boolean) false;
		for (int i=1; i<8; ++i) {
			((Object[]) randomArray)[i] = (int) Config.get().getRandom().nextInt(1000);
		}
		

		// The time is formatted once, so the info and warn lines show the same wall-clock text,
		// while the millis value is read again inside each log call and can differ between the two
		// lines.
		String formattedTimeString = ActionGroup2740.dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so one call can write neither line, one or both; the
		// stack depth and previous fail rate are read straight from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			ActionGroup2740.logger.info("Class000275.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Same message and arguments as the info line, but only the level differs, so both can
		// appear for a single call.
		if (Config.get().shouldWriteLogWarn(context)) {
			ActionGroup2740.logger.warn("Class000275.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Each checkpoint writes its number into the context before asking Config, so the context
		// handed to incHitsCount and build records which of the three fired; a throw at the first
		// checkpoint leaves the index at 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, so every thrown event is
			// counted first.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception goes to the caller and is
			// not logged here.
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

		// Checked once, after all three checkpoints and without the context; exit status 0 ends
		// the whole JVM, not just this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away ends the step quietly, with no downstream call and no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument matches the two cases below. A result of 0 or 1 picks a branch,
			// and any other value matches no case, so the step ends without dispatching.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0: {
				StickyPathDispatcher.probeStringAndRandomArray(context);
				// Returning right after the call stops control from reaching the code after the
				// try once a branch has run.
				return;
			}
			case 1: {
				RouteDispatcher.dispatchRoute09(context);
				return;
			}
			}

		} catch (Exception e) {
			// Only Exception subclasses thrown by getStickyPath or the chosen dispatcher land
			// here; Errors pass straight through. The server, name and deployment properties are
			// read for each failure and print as null when unset. SLF4J prints the stack trace
			// because the exception is the extra last argument after three placeholders.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ActionGroup2740.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 1. It runs the same gate sequence as routeRandomArray, and its sticky
	 * path chooses between EntryDispatcher.dispatchSetWithStringAndBoolean and the imported
	 * EntryPointDispatcher.dispatchRandomArrayBoolean.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Only the methodId separates this step's calls to Config from those of its siblings, so
		// giving two steps the same value would hand Config identical inputs for both.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object parameter000 = new HashSet<Object>();
		Object obj000 = (long) -3014678790343042018L;
		((Set<Object>) parameter000).add(obj000);

		String formattedTimeString = ActionGroup2740.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ActionGroup2740.logger.info("Class000275.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			ActionGroup2740.logger.warn("Class000275.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// These are the same three checkpoints as in every step; a step that throws here never
		// reaches the sticky-path choice or the run-away check.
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
			// The classId, methodId and branch count are constants, so Config receives the same
			// inputs every time this step runs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0: {
				EntryDispatcher.dispatchSetWithStringAndBoolean(context);
				return;
			}
			case 1: {
				EntryPointDispatcher.dispatchRandomArrayBoolean(context);
				return;
			}
			}

		} catch (Exception e) {
			// The error is logged only when Config allows it; either way the step then returns
			// normally, so the caller sees a failed dispatch exactly like a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ActionGroup2740.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 2, whose sticky path leads to either DecoyPathDispatcher.runDecoyPath9 or
	 * dispatchEntry1 on a second class named EntryPointDispatcher.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The stamping is identical to the earlier steps; only the methodId 2 changes what Config
		// and the log tag see.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object parameter000 = new HashMap<Object, Object>();
		Object obj000 = "StrWhhzejwvzed";
		Object obj001 = (long) -4822857847924576786L;
		((Map<Object, Object>) parameter000).put("mapValIfcimndcgxq", "mapKeyApxvajrrlmx");
		Object obj002 = (long) 5771690790696587658L;
		Object obj003 = (int) 556;
		((Map<Object, Object>) parameter000).put("mapValMlldprkzfqb", "mapKeyTwphvxsoywr");

		String formattedTimeString = ActionGroup2740.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ActionGroup2740.logger.info("Class000275.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			ActionGroup2740.logger.warn("Class000275.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The checkpoint numbering restarts at 1 in every step, so the index alone does not
		// identify a step without the ids stamped above.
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
			// The sticky path is asked for inside the try, so an exception from getStickyPath
			// itself is also caught and logged rather than thrown.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0: {
				DecoyPathDispatcher.runDecoyPath9(context);
				return;
			}
			case 1: {
				// Written with its full package because the simple name EntryPointDispatcher
				// already refers to the imported class used by routeLongSet; changing that import
				// would change which class routeLongSet calls.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ActionGroup2740.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 3, whose sticky path leads to either BooleanSetTaskZero.runEntryPoint2 or
	 * FileArchiver.dispatchBooleanSet.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object parameter000 = new HashSet<Object>();
		Object obj000 = "StrAnaquyvisox";
		((Set<Object>) parameter000).add(obj000);

		String formattedTimeString = ActionGroup2740.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ActionGroup2740.logger.info("Class000275.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			ActionGroup2740.logger.warn("Class000275.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// An exception thrown here carries checkpoint 1 in the context, before any downstream work
		// has started.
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

		// A true result ends the process even when the downstream branch has not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to the boolean-set task and case 1 to the archiver; any other value
			// skips both.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0: {
				BooleanSetTaskZero.runEntryPoint2(context);
				return;
			}
			case 1: {
				FileArchiver.dispatchBooleanSet(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ActionGroup2740.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 4, whose sticky path leads to either EntryRouter.runOctary or
	 * dispatchIntStringSet on a third class named EntryPointDispatcher.
	 */
	public static void routeIntArray(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The stamping matches every other step, but with methodId 4.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object randomArray = new Object[8];
		((Object[]) randomArray)[0] = (int) 946;
		for (int i=1; i<8; ++i) {
			((Object[]) randomArray)[i] = (int) Config.get().getRandom().nextInt(1000);
		}
		

		String formattedTimeString = ActionGroup2740.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ActionGroup2740.logger.info("Class000275.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			ActionGroup2740.logger.warn("Class000275.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The three checkpoints run in a fixed order, so a later one is reached only if each
		// earlier shouldFireEvent returned false.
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

			switch (methodToCall) {
			case 0: {
				EntryRouter.runOctary(context);
				return;
			}
			case 1: {
				// Qualified in full for the same reason as in routeStringMap; this is yet another
				// package's EntryPointDispatcher, distinct from the imported one.
				generated.entry.core.runtime.flow.handlers.EntryPointDispatcher.dispatchIntStringSet(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ActionGroup2740.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 5, whose sticky path leads to either runLongListPath on a second
	 * EntryDispatcher or dispatchStringSet on a second PathDispatcher.
	 */
	public static void routeIntList(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object parameter000 = new LinkedList<Object>();
		Object obj000 = (int) 989;
		((List<Object>) parameter000).add(obj000);

		String formattedTimeString = ActionGroup2740.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ActionGroup2740.logger.info("Class000275.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			ActionGroup2740.logger.warn("Class000275.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// After each checkpoint the index holds the last number written, so when the step reaches
		// the dispatch it holds 3.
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

			switch (methodToCall) {
			case 0: {
				// Qualified in full because the imported EntryDispatcher is a different class,
				// used by routeLongSet.
				generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongListPath(context);
				return;
			}
			case 1: {
				// Qualified for the same reason: the imported PathDispatcher is the one
				// routeStringList calls in its first branch.
				generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ActionGroup2740.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 6, whose sticky path leads to either the imported
	 * PathDispatcher.runStringListStepB or executeStep4 on another class named PathDispatcher.
	 */
	public static void routeStringList(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object parameter000 = new LinkedList<Object>();
		Object obj000 = "StrEbljnhwyegm";
		((List<Object>) parameter000).add(obj000);

		String formattedTimeString = ActionGroup2740.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ActionGroup2740.logger.info("Class000275.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			ActionGroup2740.logger.warn("Class000275.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The checkpoint gates follow the shared pattern, with any event thrown back to the
		// caller.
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

			switch (methodToCall) {
			case 0: {
				// This unqualified PathDispatcher resolves through the import, unlike the fully
				// qualified one in the next case.
				PathDispatcher.runStringListStepB(context);
				return;
			}
			case 1: {
				// Two different classes named PathDispatcher appear in this one switch, and only
				// the package tells them apart.
				generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep4(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ActionGroup2740.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 7, whose sticky path leads to either EntryProbe.dispatchRoute8 or
	 * runStickyPath2 on another class named EntryPointDispatcher.
	 */
	public static void routeTextSet(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object parameter000 = new HashSet<Object>();
		Object obj000 = "StrQagjcmjudsd";
		((Set<Object>) parameter000).add(obj000);

		String formattedTimeString = ActionGroup2740.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ActionGroup2740.logger.info("Class000275.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			ActionGroup2740.logger.warn("Class000275.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The index is written before each shouldFireEvent call, never after, so the context
		// always names the checkpoint being tested.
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

			switch (methodToCall) {
			case 0: {
				EntryProbe.dispatchRoute8(context);
				return;
			}
			case 1: {
				// Qualified in full because this EntryPointDispatcher lives in a different package
				// from the imported one.
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath2(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ActionGroup2740.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 8, whose sticky path leads to either StickyRouter.routeSix or
	 * dispatchPath2 on another class named EntryPointDispatcher.
	 */
	public static void routeSmallIntList(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object parameter000 = new LinkedList<Object>();
		Object obj000 = (int) 272;
		((List<Object>) parameter000).add(obj000);

		String formattedTimeString = ActionGroup2740.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ActionGroup2740.logger.info("Class000275.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			ActionGroup2740.logger.warn("Class000275.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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

		// This returns before the try, so a run-away step neither dispatches nor logs an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0: {
				StickyRouter.routeSix(context);
				return;
			}
			case 1: {
				// Qualified in full; the simple name would resolve to the imported
				// EntryPointDispatcher instead.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ActionGroup2740.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 9, the last in the class, whose sticky path leads to either
	 * StickyPathDispatcher566.runEntryPoint8 or FlowStepKilo.runEntry4.
	 */
	public static void routeIntMap(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object parameter000 = new HashMap<Object, Object>();
		Object obj000 = (int) 495;
		Object obj001 = (long) -2698739060829183208L;
		((Map<Object, Object>) parameter000).put("mapValPpzxxbktxtl", "mapKeyLrpwdxfhnwy");

		String formattedTimeString = ActionGroup2740.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ActionGroup2740.logger.info("Class000275.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			ActionGroup2740.logger.warn("Class000275.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formattedTimeString, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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

		// The exit check is repeated in every step, so any of the ten can end the JVM once the
		// first three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With two cases, the value from Config decides between the two imported dispatchers,
			// and any third value leaves this step without a downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0: {
				StickyPathDispatcher566.runEntryPoint8(context);
				return;
			}
			case 1: {
				FlowStepKilo.runEntry4(context);
				return;
			}
			}

		} catch (Exception e) {
			// The same three properties and format as in every step, so error lines from different
			// methods are told apart only by the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ActionGroup2740.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}
	
}
