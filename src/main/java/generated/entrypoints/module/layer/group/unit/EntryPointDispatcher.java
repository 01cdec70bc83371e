/*
 * Ten static methods, dispatchRouteZero through dispatchRouteNine with methodId 0 to 9, each run
 * the same fixed sequence on a caller-supplied Context. Each one tags the context with class 1110
 * and its own methodId through Config.updateContext, and builds a small local collection. It may
 * then write an info and a warn line and passes three checkpoints where Config.shouldFireEvent can
 * make it throw a BullshifierException. It may also exit the JVM or return early, and otherwise
 * uses Config.getStickyPath to pick one of two downstream static methods. Exceptions from that
 * downstream call are caught and at most logged, while checkpoint exceptions leave the method.
 */
package generated.entrypoints.module.layer.group.unit;

import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher;
import generated.routing.dispatch6.StickyDispatcher;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;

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
 * Keeps only constants and shared helpers as fields; every method reads and writes its per-call
 * state through the Context argument and the Config singleton, which is fetched again with
 * Config.get() at each step rather than cached.
 */
public class EntryPointDispatcher {
	/**
	 * One SLF4J logger shared by the info, warn and error lines of every method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, and shown zero-padded in the
	 * log text, so a line tagged Class001110.method003 comes from classId 1110 with methodId 3,
	 * that is dispatchRouteThree.
	 */
	public static final int classId = 1110;
	/**
	 * Formats date, time to the second and a numeric zone offset written directly after the
	 * seconds, such as +0000; the result fills the first placeholder of the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	

	/**
	 * Entry with methodId 0; after the checkpoints it routes to the harbor package's
	 * RouteDispatcher.dispatchRoute07 or to EntryPointRouter.runObjectArrayDispatch in chain1452,
	 * as getStickyPath decides.
	 */
	public static void dispatchRouteZero(Context context) throws Exception {
		// Kept in step with the method000 tag in the log text and handed with classId to both
		// Config calls that take an id.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints so every later Config call already sees a
		// context tagged with the entry point number, class 1110 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eight slots: slot 0 holds false and the loop fills slots 1 through 7, so seven values
		// are drawn, each from nextInt(1000) on the shared random source.
		Object[] root = new Object[8];
		boolean initialFlag = false;
		root[0] = initialFlag;
		{
			for (int i = 1; i < 8; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		// Formatted once here, while each log call reads currentTimeMillis again, so the millis
		// shown can be slightly later than the formatted time.
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// add logger
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001110.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001110.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Set to 1, 2 and 3 just before the matching checkpoint, so shouldFireEvent and
		// BullshifierException.build read the number of the checkpoint in progress; moving these
		// assignments changes what those calls see.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not caught here: it leaves the method
			// through the throws clause and none of the later steps run.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the JVM with status 0 before any routing, so nothing after this line
		// runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// add run away boolean
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The argument 2 matches the two cases below; for example a result of 1 calls
			// runObjectArrayDispatch, while a result other than 0 or 1 reaches the empty default
			// and leaves the switch without any call.
			int methodCallCount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodCallCount) {

			case 0:
				// add sticky route path
				generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute07(context);
				// Returning straight after the call keeps case 0 from falling through into case 1.
				return;
			case 1:
				// add sticky route path
				generated.chain1452.route.path.step.node.EntryPointRouter.runObjectArrayDispatch(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the downstream route ends here; it is logged
			// only when shouldWriteLogError allows, and the method then completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names are read from JVM system properties and are null when a property
				// is not set, which the log line then prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the names, and SLF4J takes the fourth,
				// trailing exception argument as the throwable, so its stack trace is logged after
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// add last return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 1; routes to runStepFour on the amber package's EntryPointDispatcher or
	 * to StickyRouteDispatcher.dispatchStringMap.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet that ends up holding the one string constant, so its size is 1.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrTssqrxdmenh";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// add logger
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001110.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001110.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints as in dispatchRouteZero; only the methodId stored on the
		// context by updateContext differs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			// If checkpoint 1 fires, checkpoints 2 and 3, the exit check and the routing are all
			// skipped for this call.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// add run away boolean
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 runs runStepFour in the amber package and 1 runs
			// StickyRouteDispatcher.dispatchStringMap; the lookup uses the pair 1110 and 1.
			int methodCallCount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodCallCount) {

			case 0:
				// add sticky route path
				generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFour(context);
				return;
			case 1:
				// add sticky route path
				StickyRouteDispatcher.dispatchStringMap(context);
				return;
			default:
			}
		} catch (Exception e) {
			// An exception from either route is logged here at most once, under the same error-log
			// check as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// add last return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 2; routes to RouteDispatcher.dispatchRoute3 under routing.core.service
	 * or to EntryPointDispatcher.runRouteFour under routing.entry.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The put below uses the mapVal string as key and the mapKey string as value, leaving one
		// entry; the long and int locals beside it are not stored in the map.
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = 5445303042130528091L;
		int mapIntKey = 936;
		root.put("mapValComyuobrydx", "mapKeyPduzxsrzinb");
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// add logger
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001110.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001110.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// A fire at checkpoint 3 means checkpoints 1 and 2 both passed, and the context still
		// holds index 3 when the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// add run away boolean
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Several classes in the program share the simple names RouteDispatcher and
			// EntryPointDispatcher, so the fully qualified names in these cases decide which one
			// runs.
			int methodCallCount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodCallCount) {

			case 0:
				// add sticky route path
				generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute3(context);
				return;
			case 1:
				// add sticky route path
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// add last return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 3; routes to EntryPointDispatcher.dispatchSetBoolean in the oak package
	 * or to RouteDispatcher.dispatchBooleanPairMapRoute in routing.engine.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two put calls with different string keys leave two entries; the boolean, int and string
		// locals declared between them are not stored.
		Map<Object, Object> root = new HashMap<>();
		boolean mapBoolValue = true;
		String mapStringKey = "StrUpjvyuwyfbz";
		root.put("mapValFjghctfcfzj", "mapKeyRsaalopizfw");
		int mapIntValue = 154;
		boolean mapBoolKey = false;
		root.put("mapValXxyutysyseo", "mapKeyPeipzzxaasq");
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// add logger
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001110.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001110.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// add run away boolean
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 calls dispatchSetBoolean and 1 calls dispatchBooleanPairMapRoute;
			// either call returns at once, so the final return below is reached only on other
			// results or after a caught exception.
			int methodCallCount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodCallCount) {

			case 0:
				// add sticky route path
				generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetBoolean(context);
				return;
			case 1:
				// add sticky route path
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanPairMapRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// add last return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 4; routes to EntryDispatcher.dispatchEighth in the alpha package or to
	 * EntryPointRouter.runEntryPointEight in the harbor dock package.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		// The primitive is autoboxed to a Boolean when added, giving a set of size 1.
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// add logger
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001110.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001110.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// add run away boolean
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 selects dispatchEighth and 1 selects runEntryPointEight, keyed by class 1110 and
			// method 4.
			int methodCallCount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodCallCount) {

			case 0:
				// add sticky route path
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
				return;
			case 1:
				// add sticky route path
				generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointEight(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// add last return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 5; routes to FileArchiver.dispatchRandomArray3 or
	 * StickyDispatcher.runArrayProbe, both imported at the top.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Three slots: slot 0 holds the boxed long and the loop runs for i equal to 1 and 2, so
		// two values are drawn from nextInt(1000).
		Object[] root = new Object[3];
		long longValue = -1097020013048282672L;
		root[0] = longValue;
		{
			for (int i = 1; i < 3; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// add logger
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001110.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001110.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// add run away boolean
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 runs FileArchiver.dispatchRandomArray3 and 1 runs StickyDispatcher.runArrayProbe;
			// an exception from either is caught below rather than passed to the caller.
			int methodCallCount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodCallCount) {

			case 0:
				// add sticky route path
				FileArchiver.dispatchRandomArray3(context);
				return;
			case 1:
				// add sticky route path
				StickyDispatcher.runArrayProbe(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// add last return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 6; routes to RequestDispatcher.runEntry3 or to the
	 * RouteDispatcher.dispatchRoute9 under routes.core.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order, so it ends as false followed by the string, size 2.
		List<Object> root = new LinkedList<>();
		boolean boolFlag = false;
		root.add(boolFlag);
		String stringItem = "StrYunlmnttfse";
		root.add(stringItem);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// add logger
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001110.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001110.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// add run away boolean
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 runs RequestDispatcher.runEntry3, imported at the top, and 1 runs dispatchRoute9
			// named by its full package path.
			int methodCallCount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodCallCount) {

			case 0:
				// add sticky route path
				RequestDispatcher.runEntry3(context);
				return;
			case 1:
				// add sticky route path
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// add last return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 7; routes to EntryDispatcher.runSetRoute under entry.dispatch or to
	 * RouteDispatcher.dispatchStep6 under routing.core.flow.chain.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Receives two string entries from the two put calls; the boolean, long and int locals are
		// not stored in it.
		Map<Object, Object> root = new HashMap<>();
		boolean mapBoolValue = true;
		boolean mapBoolKey = true;
		root.put("mapValDgdpyzsdfhp", "mapKeyRnaybigbknf");
		long mapLongValue = -2024592248265856093L;
		int mapIntKey = 657;
		root.put("mapValDrtybzcpdrf", "mapKeyZwvmnqfrawa");
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// add logger
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001110.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001110.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// add run away boolean
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls runSetRoute and 1 calls dispatchStep6; the Config lookup uses class 1110 and
			// method 7.
			int methodCallCount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodCallCount) {

			case 0:
				// add sticky route path
				generated.entry.dispatch.sticky.route.main.EntryDispatcher.runSetRoute(context);
				return;
			case 1:
				// add sticky route path
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep6(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// add last return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 8; routes to EntryPointDispatcher.runRoute2 under entrypoints.core or to
	 * EntryPointRouter.dispatchListBooleanProbe under routing.app.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Nine slots: slot 0 holds the boxed int 155 and the loop fills slots 1 through 8, so
		// eight values are drawn, the most of any method here.
		Object[] root = new Object[9];
		int intValue = 155;
		root[0] = intValue;
		{
			for (int i = 1; i < 9; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// add logger
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001110.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001110.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// add run away boolean
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls runRoute2 on a different EntryPointDispatcher than this class, as its
			// package shows, and 1 calls dispatchListBooleanProbe.
			int methodCallCount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodCallCount) {

			case 0:
				// add sticky route path
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
				return;
			case 1:
				// add sticky route path
				generated.routing.app.core.logic.calls.EntryPointRouter.dispatchListBooleanProbe(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// add last return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 9; routes to EntryDispatcher.dispatchStringList in dispatch.flow2 or to
	 * ChaosScenarioDispatcher.runScenario2.
	 */
	public static void dispatchRouteNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two put calls with distinct string keys give a map of two entries; the boolean and int
		// locals are not stored.
		Map<Object, Object> root = new HashMap<>();
		boolean mapBoolValue = false;
		boolean mapBoolKey = false;
		root.put("mapValStkdpageytt", "mapKeyLsxzricfigu");
		boolean mapBoolValue2 = false;
		int mapIntKey = 112;
		root.put("mapValPpsxmhfhwom", "mapKeyXzxrvzzlmya");
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// add logger
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001110.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001110.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// add bullshifier
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// add run away boolean
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 runs dispatchStringList and 1 runs ChaosScenarioDispatcher.runScenario2; as in
			// every method here, any other result makes no downstream call.
			int methodCallCount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodCallCount) {

			case 0:
				// add sticky route path
				generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
				return;
			case 1:
				// add sticky route path
				ChaosScenarioDispatcher.runScenario2(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Same error path as the other nine methods: an exception is logged with the three
			// system-property names only when shouldWriteLogError allows, then the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// add last return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
