/*
 * Ten static steps of the same shape: each one tags the shared Context with this class's id and
 * its own method index, may log its call at info and warn level, then passes three numbered
 * checkpoints where Config can decide to throw a BullshifierException after raising its hit count.
 * A step that gets past the checkpoints may end the JVM or return early. Otherwise it asks
 * Config.getStickyPath for a branch number and calls one of two static methods in other generated
 * packages, passing the same Context object down. Exceptions thrown at the checkpoints reach the
 * caller, while an Exception from the downstream call is caught here and at most logged.
 */
package generated.guardedsteps.core.flow.steps.impl;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so the logger, the date format and classId are shared by all ten steps.
 */
public class GuardedStepRunner {
	public static final Logger logger = LoggerFactory.getLogger(GuardedStepRunner.class);
	/**
	 * The pattern gives the date, a 24-hour time with seconds, and the numeric zone offset placed
	 * straight after the seconds. Each step formats it once and uses the text in both its info and
	 * warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Passed to both updateContext and getStickyPath, and repeated in the log labels as
	 * Class000676, so the number and the labels have to change together.
	 */
	public static final int classId = 676;

	/**
	 * Step with methodId 0. After the checkpoints, branch 0 goes to
	 * StickyRouteDispatcher.dispatchSlot1 and branch 1 goes to
	 * EntryPointDispatcher.runStringLongSetPath; any other branch number just returns.
	 */
	public static void runFirstGuardedStep(Context context) throws Exception {
		// current method's index (in current class)
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context receives this entry point, classId and methodId before any log or
		// checkpoint, so every later Config query in this step is made after that update.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> mp = new HashMap<>();
		long mapValue = 9080580734573093606L;
		boolean mapKey = true;
		mp.put("mapValReozefwbonb", "mapKeyWdhudoyyyyt");

		// Log before prepare to fail
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label pads the ids: classId 676 becomes Class000676 and methodId 0 becomes
			// method000, matching the values given to updateContext.
			logger.info("Class000676.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This check is independent of the info check, so one call can produce both lines. They
		// share the formatted time, but each reads currentTimeMillis on its own, so their millis
		// values can differ slightly.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000676.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each shouldFireEvent call, so the context names the checkpoint (1, 2 or 3)
		// that is current when the exception is built.
		context.instructionIndex = 1;
		// register to fire the exception
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown. The throw sits
			// outside the try below, so it reaches this method's caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when the first checkpoint did not fire. Each checkpoint makes its own call
		// to shouldFireEvent with the updated index.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; this step writes instructionIndex no further after this line.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) halts the JVM with a success status, so nothing after it runs, the
		// dispatch included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning early skips the downstream call and ends this step without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two case labels. For example, a result of 1 runs
			// runStringLongSetPath and returns, while a result of 2 or -1 hits default and control
			// leaves the switch.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot1(context);
				return;
			case 1:
				generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringLongSetPath(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from the chosen callee, including ones
			// thrown deep in that call chain, so they stop here instead of reaching the caller.
			// When error logging is off for this context, nothing is recorded.
			if (Config.get().shouldWriteLogError(context)) {
	   	         String sera = System.getProperty("takipi.server.name");
	  	         String name = System.getProperty("takipi.name");
	  	         String depn = System.getProperty("takipi.deployment.name");
	  	         // Four arguments for three placeholders: SLF4J fills the placeholders with the
	  	         // three property values, printing null for any unset one, and logs e with its
	  	         // stack trace.
	  	         logger.error("An error from ({}/{}/{})", sera, name, depn, e);
			}
		}

		if (Boolean.parseBoolean("true")) return; //Always true
	}

	/**
	 * Step with methodId 1. It follows the same sequence as the first step, but branch 0 calls
	 * StickyPathDispatcher.runLongStringMapPath and branch 1 calls
	 * RouteDispatcher.dispatchRouteFive.
	 */
	public static void runSecondGuardedStep(Context context) throws Exception {
		// current method's index (in current class)
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId 1 is used for both the context update and the getStickyPath lookup, so the
		// lookup is made with this step's index rather than the first step's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> mp = new HashMap<>();
		long mapValue = 100120925792121614L;
		int mapKey = 345;
		mp.put("mapValTulousdolto", "mapKeyDiehnvlcyer");

		// Log before prepare to fail
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label reads method001, which is methodId 1 padded to three digits.
			logger.info("Class000676.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000676.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// register to fire the exception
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

		// Checked only after the exit check, so when shouldSuicide returns true, shouldRunAway is
		// never consulted.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers only the lookup and the dispatch. Throwables that are not Exceptions,
		// such as a StackOverflowError from a deep call chain, are not caught here and still
		// propagate.
		try {
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runLongStringMapPath(context);
				return;
			case 1:
				generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteFive(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   	         String sera = System.getProperty("takipi.server.name");
	  	         String name = System.getProperty("takipi.name");
	  	         String depn = System.getProperty("takipi.deployment.name");
	  	         logger.error("An error from ({}/{}/{})", sera, name, depn, e);
			}
		}

		if (Boolean.parseBoolean("true")) return; //Always true
	}

	/**
	 * Step with methodId 2. Branch 0 goes to MethodDispatcher.processUsers and branch 1 goes to
	 * PathDispatcher.dispatchLongPairSet.
	 */
	public static void runThirdGuardedStep(Context context) throws Exception {
		// current method's index (in current class)
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> mp = new HashMap<>();
		boolean firstMapValue = true;
		long firstMapKey = 2280564155777632894L;
		mp.put("mapValXhvxxbjsvrf", "mapKeyLxqytaisjww");
		int secondMapValue = 508;
		boolean secondMapKey = false;
		mp.put("mapValClplvscaypz", "mapKeyGsgdgkhgtke");

		// Log before prepare to fail
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000676.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000676.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// To reach the dispatch, shouldFireEvent has to return false at indices 1, 2 and 3 in
		// turn.
		context.instructionIndex = 1;
		// register to fire the exception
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
			// Each case returns, so a callee that completes ends this step at once; only default
			// or a caught exception leads on to the final return.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				generated.processing.core.flow.chain.node.MethodDispatcher.processUsers(context);
				return;
			case 1:
				generated.path.flow.stage.unit.node.PathDispatcher.dispatchLongPairSet(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   	         String sera = System.getProperty("takipi.server.name");
	  	         String name = System.getProperty("takipi.name");
	  	         String depn = System.getProperty("takipi.deployment.name");
	  	         logger.error("An error from ({}/{}/{})", sera, name, depn, e);
			}
		}

		if (Boolean.parseBoolean("true")) return; //Always true
	}

	/**
	 * Step with methodId 3. Branch 0 goes to EntryPointDispatcher.runTaskEpsilon in the entrytasks
	 * package and branch 1 goes to EntryRouter.dispatchRouteOne.
	 */
	public static void runFourthGuardedStep(Context context) throws Exception {
		// current method's index (in current class)
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arr2 = new Object[10];
		int firstValue = 753;
		arr2[0] = firstValue;
		// remaining slots get random values
		for (int i = 1; i < 10; i++) {
			arr2[i] = Config.get().getRandom().nextInt(1000);
		}

		// Log before prepare to fail
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// method003 in the label follows methodId 3.
			logger.info("Class000676.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000676.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// register to fire the exception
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
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				// This EntryPointDispatcher is a different class from the one the first step
				// calls; only the fully qualified names tell them apart.
				generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskEpsilon(context);
				return;
			case 1:
				generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteOne(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   	         String sera = System.getProperty("takipi.server.name");
	  	         String name = System.getProperty("takipi.name");
	  	         String depn = System.getProperty("takipi.deployment.name");
	  	         logger.error("An error from ({}/{}/{})", sera, name, depn, e);
			}
		}

		if (Boolean.parseBoolean("true")) return; //Always true
	}

	/**
	 * Step with methodId 4. Branch 0 goes to ConfigReloader.routeIntLongList and branch 1 goes to
	 * RouteDispatcher.dispatchRouteThree, the same RouteDispatcher class the second step uses for
	 * dispatchRouteFive.
	 */
	public static void runFifthGuardedStep(Context context) throws Exception {
		// current method's index (in current class)
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arr2 = new Object[11];
		int firstValue = 453;
		arr2[0] = firstValue;
		// remaining slots get random values
		for (int i = 1; i < 11; i++) {
			arr2[i] = Config.get().getRandom().nextInt(1000);
		}

		// Log before prepare to fail
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000676.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000676.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// register to fire the exception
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
			// Example: if getStickyPath(676, 4, 2) returns 0, routeIntLongList runs with this same
			// context object, and this step returns right after it.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
				return;
			case 1:
				generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteThree(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   	         String sera = System.getProperty("takipi.server.name");
	  	         String name = System.getProperty("takipi.name");
	  	         String depn = System.getProperty("takipi.deployment.name");
	  	         logger.error("An error from ({}/{}/{})", sera, name, depn, e);
			}
		}

		if (Boolean.parseBoolean("true")) return; //Always true
	}

