/*
 * Runs one step of a generated call chain. Each of the ten static methods records its class and
 * method ids on the shared context and may log its call. It then passes three numbered fault
 * points where Config can make it throw. After those, Config may stop the JVM or tell the method
 * to return early; otherwise a sticky path read from Config picks one of two downstream methods,
 * which gets the same context. Exceptions from the fault points reach the caller, while exceptions
 * from the downstream call are caught, optionally logged, and swallowed; the class itself holds
 * only a logger, its id and a date formatter.
 */
package generated.faults.dispatch.entry.sticky.paths;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Each method runs the configured fault checks, then follows a sticky path to one of two next methods.
public class FaultDispatchEntry
{
	/**
	 * Shared by all ten methods; its info, warn and error lines are written only when the matching
	 * Config check passes for the current context.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(FaultDispatchEntry.class);
	/**
	 * Identifies this class to Config: each method passes it, together with its own methodId, to
	 * updateContext and getStickyPath. The log texts show it zero-padded to six digits, so 889
	 * appears as Class000889 and method 3 as method003.
	 */
	public static final int classId = 889;
	/**
	 * Gives the call time as date, 24-hour time and a numeric zone offset; it is a single static
	 * instance, so every method formats through the same object.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: sticky path 0 leads to runEntryPoint9 and path 1 leads to dispatchRoute000. The
	 * method ends by throwing at a fault point, stopping the JVM, returning early, or returning
	 * after the dispatch step, with any Exception from that step swallowed.
	 */
	public static void dispatchPath0(helpers.Context context) throws java.lang.Exception
	{
		final int methodId = 0;
		// updateContext runs before any logging or fault check, so whatever it stores on the
		// context for this entry point, class and method is in place for the steps below.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> l = new LinkedList<>();
		String stringValue = "StrCmzjqlvgfct";
		l.add(stringValue);

		boolean spotBehaviour;

		// The time is formatted once and reused by both the info and the warn line, so the two
		// lines show the same text even though each reads the millisecond clock separately.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately against Config, so a call can log neither, one or
		// both; the last placeholder prints context.lastSpotPrecentage under the label of the
		// previous method's fail rate.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000889.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000889.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Three fault points follow, numbered 1 to 3 in context.instructionIndex. The index is
		// stored before each shouldFireEvent call, so the context passed to that call, and to the
		// exception built from it, carries the point being checked.
		context.instructionIndex = 1;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			// The hit is counted on the context before the exception is built and thrown. This
			// throw sits outside the try below, so it goes straight to the caller and is not
			// logged here.
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		// Reached only when point 1 did not fire; a true result here ends the method at point 2
		// with the same count-then-throw steps.
		context.instructionIndex = 2;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		// Last fault point; if it fires, none of the exit, early-return or dispatch steps run.
		context.instructionIndex = 3;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		// If Config says so, the JVM ends here with status 0, so neither downstream method runs
		// and no code after this line executes.
		boolean shoudSuicide = helpers.Config.get().shouldSuicide();

		if (shoudSuicide) {
			java.lang.System.exit(0);
		}

		// A true result returns before the sticky path is read, so neither downstream method is
		// called on this visit.
		boolean runAway = helpers.Config.get().shouldRunAway(context);

		if (runAway) {
			return;
		}

		// Only the path lookup and the downstream call are guarded; any Exception from either is
		// caught below and does not reach this method's caller.
		try {
		// The last argument, 2, matches the two cases of the switch. For example, a result of 1
		// calls dispatchRoute000 and returns, while any value other than 0 or 1 falls to default
		// and calls nothing.
		int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall)
		{
			case 0:
				generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint9(context);
				return;
			case 1:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute000(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			// The error line is written only when Config allows it. Three system properties fill
			// the three placeholders and are null when unset, and SLF4J prints the stack trace of
			// e because it is the extra last argument.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String envName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		boolean condition = java.lang.Boolean.parseBoolean("true");

		if (condition) {
			return;
		}
	}

	/**
	 * Method id 1: same sequence as dispatchPath0, but sticky path 0 leads to dispatchRoute4 and
	 * path 1 leads to runStickyRouteOne.
	 */
	public static void dispatchPath1(helpers.Context context) throws java.lang.Exception
	{
		final int methodId = 1;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// methodId 1 is recorded here, so anything Config derives from the context during the
		// fault checks and the path lookup belongs to this method and not to dispatchPath0.
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> l = new LinkedList<>();
		int intValue = 524;
		l.add(intValue);
		long longValue = -7738961859909214531L;
		l.add(longValue);

		boolean spotBehaviour;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000889.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000889.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Each fault point is checked only if the previous one did not throw, so at most one
		// exception leaves this method, carrying index 1, 2 or 3.
		context.instructionIndex = 1;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		// Checked only after all three fault points passed; exiting here skips the early return
		// and the dispatch step entirely.
		boolean shoudSuicide = helpers.Config.get().shouldSuicide();

		if (shoudSuicide) {
			java.lang.System.exit(0);
		}

		boolean runAway = helpers.Config.get().shouldRunAway(context);

		if (runAway) {
			return;
		}

		try {
		// Path 0 calls dispatchRoute4 and path 1 calls runStickyRouteOne; each case returns right
		// after its call, so the method never reaches the tail below after a successful dispatch.
		int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall)
		{
			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
				return;
			case 1:
				generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteOne(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			// A caught failure from the downstream call is logged or silently dropped, depending
			// on Config, and the method then returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String envName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		boolean condition = java.lang.Boolean.parseBoolean("true");

		if (condition) {
			return;
		}
	}

	/**
	 * Method id 2: sticky path 0 leads to dispatchRoute0 and path 1 leads to runStageTwo, after
	 * the same logging, fault points, exit and early-return checks as the other methods.
	 */
	public static void dispatchPath2(helpers.Context context) throws java.lang.Exception
	{
		final int methodId = 2;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set ends up holding the one boxed Integer 992.
		Set<Object> s = new HashSet<>();
		int intValue = 992;
		s.add(intValue);

		boolean spotBehaviour;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000889.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000889.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Point 1 of 3; an exception thrown here carries this method's ids and index 1 on the
		// context, because updateContext and the index assignment both ran first.
		context.instructionIndex = 1;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		boolean shoudSuicide = helpers.Config.get().shouldSuicide();

		if (shoudSuicide) {
			java.lang.System.exit(0);
		}

		// Returning here leaves the context with instructionIndex 3 from the last fault point,
		// since nothing below runs on this path.
		boolean runAway = helpers.Config.get().shouldRunAway(context);

		if (runAway) {
			return;
		}

		try {
		// The path value for class 889, method 2 picks dispatchRoute0 (0) or runStageTwo (1); any
		// other value skips both and the method falls through to its end.
		int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall)
		{
			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
				return;
			case 1:
				generated.stages.flow.path.step.node.StageRunner.runStageTwo(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String envName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		boolean condition = java.lang.Boolean.parseBoolean("true");

		if (condition) {
			return;
		}
	}

	/**
	 * Method id 3: sticky path 0 leads to runBooleanSetPath and path 1 leads to runEntryPoint9 in
	 * BooleanSetTaskZero.
	 */
	public static void dispatchPath3(helpers.Context context) throws java.lang.Exception
	{
		final int methodId = 3;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] values = new Object[5];
		String stringValue = "StrCgfqetvxmxx";
		values[0] = stringValue;
		// The loop starts at 1 so the fixed string in slot 0 is kept; slots 1 to 4 each get
		// nextInt(1000), a value from 0 to 999.
		for (int i = 1; i < values.length; i++)
		{
			values[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		boolean spotBehaviour;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000889.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000889.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// From here on, any throw goes to the caller: only the later dispatch step has a try
		// around it.
		context.instructionIndex = 1;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		boolean shoudSuicide = helpers.Config.get().shouldSuicide();

		if (shoudSuicide) {
			java.lang.System.exit(0);
		}

		boolean runAway = helpers.Config.get().shouldRunAway(context);

		if (runAway) {
			return;
		}

		try {
		// Case 0 calls runBooleanSetPath and case 1 calls runEntryPoint9; an Exception from either
		// lands in the catch below rather than in the caller.
		int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall)
		{
			case 0:
				generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher.runBooleanSetPath(context);
				return;
			case 1:
				generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint9(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String envName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		boolean condition = java.lang.Boolean.parseBoolean("true");

		if (condition) {
			return;
		}
	}

	/**
	 * Method id 4: sticky path 0 leads to runTaskTheta and path 1 leads to runStepOne.
	 */
	public static void dispatchPath4(helpers.Context context) throws java.lang.Exception
	{
		final int methodId = 4;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] values = new Object[8];
		int intValue = 591;
		values[0] = intValue;
		// Eight slots: slot 0 holds 591 and the loop fills slots 1 to 7 with values from 0 to 999.
		for (int i = 1; i < values.length; i++)
		{
			values[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		boolean spotBehaviour;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000889.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000889.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		// The exit check comes after all fault points, so a method that throws never reaches it on
		// the same call.
		boolean shoudSuicide = helpers.Config.get().shouldSuicide();

		if (shoudSuicide) {
			java.lang.System.exit(0);
		}

		boolean runAway = helpers.Config.get().shouldRunAway(context);

		if (runAway) {
			return;
		}

		try {
		// For class 889, method 4, a result of 0 calls runTaskTheta and 1 calls runStepOne, each
		// followed by an immediate return.
		int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall)
		{
			case 0:
				generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskTheta(context);
				return;
			case 1:
				generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String envName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		boolean condition = java.lang.Boolean.parseBoolean("true");

		if (condition) {
			return;
		}
	}

	/**
	 * Method id 5: sticky path 0 leads to dispatchBravo and path 1 leads to runLongSetDispatch.
	 */
	public static void dispatchPath5(helpers.Context context) throws java.lang.Exception
	{
		final int methodId = 5;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> l = new LinkedList<>();
		String stringValue = "StrUsjkixzyyzc";
		l.add(stringValue);

		boolean spotBehaviour;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000889.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000889.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Fault point 1; the index must be stored before shouldFireEvent, or the check would run
		// with whatever index the context held from an earlier call.
		context.instructionIndex = 1;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		boolean shoudSuicide = helpers.Config.get().shouldSuicide();

		if (shoudSuicide) {
			java.lang.System.exit(0);
		}

		// runAway is read only after the exit check returned false, so an early return here still
		// lets the caller go on with the same context.
		boolean runAway = helpers.Config.get().shouldRunAway(context);

		if (runAway) {
			return;
		}

		try {
		// Path 0 calls dispatchBravo and path 1 calls runLongSetDispatch, both with the context
		// this method updated above.
		int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall)
		{
			case 0:
				generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchBravo(context);
				return;
			case 1:
				generated.routing.core.flow.stage.node.RouteDispatcher.runLongSetDispatch(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			// As in the other methods, the error log depends on Config and the exception does not
			// propagate, so a failing downstream route looks like a normal return to this method's
			// caller.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String envName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		boolean condition = java.lang.Boolean.parseBoolean("true");

		if (condition) {
			return;
		}
	}

	/**
	 * Method id 6: sticky path 0 leads to runIntArrayFlow and path 1 leads to runStage004.
	 */
	public static void dispatchPath6(helpers.Context context) throws java.lang.Exception
	{
		final int methodId = 6;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set gets a String and a Boolean, which are never equal, so it holds two entries.
		Set<Object> s = new HashSet<>();
		String stringValue = "StrCdjnrrzlyig";
		s.add(stringValue);
		boolean boolValue = true;
		s.add(boolValue);

		boolean spotBehaviour;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000889.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000889.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Same three-point fault sequence as the other methods; throwing at any point skips the
		// exit, run-away and dispatch steps that follow.
		context.instructionIndex = 1;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		boolean shoudSuicide = helpers.Config.get().shouldSuicide();

		if (shoudSuicide) {
			java.lang.System.exit(0);
		}

		boolean runAway = helpers.Config.get().shouldRunAway(context);

		if (runAway) {
			return;
		}

		try {
		// 0 calls runIntArrayFlow and 1 calls runStage004; both downstream calls share the single
		// context object, so any changes they make to it remain after they return.
		int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall)
		{
			case 0:
				generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runIntArrayFlow(context);
				return;
			case 1:
				generated.dispatch.stage.chain.node.step.StageDispatcher.runStage004(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String envName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		boolean condition = java.lang.Boolean.parseBoolean("true");

		if (condition) {
			return;
		}
	}

	/**
	 * Method id 7: sticky path 0 leads to runHashMapProbe and path 1 leads to dispatchRoute0, the
	 * same target as path 0 of dispatchPath2.
	 */
	public static void dispatchPath7(helpers.Context context) throws java.lang.Exception
	{
		final int methodId = 7;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> l = new LinkedList<>();
		int intValue = 107;
		l.add(intValue);
		boolean boolValue = true;
		l.add(boolValue);

		boolean spotBehaviour;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000889.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000889.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The context now carries method id 7 and fault point 1; a thrown exception is built from
		// those values at the moment of the throw.
		context.instructionIndex = 1;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		boolean shoudSuicide = helpers.Config.get().shouldSuicide();

		if (shoudSuicide) {
			java.lang.System.exit(0);
		}

		boolean runAway = helpers.Config.get().shouldRunAway(context);

		if (runAway) {
			return;
		}

		try {
		// Path 0 calls runHashMapProbe and path 1 calls dispatchRoute0; a value outside 0 and 1
		// reaches default and no route is taken.
		int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall)
		{
			case 0:
				generated.origin.sticky.path.flow.node.EntryPointDispatcher.runHashMapProbe(context);
				return;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String envName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		boolean condition = java.lang.Boolean.parseBoolean("true");

		if (condition) {
			return;
		}
	}

	/**
	 * Method id 8: sticky path 0 leads to runSetDispatch4 and path 1 leads to dispatchStep007.
	 */
	public static void dispatchPath8(helpers.Context context) throws java.lang.Exception
	{
		final int methodId = 8;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> m = new HashMap<>();
		String firstMapValue = "StrVkwjfqwelpl";
		boolean firstMapKey = true;
		// The two puts use different keys, so m holds two entries after them.
		m.put("mapValJunakoqaifn", "mapKeyLwgohedbiqt");
		long secondMapValue = 4234300166720786581L;
		int secondMapKey = 899;
		m.put("mapValQkmcpzmvjrx", "mapKeyCwsmcejncdq");

		boolean spotBehaviour;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000889.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000889.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Fault points 1 to 3 are checked in that order, each with its own shouldFireEvent call,
		// so Config decides separately at every point.
		context.instructionIndex = 1;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		boolean shoudSuicide = helpers.Config.get().shouldSuicide();

		if (shoudSuicide) {
			java.lang.System.exit(0);
		}

		boolean runAway = helpers.Config.get().shouldRunAway(context);

		if (runAway) {
			return;
		}

		try {
		// 0 selects runSetDispatch4 and 1 selects dispatchStep007; an Exception from the lookup
		// itself is also caught, since it runs inside the try.
		int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall)
		{
			case 0:
				generated.module18.core.flow.route.step.InjectionDispatcher.runSetDispatch4(context);
				return;
			case 1:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep007(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String envName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		boolean condition = java.lang.Boolean.parseBoolean("true");

		if (condition) {
			return;
		}
	}

	/**
	 * Method id 9: sticky path 0 leads to runRouteSix and path 1 leads to runLongArray.
	 */
	public static void dispatchPath9(helpers.Context context) throws java.lang.Exception
	{
		final int methodId = 9;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] values = new Object[2];
		long longValue = 8251869331206435184L;
		values[0] = longValue;
		// With two slots, the loop runs once, putting one value from 0 to 999 in slot 1 after the
		// fixed long in slot 0.
		for (int i = 1; i < values.length; i++)
		{
			values[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		boolean spotBehaviour;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000889.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000889.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Same count-then-throw pattern at each of the three points; the hit count goes up only
		// when a point actually fires.
		context.instructionIndex = 1;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		spotBehaviour = helpers.Config.get().shouldFireEvent(context);

		if (spotBehaviour) {
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}

		boolean shoudSuicide = helpers.Config.get().shouldSuicide();

		if (shoudSuicide) {
			java.lang.System.exit(0);
		}

		boolean runAway = helpers.Config.get().shouldRunAway(context);

		if (runAway) {
			return;
		}

		try {
		// 0 calls runRouteSix and 1 calls runLongArray; either one returns here right after the
		// call.
		int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall)
		{
			case 0:
				generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			// A caught failure is logged only when Config allows it and is otherwise dropped, so
			// the method always ends normally once it gets past the fault points, the exit and the
			// run-away check.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String envName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		boolean condition = java.lang.Boolean.parseBoolean("true");

		if (condition) {
			return;
		}
	}

}
