/*
 * Ten static entry methods each take a caller-owned Context, write this class's id and their own
 * method id into it through Config, optionally log the call, and pass three checkpoints where
 * Config may require a BullshifierException to be thrown. After the checkpoints, Config can end
 * the process or end the call early. Otherwise the method forwards the same context to one of two
 * downstream methods chosen by Config.getStickyPath. Config.get() makes every decision here: log
 * levels, checkpoints, exit, early return and branch choice. Checkpoint exceptions reach the
 * caller, while an Exception from the chosen downstream call is caught, optionally logged at error
 * level and not rethrown.
 */
package generated.giwxl.cquvi.fmbox.fmtyc.usrnh;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and there is no instance state, so callers invoke the entry methods
 * directly on the class and supply their own Context.
 */
public class StepRouter {

	/**
	 * Shared by all ten methods for info, warn and error output. Each message is written only when
	 * the matching Config check allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StepRouter.class);
	/**
	 * Passed to updateContext as this class's identity. Each getStickyPath call repeats the same
	 * number as a literal, so changing this value alone would make the two disagree.
	 */
	public static final int classId = 1974;
	/**
	 * Produces the time text in every log message. The trailing Z writes the numeric zone offset,
	 * such as +0100, directly after the seconds with no separator. One instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method 0 forwards to PathDispatcher.dispatchSlot5 on choice 0 or
	 * RequestRouter.runStageOne on choice 1. It returns normally after a downstream failure, lets
	 * checkpoint exceptions propagate, and may stop the JVM.
	 */
	public static void runEntryStep0(Context context) throws Exception {
		// Sent to both updateContext and getStickyPath. The pair of class id and method id is what
		// separates this method from its nine siblings in those calls.
		int methodId = 0;

		/////////////////////////////////////////////////////////////////////////////////////
		/// this is an entry point method, which means it might catch an exception
		/////////////////////////////////////////////////////////////////////////////////////

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint call, so that whatever Config stores in the
		// context for this entry point, class and method is in place before those calls are handed
		// the same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		String rootValue = "StrHmrutwjmnua";
		List<Object> root = new LinkedList<Object>();
		root.add(rootValue);
		// Formatted once per call, so the info and warn lines show identical time text.
		String date = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		////////////////////////////////////////////////////////////////////////
		/// do logging
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted date, a millisecond reading
			// taken at this call, the context's framesDepth and its lastSpotPrecentage value.
			logger.info("Class001974.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked separately from the info check, so one call can write the same message at both
		// levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001974.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 1;
		// First checkpoint. Because instructionIndex was set to 1 just before, the context handed
		// to shouldFireEvent and build carries index 1 for this point.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw below ends the method at once.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block further down, so the exception goes to the
			// caller. The catch below only covers the downstream calls.
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 2;
		// Second checkpoint, reached only when the first did not fire; the context now carries
		// index 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 3;
		// Third checkpoint with index 3. If none of the three fires, control moves on to the exit
		// checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// exit or return early when configured to
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldSuicide()) {
			// Stops the whole JVM with status 0. The early-return check and the dispatch below
			// never run, and the caller never regains control.
			System.exit(0); // kill service
		}		
		// Checked only after shouldSuicide, and unlike that check it is given the context.
		if (Config.get().shouldRunAway(context)) {
			// Returns without calling either downstream method. The caller sees a normal return,
			// the same as after a completed dispatch.
			return;
		}
		
		////////////////////////////////////////////////////////////////////////
		/// a switch-case with 2 quantized cases of forward call
		////////////////////////////////////////////////////////////////////////
		try {
			// Requests a choice among 2 branches for this class and method; the literal 1974
			// equals classId. A result of 0 or 1 selects a case below. Any other value matches no
			// case, so the method finishes without a downstream call.
			int choice = Config.get().getStickyPath(1974, methodId, 2);
			switch (choice) {
			    case 0: {
			    	// The same Context object is passed on, so values this method set in it, such
			    	// as instructionIndex 3, are visible to the callee.
			    	generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot5( context );
			        // Without this break, choice 0 would fall through into case 1 and run the
			        // second target as well.
			        break;
			    }
			    case 1: {
			    	// Runs only when the sticky choice is 1. An Exception from it goes to the same
			    	// catch as branch 0.
			    	generated.requests.routing.stages.flow.core.RequestRouter.runStageOne( context );
			        break;
			    }
			}
		} catch (Exception e) {
			// the entry point method always catches the runtime exception of its children.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		   return;
		}
	}

