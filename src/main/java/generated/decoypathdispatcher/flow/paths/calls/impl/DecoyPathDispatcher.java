/*
 * Ten static steps, each of which tags a shared Context with this class's id and its own method
 * number, may log its entry time, then passes three checkpoints where Config may decide to throw a
 * BullshifierException. After the checkpoints Config may end the whole process or cut the step
 * short. Otherwise the step asks Config for a sticky path index and calls one of two methods in
 * other classes, passing the same Context along. Failures from that downstream call are caught
 * and, when Config allows, logged at error level, so only checkpoint exceptions reach the caller.
 * Every decision comes from the object returned by Config.get().
 */
package generated.decoypathdispatcher.flow.paths.calls.impl;

import generated.alpha.module.core.flow.steps.EntryRouter;
import generated.entry.core.flow.stage.unit.EntryDispatcher;
import generated.oak.flow.route.stage.node.RouteDispatcher;
import generated.module114.core.flow.route.step.EntryPointDispatcher;
import generated.harbor.core.route.step.unit.EntryPointRouter;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter;
import generated.stickypath.sim.flow.route.steps.StickyPathDispatcher;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;
import generated.probe.entry.EntryPointProbe;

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
 * Has no instance state: every member is static, and the methods share only the logger, the date
 * format and classId, plus whatever Config and the passed Context hold.
 */
public class DecoyPathDispatcher {
	/**
	 * Used by all ten steps for their info, warn and error lines; it is bound to this class, so
	 * logging settings for this class name control its output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyPathDispatcher.class);
	/**
	 * Passed to Config.updateContext by every step. The same number also appears as the literal
	 * 1144 given to getStickyPath and inside the Class001144 prefix of the log messages, so
	 * changing it here alone puts those two out of step.
	 */
	public static final int classId = 1144;
	/**
	 * Formats the entry time for the log lines; the trailing Z prints the zone offset, such as
	 * +0000, after the seconds. One static instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step 0 records itself in the context, may log, and may throw at one of three checkpoints.
	 * Unless the process exits or the step returns early, it then forwards the context to
	 * runRoute003 or to PathDispatcher.dispatchStringSet.
	 */
	public static void runDecoyPath0(Context context) throws Exception
	{

		// The method number must match this step's position: it goes to updateContext here and, as
		// the literal 0, to getStickyPath below.
		int mthdNum = 0;
		// The entry point index is read from Config at this moment, not passed in by the caller,
		// so every step in a chain reports whatever Config currently holds.
		Integer entryPointNum=  Config.get().entryPointIndex.get();
		// Runs before any other Config check so that the log, fire and run-away decisions below
		// see this class and method in the context.
		Config.get().updateContext(context, entryPointNum, classId, mthdNum);


		Set<Object> mthdObj_0 = new HashSet<Object>();
		int mthdSetObjBuild_0 = 311;
		mthdObj_0.add(mthdSetObjBuild_0);

		// Both timestamps are taken once, so the info and warn lines report the same instant in
		// two forms: formatted text and epoch milliseconds.
		String strEptDate = dateFormat.format(new Date());
		long longEptDate = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write the same line at both
		// levels, at one level, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The prefix names class 1144 and method 0 in zero-padded form; framesDepth and
			// lastSpotPrecentage are read from the context as they stand.
			logger.info("Class001144.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001144.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that the exception built below carries
		// which of the three checkpoints fired, here 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it propagates to this method's caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not fire; the same context field now reads 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint; if it fires, the exception carries index 3, and the exit and
		// early-return checks below are never reached.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check if we should exit the process
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM, so nothing later in this method or in any of its callers
			// runs.
			System.exit(0);
		}

		// Check if we should return early
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the downstream call and its error logging; the caller sees a
			// normal return.
			return;
		}

