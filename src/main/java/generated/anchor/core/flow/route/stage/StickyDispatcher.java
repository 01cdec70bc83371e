/*
 * Runs ten numbered stages for class id 84. Each stage is a static method that takes a shared
 * Context and hands it on to one of two stage methods in other classes. Every stage writes its
 * entry point, class and stage ids into the context through Config, may write an info and a warn
 * line, then passes three checkpoints where Config can make it throw a BullshifierException. After
 * the checkpoints Config can end the process or send the stage back early. Otherwise getStickyPath
 * picks case 0 or 1 and the chosen method runs with the same context, and failures from that call
 * are caught and logged, not rethrown.
 */
package generated.anchor.core.flow.route.stage;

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
import java.util.stream.IntStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyDispatcher {

	/**
	 * One logger for the class, shared by all ten stages for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed together with each method's stageId to updateContext and getStickyPath; the 000084 in
	 * every log label matches it.
	 */
	public static final int classId = 84;
	/**
	 * Formats the call time for the info and warn lines as year, month, day, 24-hour clock and a
	 * numeric zone offset such as +0000; this one instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 0: after the shared checks, path 0 calls runStage9 on the EntryPointDispatcher in the
	 * entrypoint package and path 1 calls dispatchSeventh on a StickyPathDispatcher.
	 */
	public static void runStage0(Context context) throws Exception {
		int stageId = 0;
		
		
		// The entry point index is read from Config and stamped into the context with classId and
		// stageId before any check below, since every later Config call and the exception builder
		// receive this same context.
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, stageId);

		Set<Object> root = new HashSet<>();
		long longValue = 8515550861760663272L;
		root.add(longValue);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both lines, either one, or
		// none; each line carries the formatted time, the current millis, the context's frame
		// depth and its lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set to 1, 2 and 3 just before each shouldFireEvent call, so when one
		// fires, the context handed to incHitsCount and build holds that checkpoint's number; the
		// first check that returns true throws and the later ones never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built from it and
			// thrown; the throw sits outside the try below, so it goes straight to the caller.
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

		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status 0 and nothing after this line or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When shouldRunAway is true the stage returns normally without dispatching, so the chain
		// of stage calls stops here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases: case 0 and case 1 each call one stage
			// and return, while any other value leaves the switch without a call and reaches the
			// final return.
			int stickyPath = Config.get().getStickyPath(classId, stageId, 2);
			switch(stickyPath) {
				case 0: 	generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
						return;
				case 1: 	generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSeventh(context);
						return;
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when not set, and SLF4J then prints null in its place in
				// the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplomyentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names; e is one argument past them, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplomyentName, e);
			}
		}

		// The literal always parses to true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 1 builds a HashMap with two string pairs before the shared checks; path 0 goes to
	 * dispatchMapPath and path 1 to dispatchEntryFour.
	 */
	public static void runStage1(Context context) throws Exception {
		int stageId = 1;
		
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, stageId);

		Map<Object,Object> root = new HashMap<>();
		int intValue = 27;
		String stringKey = "StrBgjfhyhwplf";
		// put stores each mapVal string as the key and the mapKey string as its value; intValue,
		// stringKey, longValue and secondStringKey stay local and do not enter the map.
		root.put("mapValVxnajpwjrky", "mapKeyUtmrwspvnju");
		long longValue = -7596289031729211087L;
		String secondStringKey = "StrYzfxexykaja";
		root.put("mapValGcsumbetpyr", "mapKeyHqtjkkxmiwt");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks asks Config afresh, so a stage can pass index 1 and still throw
		// at index 2 or 3.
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
			// Same two-way choice as every stage: 0 and 1 dispatch, and any other value falls
			// through to the final return.
			int stickyPath = Config.get().getStickyPath(classId, stageId, 2);
			switch(stickyPath) {
				case 0: 	generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchMapPath(context);
						return;
				case 1: 	generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryFour(context);
						return;
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplomyentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplomyentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 2 fills a HashMap with two string pairs; path 0 calls runListRouteAscii and path 1
	 * calls dispatchIntMapEntry, both with the same context.
	 */
	public static void runStage2(Context context) throws Exception {
		int stageId = 2;
		
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, stageId);

		// Only the two put calls change the map, so it ends with two entries; intValue 521,
		// longKey, boolValue and intKey stay local.
		Map<Object,Object> root = new HashMap<>();
		int intValue = 521;
		long longKey = 4521085876398486926L;
		root.put("mapValTomasjklwfy", "mapKeyQffsphfrolx");
		boolean boolValue = true;
		int intKey = 760;
		root.put("mapValBbjcwketkyw", "mapKeyJibnabvwjya");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, stageId, 2);
			switch(stickyPath) {
				case 0: 	generated.core.flow.route.path.step.MethodDispatcher.runListRouteAscii(context);
						return;
				case 1: 	generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchIntMapEntry(context);
						return;
			}
	} catch (Exception e) {
			// As in every stage, the caught exception is reported only when shouldWriteLogError
			// allows it; otherwise it is not reported and the method goes on to return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplomyentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplomyentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 3 puts one string in a LinkedList; path 0 calls runFourthRoute and path 1 calls
	 * dispatchSlot004.
	 */
	public static void runStage3(Context context) throws Exception {
		int stageId = 3;
		
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, stageId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrFappdewcajh";
		root.add(stringValue);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A fired event here is thrown with instructionIndex 1, 2 or 3 and reaches the caller
		// before the sticky path is ever read.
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
			// Whichever branch runs, its own return ends this method before the final check.
			int stickyPath = Config.get().getStickyPath(classId, stageId, 2);
			switch(stickyPath) {
				case 0: 	generated.routing.flow.graph.node.step.EntryPointRouter.runFourthRoute(context);
						return;
				case 1: 	generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot004(context);
						return;
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplomyentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplomyentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 4 keeps one long in a LinkedList; its two paths are runLongStringMapStep and
	 * dispatchMapPairRoute, on classes both named PathDispatcher but in different packages.
	 */
	public static void runStage4(Context context) throws Exception {
		int stageId = 4;
		
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, stageId);

		List<Object> root = new LinkedList<>();
		long longValue = 5488171780120295171L;
		root.add(longValue);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit is checked only after all three checkpoints pass, so a fired event wins over
		// shutting down.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, stageId, 2);
			switch(stickyPath) {
				case 0: 	generated.routing.trace.flow.steps.paths.PathDispatcher.runLongStringMapStep(context);
						return;
				case 1: 	generated.timber.core.flow.route.step.PathDispatcher.dispatchMapPairRoute(context);
						return;
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplomyentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplomyentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 5 adds a string, then a long, to a LinkedList, so the list holds two items in that
	 * order; path 0 runs runMapPayload and path 1 runs runIndia.
	 */
	public static void runStage5(Context context) throws Exception {
		int stageId = 5;
		
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, stageId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrYvwczpfiuzi";
		root.add(stringValue);
		long longValue = -4775314992630234832L;
		root.add(longValue);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Run-away is checked after exit, so if both would be true the process exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, stageId, 2);
			switch(stickyPath) {
				case 0: 	generated.payloads.flow.stage.step.node.PayloadRouter.runMapPayload(context);
						return;
				case 1: 	generated.harbor.flow.graph.node.step.EntryPointDispatcher.runIndia(context);
						return;
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplomyentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplomyentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 6 fills a two-slot Object array; path 0 goes to routeListMixed and path 1 to
	 * dispatchFive.
	 */
	public static void runStage6(Context context) throws Exception {
		int stageId = 6;
		
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, stageId);

		Object[] root = new Object[2];
		int intValue = 547;
		root[0] = intValue;
		
		// IntStream.range(1, 2) yields just 1, so only root[1] gets a random value from 0 to 999
		// while root[0] keeps 547; the loop never touches index 0 or goes past the end.
		for (int iterator : IntStream.range(1, 2).toArray()) {
			root[iterator] = Config.get().getRandom().nextInt(1000);
}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// classId 84 and stageId 6 are what getStickyPath receives to choose this stage's
			// branch.
			int stickyPath = Config.get().getStickyPath(classId, stageId, 2);
			switch(stickyPath) {
				case 0: 	generated.routing.core.flow.step.node3.RouteDispatcher.routeListMixed(context);
						return;
				case 1: 	generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchFive(context);
						return;
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplomyentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplomyentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 7 uses a ten-slot Object array; path 0 calls dispatchSlot1 and path 1 calls
	 * dispatchRoute06, on two StickyRouteDispatcher classes in different packages.
	 */
	public static void runStage7(Context context) throws Exception {
		int stageId = 7;
		
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, stageId);

		Object[] root = new Object[10];
		boolean boolValue = true;
		root[0] = boolValue;
		
		// range(1, 10) yields 1 through 9, so nine slots get nextInt(1000) values from 0 to 999
		// and slot 0 keeps true; the bound 10 equals the array length, so no index goes out of
		// range.
		for (int iterator : IntStream.range(1, 10).toArray()) {
			root[iterator] = Config.get().getRandom().nextInt(1000);
}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, stageId, 2);
			switch(stickyPath) {
				case 0: 	generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot1(context);
						return;
				case 1: 	generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute06(context);
						return;
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplomyentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplomyentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 8 adds false and then a string to a LinkedList; path 0 calls dispatchListWithBoolean
	 * and path 1 calls dispatchRoute2.
	 */
	public static void runStage8(Context context) throws Exception {
		int stageId = 8;
		
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, stageId);

		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrPmnighzjfqu";
		root.add(stringValue);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// If getStickyPath itself throws, the catch below logs it and no stage is called.
		try {
			int stickyPath = Config.get().getStickyPath(classId, stageId, 2);
			switch(stickyPath) {
				case 0: 	generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchListWithBoolean(context);
						return;
				case 1: 	generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
						return;
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplomyentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplomyentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 9 adds one long to a HashSet; path 0 calls dispatchPath9 and path 1 calls
	 * dispatchFifth, both on classes named EntryPointDispatcher in different packages.
	 */
	public static void runStage9(Context context) throws Exception {
		int stageId = 9;
		
		
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, stageId);

		Set<Object> root = new HashSet<>();
		long longValue = 8420139255321226154L;
		root.add(longValue);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The label Class000084.method009 matches classId 84 and stageId 9; the other stages use
		// method000 to method008 in the same way.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, stageId, 2);
			switch(stickyPath) {
				case 0: 	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
						return;
				case 1: 	generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
						return;
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplomyentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplomyentName, e);
			}
		}

		// As in the other stages, execution ends here whether a branch was taken with no dispatch
		// or a dispatch failed and was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
