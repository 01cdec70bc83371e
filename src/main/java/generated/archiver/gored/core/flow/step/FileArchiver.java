/*
 * Ten static steps share one shape: each tags a shared Context with this class's id and its own
 * method id, builds a small local collection, may log, and then passes three spots where Config
 * may make it throw. After the spots, Config can end the whole process or stop the chain early.
 * Otherwise getStickyPath picks one of two static targets in other classes, and control goes on
 * there with the same Context. All shared state travels through the Context argument and the
 * object returned by Config.get(). Each method calls updateContext first, before any log check or
 * spot reads the context. Exceptions from the spots reach the caller, while exceptions from the
 * chosen target are only logged.
 */
package generated.archiver.gored.core.flow.step;

import generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher;
import generated.entrypoint.flow.path.step.call.EntryPointDispatcher;
import generated.flow.requests.dispatch.chain.main.FlowDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.north.core.flow.step.node.EntryPointRunner;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.core.dispatch.calls.impl.RouteTable;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.flow.sticky.entry.router.core.StickyEntryRouter;
import generated.entry.core.flow.step.impl2.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;

/**
 * Holds no instance state; every method is static and shares only the logger, classId and the date
 * formatter declared below.
 */
public class FileArchiver {
	/**
	 * One logger serves all ten methods; each info, warn and error line below is written through
	 * it only when its own Config check passes.
	 */
	public static final Logger logger = org.slf4j.LoggerFactory.getLogger(FileArchiver.class);