		// Call the next method along the sticky path
		try {
			// The arguments are the class id, this step's number and the count of cases below. A
			// result other than 0 or 1 matches no case, so no call is made and the step returns
			// normally.
			int path = Config.get().getStickyPath(1144, 0, 2);
			switch (path) {
				// This EntryPointRouter is named in full and is a different class from the
				// EntryPointRouter imported from the harbor package.
				case 0: generated.routing.entry.core.steps.router.EntryPointRouter.runRoute003(context);break;
				case 1: PathDispatcher.dispatchStringSet(context);break;
			}

		} catch (Exception e) {
			// Any exception from the downstream call, including one thrown by a checkpoint further
			// along the path, is caught here and never rethrown. With error logging off, it is
			// dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1 keeps the same order as step 0: context update, optional info and warn lines,
	 * checkpoints 1 to 3, exit and early-return checks, then one of two downstream calls.
	 */
	public static void runDecoyPath1(Context context) throws Exception
	{

		int mthdNum = 1;
		Integer entryPointNum=  Config.get().entryPointIndex.get();
		// Method number 1 here matches the method001 tag in the log lines and the second argument
		// to getStickyPath.
		Config.get().updateContext(context, entryPointNum, classId, mthdNum);



		Map<Object,Object> mthdObj_0 = new HashMap<Object,Object>();
		String mthdMapKeyBuild_0 = "StrJvspiugoxjl";
		int mthdMapValBuild_0 = 137;
		mthdObj_0.put("mapValBrmcnlhlmph", "mapKeyVsjotuhhgsb");

		String strEptDate = dateFormat.format(new Date());
		long longEptDate = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001144.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001144.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
		}

		// A fired checkpoint leaves context.instructionIndex at the value set just before it and
		// skips everything after it in this step.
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

		// Check if we should exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if we should return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Call the next method along the sticky path
		try {
			int path = Config.get().getStickyPath(1144, 1, 2);
			switch (path) {
				// runVariant00 belongs to the EntryDispatcher in the variants package, not the
				// imported EntryDispatcher used by case 1. Both share a simple name, so the
				// package decides which one runs.
				case 0: generated.variants.core.flow.route.node.EntryDispatcher.runVariant00(context);break;
				case 1: EntryDispatcher.runMapLongSeed(context);break;
			}

		} catch (Exception e) {
			// If Config declines error logging, a failure in either downstream call leaves no
			// record here, and step 1 still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 2 runs the same checkpoint sequence under method number 2, then forwards to
	 * dispatchFourth in the sienna EntryRouter or to StepDispatcher.runStep0.
	 */
	public static void runDecoyPath2(Context context) throws Exception
	{

		int mthdNum = 2;
		Integer entryPointNum=  Config.get().entryPointIndex.get();
		// Context is updated with method number 2 before the log checks, so the method002 lines
		// and any checkpoint exception are attributed to this step.
		Config.get().updateContext(context, entryPointNum, classId, mthdNum);



		Map<Object,Object> mthdObj_0 = new HashMap<Object,Object>();
		boolean mthdMapKeyBuild_0 = false;
		boolean mthdMapValBuild_0 = true;
		mthdObj_0.put("mapValZqnrxpqccpv", "mapKeyFyhokskfvkn");

		String strEptDate = dateFormat.format(new Date());
		long longEptDate = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001144.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001144.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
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

		// Checkpoints are tried strictly in order 1, 2, 3; at most one can fire per call, because
		// the first throw leaves the method.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check if we should exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if we should return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Call the next method along the sticky path
		try {
			int path = Config.get().getStickyPath(1144, 2, 2);
			switch (path) {
				// The sienna EntryRouter is named in full; the imported EntryRouter, from the
				// alpha package, is the one step 3 calls.
				case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);break;
				case 1: StepDispatcher.runStep0(context);break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 3 runs the same sequence under method number 3, then forwards to the alpha
	 * EntryRouter's routeSlot007 or to dispatchStringPairMap in the engine package.
	 */
	public static void runDecoyPath3(Context context) throws Exception
	{

		int mthdNum = 3;
		Integer entryPointNum=  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, mthdNum);



		Set<Object> mthdObj_0 = new HashSet<Object>();
		long mthdSetObjBuild_0 = -2626101363282972546L;
		mthdObj_0.add(mthdSetObjBuild_0);
		int mthdSetObjBuild_1 = 60;
		mthdObj_0.add(mthdSetObjBuild_1);

		String strEptDate = dateFormat.format(new Date());
		long longEptDate = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001144.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001144.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should exit the process
		if (Config.get().shouldSuicide()) {
			// Exit is checked only after all three checkpoints pass, so in a single call a fired
			// checkpoint always takes precedence over process exit.
			System.exit(0);
		}

		// Check if we should return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Call the next method along the sticky path
		try {
			int path = Config.get().getStickyPath(1144, 3, 2);
			switch (path) {
				case 0: EntryRouter.routeSlot007(context);break;
				// This StickyPathDispatcher comes from the engine package; the imported one, from
				// the sim package, is the one step 4 calls.
				case 1: generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchStringPairMap(context);break;
			}

		} catch (Exception e) {
			// Unlike the checkpoints above, this failure path swallows the exception, so the
			// step's caller cannot tell whether the downstream call succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 4 runs the same sequence under method number 4, then forwards to the imported
	 * StickyPathDispatcher or to ArrayIntSecondaryProbe.
	 */
	public static void runDecoyPath4(Context context) throws Exception
	{

		int mthdNum = 4;
		Integer entryPointNum=  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, mthdNum);



		List<Object> mthdObj_0 = new LinkedList<Object>();
		boolean mthdListObjBuild_0 = false;
		mthdObj_0.add(mthdListObjBuild_0);

		String strEptDate = dateFormat.format(new Date());
		long longEptDate = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001144.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001144.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if we should return early
		if (Config.get().shouldRunAway(context)) {
			// Early return happens after any exit check, so a step can be cut short only when the
			// process keeps running.
			return;
		}

		// Call the next method along the sticky path
		try {
			// The literal 4 must follow mthdNum; copying this block to a new step without changing
			// it would select paths as if from step 4.
			int path = Config.get().getStickyPath(1144, 4, 2);
			switch (path) {
				case 0: StickyPathDispatcher.dispatchIntLongBooleanMap(context);break;
				case 1: ArrayIntSecondaryProbe.runSecondIntSetPath(context);break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 5 runs the same sequence under method number 5, then forwards to
	 * EntryPointProbe.runLongListSecondProbe or to runVariant07 in the variants EntryDispatcher.
	 */
	public static void runDecoyPath5(Context context) throws Exception
	{

		int mthdNum = 5;
		Integer entryPointNum=  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, mthdNum);



		Object[] mthdObj_0 = new Object[7];
		long mthdArrObjBuild_0 = -2945728758806021915L;
		mthdObj_0[0] = mthdArrObjBuild_0;
		// Slots 1 through 6 receive values from 0 to 999 drawn from Config's random source, while
		// slot 0 keeps the long set just above; the array ends up with seven entries.
		for (int i = 1; i < 7; i++) {
			mthdObj_0[i] = Config.get().getRandom().nextInt(1000);
		}

		String strEptDate = dateFormat.format(new Date());
		long longEptDate = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001144.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001144.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if we should return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Call the next method along the sticky path
		try {
			int path = Config.get().getStickyPath(1144, 5, 2);
			switch (path) {
				// Case 0 leads to EntryPointProbe, imported from the probe.entry package; case 1
				// reuses the fully named variants EntryDispatcher also used by step 1.
				case 0: EntryPointProbe.runLongListSecondProbe(context);break;
				case 1: generated.variants.core.flow.route.node.EntryDispatcher.runVariant07(context);break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 6 runs the same sequence under method number 6, then forwards to dispatchRoute5 in the
	 * routes package or to EntryPointDispatcher.dispatchRoute7.
	 */
	public static void runDecoyPath6(Context context) throws Exception
	{

		int mthdNum = 6;
		Integer entryPointNum=  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, mthdNum);



		Map<Object,Object> mthdObj_0 = new HashMap<Object,Object>();
		int mthdMapKeyBuild_0 = 954;
		int mthdMapValBuild_0 = 131;
		mthdObj_0.put("mapValNnasplneuhd", "mapKeyNwmbnduofqc");
		long mthdMapKeyBuild_1 = 1914791788131913670L;
		int mthdMapValBuild_1 = 554;
		mthdObj_0.put("mapValUerhvapzwrn", "mapKeyXhppjjptmjc");

		String strEptDate = dateFormat.format(new Date());
		long longEptDate = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001144.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001144.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if we should return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Call the next method along the sticky path
		try {
			// The arguments are class 1144, step 6 and two choices, matching the two cases below.
			int path = Config.get().getStickyPath(1144, 6, 2);
			switch (path) {
				// This RouteDispatcher is the one in the routes package, named in full; the
				// imported RouteDispatcher, from the oak package, serves step 7.
				case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);break;
				case 1: EntryPointDispatcher.dispatchRoute7(context);break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 7 runs the same sequence under method number 7, then forwards to runFilterPath in the
	 * flow.router EntryRouter or to the oak RouteDispatcher's runFourth.
	 */
	public static void runDecoyPath7(Context context) throws Exception
	{

		int mthdNum = 7;
		Integer entryPointNum=  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, mthdNum);



		Set<Object> mthdObj_0 = new HashSet<Object>();
		int mthdSetObjBuild_0 = 708;
		mthdObj_0.add(mthdSetObjBuild_0);

		String strEptDate = dateFormat.format(new Date());
		long longEptDate = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001144.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001144.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if we should return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Call the next method along the sticky path
		try {
			int path = Config.get().getStickyPath(1144, 7, 2);
			switch (path) {
				// A third EntryRouter, from the flow.router package, named in full and distinct
				// from those used by steps 2 and 3.
				case 0: generated.flow.router.EntryRouter.runFilterPath(context);break;
				case 1: RouteDispatcher.runFourth(context);break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 8 runs the same sequence under method number 8, then forwards to
	 * EntryProbeRouter.runListIntProbe or to routeStringAndIntSet.
	 */
	public static void runDecoyPath8(Context context) throws Exception
	{

		int mthdNum = 8;
		Integer entryPointNum=  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, mthdNum);



		List<Object> mthdObj_0 = new LinkedList<Object>();
		long mthdListObjBuild_0 = 5736027663112785177L;
		mthdObj_0.add(mthdListObjBuild_0);

		String strEptDate = dateFormat.format(new Date());
		long longEptDate = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001144.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001144.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if we should return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Call the next method along the sticky path
		try {
			int path = Config.get().getStickyPath(1144, 8, 2);
			switch (path) {
				case 0: EntryProbeRouter.runListIntProbe(context);break;
				// Here the imported harbor EntryPointRouter is used, not the routing-package class
				// of the same name that step 0 calls.
				case 1: EntryPointRouter.routeStringAndIntSet(context);break;
			}

		} catch (Exception e) {
			// The server, agent and deployment names are read only when error logging is on, so
			// unset properties cost nothing otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 9 runs the same sequence under method number 9, then forwards to
	 * StickyRouteDispatcher.runStickyRoute0 or to routeSecond in the foxtrot RouteDispatcher.
	 */
	public static void runDecoyPath9(Context context) throws Exception
	{

		int mthdNum = 9;
		Integer entryPointNum=  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, mthdNum);



		List<Object> mthdObj_0 = new LinkedList<Object>();
		boolean mthdListObjBuild_0 = false;
		mthdObj_0.add(mthdListObjBuild_0);

		String mthdListObjBuild_1 = "StrJurtxhjldwz";
		mthdObj_0.add(mthdListObjBuild_1);

		String strEptDate = dateFormat.format(new Date());
		long longEptDate = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001144.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001144.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strEptDate, longEptDate, context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if we should return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Call the next method along the sticky path
		try {
			// The literal 9 keeps path selection tied to this step, in line with the method009 tag
			// in the log lines.
			int path = Config.get().getStickyPath(1144, 9, 2);
			switch (path) {
				case 0: StickyRouteDispatcher.runStickyRoute0(context);break;
				// The foxtrot RouteDispatcher is named in full, separate from both the oak class
				// and the routes-package class of the same name.
				case 1: generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSecond(context);break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
