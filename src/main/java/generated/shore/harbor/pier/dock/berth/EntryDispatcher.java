/*
 * Ten static entry methods share one fixed pattern driven by the Config singleton and a
 * caller-supplied Context. Each one passes class id 304 and its own method id, 0 to 9, to
 * updateContext, fills a small local collection with fixed and random values, and may write an
 * info line and a warn line. It then passes three numbered spots where shouldFireEvent can make it
 * count a hit and throw the exception from BullshifierException.build back to the caller. Unless
 * Config asks the process to exit or the method to return early, getStickyPath picks one of two
 * callees in other classes. Any Exception from that step is caught and may be logged as an error,
 * but it is not rethrown.
 */
package generated.shore.harbor.pier.dock.berth;

import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.dispatch.core.flow.unit.node.RouteDispatcher;
import generated.harbor.fault.flow.path.node.FaultScenarioRunner;
import generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter;
import generated.routing.sticky.paths.branch.hub.StickyRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Holds no instance state: every member is static, so the logger and the date format are shared by
 * every caller and every thread.
 */
public class EntryDispatcher {

	/**
	 * Passed to updateContext and getStickyPath and printed in log lines; with the %06d format it
	 * appears as 000304.
	 */
	public static final int classId = 304;
	
	/**
	 * One SLF4J logger for the whole class; the info, warn and error lines of all ten methods go
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	
	/**
	 * The trailing Z adds a numeric zone offset after the seconds, for example +0000 in a UTC
	 * zone; one instance is reused by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: builds a two-slot array, then runs the shared sequence of logging, three fault
	 * spots, the exit and early-return checks, and a two-way dispatch to routeIntSet or
	 * dispatchSingleLongList.
	 */
	public static void dispatchArrayRoot(Context context) throws Exception {

		int methodId = 0;
		
		// Read from Config on every call rather than kept in a field, so the value recorded is the
		// one current at call time.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before every log and event check below, so each of those calls gets a context that
		// has already gone through updateContext with class 304 and method 0.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Slot 0 holds the fixed value and the remaining slots hold random values, so the length
		// is intValuesCount + 1: here 1 + 1 = 2.
		Object[] rootValue = new Object[2];
		
		int intVal = 86;
		
		rootValue[0] = intVal;
		
		int intValuesCount = 1;
		
		// Writes start at index 1 so that slot 0 keeps the fixed 86; with a count of 1 the loop
		// runs once and fills rootValue[1] with a nextInt(1000) draw.
		for (int i = 0; i < intValuesCount; i++) {
			rootValue[i + 1] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by the info line and the warn line, so both show the same
		// timestamp.
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// Config decides info and warn separately, so one call may write neither line, one of them
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The format "%06d.method%03d" with 304 and 0 gives 000304.method000, so the line
			// begins Class000304.method000 called at.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 {
			 
			 // Spot 1 of 3: the index is stored in the context before shouldFireEvent, so both the
			 // check and any exception built from the context receive the spot number with it.
			 context.instructionIndex = 1;
			 
			 if (Config.get().shouldFireEvent(context)) {				 
				 // The hit is counted before the exception is built. This throw sits outside the
				 // try below, so the exception leaves the method and reaches the caller instead of
				 // the error log.
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }
		 }

		 {
			 
			 // Spot 2 of 3: the same check with index 2; this point is reached only if spot 1 did
			 // not fire.
			 context.instructionIndex = 2;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }

		 {
			 
			 // Spot 3 of 3 is the last chance to throw before dispatch; after it the method can
			 // only exit, return early or call onward.
			 context.instructionIndex = 3;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }
		
		// System.exit(0) ends the whole JVM with status 0, not just this call, and the dispatch
		// below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips every callee; the collection built above is simply dropped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// The third argument 2 matches the two cases below. Any other returned value matches
			// no case, so the switch does nothing and control goes on to the end of the method.
			int calleeMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			// Each case returns straight after its callee, so exactly one callee runs per call
			// when the id is 0 or 1.
			switch (calleeMethodId) {
				case 0: generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeIntSet(context); return;
				case 1: generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchSingleLongList(context); return;
			 }
		 } catch(Exception e) {
			 
			 // getStickyPath and both callees sit inside the try, so any Exception they throw ends
			 // up here. It is written to the log only if Config allows and is not rethrown, so the
			 // method then completes normally. Errors that are not Exceptions are not caught.
			 if (Config.get().shouldWriteLogError(context)) {
				 // System.getProperty returns null when a property is unset, and SLF4J prints a
				 // null argument as the text null.
				 String serverName = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 
				 // The three placeholders take the three names; SLF4J treats the trailing
				 // exception as the throwable and logs its stack trace.
				 logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			 }
		 }
		
		// Boolean.parseBoolean on the literal "true" yields true, so every path that reaches this
		// line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 1: the same sequence as dispatchArrayRoot, but it builds a LinkedList of two fixed
	 * strings and calls dispatchSlot7 or dispatchRoute5.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		int methodId = 1;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// With method id 1 the log prefix becomes Class000304.method001.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// A list keeps insertion order, so the first string added sits at index 0 and the second
		// at index 1.
		List<Object> rootValue = new LinkedList<>();
		
