/*
 * Provides ten static entry methods, numbered 0 to 9 by their methodId, and each one follows the
 * same fixed sequence against the shared Config singleton and the caller's Context. Each method
 * first registers its class and method ids with Config. When Config allows, it logs a call line at
 * info and warn level. It then walks three instruction blocks, and in each one Config may make it
 * throw a BullshifierException. After that Config may end the process or make the method return
 * early; otherwise getStickyPath picks one of two downstream methods in other packages, whose
 * exceptions are logged and swallowed, while exceptions from the instruction blocks escape to the
 * caller.
 */
package generated.harbor.dock.pier.quay.berth;

import generated.batch16.chain.flow.step.impl.ActionBatch16;
import generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch;
import generated.river.core.routing.dispatch.handlers.EntryPointRunner;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;
import generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher;
import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.scenarios.core.engine.flow.calls.ScenarioDispatcher;
import generated.checks.samples.values.collections.dispatch.Dispatcher;
import generated.entry.core.flow.step.impl2.EntryRouter;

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
 * Runs a set of entry points that can make the program fail after some or all of their instructions.<br>
 */
public class EntryPointRouter {

	/**
	 * Shared by all ten methods. In the error branch the caught exception is passed as the last
	 * argument, which SLF4J records as the exception with its stack trace rather than as a
	 * placeholder value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (672, methodId)
	 * names one method here. The same number is spelled Class000672 in every log message, so the
	 * text and this constant need changing together.
	 */
	public static final int classId = 672;
	
	/**
	 * Formats the call time for each method's log lines; the trailing Z appends the numeric zone
	 * offset, such as +0000. One instance serves every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs entry point 0: may fail on purpose after each instruction, exit the process or return early,
	 * otherwise calls one of two downstream methods picked by the sticky path.
	 * 
	 * @param context			The context object.
	 * 
	 * @throws Exception		Thrown to simulate an unhandled exception.
	 */
	public static void runEntryPointZero(Context context) throws Exception {
		// Paired with classId in every Config call below. The log text spells the same number as
		// method000, so a change here needs the message changed too.
		int methodId = 0;
		
		// The current entry point index is read from Config and handed straight back with the ids.
		// updateContext runs first, so the context has passed through Config before any of the
		// checks below receives it.
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, classId, methodId);

		List<Object> randomObjects = new LinkedList<Object>();
		randomObjects.add("StrDfwxrhzlaru");

		// Formatted once so the info and warn lines share the same time text. The millis argument,
		// by contrast, is read anew inside each log call and can be later than this.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately by Config, so a call can write neither line, one of
		// them or both. framesDepth and lastSpotPrecentage are read from the context after
		// updateContext has received it.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000672.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000672.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/**
		 * ****** Instruction Index: 1 *******
		 */
		{
			// Set before the check so that incHitsCount and build both receive the context while
			// it holds index 1. A throw here leaves blocks 2 and 3, the exit check and the
			// dispatch unrun.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
    			// The hit is counted before the exception is built and thrown, so the count
    			// includes events that end the call. These throws sit outside the try below, so
    			// they propagate to the caller instead of being logged here.
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 2 *******
		 */
		{
			// Reached only when block 1 did not fire; the same set-then-check order applies with
			// index 2.
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 3 *******
		 */
		{
			// Last instruction block. With index 3 the context holds the highest index this method
			// sets before the exit and dispatch steps.
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}
		
		// System.exit(0) stops the whole JVM with status 0, so no dispatch, logging or return
		// follows. Unlike the other checks, this one does not receive the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return ends the call normally, with no exception and no downstream call, and
		// leaves instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the dispatch is wrapped. Any Exception from the chosen downstream method is caught
		// below, so the caller sees a normal return.
		try {
			// The 2 matches the two cases below. Any value other than 0 or 1 reaches default and
			// calls nothing.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySpot) {
				case 0:
					ActionBatch16.method000(context);
					break;
				case 1:
					// Written with its full package because this class has the same simple name
					// EntryPointRouter, and the bare name would refer to this class.
					generated.routing.slots.entry.points.router.EntryPointRouter.runSlot1(context);
					break;
	
				default:
					break;
			}
		} catch (Exception e) {
			// The exception is dropped either way; Config only decides whether it is logged.
			// Errors and other throwables that are not Exceptions are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties that is unset comes back null, and SLF4J
				// prints it as null in the message.
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. The extra last argument e is logged
				// by SLF4J as the exception, with its stack trace.
				logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
			}
		}