	/**
	 * Step with methodId 5. Branch 0 goes to ConfigTaskHandlerH.dispatchMapRoute and branch 1 goes
	 * to EntryPointDispatcher.dispatchRandomProbe in the unit372 package.
	 */
	public static void runSixthGuardedStep(Context context) throws Exception {
		// current method's index (in current class)
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> mp = new HashMap<>();
		String mapValue = "StrFpzcmfnrsem";
		boolean mapKey = false;
		mp.put("mapValAiiyxgpakhp", "mapKeyLqpepeghmyj");

		// Log before prepare to fail
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000676.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000676.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// register to fire the exception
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
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchMapRoute(context);
				return;
			case 1:
				generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchRandomProbe(context);
				return;
			default:
			}
		} catch (Exception e) {
			// As with info and warn, Config is asked with the current context whether to write the
			// error line, so a caught exception may leave no trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
	   	         String sera = System.getProperty("takipi.server.name");
	  	         String name = System.getProperty("takipi.name");
	  	         String depn = System.getProperty("takipi.deployment.name");
	  	         logger.error("An error from ({}/{}/{})", sera, name, depn, e);
			}
		}

		if (Boolean.parseBoolean("true")) return; //Always true
	}

	/**
	 * Step with methodId 6. Branch 0 goes to ContextStepGroup043.dispatchStage00 and branch 1 goes
	 * to the StickyRouteDispatcher in the node2 package, a different class from the one the first
	 * step calls.
	 */
	public static void runSeventhGuardedStep(Context context) throws Exception {
		// current method's index (in current class)
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<>();
		boolean value = true;
		set.add(value);

		// Log before prepare to fail
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000676.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000676.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// register to fire the exception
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

		// The exit check follows all three checkpoints, so in this step a fired event always wins
		// over a process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage00(context);
				return;
			case 1:
				generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchHashSetLongRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   	         String sera = System.getProperty("takipi.server.name");
	  	         String name = System.getProperty("takipi.name");
	  	         String depn = System.getProperty("takipi.deployment.name");
	  	         logger.error("An error from ({}/{}/{})", sera, name, depn, e);
			}
		}

		if (Boolean.parseBoolean("true")) return; //Always true
	}

	/**
	 * Step with methodId 7. Branch 0 goes to EntryPointDispatcher.runEntryPoint0 and branch 1 goes
	 * to MethodDispatcher.runArrayStringDispatch, each in its own package.
	 */
	public static void runEighthGuardedStep(Context context) throws Exception {
		// current method's index (in current class)
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arr3 = new Object[8];
		String str = "StrEhagljxqvhf";
		arr3[0] = str;
		// remaining slots get random values
		for (int i = 1; i < 8; i++) {
			arr3[i] = Config.get().getRandom().nextInt(1000);
		}

		// Log before prepare to fail
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000676.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000676.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// register to fire the exception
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
			// Example: if getStickyPath(676, 7, 2) returns 0, runEntryPoint0 runs with this same
			// context object, which that callee may update again.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint0(context);
				return;
			case 1:
				generated.dispatch.core.flow.chain.impl.MethodDispatcher.runArrayStringDispatch(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   	         String sera = System.getProperty("takipi.server.name");
	  	         String name = System.getProperty("takipi.name");
	  	         String depn = System.getProperty("takipi.deployment.name");
	  	         logger.error("An error from ({}/{}/{})", sera, name, depn, e);
			}
		}

		if (Boolean.parseBoolean("true")) return; //Always true
	}

	/**
	 * Step with methodId 8. Branch 0 goes to EntryPointDispatcher.dispatchRoute1 in module114 and
	 * branch 1 goes to RouteDispatcher.dispatchGuardedRoute9.
	 */
	public static void runNinthGuardedStep(Context context) throws Exception {
		// current method's index (in current class)
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arr4 = new Object[6];
		int firstValue = 177;
		arr4[0] = firstValue;
		// remaining slots get random values
		for (int i = 1; i < 6; i++) {
			arr4[i] = Config.get().getRandom().nextInt(1000);
		}

		// Log before prepare to fail
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000676.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000676.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// register to fire the exception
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
			// This method itself does not reset the methodId or instructionIndex it set, so an
			// early return here leaves the context as the checkpoints and queries left it.
			return;
		}
		
		try {
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
				return;
			case 1:
				generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute9(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   	         String sera = System.getProperty("takipi.server.name");
	  	         String name = System.getProperty("takipi.name");
	  	         String depn = System.getProperty("takipi.deployment.name");
	  	         logger.error("An error from ({}/{}/{})", sera, name, depn, e);
			}
		}

		if (Boolean.parseBoolean("true")) return; //Always true
	}

	/**
	 * Step with methodId 9, the last of the ten. Branch 0 goes to EntryRouter.runRouteOne and
	 * branch 1 goes to EntryPointDispatcher.dispatchSeven in the gateway package.
	 */
	public static void runTenthGuardedStep(Context context) throws Exception {
		// current method's index (in current class)
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arr5 = new Object[2];
		String str = "StrSaqqwfpohsq";
		arr5[0] = str;
		// remaining slots get random values
		for (int i = 1; i < 2; i++) {
			arr5[i] = Config.get().getRandom().nextInt(1000);
		}

		// Log before prepare to fail
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000676.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000676.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// register to fire the exception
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
			// Uses methodId 9 with the same branch count of 2 as every other step in this class.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteOne(context);
				return;
			case 1:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context);
				return;
			default:
			}
		} catch (Exception e) {
			// The message carries only the three property values, so the stack trace of e is what
			// identifies which callee failed.
			if (Config.get().shouldWriteLogError(context)) {
	   	         String sera = System.getProperty("takipi.server.name");
	  	         String name = System.getProperty("takipi.name");
	  	         String depn = System.getProperty("takipi.deployment.name");
	  	         logger.error("An error from ({}/{}/{})", sera, name, depn, e);
			}
		}

		if (Boolean.parseBoolean("true")) return; //Always true
	}

}
