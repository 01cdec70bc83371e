/*
 * Runs one step of a generated call chain, picking up after an upstream caller and routing onward
 * through ten near-identical static entry methods, numbered methodId 0 to 9. Each method stamps
 * the shared Context with this class's id and its own method id, may write info and warn log
 * lines, and then passes three points where Config can make it throw a BullshifierException. After
 * those points Config may end the JVM or stop the step early. Otherwise a sticky edge from Config
 * picks one of two downstream dispatchers, and any Exception they raise is logged and swallowed.
 */
package generated.boollongmap.flow.entry.step.unit;

import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.spotprobe.flow.stage.step.unit.SpotProbeRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

public class BoolLongMapHandler {
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory
			.getLogger(BoolLongMapHandler.class);
	/**
	 * Passed with each method's methodId both to updateContext and to getStickyPath, so Config can
	 * tell these methods apart from those of other classes; the log text carries the same number,
	 * zero-padded.
	 */
	public static final int classId = 565;
	/**
	 * Pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000; it is
	 * only used to build the timestamp string in the log lines.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0; the later methods repeat this exact sequence and differ only in
	 * methodId, the throwaway local data and the two dispatch targets. Sequence: stamp context,
	 * optional logs, three fire points, exit check, run-away check, then sticky routing. It
	 * returns normally unless a fire point throws or the JVM exits.
	 */
	public static void runFirstEntry(Context context) throws Exception {
		int methodId = 0;
		// The index comes from Config's entryPointIndex holder and is written into the context
		// together with classId and methodId before any should* check, so every later decision and
		// any exception built below see this method's identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId, methodId);
		java.util.List<Object> objects = new java.util.LinkedList<>();
		int value = 649;
		objects.add(value);
		int value2 = 15;
		objects.add(value2);
		// Formatted once, so the info and warn lines share this timestamp, while the millis
		// argument is read again inside each log call.
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks on the same context, so a call may
		// write both lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis, the
			// context's frame depth and its last spot percentage.
			logger.info("Class000565.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000565.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		// Set before each check so that, if the check fires, the context handed to incHitsCount
		// and build records which of the three points (1, 2 or 3) raised the exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once, so later points, routing and the catch below are skipped.
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		} 
		// Second point; only reached when the first check did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		} 
		// Third point; these throws sit outside the try below, so they always propagate to the
		// caller rather than being logged here.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		} 

		// Checked after all three fire points; the call takes no context. System.exit(0) stops the
		// whole JVM with status 0, so nothing after it runs, including routing and logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely; the caller sees an ordinary completion.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The last argument, 2, is the number of edges and must match the case labels 0 and 1.
			// For a given classId and methodId Config returns the edge index; a value outside 0
			// and 1 matches no case and falls out of the switch to the final return.
			int selectedEdge = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (selectedEdge){
			
				// Edge 0 hands the same context onward and returns straight after, so the trailing
				// return below is reached only on an unmatched edge or a caught exception.
				case 0: {
					generated.entry.scenario.flow.call.chain.EntryPointDispatcher.dispatchRandomIntArray(context);
					return;
				}
			
				// Edge 1 is the other branch; each call made here is the only downstream step of
				// this invocation.
				case 1: {
					generated.router.flow.sticky.path.dispatch.EntryRouter.routeFlagIntMap(context);
					return;
				}
			}
			
		} catch (Exception e) {
			// Exceptions from the dispatcher are caught and not rethrown, so an error further down
			// the chain ends here as a normal return. Errors that are not Exceptions are not
			// caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties may be unset, in which case getProperty returns
				// null and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sourceName = System.getProperty("takipi.deployment.name");
    	  	    // Three placeholders take the three names; SLF4J treats the extra trailing
    	  	    // exception as the throwable, so its stack trace is logged.
    	  	    logger.error("An error from ({}/{}/{})", serverName,jvmName,sourceName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Same sequence as runFirstEntry with methodId 1; its local data is a HashSet holding one
	 * boxed long, and its edges lead to a route dispatcher (0) and a path dispatcher (1).
	 */
	public static void runSecondEntry(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and fire checks, which read this method's identity from the
		// context.
		Config.get().updateContext(context, entryPointNum,classId, methodId);
		java.util.Set<Object> objects = new java.util.HashSet<>();
		long value = 7754299917431949482L;
		objects.add(value);
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000565.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000565.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Same two-edge contract: getStickyPath is asked for classId with methodId 1, and only
			// 0 and 1 route anywhere.
			int selectedEdge = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (selectedEdge){
			
				case 0: {
					generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithHashMapPair(context);
					return;
				}
			
				case 1: {
					generated.pathdispatch.core.engine.flow.tasks.PathDispatcher.dispatchRoute1(context);
					return;
				}
			}
			
		} catch (Exception e) {
			// Same swallow-and-log handling as the first entry: a downstream failure does not
			// reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sourceName = System.getProperty("takipi.deployment.name");
    	  	    logger.error("An error from ({}/{}/{})", serverName,jvmName,sourceName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Same sequence with methodId 2; it builds a LinkedList of two booleans and routes to either a
	 * map-entries dispatcher (0) or a long-set dispatcher (1).
	 */
	public static void runThirdEntry(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId, methodId);
		java.util.List<Object> objects = new java.util.LinkedList<>();
		boolean value = false;
		objects.add(value);
		boolean value2 = true;
		objects.add(value2);
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000565.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000565.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		// Fire point ordering matches the other entries: index 1, then 2, then 3, each set before
		// its check.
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Edge choice is keyed by classId 565 with methodId 2, so it is independent of the
			// choices made for the other nine methods.
			int selectedEdge = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (selectedEdge){
			
				case 0: {
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				}
			
				case 1: {
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sourceName = System.getProperty("takipi.deployment.name");
    	  	    logger.error("An error from ({}/{}/{})", serverName,jvmName,sourceName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Same sequence with methodId 3; before any check it fills a three-slot array whose slot 0
	 * holds a long.
	 */
	public static void runFourthEntry(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId, methodId);
		Object[] objects = new Object[3];
		long value = 7324505252014707621L;
		objects[0] = value;
		// Slots 1 and 2 each take nextInt(1000) from Config's random source, giving values from 0
		// to 999; that is two draws per call, made before the log and fire checks.
		for (int index = 1; index < 3; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000565.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000565.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If this third check fires, the exception carries instruction index 3 and the run-away
		// and routing steps never run.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Routes to a stage runner on edge 0 or a route dispatcher on edge 1.
			int selectedEdge = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (selectedEdge){
			
				case 0: {
					generated.entry.core.flow.stage.node.EntryDispatcher.runStage6(context);
					return;
				}
			
				case 1: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sourceName = System.getProperty("takipi.deployment.name");
    	  	    logger.error("An error from ({}/{}/{})", serverName,jvmName,sourceName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Same sequence with methodId 4; its local map gets one String-to-String pair, and the long
	 * and boolean declared beside it are not put into it.
	 */
	public static void runFifthEntry(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId, methodId);
		java.util.Map<Object,Object> objects = new java.util.HashMap<>();
		long mapVal = 6699327035179879017L;
		boolean mapKey = true;
		objects.put("mapValKxmdpaayeen", "mapKeyNxcsehpzeml");
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000565.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000565.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other entries, the run-away check comes after the exit check, so an exit
		// always wins when both would apply.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Edge 0 goes to a path dispatcher and edge 1 to DecoyPathDispatcher.runDecoyPath2,
			// the only edge here that uses an imported class.
			int selectedEdge = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (selectedEdge){
			
				case 0: {
					generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathThree(context);
					return;
				}
			
				case 1: {
					DecoyPathDispatcher.runDecoyPath2(context);
					return;
				}
			}
			
		} catch (Exception e) {
			// Logging is again gated by a context-based check, so a swallowed error can leave no
			// trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sourceName = System.getProperty("takipi.deployment.name");
    	  	    logger.error("An error from ({}/{}/{})", serverName,jvmName,sourceName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Same sequence with methodId 5; it fills an eight-slot array with a boolean in slot 0.
	 */
	public static void runSixthEntry(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId, methodId);
		Object[] objects = new Object[8];
		boolean value = false;
		objects[0] = value;
		// Loop runs for indexes 1 to 7, so each call takes seven draws of nextInt(1000) before any
		// Config check.
		for (int index = 1; index < 8; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000565.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000565.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Both targets are entry dispatchers in separate packages: a string-array probe on
			// edge 0 and a map path on edge 1.
			int selectedEdge = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (selectedEdge){
			
				case 0: {
					generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runStringArrayProbe(context);
					return;
				}
			
				case 1: {
					generated.amber.flow.path.stage.node.EntryPointDispatcher.runMapPath(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sourceName = System.getProperty("takipi.deployment.name");
    	  	    logger.error("An error from ({}/{}/{})", serverName,jvmName,sourceName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Same sequence with methodId 6; it builds a LinkedList of two boxed ints before logging.
	 */
	public static void runSeventhEntry(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId, methodId);
		java.util.List<Object> objects = new java.util.LinkedList<>();
		int value = 322;
		objects.add(value);
		int value2 = 229;
		objects.add(value2);
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000565.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000565.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Edge 0 calls a step runner; edge 1 calls SpotProbeRouter.runListProbe, which is
			// imported.
			int selectedEdge = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (selectedEdge){
			
				case 0: {
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep9(context);
					return;
				}
			
				case 1: {
					SpotProbeRouter.runListProbe(context);
					return;
				}
			}
			
		} catch (Exception e) {
			// Like every entry here, the error branch leaves context as the dispatcher left it;
			// nothing is reset before returning.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sourceName = System.getProperty("takipi.deployment.name");
    	  	    logger.error("An error from ({}/{}/{})", serverName,jvmName,sourceName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Same sequence with methodId 7; its HashSet holds one boxed int.
	 */
	public static void runEighthEntry(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId, methodId);
		java.util.Set<Object> objects = new java.util.HashSet<>();
		int value = 294;
		objects.add(value);
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000565.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000565.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Both edges lead to classes named EntryPointDispatcher in different packages, hence
			// the fully qualified names.
			int selectedEdge = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (selectedEdge){
			
				case 0: {
					generated.entrypoint.app.core.flow.dispatch12.EntryPointDispatcher.dispatchEntryOne(context);
					return;
				}
			
				case 1: {
					generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sourceName = System.getProperty("takipi.deployment.name");
    	  	    logger.error("An error from ({}/{}/{})", serverName,jvmName,sourceName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Same sequence with methodId 8; it fills a five-slot array with a String in slot 0.
	 */
	public static void runNinthEntry(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId, methodId);
		Object[] objects = new Object[5];
		String value = "StrPthnyitabmh";
		objects[0] = value;
		// Indexes 1 to 4 each get nextInt(1000), so four draws per call.
		for (int index = 1; index < 5; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000565.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000565.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Edge 0 executes a routing step; edge 1 calls ChainDispatcher.runChain004, which is
			// imported.
			int selectedEdge = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (selectedEdge){
			
				case 0: {
					generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteNine(context);
					return;
				}
			
				case 1: {
					ChainDispatcher.runChain004(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sourceName = System.getProperty("takipi.deployment.name");
    	  	    logger.error("An error from ({}/{}/{})", serverName,jvmName,sourceName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Last entry, methodId 9; same five-slot array layout as runNinthEntry, with a different
	 * String in slot 0.
	 */
	public static void runTenthEntry(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId, methodId);
		Object[] objects = new Object[5];
		String value = "StrKwspdtkhdtw";
		objects[0] = value;
		// Four draws of nextInt(1000), values 0 to 999, made before the log and fire checks.
		for (int index = 1; index < 5; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000565.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000565.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit check placement matches every other entry: after the three fire points and before
		// the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Edge 0 goes to a long-list path dispatcher and edge 1 to a string array probe; like
			// the other entries, anything outside 0 and 1 routes nowhere.
			int selectedEdge = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (selectedEdge){
			
				case 0: {
					generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList(context);
					return;
				}
			
				case 1: {
					generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchArrayProbeString(context);
					return;
				}
			}
			
		} catch (Exception e) {
			// Final catch of the class; its behaviour is identical to the other nine, so a change
			// to error reporting has to be repeated in all ten methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sourceName = System.getProperty("takipi.deployment.name");
    	  	    logger.error("An error from ({}/{}/{})", serverName,jvmName,sourceName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}	


}
