/*
 * Ten static steps share one shape. Each writes its class and method ids into the passed Context,
 * builds a small local collection of fixed and random values, and may write info and warn lines.
 * It then passes three checkpoints where Config can make it throw a BullshifierException. After
 * that, Config may end the JVM or send the step back early; otherwise getStickyPath picks one of
 * two static methods in other classes and the step calls it with the same Context. Exceptions of
 * type Exception from that choice and call are caught here and only logged, while checkpoint
 * exceptions propagate to the caller.
 */
package generated.dispatchers.flow.graph.nodes.calls;

import generated.routing.core.flow.paths.impl.RoutingDispatcher;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.alpha.flow.stage.step.unit.ProbeRouter;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.router.core.flow.route.step.DispatchRouter;
import generated.entry.routing.sticky.flow.steps.EntryPointRouter;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and the only objects shared by all ten methods
 * are the logger, the id constant and the date formatter below.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The number 1240 is passed to updateContext and getStickyPath and also appears, zero-padded
	 * to six digits as Class001240, inside every log string; the constant and the strings are kept
	 * separately, so changing one does not change the other.
	 */
	public static final int classId = 1240;
	/**
	 * Produces a four-digit year, month and day, a 24-hour time to the second, then a numeric zone
	 * offset with no colon, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with methodId 0. Its two possible next hops are dispatchStep01 and runRoute1, both
	 * written with full package names because classes with the same simple names exist in several
	 * packages, including this one.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		int methodId = 0;

		// Read from Config on every call rather than kept in a field, so each step uses whatever
		// value the Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below that takes the context, so those checks and any exception
		// built from it see the context as updated here for class 1240, method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		// The long is autoboxed to a Long when added, so the set holds exactly one element.
		long value = -5004186811429367742L;
		root.add(value);
		
		// Formatted once per call, but each log line below asks System.currentTimeMillis() again,
		// so the logged millis can be a little later than this text.
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by the time text, a fresh millis reading,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001240.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001240.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
					// Each checkpoint stores its number (1, 2 or 3) in the context before asking
					// Config, so the shouldFireEvent call and any exception built from the context
					// carry the point reached.
					context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// The hit is counted before the exception is built and thrown, so the count
					// includes events that leave this method through the throw.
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
			
		
		// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs,
		// including the next-hop call and any caller's remaining code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return ends the chain here without calling a next hop and without raising an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the path choice and the next-hop call sit inside this try; the three checkpoint
		// exceptions above are outside it and reach the caller unchanged.
		try {
			// The third argument 2 matches the two cases below; any other returned value matches
			// no case, skips both calls and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.stickypath.node850.StickyPathDispatcher.dispatchStep01(context);
				return;
			case 1:
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute1(context);
				return;
			}
		} catch (Exception e) {
			// When Config refuses error logging, the caught exception is dropped without a trace,
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any of the three properties that is not set comes back from System.getProperty
				// as null and prints as null; SLF4J treats the trailing exception beyond the three
				// placeholders as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so this returns on every path that reaches it
		// and anything added after the block would not run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Step with methodId 1, logged as method001; its next hops are runStep6 or runPath0 in two
	 * other packages.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Array of 11 slots: slot 0 holds the boxed false set below and slots 1 to 10 are filled
		// by the loop.
		Object[] root = new Object[11];
		boolean value = false;
		root[0] = value;
		// The loop runs ten times, for i = 1 through 10, each drawing nextInt(1000), which gives a
		// value from 0 to 999 inclusive, boxed as Integer.
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001240.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001240.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// First of three checkpoints for method 1; a throw from any of them skips the
					// exit, run-away and next-hop logic below.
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
			// Same two-way choice as the other steps but keyed by methodId 1, so it is decided
			// separately from method 0's choice.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep6(context);
				return;
			case 1:
				generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath0(context);
				return;
			}
		} catch (Exception e) {
			// Logging here depends on the current context, which the called step may have changed
			// before it threw.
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
	 * Step with methodId 2; it leads to StickyRouteDispatcher.dispatchRoute000, imported above, or
	 * to runPathFive in another StickyPathDispatcher named in full.
	 */
	public static void dispatchThird(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// With length 2, the loop below runs exactly once (i = 1), so the array holds the fixed
		// Long in slot 0 and one random Integer in slot 1.
		Object[] root = new Object[2];
		long value = 8116524461683770249L;
		root[0] = value;
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001240.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001240.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// Checkpoint 1 for method 2; a throw here leaves instructionIndex at 1 in the
					// shared context.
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
			
		
		// Exit check runs only after all three checkpoints have passed without an event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Returned value 0 selects dispatchRoute000 and 1 selects runPathFive.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.dispatchRoute000(context);
				return;
			case 1:
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFive(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Step with methodId 3; its next hop is EntryPointRouter.dispatchStep1 or runEntryPoint0 in a
	 * same-named class elsewhere.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Nine slots: Boolean true at index 0 and eight random values from 0 to 999 at indices 1
		// through 8.
		Object[] root = new Object[9];
		boolean value = true;
		root[0] = value;
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001240.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001240.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// Checkpoint 1 of 3 for method 3, set in the order 1, 2, 3 so a later value
					// shows that the earlier checks passed.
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
		
		// Returning here skips the try block, so neither candidate next hop is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Value 0 calls EntryPointRouter, 1 calls runEntryPoint0; the called method runs on
			// this thread with the same Context object.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				EntryPointRouter.dispatchStep1(context);
				return;
			case 1:
				generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint0(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Step with methodId 4; it leads to EntryRouter.runRouteNine or
	 * RoutingDispatcher.dispatchRoute5, both imported.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set ends with two elements, Integer 2 and Boolean true, since values of different
		// boxed types are never equal.
		Set<Object> root = new HashSet<Object>();
		int value = 2;
		root.add(value);
		boolean value2 = true;
		root.add(value2);
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001240.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001240.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// Checkpoint 1 for method 4; the same context object flows on into the next
					// hop, so values set here are what it receives.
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
			// 0 picks runRouteNine and 1 picks dispatchRoute5.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				EntryRouter.runRouteNine(context);
				return;
			case 1:
				RoutingDispatcher.dispatchRoute5(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is checked against the context after the failed call, not as it was
			// when this step started.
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
	 * Step with methodId 5; its next hop is probeStringAndRandomArray or dispatchRoutine08, in two
	 * different StickyPathDispatcher classes.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order: the boxed Long first, then the string.
		List<Object> root = new LinkedList<Object>();
		long value = 7375143323316209762L;
		root.add(Long.valueOf(value));
		String value2 = "StrErsywljipkq";
		root.add(value2);
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001240.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001240.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// Checkpoint 1 for method 5; each checkpoint makes a fresh shouldFireEvent
					// call, so passing one says nothing about the next.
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
			// 0 runs probeStringAndRandomArray and 1 runs dispatchRoutine08.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.probes.core.flow.graph.node.StickyPathDispatcher.probeStringAndRandomArray(context);
				return;
			case 1:
				generated.dispatch10.StickyPathDispatcher.dispatchRoutine08(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Step with methodId 6; it leads to dispatchWithStringList in another EntryPointDispatcher or
	 * to ProbeRouter.runSecond.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list holds a single element, Integer 233.
		List<Object> root = new LinkedList<Object>();
		int value = 233;
		root.add(Integer.valueOf(value));
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001240.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001240.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// Checkpoint 1 for method 6.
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
			// 0 selects dispatchWithStringList and 1 selects ProbeRouter.runSecond.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithStringList(context);
				return;
			case 1:
				ProbeRouter.runSecond(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Step with methodId 7; its next hop is PathDispatcher.runArrayStepOne or
	 * EntryDispatcher.dispatchEntry0, both imported.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eight slots: Boolean false at index 0 and seven random draws, each 0 to 999, at indices
		// 1 through 7.
		Object[] root = new Object[8];
		boolean value = false;
		root[0] = value;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001240.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001240.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// Checkpoint 1 for method 7.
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
			// 0 selects runArrayStepOne and 1 selects dispatchEntry0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				PathDispatcher.runArrayStepOne(context);
				return;
			case 1:
				EntryDispatcher.dispatchEntry0(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Step with methodId 8; it leads to RouteDispatcher.dispatchStepFive or runSlot0 in a
	 * same-named class in another package.
	 */
	public static void dispatchNinth(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots: the fixed Long at index 0 and six random Integers from 0 to 999 at indices
		// 1 through 6.
		Object[] root = new Object[7];
		long value = 2081290821794613033L;
		root[0] = value;
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001240.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001240.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// Checkpoint 1 for method 8.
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
			// 0 selects dispatchStepFive and 1 selects runSlot0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteDispatcher.dispatchStepFive(context);
				return;
			case 1:
				generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot0(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Step with methodId 9, the highest id here, logged as method009. Its first candidate is
	 * dispatchFirst of a different EntryPointDispatcher in generated.entry.core.flow.node.step,
	 * not the dispatchFirst defined above.
	 */
	public static void dispatchTenth(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list holds one element, Boolean.TRUE.
		List<Object> root = new LinkedList<Object>();
		boolean value = true;
		root.add(Boolean.valueOf(value));
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001240.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001240.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// Checkpoint 1 for method 9.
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
			// 0 calls the other class's dispatchFirst and 1 calls DispatchRouter.runRoute8; either
			// way the step returns right after the call completes.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
				return;
			case 1:
				DispatchRouter.runRoute8(context);
				return;
			}
		} catch (Exception e) {
			// A failure from either candidate ends up here and, if error logging is refused, is
			// dropped, so the caller sees a normal return.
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
	

	
}