		// parseBoolean("true") yields true, so the method returns here whether the dispatch
		// finished or its exception was logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs entry point 1: may fail on purpose after each instruction, exit the process or return early,
	 * otherwise calls one of two downstream methods picked by the sticky path.
	 * 
	 * @param context			The context object.
	 * 
	 * @throws Exception		Thrown to simulate an unhandled exception.
	 */
	public static void runEntryPointOne(Context context) throws Exception {
		// Method id 1, matching method001 in the log text. The step order is the same as in entry
		// point 0, and it holds for each method that follows.
		int methodId = 1;
		
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, classId, methodId);

		Object[] randomObjects = new Object[5];
		randomObjects[0] = "StrWsbtijknijh";
		// Fills slots 1 to 4 with values from 0 to 999, since nextInt(1000) excludes 1000. Slot 0
		// keeps the string, so the array ends with one String and four Integers.
		for (int i = 1; i < 5; i++) {
			randomObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000672.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000672.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/**
		 * ****** Instruction Index: 1 *******
		 */
		{
			// Set before each check so that a thrown exception is built while the context holds
			// this block's index.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
    			// Counted before the throw, so a firing block here also ends up in the hit count.
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 2 *******
		 */
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 3 *******
		 */
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}
		
		// Checked only after all three blocks have passed without firing; status 0 is reported
		// even though the run ends abruptly.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch and its try, so nothing is logged at error level for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 goes to slot 9 of the other EntryPointRouter, which is qualified for the same
			// name clash as in entry point 0; case 1 uses the imported EntryPointDispatcher.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySpot) {
				case 0:
					generated.routing.slots.entry.points.router.EntryPointRouter.runSlot9(context);
					break;
				case 1:
					EntryPointDispatcher.runArrayCheckC(context);
					break;
	
				default:
					break;
			}
		} catch (Exception e) {
			// Logged only when Config allows it; in both cases the downstream exception is
			// swallowed and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs entry point 2: may fail on purpose after each instruction, exit the process or return early,
	 * otherwise calls one of two downstream methods picked by the sticky path.
	 * 
	 * @param context			The context object.
	 * 
	 * @throws Exception		Thrown to simulate an unhandled exception.
	 */
	public static void runEntryPointTwo(Context context) throws Exception {
		// Method id 2, shown as method002 in the log text.
		int methodId = 2;
		
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, classId, methodId);

		// The Integer and the String are unequal, so the set holds two elements.
		Set<Object> randomObjects = new HashSet<>();
		randomObjects.add(Integer.valueOf(642));
		randomObjects.add("StrKwtiuyxmwbb");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000672.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000672.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/**
		 * ****** Instruction Index: 1 *******
		 */
		{
			context.instructionIndex = 1;
			
			// A throw from any of these blocks skips the exit check, so an exception and a process
			// exit cannot both come from one call.
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 2 *******
		 */
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 3 *******
		 */
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}
		
		// The exit check runs only after the context has reached index 3 without an event firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A value of 0 sends the call to StickyPathDispatcher, a value of 1 to
			// routeNinthEntry, and anything else to neither.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySpot) {
				case 0:
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSeventh(context);
					break;
				case 1:
					// Qualified because the bare EntryPointRouter would resolve to this class.
					generated.router.core.flow.step.impl.EntryPointRouter.routeNinthEntry(context);
					break;
	
				default:
					break;
			}
		} catch (Exception e) {
			// Reached only for exceptions from the two downstream calls, never for the
			// instruction-block throws above.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs entry point 3: may fail on purpose after each instruction, exit the process or return early,
	 * otherwise calls one of two downstream methods picked by the sticky path.
	 * 
	 * @param context			The context object.
	 * 
	 * @throws Exception		Thrown to simulate an unhandled exception.
	 */
	public static void runEntryPointThree(Context context) throws Exception {
		// Method id 3, matching method003 in the log text.
		int methodId = 3;
		
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, classId, methodId);

		Object[] randomObjects = new Object[2];
		randomObjects[0] = "StrHtmkaejrrgh";
		// With an array length of 2 the loop runs only for i = 1, so one random value from 0 to
		// 999 follows the string.
		for (int i = 1; i < 2; i++) {
			randomObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000672.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000672.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/**
		 * ****** Instruction Index: 1 *******
		 */
		{
			context.instructionIndex = 1;
			
			// The same three-step pattern: set the index, ask Config, then count and throw if it
			// fires.
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 2 *******
		 */
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 3 *******
		 */
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return leaves the downstream routes of entry point 3 untouched for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 uses the imported EntryRouter. Case 1 is qualified because the simple name
			// EntryPointDispatcher is already bound by import to a type in another package.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySpot) {
				case 0:
					EntryRouter.runStringArrayDispatch(context);
					break;
				case 1:
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep6(context);
					break;
	
				default:
					break;
			}
		} catch (Exception e) {
			// The system properties are read only inside this branch, so nothing is looked up when
			// error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs entry point 4: may fail on purpose after each instruction, exit the process or return early,
	 * otherwise calls one of two downstream methods picked by the sticky path.
	 * 
	 * @param context			The context object.
	 * 
	 * @throws Exception		Thrown to simulate an unhandled exception.
	 */
	public static void runEntryPointFour(Context context) throws Exception {
		// Method id 4, matching method004 in the log text.
		int methodId = 4;
		
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, classId, methodId);

		List<Object> randomObjects = new LinkedList<Object>();
		randomObjects.add(Integer.valueOf(3));
		randomObjects.add(Integer.valueOf(384));

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000672.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000672.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/**
		 * ****** Instruction Index: 1 *******
		 */
		{
			context.instructionIndex = 1;
			
			// If Config fires here, the method ends with instructionIndex 1 and none of the later
			// steps run.
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 2 *******
		 */
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 3 *******
		 */
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked after the exit check, so the process can end before the early-return decision is
		// made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 uses the imported EntryDispatch. RouteDispatcher in case 1 is qualified
			// because the simple name is already imported from a different package.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySpot) {
				case 0:
					EntryDispatch.dispatchEntry0(context);
					break;
				case 1:
					generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeFourth(context);
					break;
	
				default:
					break;
			}
		} catch (Exception e) {
			// Only the logging depends on Config; the catch itself always absorbs the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs entry point 5: may fail on purpose after each instruction, exit the process or return early,
	 * otherwise calls one of two downstream methods picked by the sticky path.
	 * 
	 * @param context			The context object.
	 * 
	 * @throws Exception		Thrown to simulate an unhandled exception.
	 */
	public static void runEntryPointFive(Context context) throws Exception {
		// Method id 5, matching method005 in the log text.
		int methodId = 5;
		
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, classId, methodId);

		List<Object> randomObjects = new LinkedList<Object>();
		randomObjects.add(Integer.valueOf(937));
		randomObjects.add("StrEafmgqfxysf");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000672.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000672.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/**
		 * ****** Instruction Index: 1 *******
		 */
		{
			context.instructionIndex = 1;
			
			// A thrown event here carries index 1 and leaves the two later blocks unrun.
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 2 *******
		 */
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 3 *******
		 */
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Ends entry point 5 normally, without touching either downstream route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 is qualified because EntryPointDispatcher is already imported from another
			// package; case 1 uses the imported ScenarioDispatcher.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySpot) {
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
					break;
				case 1:
					ScenarioDispatcher.runEntry007(context);
					break;
	
				default:
					break;
			}
		} catch (Exception e) {
			// A failure in dispatchRoute5 or runEntry007 stops here and does not reach the caller
			// of entry point 5.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs entry point 6: may fail on purpose after each instruction, exit the process or return early,
	 * otherwise calls one of two downstream methods picked by the sticky path.
	 * 
	 * @param context			The context object.
	 * 
	 * @throws Exception		Thrown to simulate an unhandled exception.
	 */
	public static void runEntryPointSix(Context context) throws Exception {
		// Method id 6, matching method006 in the log text.
		int methodId = 6;
		
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, classId, methodId);

		Set<Object> randomObjects = new HashSet<>();
		randomObjects.add(Integer.valueOf(630));

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000672.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000672.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/**
		 * ****** Instruction Index: 1 *******
		 */
		{
			context.instructionIndex = 1;
			
			// Each block sets its index before it asks Config, so the exception reflects the
			// current block.
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 2 *******
		 */
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 3 *******
		 */
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Skips the dispatch, so neither processLongList nor runSecond runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 is qualified because of the same EntryPointDispatcher clash; case 1 goes to a
			// class that is not imported at all.
			switch (stickySpot) {
				case 0:
					generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processLongList(context);
					break;
				case 1:
					generated.amber.core.flow.route.step.EntryDispatcher.runSecond(context);
					break;
	
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from processLongList or runSecond is handled here, so entry point 6
			// then reaches its normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs entry point 7: may fail on purpose after each instruction, exit the process or return early,
	 * otherwise calls one of two downstream methods picked by the sticky path.
	 * 
	 * @param context			The context object.
	 * 
	 * @throws Exception		Thrown to simulate an unhandled exception.
	 */
	public static void runEntryPointSeven(Context context) throws Exception {
		// Method id 7, matching method007 in the log text.
		int methodId = 7;
		
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, classId, methodId);

		List<Object> randomObjects = new LinkedList<Object>();
		randomObjects.add(Long.valueOf(-2697450066365998884L));

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000672.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000672.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/**
		 * ****** Instruction Index: 1 *******
		 */
		{
			context.instructionIndex = 1;
			
			// The throw carries the current context to the caller; nothing in this method catches
			// it.
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 2 *******
		 */
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 3 *******
		 */
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A return here leaves the context at index 3 with no downstream work.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Both cases use imported types, so neither needs its package. Any value other than 0
			// or 1 calls nothing.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySpot) {
				case 0:
					ActionDispatcher.dispatchSetNumbers(context);
					break;
				case 1:
					RouteDispatcher.runRouteThree(context);
					break;
	
				default:
					break;
			}
		} catch (Exception e) {
			// As in the other methods, the caught exception is swallowed whether or not it is
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs entry point 8: may fail on purpose after each instruction, exit the process or return early,
	 * otherwise calls one of two downstream methods picked by the sticky path.
	 * 
	 * @param context			The context object.
	 * 
	 * @throws Exception		Thrown to simulate an unhandled exception.
	 */
	public static void runEntryPointEight(Context context) throws Exception {
		// Method id 8, matching method008 in the log text.
		int methodId = 8;
		
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, classId, methodId);

		// The two keys are distinct strings, so the map ends with two entries.
		Map<Object, Object> randomObjects = new HashMap<>();
		randomObjects.put("mapValTlywgnlixgz", "mapKeyYyxvkfgutck");
		randomObjects.put("mapValYwcjpifpeqd", "mapKeyGitpuwnafxa");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000672.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000672.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/**
		 * ****** Instruction Index: 1 *******
		 */
		{
			context.instructionIndex = 1;
			
			// Config may fire at any of the three blocks, and the first one that fires ends the
			// call.
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 2 *******
		 */
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 3 *******
		 */
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the sticky path is requested, so getStickyPath is not called for this
		// method on that run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			// A value outside 0 and 1 leaves this call with no downstream work, but it still
			// reaches the final return.
			switch (stickySpot) {
				case 0:
					EntryPointRunner.runRoute0(context);
					break;
				case 1:
					ProbeDispatcher.runProbeZero(context);
					break;
	
				default:
					break;
			}
		} catch (Exception e) {
			// Swallows any failure from runRoute0 or runProbeZero after optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs entry point 9: may fail on purpose after each instruction, exit the process or return early,
	 * otherwise calls one of two downstream methods picked by the sticky path.
	 * 
	 * @param context			The context object.
	 * 
	 * @throws Exception		Thrown to simulate an unhandled exception.
	 */
	public static void runEntryPointNine(Context context) throws Exception {
		// Method id 9, matching method009 in the log text.
		int methodId = 9;
		
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, classId, methodId);

		List<Object> randomObjects = new LinkedList<Object>();
		randomObjects.add(Integer.valueOf(608));

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000672.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000672.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/**
		 * ****** Instruction Index: 1 *******
		 */
		{
			context.instructionIndex = 1;
			
			// The first block's check; a fire here ends entry point 9 with index 1 in the context.
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 2 *******
		 */
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}

		/**
		 * ****** Instruction Index: 3 *******
		 */
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
    			BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends entry point 9 without an error and without a dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			// Last of the ten dispatches. As in each method, a value outside 0 and 1 skips both
			// calls without an error.
			switch (stickySpot) {
				case 0:
					StickyRouteDispatcher.dispatchStickyRoute04(context);
					break;
				case 1:
					Dispatcher.runMapCheckString(context);
					break;
	
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging for a failure in dispatchStickyRoute04 or runMapCheckString; the
			// exception does not propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
			}
		}

		// Always true, so entry point 9 ends here after its dispatch step.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
