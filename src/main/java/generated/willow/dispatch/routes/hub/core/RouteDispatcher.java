/*
 * Each of the ten static methods runs one step sequence under its own methodId, 0 through 9. It
 * stamps the shared context, logs a timestamped entry at info and warn when the configuration
 * allows, and passes three numbered checkpoints where the configuration may throw a
 * helpers.BullshifierException. It may then exit the JVM or return early. Past those checks,
 * getStickyPath(classId, methodId, 2) picks one of two downstream methods in other classes, each
 * handed the same context object. An Exception from that downstream call is caught, optionally
 * logged, and not rethrown, while a checkpoint exception reaches the caller.
 */
package generated.willow.dispatch.routes.hub.core;

import generated.routing.entry.sticky.graph.routines.EntryPointRoutines;
import generated.stages.flow.path.step.node.StageRunner;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entry.main.flow.stage.start.EntryPointDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.routing.flow.stage.step.entry.EntryPointRouter;
import generated.entry.dispatch.route.step.source.EntryDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.steps.core.flow.chain.impl.StepDispatcher;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.onyx.routes.paths.nodes.calls.StickyEntryRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.chaos.dispatch2.StickyPathDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance state; every method is static and takes a helpers.Context that it writes into,
 * both directly through instructionIndex and through updateContext, before forwarding that same
 * object to the chosen downstream method.
 */
public class RouteDispatcher {

