/*
 * Ten static entry methods, ids 0 to 9, each record their class and method ids in the shared
 * Context, may log, pass three checkpoints where Config may have them throw a
 * BullshifierException, and then hand the same Context to one of two downstream methods chosen by
 * Config.getStickyPath. Every method keeps the same fixed order: updateContext, info and warn
 * logging, checkpoints 1 to 3 with context.instructionIndex set before each, an optional JVM exit,
 * an optional early return, then the routed call. An exception thrown at a checkpoint leaves the
 * method, while an exception from getStickyPath or the routed call is caught, optionally logged at
 * error level, and not rethrown. The state these methods share is the Context argument, the object
 * returned by Config.get(), and the static logger and date format.
 */
package generated.entry.routing.core.flow.steps;

import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.routing2.RouteDispatcher;
import generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher;
import generated.decoy.flow.chain.route.step.DecoyDispatcher;
import generated.relay.core.flow.stage.step.EntryPointDispatcher;
import generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA;
import generated.probes.samples.collections.dispatch.core.ProbeDispatcher;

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

public class EntryRouter {
	/**
	 * Shared by all ten methods; each message is written only if the matching
	 * Config.shouldWriteLog check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	
	/**
	 * Passed as the class id to both updateContext and getStickyPath, and matches the
	 * "Class001221" prefix in every log message, so a log line can be tied back to this class.
	 */
	public static final int classId = 1221;
	/**
	 * Formats the "called at" timestamp as date, 24-hour time to the second, then the numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: sticky path 0 calls dispatchRoute1 and path 1 calls dispatchRoute7, both on the
	 * EntryDispatcher in generated.entry.core.flow.node.unit.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		int methodId = 0;
		Integer magicNumber = Config.get().entryPointIndex.get();
		// Runs before anything else, so the context already carries this method's ids when it is
		// handed to the logging checks, the checkpoints and the routed call.
		Config.get().updateContext(context, magicNumber, classId ,methodId);
		// Two slots: slot 0 gets a fixed string and the loop fills slot 1 with nextInt(1000) from
		// Config's random source.
		Object[] data = new Object[2];
		String local1 = new String("StrYdvtysbrewv");
		data[0] = local1;
		for (int i=1 ; i < 2 ; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		// Time is captured once here, but the log calls read System.currentTimeMillis() again, so
		// the millis shown can be slightly later than the formatted time.
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write neither, one, or both lines
		// with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
    		// Placeholders are filled in order: formatted time, current millis,
    		// context.framesDepth, context.lastSpotPrecentage; "method000" matches methodId 0.
    		logger.info("Class001221.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001221.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	// The index is set before each check, so the context passed to shouldFireEvent and
    	// BullshifierException.build holds the current checkpoint number, 1, 2 or 3.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit count is raised before the exception is built; the throw sits outside the
    		// try below, so it leaves this method and reaches the caller.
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
		// Exits the JVM with status 0 when Config says so; no later code in this or any calling
		// frame runs, including the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing entirely and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Only 0 and 1 have cases: a pathId of 1 calls dispatchRoute7 and returns, while any
			// other value, say 2, matches no case and the method ends without a downstream call.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
				case 0:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);
					return;
				case 1:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		// The three system properties are read only for this message; an unset property
	    		// yields null, which SLF4J prints as "null".
	    		String sn = System.getProperty("takipi.server.name");
	    		String an = System.getProperty("takipi.name");
	    		String dn = System.getProperty("takipi.deployment.name");
	    		// The exception comes after the three placeholder arguments, so SLF4J treats it as
	    		// the throwable and logs its stack trace instead of filling a placeholder.
	    		logger.error("An error from ({}/{}/{})", sn, an , dn, e);
	    	}
		} 
		if (Boolean.parseBoolean("t".concat("r").concat("ue"))) {
			return;
		}
	}
	
	/**
	 * Method id 1: path 0 calls dispatchSeventh on the EntryPointDispatcher in
	 * generated.entry.core.flow.node.step, not this class's dispatchSeventh, and path 1 calls
	 * RouteTargetCharlie.routeZero.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		int methodId = 1;
		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, classId ,methodId);
		// Two fixed pairs are put, each using the later-declared string as key and the earlier one
		// as value.
		Map<Object,Object> data = new HashMap<>();
		boolean local1 = false;
		int local2 = 700;
		String local3 = new String("mapKeyAamvdyhbdgh");
		String local4 = new String("mapValUqljgusvioh");
		data.put(local4,local3);
		String local5 = new String("StrIlpnqfumnks");
		boolean local6 = false;
		String local7 = new String("mapKeyTlfbypbwjno");
		String local8 = new String("mapValSkljgpjyhwu");
		data.put(local8,local7);
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
    		// "method001" ties this message to methodId 1.
    		logger.info("Class001221.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001221.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	// Same checkpoint sequence as the other methods; each index is set before its check, so a
    	// thrown exception is built from a context holding that checkpoint.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A pathId of 0 calls dispatchSeventh and returns; any value other than 0 or 1 ends
			// the method with no downstream call.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
				case 0:
					// Fully qualified because the import binds the simple name
					// EntryPointDispatcher to the class in generated.relay.core.flow.stage.step.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
					return;
				case 1:
					RouteTargetCharlie.routeZero(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String sn = System.getProperty("takipi.server.name");
	    		String an = System.getProperty("takipi.name");
	    		String dn = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", sn, an , dn, e);
	    	}
		} 
		if (Boolean.parseBoolean("t".concat("r").concat("ue"))) {
			return;
		}
	}
	
	/**
	 * Method id 2: path 0 calls StickyProbeDispatcher.dispatchProbe006 and path 1 calls
	 * DecoyDispatcher.dispatchDecoyPath0, both through imports.
	 */
	public static void dispatchThird(Context context) throws Exception {
		int methodId = 2;
		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, classId ,methodId);
		// Nine slots: slot 0 gets the boxed int 654 and the loop fills slots 1 to 8 with eight
		// values from nextInt(1000).
		Object[] data = new Object[9];
		int local1 = 654;
		data[0] = local1;
		for (int i=1 ; i < 9 ; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001221.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001221.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	// Checkpoint 1 of 3; an exception thrown here skips the exit check, the early return and
    	// the routing.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// For example, pathId 1 calls dispatchDecoyPath0 and returns immediately after it
			// completes normally.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
				case 0:
					StickyProbeDispatcher.dispatchProbe006(context);
					return;
				case 1:
					DecoyDispatcher.dispatchDecoyPath0(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String sn = System.getProperty("takipi.server.name");
	    		String an = System.getProperty("takipi.name");
	    		String dn = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", sn, an , dn, e);
	    	}
		} 
		if (Boolean.parseBoolean("t".concat("r").concat("ue"))) {
			return;
		}
	}
	
	/**
	 * Method id 3: path 0 calls StickyPathDispatcher.dispatchStep08 and path 1 calls
	 * dispatchMapEntries on the EntryDispatcher in generated.entry.scenario.chain.node.impl.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		int methodId = 3;
		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, classId ,methodId);
		// Holds one boxed long.
		Set<Object> data = new HashSet<>();
		long local1 = -4966478865976455090L;
		data.add(local1);
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001221.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001221.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	// Same three-checkpoint order; the index must be set before each shouldFireEvent call so
    	// it matches the checkpoint being tested.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The class and method ids passed here, 1221 and 3, are the same pair given to
			// updateContext above.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
				case 0:
					StickyPathDispatcher.dispatchStep08(context);
					return;
				case 1:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String sn = System.getProperty("takipi.server.name");
	    		String an = System.getProperty("takipi.name");
	    		String dn = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", sn, an , dn, e);
	    	}
		} 
		if (Boolean.parseBoolean("t".concat("r").concat("ue"))) {
			return;
		}
	}
	
	/**
	 * Method id 4: path 0 calls FlagTextSetRouteHandlerA.runMapRequest and path 1 calls runPathOne
	 * on the EntryPointDispatcher in generated.bogew.yeyxe.frlyd.pyllb.rptze.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		int methodId = 4;
		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, classId ,methodId);
		// Five slots: slot 0 gets a fixed boxed long and slots 1 to 4 get four values from
		// nextInt(1000).
		Object[] data = new Object[5];
		long local1 = -5022576883935092116L;
		data[0] = local1;
		for (int i=1 ; i < 5 ; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001221.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001221.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	// Checkpoint 1; raising the hit count before building keeps the count in step with every
    	// exception thrown at any of the three checkpoints.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
				case 0:
					FlagTextSetRouteHandlerA.runMapRequest(context);
					return;
				case 1:
					// Fully qualified for the same reason as in dispatchSecond: the imported
					// EntryPointDispatcher is a different class.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String sn = System.getProperty("takipi.server.name");
	    		String an = System.getProperty("takipi.name");
	    		String dn = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", sn, an , dn, e);
	    	}
		} 
		if (Boolean.parseBoolean("t".concat("r").concat("ue"))) {
			return;
		}
	}
	
	/**
	 * Method id 5: path 0 calls PathDispatcher.dispatchStep6 in
	 * generated.dispatch.core.flow.path.step and path 1 calls runStepSix on another class also
	 * named EntryRouter.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		int methodId = 5;
		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, classId ,methodId);
		// Two fixed string pairs, with the later-declared local of each pair used as the key.
		Map<Object,Object> data = new HashMap<>();
		boolean local1 = true;
		String local2 = new String("StrOrpekhafwsa");
		String local3 = new String("mapValEyxeqxwftca");
		String local4 = new String("mapKeyApgnuogigaa");
		data.put(local3,local4);
		int local5 = 94;
		int local6 = 586;
		String local7 = new String("mapValSumanwmqjtl");
		String local8 = new String("mapKeyJsbrqcpvuxm");
		data.put(local7,local8);
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001221.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001221.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	// Checkpoint 1 of 3, as in the methods above.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
				case 0:
					generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep6(context);
					return;
				case 1:
					// Must be fully qualified: inside this class the simple name EntryRouter
					// refers to this class, not the one in generated.router.core.flow.path.steps.
					generated.router.core.flow.path.steps.EntryRouter.runStepSix(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String sn = System.getProperty("takipi.server.name");
	    		String an = System.getProperty("takipi.name");
	    		String dn = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", sn, an , dn, e);
	    	}
		} 
		if (Boolean.parseBoolean("t".concat("r").concat("ue"))) {
			return;
		}
	}
	
	/**
	 * Method id 6: path 0 calls RouteDispatcher.dispatchRoute7 and path 1 calls runStageZero on
	 * the imported EntryPointDispatcher, the only call here that uses that import unqualified.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		int methodId = 6;
		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, classId ,methodId);
		// Map with a single fixed string pair.
		Map<Object,Object> data = new HashMap<>();
		long local1 = -8729032259993667326L;
		long local2 = 5458398253554868567L;
		String local3 = new String("mapValXusbpzgxfsk");
		String local4 = new String("mapKeyHdpkelsgoyi");
		data.put(local3,local4);
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001221.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001221.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	// Checkpoint 1; a throw from any checkpoint is not caught by the try below.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// pathId 0 goes to RouteDispatcher in generated.routing2; an out-of-range value leaves
			// context unrouted.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
				case 0:
					RouteDispatcher.dispatchRoute7(context);
					return;
				case 1:
					EntryPointDispatcher.runStageZero(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String sn = System.getProperty("takipi.server.name");
	    		String an = System.getProperty("takipi.name");
	    		String dn = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", sn, an , dn, e);
	    	}
		} 
		if (Boolean.parseBoolean("t".concat("r").concat("ue"))) {
			return;
		}
	}
	
	/**
	 * Method id 7: path 0 calls ProbeDispatcher.runSetProbe and path 1 calls runRoute6 on the
	 * EntryPointDispatcher in generated.entrypoints.core.flow.call.chain.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		int methodId = 7;
		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, classId ,methodId);
		// Linked list holding two fixed strings in insertion order.
		List<Object> data = new LinkedList<>();
		String local1 = new String("StrIbqlwoyfkiu");
		data.add(local1);
		String local2 = new String("StrRtyzrlgtloj");
		data.add(local2);
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001221.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001221.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	// Checkpoint 1 of 3; each check sees the index just assigned.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Sticky path for class 1221, method 7; only 0 and 1 lead to a call.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
				case 0:
					ProbeDispatcher.runSetProbe(context);
					return;
				case 1:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String sn = System.getProperty("takipi.server.name");
	    		String an = System.getProperty("takipi.name");
	    		String dn = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", sn, an , dn, e);
	    	}
		} 
		if (Boolean.parseBoolean("t".concat("r").concat("ue"))) {
			return;
		}
	}
	
	/**
	 * Method id 8: path 0 calls StickyRouter.routeZero and path 1 calls runMixedListPath on the
	 * PathDispatcher in generated.pathdispatch.core.flow.steps.calls, a different class from the
	 * PathDispatcher that dispatchSixth uses.
	 */
	public static void dispatchNinth(Context context) throws Exception {
		int methodId = 8;
		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, classId ,methodId);
		// The two longs differ, so the set ends with two elements.
		Set<Object> data = new HashSet<>();
		long local1 = 1205109364477010553L;
		data.add(local1);
		long local2 = -6905464874093426271L;
		data.add(local2);
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001221.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001221.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	// Checkpoint 1; if shouldFireEvent never fires, all three indices are set in turn and
    	// control reaches the exit check.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// pathId 1 calls runMixedListPath and returns; any value other than 0 or 1 ends the
			// method without routing.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
				case 0:
					StickyRouter.routeZero(context);
					return;
				case 1:
					generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runMixedListPath(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String sn = System.getProperty("takipi.server.name");
	    		String an = System.getProperty("takipi.name");
	    		String dn = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", sn, an , dn, e);
	    	}
		} 
		if (Boolean.parseBoolean("t".concat("r").concat("ue"))) {
			return;
		}
	}
	
	/**
	 * Method id 9: path 0 calls dispatchRouteSeven on the EntryPointDispatcher in
	 * generated.gateway.entry.routes.dispatch.points and path 1 calls runStageOne on the
	 * EntryDispatcher in generated.stages.core.flow.calls.impl.
	 */
	public static void dispatchTenth(Context context) throws Exception {
		int methodId = 9;
		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, classId ,methodId);
		// List holding a single boxed false.
		List<Object> data = new LinkedList<>();
		boolean local1 = false;
		data.add(local1);
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001221.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001221.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	// Checkpoint 1 of 3, the same order as in every method above.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Uses method id 9, the same id given to updateContext at the start of this method.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
				case 0:
					generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteSeven(context);
					return;
				case 1:
					generated.stages.core.flow.calls.impl.EntryDispatcher.runStageOne(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String sn = System.getProperty("takipi.server.name");
	    		String an = System.getProperty("takipi.name");
	    		String dn = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", sn, an , dn, e);
	    	}
		} 
		if (Boolean.parseBoolean("t".concat("r").concat("ue"))) {
			return;
		}
	}
	
}
