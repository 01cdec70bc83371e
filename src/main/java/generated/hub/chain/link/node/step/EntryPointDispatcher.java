/*
 * Holds ten static steps of a call chain, each taking a shared Context and handing it on to one of
 * two steps in other classes. Each step stamps the context with this class id and its own method
 * id, may write an info and a warn line, then passes three checkpoints where the configuration may
 * make it throw an exception built from the context. After that the configuration may end the
 * whole process or make the step return early; otherwise a sticky-path lookup keyed by class and
 * method id picks the next step. Exceptions from that next step are caught and at most logged, so
 * only checkpoint exceptions leave a step. The logger and date formatter are static and shared by
 * all ten steps.
 */
package generated.hub.chain.link.node.step;

import generated.routing.sticky.paths.calls.router.StickyRouter;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.cacheflush.core.engine.flow.impl.CacheFlushTask;
import generated.entry.load.sim.path.step.EntryDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.requests.routing.stages.flow.core.RequestRouter;
import generated.routes.dispatch.sticky.paths.main.RouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.steps.chain.sticky.hops.calls.StepDispatcher;
import generated.stickypath.core.scenario.flow.step.StickyPathDispatcher;
import generated.chaintarget.flow.chain.node.step.ChainTargetOne;
import generated.module653.scenario.flow.steps.calls.PathDispatcher;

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
 * Every method is static and takes the Context as its only argument, so the class keeps no
 * per-call state of its own; everything that varies between calls travels in the context or comes
 * from Config.get().
 */
