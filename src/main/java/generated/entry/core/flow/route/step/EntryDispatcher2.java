package generated.entry.core.flow.route.step;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.module267.routing.sticky.path.dispatch.EntryPointRouter;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.routing.targets.flow.stage.segments.RouteTargetO;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.north.core.flow.step.node.EntryPointRunner;
import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.dispatch.core.flow.steps.main.MethodDispatcher;
import generated.entry.dispatch2.StickyPathEntry;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;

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

// Class with 10 methods
public class EntryDispatcher2 {

	/**
	 * One logger serves all ten methods, so every message is filed under EntryDispatcher2
	 * whichever method wrote it. Only the message text tells the methods apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);

	/**
	 * Passed to updateContext and getStickyPath in every method, so the pair (classId, methodId)
	 * is what Config sees for each method; changing it changes which sticky path and context
	 * values a method gets.
	 */
	public static final int classId = 1414;

 	/**
 	 * Shared by all methods; the pattern ends in a numeric zone offset, so a formatted time looks
 	 * like "2000-01-01 12:00:00+0000".
 	 */
 	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchMapWithInts(Context context) throws Exception {
		
		// methodId is the second half of the pair Config sees. It must differ from the other nine
		// methods here (0 to 9) and match the number in the log text, method000.
		int methodId = 0;
		
		// Read before updateContext so the context is stamped with the entry point index current
		// at the moment of the call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must run before any shouldWrite or shouldFireEvent check, since those take the context
		// and would otherwise see the previous method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root;
		// The map and the locals beside it are built but never read; only the two string pairs are
		// put into the map, so it always holds exactly two entries.
		root = new HashMap<Object, Object>();
		int firstMapValue = 55;
		long firstMapKey = 5209930202295957696L;
		root.put("mapValZxqxsjoxflb", "mapKeyYyijlxedajd");

		int secondMapValue = 926;
		String secondMapKey = "StrUzxophpqdqb";
		root.put("mapValJxtsltfrvco", "mapKeyUihbxxrialj");

		// Formatted once and reused by both log lines, so info and warn show the same wall-clock
		// text even when their millis differ.
		String currentTime = dateFormat.format(new Date());
		
		// The result is discarded; the log lines below call currentTimeMillis again, so the logged
		// millis may differ slightly from currentTime.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method is named in the message as a zero-padded class and method number, so 1414
			// and method 0 become "Class001414.method000"; a renamed method keeps this text.
			logger.info("Class001414.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are checked separately, so one call may write neither, either or both.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001414.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so a thrown event carries the step it was
		// raised at; the steps are 1, 2 and 3 in this order.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build sees the incremented
			// count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Reaching step 2 means the step 1 check returned false. Each check is a separate
			// shouldFireEvent call, so one invocation throws at most once, at the first step that
			// fires.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This is the last point that can throw. Past it, the method can only end the JVM,
			// return early or dispatch.
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0 rather than returning; no caller code or finally block
		// in this class runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the dispatch, so the call chain stops here without raising anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The three fired events above sit outside this try, so they reach the caller. Only
		// exceptions from getStickyPath or the chosen dispatcher are caught below, and Errors are
		// not Exceptions, so they still pass through.
		try {
			
			// The last argument is the number of paths, 2, matching the two cases below; any other
			// value falls out of the switch and reaches the final return.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
				case 0:
					// Each case returns right after its call, so only one downstream dispatcher
					// runs per call.
					RouteTargetO.dispatchSegment0(context);
					return;
				case 1:
					StickyPathDispatcher.routeWithStringRoot(context);
					return;
			}	
		}
		catch (Exception e) {
			// Only exceptions thrown inside the try reach here. With error logging off, the
			// exception is dropped with no trace and the method still returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case the placeholders are filled
				// with null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				// The exception is the last argument after the three placeholder values, so SLF4J
				// logs it with its stack trace rather than as a placeholder value.
				logger.error("An error from ({}/{}/{})", server, name, stage,  e);
			}
		}

