/*
 * Provides ten static steps that each tag the shared Context with class 1742 and their own method
 * id, build a small local collection and log the call if Config allows it. Each step then does one
 * of four things: throws an exception built from the context, stops the JVM, returns early, or
 * passes the same Context to one of two routing methods in other packages. Config.getStickyPath,
 * keyed by class and method id, picks which of the two targets runs, so the caller does not choose
 * the path. Before its three event checks, each method sets context.instructionIndex to 1, 2 and
 * then 3. Exceptions from the event checks reach the caller, while exceptions from a forward
 * target are caught and at most logged.
 */
package generated.runner.flow.chain.stage.core;

import generated.alpha.flow.path.node.step.StickyRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.taskrouting.module.core.flow.step.TaskRouter;
import generated.dispatcher.core.flow.stage.node.FlowDispatcher;
import generated.sticky.flow.path.step.entry.StickyPathDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;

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

@SuppressWarnings("unused")
public class DispatchRunner {

	/**
	 * One logger, named after this class, serves all ten methods, so a log level set for this
	 * class covers the call messages and the error messages from forwarded calls alike.
	 */
	public final static Logger logger = LoggerFactory.getLogger(DispatchRunner.class);

	/**
	 * Read by every getStickyPath call, while the updateContext calls pass the literal 1742, so
	 * both must be changed together to keep the two keys in step.
	 */
	public static final int classId = 1742;
	/**
	 * Formats the call time for the info and warn messages; the trailing Z adds the numeric offset
	 * of the JVM's default time zone, such as +0000 or -0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Exception is declared because the three event checks throw outside the try
	 * block, so their exceptions pass straight to the caller.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 0;
		// The index comes from the Config singleton, not from the caller, and is passed unchanged
		// as the boxed Integer into updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with entry point, class 1742 and method 0 before any check, so every
		// Config call below that takes the context receives it already tagged for this method.
		Config.get().updateContext(context, entryPointNum, 1742, 0);
        // Slot 0 gets the fixed string and the loop fills slots 1 to 9 with random Integers from 0
        // to 999, so all ten slots hold values.
        Object[] root = new Object[10];
		String rootValue = "StrQqyogqweweg";
		root[0] = rootValue;
		for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

        // Info and warn are gated by separate checks, so one call can write both messages, one of
        // them, or neither; the millis argument is a new clock read taken after the formatted
        // time.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001742.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001742.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check sets instructionIndex first, so the exception is built from a context that
		// names the check that fired; the hit count rises before the build, and a throw at check 1
		// skips checks 2 and 3.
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

        // Ends the whole JVM with status 0, not just this call, so nothing after this line runs
        // and finally blocks in callers do not run either.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

		// Returns before the try, so neither forward target runs and the caller sees a normal
		// return with the context still tagged for method 0.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The bound 2 matches the two cases; a result outside 0 and 1 matches no case, and
			// control falls through to the return after the try.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Each case returns at once, so exactly one target runs per call. The same
					// context object, not a copy, goes to the target, so any fields it changes
					// stay changed.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
				case 1: {
					RouteDispatcher.dispatchRoute2(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from either target end here: they are logged only when error logging is
			// on for this context and are never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // argument as the word null, so the message still forms.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of this literal yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1. It follows the same steps as dispatchStringArray, with a five-slot array and
	 * its own pair of forward targets.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1 here and the local methodId, which getStickyPath reads, must stay equal,
		// or the tag and the path choice would refer to different methods.
		Config.get().updateContext(context, entryPointNum, 1742, 1);
        // Slot 0 holds the fixed long, boxed to Long; the loop fills slots 1 to 4 with random
        // Integers from 0 to 999.
        Object[] root = new Object[5];
		long rootValue = 8115284225351890182L;
		root[0] = rootValue;
		for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001742.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001742.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when none of the three event checks threw, so the exit and the exceptions
        // cannot both happen in one call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Several classes in this program share the name EntryPointDispatcher, so each
					// one is called by its full package path instead of an import.
					generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry9(context);
					return;
				}
				case 1: {
					generated.entry.flow.path.route.node.EntryDispatcher.dispatchMetricsPoll(context);
					return;
				}
			}
		} catch (Exception e) {
			// The three properties are read again on each logged error, so a property changed at
			// runtime shows up in the next message.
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
	 * Method id 2. It builds a HashSet instead of an array and then runs the same checks and
	 * two-way forward.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1742, 2);
        Set<Object> root = new HashSet<>();
		int rootValue = 100;
		// Adds the boxed Integer 100, so the set holds one element, local to this call.
		root.add(rootValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001742.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001742.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If this first check fires, the exception reaches the caller with instructionIndex still
		// at 1 in the shared context.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

		// A runaway return still leaves the context tagged with method 2, because the tag was
		// written at the top.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Both cases pass the caller's own context, so its state after this method
					// returns reflects whatever the chosen target did to it.
					generated.kappa.core.flow.stage.handler.EntryDispatcher.handleIntListCall(context);
					return;
				}
				case 1: {
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(context);
					return;
				}
			}
		} catch (Exception e) {
			// A target that fails partway keeps any context changes it made; the log entry is the
			// only record of the failure.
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
	 * Method id 3. Its local collection is a LinkedList with one boxed false.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 3, the same value getStickyPath reads below through
		// methodId.
		Config.get().updateContext(context, entryPointNum, 1742, 3);
        List<Object> root = new LinkedList<>();
		boolean rootValue = false;
		root.add(rootValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001742.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001742.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only after all three event checks pass, the same order as in the other methods.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for path 0 or 1 of method 3; a different result skips both cases with no
			// log entry.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.dispatcher.flow.stage.step.node.EntryPointDispatcher.dispatchLinkedList(context);
					return;
				}
				case 1: {
					// Calls a method that is also named dispatchBooleanList, but in another class,
					// so this is not a call back into this method.
					generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context);
					return;
				}
			}
		} catch (Exception e) {
			// Same catch-and-log handling as the other methods; the error message does not name
			// the method that caught it.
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
	 * Method id 4. It holds one boxed long in a LinkedList before the checks.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1742, 4);
        List<Object> root = new LinkedList<>();
		long rootValue = -8858457321017463757L;
		// The list has size 1 after this add and lives only for this call.
		root.add(rootValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001742.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001742.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

		// Returns before the try, so this method forwards nothing on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// BranchRouter is imported, so case 0 calls it by its simple name, while case
					// 1 needs the full package path.
					BranchRouter.routeStringArray(context);
					return;
				}
				case 1: {
					generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint9(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from either BranchRouter or the case 1 target are caught here and are not
			// rethrown.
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
	 * Method id 5. One string in a LinkedList, then the usual checks and forward.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes method id 5 for the context tag; it must match the methodId local that
		// getStickyPath uses.
		Config.get().updateContext(context, entryPointNum, 1742, 5);
        List<Object> root = new LinkedList<>();
		String rootValue = "StrQoqxwvfoowo";
		root.add(rootValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001742.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001742.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run in a fixed order, so at most one exception comes out per call,
		// built at the first check that fires.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// The EntryRouter here is named by full path, while case 1 uses the imported
					// EntryPointRouter from another package.
					generated.scenarios.flow.stage.step.calls.EntryRouter.runSecondRoute(context);
					return;
				}
				case 1: {
					EntryPointRouter.dispatchRoute1(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error is logged only when this context allows error logging; otherwise it is
			// dropped and the call still returns normally.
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
	 * Method id 6. It has the same shape as dispatchStringList and differs only in its string
	 * value and its two targets.
	 */
	public static void dispatchStringListTwo(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 6; the info and warn messages still name method006, so log
		// lines and tags agree.
		Config.get().updateContext(context, entryPointNum, 1742, 6);
        List<Object> root = new LinkedList<>();
		String rootValue = "StrOnanzvsubem";
		root.add(rootValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001742.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001742.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// StickyPathDispatcher is imported from the sticky package, so it needs no
					// package prefix.
					StickyPathDispatcher.runStickyRouteOne(context);
					return;
				}
				case 1: {
					// This EntryRouter is a different class from the one in dispatchStringList and
					// is told apart by its package path.
					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute7(context);
					return;
				}
			}
		} catch (Exception e) {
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
	 * Method id 7. Its local collection is a HashMap with a single string entry.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1742, 7);
        Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		long mapKey = 4235056457760733827L;
		// HashMap.put takes the key first, so the string starting with mapVal is the key and the
		// mapKey string is its value; the map holds one entry.
		root.put("mapValIecffkxgewk", "mapKeyEfutpwdrdhd");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001742.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001742.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

		// On a runaway return the map and the other locals simply go out of scope with the call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Case 0 goes to an EntryPointRouter class in the entry.flow package, not the
					// imported entryrouter one, and is named by full path for that reason.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				case 1: {
					generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathTwo(context);
					return;
				}
			}
		} catch (Exception e) {
			// Same error handling as the other methods: the exception is logged when allowed and
			// is never rethrown.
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
	 * Method id 8. It builds a HashMap with two string entries before the checks.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1742, 8);
        Map<Object, Object> root = new HashMap<>();
		long firstMapValue = 6743406736220180949L;
		boolean firstMapKey = true;
		root.put("mapValJakfsydowwj", "mapKeyBcdulgguxic");
		long secondMapValue = 3188897135015063065L;
		boolean secondMapKey = false;
		// This put uses a different key from the first, so the map holds two entries; with an
		// equal key it would replace the first value and stay at size 1.
		root.put("mapValCubojashlhv", "mapKeyNuicvppzvlv");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001742.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001742.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third and last event check; after it only the exit and runaway checks remain before
		// the forward.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// TaskRouter and FlowDispatcher are both imported, so both cases call by
					// simple name.
					TaskRouter.runTask4(context);
					return;
				}
				case 1: {
					FlowDispatcher.runLongBuffer(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from runTask4 or runLongBuffer end here and reach the caller only as a log
			// line.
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
	 * Method id 9, the last one here. It builds a six-slot array like dispatchStringArray and
	 * dispatchLongArray do.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1742, 9);
        // Slot 0 gets the fixed string and slots 1 to 5 random Integers from 0 to 999; the loop
        // bound 6 must equal the array length, or the last write throws
        // ArrayIndexOutOfBoundsException.
        Object[] root = new Object[6];
		String rootValue = "StrCjucquhmydn";
		root[0] = rootValue;
		for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001742.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001742.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for path 0 or 1 keyed by class 1742 and method 9.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPoint(context);
					return;
				}
				case 1: {
					// StickyRouter is imported from the alpha package and called by its simple
					// name, unlike case 0.
					StickyRouter.runRoute2(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				// Like the other methods, this logs under this class's logger with the three
				// property names and the caught exception.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
