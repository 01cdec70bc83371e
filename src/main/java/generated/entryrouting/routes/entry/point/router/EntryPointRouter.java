/*
 * Ten static route methods each take a shared Context and run the same sequence. They update the
 * context with this class's id and their own method id, then log at info and warn if Config
 * allows. Next come three numbered checkpoints, each of which may throw a BullshifierException.
 * After those, Config may end the JVM or have the route return early. Finally Config.getStickyPath
 * picks one of two methods in other classes, and the same Context is forwarded to it. Every
 * decision is asked of the Config.get() singleton at the moment it is needed. The order matters:
 * updateContext runs before any context-taking Config call, and instructionIndex is set before
 * each checkpoint check.
 */
package generated.entryrouting.routes.entry.point.router;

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

public class EntryPointRouter {

	/**
	 * Shared by all ten routes; every info, warn and error line in this class goes through this
	 * one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * The routes pass the literal 1315 to updateContext and getStickyPath instead of reading this
	 * field, so changing the id means editing this field and every one of those calls together.
	 */
	public final static int classId = 1315;
	/**
	 * Used by every route to stamp its log lines; the pattern yields seconds resolution followed
	 * by a numeric zone offset, for example 2000-01-01 00:00:00+0000 in UTC.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 forwards to StickyPathDispatcher.dispatchRouteSix or
	 * EntryPointDispatcher.dispatchRouteOne. It propagates only exceptions raised by its own
	 * checkpoints, because anything thrown after the try begins is caught and at most logged.
	 */
	public static void runRoute0(Context context) throws Exception {
		// methodId is read only by getStickyPath below, while updateContext repeats the same
		// number as a literal, so renumbering a route means changing both places.
		int methodId = 0;
		
		// The entry point index is fetched from Config on every call rather than cached, and is
		// passed straight into updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log and checkpoint checks so that every later Config call that takes the
		// context receives it already updated for class 1315, method 0.
		Config.get().updateContext(context, entryPointNum, 1315, 0);
		List<Object> anyList1 = new LinkedList<>();
		String str1 = "StrKbdhqglgapg";
		anyList1.add(str1);
		int int2 = 396;
		anyList1.add(int2);
		// Formatted once so the info and warn lines share one wall-clock string, while each log
		// call still reads its own millisecond value.
		String dateStr3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so a single call of this route may
		// log both, one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001315.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001315.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set to 1, 2 and 3 before the matching check, so the context handed to
		// incHitsCount and build always carries the number of the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built; the throw then
			// leaves the method, skipping the later checkpoints, the exit check and the dispatch.
			BullshifierException.incHitsCount(context);
			// Thrown before the try block begins, so this route's own catch cannot swallow it and
			// it reaches the caller through the throws clause.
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			// Status 0 stops the whole JVM; the caller never regains control and pending finally
			// blocks up the stack do not run, though shutdown hooks do.
			System.exit(0);
		}
		
