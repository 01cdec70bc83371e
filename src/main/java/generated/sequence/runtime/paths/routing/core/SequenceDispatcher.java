/*
 * Ten static routines all run the same fixed sequence. Each one records this class's id and its
 * own method id on the shared Context, builds a small local collection, and may write info and
 * warn log lines. It then passes three numbered points where Config can make it throw a newly
 * built exception. After those points Config may end the process or make the routine return early;
 * otherwise Config picks path 0 or 1, and the routine passes the same Context to one of two
 * methods in other classes. Exceptions from that onward call are caught and may be logged, not
 * rethrown, while exceptions from the three points reach the caller.
 */
package generated.sequence.runtime.paths.routing.core;

import generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.routing.stage.step.flow.EntryPointRouter;
import generated.decoy.core.flow.stage.node.DecoyRouter;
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
 * Has no instance state: every member is static, so all ten routines share the logger, the id and
 * the one date formatter.
 */
public class SequenceDispatcher {
	
	/**
	 * Shared by every routine; each info, warn and error call is first allowed or refused by a
	 * Config check on the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(SequenceDispatcher.class);
	/**
	 * Every routine passes this to updateContext and getStickyPath, and the log text writes it
	 * zero-padded as Class000663, so changing it means changing those strings too.
	 */
	public static final int classId = 663;
	/**
	 * Formats the call time for log lines as year-month-day, 24-hour time and a numeric zone
	 * offset; one instance serves all ten routines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routine with method id 0: after the checks it calls BranchDispatcher.runBranchZero on path 0
	 * or the amber EntryDispatcher.runSecond on path 1, then returns.
	 */
	public static void executeIntArrayRoutine(Context context) throws Exception {
		
		// Must match the three-digit method number in this routine's log text, here method000, and
		// the methodId given to getStickyPath below.
		int methodId = 0;
		// Read before updateContext so that the entry point number is recorded on the context
		// together with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any Config check below, so each of those checks receives a context that
		// already carries this class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds 783, and slots 1 to 5 are filled from nextInt(1000), so each of those is
		// between 0 and 999 inclusive.
		Object[] root = new Object[6];
		int firstValue = 783;
		root[0] = firstValue;
		for(int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// Captured once so the info and warn lines show the same formatted time; the millis value
		// in each line is read again when that line is logged, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write both lines, only one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000663.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000663.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Each of the three points sets instructionIndex first, so shouldFireEvent and build
		// receive the context with the current point, 1, 2 or 3; a throw at point 1 means points 2
		// and 3 are never checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so the exception goes straight to the caller without being logged here.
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

		// System.exit(0) stops the whole JVM with status 0, so no dispatch, logging or caller code
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch without any exception, so the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodToCall;
			// The third argument, 2, is the number of choices and matches the two cases below. A
			// result other than 0 or 1 matches no case, so control leaves the try and the routine
			// returns without calling anything.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
				case 1:
					generated.amber.core.flow.route.step.EntryDispatcher.runSecond(context);
					return;
			} 
		} catch (Exception e) {
			// Any Exception from the chosen method stops here: it is logged only if Config allows,
			// and the routine then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system property values fill the placeholders and are null if unset.
				// The exception is passed after them as an extra argument, so SLF4J logs it with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routine with method id 1: the set gets both true and false, so it holds two elements; path 0
	 * goes to the steps EntryDispatcher.runStepSeven and path 1 to
	 * StickyRouteDispatcher.runStepThree.
	 */
	public static void executeBoolSetRoutine(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		boolean trueValue = true;
		root.add(trueValue);
		boolean falseValue = false;
		root.add(falseValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000663.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000663.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Same three ordered points as method id 0; the index is rewritten before each check, so
		// the context never keeps a stale point number from an earlier point.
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
			
			int methodToCall;
			// Differs from the calls in the other nine routines only in methodId, here 1.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSeven(context);
					return;
				case 1:
					StickyRouteDispatcher.runStepThree(context);
					return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routine with method id 2: builds an ordered list of two strings, then calls
	 * dispatchBooleanLongList on path 0 or dispatchIntBoolList on path 1, each in a different
	 * package.
	 */
	public static void executeStringListRoutine(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// LinkedList keeps insertion order, so the first string stays at index 0 and the second at
		// index 1.
		List<Object> root = new LinkedList<>();
		String firstString = "StrYnzhgdrxizv";
		root.add(firstString);
		String secondString = "StrVpeqgeuklro";
		root.add(secondString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000663.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000663.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three event points, so a throw at any of them means this exit
		// check is never reached in that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodToCall;
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanLongList(context);
					return;
				case 1:
					generated.gateway.core.flow.link.node.EntryDispatcher.dispatchIntBoolList(context);
					return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routine with method id 3: follows the method id 0 pattern but with an eleven-slot array
	 * whose slot 0 is 15, and it dispatches to dispatchSlot02 or routeArrayPathB.
	 */
	public static void executeRandomArrayRoutine(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[11];
		int firstValue = 15;
		root[0] = firstValue;
		// Ten draws fill slots 1 to 10. The loop bound must equal the array length of 11, since a
		// larger bound throws ArrayIndexOutOfBoundsException and a smaller one leaves trailing
		// slots null.
		for(int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000663.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000663.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// shouldRunAway receives the context while shouldSuicide takes no argument, so only the
		// early return can depend on the state of this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodToCall;
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot02(context);
					return;
				case 1:
					generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeArrayPathB(context);
					return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routine with method id 4: path 0 goes to EntryPointRouter.runStepSix and path 1 to the app
	 * FlowDispatcher.runPhaseThree.
	 */
	public static void executeLongSetRoutine(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		// The long is boxed as a Long and the int as an Integer, and those never equal each other,
		// so the set holds two elements whatever their numeric values.
		long longValue = 2083470937654755584L;
		root.add(longValue);
		int intValue = 948;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000663.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000663.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An exit here happens before getStickyPath is asked, so no path is chosen in that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodToCall;
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					EntryPointRouter.runStepSix(context);
					return;
				case 1:
					generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseThree(context);
					return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routine with method id 5: its set holds two different strings, and the paths lead to
	 * StickyRouter.runRoute2 or the harbor EntryDispatcher.dispatchEntry9.
	 */
	public static void executeStringSetRoutine(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Adding a string that is already present would leave the set at one element; the two
		// literals differ, so it ends with two.
		Set<Object> root = new HashSet<>();
		String firstString = "StrLqtnvhsipwe";
		root.add(firstString);
		String secondString = "StrJborniqgkdg";
		root.add(secondString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000663.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000663.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodToCall;
			// The chosen index decides which of the two classes imported or named below receives
			// the context.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					StickyRouter.runRoute2(context);
					return;
				case 1:
					generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry9(context);
					return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routine with method id 6: the set holds a single Boolean true, and dispatch goes to the
	 * chain EntryDispatcher.dispatchBooleanList or to DecoyRouter.dispatchStep0.
	 */
	public static void executeSingleBoolSetRoutine(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000663.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000663.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// Point 3 is the last chance to throw; once past it, only the exit, early return or
		// dispatch remain.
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
			
			int methodToCall;
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanList(context);
					return;
				case 1:
					// Path 1 uses the imported DecoyRouter, while path 0 names its class by full
					// package because several dispatcher classes share simple names.
					DecoyRouter.dispatchStep0(context);
					return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routine with method id 7: the set holds one negative long, and dispatch goes to the relay
	 * FlowDispatcher.runRoute002 or to StickyPathDispatcher.dispatchStringList.
	 */
	public static void executeSingleLongSetRoutine(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValue = -760198531784351443L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000663.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000663.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodToCall;
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// Each case returns right after its call, so neither path falls through to the other
			// case.
			switch (methodToCall) {
				case 0:
					generated.flow.dispatch.chain.relay.hub.FlowDispatcher.runRoute002(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchStringList(context);
					return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routine with method id 8: builds a map, then calls the alpha
	 * EntryPointDispatcher.dispatchStep9 on path 0 or the dispatch.core
	 * EntryPointDispatcher.dispatchEntryPointNine on path 1.
	 */
	public static void executeMapRoutine(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int intEntryValue = 65;
		boolean boolEntryKey = true;
		// The first argument of put is the key. The two keys differ, so the map ends with two
		// entries; a repeated key would replace the earlier value.
		root.put("mapValRkaqadtaasp", "mapKeyXngphnirugk");
		String stringEntryValue = "StrPjnmwwzybol";
		long longEntryKey = 8377720721279069110L;
		root.put("mapValVullbmiddmc", "mapKeyRxujefugtuo");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000663.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000663.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodToCall;
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					// The two classes share the simple name EntryPointDispatcher, so both calls
					// name them by full package to avoid an import clash.
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(context);
					return;
				case 1:
					generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointNine(context);
					return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routine with method id 9: builds a mixed list, then calls RouteDispatcher.dispatchRoute7 on
	 * path 0 or the origin EntryPointDispatcher.runRoutine005 on path 1.
	 */
	public static void executeMixedListRoutine(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		// The list's element type is Object, so a Boolean and a String can sit side by side; false
		// is added first and stays at index 0.
		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrZfwwkreulft";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000663.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000663.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodToCall;
			// Like every other routine here, this passes its own methodId with two choices, so the
			// result is expected to be 0 or 1.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteDispatcher.dispatchRoute7(context);
					return;
				case 1:
					generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine005(context);
					return;
			} 
		} catch (Exception e) {
			// Whether or not this error is logged, the exception is not rethrown, and the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
