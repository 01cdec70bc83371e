/*
 * Ten static entry methods, runStage0 to runStage9, each run one fixed sequence against the
 * Context they are given. Each first registers itself through Config with class id 801 and its own
 * method index, then may write an info line and a warn line, then passes three numbered
 * checkpoints where Config may decide to throw a built exception. After that it may end the
 * process or return early, and finally it asks Config for a sticky path that picks one of two
 * downstream static methods to call with the same context. Exceptions from the chosen downstream
 * method are caught and at most logged. Exceptions from the checkpoints go back to the caller. The
 * class has no fields besides the logger, the class id and the date formatter, so per-call state
 * lives in the passed Context and in Config.
 */
package generated.stages.core.flow.node.leaf;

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
	 * Shared by all ten methods; every info, warn and error line from this class goes through it,
	 * and each line has its own Config check.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Each method passes this value with its own index to updateContext and getStickyPath, so the
	 * pair (801, n) names the calling method. The log messages write the same number as the
	 * literal text "000801", which will not change if this field changes.
	 */
	public final static int classId = 801;
	/**
	 * The pattern gives year-month-day, then 24-hour time to the second, then the numeric zone
	 * offset from the letter Z. One instance is shared by every call of every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 0: after registering, logging and passing the three checkpoints, it asks
	 * getStickyPath(801, 0, 2) for a route. Route 0 calls
	 * StickyPathDispatcher.dispatchHashMapEntry and route 1 calls ProbeDispatcher.runIntListProbe,
	 * both with the same context. A checkpoint exception escapes to the caller; a downstream
	 * exception does not.
	 */
	public static void runStage0(Context flowContext) throws Exception { 
		/** The method index within the class */
		int methodIndex = 0;

		//get the calling EntryPointId
		Integer entryPointId = Config.get().entryPointIndex.get();

		//Update EntryPoint context
		Config.get().updateContext(flowContext, entryPointId, classId, methodIndex);

		List<Object> Queue = new LinkedList<Object>();
		Queue.add(857);
		Queue.add(2799167527120773249L);
		// Formatted once and reused by both log lines, so info and warn show the same timestamp.
		// The millis value is read again for each line and may differ between them.
		String methodExecTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so one call may write both lines, one, or
		// neither. The message text becomes Class000801.method000 followed by the four
		// placeholders.
		if (Config.get().shouldWriteLogInfo(flowContext)) {
			logger.info("Class" + "000801" + ".method" + "000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(flowContext)) {
			logger.warn("Class" + "000801" + ".method" + "000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		// throw dynamic exception 0
		flowContext.instructionIndex = 1;
		// The checkpoint number is stored in the shared context before the check. The same context
		// goes to shouldFireEvent, incHitsCount and build, so each of them can read 1 here.
		boolean shouldThrow1 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow1) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// event is counted first.
			BullshifierException.incHitsCount(flowContext);
			// This throw sits outside the try below, so it leaves runStage0 for the caller. The
			// later checkpoints, the exit check and the dispatch are all skipped.
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 1
		flowContext.instructionIndex = 2;
		boolean shouldThrow2 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow2) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 2
		flowContext.instructionIndex = 3;
		boolean shouldThrow3 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow3) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		/** check whether a suicide probe is turned on */
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0. Control never comes back to the caller and no
			// downstream method runs.
			System.exit(0);
		}

		/** try to run away if requested */
		if (Config.get().shouldRunAway(flowContext)) {
			// Returns normally before any dispatch and leaves instructionIndex at 3 in the
			// context.
			return;
		}

		// Only the route lookup and the dispatched call are inside this try, so only their
		// exceptions are swallowed here.
		try {

			/** determine and invoke method */
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2);

			// There is no default branch: any value other than 0 or 1 calls nothing, and the
			// method returns normally.
			switch (stickyPath) {

				case 0:

					generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchHashMapEntry(flowContext);
					break;
				case 1:

					generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runIntListProbe(flowContext);
					break;
			}

		} catch (Exception e) {
			//log the failure of the invoked method
			if (Config.get().shouldWriteLogError(flowContext)) {
				// Each property read returns null when the property is unset, and SLF4J then
				// prints that slot as null instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. Nothing is rethrown, so
				// runStage0 still completes normally.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * Method index 1, with the same order of steps. Example: if getStickyPath(801, 1, 2) returns
	 * 1, the context goes to EntryDispatcher.runLongArrayDispatch. If that call throws, the error
	 * is logged when logging is enabled and the method still returns normally.
	 */
	public static void runStage1(Context flowContext) throws Exception { 
		/** The method index within the class */
		int methodIndex = 1;

		//get the calling EntryPointId
		Integer entryPointId = Config.get().entryPointIndex.get();

		//Update EntryPoint context
		Config.get().updateContext(flowContext, entryPointId, classId, methodIndex);

		List<Object> Queue = new LinkedList<Object>();
		Queue.add(4266997679250528042L);
		Queue.add(489);
		// Uses the shared static formatter; the result is the called-at value in both log lines.
		String methodExecTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The text Class000801.method001 is joined from string literals, so the method number in
		// the log is fixed text and does not follow methodIndex.
		if (Config.get().shouldWriteLogInfo(flowContext)) {
			logger.info("Class" + "000801" + ".method" + "001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(flowContext)) {
			logger.warn("Class" + "000801" + ".method" + "001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		// throw dynamic exception 0
		flowContext.instructionIndex = 1;
		// Checkpoint 1 of 3: a true result counts a hit and throws out of runStage1 before
		// anything below runs.
		boolean shouldThrow1 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow1) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 1
		flowContext.instructionIndex = 2;
		boolean shouldThrow2 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow2) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 2
		flowContext.instructionIndex = 3;
		boolean shouldThrow3 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow3) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		/** check whether a suicide probe is turned on */
		if (Config.get().shouldSuicide()) {
			// Reached only when all three checkpoints returned false.
			System.exit(0);
		}

		/** try to run away if requested */
		if (Config.get().shouldRunAway(flowContext)) {
			return;
		}

		try {

			/** determine and invoke method */
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2);

			// With 2 as the third argument, the two cases below cover routes 0 and 1. Route 0
			// passes the context to StickyPathDispatcher.runSlot5.
			switch (stickyPath) {

				case 0:

					generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot5(flowContext);
					break;
				case 1:

					generated.entry.flow.route.step.node.EntryDispatcher.runLongArrayDispatch(flowContext);
					break;
			}

		} catch (Exception e) {
			//log the failure of the invoked method
			if (Config.get().shouldWriteLogError(flowContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Written under this class's logger with the three property values and the
				// exception; the failure ends here and is not passed to the caller.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * Method index 2: route 0 goes to ProbeDispatcher.dispatchProbeListOfIntAndString and route 1
	 * to the EntryPointDispatcher in the gateway package. updateContext runs first, so the stack
	 * depth and fail rate in the log lines are the values held after that update.
	 */
	public static void runStage2(Context flowContext) throws Exception { 
		/** The method index within the class */
		int methodIndex = 2;

		//get the calling EntryPointId
		Integer entryPointId = Config.get().entryPointIndex.get();

		//Update EntryPoint context
		Config.get().updateContext(flowContext, entryPointId, classId, methodIndex);

		Set<Object> Queue = new HashSet<Object>();
		Queue.add(-458594899824777443L);
		Queue.add(436);
		String methodExecTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// framesDepth and lastSpotPrecentage are read straight from the context when the line is
		// logged.
		if (Config.get().shouldWriteLogInfo(flowContext)) {
			logger.info("Class" + "000801" + ".method" + "002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(flowContext)) {
			logger.warn("Class" + "000801" + ".method" + "002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		// throw dynamic exception 0
		flowContext.instructionIndex = 1;
		boolean shouldThrow1 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow1) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 1
		flowContext.instructionIndex = 2;
		// At checkpoint 2 the context holds instructionIndex 2. A throw here means checkpoint 1
		// has already passed.
		boolean shouldThrow2 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow2) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 2
		flowContext.instructionIndex = 3;
		boolean shouldThrow3 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow3) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		/** check whether a suicide probe is turned on */
		if (Config.get().shouldSuicide()) {
			// Checked after the checkpoints, so a process exit can only follow three false fire
			// decisions.
			System.exit(0);
		}

		/** try to run away if requested */
		if (Config.get().shouldRunAway(flowContext)) {
			// This return skips the whole try block, so neither route is called and no error line
			// can be written.
			return;
		}

		try {

			/** determine and invoke method */
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2);

			switch (stickyPath) {

				case 0:

					generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeListOfIntAndString(flowContext);
					break;
				case 1:

					// The target has the same simple name as this class but lives in another
					// package; the fully qualified name keeps the two apart.
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(flowContext);
					break;
			}

		} catch (Exception e) {
			//log the failure of the invoked method
			if (Config.get().shouldWriteLogError(flowContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * Method index 3: routes 0 and 1 reach ChainDispatcher.runChainZero and
	 * PathRunner.runBooleanPath. Trace: all checks are false, getStickyPath(801, 3, 2) returns 0,
	 * runChainZero throws, and shouldWriteLogError is true. One error line with the three property
	 * values and the stack trace is written, and the method returns.
	 */
	public static void runStage3(Context flowContext) throws Exception { 
		/** The method index within the class */
		int methodIndex = 3;

		//get the calling EntryPointId
		Integer entryPointId = Config.get().entryPointIndex.get();

		//Update EntryPoint context
		Config.get().updateContext(flowContext, entryPointId, classId, methodIndex);

		List<Object> Queue = new LinkedList<Object>();
		Queue.add(false);
		Queue.add("StrPdlnqahwruu");
		String methodExecTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(flowContext)) {
			logger.info("Class" + "000801" + ".method" + "003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(flowContext)) {
			logger.warn("Class" + "000801" + ".method" + "003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		// throw dynamic exception 0
		flowContext.instructionIndex = 1;
		// instructionIndex is 1 before the first decision. Once all three checks pass it is left
		// at 3, and the downstream call gets the context with that value.
		boolean shouldThrow1 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow1) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 1
		flowContext.instructionIndex = 2;
		boolean shouldThrow2 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow2) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 2
		flowContext.instructionIndex = 3;
		boolean shouldThrow3 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow3) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		/** check whether a suicide probe is turned on */
		if (Config.get().shouldSuicide()) {
			// The exit status is 0 no matter which method reached the probe.
			System.exit(0);
		}

		/** try to run away if requested */
		if (Config.get().shouldRunAway(flowContext)) {
			return;
		}

		try {

			/** determine and invoke method */
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2);

			switch (stickyPath) {

				case 0:

					generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(flowContext);
					break;
				// The break above keeps case 0 from falling through into
				// PathRunner.runBooleanPath.
				case 1:

					generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(flowContext);
					break;
			}

		} catch (Exception e) {
			//log the failure of the invoked method
			if (Config.get().shouldWriteLogError(flowContext)) {
				// The properties are read only inside this check, so nothing is read when error
				// logging is off.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * Method index 4: route 0 is SpotDispatcher.dispatchArraySpot and route 1 is dispatchSlot4 on
	 * an EntryPointDispatcher in another package.
	 */
	public static void runStage4(Context flowContext) throws Exception { 
		/** The method index within the class */
		int methodIndex = 4;

		//get the calling EntryPointId
		Integer entryPointId = Config.get().entryPointIndex.get();

		//Update EntryPoint context
		Config.get().updateContext(flowContext, entryPointId, classId, methodIndex);

		Set<Object> Queue = new HashSet<Object>();
		Queue.add("StrUugyvwyjaml");
		String methodExecTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log lines carry method004. Both are optional and do not depend on the checkpoints
		// below.
		if (Config.get().shouldWriteLogInfo(flowContext)) {
			logger.info("Class" + "000801" + ".method" + "004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(flowContext)) {
			logger.warn("Class" + "000801" + ".method" + "004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		// throw dynamic exception 0
		flowContext.instructionIndex = 1;
		boolean shouldThrow1 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow1) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 1
		flowContext.instructionIndex = 2;
		boolean shouldThrow2 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow2) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 2
		flowContext.instructionIndex = 3;
		// The last checkpoint sets instructionIndex 3. Passing it lets control reach the exit and
		// run-away checks.
		boolean shouldThrow3 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow3) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		/** check whether a suicide probe is turned on */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/** try to run away if requested */
		if (Config.get().shouldRunAway(flowContext)) {
			// An early normal return: the caller cannot tell this apart from a completed dispatch.
			return;
		}

		try {

			/** determine and invoke method */
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2);

			// Example: getStickyPath(801, 4, 2) returning 0 runs dispatchArraySpot. A return value
			// of 2 or more matches neither case, so nothing runs.
			switch (stickyPath) {

				case 0:

					generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchArraySpot(flowContext);
					break;
				case 1:

					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot4(flowContext);
					break;
			}

		} catch (Exception e) {
			//log the failure of the invoked method
			if (Config.get().shouldWriteLogError(flowContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged, then dropped, so the caller of runStage4 sees normal completion.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * Method index 5: route 0 calls PathDispatcher.runPathZero and route 1 calls
	 * FileArchiver.dispatchRandomArray3, both with the context updated at the top of this method.
	 */
	public static void runStage5(Context flowContext) throws Exception { 
		/** The method index within the class */
		int methodIndex = 5;

		//get the calling EntryPointId
		Integer entryPointId = Config.get().entryPointIndex.get();

		//Update EntryPoint context
		Config.get().updateContext(flowContext, entryPointId, classId, methodIndex);

		Set<Object> Queue = new HashSet<Object>();
		Queue.add(false);
		Queue.add(6847273431894204492L);
		String methodExecTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The millis argument is a fresh System.currentTimeMillis() read, separate from the
		// formatted time before it.
		if (Config.get().shouldWriteLogInfo(flowContext)) {
			logger.info("Class" + "000801" + ".method" + "005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(flowContext)) {
			logger.warn("Class" + "000801" + ".method" + "005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		// throw dynamic exception 0
		flowContext.instructionIndex = 1;
		// The first of three decisions. Each check that passes moves on to the next numbered one.
		boolean shouldThrow1 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow1) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 1
		flowContext.instructionIndex = 2;
		boolean shouldThrow2 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow2) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 2
		flowContext.instructionIndex = 3;
		boolean shouldThrow3 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow3) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		/** check whether a suicide probe is turned on */
		if (Config.get().shouldSuicide()) {
			// Comes before the run-away check, so an exit decision wins over an early return.
			System.exit(0);
		}

		/** try to run away if requested */
		if (Config.get().shouldRunAway(flowContext)) {
			return;
		}

		try {

			/** determine and invoke method */
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2);

			// Routes are only 0 and 1; the decision comes wholly from Config for class 801, method
			// 5.
			switch (stickyPath) {

				case 0:

					generated.dispatch.flow.chain.link.node.PathDispatcher.runPathZero(flowContext);
					break;
				case 1:

					generated.archiver.gored.core.flow.step.FileArchiver.dispatchRandomArray3(flowContext);
					break;
			}

		} catch (Exception e) {
			//log the failure of the invoked method
			if (Config.get().shouldWriteLogError(flowContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line does not contain instructionIndex or the method number, only the
				// three property values and the exception's own text.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * Method index 6: route 0 calls StageDispatcher.runStage009 and route 1 calls
	 * EntryRouter.routeSlot000. A checkpoint exception leaves before either route can run.
	 */
	public static void runStage6(Context flowContext) throws Exception { 
		/** The method index within the class */
		int methodIndex = 6;

		//get the calling EntryPointId
		Integer entryPointId = Config.get().entryPointIndex.get();

		//Update EntryPoint context
		Config.get().updateContext(flowContext, entryPointId, classId, methodIndex);

		Set<Object> Queue = new HashSet<Object>();
		Queue.add(true);
		String methodExecTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(flowContext)) {
			logger.info("Class" + "000801" + ".method" + "006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(flowContext)) {
			logger.warn("Class" + "000801" + ".method" + "006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		// throw dynamic exception 0
		flowContext.instructionIndex = 1;
		// The context now records checkpoint 1 of this method, replacing any index left from
		// earlier calls.
		boolean shouldThrow1 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow1) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 1
		flowContext.instructionIndex = 2;
		boolean shouldThrow2 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow2) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 2
		flowContext.instructionIndex = 3;
		boolean shouldThrow3 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow3) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		/** check whether a suicide probe is turned on */
		if (Config.get().shouldSuicide()) {
			// Unlike the checkpoints, this path neither counts a hit nor builds an exception; it
			// just stops the process.
			System.exit(0);
		}

		/** try to run away if requested */
		if (Config.get().shouldRunAway(flowContext)) {
			return;
		}

		try {

			/** determine and invoke method */
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2);

			// The route is asked for only after all checks have passed, so a run-away or exit
			// never calls getStickyPath.
			switch (stickyPath) {

				case 0:

					generated.november.core.flow.stage.node.StageDispatcher.runStage009(flowContext);
					break;
				case 1:

					generated.alpha.module.core.flow.steps.EntryRouter.routeSlot000(flowContext);
					break;
			}

		} catch (Exception e) {
			//log the failure of the invoked method
			if (Config.get().shouldWriteLogError(flowContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception object is the last argument, so it is printed as a stack trace and
				// not placed into a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * Method index 7: route 0 calls dispatchPath0 on an EntryPointDispatcher in the group10
	 * package and route 1 calls EntryDispatcher.runEntryThree.
	 */
	public static void runStage7(Context flowContext) throws Exception { 
		/** The method index within the class */
		int methodIndex = 7;

		//get the calling EntryPointId
		Integer entryPointId = Config.get().entryPointIndex.get();

		//Update EntryPoint context
		Config.get().updateContext(flowContext, entryPointId, classId, methodIndex);

		Map<Object,Object> Queue = new HashMap<Object,Object>();
		Queue.put("mapValTjmjgefkkjn","mapKeyDrirtbvfies");
		Queue.put("mapValOcjknduqksw","mapKeyMpvbpihyslm");
		String methodExecTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(flowContext)) {
			logger.info("Class" + "000801" + ".method" + "007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(flowContext)) {
			logger.warn("Class" + "000801" + ".method" + "007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		// throw dynamic exception 0
		flowContext.instructionIndex = 1;
		// Checkpoint 1 comes after both log lines, so a thrown event is still preceded by its info
		// or warn line when those are enabled.
		boolean shouldThrow1 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow1) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 1
		flowContext.instructionIndex = 2;
		boolean shouldThrow2 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow2) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 2
		flowContext.instructionIndex = 3;
		boolean shouldThrow3 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow3) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		/** check whether a suicide probe is turned on */
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM with no error code.
			System.exit(0);
		}

		/** try to run away if requested */
		if (Config.get().shouldRunAway(flowContext)) {
			return;
		}

		try {

			/** determine and invoke method */
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2);

			// Example: a return of 1 from getStickyPath(801, 7, 2) runs runEntryThree with this
			// context.
			switch (stickyPath) {

				case 0:

					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(flowContext);
					break;
				case 1:

					generated.flow.route.step.entry.core.EntryDispatcher.runEntryThree(flowContext);
					break;
			}

		} catch (Exception e) {
			//log the failure of the invoked method
			if (Config.get().shouldWriteLogError(flowContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any Exception subclass from the route ends up here; errors that are not
				// Exceptions are not caught and do leave the method.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * Method index 8: route 0 calls RouteDispatcher.dispatchOne and route 1 calls runStage6 on an
	 * EntryPointDispatcher in a different package, not this class's runStage6.
	 */
	public static void runStage8(Context flowContext) throws Exception { 
		/** The method index within the class */
		int methodIndex = 8;

		//get the calling EntryPointId
		Integer entryPointId = Config.get().entryPointIndex.get();

		//Update EntryPoint context
		Config.get().updateContext(flowContext, entryPointId, classId, methodIndex);

		Map<Object,Object> Queue = new HashMap<Object,Object>();
		Queue.put("mapValIbweyvqphcc","mapKeyWrllgtutdqs");
		Queue.put("mapValTwqogpkvcgq","mapKeyAyzodcgluxs");
		String methodExecTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(flowContext)) {
			logger.info("Class" + "000801" + ".method" + "008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(flowContext)) {
			logger.warn("Class" + "000801" + ".method" + "008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		// throw dynamic exception 0
		flowContext.instructionIndex = 1;
		// The fire decision for checkpoint 1 of method 8; a true result counts a hit and throws
		// out to the caller.
		boolean shouldThrow1 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow1) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 1
		flowContext.instructionIndex = 2;
		boolean shouldThrow2 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow2) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 2
		flowContext.instructionIndex = 3;
		boolean shouldThrow3 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow3) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		/** check whether a suicide probe is turned on */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/** try to run away if requested */
		if (Config.get().shouldRunAway(flowContext)) {
			// Returns with no error and no dispatch; the context keeps the class and method
			// registered by updateContext.
			return;
		}

		try {

			/** determine and invoke method */
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2);

			switch (stickyPath) {

				case 0:

					generated.dispatch20.RouteDispatcher.dispatchOne(flowContext);
					break;
				case 1:

					// The full package path selects the other class; the unqualified name
					// runStage6 here would call this class's own method.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(flowContext);
					break;
			}

		} catch (Exception e) {
			//log the failure of the invoked method
			if (Config.get().shouldWriteLogError(flowContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The caller of runStage8 never sees this exception; only the log keeps it.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * Method index 9: route 0 calls FaultProbeChain.runBoolLongListProbe and route 1 calls
	 * RouteTargetTango.dispatchIntegerSet, with the same caught-and-logged handling of route
	 * failures as the other nine methods.
	 */
	public static void runStage9(Context flowContext) throws Exception { 
		/** The method index within the class */
		int methodIndex = 9;

		//get the calling EntryPointId
		Integer entryPointId = Config.get().entryPointIndex.get();

		//Update EntryPoint context
		Config.get().updateContext(flowContext, entryPointId, classId, methodIndex);

		List<Object> Queue = new LinkedList<Object>();
		Queue.add("StrKmhinystbiz");
		String methodExecTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(flowContext)) {
			logger.info("Class" + "000801" + ".method" + "009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(flowContext)) {
			logger.warn("Class" + "000801" + ".method" + "009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodExecTime, System.currentTimeMillis(), flowContext.framesDepth, flowContext.lastSpotPrecentage);
		}
		// throw dynamic exception 0
		flowContext.instructionIndex = 1;
		// First of three fire decisions for class 801, method 9, made with instructionIndex 1 in
		// the context.
		boolean shouldThrow1 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow1) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 1
		flowContext.instructionIndex = 2;
		boolean shouldThrow2 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow2) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		// throw dynamic exception 2
		flowContext.instructionIndex = 3;
		boolean shouldThrow3 = Config.get().shouldFireEvent(flowContext);
		if (shouldThrow3) {
			BullshifierException.incHitsCount(flowContext);
			throw BullshifierException.build(flowContext);
		}

		/** check whether a suicide probe is turned on */
		if (Config.get().shouldSuicide()) {
			// Ends the JVM before any route is chosen.
			System.exit(0);
		}

		/** try to run away if requested */
		if (Config.get().shouldRunAway(flowContext)) {
			return;
		}

		try {

			/** determine and invoke method */
			int stickyPath = Config.get().getStickyPath(classId, methodIndex, 2);

			// Example: getStickyPath(801, 9, 2) returning 0 runs runBoolLongListProbe; returning 1
			// runs dispatchIntegerSet.
			switch (stickyPath) {

				case 0:

					generated.faultprobe.chain.flow.route.step.FaultProbeChain.runBoolLongListProbe(flowContext);
					break;
				case 1:

					generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(flowContext);
					break;
			}

		} catch (Exception e) {
			//log the failure of the invoked method
			if (Config.get().shouldWriteLogError(flowContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The final catch in the class logs at error level only when Config allows it for
				// this context; otherwise the failure leaves no trace here.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

}