public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods for info, warn and error lines; each write is gated by its own
	 * Config check on the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Paired with each method's methodId in updateContext and getStickyPath, so the pair names one
	 * step; the log lines show it zero-padded, as in Class000656.method003 for methodId 3.
	 */
	public final static int classId = 656; 
	/**
	 * Gives the date, 24-hour time and a numeric zone offset; one instance serves every call to
	 * every method here.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step 0: after the checkpoints, choice 0 goes to ChainTargetOne.runRouteZero and choice 1 to
	 * runEntryPoint009 in another package.
	 */
	@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
	public static void dispatchZero(Context context) throws Exception {
		// Combined with classId, this 0 is what updateContext records and what getStickyPath uses
		// to look up this step's route.
		int methodId = 0;
		// The entry point number comes from Config, not from the caller, and is passed on
		// unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping comes first so every later check, log line and exception below receives a
		// context already naming this class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Filler data: built but never read
		List root = new LinkedList();

		boolean flag = true;
		root.add(flag);

		String text = "StrCffdwqfxuhb";
		root.add(text);

		// Formatted once and used by both log lines, so info and warn show the same time text for
		// one call.
		String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write neither, either or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000656.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000656.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		// Set before the check so an exception built on the next lines is built from a context
		// whose index is 1; indexes 2 and 3 mark the later checkpoints the same way.
		context.instructionIndex = 1;
		// This throw sits outside the try below, so it reaches the caller, and the remaining
		// checkpoints and the onward dispatch are skipped.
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
		// Exit status 0 ends the whole JVM, not just this chain; it is only reachable once all
		// three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns normally to the caller without picking or calling a next step.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Continue along the configured sticky path to the next step
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			// Cases exist only for 0 and 1; any other returned value matches no case, leaves the
			// switch and ends the method with no next step called.
			switch (choice) {

			case 0:
				ChainTargetOne.runRouteZero(context);
				return;

			case 1:
				// The fully qualified name is needed because this class has the same simple name,
				// EntryPointDispatcher.
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint009(context);
				return;

			}

		}
		catch (Exception e) {
			// Swallows anything the chosen step threw: the error is written only when the check
			// allows, and either way the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties are read; one that is not set yields null, which the
				// logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the extra argument after the three placeholders, so SLF4J logs
				// it with its stack trace.
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step 1: choice 0 goes to StickyDispatcher.runSecondLongSetDispatch and choice 1 to
	 * EntryDispatcher.dispatchTenth from the imported package.
	 */
	@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
	public static void dispatchOne(Context context) throws Exception {
		// methodId 1 makes this step's log tag method001 and gives it a route lookup separate from
		// step 0's.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set root = new HashSet();

		boolean flag = false;
		root.add(flag);

		String text = "StrGupkietjkmo";
		root.add(text);

		String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000656.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000656.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		// With three checkpoints in a row, at most one exception is raised, at the first check
		// that passes; the later indexes are then never set for this call.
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
		// Checked on every call that survives the checkpoints; when it is true nothing below runs,
		// including the catch block.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here still counts as success for the caller, since no exception is
		// raised.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A bound of 2 is passed alongside the class and method ids; the two cases below cover
			// choices 0 and 1.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {

			case 0:
				StickyDispatcher.runSecondLongSetDispatch(context);
				return;

			case 1:
				// Each case returns right after its call, so exactly one next step runs per call.
				EntryDispatcher.dispatchTenth(context);
				return;

			}

		}
		catch (Exception e) {
			// Errors from dispatchTenth or runSecondLongSetDispatch land here and are not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step 2: choice 0 goes to StageRouter.runStageOne and choice 1 to dispatchSmallIntFlagSet in
	 * another EntryPointDispatcher class.
	 */
	@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
	public static void dispatchTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map root = new HashMap();

		String mapValue = "StrFpctimbwxvd";

		int mapKey = 343;

		root.put("mapValHsosvodhevv","mapKeyTbzttzpgnbu");

		String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000656.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000656.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint order is fixed at 1, 2, 3, so a thrown exception's index also tells how many
		// checkpoints this call passed: index 3 means two passed.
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
			// Example: if the lookup returns 0 for class 656, method 2, runStageOne runs and this
			// method returns at once after it.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {

			case 0:
				StageRouter.runStageOne(context);
				return;

			case 1:
				// Written with its full package because it shares this class's simple name.
				generated.entrypoint.collections.EntryPointDispatcher.dispatchSmallIntFlagSet(context);
				return;

			}

		}
		catch (Exception e) {
			// The check runs only after a failure in the next step, so a failing step with error
			// logging off leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step 3: choice 0 goes to RouteDispatcher.runLongArray and choice 1 to runPathSeven in
	 * another EntryPointDispatcher class.
	 */
	@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
	public static void dispatchThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];

		String text = "StrOqxrkyhaeky";
		root[0] = text;
		// The loop runs for i from 1 through 4, filling the four slots after the text in slot 0.
		for (int i = 1; i < 5; i++) {

			// Each call draws four numbers from the random source Config.get() returns.
			root[i] = Config.get().getRandom().nextInt(1000);

		}
		String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000656.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000656.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
		// Placed after the checkpoints, so a checkpoint that throws wins over the exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {

			case 0:
				RouteDispatcher.runLongArray(context);
				return;

			case 1:
				// The full package name separates this target from the class being defined here.
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
				return;

			}

		}
		catch (Exception e) {
			// An exception from runLongArray or runPathSeven stops there; this method still
			// completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step 4: choice 0 goes to EntryRouter.dispatchFirst and choice 1 to
	 * StickyPathDispatcher.dispatchStep2.
	 */
	@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
	public static void dispatchFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map root = new HashMap();

		long firstValue = -5424635830387023416L;

		boolean firstKey = true;

		// Two puts with distinct literal keys leave the map holding two entries.
		root.put("mapValQatfvwvmtfx","mapKeyZfjifbthggj");

		long secondValue = 8961297838590091497L;

		int secondKey = 413;

		root.put("mapValXsfpodcqbuh","mapKeyAiydlfpuawz");

		String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000656.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000656.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// Same bound of 2 as every step in this class; only methodId 4 differs in the lookup.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {

			case 0:
				EntryRouter.dispatchFirst(context);
				return;

			case 1:
				// Returning right after the call keeps the flow from reaching the catch or the
				// closing return for a normal path.
				StickyPathDispatcher.dispatchStep2(context);
				return;

			}

		}
		catch (Exception e) {
			// Server, agent and deployment names from system properties frame the error line
			// identically in every step here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step 5: choice 0 goes to PathDispatcher.runPath6 and choice 1 to RequestRouter.runStageFour.
	 */
	@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
	public static void dispatchFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set root = new HashSet();

		String text = "StrEfjrzfntvce";
		root.add(text);

		String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000656.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000656.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint rewrites instructionIndex on the shared context, so after a normal pass
		// it is left at 3 for whatever step runs next.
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
			// Looked up after the exit and run-away checks, so those calls never consult the
			// sticky path.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {

			case 0:
				PathDispatcher.runPath6(context);
				return;

			case 1:
				RequestRouter.runStageFour(context);
				return;

			}

		}
		catch (Exception e) {
			// Failures from runPath6 or runStageFour end here; the caller gets no exception from
			// them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step 6: choice 0 goes to ProbeDispatcher.runLongTextListProbe and choice 1 to
	 * PathRunner.runBooleanPath.
	 */
	@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
	public static void dispatchSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots: the long goes in slot 0 and the loop fills slots 1 through 6, so each call
		// draws six random numbers.
		Object[] root = new Object[7];

		long number = 3246432692425997939L;
		root[0] = number;
		for (int i = 1; i < 7; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);

		}
		String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000656.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000656.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		// Same three-checkpoint pattern as the other steps; this method's tag in the log is
		// method006.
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
			// A returned value of 2 or more would skip both cases and end the method without
			// calling either probe or runner.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {

			case 0:
				ProbeDispatcher.runLongTextListProbe(context);
				return;

			case 1:
				PathRunner.runBooleanPath(context);
				return;

			}

		}
		catch (Exception e) {
			// Only this error path reads the system properties; normal calls never touch them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step 7: choice 0 goes to BranchSevenSecondaryHandler.routeStringMap and choice 1 to
	 * CacheFlushTask.dispatchAlpha.
	 */
	@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
	public static void dispatchSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map root = new HashMap();

		boolean mapValue = true;

		String mapKey = "StrPcoqoxovtfe";

		root.put("mapValYnwupbwezys","mapKeyDrdrksosrku");

		String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000656.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000656.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		// Index 1 is set even when logging is off, since the checkpoints do not depend on the log
		// checks.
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
			// Keyed by class 656 and method 7, separate from every other step's lookup.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {

			case 0:
				BranchSevenSecondaryHandler.routeStringMap(context);
				return;

			case 1:
				CacheFlushTask.dispatchAlpha(context);
				return;

			}

		}
		catch (Exception e) {
			// Any exception from routeStringMap or dispatchAlpha is absorbed here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step 8: choice 0 goes to StickyRouter.routeRandomArray and choice 1 to
	 * StepDispatcher.dispatchStep2.
	 */
	@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
	public static void dispatchEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map root = new HashMap();

		boolean firstValue = false;

		long firstKey = -3427340096635669388L;

		root.put("mapValRfcrnpkomwg","mapKeyImyugugivmz");

		boolean secondValue = false;

		long secondKey = -1049912836269546910L;

		// The second put uses a different literal key, so the map ends with two entries rather
		// than replacing the first.
		root.put("mapValEpxxdlpxckb","mapKeyUvowepjdiqo");

		String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000656.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000656.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// Picks between the router and the step dispatcher; a value outside 0 and 1 means
			// neither runs.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {

			case 0:
				StickyRouter.routeRandomArray(context);
				return;

			case 1:
				StepDispatcher.dispatchStep2(context);
				return;

			}

		}
		catch (Exception e) {
			// Checked per failure, so logging of next-step errors can differ between calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step 9: choice 0 goes to ActionOneA.dispatchStep2 and choice 1 to runMapEntryZero in the
	 * node355 package.
	 */
	@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
	public static void dispatchNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map root = new HashMap();

		int mapValue = 657;

		long mapKey = -888011616396948595L;

		root.put("mapValObudfnzwgyv","mapKeyAehbdcoxmst");

		String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000656.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000656.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		// As in every step, this index is set only once the log checks have run.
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
			// Final step in this class; like the others it reaches other steps only through this
			// two-way switch.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {

			case 0:
				ActionOneA.dispatchStep2(context);
				return;

			case 1:
				// Written in full because the imported EntryDispatcher comes from a different
				// package and already claims that simple name here.
				generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntryZero(context);
				return;

			}

		}
		catch (Exception e) {
			// Errors from either next step stop here and do not reach the caller of this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;

	}


}