	/**
	 * Passed, together with each method's methodId, to updateContext and to getStickyPath, so the
	 * pair tells Config which method of which class is asking.
	 */
	public static final int classId = 47;
	/**
	 * Formats a four-digit year, month, day and 24-hour time, followed by the numeric zone offset
	 * such as +0000; every method formats its log timestamp with this one instance.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java
			.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// builds a throwaway object, then dispatches along a sticky path
	public static void dispatchRandomArray3(Context context) throws Exception {
		// Method ids in this class run from 0 to 9 in declaration order; this method is 0.
		final int methodId = 0;

		// The entry point index is read from Config at call time, so updateContext receives
		// whatever entry point Config holds now, along with classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// update context 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	

		// Slot 0 gets false, boxed to Boolean, and the loop runs for i = 1 and 2, so the other two
		// slots get random ints boxed to Integer.
		Object[] root = new Object[3];
		root[0] = (boolean) false;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time string is formatted once and shared by the info and warn lines, while each log
		// call reads System.currentTimeMillis again for its millis field.
		String curTimeStr = dateFormat.format(new java.util.Date());
		long curTimeMS = System.currentTimeMillis();
		// Info and warn are tested separately, so one call may write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000047.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000047.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot 0
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, to 1, 2 and 3 for spots 0, 1 and 2, so
		// the context holds the current spot number when the exception is built from it.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try below, so they reach the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 1
		context.instructionIndex = 2;
		// A later spot is reached only when every earlier check returned false, so a call may stop
		// at spot 0, 1 or 2, or pass all three.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		// System.exit(0) halts the JVM with status 0; nothing after it runs, neither the dispatch
		// below nor any catch or finally block in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so the chain ends at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument is the number of targets; the switch handles only 0 and 1, and
			// any other result matches no case and falls through to the return after the catch.
			int nextPath = Config.get().getStickyPath(classId, methodId,2);

			switch(nextPath) {
				// one of 2 sticky paths
				case 0: generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSix(context); return;				
				// Also fully qualified, because the simple name RouteDispatcher is already bound
				// by an import to a different package.
				case 1: generated.junction.routing.paths.steps.flow.RouteDispatcher.runSetOfTexts(context); return;				
			}
		}
		catch(Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, getProperty returns null, and
				// the log line shows null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; SLF4J treats the trailing exception
				// argument as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// builds a throwaway object, then dispatches along a sticky path
	public static void dispatchStringLongSet(Context context) throws Exception {
		// The flow matches method 0; only this id changes, so updateContext and getStickyPath see
		// method 1 of this class.
		final int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// update context 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	

		// The two elements have different types, a String and a Long, so both are kept and the set
		// has size 2.
		java.util.Set<Object>  root = new java.util.HashSet<Object>();
		root.add((java.lang.String) "StrOldkmnebaai");
		root.add((java.lang.Long) (-3809196217663542350L));
		String curTimeStr = dateFormat.format(new java.util.Date());
		long curTimeMS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000047.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000047.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot 0
		context.instructionIndex = 1;
		// The same three spots in the same order; a throw from spot 1 sees instructionIndex 2,
		// because the index is raised before each check and not after it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		// As in method 0, the process ends with exit status 0 even though the chain stops partway.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Both targets here are imported classes called by their simple names; which one runs
			// depends only on what getStickyPath returns for method 1.
			int nextPath = Config.get().getStickyPath(classId, methodId,2);

			switch(nextPath) {
				// one of 2 sticky paths
				case 0: PathDispatcher.runTask0(context); return;				
				case 1: DecoyDispatcher.runLinkedListBoolLongDecoy(context); return;				
			}
		}
		catch(Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// builds a throwaway object, then dispatches along a sticky path
	public static void dispatchLongSet(Context context) throws Exception {
		// Method 2 of this class; the rest of the flow is unchanged.
		final int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// update context 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	

		// A single Long, so the set has size 1.
		java.util.Set<Object>  root = new java.util.HashSet<Object>();
		root.add((java.lang.Long) 7892991936027231538L);
		String curTimeStr = dateFormat.format(new java.util.Date());
		long curTimeMS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000047.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000047.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 2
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
			// Case 0 goes to FlowDispatcher and case 1 to EntryPointRouter, both reached through
			// the imports above.
			int nextPath = Config.get().getStickyPath(classId, methodId,2);

			switch(nextPath) {
				// one of 2 sticky paths
				case 0: FlowDispatcher.dispatchRequest000(context); return;				
				case 1: EntryPointRouter.runStringArray(context); return;				
			}
		}
		catch(Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// builds a throwaway object, then dispatches along a sticky path
	public static void dispatchStringMap(Context context) throws Exception {
		// Method 3 of this class.
		final int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// update context 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	

		// put takes the key first, so the literal beginning with mapVal is the key and the one
		// beginning with mapKey is its value; the map has one entry.
		java.util.Map<Object,Object>  root = new java.util.HashMap<Object,Object>();
		root.put((java.lang.String) "mapValOkrnwjcrqhi", (java.lang.String) "mapKeySfkhcgnwobb");
		String curTimeStr = dateFormat.format(new java.util.Date());
		long curTimeMS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000047.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000047.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here also skips the error log, because the try has not started yet.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int nextPath = Config.get().getStickyPath(classId, methodId,2);

			// Case 0 goes to EntryRouter and case 1 to RequestDispatcher, both imported and called
			// by their simple names.
			switch(nextPath) {
				// one of 2 sticky paths
				case 0: EntryRouter.runStringMapDispatch(context); return;				
				case 1: RequestDispatcher.dispatchRoute0(context); return;				
			}
		}
		catch(Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// builds a throwaway object, then dispatches along a sticky path
	public static void dispatchBooleanSet(Context context) throws Exception {
		// Method 4 of this class.
		final int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// update context 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	

		// The set holds only Boolean true, so its size is 1.
		java.util.Set<Object>  root = new java.util.HashSet<Object>();
		root.add((java.lang.Boolean) true);
		String curTimeStr = dateFormat.format(new java.util.Date());
		long curTimeMS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000047.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000047.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 2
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
			int nextPath = Config.get().getStickyPath(classId, methodId,2);

			// Case 0 goes to EntryPointRouter and case 1 to StickyEntryRouter; both receive the
			// same Context, which still holds this class's ids and instructionIndex 3 from the
			// last spot.
			switch(nextPath) {
				// one of 2 sticky paths
				case 0: EntryPointRouter.runLongArray(context); return;				
				case 1: StickyEntryRouter.runBooleanSet(context); return;				
			}
		}
		catch(Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// builds a throwaway object, then dispatches along a sticky path
	public static void dispatchLongIntSet(Context context) throws Exception {
		// Method 5 of this class.
		final int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// update context 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	

		// A Long and an Integer are never equal under equals, even with the same numeric value, so
		// this set always has two elements.
		java.util.Set<Object>  root = new java.util.HashSet<Object>();
		root.add((java.lang.Long) (-7649403038271036135L));
		root.add((java.lang.Integer) 902);
		String curTimeStr = dateFormat.format(new java.util.Date());
		long curTimeMS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000047.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000047.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 2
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
			int nextPath = Config.get().getStickyPath(classId, methodId,2);

			switch(nextPath) {
				// one of 2 sticky paths
				case 0: generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint03(context); return;				
				// RouteTable is imported, so its simple name is enough.
				case 1: RouteTable.routeStep0(context); return;				
			}
		}
		catch(Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// builds a throwaway object, then dispatches along a sticky path
	public static void dispatchBooleanLongSet(Context context) throws Exception {
		// Method 6 of this class.
		final int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// update context 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	

		// A Boolean and a Long of different types, giving a set of size 2.
		java.util.Set<Object>  root = new java.util.HashSet<Object>();
		root.add((java.lang.Boolean) true);
		root.add((java.lang.Long) (-1587962759845793496L));
		String curTimeStr = dateFormat.format(new java.util.Date());
		long curTimeMS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000047.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000047.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 2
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
			int nextPath = Config.get().getStickyPath(classId, methodId,2);

			switch(nextPath) {
				// one of 2 sticky paths
				case 0: EntryPointRunner.probeLongRandomArray(context); return;				
				case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;				
			}
		}
		catch(Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// builds a throwaway object, then dispatches along a sticky path
	public static void dispatchMixedMap(Context context) throws Exception {
		// Method 7 of this class.
		final int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// update context 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	

		// Two puts with distinct keys give a map with two entries; a repeated key would replace
		// the earlier value and leave one entry.
		java.util.Map<Object,Object>  root = new java.util.HashMap<Object,Object>();
		root.put((java.lang.String) "mapValIdekhzoluap", (java.lang.String) "mapKeyQcaqfijaeli");
		root.put((java.lang.String) "mapValOmjpwaxkhot", (java.lang.String) "mapKeyLyhpktrkyjt");
		String curTimeStr = dateFormat.format(new java.util.Date());
		long curTimeMS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000047.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000047.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 2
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
			int nextPath = Config.get().getStickyPath(classId, methodId,2);

			switch(nextPath) {
				// one of 2 sticky paths
				case 0: RouteDispatcher.dispatchRoute4(context); return;				
				case 1: generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteZero(context); return;				
			}
		}
		catch(Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// builds a throwaway object, then dispatches along a sticky path
	public static void dispatchRandomArray5(Context context) throws Exception {
		// Method 8 of this class.
		final int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// update context 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	

		// Five slots: slot 0 gets true, and the loop runs for i = 1 to 4, so four random ints fill
		// the rest.
		Object[] root = new Object[5];
		root[0] = (boolean) true;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTimeStr = dateFormat.format(new java.util.Date());
		long curTimeMS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000047.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000047.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 2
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
			int nextPath = Config.get().getStickyPath(classId, methodId,2);

			switch(nextPath) {
				// one of 2 sticky paths
				case 0: StageDispatcher.dispatchStage2(context); return;				
				case 1: generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayString(context); return;				
			}
		}
		catch(Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// builds a throwaway object, then dispatches along a sticky path
	public static void dispatchRandomArray11(Context context) throws Exception {
		// Method 9, the last id in this class.
		final int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// update context 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	

		// Eleven slots: false at index 0, and the loop runs for i = 1 to 10, so ten random ints
		// fill indexes 1 through 10.
		Object[] root = new Object[11];
		root[0] = (boolean) false;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTimeStr = dateFormat.format(new java.util.Date());
		long curTimeMS = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000047.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000047.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// spot 2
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
			int nextPath = Config.get().getStickyPath(classId, methodId,2);

			switch(nextPath) {
				// one of 2 sticky paths
				case 0: EntryPointDispatcher.runEntryStep9(context); return;				
				// ScenarioRunner is imported; as in every method, a target's exception is caught
				// below rather than passed up.
				case 1: ScenarioRunner.runBooleanListScenario(context); return;				
			}
		}
		catch(Exception exp) {
			// The error line is written only when Config allows it for this context; otherwise the
			// exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
