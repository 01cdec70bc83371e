/*
 * Ten static entry methods share one sequence: stamp the shared Context, optionally log, possibly
 * throw at three checkpoints, then forward that same Context to one of two other dispatchers. Each
 * method calls Config.updateContext with the entry-point index, classId 1782 and its own methodId
 * from 0 to 9, and reuses that methodId as the branch key. Every decision goes through the Config
 * singleton: info, warn and error logging, event firing, process exit, early return and branch
 * choice. The only Context field assigned directly here is instructionIndex. Checkpoint exceptions
 * reach the caller, while exceptions from the forwarded call are caught and may be logged.
 */
package generated.amber.basin.cedar.dune.ember;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher;
import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.sticky.flow.stage.branch.node.StickyEntryDispatcher;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;
import generated.routing.trace.flow.steps.paths.PathDispatcher;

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
	 * Shared by all ten methods. In the error path the caught exception is the final argument, and
	 * SLF4J logs it with its stack trace instead of using it to fill a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed to updateContext and as the first key of getStickyPath in every method, and printed
	 * as Class001782 in each log message, so changing it here alone would make the branch keys and
	 * the log text disagree.
	 */
	public static final int classId = 1782;
	/**
	 * Produces the date, the time to the second and a numeric zone offset such as +0000 placed
	 * right after the seconds with no space; every method formats with this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0: fills an eight-slot array, then runs the common sequence and forwards to
	 * RouteDispatcher.dispatchRoute9 or to the same-named EntryPointDispatcher in another package,
	 * chosen by sticky path 0 or 1.
	 */
	public static void dispatchObjectArray(Context callStack) throws Exception {

		int methodId = 0;

		// The entry-point index from Config is written into callStack together with classId and
		// methodId before any check, so the later Config calls receive a context already stamped
		// with this method.
		Integer classMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callStack, classMethodIndex, classId, methodId);

		Object[] objs = new Object[8];
		// Slot 0 holds a Boolean, and slots 1 to 7 each get a random int from 0 to 999 because
		// nextInt(1000) excludes its bound.
		objs[0] = false; 
		for (int i = 1; i < 8; ++i) {
			Config.get();
			objs[i] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted once and shared by both log lines, while the millis argument is read again
		// inside each log call.
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, one of them or
		// neither; the last two placeholders take framesDepth and lastSpotPrecentage from
		// callStack.
		if (Config.get().shouldWriteLogInfo(callStack)) {
			logger.info("Class001782.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(callStack)) {
			logger.warn("Class001782.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so that the context passed to incHitsCount and
		// build carries the checkpoint number 1, 2 or 3. The hit is counted before the throw, and
		// the throw is outside the try below, so it reaches the caller.
		callStack.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
    	
		callStack.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		callStack.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		// Reached only if all three checkpoints pass; a true result ends the whole JVM with status
		// 0, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result returns before any branch is chosen, so neither downstream dispatcher
		// runs.
		if (Config.get().shouldRunAway(callStack)) return;

		try {
			
			// Two options are requested for the key (1782, 0). Case 0 goes to RouteDispatcher and
			// case 1 to the other package's EntryPointDispatcher. A value outside 0 and 1 matches
			// no case, so the try completes and the method returns without forwarding.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (choice) {
				case 0:	
					
					RouteDispatcher.dispatchRoute9(callStack);
					return;
					
				case 1:
					
					// Fully qualified because its simple name is the same as this class's.
					generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchSetPathD(callStack);
					return;
			}
		}  
		catch (Exception e) {
			// Anything the forwarded call throws is swallowed here and logged at error level only
			// if shouldWriteLogError allows it. The message is tagged with three system property
			// values, each null when unset, and the method then returns normally.
			if (Config.get().shouldWriteLogError(callStack)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * methodId 1: builds a one-entry map, then follows the same sequence and forwards to
	 * dispatchSlot7 of the hub EntryDispatcher or to runStickyPath5 of the anchor
	 * StickyPathDispatcher.
	 */
	public static void dispatchStringMap(Context callStack) throws Exception {

		int methodId = 1;

		Integer classMethodIndex = Config.get().entryPointIndex.get();
		// Must run before the checkpoints. updateContext receives methodId 1 here, and the same
		// value is the second key given to getStickyPath below.
		Config.get().updateContext(callStack, classMethodIndex, classId, methodId);

		Map<Object, Object> obj1 = new HashMap<Object, Object>();
		Integer obj2 = 608;
		String obj3 = "StrVzhugttklpe";
		obj1.put("mapValNgrmzgviysx", "mapKeyXudfmqohwag");
		
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The message names method001 to match methodId 1.
		if (Config.get().shouldWriteLogInfo(callStack)) {
			logger.info("Class001782.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(callStack)) {
			logger.warn("Class001782.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		// The same three-step gate as in dispatchObjectArray: a checkpoint that fires counts the
		// hit and throws before the exit, run-away and branch steps.
		callStack.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
    	
		callStack.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		callStack.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(callStack)) return;

		try {
			
			// For example, if getStickyPath(1782, 1, 2) returns 1, control passes to
			// runStickyPath5, and the method returns as soon as that call completes.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (choice) {
				case 0:	
					
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot7(callStack);
					return;
					
				case 1:
					
					generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath5(callStack);
					return;
			}
		}  
		catch (Exception e) {
			// Errors from either downstream call end here and are not rethrown, so the caller sees
			// a normal return.
			if (Config.get().shouldWriteLogError(callStack)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * methodId 2: builds a two-element set holding true and 587, then forwards to
	 * EntryRouteDispatcher.runStringListRoute or to dispatchMapStringPayload of the
	 * StickyPathDispatcher in the ember3 package.
	 */
	public static void dispatchMixedSet(Context callStack) throws Exception {

		int methodId = 2;

		Integer classMethodIndex = Config.get().entryPointIndex.get();
		// Stamps callStack with methodId 2 before the log and checkpoint calls that read it.
		Config.get().updateContext(callStack, classMethodIndex, classId, methodId);

		Set<Object> obj1 = new HashSet<Object>();
		Boolean obj2 = true;
		obj1.add(obj2);
		Integer obj3 = 587;
		obj1.add(obj3);
		
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callStack)) {
			logger.info("Class001782.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(callStack)) {
			logger.warn("Class001782.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		// First of three checkpoints. Each one calls shouldFireEvent again, so the branch is
		// reached only when all three calls return false.
		callStack.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
    	
		callStack.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		callStack.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		// System.exit here bypasses the try and catch below, so no error log is written for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(callStack)) return;

		try {
			
			// Branch key (1782, 2). Case 0 uses the imported EntryRouteDispatcher and case 1 a
			// fully qualified StickyPathDispatcher, because classes with that simple name exist in
			// several packages.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (choice) {
				case 0:	
					
					EntryRouteDispatcher.runStringListRoute(callStack);
					return;
					
				case 1:
					
					generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchMapStringPayload(callStack);
					return;
			}
		}  
		catch (Exception e) {
			// Logs only the forwarded call's failure; checkpoint exceptions thrown above never
			// reach this handler.
			if (Config.get().shouldWriteLogError(callStack)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * methodId 3: builds a linked list of two strings, then forwards to
	 * StageDispatcher.dispatchStage0 or DecoyDispatcher.runLinkedListBoolLongDecoy.
	 */
	public static void dispatchStringList(Context callStack) throws Exception {

		int methodId = 3;

		Integer classMethodIndex = Config.get().entryPointIndex.get();
		// Passes methodId 3 so the context carries this method's position before any check.
		Config.get().updateContext(callStack, classMethodIndex, classId, methodId);

		List<Object> obj1 = new LinkedList<Object>();
		String obj2 = "StrZpzhgqooewb";
		obj1.add(obj2);
		String obj3 = "StrOzwtsvrhgcl";
		obj1.add(obj3);
		
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callStack)) {
			logger.info("Class001782.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(callStack)) {
			logger.warn("Class001782.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		callStack.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
    	
		callStack.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		callStack.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When shouldRunAway returns true the method ends quietly, with no exception and no
		// forwarding, leaving only any info or warn lines already written.
		if (Config.get().shouldRunAway(callStack)) return;

		try {
			
			// With key (1782, 3), choice 0 runs dispatchStage0 and choice 1 runs the decoy path;
			// both receive the same callStack instance.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (choice) {
				case 0:	
					
					StageDispatcher.dispatchStage0(callStack);
					return;
					
				case 1:
					
					DecoyDispatcher.runLinkedListBoolLongDecoy(callStack);
					return;
			}
		}  
		catch (Exception e) {
			// An exception from dispatchStage0 or the decoy path is handled here the same way as
			// in the other methods.
			if (Config.get().shouldWriteLogError(callStack)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * methodId 4: builds a map with two literal entries, then forwards to dispatchZero of the
	 * entryrouting EntryRouter or to runRoute9 of the stickypaths StickyPathDispatcher.
	 */
	public static void dispatchTwoEntryMap(Context callStack) throws Exception {

		int methodId = 4;

		Integer classMethodIndex = Config.get().entryPointIndex.get();
		// Stamps methodId 4; the matching label method004 appears in the log messages below.
		Config.get().updateContext(callStack, classMethodIndex, classId, methodId);

		Map<Object, Object> obj1 = new HashMap<Object, Object>();
		Integer obj2 = 87;
		String obj3 = "StrQabigjmiaia";
		obj1.put("mapValOsbdcqchtkz", "mapKeyHvoxcgzlqnq");
		Integer obj4 = 842;
		String obj5 = "StrKyspvygrhnn";
		obj1.put("mapValXgqbghmggxf", "mapKeyVkctfbcgmpu");
		
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The message text names method004 to match methodId 4 and Class001782 to match classId.
		if (Config.get().shouldWriteLogInfo(callStack)) {
			logger.info("Class001782.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(callStack)) {
			logger.warn("Class001782.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		// Checkpoint 1: if it fires, instructionIndex 1 is the value callStack holds when the
		// exception is built.
		callStack.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
    	
		callStack.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		callStack.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(callStack)) return;

		try {
			
			// Trace: with key (1782, 4), a result of 0 calls EntryRouter.dispatchZero and a result
			// of 1 calls runRoute9; either way the method returns right after the call.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (choice) {
				case 0:	
					
					generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchZero(callStack);
					return;
					
				case 1:
					
					generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute9(callStack);
					return;
			}
		}  
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(callStack)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * methodId 5: builds a one-element set holding a long literal, then forwards to
	 * ScenarioRunner.runLongRandomTrace or StickyEntryDispatcher.dispatchSmallArrayEntry.
	 */
	public static void dispatchLongSet(Context callStack) throws Exception {

		int methodId = 5;

		Integer classMethodIndex = Config.get().entryPointIndex.get();
		// Passes methodId 5, which is also the second key given to getStickyPath below.
		Config.get().updateContext(callStack, classMethodIndex, classId, methodId);

		Set<Object> obj1 = new HashSet<Object>();
		Long obj2 = 1181706273178343546L;
		obj1.add(obj2);
		
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callStack)) {
			logger.info("Class001782.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(callStack)) {
			logger.warn("Class001782.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		callStack.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
    	
		callStack.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		// Third and last checkpoint; past it, only the exit and run-away checks stand before the
		// branch.
		callStack.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(callStack)) return;

		try {
			
			// Both targets here are imported types, so their simple names resolve through the
			// imports at the top of the file.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (choice) {
				case 0:	
					
					ScenarioRunner.runLongRandomTrace(callStack);
					return;
					
				case 1:
					
					StickyEntryDispatcher.dispatchSmallArrayEntry(callStack);
					return;
			}
		}  
		catch (Exception e) {
			// As in the other methods, a failure here is logged at most once and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(callStack)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * methodId 6: builds a set holding a string and 710, then forwards to dispatchStringMap of the
	 * stickypath.dispatch StickyPathDispatcher or to runRoute5 of the maple EntryRouter.
	 */
	public static void dispatchStringIntSet(Context callStack) throws Exception {

		int methodId = 6;

		Integer classMethodIndex = Config.get().entryPointIndex.get();
		// Stamps methodId 6 before the log lines that report stack depth from callStack.
		Config.get().updateContext(callStack, classMethodIndex, classId, methodId);

		Set<Object> obj1 = new HashSet<Object>();
		String obj2 = "StrNopenzhinea";
		obj1.add(obj2);
		Integer obj3 = 710;
		obj1.add(obj3);
		
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callStack)) {
			logger.info("Class001782.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(callStack)) {
			logger.warn("Class001782.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		callStack.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
    	
		callStack.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		// Last checkpoint. An exception here still leaves any earlier log lines written, because
		// logging happens before all three checks.
		callStack.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(callStack)) return;

		try {
			
			// Key (1782, 6) picks between the two fully qualified targets below.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (choice) {
				case 0:	
					
					// Not this class's own dispatchStringMap: the fully qualified name calls a
					// method of the same name in another package.
					generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringMap(callStack);
					return;
					
				case 1:
					
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute5(callStack);
					return;
			}
		}  
		catch (Exception e) {
			// Error logging here depends on shouldWriteLogError for the current callStack and is
			// independent of the info and warn checks above.
			if (Config.get().shouldWriteLogError(callStack)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * methodId 7: builds a one-element set holding a long literal, then forwards to
	 * MethodDispatcher.runBooleanListCheck or StickyRouteDispatcher.dispatchLongRandomArray.
	 */
	public static void dispatchLongKeySet(Context callStack) throws Exception {

		int methodId = 7;

		Integer classMethodIndex = Config.get().entryPointIndex.get();
		// Passes methodId 7 to updateContext before any other Config call in this method.
		Config.get().updateContext(callStack, classMethodIndex, classId, methodId);

		Set<Object> obj1 = new HashSet<Object>();
		Long obj2 = 3291079240918860419L;
		obj1.add(obj2);
		
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callStack)) {
			logger.info("Class001782.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(callStack)) {
			logger.warn("Class001782.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		callStack.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
    	
		callStack.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		callStack.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result skips both runBooleanListCheck and dispatchLongRandomArray.
		if (Config.get().shouldRunAway(callStack)) return;

		try {
			
			// With key (1782, 7), 0 selects MethodDispatcher and 1 selects StickyRouteDispatcher;
			// both are imported types.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (choice) {
				case 0:	
					
					MethodDispatcher.runBooleanListCheck(callStack);
					return;
					
				case 1:
					
					StickyRouteDispatcher.dispatchLongRandomArray(callStack);
					return;
			}
		}  
		catch (Exception e) {
			// Exceptions from either target stop here, so dispatchLongKeySet does not pass them on
			// to its caller.
			if (Config.get().shouldWriteLogError(callStack)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * methodId 8: builds a one-entry map, then forwards to runBoolListEntryPoint of the hub
	 * EntryPointDispatcher or to dispatchIndexRebuild of the entry.flow EntryDispatcher.
	 */
	public static void dispatchSingleEntryMap(Context callStack) throws Exception {

		int methodId = 8;

		Integer classMethodIndex = Config.get().entryPointIndex.get();
		// Stamps methodId 8; getStickyPath below uses the same value as its second key.
		Config.get().updateContext(callStack, classMethodIndex, classId, methodId);

		Map<Object, Object> obj1 = new HashMap<Object, Object>();
		Integer obj2 = 470;
		String obj3 = "StrBzynzbnbpqd";
		obj1.put("mapValBuqkcllvmrr", "mapKeyWjqemadvmot");
		
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callStack)) {
			logger.info("Class001782.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(callStack)) {
			logger.warn("Class001782.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		callStack.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
    	
		callStack.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		callStack.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		// Same exit check as in the other methods: if it succeeds, the process stops before the
		// branch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(callStack)) return;

		try {
			
			// Key (1782, 8); both targets are fully qualified because their simple names are
			// shared with other classes, one of them this class.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (choice) {
				case 0:	
					
					generated.hub.flow.path.stage.node.EntryPointDispatcher.runBoolListEntryPoint(callStack);
					return;
					
				case 1:
					
					generated.entry.flow.path.route.node.EntryDispatcher.dispatchIndexRebuild(callStack);
					return;
			}
		}  
		catch (Exception e) {
			// The three system properties label the error line, and each is null if the JVM was
			// started without it.
			if (Config.get().shouldWriteLogError(callStack)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * methodId 9, the last entry method: builds a set holding a long and a string, then forwards
	 * to PathDispatcher.runLongStringMapStep or to runEntryPoint04 of the routing.entry
	 * RouteDispatcher.
	 */
	public static void dispatchLongStringSet(Context callStack) throws Exception {

		int methodId = 9;

		Integer classMethodIndex = Config.get().entryPointIndex.get();
		// Passes methodId 9, the highest methodId in this class.
		Config.get().updateContext(callStack, classMethodIndex, classId, methodId);

		Set<Object> obj1 = new HashSet<Object>();
		Long obj2 = 2135731887712723605L;
		obj1.add(obj2);
		String obj3 = "StrDsdeuhuixke";
		obj1.add(obj3);
		
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callStack)) {
			logger.info("Class001782.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(callStack)) {
			logger.warn("Class001782.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), callStack.framesDepth, callStack.lastSpotPrecentage);
		}
		
		callStack.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
    	
		callStack.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		callStack.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callStack)) {
			BullshifierException.incHitsCount(callStack);
			throw BullshifierException.build(callStack);
		}
		
		// If all three checkpoints pass, this exit check runs before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(callStack)) return;

		try {
			
			// With key (1782, 9), choice 0 goes to the imported PathDispatcher and choice 1 to the
			// fully qualified RouteDispatcher.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (choice) {
				case 0:	
					
					PathDispatcher.runLongStringMapStep(callStack);
					return;
					
				case 1:
					
					// dispatchObjectArray uses the imported RouteDispatcher, a different class, so
					// this one needs its full package name.
					generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint04(callStack);
					return;
			}
		}  
		catch (Exception e) {
			// The catch here also swallows errors from the last branch.
			if (Config.get().shouldWriteLogError(callStack)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				
		if (Boolean.parseBoolean("true")) return;
	}

}