		// Always true, so the method always returns here whether the dispatch ran, failed or
		// matched no case.
		if (Boolean.parseBoolean("true")) { 
			return;
		}			
	}

	/**
	 * Same sequence as dispatchMapWithInts, with methodId 1 and its own two targets.
	 */
	public static void dispatchArrayWithRandoms(Context context) throws Exception {
		
		int methodId = 1;
		
		// Same read-then-update order as in dispatchMapWithInts. The context must carry (1414, 1)
		// before any check below reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root;
		String firstValue = "StrBdgvqpibwws";
		// Slot 0 holds the fixed string and slots 1 to 4 get random ints in 0 to 999; the array is
		// never read.
		root = new Object[5];
		int firstIndex = 0;
		// firstIndex is always 0, so the fixed string lands in slot 0, and the loop below starts
		// at 1 to keep it.
		root[firstIndex] = firstValue;

		// Four draws, i = 1 to 4. Changing the array length without changing this bound leaves
		// trailing nulls or throws ArrayIndexOutOfBoundsException at root[5].
		for (int i = 1; i < 5; i++) {
			// Draws from Config's shared random source, so these four draws advance the same
			// sequence other callers use.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text method001 is written by hand and not derived from methodId. Changing the id
			// without changing this string makes the log name a different method.
			logger.info("Class001414.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001414.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Steps restart at 1 in every method, so instructionIndex alone does not tell methods
		// apart. The class and method ids set by updateContext do.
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
			// Run-away is checked after the exit check, so when both would hold, the JVM exit wins
			// and this return is never reached.
			return;
		}

		try {
			
			// Only paths 0 and 1 are handled; with methodId 1 the sticky choice is kept apart from
			// the other methods in this class.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
				case 0:
					MethodDispatcher.dispatchStep2(context);
					return;
				case 1:
					StickyPathEntry.dispatchLongAndStringMap(context);
					return;
			}	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage,  e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}			
	}

	/**
	 * Same sequence as dispatchMapWithInts, with methodId 2; the list holds one int and is never
	 * read.
	 */
	public static void dispatchListWithInt(Context context) throws Exception {
		
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root;
		root = new LinkedList<Object>();
		int intValue = 583;
		// intValue is boxed to an Integer on add, so the list ends with one element, 583.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001414.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001414.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Sticky path for (1414, 2) over two choices.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
				case 0:
					// Several different EntryDispatcher classes are called from this file, each
					// from its own package, and only one of them could be imported. Full names
					// keep each call pointing at its own package.
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetWithString(context);
					return;
				case 1:
					RoutineDispatcher.runLongSet(context);
					return;
			}	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage,  e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}			
	}

	/**
	 * Same sequence with methodId 3; the set gets two distinct values, false and 768, so it holds
	 * two entries.
	 */
	public static void dispatchSetWithBoolean(Context context) throws Exception {
		
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root;
		root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 768;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001414.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001414.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Sticky path for (1414, 3) over two choices.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
				case 0:
					PathRouter.runLongListRoute(context);
					return;
				case 1:
					ProbeDispatcher.runProbeTwo(context);
					return;
			}	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage,  e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}			
	}

	/**
	 * Same sequence with methodId 4; slot 0 holds 996 and slots 1 to 7 random ints in 0 to 999.
	 */
	public static void dispatchArrayOfEight(Context context) throws Exception {
		
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root;
		int firstValue = 996;
		root = new Object[8];
		int firstIndex = 0;
		// Slot 0 takes the fixed 996 before the loop fills slots 1 to 7, so the array is full with
		// no null slot.
		root[firstIndex] = firstValue;

		// The bound 8 must match the array length above, or the loop leaves slots null or overruns
		// the array.
		for (int i = 1; i < 8; i++) {
			// Seven draws here (i = 1 to 7), each in 0 to 999, against four in
			// dispatchArrayWithRandoms. The two methods therefore advance Config's shared random
			// source by different amounts per call.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001414.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001414.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Sticky path for (1414, 4) over two choices. A result other than 0 or 1 dispatches
			// nothing and falls through to the final return.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
				case 0:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
					return;
				case 1:
					// Fully qualified because another class named EntryDispatcher in a different
					// package is called; an import would clash with this class's own name.
					generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage2(context);
					return;
			}	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage,  e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}			
	}

	/**
	 * Same sequence with methodId 5; the long locals are unused and only two string pairs enter
	 * the map.
	 */
	public static void dispatchMapWithLongs(Context context) throws Exception {
		
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root;
		root = new HashMap<Object, Object>();
		long firstMapValue = 5684442828663123903L;
		int firstMapKey = 852;
		// Only these string literals are stored. The numeric locals above and below never reach
		// the map.
		root.put("mapValQwbvyayetvw", "mapKeyDqwuvcyqyia");

		long secondMapValue = 5098908506826428007L;
		long secondMapKey = 5116405617497264129L;
		root.put("mapValBenfrvnzuig", "mapKeyTaepwwldkmv");

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001414.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001414.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Sticky path for (1414, 5) over two choices.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
				case 0:
					// Fully qualified for the same name clash with this class.
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchStringArray(context);
					return;
				case 1:
					StageDispatcher.runStageThree(context);
					return;
			}	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage,  e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}			
	}

	/**
	 * Same sequence with methodId 6; the map ends up with one string pair.
	 */
	public static void dispatchMapWithBooleans(Context context) throws Exception {
		
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root;
		root = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = false;
		// mapValue and mapKey are never put, so the map holds just the one string pair.
		root.put("mapValKytykntatac", "mapKeyKedoegtsaav");

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001414.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001414.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Sticky path for (1414, 6) over two choices.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
				case 0:
					StepDispatcher.runStep4(context);
					return;
				case 1:
					EntryPointRunner.probeLongRandomArray(context);
					return;
			}	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage,  e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}			
	}

	/**
	 * Same sequence with methodId 7; the set holds true and one long, two entries.
	 */
	public static void dispatchSetWithLong(Context context) throws Exception {
		
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root;
		root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = 5584165854992954569L;
		// The long is boxed to a Long, and true to a Boolean. Being of different types, the two
		// never compare equal, so the set keeps two entries.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001414.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001414.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Sticky path for (1414, 7) over two choices.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
				case 0:
					// Fully qualified target outside the imports; its package differs from this
					// class's.
					generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepZero(context);
					return;
				case 1:
					BranchDispatcher.runBranchZero(context);
					return;
			}	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage,  e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}			
	}

	/**
	 * Same sequence with methodId 8; the list holds false then 546 in insertion order.
	 */
	public static void dispatchListWithBoolean(Context context) throws Exception {
		
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root;
		root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 546;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001414.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001414.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Sticky path for (1414, 8) over two choices.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
				case 0:
					// Fully qualified for the same name clash with this class.
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
					return;
				case 1:
					// Fully qualified because a different class with the simple name
					// EntryPointRouter is already imported from
					// generated.module267.routing.sticky.path.dispatch. Using the simple name here
					// would call that one instead.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage,  e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}			
	}

	/**
	 * Same sequence with methodId 9, the last of the ten ids 0 to 9 in this class.
	 */
	public static void dispatchSetWithBooleanAndInt(Context context) throws Exception {
		
		// 9 is the highest id in this class. Another method here would take 10 and need its own
		// "method010" log text to stay consistent.
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root;
		root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 165;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001414.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001414.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Sticky path for (1414, 9) over two choices.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
				case 0:
					ScenarioDispatcher.runScenario8(context);
					return;
				case 1:
					// This is the imported EntryPointRouter from
					// generated.module267.routing.sticky.path.dispatch. It is not the one called
					// by full name in dispatchListWithBoolean.
					EntryPointRouter.runMapRoute(context);
					return;
			}	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage,  e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}			
	}

};