		String strVal = "StrYyjzixkguce";
		
		rootValue.add(strVal);
		
		String strVal1 = "StrBhuaaidsuqz";
		
		rootValue.add(strVal1);
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 {
			 
			 context.instructionIndex = 1;
			 
			 // Same three-spot sequence as method 0; a throw at any spot skips the logging of
			 // errors below, since it happens before the try.
			 if (Config.get().shouldFireEvent(context)) {				 
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }
		 }

		 {
			 
			 context.instructionIndex = 2;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }

		 {
			 
			 context.instructionIndex = 3;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// The path choice is keyed by class 304 and method 1; if the result is outside 0 and
			// 1, neither call is made.
			int calleeMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (calleeMethodId) {
				case 0: generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot7(context); return;
				case 1: EntryProbe.dispatchRoute5(context); return;
			 }
		 } catch(Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 
				 logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			 }
		 }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 2: puts one int into a HashSet, then dispatches to runVariantRoute or
	 * dispatchEntryPoint7.
	 */
	public static void dispatchIntSet(Context context) throws Exception {

		int methodId = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> rootValue = new HashSet<>();
		
		int intVal = 312;
		
		// The int 312 is autoboxed to an Integer before it enters the set, which ends with size 1.
		rootValue.add(intVal);
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 {
			 
			 context.instructionIndex = 1;
			 
			 if (Config.get().shouldFireEvent(context)) {				 
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }
		 }

		 {
			 
			 context.instructionIndex = 2;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }

		 {
			 
			 context.instructionIndex = 3;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// Method 2 asks for its own path, separately from methods 0 and 1, because a different
			// method id is passed.
			int calleeMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (calleeMethodId) {
				case 0: RouteDispatcher.runVariantRoute(context); return;
				// This class shares the simple name EntryPointDispatcher with other callees, so it
				// is named with its full package path.
				case 1: generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint7(context); return;
			 }
		 } catch(Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 
				 logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			 }
		 }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 3: a one-element LinkedList holding 551, then runBranchZero or runStage2.
	 */
	public static void dispatchIntList(Context context) throws Exception {

		int methodId = 3;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> rootValue = new LinkedList<>();
		
		int intVal = 551;
		
		rootValue.add(intVal);
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 {
			 
			 context.instructionIndex = 1;
			 
			 if (Config.get().shouldFireEvent(context)) {				 
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }
		 }

		 {
			 
			 context.instructionIndex = 2;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }

		 {
			 
			 context.instructionIndex = 3;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int calleeMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (calleeMethodId) {
				case 0: generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context); return;
				// A different EntryPointRouter is already imported under that simple name, so this
				// one must be written with its full package path.
				case 1: generated.group1626.core.flow.route.stage.EntryPointRouter.runStage2(context); return;
			 }
		 } catch(Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 
				 logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			 }
		 }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 4: the same steps as dispatchIntList except for the stored value 906 and the
	 * callees runNumericSetProbe and runLongMapPath.
	 */
	public static void dispatchIntListAlt(Context context) throws Exception {

		int methodId = 4;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> rootValue = new LinkedList<>();
		
		int intVal = 906;
		
		rootValue.add(intVal);
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 {
			 
			 context.instructionIndex = 1;
			 
			 if (Config.get().shouldFireEvent(context)) {				 
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }
		 }

		 {
			 
			 context.instructionIndex = 2;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }

		 {
			 
			 context.instructionIndex = 3;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// Passing method id 4 keeps this choice separate from dispatchIntList's, even though
			// both methods build the same kind of list.
			int calleeMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (calleeMethodId) {
				case 0: generated.proberouting.core.flow.calls.impl.EntryPointRouter.runNumericSetProbe(context); return;
				case 1: generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runLongMapPath(context); return;
			 }
		 } catch(Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 
				 logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			 }
		 }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 5: a six-slot array with a fixed string first and five random ints after it, then
	 * dispatchAlpha or runScenarioIndia.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {

		int methodId = 5;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Length 6 is one fixed slot plus intValuesCount 5. Raising the count without enlarging
		// the array would throw ArrayIndexOutOfBoundsException at rootValue[6].
		Object[] rootValue = new Object[6];
		
		String strVal = "StrUfprdyngogr";
		
		rootValue[0] = strVal;
		
		int intValuesCount = 5;
		
		// Iterations i = 0 to 4 write indexes 1 to 5, each with a nextInt(1000) draw, and leave
		// the string in slot 0.
		for (int i = 0; i < intValuesCount; i++) {
			rootValue[i + 1] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 {
			 
			 context.instructionIndex = 1;
			 
			 if (Config.get().shouldFireEvent(context)) {				 
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }
		 }

		 {
			 
			 context.instructionIndex = 2;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }

		 {
			 
			 context.instructionIndex = 3;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int calleeMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (calleeMethodId) {
				case 0: generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchAlpha(context); return;
				// FaultScenarioRunner is imported, so it is called by its simple name.
				case 1: FaultScenarioRunner.runScenarioIndia(context); return;
			 }
		 } catch(Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 
				 logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			 }
		 }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 6: a HashMap with one string entry, then runMapBooleanProbe or runBoolMapPath.
	 */
	public static void dispatchStringMap(Context context) throws Exception {

		int methodId = 6;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> rootValue = new HashMap<>();
		
		boolean boolVal = false;
		
		int intVal = 702;
		
		String mapKey = "mapKeyAmsvhefdkxm";
		
		String mapVal = "mapValOxshjllcssa";
		
		// Only one put is made, so the map ends with a single entry.
		rootValue.put(mapVal, mapKey);
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 {
			 
			 context.instructionIndex = 1;
			 
			 if (Config.get().shouldFireEvent(context)) {				 
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }
		 }

		 {
			 
			 context.instructionIndex = 2;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }

		 {
			 
			 context.instructionIndex = 3;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// Here too getStickyPath sits inside the try, so an exception raised while choosing
			// the path is caught and logged like one from a callee.
			int calleeMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (calleeMethodId) {
				case 0: EntryProbeRouter.runMapBooleanProbe(context); return;
				case 1: generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runBoolMapPath(context); return;
			 }
		 } catch(Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 
				 logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			 }
		 }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 7: a one-element HashSet holding 166, then routeSecondEntry or runBooleanChain.
	 */
	public static void dispatchIntSetAlt(Context context) throws Exception {

		int methodId = 7;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> rootValue = new HashSet<>();
		
		int intVal = 166;
		
		rootValue.add(intVal);
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 {
			 
			 context.instructionIndex = 1;
			 
			 if (Config.get().shouldFireEvent(context)) {				 
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }
		 }

		 {
			 
			 context.instructionIndex = 2;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }

		 {
			 
			 context.instructionIndex = 3;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int calleeMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (calleeMethodId) {
				case 0: generated.router.core.flow.step.impl.EntryPointRouter.routeSecondEntry(context); return;
				// This callee's class has the same simple name as this class, EntryDispatcher, so
				// it can only be reached through its full package path.
				case 1: generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runBooleanChain(context); return;
			 }
		 } catch(Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 
				 logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			 }
		 }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 8: a HashSet mixing a Boolean and a String, then runStep009 or dispatchRoute1.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {

		int methodId = 8;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> rootValue = new HashSet<>();
		
		boolean boolVal = false;
		
		// false is autoboxed to a Boolean; it never equals the String added next, so the set ends
		// with two elements.
		rootValue.add(boolVal);
		
		String strVal = "StrWfbuojjysvz";
		
		rootValue.add(strVal);
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 {
			 
			 context.instructionIndex = 1;
			 
			 if (Config.get().shouldFireEvent(context)) {				 
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }
		 }

		 {
			 
			 context.instructionIndex = 2;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }

		 {
			 
			 context.instructionIndex = 3;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }
		
		// As in the other methods, the exit check comes after all three spots, so a throw at any
		// spot means this call cannot exit the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int calleeMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (calleeMethodId) {
				case 0: generated.steps.sequence.chain.stage.runner.StepDispatcher.runStep009(context); return;
				case 1: StickyRouter.dispatchRoute1(context); return;
			 }
		 } catch(Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 
				 logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			 }
		 }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 9, the last: a HashMap built from two puts, then runRouteSix or runLongArray on
	 * the imported EntryPointRouter.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {

		int methodId = 9;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> rootValue = new HashMap<>();
		
		boolean boolVal = false;
		
		int intVal = 573;
		
		String firstMapKey = "mapKeyTlxucrtjtsh";
		
		String firstMapVal = "mapValFnejaulvlfs";
		
		rootValue.put(firstMapVal, firstMapKey);
		
		String secondMapKey = "mapKeyLonfnleektn";
		
		String secondMapVal = "mapValMjfrbbrqfsn";
		
		// The two keys differ, so the second put adds a new entry instead of replacing the first,
		// and the map ends with size 2.
		rootValue.put(secondMapVal, secondMapKey);
		
		String formattedDate = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d.method%03d", classId, methodId), 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 {
			 
			 context.instructionIndex = 1;
			 
			 if (Config.get().shouldFireEvent(context)) {				 
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }
		 }

		 {
			 
			 context.instructionIndex = 2;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }

		 {
			 
			 context.instructionIndex = 3;
			 
			 if (Config.get().shouldFireEvent(context)) {
				 BullshifierException.incHitsCount(context);
				 throw BullshifierException.build(context);
			 }			 			 
		 }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A return here comes before the try, so nothing is called and nothing reaches the error
		// log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int calleeMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (calleeMethodId) {
				case 0: generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteSix(context); return;
				// EntryPointRouter here resolves to the class imported from
				// generated.entry.flow.stage.chain.node, not to the fully named routers used
				// elsewhere.
				case 1: EntryPointRouter.runLongArray(context); return;
			 }
		 } catch(Exception e) {
			 
			 // Same handling as in the other nine methods: the exception is logged at most once
			 // and the method then reaches its final return.
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 
				 logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			 }
		 }
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

}