	/**
	 * Shared by all methods; info and warn lines are written only when the matching Config check
	 * passes for the current context, and error lines only from inside the catch blocks.
	 */
	public static final org.slf4j.Logger logger =
		org.slf4j.LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every method and shown zero-padded to six
	 * digits in the log labels, so "Class001886" in a log line maps back to this value; changing
	 * it alone would make the labels disagree with the ids.
	 */
	public static final int classId = 1886;
	/**
	 * The pattern gives local date and time to the second followed by an RFC 822 zone offset such
	 * as +0000; this one instance is shared by every format call in the class.
	 */
	public static final java.text.SimpleDateFormat dateFormat =
		new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 goes to EntryPointRouter.processSingleSet and route 1 to
	 * StickyRouteDispatcher.dispatchRoute003; the method otherwise ends normally unless a
	 * checkpoint throws, a Config call fails outside the try block, or the JVM exits.
	 */
	public static void dispatchMapPair(helpers.Context context) throws java.lang.Exception {

		// Identifies this method to updateContext and getStickyPath; the log label method000 is
		// this value padded to three digits, so 0 becomes 000.
		int methodId = 0;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Runs first so that every later call receiving context sees this method's classId and
		// methodId rather than those left by the caller.
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map pair = new HashMap();
		pair.put("mapValGwqgsrfrcft", "mapKeyExzgykugrhn");

		// The formatted time is taken once and shared by both log lines, while the millis argument
		// in each line comes from its own System.currentTimeMillis call at logging time.
		String time = dateFormat.format(new Date());
		long mils = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write zero, one or two lines
		// carrying the same message text.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001886.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001886.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set to 1, 2 and 3 before each shouldFireEvent test, so whenever
		// build(context) runs, the context holds the number of the checkpoint that fired.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, once per
			// checkpoint that fires.
			helpers.BullshifierException.incHitsCount(context);
			// Thrown outside the try block, so it is neither caught nor logged here and leaves
			// through the throws clause to the caller.
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Reached only if no checkpoint threw; System.exit(0) ends the whole JVM with status 0, so
		// shutdown hooks run but finally blocks up the call stack do not.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the call normally with no downstream method chosen or called.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The branch count passed is 2 and the switch handles only 0 and 1, so any other
			// returned value skips both calls without an error.
			int route = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
					
				case 0:
					EntryPointRouter.processSingleSet(context);
					break;
				case 1:
					StickyRouteDispatcher.dispatchRoute003(context);
					break;

			}

		} catch (Exception e) {
			// Catches checked and runtime exceptions from the downstream call; an Error is not
			// caught. When shouldWriteLogError is false, the exception is dropped silently and the
			// method still returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and concatenation then
				// prints "null" in that slot, giving "(null/null/null)" when none of the three is
				// set.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * methodId 1. Route 0 goes to BranchDispatcher.runBranchZero and route 1 to dispatchRoute7 of
	 * a same-named RouteDispatcher in another package.
	 */
	public static void dispatchListPair(helpers.Context context) throws java.lang.Exception {

		int methodId = 1;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// entryPointIndex is read on every call, so the value stamped into the context is whatever
		// it holds at this moment, not a value fixed at class load.
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		List pair = new LinkedList();
		pair.add(498);
		pair.add(298);

		String time = dateFormat.format(new Date());
		long mils = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001886.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001886.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three checkpoints as dispatchMapPair; a throw at any of them means no route is
		// chosen for this call.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The methodId 1 passed here keys this method's choice separately from the other nine
			// methods of the class.
			int route = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
					
				case 0:
					BranchDispatcher.runBranchZero(context);
					break;
				case 1:
					// Fully qualified because its simple name is the same as this class's; an
					// import of it would clash with RouteDispatcher itself.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					break;

			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * methodId 2. Route 0 goes to dispatchRoute9 of the other-package RouteDispatcher and route 1
	 * to EntryStepDispatcher.runStepSix, the reverse order of dispatchListPair, where the
	 * other-package class was route 1.
	 */
	public static void dispatchMapFlag(helpers.Context context) throws java.lang.Exception {

		int methodId = 2;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Must stay ahead of the logging, checkpoint and route calls, since each of them is handed
		// this context after it has been stamped.
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map pair = new HashMap();
		pair.put("mapValHgpypfvfstc", "mapKeyZfzflzkwhwz");

		String time = dateFormat.format(new Date());
		long mils = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001886.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001886.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// With two branches the only handled results are 0 and 1; returning 1 here sends
			// control to EntryStepDispatcher.
			int route = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
					
				case 0:
					// Written out in full for the same reason as in dispatchListPair: the simple
					// name RouteDispatcher already means this class.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
					break;
				case 1:
					EntryStepDispatcher.runStepSix(context);
					break;

			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * methodId 3. Route 0 goes to StageRunner.runStageZero and route 1 to
	 * EntryPointRunner.runSmallArrayFlow.
	 */
	public static void dispatchSetText(helpers.Context context) throws java.lang.Exception {

		int methodId = 3;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet holding one String; a second add of the same string would leave its size at 1.
		Set pair = new HashSet();
		pair.add("StrUizxiyboikk");

		String time = dateFormat.format(new Date());
		long mils = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001886.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001886.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass and before the early-return check, so an
		// exit never follows a thrown checkpoint exception within one call.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			int route = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
					
				case 0:
					StageRunner.runStageZero(context);
					break;
				case 1:
					EntryPointRunner.runSmallArrayFlow(context);
					break;

			}

		} catch (Exception e) {
			// Only the downstream call sits inside the try block, so the error log records
			// failures from runStageZero or runSmallArrayFlow, never from the checkpoints above.
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * methodId 4. Route 0 goes to StickyEntryRouter.routeEntry0 and route 1 to
	 * EntryPointDispatcher2.dispatchRandomArray, a method in that other class and not this class's
	 * dispatchRandomArray.
	 */
	public static void dispatchListLongs(helpers.Context context) throws java.lang.Exception {

		int methodId = 4;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		List pair = new LinkedList();
		// The l suffix is required because both values lie far outside int range; without it these
		// literals would not compile.
		pair.add(7092476746589138914l);
		pair.add(-8358735580783717781l);

		String time = dateFormat.format(new Date());
		long mils = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001886.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001886.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The label method004 in this method's log lines matches this methodId, which is how a
			// log entry is traced to this route choice.
			int route = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
					
				case 0:
					StickyEntryRouter.routeEntry0(context);
					break;
				case 1:
					// Despite the shared method name, this call leaves the class; the only
					// recursion into this class could come from code in the called method.
					EntryPointDispatcher2.dispatchRandomArray(context);
					break;

			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * methodId 5. Both routes use fully qualified names because EntryPointRouter and
	 * RouteDispatcher already refer to other imported classes or to this one.
	 */
	public static void dispatchListFlag(helpers.Context context) throws java.lang.Exception {

		int methodId = 5;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		List pair = new LinkedList();
		// false is autoboxed to Boolean before it is stored in the raw LinkedList.
		pair.add(false);

		String time = dateFormat.format(new Date());
		long mils = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001886.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001886.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			int route = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
					
				case 0:
					// This EntryPointRouter lives in a different package from the imported one
					// used by dispatchMapPair; the full name keeps the two apart.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				case 1:
					// A third class named RouteDispatcher, separate from both this class and the
					// one used for dispatchRoute7, dispatchRoute8 and dispatchRoute9.
					generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchSetThird(context);
					break;

			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * methodId 6. Route 0 goes to StepDispatcher.runStepZero and route 1 to dispatchRoute8 of the
	 * other-package RouteDispatcher.
	 */
	public static void dispatchListTextFlag(helpers.Context context) throws java.lang.Exception {

		int methodId = 6;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The raw List type lets one list hold a String and an autoboxed Boolean side by side.
		List pair = new LinkedList();
		pair.add("StrAorzhcpoquu");
		pair.add(false);

		String time = dateFormat.format(new Date());
		long mils = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001886.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001886.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			int route = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
					
				case 0:
					StepDispatcher.runStepZero(context);
					break;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
					break;

			}

		} catch (Exception e) {
			// The log message names the server, name and deployment from system properties but not
			// this method; the stack trace attached as the second argument carries where the
			// exception came from.
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * methodId 7. Route 0 goes to EntryPointRoutines.runRoutine1 and route 1 to
	 * StickyPathDispatcher.dispatchSlot008.
	 */
	public static void dispatchRandomArray(helpers.Context context) throws java.lang.Exception {

		int methodId = 7;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 is fixed at 808, and the loop fills slots 1 through 6, six draws in all, each
		// from nextInt(1000) in the range 0 to 999. A run could therefore leave the array as 808
		// followed by six values such as 5, 999, 0, 312, 47 and 610.
		Object[] pair = new Object[7];
		pair[0] = 808;

		for (int i = 1; i < 7; i++) {
			// Config.get() is called on each pass, so each draw uses whatever generator getRandom
			// returns at that moment.
			helpers.Config config = helpers.Config.get();
			pair[i] = config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long mils = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001886.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001886.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Chosen only after the random draws and all three checkpoints, so an early throw or
			// return skips both routes while the draws still happen.
			int route = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
					
				case 0:
					EntryPointRoutines.runRoutine1(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchSlot008(context);
					break;

			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * methodId 8. Route 0 goes to EntryDispatcher.runObjectArrayRoute and route 1 to
	 * EntryPointDispatcher.runLongBooleanSetEntry.
	 */
	public static void dispatchMapTextLong(helpers.Context context) throws java.lang.Exception {

		int methodId = 8;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two keys differ, so the map ends with two entries; reusing a key would overwrite its
		// value and leave size 1.
		Map pair = new HashMap();
		pair.put("mapValIffxadlojza", "mapKeyYlpewuaplpj");
		pair.put("mapValVazspmesvbr", "mapKeyLznfquxddkm");

		String time = dateFormat.format(new Date());
		long mils = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001886.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001886.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			int route = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
					
				case 0:
					EntryDispatcher.runObjectArrayRoute(context);
					break;
				case 1:
					EntryPointDispatcher.runLongBooleanSetEntry(context);
					break;

			}

		} catch (Exception e) {
			// As in the other methods, the catch keeps a downstream failure from escaping, so this
			// method's caller never sees exceptions from runObjectArrayRoute or
			// runLongBooleanSetEntry.
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * methodId 9, the last in the class. Route 0 goes to dispatchIntSet of an EntryDispatcher in
	 * another package, and route 1 goes to EntryRouter.dispatchStringIntMap.
	 */
	public static void dispatchListLong(helpers.Context context) throws java.lang.Exception {

		int methodId = 9;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		List pair = new LinkedList();
		// The literal needs the l suffix because its magnitude exceeds the int range; it is boxed
		// to Long when added.
		pair.add(-7979479233289834831l);

		String time = dateFormat.format(new Date());
		long mils = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001886.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001886.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			int route = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
					
				case 0:
					// Fully qualified because the imported EntryDispatcher, used by
					// dispatchMapTextLong, is a different class with the same simple name.
					generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context);
					break;
				case 1:
					EntryRouter.dispatchStringIntMap(context);
					break;

			}

		} catch (Exception e) {
			// Gated per call by shouldWriteLogError(context), so whether a downstream failure
			// appears in the log can vary from one call to the next with the context.
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
