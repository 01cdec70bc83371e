/*
 * Ten static methods that each run one fixed routine: write this method's identity into the shared
 * context, build a small local collection, optionally log, pass three checkpoints that may throw,
 * then possibly exit the process or return early. Otherwise each method asks Config.getStickyPath
 * for a choice between two options and calls one of two static methods in other classes.
 * updateContext has to run first in every method, because every later should* check and both
 * exception helpers receive the same context object. Failures raised by the chosen target are
 * caught and logged here. Exceptions thrown at the three checkpoints reach the caller.
 */
package generated.stickypath.flow.chain.route.node;

import generated.entrypoint.dispatch19.EntryPointDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.routing.path.PathDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.otter.amber.alder.apple.bronze.EntryRouter;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.batch16.chain.flow.step.impl.ActionBatch16;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.sticky.dispatch5.flow.path.core.StickyDispatcher;
import generated.decoy.flow.path.step.node.DecoyDispatcher;
import generated.router.flow.chain.link.impl.StickyRouter;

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
 * Has no instance state. Every method is static and shares only the three static fields below with
 * the others, plus whatever Config.get() holds.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for all ten methods. Info, warn and error output are each gated by their own
	 * Config check, so any one of them can be switched off on its own.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method. The log texts hard-code the same
	 * number as "Class000106", so this value and those strings must be changed together or the
	 * logs will name a different class.
	 */
	public static final int classId = 106;
	/**
	 * Produces a four-digit year, month and day, a 24-hour time with seconds, and a numeric zone
	 * offset appended with no separator. It is shared by all methods and formats only the current
	 * time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Method 0
	public static void dispatchStringIntList(Context context) throws Exception {
		// The pair (classId, methodNum), here (106, 0), is what getStickyPath below uses to pick
		// this method's route. It is also what updateContext records, so each method must keep its
		// own distinct number.
		int methodNum = 0;
		// Reads the current entry-point index from the Config singleton and stores it, with class
		// and method ids, into the context before any check that reads the context.
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodNum);
		// A two-element list, a String followed by an int that is autoboxed to Integer, built
		// fresh on each call.
		List<Object> arrayval0 = new LinkedList<Object>();
		String elementval0 = "StrLymfwawkvcd";
		arrayval0.add(elementval0);
		int elementval1 = 434;
		arrayval0.add(elementval1);
		// Formatted once, so the info and warn lines carry the same timestamp. The millis argument
		// is read again at each log call.
		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so a single invocation can write both,
		// either or neither line.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint stores its number (1, 2, 3) in the context before the fire check, so the
		// context handed to incHitsCount and build holds the checkpoint that was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// block below, so they reach the caller instead of being logged here.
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
		// System.exit does not return, so no later line runs and pending finally blocks in callers
		// are skipped. The JVM stops with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without choosing a route, so neither target below is called on this
		// path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one of two paths for the pair (106, 0). Only 0 and 1 have cases. Any other
			// value falls out of the switch and the method ends without calling a target.
			int nextInt = Config.get().getStickyPath(classId , methodNum, 2);
			switch (nextInt) {
				case 0:
					// Each case returns straight after its call, so exactly one target runs and
					// nothing after the try block executes on that path.
					ActionBatch16.method000(context);
					return;
				case 1:
					BackupStepHandler.dispatchStringRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset key, which SLF4J prints as "null".
				// The three values fill the three placeholders.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	// Method 1
	public static void dispatchLongSet(Context context) throws Exception {
		// Method id 1, giving the pair (106, 1) for updateContext and getStickyPath.
		int methodNum = 1;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodNum);
		// A HashSet holding one boxed Long.
		Set<Object> arrayval0 = new HashSet<Object>();
		long elementval0 = 5836609024295007835L;
		arrayval0.add(elementval0);
		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The same three checkpoints as the other methods. Checkpoint numbers restart at 1 in each
		// method, so methodNum in the context is what tells methods apart.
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
			// Chooses between the step dispatcher (0) and the decoy dispatcher (1) for pair (106,
			// 1). A value outside 0–1 runs neither.
			int nextInt = Config.get().getStickyPath(classId , methodNum, 2);
			switch (nextInt) {
				case 0:
					StepDispatcher.runStepZero(context);
					return;
				case 1:
					DecoyDispatcher.runDecoy3(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	// Method 2
	public static void dispatchBooleanList(Context context) throws Exception {
		// Method id 2, so the sticky-path lookup uses (106, 2).
		int methodNum = 2;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodNum);
		// A linked list holding one boxed Boolean.
		List<Object> arrayval0 = new LinkedList<Object>();
		boolean elementval0 = true;
		arrayval0.add(elementval0);
		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 selects one of two classes that share the simple name
			// PathDispatcher.
			int nextInt = Config.get().getStickyPath(classId , methodNum, 2);
			switch (nextInt) {
				case 0:
					// Written fully qualified because the import above already binds the simple
					// name PathDispatcher to the class in generated.routing.path, which case 1
					// uses.
					generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
					return;
				case 1:
					PathDispatcher.dispatchRoute8(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	// Method 3
	public static void dispatchLongRandomArray(Context context) throws Exception {
		// Method id 3, so the lookup pair is (106, 3).
		int methodNum = 3;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodNum);
		// Eight slots: slot 0 holds a boxed Long, and the loop fills slots 1 to 7 with seven boxed
		// ints, so no slot is left null.
		Object[] arrayval0 = new Object[8];
		long elementval0 = -3479515267423766062L;
		arrayval0[0] = elementval0;
		for(int i=1; i<8;i++){
			Config.get();
			// A fresh draw from Config's random source for each slot, so the array contents differ
			// on every call.
			int nextInt = Config.getRandom().nextInt(1000);
			int elementval1 = nextInt;
			arrayval0[i] = elementval1;
		}
		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls the imported EntryPointDispatcher and 1 calls EntryRouter. Any other value
			// runs neither, and the method returns after the try block.
			int nextInt = Config.get().getStickyPath(classId , methodNum, 2);
			switch (nextInt) {
				case 0:
					EntryPointDispatcher.dispatchRoute2(context);
					return;
				case 1:
					EntryRouter.runIntListRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	// Method 4
	public static void dispatchStringRandomArray(Context context) throws Exception {
		// Method id 4, so the lookup pair is (106, 4).
		int methodNum = 4;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodNum);
		// Seven slots: a String in slot 0, then six random ints from the loop in slots 1 to 6.
		Object[] arrayval0 = new Object[7];
		String elementval0 = "StrCnomjulscxn";
		arrayval0[0] = elementval0;
		for(int i=1; i<7;i++){
			Config.get();
			int nextInt = Config.getRandom().nextInt(1000);
			int elementval1 = nextInt;
			arrayval0[i] = elementval1;
		}
		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 names its class in full because the simple name EntryPointDispatcher is
			// already imported from generated.entrypoint.dispatch19.
			int nextInt = Config.get().getStickyPath(classId , methodNum, 2);
			switch (nextInt) {
				case 0:
					StickyRouter.processStringMap(context);
					return;
				case 1:
					// Exceptions from this target, as from case 0, are caught below and do not
					// propagate.
					generated.entry.flow.link.stage.core.EntryPointDispatcher.runMixedSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	// Method 5
	public static void dispatchStringBooleanMap(Context context) throws Exception {
		// Method id 5, so the lookup pair is (106, 5).
		int methodNum = 5;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodNum);
		// Two put calls with distinct String keys, so the map ends with two String-to-String
		// entries.
		Map<Object, Object> arrayval0 = new HashMap<Object, Object>();
		long mapkey0 = -7502530337855759422L;
		boolean maplocalVal0val0 = false;
		arrayval0.put("mapValCuoghjkfegn", "mapKeyDdsqomvnrzi");
		boolean maplocalVal0val1 = true;
		int mapkey1 = 126;
		arrayval0.put("mapValYyfakvvudlv", "mapKeySsvxnuwmxtf");
		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 routes to StickyDispatcher and 1 to RouteDispatcher. Anything else leaves the
			// switch with no call.
			int nextInt = Config.get().getStickyPath(classId , methodNum, 2);
			switch (nextInt) {
				case 0:
					StickyDispatcher.runStep1(context);
					return;
				case 1:
					RouteDispatcher.runRouteSix(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	// Method 6
	public static void dispatchRandomStringArray(Context context) throws Exception {
		// Method id 6, so the lookup pair is (106, 6).
		int methodNum = 6;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodNum);
		// Ten slots: a String in slot 0, then nine random ints. The loop bound 10 must match the
		// array length, or the loop either overruns the array or leaves null slots.
		Object[] arrayval0 = new Object[10];
		String elementval0 = "StrVouavdzljbs";
		arrayval0[0] = elementval0;
		for(int i=1; i<10;i++){
			Config.get();
			int nextInt = Config.getRandom().nextInt(1000);
			int elementval1 = nextInt;
			arrayval0[i] = elementval1;
		}
		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextInt = Config.get().getStickyPath(classId , methodNum, 2);
			// Case 1 uses a third class called EntryPointDispatcher, so it too is written with its
			// full package name.
			switch (nextInt) {
				case 0:
					EntryDispatcher.dispatchSeven(context);
					return;
				case 1:
					generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchSecondEntryPoint(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	// Method 7
	public static void dispatchBooleanRandomArray(Context context) throws Exception {
		// Method id 7, so the lookup pair is (106, 7).
		int methodNum = 7;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodNum);
		// Six slots: a boxed Boolean in slot 0, then five random ints in slots 1 to 5.
		Object[] arrayval0 = new Object[6];
		boolean elementval0 = false;
		arrayval0[0] = elementval0;
		for(int i=1; i<6;i++){
			Config.get();
			int nextInt = Config.getRandom().nextInt(1000);
			int elementval1 = nextInt;
			arrayval0[i] = elementval1;
		}
		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 goes to EntryPointRouter and 1 to EntryPointRunner. Both are imported, so neither
			// needs a full name here.
			int nextInt = Config.get().getStickyPath(classId , methodNum, 2);
			switch (nextInt) {
				case 0:
					EntryPointRouter.runMixedArrayRoute(context);
					return;
				case 1:
					EntryPointRunner.runEntryPoint0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	// Method 8
	public static void dispatchLongMap(Context context) throws Exception {
		// Method id 8, so the lookup pair is (106, 8).
		int methodNum = 8;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodNum);
		// A single put, so the map holds one String-to-String entry.
		Map<Object, Object> arrayval0 = new HashMap<Object, Object>();
		long mapkey0 = -3010743345074850280L;
		int mapkey1 = 87;
		arrayval0.put("mapValHcnwdgwupbz", "mapKeyKhxxtygebxv");
		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 writes EntryRouter in full because the simple name is already imported from
			// generated.otter.amber.alder.apple.bronze for method 3.
			int nextInt = Config.get().getStickyPath(classId , methodNum, 2);
			switch (nextInt) {
				case 0:
					ProbeDispatcher.probeSetStringInt(context);
					return;
				case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
					return;
			}
		} catch (Exception e) {
			// The same error logging as the other methods, so failures from ProbeDispatcher or the
			// second EntryRouter leave only this log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	// Method 9
	public static void dispatchStringList(Context context) throws Exception {
		// Method id 9, the last in this class, so the lookup pair is (106, 9).
		int methodNum = 9;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodNum);
		// A linked list holding one String.
		List<Object> arrayval0 = new LinkedList<Object>();
		String elementval0 = "StrPoxdczlmifl";
		arrayval0.add(elementval0);
		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls BooleanSetTaskZero and 1 calls another class named EntryPointDispatcher,
			// written in full to avoid clashing with the imported one.
			int nextInt = Config.get().getStickyPath(classId , methodNum, 2);
			switch (nextInt) {
				case 0:
					BooleanSetTaskZero.runEntryPoint5(context);
					return;
				case 1:
					generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchLongArrayEightRoot(context);
					return;
			}
		} catch (Exception e) {
			// Error output depends on Config, so a failure here can be dropped without any trace
			// while the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}


}
