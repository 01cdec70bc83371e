/*
 * Each static method stamps the shared Context with this class's id and its own method id, builds
 * a small local payload, and may log its call. It then passes three numbered checkpoints, where
 * Config may throw an exception built from the context. After those, Config may end the process or
 * make the method return early; otherwise Config picks one of two sticky paths, and the method
 * hands the same Context to a method in another class. Exceptions from that downstream call are
 * caught and at most logged, while checkpoint exceptions reach the caller. All methods share the
 * logger, the class id and one date formatter.
 */
package generated.routing.sticky.payload.relay.hub;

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
 * Everything here is static and no method calls another method of this class, so each one is
 * reached only from outside and depends only on Config and the Context it is given.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger is shared by all ten methods; whether it is used at info, warn or error level is
	 * decided per call by Config from the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Every method passes classId 283 to updateContext and getStickyPath, paired with its own
	 * methodId, so (283, n) identifies a method; the log text "Class000283.methodNNN" carries the
	 * same two numbers zero-padded.
	 */
	public static final int classId = 283;

	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time to the second and a numeric
	 * zone offset such as +0100 with no space before it; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void routeMapPayload(Context context) throws Exception {
		// methodId 0 must agree with "method000" in the log text and is the key, together with
		// classId, for this method's sticky path choice.
		int methodId = 0;
		
		// The entry point index is read from Config and handed to updateContext together with this
		// class's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before the log and event checks, because each of them and the exception
		// builder read the context; without it they would see whatever ids the context already
		// held.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> payload = new HashMap<>();
		String firstText = "StrIscunymicdk";
		boolean firstFlag = false;
		payload.put("mapValDukilcvleyn", "mapKeyBxrnrnrdrbr");
		String secondText = "StrZozffkmcpxq";
		String thirdText = "StrIifgggjjrar";
		payload.put("mapValKofkeimgbuv", "mapKeyIgejgkvopvz");
		// The date is formatted once, so the info and warn lines below carry the same timestamp
		// while each reads the millisecond clock again.
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write the same text twice at
		// two levels, or not at all.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000283.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000283.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that shouldFireEvent and
		// BullshifierException.build both see the step number, here 1, that the throw belongs to.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 3 is reached only when steps 1 and 2 did not throw, since each throw leaves the
		// method at once.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context; when it is true the JVM exits with status 0 and nothing
		// after this line, including the sticky dispatch, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away ends the method normally, before any downstream call, so the caller sees a
		// plain return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers only the sticky dispatch; the checkpoint exceptions above are outside it
		// and propagate to the caller.
		try {
			// The arguments are (283, 0, 2), and the 2 matches the two cases below; a result of 0
			// or 1 selects a target, while any other value reaches default and control continues
			// past the switch.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// Each case returns straight after its call, so a dispatched call never reaches
				// the code after the try.
				case 0: generated.decoy.core.flow.path.step.DecoyPathRunner.runPathAlpha(context); return;
				case 1: generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeAltStringListPath(context); return;
				default: break;
			}
		} catch (Exception error) {
			// When error logging is off for this context the exception is dropped, and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties name the server, the app and the deployment; when
				// one is unset its slot is filled by null, which SLF4J prints as the text null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// argument as a throwable, so the full stack trace is logged.
				logger.error("An error from ({}/{}/{})", server, name, deplyomentName, error);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-element linked list and then routes either to
	 * StepChainDispatcher.runListFlagStep or to EntryPointRouter.runLongArray, the same target
	 * that routeSetPayload reaches on its path 0.
	 */
	public static void routeListPayload(Context context) throws Exception {
		// methodId 1 keeps this method's sticky choice separate from routeMapPayload's, even
		// though both use classId 283.
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList keeps insertion order, so the payload ends as [long value, false], with
		// both values boxed.
		List<Object> payload = new LinkedList<>();
		long longValue = 4732098133024260857L;
		payload.add(longValue);boolean flag = false;
		payload.add(flag);String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000283.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000283.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three-step checkpoint sequence as in every method, each step numbered 1 to 3 in
		// the context before its check.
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
			// With methodId 1 the lookup is (283, 1, 2), independent of the choice made for method
			// 0.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.chain.core.flow.calls.impl.StepChainDispatcher.runListFlagStep(context); return;
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
				default: break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deplyomentName, error);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Fills a four-slot array, then routes to ArchiveHandler.runIntSetRoute or to an ember-package
	 * StickyPathDispatcher.runFifthPath.
	 */
	public static void routeLongArrayPayload(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 takes the fixed long and the loop below fills slots 1 to 3, so all four slots are
		// set before logging starts.
		Object[] payload = new Object[4];
		long longValue = 129843088470201307L;
		payload[0] = longValue;
		for (int idx = 1; idx < 4; idx++) {
			// Each call draws three values from Config's random source, one per loop turn.
			payload[idx] = Config.get().getRandom().nextInt(1000);
		}
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000283.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000283.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.archive.vault.shelf.ledger.route.ArchiveHandler.runIntSetRoute(context); return;
				// Two different classes named StickyPathDispatcher appear in this file, here and
				// in routeMapPayload, and only their fully qualified package names tell them
				// apart.
				case 1: generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFifthPath(context); return;
				default: break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deplyomentName, error);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-slot array with a true flag first, then routes to EntryPointDispatcher.runStep5
	 * or RouteDispatcher.runMixedListRoute.
	 */
	public static void routeFlagArrayPayload(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// With length 2 the loop below runs once, for idx 1, so exactly one random value follows
		// the flag.
		Object[] payload = new Object[2];
		boolean flag = true;
		payload[0] = flag;
		for (int idx = 1; idx < 2; idx++) {
			payload[idx] = Config.get().getRandom().nextInt(1000);
		}
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000283.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000283.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup key is (283, 3, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep5(context); return;
				case 1: generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runMixedListRoute(context); return;
				default: break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deplyomentName, error);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Fills a five-slot array, then routes to one of two classes named EntryRouter in different
	 * packages.
	 */
	public static void routeBatchPayload(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 takes the fixed long and the loop fills slots 1 to 4, four random draws per call.
		Object[] payload = new Object[5];
		long longValue = 6541387437441653244L;
		payload[0] = longValue;
		for (int idx = 1; idx < 5; idx++) {
			payload[idx] = Config.get().getRandom().nextInt(1000);
		}
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000283.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000283.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// The sienna EntryRouter is also the path 0 target of routeTextBatchPayload, but
				// through dispatchSeventh instead of dispatchTenth.
				case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(context); return;
				case 1: generated.otter.amber.alder.apple.bronze.EntryRouter.runBoolArrayRoute(context); return;
				default: break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deplyomentName, error);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a linked list with the flag first and the long second, the reverse of
	 * routeListPayload's order, then routes to EntryDispatcher.dispatchStringList or
	 * FlowDispatcher.runLongBuffer.
	 */
	public static void routeFlagListPayload(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Insertion order gives [true, long value] here.
		List<Object> payload = new LinkedList<>();
		boolean flag = true;
		payload.add(flag);long longValue = 8222351179306101771L;
		payload.add(longValue);String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000283.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000283.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup key is (283, 5, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context); return;
				case 1: generated.dispatcher.core.flow.stage.node.FlowDispatcher.runLongBuffer(context); return;
				default: break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deplyomentName, error);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a hash set of an Integer and a String, then routes to EntryPointRouter.runLongArray
	 * or PathDispatcher.runIntMapPath.
	 */
	public static void routeSetPayload(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The two elements have different types and so are never equal, so the set always holds
		// two entries; HashSet fixes no iteration order.
		Set<Object> payload = new HashSet<>();
		int intValue = 194;
		payload.add(intValue);String textValue = "StrVogjekynxtg";
		payload.add(textValue);String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000283.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000283.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// This is the same call as path 1 of routeListPayload, so one downstream method
				// can be reached from two methods here.
				case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
				case 1: generated.dispatch16.PathDispatcher.runIntMapPath(context); return;
				default: break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deplyomentName, error);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Fills an eight-slot array led by a fixed string, then routes to
	 * PathDispatcher.dispatchIntMap or RouteDispatcher.dispatchStepZero.
	 */
	public static void routeTextArrayPayload(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 takes the string and the loop fills slots 1 to 7, the most random draws of any
		// method here.
		Object[] payload = new Object[8];
		String textValue = "StrQjbmrvqymoj";
		payload[0] = textValue;
		for (int idx = 1; idx < 8; idx++) {
			payload[idx] = Config.get().getRandom().nextInt(1000);
		}
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000283.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000283.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup key is (283, 7, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchIntMap(context); return;
				case 1: generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepZero(context); return;
				default: break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deplyomentName, error);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Fills a six-slot array led by a fixed string, then routes to the sienna
	 * EntryRouter.dispatchSeventh or to EntryDispatcher.dispatchIntBoolList.
	 */
	public static void routeTextBatchPayload(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 takes the string and the loop fills slots 1 to 5, five draws per call.
		Object[] payload = new Object[6];
		String textValue = "StrNjryhzhsacr";
		payload[0] = textValue;
		for (int idx = 1; idx < 6; idx++) {
			payload[idx] = Config.get().getRandom().nextInt(1000);
		}
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000283.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000283.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup key is (283, 8, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context); return;
				case 1: generated.gateway.core.flow.link.node.EntryDispatcher.dispatchIntBoolList(context); return;
				default: break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deplyomentName, error);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-element set, then routes to EntryPointDispatcher.dispatchEntryPoint7 or
	 * EntryDispatcher.dispatchIntAndBoolSet.
	 */
	public static void routeLongSetPayload(Context context) throws Exception {
		// methodId 9 is the highest in this class and matches "method009" in the log text.
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set holds a single boxed negative long, so its size is 1.
		Set<Object> payload = new HashSet<>();
		long longValue = -1316178013431046278L;
		payload.add(longValue);String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000283.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000283.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup key is (283, 9, 2); as in every method, only results 0 and 1 lead to a
			// downstream call.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint7(context); return;
				case 1: generated.entry.core.flow.unit.impl.EntryDispatcher.dispatchIntAndBoolSet(context); return;
				default: break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deplyomentName, error);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
