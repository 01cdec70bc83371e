/*
 * Ten static entry methods, numbered 0 to 9, all follow one sequence. Each stamps the caller's
 * Context through Config with class id 1169 and its own method number, then may write an info line
 * and a warn line. It then passes three numbered checkpoints, where Config may ask for an
 * exception that is counted and thrown straight to the caller. After the checkpoints, Config may
 * end the process or ask for an early return; otherwise getStickyPath picks one of two downstream
 * entry methods in other packages. Any exception from that downstream call is caught here and, if
 * Config allows, logged along with three system properties. The methods never call each other and
 * share only the static logger, class id and date formatter, plus the Context they are given.
 */
package generated.flow.requests.dispatch.chain.main;

import generated.routing.core.flow.chain.impl.RouteDispatcher;
import generated.flow571.stage571.branch571.route571.node571.EntryDispatcher;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.steps.core.flow.path.step.EntryPointRouter;
import generated.onyx.routes.paths.nodes.calls.StickyEntryRouter;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.alpha.routing.core.flow.entry.Dispatcher;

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
 * Has no instance state: every member is static, so callers invoke the methods directly and pass
 * in a Context they own.
 */
public class FlowDispatcher {

	/**
	 * One logger serves all ten methods. On the error path, the caught exception is passed as an
	 * extra argument after the three placeholders, and SLF4J prints it as a stack trace rather
	 * than filling a slot.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method together with a local methodId
	 * from 0 to 9, so each method reaches Config with its own class and method pair.
	 */
	public static final int classId = 1169;
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset such as +0200.
	 * This single formatter instance is used by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 branches to routeEntryPointThree or runRandomArrayCheck, two like-named classes in
	 * different packages, so both calls are fully qualified. Exceptions raised by the checkpoints
	 * leave through the throws clause, while exceptions from the branch are handled inside this
	 * method.
	 */
	public static void dispatchRequest000(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read first so it can be written into the context together with
		// class 1169 and method 0, before anything else here uses the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,  classId, methodId);
		List<Object> root = new LinkedList<>();
		String entryName = "StrVdseexwmwtd";
		root.add(entryName);
		// The timestamp is formatted once and shared by both log lines, but each line reads
		// System.currentTimeMillis again, so the two millis values can differ by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		long currentMilis;
		boolean shouldLogInfo;
		boolean shouldLogWarn;
		currentMilis = System.currentTimeMillis();
		shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class001169.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class001169.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// instructionIndex is set before each shouldFireEvent call, so the context that call
			// receives, and that build receives if the checkpoint fires, holds 1, 2 or 3 for the
			// checkpoint in progress.
			context.instructionIndex = 1;
			boolean shouldThrowException1;
			shouldThrowException1 = Config.get().shouldFireEvent(context);
			if(shouldThrowException1) {
				// The hit count is raised before the exception is built. Because this throw sits
				// outside the try further down, the exception reaches the caller without being
				// caught or logged here.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			boolean shouldThrowException2;
			shouldThrowException2 = Config.get().shouldFireEvent(context);
			if(shouldThrowException2) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			boolean shouldThrowException3;
			shouldThrowException3 = Config.get().shouldFireEvent(context);
			if(shouldThrowException3) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// shouldSuicide takes no context. When it returns true, System.exit(0) stops the JVM
			// with status 0, and no later step runs.
			boolean suicide = Config.get().shouldSuicide();
			if(suicide){
				System.exit(0);
			}
			// Returning here skips the branch entirely: neither downstream method runs, and no
			// error logging can happen for this call.
			boolean shouldEscape = Config.get().shouldRunAway(context);
			if(shouldEscape) {
				return;
			}
			try {
				// The third argument, 2, matches the two cases below. A result of 0 calls the
				// first target and 1 calls the second; any other value falls through the switch,
				// and no call is made.
				int choice = Config.get().getStickyPath(classId, methodId, 2);
				switch (choice) {
				case 0:
					generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointThree(context);
					break;
				case 1:
					generated.origin.flow.chain.link.node.EntryPointDispatcher.runRandomArrayCheck(context);
					break;
				}
			} catch (Exception e) {
				// Exceptions from the downstream call end here. They are logged only when
				// shouldWriteLogError returns true and are otherwise dropped; either way, the
				// method then returns normally.
				boolean shouldLogError = Config.get().shouldWriteLogError(context);
				if (shouldLogError) {
					// If any of the three properties is unset, getProperty returns null, and SLF4J
					// prints null in that slot of the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
				}
			}
			// Parsing the literal always yields true, so every call that reaches this line returns
			// here.
			boolean shouldRet = Boolean.parseBoolean("true");
			if(shouldRet) {return;}

	}
	/**
	 * Method 1 branches to runStageZero or runPathThree. Both live in classes named
	 * EntryPointDispatcher in different packages, which is why the calls are fully qualified.
	 */
	public static void dispatchRequest001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,  classId, methodId);
		// Both flags added below are true and box to the same Boolean, so after the second add the
		// HashSet still holds a single element.
		Set<Object> root = new HashSet<>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		String currentTime = dateFormat.format(new Date());
		long currentMilis;
		boolean shouldLogInfo;
		boolean shouldLogWarn;
		currentMilis = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls. A given call may log at neither
		// level, at one of them, or at both, and always info before warn.
		shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class001169.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class001169.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// The checkpoints run in the fixed order 1, 2, 3. If checkpoint 1 fires, checkpoints 2
			// and 3 are never evaluated for this call.
			context.instructionIndex = 1;
			boolean shouldThrowException1;
			shouldThrowException1 = Config.get().shouldFireEvent(context);
			if(shouldThrowException1) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			boolean shouldThrowException2;
			shouldThrowException2 = Config.get().shouldFireEvent(context);
			if(shouldThrowException2) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			boolean shouldThrowException3;
			shouldThrowException3 = Config.get().shouldFireEvent(context);
			if(shouldThrowException3) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// Process exit is considered only after all three checkpoints have passed, so a
			// checkpoint that fires always takes effect before any exit.
			boolean suicide = Config.get().shouldSuicide();
			if(suicide){
				System.exit(0);
			}
			boolean shouldEscape = Config.get().shouldRunAway(context);
			if(shouldEscape) {
				return;
			}
			try {
				// getStickyPath receives class 1169 and method 1 here, so this method asks Config
				// with a pair different from the other nine.
				int choice = Config.get().getStickyPath(classId, methodId, 2);
				switch (choice) {
				case 0:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageZero(context);
					break;
				case 1:
					generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathThree(context);
					break;
				}
			} catch (Exception e) {
				// Only Exception subclasses are caught. An Error thrown by runStageZero or
				// runPathThree passes through this handler to the caller.
				boolean shouldLogError = Config.get().shouldWriteLogError(context);
				if (shouldLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
				}
			}
			boolean shouldRet = Boolean.parseBoolean("true");
			if(shouldRet) {return;}

	}
	/**
	 * Method 2 branches to the ash package's runMixedListProbe, which is fully qualified, or to
	 * the imported EntryDispatcher.runEntryPoint0 from the flow571 package.
	 */
	public static void dispatchRequest002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,  classId, methodId);
		// A LinkedList keeps insertion order, so element 0 becomes the boxed 764 and element 1
		// becomes true.
		List<Object> root = new LinkedList<>();
		int intValue = 764;
		root.add(intValue);
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long currentMilis;
		boolean shouldLogInfo;
		boolean shouldLogWarn;
		currentMilis = System.currentTimeMillis();
		shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class001169.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class001169.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// The first checkpoint comes after both optional log lines, so a fired exception is
			// thrown only after this call's info and warn lines have been written.
			context.instructionIndex = 1;
			boolean shouldThrowException1;
			shouldThrowException1 = Config.get().shouldFireEvent(context);
			if(shouldThrowException1) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			boolean shouldThrowException2;
			shouldThrowException2 = Config.get().shouldFireEvent(context);
			if(shouldThrowException2) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			boolean shouldThrowException3;
			shouldThrowException3 = Config.get().shouldFireEvent(context);
			if(shouldThrowException3) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			boolean suicide = Config.get().shouldSuicide();
			if(suicide){
				System.exit(0);
			}
			boolean shouldEscape = Config.get().shouldRunAway(context);
			if(shouldEscape) {
				return;
			}
			try {
				// A result of 0 runs runMixedListProbe and a result of 1 runs runEntryPoint0.
				// Whichever runs, it receives the same context, still stamped with method 2 by
				// updateContext.
				int choice = Config.get().getStickyPath(classId, methodId, 2);
				switch (choice) {
				case 0:
					generated.ash.module.flow.path.node.EntryPointDispatcher.runMixedListProbe(context);
					break;
				case 1:
					EntryDispatcher.runEntryPoint0(context);
					break;
				}
			} catch (Exception e) {
				// The error decision is made on the context as it stands after the downstream call
				// returned or threw, not as it was when this method began.
				boolean shouldLogError = Config.get().shouldWriteLogError(context);
				if (shouldLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
				}
			}
			boolean shouldRet = Boolean.parseBoolean("true");
			if(shouldRet) {return;}

	}
	/**
	 * Method 3 branches to dispatchRandomArrayBoolean in the sample package, or to the imported
	 * Dispatcher.runLinkedListBooleanString.
	 */
	public static void dispatchRequest003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,  classId, methodId);
		// The list here receives one element, the boxed int 350.
		List<Object> root = new LinkedList<>();
		int intValue = 350;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentMilis;
		boolean shouldLogInfo;
		boolean shouldLogWarn;
		currentMilis = System.currentTimeMillis();
		shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class001169.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class001169.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// Because the checkpoints sit above the try, an exception fired at checkpoint 1, 2 or
			// 3 never reaches the error log below; only the caller sees it.
			context.instructionIndex = 1;
			boolean shouldThrowException1;
			shouldThrowException1 = Config.get().shouldFireEvent(context);
			if(shouldThrowException1) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			boolean shouldThrowException2;
			shouldThrowException2 = Config.get().shouldFireEvent(context);
			if(shouldThrowException2) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			boolean shouldThrowException3;
			shouldThrowException3 = Config.get().shouldFireEvent(context);
			if(shouldThrowException3) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			boolean suicide = Config.get().shouldSuicide();
			if(suicide){
				System.exit(0);
			}
			boolean shouldEscape = Config.get().shouldRunAway(context);
			if(shouldEscape) {
				return;
			}
			try {
				// Case 1 calls runLinkedListBooleanString through the imported Dispatcher from the
				// alpha package.
				int choice = Config.get().getStickyPath(classId, methodId, 2);
				switch (choice) {
				case 0:
					generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchRandomArrayBoolean(context);
					break;
				case 1:
					Dispatcher.runLinkedListBooleanString(context);
					break;
				}
			} catch (Exception e) {
				// After logging or ignoring the exception, execution continues to the return
				// below, so the caller cannot tell that the downstream call failed.
				boolean shouldLogError = Config.get().shouldWriteLogError(context);
				if (shouldLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
				}
			}
			boolean shouldRet = Boolean.parseBoolean("true");
			if(shouldRet) {return;}

	}
	/**
	 * Method 4 branches to GuardedDispatcher.runGuardedDispatch7 or DecoyRouter.runDecoyRoute4,
	 * both of which are imported at the top of the file.
	 */
	public static void dispatchRequest004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,  classId, methodId);
		// This list ends up holding a single element, true.
		List<Object> root = new LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long currentMilis;
		boolean shouldLogInfo;
		boolean shouldLogWarn;
		currentMilis = System.currentTimeMillis();
		shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class001169.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class001169.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// Every checkpoint calls Config.get() again instead of keeping a local reference, so
			// each check goes through whatever Config.get() returns at that moment.
			context.instructionIndex = 1;
			boolean shouldThrowException1;
			shouldThrowException1 = Config.get().shouldFireEvent(context);
			if(shouldThrowException1) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			boolean shouldThrowException2;
			shouldThrowException2 = Config.get().shouldFireEvent(context);
			if(shouldThrowException2) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			boolean shouldThrowException3;
			shouldThrowException3 = Config.get().shouldFireEvent(context);
			if(shouldThrowException3) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			boolean suicide = Config.get().shouldSuicide();
			if(suicide){
				System.exit(0);
			}
			boolean shouldEscape = Config.get().shouldRunAway(context);
			if(shouldEscape) {
				return;
			}
			try {
				// This choice is read only after the exit and early-return checks have both
				// returned false.
				int choice = Config.get().getStickyPath(classId, methodId, 2);
				switch (choice) {
				case 0:
					GuardedDispatcher.runGuardedDispatch7(context);
					break;
				case 1:
					DecoyRouter.runDecoyRoute4(context);
					break;
				}
			} catch (Exception e) {
				// The message names only the three properties. Which downstream method failed can
				// be read only from the stack trace of the attached exception.
				boolean shouldLogError = Config.get().shouldWriteLogError(context);
				if (shouldLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
				}
			}
			boolean shouldRet = Boolean.parseBoolean("true");
			if(shouldRet) {return;}

	}
	/**
	 * Method 5 builds a one-entry map, then branches to runGuardedTaskAlpha in the guarded task
	 * package or runRoute3 in the routes package.
	 */
	public static void dispatchRequest005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,  classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrBabpjqolwzl";
		boolean mapKey = true;
		// The single entry maps one string literal to another; the locals declared just above are
		// not stored in the map.
		root.put("mapValEmpfexrpwuh","mapKeyWxudkdlackt");
		String currentTime = dateFormat.format(new Date());
		long currentMilis;
		boolean shouldLogInfo;
		boolean shouldLogWarn;
		currentMilis = System.currentTimeMillis();
		shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class001169.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class001169.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// When checkpoint 1 fires, the exception is built from the context while
			// instructionIndex is 1; a throw from checkpoint 3 sees 3.
			context.instructionIndex = 1;
			boolean shouldThrowException1;
			shouldThrowException1 = Config.get().shouldFireEvent(context);
			if(shouldThrowException1) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			boolean shouldThrowException2;
			shouldThrowException2 = Config.get().shouldFireEvent(context);
			if(shouldThrowException2) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			boolean shouldThrowException3;
			shouldThrowException3 = Config.get().shouldFireEvent(context);
			if(shouldThrowException3) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			boolean suicide = Config.get().shouldSuicide();
			if(suicide){
				System.exit(0);
			}
			boolean shouldEscape = Config.get().shouldRunAway(context);
			if(shouldEscape) {
				return;
			}
			try {
				// Only 0 and 1 have cases. A value such as 2 or -1 would skip both calls and still
				// reach the final return.
				int choice = Config.get().getStickyPath(classId, methodId, 2);
				switch (choice) {
				case 0:
					generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskAlpha(context);
					break;
				case 1:
					generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute3(context);
					break;
				}
			} catch (Exception e) {
				// Logging here is decided by its own Config call, independent of the info and warn
				// decisions made at the start of the method.
				boolean shouldLogError = Config.get().shouldWriteLogError(context);
				if (shouldLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
				}
			}
			boolean shouldRet = Boolean.parseBoolean("true");
			if(shouldRet) {return;}

	}
	/**
	 * Method 6 stores one string in a HashSet, then branches to runPath5 in the amber package or
	 * runIntListEntry in the entry points package.
	 */
	public static void dispatchRequest006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,  classId, methodId);
		Set<Object> root = new HashSet<>();
		String entryName = "StrDbrsikglcpb";
		root.add(entryName);
		String currentTime = dateFormat.format(new Date());
		long currentMilis;
		boolean shouldLogInfo;
		boolean shouldLogWarn;
		currentMilis = System.currentTimeMillis();
		shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class001169.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class001169.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// A checkpoint that fires here ends the call before the exit, early-return or branch
			// steps are reached.
			context.instructionIndex = 1;
			boolean shouldThrowException1;
			shouldThrowException1 = Config.get().shouldFireEvent(context);
			if(shouldThrowException1) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			boolean shouldThrowException2;
			shouldThrowException2 = Config.get().shouldFireEvent(context);
			if(shouldThrowException2) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			boolean shouldThrowException3;
			shouldThrowException3 = Config.get().shouldFireEvent(context);
			if(shouldThrowException3) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			boolean suicide = Config.get().shouldSuicide();
			if(suicide){
				System.exit(0);
			}
			boolean shouldEscape = Config.get().shouldRunAway(context);
			if(shouldEscape) {
				return;
			}
			try {
				// Both targets are static calls on classes named EntryPointDispatcher, told apart
				// only by their package prefixes.
				int choice = Config.get().getStickyPath(classId, methodId, 2);
				switch (choice) {
				case 0:
					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath5(context);
					break;
				case 1:
					generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runIntListEntry(context);
					break;
				}
			} catch (Exception e) {
				// A logged error does not rethrow, so the throws clause on this method is used
				// only by the checkpoint exceptions.
				boolean shouldLogError = Config.get().shouldWriteLogError(context);
				if (shouldLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
				}
			}
			boolean shouldRet = Boolean.parseBoolean("true");
			if(shouldRet) {return;}

	}
	/**
	 * Method 7 branches to runStageThree, from the same package as method 1's runStageZero, or to
	 * the imported EntryRouter.dispatchRoute9.
	 */
	public static void dispatchRequest007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,  classId, methodId);
		Set<Object> root = new HashSet<>();
		// The long and the int are boxed to Long and Integer, which never compare equal to each
		// other, so the set holds two elements.
		long longValue = 8862990294193429550L;
		root.add(longValue);
		int intValue = 82;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentMilis;
		boolean shouldLogInfo;
		boolean shouldLogWarn;
		currentMilis = System.currentTimeMillis();
		shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class001169.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class001169.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// Checkpoint numbering restarts at 1 in every method. The pair of class and method ids
			// set by updateContext, together with this index, is what tells one checkpoint apart
			// from another.
			context.instructionIndex = 1;
			boolean shouldThrowException1;
			shouldThrowException1 = Config.get().shouldFireEvent(context);
			if(shouldThrowException1) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			boolean shouldThrowException2;
			shouldThrowException2 = Config.get().shouldFireEvent(context);
			if(shouldThrowException2) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			boolean shouldThrowException3;
			shouldThrowException3 = Config.get().shouldFireEvent(context);
			if(shouldThrowException3) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// An exit here happens after logging but before any downstream call, so the last
			// output of the run may be this method's info or warn line.
			boolean suicide = Config.get().shouldSuicide();
			if(suicide){
				System.exit(0);
			}
			boolean shouldEscape = Config.get().shouldRunAway(context);
			if(shouldEscape) {
				return;
			}
			try {
				// Case 0 reaches runStageThree and case 1 reaches dispatchRoute9. Both get this
				// method's context, now carrying instructionIndex 3 from the last checkpoint.
				int choice = Config.get().getStickyPath(classId, methodId, 2);
				switch (choice) {
				case 0:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageThree(context);
					break;
				case 1:
					EntryRouter.dispatchRoute9(context);
					break;
				}
			} catch (Exception e) {
				boolean shouldLogError = Config.get().shouldWriteLogError(context);
				if (shouldLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
				}
			}
			boolean shouldRet = Boolean.parseBoolean("true");
			if(shouldRet) {return;}

	}
	/**
	 * Method 8 branches to StickyEntryRouter.routeEntry2 or RouteDispatcher.dispatchStep9, both
	 * imported.
	 */
	public static void dispatchRequest008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,  classId, methodId);
		// In insertion order, the list holds false first and then the string.
		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		root.add(flagValue);
		String entryName = "StrWnsrburufde";
		root.add(entryName);
		String currentTime = dateFormat.format(new Date());
		long currentMilis;
		boolean shouldLogInfo;
		boolean shouldLogWarn;
		currentMilis = System.currentTimeMillis();
		shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class001169.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class001169.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// The same context object is changed in place through instructionIndex, so after this
			// method returns, the caller sees the last index that was written.
			context.instructionIndex = 1;
			boolean shouldThrowException1;
			shouldThrowException1 = Config.get().shouldFireEvent(context);
			if(shouldThrowException1) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			boolean shouldThrowException2;
			shouldThrowException2 = Config.get().shouldFireEvent(context);
			if(shouldThrowException2) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			boolean shouldThrowException3;
			shouldThrowException3 = Config.get().shouldFireEvent(context);
			if(shouldThrowException3) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			boolean suicide = Config.get().shouldSuicide();
			if(suicide){
				System.exit(0);
			}
			boolean shouldEscape = Config.get().shouldRunAway(context);
			if(shouldEscape) {
				return;
			}
			try {
				// Any exception from routeEntry2 or dispatchStep9, including ones they do not
				// catch themselves, is stopped by the handler below.
				int choice = Config.get().getStickyPath(classId, methodId, 2);
				switch (choice) {
				case 0:
					StickyEntryRouter.routeEntry2(context);
					break;
				case 1:
					RouteDispatcher.dispatchStep9(context);
					break;
				}
			} catch (Exception e) {
				// The error line includes the caught exception, so its stack trace shows the path
				// through the chosen downstream method.
				boolean shouldLogError = Config.get().shouldWriteLogError(context);
				if (shouldLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
				}
			}
			boolean shouldRet = Boolean.parseBoolean("true");
			if(shouldRet) {return;}

	}
	/**
	 * Method 9 fills an eight-slot array, then branches to StepDispatcher.dispatchStep000 or
	 * EntryPointRouter.runStep004.
	 */
	public static void dispatchRequest009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,  classId, methodId);
		// Slot 0 gets 143 and the loop fills slots 1 to 7, so all eight slots are set before
		// logging starts.
		Object[] root = new Object[8];
		int firstValue = 143;
		root[0] = firstValue;
		for (int i=1;i<8;i++ ) {
			// The result of Config.get() is discarded. getRandom is called as a static method, and
			// nextInt(1000) gives each of the seven slots a value from 0 to 999 inclusive.
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMilis;
		boolean shouldLogInfo;
		boolean shouldLogWarn;
		currentMilis = System.currentTimeMillis();
		shouldLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldLogInfo) {
			logger.info("Class001169.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldLogWarn) {
			logger.warn("Class001169.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// The random draws above happen before checkpoint 1, so they run even on calls that
			// end in a checkpoint exception.
			context.instructionIndex = 1;
			boolean shouldThrowException1;
			shouldThrowException1 = Config.get().shouldFireEvent(context);
			if(shouldThrowException1) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			boolean shouldThrowException2;
			shouldThrowException2 = Config.get().shouldFireEvent(context);
			if(shouldThrowException2) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			boolean shouldThrowException3;
			shouldThrowException3 = Config.get().shouldFireEvent(context);
			if(shouldThrowException3) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			boolean suicide = Config.get().shouldSuicide();
			if(suicide){
				System.exit(0);
			}
			boolean shouldEscape = Config.get().shouldRunAway(context);
			if(shouldEscape) {
				return;
			}
			try {
				// As in the other nine methods, the bound 2 matches the two cases here. A choice
				// of 0 runs dispatchStep000 and a choice of 1 runs runStep004.
				int choice = Config.get().getStickyPath(classId, methodId, 2);
				switch (choice) {
				case 0:
					StepDispatcher.dispatchStep000(context);
					break;
				case 1:
					EntryPointRouter.runStep004(context);
					break;
				}
			} catch (Exception e) {
				// The three property names are read on each failure rather than cached, so a
				// property changed while the program runs shows up in later error lines.
				boolean shouldLogError = Config.get().shouldWriteLogError(context);
				if (shouldLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
				}
			}
			// This is the final statement of the last method. Reaching it means no checkpoint
			// fired, the process did not exit and no early return was requested.
			boolean shouldRet = Boolean.parseBoolean("true");
			if(shouldRet) {return;}

	}
	
}