	/**
	 * Entry method 1 follows the same sequence and forwards to EntryPointDispatcher.dispatchEntry9
	 * or EntryDispatcher.dispatchRoute1. Any Exception from those calls is kept from the caller.
	 */
	public static void runEntryStep1(Context context) throws Exception {
		// Id 1 ties the identity passed to updateContext and the branch choice from getStickyPath
		// to this one method.
		int methodId = 1;

		/////////////////////////////////////////////////////////////////////////////////////
		/// this is an entry point method, which means it might catch an exception
		/////////////////////////////////////////////////////////////////////////////////////

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and checkpoint calls, because each of them receives this context
		// after this call has updated it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		long mapValue = -2635138617185730364L;
		String mapKey = "StrJbkxxjkvfhv";
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValQwdyvirmklb", "mapKeyNvvjlatprqs");
		// Both log levels below share this one formatted string.
		String date = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		////////////////////////////////////////////////////////////////////////
		/// do logging
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names class 1974 and method 1 in zero-padded form, so a log search
			// can find this exact method.
			logger.info("Class001974.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001974.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 1;
		// Checkpoint 1. A fired event leaves runEntryStep1 before any downstream call, and this
		// method does not catch it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 2;
		// Checkpoint 2, evaluated with the context's instructionIndex at 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 3;
		// Checkpoint 3. Like the other two, it counts the hit first and then throws.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// exit or return early when configured to
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldSuicide()) {
			// System.exit does not return normally, so nothing after this line in the method runs.
			System.exit(0); // kill service
		}		
		// Lets Config end the call quietly. The return skips the try block, so no error-level
		// output can come from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		////////////////////////////////////////////////////////////////////////
		/// a switch-case with 2 quantized cases of forward call
		////////////////////////////////////////////////////////////////////////
		try {
			// Key is class 1974 and method 1 with 2 options. A result outside 0 and 1 selects no
			// branch.
			int choice = Config.get().getStickyPath(1974, methodId, 2);
			switch (choice) {
			    case 0: {
			    	// Branch 0. Any Exception it throws is handled by the catch below instead of
			    	// reaching the caller.
			    	generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry9( context );
			        break;
			    }
			    case 1: {
			    	// Branch 1, taken only when the choice is 1.
			    	generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute1( context );
			        break;
			    }
			}
		} catch (Exception e) {
			// the entry point method always catches the runtime exception of its children.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line carries server, agent and deployment names from system
				// properties, followed by the caught exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		   return;
		}
	}

