/*
 * Ten static entry points, each tagged with its own methodId from 0 to 9 under the shared classId,
 * run one fixed sequence against a caller-supplied Context. Each passes its ids to
 * Config.updateContext, builds a small collection seeded with one literal, logs its call at info
 * and warn level when Config allows, then passes three numbered checkpoints where Config may
 * decide to throw a built exception. After that Config can end the process or make the method
 * return early. Otherwise getStickyPath picks one of two downstream routes, and any exception from
 * that route is caught and optionally logged rather than rethrown.
 */
package generated.flow.entry.point.array.dispatch;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.dispatch.core.paths.calls.steps.DispatchChain;
import generated.routing.entry.points.sticky.core.EntryPointRouter;
import generated.routing.core.flow.steps.impl2.EntryRouter;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.probes.core.flow.step.unit.ProbeDispatcher;
import generated.dispatch.core.flow.call.unit.StickyDispatcher;
import generated.dispatch.core.flow.path.node.StickyPathDispatcher;
import generated.stages.core.flow.step.path.StickyRouter;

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
	 * One SLF4J logger for the class, shared by every method for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath in every method, so the pair (classId,
	 * methodId) identifies the calling method; the log labels such as Class001730.method004 spell
	 * out the same pair, padded to six and three digits.
	 */
	public static final int classId = 1730;
	/**
	 * Static and shared by all methods; it renders the call time as year-month-day, 24-hour time
	 * and a numeric zone offset such as +0000, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: seeds an eleven-slot array, then follows the shared sequence and routes to one of
	 * two guarded or staged paths.
	 */
	public static void runArrayWithInt(Context context) throws Exception { 
		int methodId = 0;
		// The current entry point index is read from Config before updateContext so it can be
		// handed over with this class and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 gets the literal 35 and the loop fills slots 1 to 10, giving eleven boxed
		// Integers in total.
		Object[] root = new Object[11];
		int intValue = 35;
		root[0] = intValue;
		for (int i = 1; i<11; i++) {
			// Each draw uses bound 1000, so with a standard Random every slot after the first
			// holds a value from 0 to 999.
			int r = Config.get().getRandom().nextInt(1000);
			root[i] = r;
		}

		// The time string and the millisecond clock are read once, so the info and warn lines
		// below report identical values.
		String time = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		// The info and warn checks are separate calls, so one invocation may write neither, either
		// or both lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001730.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001730.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each shouldFireEvent call, so the context passed in names
		// checkpoint 1, 2 or 3; a thrown exception leaves it at the point that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not caught here and propagates to
			// the caller through the throws clause.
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


		// Runtime.exit(0) halts the JVM with status 0, so nothing after this line runs and the
		// caller never sees a return or exception.
		if (Config.get().shouldSuicide()) {
			Runtime.getRuntime().exit(0);
		}

		// An early return here skips routing entirely; the method ends normally with no downstream
		// call.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the route choice and the routed call are inside the try, so exceptions from the
		// checkpoints above are not swallowed.
		try {
			// The third argument is 2, matching the two cases below; a returned 0 or 1 selects a
			// route, and any other value matches no case and execution falls to the end of the
			// method.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathId) {
				case 0 : {
					GuardedDispatcher.runGuardedPath9(context);
					return;
				}
				case 1 : {
					StickyRouter.runStageFive(context);
					return;
				}
			}
		}
		catch(Exception e) {
			// When error logging is off the caught exception is dropped silently and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system properties, printing null for
				// any that is unset, and treats the trailing exception as the throwable, logging
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1: seeds a linked list with false, then routes to a sticky path or an entry router
	 * step.
	 */
	public static void runListWithFalse(Context context) throws Exception { 
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list holds exactly one element, the boxed Boolean false.
		List<Object> root = new java.util.LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);

		String time = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001730.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001730.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Same checkpoint rule as the other methods: an event here throws before logging of any
		// route and before the exit check.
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 goes to StickyDispatcher.runPathEight and route 1 to
			// EntryRouter.dispatchStep003; each returns right after its call.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathId) {
				case 0 : {
					StickyDispatcher.runPathEight(context);
					return;
				}
				case 1 : {
					EntryRouter.dispatchStep003(context);
					return;
				}
			}
		}
		catch(Exception e) {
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
	 * Method 2: seeds a four-slot array led by a string literal, then routes to a boolean-list
	 * dispatcher or a probe dispatcher.
	 */
	public static void runArrayWithString(Context context) throws Exception { 
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the string and slots 1 to 3 receive three random draws, four elements in
		// all.
		Object[] root = new Object[4];
		String stringValue = "StrUlfhpjtobmm";
		root[0] = stringValue;
		for (int i = 1; i<4; i++) {
			int r = Config.get().getRandom().nextInt(1000);
			root[i] = r;
		}

		String time = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001730.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001730.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathId) {
				case 0 : {
					// Written fully qualified because the simple name EntryPointDispatcher would
					// resolve to this class.
					generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context);
					return;
				}
				case 1 : {
					ProbeDispatcher.dispatchSixSlotProbe(context);
					return;
				}
			}
		}
		catch(Exception e) {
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
	 * Method 3: seeds a linked list with true, then routes to a branch dispatcher or an entry
	 * dispatcher.
	 */
	public static void runListWithTrue(Context context) throws Exception { 
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new java.util.LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);

		String time = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001730.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001730.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathId) {
				case 0 : {
					BranchDispatcher.runBranchZero(context);
					return;
				}
				case 1 : {
					// The fully qualified name selects this particular EntryDispatcher among
					// several classes of that name called from this class.
					generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint2(context);
					return;
				}
			}
		}
		catch(Exception e) {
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
	 * Method 4: seeds a two-slot array led by the literal 461, then routes to a path dispatcher or
	 * a sticky slot.
	 */
	public static void runArrayWithSeededInt(Context context) throws Exception { 
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[2];
		int intValue = 461;
		root[0] = intValue;
		// With a length of 2 the loop runs once, for i = 1, so exactly one random value follows
		// 461.
		for (int i = 1; i<2; i++) {
			int r = Config.get().getRandom().nextInt(1000);
			root[i] = r;
		}

		String time = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001730.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001730.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Methods differ only in methodId, so the same Config call here can return a different
			// route than it does for methods 0 to 3.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathId) {
				case 0 : {
					PathDispatcher.dispatchPath8(context);
					return;
				}
				case 1 : {
					StickyPathDispatcher.runSlot4(context);
					return;
				}
			}
		}
		catch(Exception e) {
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
	 * Method 5: seeds a hash set with one string, then routes to a dispatch chain or a small-array
	 * entry router.
	 */
	public static void runSetWithString(Context context) throws Exception { 
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet keeps no order; with a single element, size is 1 and duplicates cannot arise.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrBismdtmawcw";
		root.add(stringValue);

		String time = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001730.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001730.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathId) {
				case 0 : {
					DispatchChain.dispatchStep0(context);
					return;
				}
				case 1 : {
					EntryPointRouter.routeRandomArraySmall(context);
					return;
				}
			}
		}
		catch(Exception e) {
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
	 * Method 6: seeds a hash map with one entry, then routes to an entry dispatcher or a guarded
	 * route runner.
	 */
	public static void runMapWithEntry(Context context) throws Exception { 
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrXcemfcyboxt";
		int mapKey = 623;
		// The map ends with one entry whose key and value are both string literals, so root.size()
		// is 1.
		root.put("mapValTfzzavcfvrp" ,"mapKeyGlfiirodiww" );

		String time = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001730.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001730.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathId) {
				case 0 : {
					// Fully qualified so this EntryDispatcher is the one in the node.unit package
					// rather than any other class sharing the name.
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);
					return;
				}
				case 1 : {
					GuardedRouteRunner.runGuardedRoute2(context);
					return;
				}
			}
		}
		catch(Exception e) {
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
	 * Method 7: seeds a hash set with false, then routes to a sticky step or a module dispatcher.
	 */
	public static void runSetWithFalse(Context context) throws Exception { 
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);

		String time = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001730.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001730.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathId) {
				case 0 : {
					// Fully qualified because the simple name StickyDispatcher is already bound by
					// import to a different package.
					generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep4(context);
					return;
				}
				case 1 : {
					// Fully qualified because the simple name EntryPointDispatcher would resolve
					// to this class itself.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
					return;
				}
			}
		}
		catch(Exception e) {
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
	 * Method 8: seeds a hash set with one negative long literal, then routes to a sticky path or a
	 * long-list entry dispatcher.
	 */
	public static void runSetWithLong(Context context) throws Exception { 
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = -7941239160379569427L;
		// The primitive long is autoboxed to a Long before insertion, so the set holds one Long.
		root.add(longValue);

		String time = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001730.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001730.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathId) {
				case 0 : {
					// Fully qualified because StickyPathDispatcher by simple name refers to the
					// imported class from another package.
					generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathFour(context);
					return;
				}
				case 1 : {
					generated.entry.flow.chain.node.step.EntryDispatcher.dispatchLongList(context);
					return;
				}
			}
		}
		catch(Exception e) {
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
	 * Method 9: seeds a hash set with true, then routes to a sticky step or a routing entry point.
	 */
	public static void runSetWithTrue(Context context) throws Exception { 
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);

		String time = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001730.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001730.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currMillis, context.framesDepth, context.lastSpotPrecentage);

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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathId) {
				case 0 : {
					// Fully qualified to reach this package's StickyDispatcher, distinct from the
					// imported one used by method 1.
					generated.sticky.core.flow.step.node.StickyDispatcher.runStepZero(context);
					return;
				}
				case 1 : {
					// Fully qualified since the simple name EntryPointDispatcher names this class;
					// route 1 calls another package's class of that name.
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteEight(context);
					return;
				}
			}
		}
		catch(Exception e) {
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
