/*
 * Ten static methods share one fixed sequence, driven by the Config singleton and a Context passed
 * in by the caller. Each first gives ctx, its seed, classId and its own methodId to updateContext,
 * builds a small local collection of sample values, and may write an info line and a warn line. It
 * then sets ctx.instructionIndex to 1, 2 and 3 in turn, and at each point may count a hit and
 * throw a BullshifierException straight to its caller. After that it may end the process or return
 * early. Otherwise it calls one of two downstream static methods picked by getStickyPath, and any
 * Exception from that call is only logged, never rethrown.
 */
package generated.chaos.scenario.runner.route.core;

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
 * Holds no instance state: every method is static and works only through the Context it is given,
 * the Config singleton and the shared static fields below.
 */
public class ChaosScenarioRunner {
	
	/**
	 * Shared by every method for its info, warn and error lines. Each message names the method as
	 * Class001729.methodNNN, where NNN is that method's methodId padded to three digits, so
	 * runIntArrayRoute logs method001.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ChaosScenarioRunner.class);
	/**
	 * Passed together with each methodId to updateContext and getStickyPath, so Config receives
	 * the pair (1729, methodId) on every call. The same number appears zero-padded in the log
	 * text.
	 */
	public static final int classId = 1729;
	/**
	 * Formats the call time as a date, a 24-hour time and a numeric zone offset such as +0200,
	 * written straight after the seconds with no space. All ten methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	
	/**
	 * Method 0. It builds a five-slot array and, if nothing fires first, routes to
	 * ProbeDispatcher.dispatchProbe000 or EntryPointRouter.runLongArray.
	 */
	public static void runBoolArrayRoute(Context ctx) throws Exception {
		
		// Must stay in step with the method000 log text. If only one of them is changed, the logs
		// disagree with the id given to updateContext and getStickyPath.
		final int methodId = 0;
		// Read from Config on every call and handed unchanged to updateContext as the seed
		// argument.
		Integer requestSeed = Config.get().entryPointIndex.get();
		// Called first, before any check that receives ctx, with the same classId and methodId
		// that getStickyPath gets later.
		Config.get().updateContext(ctx, requestSeed, classId, methodId);
		// Slot 0 holds a boxed false. The loop starts at 1 so it does not overwrite slot 0, and
		// slots 1 to 4 each get an Integer drawn with bound 1000, so the array mixes one Boolean
		// and four Integers.
		Object[] arrayBooleanVal = new Object[5];
		boolean boolActualVal0 = false;
		arrayBooleanVal[0] = boolActualVal0;
		for (int i=1; i < 5; i++ ) {
			arrayBooleanVal[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once per call and reused by both the info and the warn line, so the two show
		// the same time. Each log call still reads the clock again for its millis argument.
		final String dateStr = dateFormat.format(new Date());
		final long currTimeStamp = System.currentTimeMillis();

		// The info and warn checks are separate, so one call may write either line, both or
		// neither. Each line shows ctx.framesDepth and ctx.lastSpotPrecentage as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001729.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001729.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so if a throw happens ctx holds the point (1,
		// 2 or 3) where it fired. incHitsCount runs before build. These throws sit outside the try
		// below, so they reach the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Reached only if point 1 did not throw.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Third and last throw point, reached only if points 1 and 2 passed.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Ends the whole JVM with status 0, so the caller gets neither a return nor an exception.
		// It comes after the three throw points, so it can only happen when none of them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so no downstream method runs and no error line can be
		// logged for this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The bound 2 matches the two cases. If Config returned any other value, no case would
			// match and the method would carry on without a downstream call.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(ctx);
				break;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
				break;
			}
		} catch (Exception e){
			// The three system properties are read only when error logging is chosen, and a
			// missing one logs as null. There are three placeholders and four arguments, so SLF4J
			// treats the trailing exception as the throwable and prints its stack trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 1. It follows the same sequence as runBoolArrayRoute, with a four-slot array, and
	 * routes to EntryPointRouter.runLongArray or ChainRunner.runFirstStep.
	 */
	public static void runIntArrayRoute(Context ctx) throws Exception {
		
		final int methodId = 1;
		Integer requestSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, requestSeed, classId, methodId);
		// Slot 0 gets the boxed int 180, and the loop fills slots 1 to 3 with Integers drawn with
		// bound 1000.
		Object[] arrayIntVal = new Object[4];
		int intActualVal0 = 180;
		arrayIntVal[0] = intActualVal0;
		for (int i=1; i < 4; i++ ) {
			arrayIntVal[i] = Config.get().getRandom().nextInt(1000);
		}

		final String dateStr = dateFormat.format(new Date());
		final long currTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001729.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001729.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Same three throw points as in method 0. ctx.instructionIndex ends at 3 whenever the
		// dispatch is reached.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Case 0 here calls the same EntryPointRouter.runLongArray that is case 1 in method 0,
			// so two entry methods can lead to one downstream path.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
				break;
			case 1:
				generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(ctx);
				break;
			}
		} catch (Exception e){
			// Errors from either downstream call are logged the same way and not rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 2. It builds a two-entry string map and routes to RequestDispatcher.runEntry0 or
	 * EntryDispatcher.dispatchEntry3.
	 */
	public static void runStringMapRoute(Context ctx) throws Exception {
		
		final int methodId = 2;
		Integer requestSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, requestSeed, classId, methodId);
		// Gets two puts with distinct string keys, so it ends with size 2. The long, boolean and
		// String locals declared beside it are not put into the map.
		Map<Object, Object> mapStringString0 = new HashMap<>();
		long longDummyVal0 = 9085621343559498735L;
		boolean boolActualVal0 = true;
		boolean boolDummyVal0 = false;
		String strDummyVal0 = "StrKkcgserjohr";
		mapStringString0.put("mapValVclpziwnmwu", "mapKeyGjqnriwbejt");
		mapStringString0.put("mapValMpoflzhurzf", "mapKeyVnbfnfgelac");

		final String dateStr = dateFormat.format(new Date());
		final long currTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001729.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001729.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Throw points 1 to 3, as in the methods above. Each throw skips the dispatch and the
		// error logging.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Sticky choice for the pair (1729, 2) between two request and entry dispatchers.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.request.app.logic.flow.node.RequestDispatcher.runEntry0(ctx);
				break;
			case 1:
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(ctx);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 3. It builds a two-element list and routes to the flow1322
	 * EntryDispatcher.executeBooleanSet or StickyRouteDispatcher.dispatchRoute007.
	 */
	public static void runBoolListRoute(Context ctx) throws Exception {
		
		final int methodId = 3;
		Integer requestSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, requestSeed, classId, methodId);
		// Insertion order is kept: index 0 is the boxed false and index 1 is the String, so the
		// list mixes types despite its name.
		List<Object> listBooleanVal = new LinkedList<>();
		boolean boolActualVal0 = false;
		listBooleanVal.add(boolActualVal0);
		String strActualVal0 = "StrDcrbnkiquxj";
		listBooleanVal.add(strActualVal0);

		final String dateStr = dateFormat.format(new Date());
		final long currTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001729.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001729.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The same three throw points. Only the methodId set by updateContext separates these
		// checks from those in the other methods.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Case 0 goes to a class named EntryDispatcher in a different package from the one
			// used in method 2, so the two calls reach different types.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeBooleanSet(ctx);
				break;
			case 1:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute007(ctx);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 4. It builds a one-element set and routes to RouteDispatcher.runTenthRoute or
	 * ActionOneA.dispatchStep0.
	 */
	public static void runStringSetRoute(Context ctx) throws Exception {
		
		final int methodId = 4;
		Integer requestSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, requestSeed, classId, methodId);
		// Holds exactly one String, so it has size 1.
		Set<Object> setStringVal0 = new HashSet<>();
		String strActualVal0 = "StrHzfreseqlcs";
		setStringVal0.add(strActualVal0);

		final String dateStr = dateFormat.format(new Date());
		final long currTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001729.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001729.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Throw points 1 to 3 as before.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Sticky choice for the pair (1729, 4).
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute(ctx);
				break;
			case 1:
				generated.entrypoint.dispatch20.ActionOneA.dispatchStep0(ctx);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 5. It builds a two-entry map and routes to DispatchStep4Case0.runEntry0 or
	 * StepDispatcher.runStepOne.
	 */
	public static void runLongMapRoute(Context ctx) throws Exception {
		
		final int methodId = 5;
		Integer requestSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, requestSeed, classId, methodId);
		// Ends with two String entries, whatever the map's name says. The long, boolean and two
		// int locals are never added to it.
		Map<Object, Object> mapLongLong0 = new HashMap<>();
		long longActualVal0 = 2657313283938875940L;
		boolean boolDummyVal0 = true;
		int intActualVal0 = 974;
		int intActualVal1 = 540;
		mapLongLong0.put("mapValHzejnhbwxdp", "mapKeyZfyqupphkpf");
		mapLongLong0.put("mapValOjacudjjjpr", "mapKeyDtboihocqxx");

		final String dateStr = dateFormat.format(new Date());
		final long currTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001729.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001729.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Throw points 1 to 3 as before.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The two targets are in different packages under generated.step.flow.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry0(ctx);
				break;
			case 1:
				generated.step.flow.chain.route.node.StepDispatcher.runStepOne(ctx);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 6. It builds a one-element list and routes to RouteDispatcher.dispatchFlagPair or
	 * EntryPointDispatcher.dispatchPath0.
	 */
	public static void runTrueListRoute(Context ctx) throws Exception {
		
		final int methodId = 6;
		Integer requestSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, requestSeed, classId, methodId);
		// Holds a single boxed true.
		List<Object> listBooleanVal = new LinkedList<>();
		boolean boolActualVal0 = true;
		listBooleanVal.add(boolActualVal0);

		final String dateStr = dateFormat.format(new Date());
		final long currTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001729.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001729.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Throw points 1 to 3 as before.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Sticky choice for the pair (1729, 6).
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchFlagPair(ctx);
				break;
			case 1:
				generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(ctx);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 7. It builds a two-element list and routes to PathDispatcher.dispatchRoute8 or
	 * DecoyEntryPoint.runRandomArrayDecoy.
	 */
	public static void runIntListRoute(Context ctx) throws Exception {
		
		final int methodId = 7;
		Integer requestSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, requestSeed, classId, methodId);
		// Index 0 is 15 and index 1 is 23, both boxed Integers, so the list has size 2.
		List<Object> listIntVal0 = new LinkedList<>();
		int intActualVal0 = 15;
		listIntVal0.add(intActualVal0);
		int intDummyVal0 = 23;
		listIntVal0.add(intDummyVal0);

		final String dateStr = dateFormat.format(new Date());
		final long currTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001729.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001729.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Throw points 1 to 3 as before.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Sticky choice for the pair (1729, 7).
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.path.course.layer.branch.core.PathDispatcher.dispatchRoute8(ctx);
				break;
			case 1:
				generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runRandomArrayDecoy(ctx);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 8. It builds a two-entry map and routes to StepDispatcher.dispatchStep0 in the alpha
	 * package or StageRunner.runStageZero.
	 */
	public static void runMixedMapRoute(Context ctx) throws Exception {
		
		final int methodId = 8;
		Integer requestSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, requestSeed, classId, methodId);
		// Only the two String pairs are put in the map. The String, long and boolean locals beside
		// it stay out.
		Map<Object, Object> mapMixedVal0 = new HashMap<>();
		String dummyStrVal0 = "StrSsjulgqvpfm";
		long longActualVal0 = 2055981386916805441L;
		boolean boolActualVal0 = false;
		long longDummyVal0 = -625992783642013304L;
		mapMixedVal0.put("mapValIhfkkmhlcet", "mapKeyHvcrypzmgjd");
		mapMixedVal0.put("mapValStscbnizzzd", "mapKeyXlvpzrxnvii");

		final String dateStr = dateFormat.format(new Date());
		final long currTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001729.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001729.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Throw points 1 to 3 as before.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// This StepDispatcher is in a different package from the one used in method 5.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep0(ctx);
				break;
			case 1:
				generated.stages.flow.path.step.node.StageRunner.runStageZero(ctx);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 9. It builds the same five-slot array as method 0 and routes to
	 * TaskDispatcher.dispatchMapBoolTask or EntryRouter.runSenary.
	 */
	public static void runFalseArrayRoute(Context ctx) throws Exception {
		
		final int methodId = 9;
		Integer requestSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, requestSeed, classId, methodId);
		// Slot 0 is a boxed false, and slots 1 to 4 are Integers drawn with bound 1000, as in
		// runBoolArrayRoute.
		Object[] arrayBooleanVal = new Object[5];
		boolean boolActualVal0 = false;
		arrayBooleanVal[0] = boolActualVal0;
		for (int i=1; i < 5; i++ ) {
			arrayBooleanVal[i] = Config.get().getRandom().nextInt(1000);
		}

		final String dateStr = dateFormat.format(new Date());
		final long currTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001729.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001729.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Throw points 1 to 3 as before.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Sticky choice for the pair (1729, 9), the last methodId in this class.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchMapBoolTask(ctx);
				break;
			case 1:
				generated.routing.entry.primary.flow.router.EntryRouter.runSenary(ctx);
				break;
			}
		} catch (Exception e){
			// Logged like every other downstream failure in this class, then swallowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
