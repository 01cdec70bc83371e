/*
 * Ten static route methods each take a shared Context and register themselves in it through
 * Config. Each may log an info and a warning line, then passes three checkpoints where Config may
 * make it throw. Finally it hands the same context to one of two other dispatchers, chosen by
 * Config.getStickyPath. Every method keeps the same order: context update, local data, logging,
 * checkpoints 1 to 3, the exit check, the early-return check, then the routed call. State shared
 * between calls lives only in the Context object and in what Config.get() returns; the collections
 * each method builds stay local. Exceptions raised at a checkpoint reach the caller, while an
 * Exception from the routed call is caught and at most logged.
 */
package generated.routing.core.flow.step.node3;

import generated.entry.flow.chain.link.step.EntryDispatcher;
import generated.willow.sticky.core.route.dispatch.StickyRouter;
import generated.decoy.DecoyEntryPoints;
import generated.probe.app.core.flow.steps.ProbeRouter;
import generated.stickypath.engine.stage.flow.node.StickyPathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.hub.flow.path.stage.node.EntryPointDispatcher;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.probe.core.chain.link.node.ProbeDispatcher;
import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;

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
 * Holds only static members, so callers reach the methods through the class name and never need an
 * instance.
 */
public class RouteDispatcher 
{
	/**
	 * One class-wide SLF4J logger shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed with each method's methodId to Config.updateContext and Config.getStickyPath, so the
	 * pair names the running method; the log text shows the same number padded to six digits, as
	 * in Class001780.
	 */
	public static final int classId = 1780;
	/**
	 * Produces the timestamp placed in each entry log line: date, time to the second, then the
	 * zone offset written by the Z letter, such as +0000. One instance is shared by every method
	 * of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: stores a single string in a local HashSet, then follows the common sequence and
	 * routes to EntryPointDispatcher.runBoolIntListEntryPoint on path 0 or
	 * DecoyRouter.runDecoyRoute6 on path 1.
	 */
	public static void routeSetStrings(Context context) throws Exception {
		// Runs from zero to nine across the methods, matching the method000 to method009 suffixes
		// in the log text.
		int methodId = 0;
		// Read from Config at call time and handed on unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any of the checks below, all of which receive the context, so they see it
		// already set to this class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> item = new HashSet<>();
		String tempObject0 = "StrIxfnmfxpezz";

		item.add(tempObject0);

		// Formatted once per call; the millis argument in the log lines is read again at each
		// logging call, so the two values can differ slightly.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one, or none.
		// The message carries the timestamp, the current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001780.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// Same text as the info line; only the level and the Config check differ.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001780.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// holds the step number, 1, 2 or 3, when that check runs and when
		// BullshifierException.build is called. These throws sit outside the try below and go
		// straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so each thrown
			// event is counted first.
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
		// When Config says so, the whole JVM stops here with exit status 0. Nothing after this
		// runs, including routing and any finally blocks in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked only after the exit check. A true result ends the call chain at this method
		// without error and skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is 2 in every method here, and only the results 0 and 1 have a
			// case below.
			int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

			// Each case returns right after its call, so at most one downstream dispatcher runs
			// per call. Example: a result of 1 runs DecoyRouter.runDecoyRoute6 and returns. A
			// result of 2 or -1 reaches default, breaks, and the method ends with no routed call.
			switch (stickyMethodIndex) {
				case 0:
					EntryPointDispatcher.runBoolIntListEntryPoint(context);
					return;
				case 1:
					DecoyRouter.runDecoyRoute6(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or the routed method, but not an Error.
			// When error logging is off, the failure is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these three properties that is not
				// set, and the log line then shows null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String representative = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, representative, deployment, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Method 1: builds a local HashMap with two string entries, then routes to runPathOne of an
	 * EntryPointDispatcher in another package on path 0, or to EntryRouter.dispatchEighth on path
	 * 1.
	 */
	public static void routeMapStringInt(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		String tempObject0 = "StrAgtqridqbsp";
		String tempObject1 = "StrIsysvlfkoou";

		map.put("mapValUfirkpzqdnx", "mapKeyHbmkqasdgqk");

		String tempObject2 = "StrTdqhkqhlgjk";
		int tempObject3 = 203;

		map.put("mapValUkdywdvqkff", "mapKeyKesvsrfcozt");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001780.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001780.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// Only methodId differs from the call in routeSetStrings, so each method asks Config
			// with its own pair.
			int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyMethodIndex) {
				case 0:
					// Fully qualified because the simple name EntryPointDispatcher already refers
					// to the imported class used by routeSetStrings.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
					return;
				case 1:
					EntryRouter.dispatchEighth(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String representative = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, representative, deployment, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Method 2: builds a local HashMap with two string entries, then routes to
	 * PathDispatcher.runPathSix on path 0 or StickyPathDispatcher.dispatchIntPairMap on path 1.
	 */
	public static void routeMapLongInt(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();

		long tempObject0 = -635640530761345370L;
		String tempObject1 = "StrSkfslthrirc";

		map.put("mapValJhxafwllagc", "mapKeyXbiiwjxxqrx");

		String tempObject2 = "StrTybtghsqulw";
		int tempObject3 = 812;

		map.put("mapValFsoclfoxiao", "mapKeyYetkobqxukf");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001780.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001780.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		// From here on, an Exception is caught and handled by the catch below instead of reaching
		// the caller, unlike the checkpoint throws above.
		try {
			int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyMethodIndex) {
				case 0:
					PathDispatcher.runPathSix(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchIntPairMap(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String representative = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, representative, deployment, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Method 3: stores one string in a local LinkedList, then routes to dispatchRoute7 of another
	 * RouteDispatcher on path 0 or EntryDispatcher.dispatchLongSlots7 on path 1.
	 */
	public static void routeListStrings(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> item = new LinkedList<>();
		String tempObject0 = "StrZinzalkkntt";

		item.add(tempObject0);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001780.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001780.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyMethodIndex) {
				case 0:
					// Fully qualified because the simple name RouteDispatcher means this class
					// inside this file. routeListLongs calls the same target on its path 1.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					return;
				case 1:
					EntryDispatcher.dispatchLongSlots7(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String representative = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, representative, deployment, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Method 4: adds two distinct strings to a local HashSet, which then holds two elements. It
	 * routes to dispatchIota of a StickyRouter in another package on path 0, or to the imported
	 * StickyRouter.dispatchRoute3 on path 1.
	 */
	public static void routeSetStringPair(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> set = new HashSet<>();

		String tempObject0 = "StrFpmuobxjsns";

		set.add(tempObject0);

		String tempObject1 = "StrAplbijmfvmr";

		set.add(tempObject1);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001780.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001780.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyMethodIndex) {
				case 0:
					// The package prefix separates this StickyRouter from the imported one called
					// in case 1.
					generated.hub.flow.graph.node.impl.StickyRouter.dispatchIota(context);
					return;
				case 1:
					StickyRouter.dispatchRoute3(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String representative = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, representative, deployment, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Method 5: adds two long values to a local LinkedList, boxed as Long. It routes to runPathTwo
	 * in the same class as routeMapStringInt's path 0 target, or to the dispatchRoute7 also used
	 * by routeListStrings.
	 */
	public static void routeListLongs(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<>();
		long tempObject0 = 818838191403471385L;

		list.add(tempObject0);

		long tempObject1 = -5771016934600867862L;

		list.add(tempObject1);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001780.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001780.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyMethodIndex) {
				case 0:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String representative = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, representative, deployment, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Method 6: fills a seven-slot array with false in slot 0 and random ints in the rest. It
	 * routes to dispatchProbe001 of a ProbeDispatcher in another package on path 0, or to
	 * executeRoute0 of another RouteDispatcher on path 1.
	 */
	public static void routeArrayRandom(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] array = new Object[7];
		boolean tempValue0 = false;

		array[0] = tempValue0;
		// Starts at 1 so slot 0 keeps the boolean. nextInt(1000) gives 0 to 999, so slots 1 to 6
		// each hold a boxed Integer in that range, drawn anew on every call.
		for (int i = 1; i < 7; i++) {
			// The returned value is discarded; getRandom is then called on the Config class
			// itself.
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001780.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001780.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyMethodIndex) {
				case 0:
					// Fully qualified because ProbeDispatcher alone names the imported class used
					// by routeMapBoolean.
					generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe001(context);
					return;
				case 1:
					generated.route.core.flow.path.main.RouteDispatcher.executeRoute0(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String representative = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, representative, deployment, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Method 7: adds a long and a string to a local LinkedList, then routes to
	 * BranchHandlerPapa.runEntryPoint0 on path 0 or to runHashSetDispatch of a PathDispatcher in
	 * another package on path 1.
	 */
	public static void routeListMixed(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<>();
		long tempObject0 = 7712495060859956754L;

		list.add(tempObject0);

		String tempObject1 = "StrPotruqclmnn";

		list.add(tempObject1);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001780.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001780.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyMethodIndex) {
				case 0:
					BranchHandlerPapa.runEntryPoint0(context);
					return;
				case 1:
					// The full name is needed because PathDispatcher alone names the imported
					// class used by routeMapLongInt.
					generated.routing.dispatch9.sticky.path.node.PathDispatcher.runHashSetDispatch(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String representative = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, representative, deployment, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Method 8: puts one string entry in a local HashMap, then routes to
	 * ProbeDispatcher.runStringIntSet on path 0 or DecoyEntryPoints.decoyStringSet on path 1.
	 */
	public static void routeMapBoolean(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		int tempValue0 = 136;
		boolean tempObject0 = false;

		map.put("mapValFzombjnjpdw", "mapKeyIyywuwnkblm");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001780.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001780.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyMethodIndex) {
				case 0:
					ProbeDispatcher.runStringIntSet(context);
					return;
				case 1:
					DecoyEntryPoints.decoyStringSet(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String representative = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, representative, deployment, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;

	}


	/**
	 * Method 9: fills a four-slot array with a string in slot 0 and random ints in slots 1 to 3.
	 * It routes to ProbeRouter.probeStringArray on path 0 or
	 * StickyEntryDispatcher.dispatchStringSet on path 1.
	 */
	public static void routeArrayStringRandom(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] array = new Object[4];
		String tempObject0 = "StrDbakwkhttbd";

		array[0] = tempObject0;
		// Same fill as in routeArrayRandom but over four slots: three draws from nextInt(1000),
		// each from 0 to 999.
		for (int i = 1; i < 4; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001780.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001780.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyMethodIndex) {
				case 0:
					ProbeRouter.probeStringArray(context);
					return;
				case 1:
					StickyEntryDispatcher.dispatchStringSet(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			// As in every method, the error line is written only when Config allows it for this
			// context; otherwise the caught exception leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String representative = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, representative, deployment, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;

	}


}