		// A true answer ends the route quietly, with no dispatch and no error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks Config for a choice among 2 paths for this class and method. A value of 0 calls
			// dispatchRouteSix, 1 calls dispatchRouteOne, and any other value falls to default, so
			// the method returns without forwarding.
			int dynPath1 = Config.get().getStickyPath(1315, methodId , 2);
			switch (dynPath1) {
			case 0:
				generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher.dispatchRouteSix(context);
				return;
			case 1:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteOne(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The catch takes any Exception from getStickyPath or the chosen target, so a
			// downstream failure never escapes this route; whether it is logged is a separate
			// Config decision.
			if (Config.get().shouldWriteLogError(context)) {
				String cmdProperty2 = System.getProperty("takipi.server.name");
				String cmdProperty3 = System.getProperty("takipi.name");
				String cmdProperty4 = System.getProperty("takipi.deployment.name");
				// The three properties may be unset and then log as null. Because the exception
				// comes after the three values that fill the three placeholders, SLF4J treats it
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", cmdProperty2, cmdProperty3, cmdProperty4, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 1 follows route 0's sequence with methodId 1. It forwards to
	 * ChainStepGolf.runLongListEntry on path 0 or RouteDispatcher.dispatchRoute3 on path 1.
	 */
	public static void runRoute1(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 1 here must match methodId above, so the context and the sticky path lookup
		// agree on which route is running.
		Config.get().updateContext(context, entryPointNum, 1315, 1);
		Set<Object> anyList1 = new HashSet<>();
		String str1 = "StrWvyhgrlojrw";
		anyList1.add(str1);
		int int2 = 652;
		anyList1.add(int2);
		String dateStr3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001315.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001315.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same Config call as in route 0 but keyed by methodId 1, so each route gets its own
			// answer for the same class.
			int dynPath1 = Config.get().getStickyPath(1315, methodId , 2);
			switch (dynPath1) {
			case 0:
				generated.golf.chain.stage.step.node.ChainStepGolf.runLongListEntry(context);
				return;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Reached only for Exception subclasses; an Error thrown by either target is not
			// caught and leaves this method unchanged.
			if (Config.get().shouldWriteLogError(context)) {
				String cmdProperty2 = System.getProperty("takipi.server.name");
				String cmdProperty3 = System.getProperty("takipi.name");
				String cmdProperty4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cmdProperty2, cmdProperty3, cmdProperty4, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 2 follows the common sequence with methodId 2. It forwards to a group10
	 * EntryPointDispatcher.dispatchPath0 on path 0 or FaultScenarioRunner.runScenarioGolf on path
	 * 1.
	 */
	public static void runRoute2(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1315, 2);
		Map<Object, Object> RandomTypeMap = new HashMap<>();
		int int0 = 16;
		String str0 = "mapVal" + "Vsxtpqbubrr";
		boolean bool0 = true;
		String str1 = "mapKey" + "Rxfsmqrtwep";
		// The string built with the mapVal prefix is the key and the one built with mapKey is the
		// value; the two keys differ, so the map ends with two entries.
		RandomTypeMap.put(str0, str1);
		long long0 = 2431441223613807854L;
		int int1 = 284;
		String str2 = "mapVal" + "Rboiofwhgky";
		String str3 = "mapKey" + "Rwkinugibsj";
		RandomTypeMap.put(str2, str3);
		String dateStr3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001315.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001315.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With methodId 2, a result of 0 or 1 selects the two targets below, and anything else
			// skips forwarding.
			int dynPath1 = Config.get().getStickyPath(1315, methodId , 2);
			switch (dynPath1) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioGolf(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String cmdProperty2 = System.getProperty("takipi.server.name");
				String cmdProperty3 = System.getProperty("takipi.name");
				String cmdProperty4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cmdProperty2, cmdProperty3, cmdProperty4, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 3 follows the common sequence with methodId 3. It forwards to StickyRouter.flushBuffer
	 * on path 0 or EntryRouter.dispatchRoute002 on path 1.
	 */
	public static void runRoute3(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1315, 3);
		List<Object> anyList1 = new LinkedList<>();
		int int2 = 2;
		anyList1.add(int2);
		boolean bool2 = true;
		anyList1.add(bool2);
		String dateStr3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001315.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001315.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 calls flushBuffer with the shared context; any Exception it raises is handled
			// by the catch below like every other target.
			int dynPath1 = Config.get().getStickyPath(1315, methodId , 2);
			switch (dynPath1) {
			case 0:
				generated.routing.sticky.paths.selection.router.StickyRouter.flushBuffer(context);
				return;
			case 1:
				generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute002(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String cmdProperty2 = System.getProperty("takipi.server.name");
				String cmdProperty3 = System.getProperty("takipi.name");
				String cmdProperty4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cmdProperty2, cmdProperty3, cmdProperty4, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 4 follows the common sequence with methodId 4, after filling a four-slot array. It
	 * forwards to a jobs StickyPathDispatcher.runArrayIntStep or an entrypoints
	 * EntryPointDispatcher.dispatchRandomArray.
	 */
	public static void runRoute4(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1315, 4);
		// Slot 0 holds the fixed long, and the loop starting at 1 fills slots 1 to 3 with boxed
		// ints.
		Object[] int1000Array = new Object[4];
		long long0 = -1880538540937703962L;
		int1000Array[0] = long0;
		for(int i = 1; i < 4; i++){
			// nextInt(1000) yields values from 0 to 999, so each of slots 1 to 3 is in that range.
			int int2 = Config.get().getRandom().nextInt(1000);
			int1000Array[i] = int2;
		}
		String dateStr3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001315.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001315.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by methodId 4; values other than 0 and 1 leave the route without forwarding.
			int dynPath1 = Config.get().getStickyPath(1315, methodId , 2);
			switch (dynPath1) {
			case 0:
				generated.jobs.core.flow.group.entry.StickyPathDispatcher.runArrayIntStep(context);
				return;
			case 1:
				generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String cmdProperty2 = System.getProperty("takipi.server.name");
				String cmdProperty3 = System.getProperty("takipi.name");
				String cmdProperty4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cmdProperty2, cmdProperty3, cmdProperty4, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 5 follows the common sequence with methodId 5. It forwards to
	 * EntryPointDispatcher.dispatchBoolArray on path 0 or DispatchGate.dispatchStep7 on path 1.
	 */
	public static void runRoute5(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1315, 5);
		Map<Object, Object> RandomTypeMap = new HashMap<>();
		int int0 = 253;
		String str0 = "mapVal" + "Owmrcpbhdqs";
		String str1 = "mapKey" + "Qrliflhcjms";
		// As in route 2, the mapVal string is stored as the key and the mapKey string as its
		// value.
		RandomTypeMap.put(str0, str1);
		String str2 = "StrUpbojexywmz";
		String dateStr3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001315.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001315.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by methodId 5; a result of 1 sends the context to DispatchGate.dispatchStep7.
			int dynPath1 = Config.get().getStickyPath(1315, methodId , 2);
			switch (dynPath1) {
			case 0:
				generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolArray(context);
				return;
			case 1:
				generated.gate.core.flow.path.node.DispatchGate.dispatchStep7(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String cmdProperty2 = System.getProperty("takipi.server.name");
				String cmdProperty3 = System.getProperty("takipi.name");
				String cmdProperty4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cmdProperty2, cmdProperty3, cmdProperty4, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 6 follows the common sequence with methodId 6. It forwards to a stages
	 * EntryPointDispatcher.runSetupStage or a harbor EntryPointDispatcher.runEntryGateF.
	 */
	public static void runRoute6(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1315, 6);
		Set<Object> anyList1 = new HashSet<>();
		int int2 = 662;
		anyList1.add(int2);
		String dateStr3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001315.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001315.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The two targets share the simple name EntryPointDispatcher, so both calls use full
			// package names to tell them apart.
			int dynPath1 = Config.get().getStickyPath(1315, methodId , 2);
			switch (dynPath1) {
			case 0:
				generated.stages.core.flow.step.unit.EntryPointDispatcher.runSetupStage(context);
				return;
			case 1:
				generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateF(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String cmdProperty2 = System.getProperty("takipi.server.name");
				String cmdProperty3 = System.getProperty("takipi.name");
				String cmdProperty4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cmdProperty2, cmdProperty3, cmdProperty4, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 7 follows the common sequence with methodId 7, after filling an eight-slot array. It
	 * forwards to EntryPointDispatcher.dispatchFifth or
	 * EntryPointDispatcher.dispatchArrayWithString, each in a different package.
	 */
	public static void runRoute7(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1315, 7);
		// Slot 0 takes the fixed int 597, and the loop fills slots 1 to 7, so seven random values
		// from 0 to 999 are drawn on each call.
		Object[] int1000Array = new Object[8];
		int int5 = 597;
		int1000Array[0] = int5;
		for(int i = 1; i < 8; i++){
			int int6 = Config.get().getRandom().nextInt(1000);
			int1000Array[i] = int6;
		}
		String dateStr3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001315.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001315.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by methodId 7; as in every route, an answer outside 0 and 1 falls to default
			// and the method returns.
			int dynPath1 = Config.get().getStickyPath(1315, methodId , 2);
			switch (dynPath1) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
				return;
			case 1:
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchArrayWithString(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String cmdProperty2 = System.getProperty("takipi.server.name");
				String cmdProperty3 = System.getProperty("takipi.name");
				String cmdProperty4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cmdProperty2, cmdProperty3, cmdProperty4, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 8 follows the common sequence with methodId 8. It forwards to
	 * StickyRouteDispatcher.dispatchIntList or to runLongArray on a separate class also named
	 * EntryPointRouter.
	 */
	public static void runRoute8(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1315, 8);
		Set<Object> anyList1 = new HashSet<>();
		String str1 = "StrOxecbkigkgo";
		anyList1.add(str1);
		String dateStr3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001315.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001315.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int dynPath1 = Config.get().getStickyPath(1315, methodId , 2);
			switch (dynPath1) {
			case 0:
				generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntList(context);
				return;
			case 1:
				// This EntryPointRouter lives in another package; the full name keeps the call
				// from resolving to this class, which has no runLongArray.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String cmdProperty2 = System.getProperty("takipi.server.name");
				String cmdProperty3 = System.getProperty("takipi.name");
				String cmdProperty4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cmdProperty2, cmdProperty3, cmdProperty4, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 9 follows the common sequence with methodId 9. It forwards to
	 * EntryDispatcher.runSetRoute on path 0 or EntryPointDispatcher.runLongArrayEntry on path 1.
	 */
	public static void runRoute9(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1315, 9);
		List<Object> anyList1 = new LinkedList<>();
		String str1 = "StrHlxwttztgfq";
		anyList1.add(str1);
		String str2 = "StrFozkvotjwbi";
		anyList1.add(str2);
		String dateStr3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001315.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001315.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by methodId 9, the last route in this class; adding a route means giving it a
			// new methodId and the matching literal in its updateContext call.
			int dynPath1 = Config.get().getStickyPath(1315, methodId , 2);
			switch (dynPath1) {
			case 0:
				generated.entry.dispatch.sticky.route.main.EntryDispatcher.runSetRoute(context);
				return;
			case 1:
				generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runLongArrayEntry(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String cmdProperty2 = System.getProperty("takipi.server.name");
				String cmdProperty3 = System.getProperty("takipi.name");
				String cmdProperty4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", cmdProperty2, cmdProperty3, cmdProperty4, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
