package generated.pathdispatch.core.flow.route.step;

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
 * Ten static entry methods, runPathZero to runPathNine, share one shape: register the call in the
 * context, log, pass three fault checkpoints, then forward to one of two other methods. The body
 * of each method is identical apart from its methodId, its local values and its two targets.
 */
public class PathDispatcher2 {
	/**
	 * All ten methods share this logger, so every line is logged under this class's name whatever
	 * method tag the message text carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher2.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so changing it changes which
	 * configured path and context slot every method of this class uses.
	 */
	public static final int classId = 922;
	/**
	 * SimpleDateFormat is not thread-safe, and this single instance is shared by every method
	 * here. Concurrent calls can garble the timestamp text written to the logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for methodId 0. A checkpoint exception reaches the caller, while an Exception from a
	 * forwarded target ends in a normal return.
	 */
	public static void runPathZero(Context context)
			throws Exception {
		// Must match the method's position in the class. It is passed to updateContext and
		// getStickyPath together with classId.
		int methodId = 0;

		// This is read on every call rather than cached, so each invocation records whichever
		// entry point index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so the logs and thrown events of this call
		// see the context already set for this class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The collection is filled but never read; it has no effect on routing or logging.
		Set<Object> root = new HashSet<>();
		boolean enabledFlag = true;
		root.add((enabledFlag));

		// The formatted time is taken once, but the millis argument below is read again at each
		// log call. The two values can therefore differ slightly.
		String currentTime = dateFormat.format(new Date());
		// The result is discarded; the call has no effect on the control flow.
		System.currentTimeMillis();
		// Info and warn are checked on their own, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method tag in this text is a literal and is not built from classId or methodId,
			// so changing either id leaves the log naming the old method. The timestamp ends with
			// a numeric zone offset such as +0100 placed straight after the seconds, because the
			// pattern puts Z there with no space.
			logger.info("Class000922.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000922.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so a thrown event records which of the three
		// checkpoints fired (1, 2 or 3). Reordering these steps changes the recorded index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception can
			// already see the raised count.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try further down, so this method's own catch never
			// handles it and it reaches the caller through the throws clause. The same holds for
			// the other two checkpoints.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Each checkpoint asks shouldFireEvent again with the new index, so a call can pass one
		// checkpoint and fail a later one. If every check fired independently with probability
		// 0.1, a call would get past all three about 73% of the time (0.9 × 0.9 × 0.9 ≈ 0.729).
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0 and runs before routing. When it fires, no
		// forwarded call and no later logging happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips forwarding, so this call ends at this method without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the forwarded call sit inside this try. An Exception thrown by
		// either is caught and logged at most, and the method then returns normally, so the caller
		// never learns that the target failed. Errors and other Throwables that are not Exceptions
		// are not caught here and still reach the caller.
		try {
			// The third argument 2 matches the two switch cases. A returned value other than 0 or
			// 1 matches no case, and the method then returns without forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Every case returns at once, so only one target runs per call.
			switch (methodToCall) {
				// Fully qualified names are needed because several targets share a simple name.
				// This file calls four different classes named EntryDispatcher and three named
				// EntryPointDispatcher, so importing one would clash with the others.
				case 0: generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute008(context);
					return;
				case 1: generated.stages.flow.path.step.node.StageRunner.runStageNine(context);
					return;
			}
		} catch(Exception e) {
			// The context checked here is the one the forwarded target has already used and
			// possibly changed, not the state this method set before forwarding. Nothing here
			// restores classId, methodId or instructionIndex after the target runs. When this
			// check returns false, the caught exception is dropped with no log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case getProperty returns null and
				// the log line shows null in that place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument with no placeholder of its own, so SLF4J logs
				// it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This condition is always true, so the method always returns here. The statement has no
		// effect beyond ending the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runPathOne(Context context)
			throws Exception {
		// Same flow as runPathZero; only the id, the local values and the two targets differ.
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 264;
		root.add((intValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000922.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000922.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This check comes before shouldRunAway, so when both would say yes the process exits
		// instead of returning. Unlike the checks around it, this one is not given the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runNumericRootPath(context);
					return;
				case 1: generated.entryrouter.flow.route.step.core.EntryRouter.runRouteThree(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read afresh each time an error is logged, so a property
				// changed while running shows up in the next error line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runPathTwo(Context context)
			throws Exception {
		// Same flow as runPathZero; only the id, the local values and the two targets differ.
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrQrokdfmlmef";
		root.add((stringValue));
		// The L suffix is required because this value is beyond int range, so the literal would
		// not compile as an int.
		long longValue = 8559502703245741666L;
		root.add((longValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000922.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000922.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				// runLongArray is also the target in runPathThree, runPathFour and runPathSeven,
				// so a change to its signature or behaviour affects four of the ten methods here.
				case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1: generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute0(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runPathThree(Context context)
			throws Exception {
		// Same flow as runPathZero. Both ints go into a HashSet; 884 and 844 are distinct, so the
		// set holds two elements.
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		int firstInt = 884;
		root.add((firstInt));
		int secondInt = 844;
		root.add((secondInt));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000922.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000922.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1: generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runListIntCheck(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runPathFour(Context context)
			throws Exception {
		// Same flow as runPathZero; only the id, the local values and the two targets differ.
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		long longValue = -4227840317994625795L;
		root.add((longValue));
		boolean boolValue = true;
		root.add((boolValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000922.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000922.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: generated.scenario.routing.flow.paths.router.ScenarioRouter.runFourthScenario(context);
					return;
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runPathFive(Context context)
			throws Exception {
		// Same flow as runPathZero; only the id, the local values and the two targets differ.
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		int intValue = 45;
		// The set holds an Integer and a String, which never compare equal, so it ends with two
		// elements.
		root.add((intValue));
		String stringValue = "StrZmxpvtwgxmr";
		root.add((stringValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000922.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000922.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: generated.relay.command.block.route.core.CommandBlock6390.runRouteAlpha(context);
					return;
				case 1: generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetBoolean(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runPathSix(Context context)
			throws Exception {
		// Same flow as runPathZero; only the id, the local values and the two targets differ.
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add((boolValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000922.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000922.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint3(context);
					return;
				case 1: generated.entryflows.core.flow.step.impl.EntryPointRunner.runMapLongFlow(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runPathSeven(Context context)
			throws Exception {
		// Same flow as runPathZero. Only the two string literal pairs are put into the map; the
		// other local values are declared but never stored.
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		String mapStringValue = "StrSiclxenvocn";
		int mapIntKey = 789;
		// put takes the key first, so the strings beginning mapVal are the keys here and those
		// beginning mapKey are the values. The two keys differ, so the map ends with two entries.
		root.put("mapValZcbmjemjves", "mapKeyQxxhnyuidqn");
		boolean mapBoolValue = false;
		long mapLongKey = 822425059347220652L;
		root.put("mapValZhamykulcno", "mapKeyMvdymuquyrv");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000922.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000922.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: generated.payloads.flow.stage.step.node.PayloadRouter.runLongAndRandomPayload(context);
					return;
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runPathEight(Context context)
			throws Exception {
		// Same flow as runPathZero; only the id, the local values and the two targets differ.
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		long longValue = 4795101221871841899L;
		root.add((longValue));
		String stringValue = "StrDyajuvuydgt";
		root.add((stringValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000922.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000922.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapBoolIntCall(context);
					return;
				case 1: generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolIntSetEntry(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runPathNine(Context context)
			throws Exception {
		// Same flow as runPathZero. The LinkedList keeps insertion order, so it holds 9 and then
		// 824.
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int firstInt = 9;
		root.add((firstInt));
		int secondInt = 824;
		root.add((secondInt));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000922.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000922.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context);
					return;
				case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