	/**
	 * Entry method 2 builds a two-slot array holding a fixed long and one random number. It then
	 * runs the shared sequence and forwards to RouteDispatcher.runRouteOne or
	 * EntryPointDispatcher.runEntryPoint3.
	 */
	public static void runEntryStep2(Context context) throws Exception {
		int methodId = 2;

		/////////////////////////////////////////////////////////////////////////////////////
		/// this is an entry point method, which means it might catch an exception
		/////////////////////////////////////////////////////////////////////////////////////

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with class 1974 and method 2 before anything below reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[2];

		// The long literal is autoboxed to a Long when stored in the Object array.
		root[0] = 7105234459863110011L;
		// Starts at 1 because slot 0 is already filled. With length 2 the body runs exactly once,
		// for index 1.
		for (int objIdx = 1; objIdx < 2; ++objIdx) {
			Config.get();
			// nextInt(1000) yields an int from 0 to 999, stored as an Integer. The random source
			// comes from the static Config.getRandom.
			root[objIdx] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		////////////////////////////////////////////////////////////////////////
		/// do logging
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldWriteLogInfo(context)) {
			// Writes the same four values as every sibling's info line, with method 2 in the text.
			logger.info("Class001974.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001974.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 2. A throw here bypasses the catch further down.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 2;
		// Checkpoint 2; reached only if checkpoint 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 3;
		// Checkpoint 3. This is the last point where Config can throw from method 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// exit or return early when configured to
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldSuicide()) {
			// Ends the process with status 0 before any downstream work for method 2.
			System.exit(0); // kill service
		}		
		// Early return without dispatch or error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		////////////////////////////////////////////////////////////////////////
		/// a switch-case with 2 quantized cases of forward call
		////////////////////////////////////////////////////////////////////////
		try {
			// Two-way choice keyed by class 1974 and method 2.
			int choice = Config.get().getStickyPath(1974, methodId, 2);
			switch (choice) {
			    case 0: {
			    	// Branch 0 of method 2. Exceptions from here are caught below.
			    	generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne( context );
			        break;
			    }
			    case 1: {
			    	// Branch 1 of method 2, with the same catch coverage as branch 0.
			    	generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3( context );
			        break;
			    }
			}
		} catch (Exception e) {
			// the entry point method always catches the runtime exception of its children.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Error-level output only when Config allows it for this context. Otherwise the
				// caught exception is dropped without a trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		   return;
		}
	}

	/**
	 * Entry method 3 keeps an int and a long in a list, runs the shared sequence, and forwards to
	 * StickyRouter.runRouteSix or RouteDispatcher.runEtaRoute.
	 */
	public static void runEntryStep3(Context context) throws Exception {
		int methodId = 3;

		/////////////////////////////////////////////////////////////////////////////////////
		/// this is an entry point method, which means it might catch an exception
		/////////////////////////////////////////////////////////////////////////////////////

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first so the context names method 3 when the log and checkpoint calls receive
		// it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		long longValue = 7424954294748049636L;
		int intValue = 413;
		List<Object> root = new LinkedList<Object>();
		// Added first, so the list holds 413 at index 0 and the long at index 1.
		root.add(intValue);
		root.add(longValue);
		String date = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		////////////////////////////////////////////////////////////////////////
		/// do logging
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line for method 3; the date was formatted once and is shared with the warn
			// line.
			logger.info("Class001974.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001974.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 1;
		// First checkpoint of method 3, carrying index 1 in the context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 3;
		// Third checkpoint. Each checkpoint calls shouldFireEvent again, so the earlier ones not
		// firing says nothing about this one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// exit or return early when configured to
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldSuicide()) {
			// Terminates the JVM; the sticky choice below is never requested.
			System.exit(0); // kill service
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		////////////////////////////////////////////////////////////////////////
		/// a switch-case with 2 quantized cases of forward call
		////////////////////////////////////////////////////////////////////////
		try {
			// Sticky choice for class 1974, method 3, among 2 branches.
			int choice = Config.get().getStickyPath(1974, methodId, 2);
			switch (choice) {
			    case 0: {
			    	// Branch 0 of method 3.
			    	generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteSix( context );
			        break;
			    }
			    case 1: {
			    	// Branch 1 of method 3.
			    	generated.routes.dispatch.flow.stages.core.RouteDispatcher.runEtaRoute( context );
			        break;
			    }
			}
		} catch (Exception e) {
			// the entry point method always catches the runtime exception of its children.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The system properties are read only when error logging is allowed, so an
				// unlogged failure reads none of them.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		   return;
		}
	}

	/**
	 * Entry method 4 fills a five-slot array with a fixed string and four random numbers. It then
	 * forwards to EntryDispatcher.dispatchMapEntries or routing.steps StepRouter.routeStepFive, a
	 * different class with the same simple name as this one.
	 */
	public static void runEntryStep4(Context context) throws Exception {
		int methodId = 4;

		/////////////////////////////////////////////////////////////////////////////////////
		/// this is an entry point method, which means it might catch an exception
		/////////////////////////////////////////////////////////////////////////////////////

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, class 1974 and method 4 through Config before the checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];

		root[0] = "StrRoekvlarodk";
		// Runs for indexes 1 through 4, giving four random values after the fixed string in slot
		// 0.
		for (int objIdx = 1; objIdx < 5; ++objIdx) {
			Config.get();
			root[objIdx] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		////////////////////////////////////////////////////////////////////////
		/// do logging
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001974.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001974.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 1;
		// Checkpoint 1 for method 4; a throw here passes straight to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// exit or return early when configured to
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldSuicide()) {
			// Exits with status 0, so the JVM stops without reaching the dispatch.
			System.exit(0); // kill service
		}		
		// The quiet return skips both branches.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		////////////////////////////////////////////////////////////////////////
		/// a switch-case with 2 quantized cases of forward call
		////////////////////////////////////////////////////////////////////////
		try {
			// Two-way sticky choice keyed by class 1974 and method 4.
			int choice = Config.get().getStickyPath(1974, methodId, 2);
			switch (choice) {
			    case 0: {
			    	generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries( context );
			        break;
			    }
			    case 1: {
			    	// Fully qualified, so it resolves to the routing.steps class and not to this
			    	// StepRouter.
			    	generated.routing.steps.stage.flow.router.StepRouter.routeStepFive( context );
			        break;
			    }
			}
		} catch (Exception e) {
			// the entry point method always catches the runtime exception of its children.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logs the failure of whichever branch ran, with its stack trace as the final
				// argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		   return;
		}
	}

	/**
	 * Entry method 5 keeps two ints in a list and forwards to PathDispatcher.runPathZero or
	 * EntryPointDispatcher.runRoute9.
	 */
	public static void runEntryStep5(Context context) throws Exception {
		int methodId = 5;

		/////////////////////////////////////////////////////////////////////////////////////
		/// this is an entry point method, which means it might catch an exception
		/////////////////////////////////////////////////////////////////////////////////////

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets up the context for method 5 before any read of it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int secondValue = 565;
		int firstValue = 372;
		List<Object> root = new LinkedList<Object>();
		// firstValue goes in before secondValue, so the list reads [372, 565] despite the order of
		// declaration above.
		root.add(firstValue);
		root.add(secondValue);
		String date = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		////////////////////////////////////////////////////////////////////////
		/// do logging
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001974.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001974.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 1;
		// Checkpoint 1 of method 5.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 3;
		// Checkpoint 3 of method 5; after it only the exit checks stand between the setup and the
		// dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// exit or return early when configured to
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldSuicide()) {
			// Process exit with status 0.
			System.exit(0); // kill service
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		////////////////////////////////////////////////////////////////////////
		/// a switch-case with 2 quantized cases of forward call
		////////////////////////////////////////////////////////////////////////
		try {
			// Picks branch 0 or 1 for class 1974, method 5.
			int choice = Config.get().getStickyPath(1974, methodId, 2);
			switch (choice) {
			    case 0: {
			    	// Branch 0 of method 5.
			    	generated.dispatch.flow.chain.link.node.PathDispatcher.runPathZero( context );
			        break;
			    }
			    case 1: {
			    	// Branch 1 of method 5.
			    	generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9( context );
			        break;
			    }
			}
		} catch (Exception e) {
			// the entry point method always catches the runtime exception of its children.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// After this log, or with no log at all, the method returns normally to its
				// caller.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		   return;
		}
	}

	/**
	 * Entry method 6 builds an eight-slot array with a fixed string and seven random numbers, then
	 * forwards to EntryDispatcher.dispatchMapEntry or StickyPathDispatcher.dispatchPathFour.
	 */
	public static void runEntryStep6(Context context) throws Exception {
		int methodId = 6;

		/////////////////////////////////////////////////////////////////////////////////////
		/// this is an entry point method, which means it might catch an exception
		/////////////////////////////////////////////////////////////////////////////////////

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context setup for method 6, ahead of every Config check.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[8];

		root[0] = "StrGjzplbpjmez";
		// Covers indexes 1 to 7, giving seven values from 0 to 999.
		for (int objIdx = 1; objIdx < 8; ++objIdx) {
			Config.get();
			root[objIdx] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		////////////////////////////////////////////////////////////////////////
		/// do logging
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001974.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001974.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 1;
		// Checkpoint 1 of method 6.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// exit or return early when configured to
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldSuicide()) {
			// Stops the JVM with status 0.
			System.exit(0); // kill service
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		////////////////////////////////////////////////////////////////////////
		/// a switch-case with 2 quantized cases of forward call
		////////////////////////////////////////////////////////////////////////
		try {
			// Sticky two-way choice for class 1974, method 6.
			int choice = Config.get().getStickyPath(1974, methodId, 2);
			switch (choice) {
			    case 0: {
			    	// Branch 0 of method 6.
			    	generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchMapEntry( context );
			        break;
			    }
			    case 1: {
			    	// Branch 1 of method 6.
			    	generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathFour( context );
			        break;
			    }
			}
		} catch (Exception e) {
			// the entry point method always catches the runtime exception of its children.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Caught failures are reported only at error level, and only when Config allows
				// it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		   return;
		}
	}

	/**
	 * Entry method 7 keeps one boolean in a list and forwards to EntryPointRunner.probeStringSet
	 * or EntryRouter.runIntList.
	 */
	public static void runEntryStep7(Context context) throws Exception {
		int methodId = 7;

		/////////////////////////////////////////////////////////////////////////////////////
		/// this is an entry point method, which means it might catch an exception
		/////////////////////////////////////////////////////////////////////////////////////

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context setup for method 7.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		boolean flagValue = true;
		List<Object> root = new LinkedList<Object>();
		// The primitive true is autoboxed to Boolean when added to the list.
		root.add(flagValue);
		String date = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		////////////////////////////////////////////////////////////////////////
		/// do logging
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001974.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001974.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 1;
		// Checkpoint 1 of method 7.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// exit or return early when configured to
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldSuicide()) {
			// Ends the process before method 7 dispatches.
			System.exit(0); // kill service
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		////////////////////////////////////////////////////////////////////////
		/// a switch-case with 2 quantized cases of forward call
		////////////////////////////////////////////////////////////////////////
		try {
			// Two-way choice for class 1974, method 7.
			int choice = Config.get().getStickyPath(1974, methodId, 2);
			switch (choice) {
			    case 0: {
			    	// Branch 0 of method 7.
			    	generated.north.core.flow.step.node.EntryPointRunner.probeStringSet( context );
			        break;
			    }
			    case 1: {
			    	// Branch 1 of method 7.
			    	generated.entry.core.node.step.impl.EntryRouter.runIntList( context );
			        break;
			    }
			}
		} catch (Exception e) {
			// the entry point method always catches the runtime exception of its children.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same error format as the other methods, so reports from all ten entry methods
				// look alike.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		   return;
		}
	}

	/**
	 * Entry method 8 builds a five-slot array with a fixed long and four random numbers, then
	 * forwards to EntryRouter.dispatchRoute7 or EntryPointRouter.dispatchRoute6.
	 */
	public static void runEntryStep8(Context context) throws Exception {
		int methodId = 8;

		/////////////////////////////////////////////////////////////////////////////////////
		/// this is an entry point method, which means it might catch an exception
		/////////////////////////////////////////////////////////////////////////////////////

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context setup for method 8.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];

		root[0] = 4647300729167930474L;
		// Fills slots 1 to 4, giving four random values after the long in slot 0.
		for (int objIdx = 1; objIdx < 5; ++objIdx) {
			Config.get();
			root[objIdx] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		////////////////////////////////////////////////////////////////////////
		/// do logging
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001974.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001974.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 1;
		// Checkpoint 1 of method 8.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// exit or return early when configured to
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldSuicide()) {
			// Process exit with status 0.
			System.exit(0); // kill service
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		////////////////////////////////////////////////////////////////////////
		/// a switch-case with 2 quantized cases of forward call
		////////////////////////////////////////////////////////////////////////
		try {
			// Two-way choice for class 1974, method 8.
			int choice = Config.get().getStickyPath(1974, methodId, 2);
			switch (choice) {
			    case 0: {
			    	// Branch 0 of method 8.
			    	generated.entryrouter.core.flow.step.node.EntryRouter.dispatchRoute7( context );
			        break;
			    }
			    case 1: {
			    	// Branch 1 of method 8.
			    	generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6( context );
			        break;
			    }
			}
		} catch (Exception e) {
			// the entry point method always catches the runtime exception of its children.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		   return;
		}
	}

	/**
	 * Entry method 9 builds a seven-slot array with a fixed string and six random numbers, then
	 * forwards to RouteDispatcher.dispatchStepSeven or EntryPointDispatcher.dispatchPath5.
	 */
	public static void runEntryStep9(Context context) throws Exception {
		int methodId = 9;

		/////////////////////////////////////////////////////////////////////////////////////
		/// this is an entry point method, which means it might catch an exception
		/////////////////////////////////////////////////////////////////////////////////////

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context setup for method 9, the highest method id in this class.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[7];

		root[0] = "StrZtvykinkxlx";
		// Covers indexes 1 through 6, giving six random values.
		for (int objIdx = 1; objIdx < 7; ++objIdx) {
			Config.get();
			root[objIdx] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		////////////////////////////////////////////////////////////////////////
		/// do logging
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001974.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001974.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 1;
		// Checkpoint 1 of method 9; as in every sibling, a throw here is not caught by this
		// method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// inserted code by BULLSHIFIER to generate bullshit exceptions
		////////////////////////////////////////////////////////////////////////
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		////////////////////////////////////////////////////////////////////////
		/// exit or return early when configured to
		////////////////////////////////////////////////////////////////////////
		if (Config.get().shouldSuicide()) {
			// Stops the JVM with status 0.
			System.exit(0); // kill service
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		////////////////////////////////////////////////////////////////////////
		/// a switch-case with 2 quantized cases of forward call
		////////////////////////////////////////////////////////////////////////
		try {
			// Two-way choice for class 1974, method 9.
			int choice = Config.get().getStickyPath(1974, methodId, 2);
			switch (choice) {
			    case 0: {
			    	// Branch 0 of method 9.
			    	generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSeven( context );
			        break;
			    }
			    case 1: {
			    	// Branch 1 of method 9.
			    	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5( context );
			        break;
			    }
			}
		} catch (Exception e) {
			// the entry point method always catches the runtime exception of its children.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Last error path in the class. It follows the same rules as the others: logged
				// only when allowed, and never rethrown.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		   return;
		}
	}

}
