/*
 * Ten static methods, runProbe000 to runProbe009, each act as one node in a call graph driven by
 * Config. Each node stamps the shared Context with class id 1292 and its own method id, fills a
 * small local collection, writes optional info and warn lines, and passes three checkpoints where
 * Config may ask for an exception built from the context. Past the checkpoints, Config may end the
 * process or stop the call early; otherwise getStickyPath picks one of two methods in other
 * classes, and the same Context object is handed down to it. Exceptions from the checkpoints
 * propagate to the caller, while exceptions from the chosen callee are caught and only logged, so
 * a node returns normally after its callee fails. The logger and the date formatter are static and
 * shared by all ten methods.
 */
package generated.faultprobe.flow.route.call.impl;

import generated.faultinjection.scenarios.ScenarioDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.harbor.flow.path.route.step.EntryPointRouter;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.routing.probe.StickyRouter;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.routing.entry.sticky.graph.routines.EntryPointRoutines;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;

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

public class FaultProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(FaultProbeDispatcher.class);

	/**
	 * Every method passes this id to updateContext and getStickyPath. The log text "Class001292"
	 * is the same id zero-padded to six digits and is a literal, so changing this constant would
	 * leave the log lines showing the old number.
	 */
	public static final int classId = 1292;

	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0000, using
	 * the JVM's default time zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This node has methodId 0. Path 0 calls StickyRouter.runArrayProbe and path 1 calls
	 * ScenarioDispatcher.runScenarioZero.
	 */
	public static void runProbe000(Context context) throws Exception {

		// The method id must match the "method000" in the log text and the id given to
		// getStickyPath below, so that this node's path is looked up under 1292 and 0.
		int methodId = 0;

		// The entry point index is read first so that updateContext can tag the context with it
		// together with the class and method ids. Every later Config check receives this updated
		// context.
		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// Slot 0 holds a string literal and the loop fills slots 1 to 5. That gives five values
		// from Config.getRandom().nextInt(1000), each between 0 and 999 inclusive.
		Object[] obj =  new Object[6];
		obj[0] =  (Object)("StrXrpehrejrxx");
		for(int i =1; i < obj.length; i++){
			Config.get();
			obj[i] =  Config.getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and reused by both log calls, but each call reads
		// currentTimeMillis afresh, so the two millisecond values can differ.
		String opDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate checks, so one call can write neither line, either
		// line, or both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders are filled in order with the formatted date, the current millis,
			// the context's framesDepth and its lastSpotPrecentage field.
			logger.info("Class001292.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001292.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its number (1, 2 or 3) in context.instructionIndex and only
		// then calls shouldFireEvent and build, so both receive a context holding the current
		// checkpoint number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter rises only on the path that throws. This throw sits outside the try
			// block below, so it leaves the method and reaches the caller.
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

		// shouldSuicide takes no context, so this check does not look at the current node. When it
		// is true, System.exit(0) ends the whole JVM with status 0 and no later step or callee
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the callee choice, so the call chain stops at this node
		// without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow this method's sticky path to one of two callees
		try {
			// With a bound of 2, only the results 0 and 1 lead to a callee. Any other value
			// reaches default, breaks out of the switch and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				// Each case returns right after its callee finishes, so at most one of the two
				// callees runs per call.
				case 0:
					StickyRouter.runArrayProbe(context);
					return;
				case 1:
					ScenarioDispatcher.runScenarioZero(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three values come from JVM system properties. Any property that is unset
				// reads as null and shows as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The literal parses to true, so this return is always taken. Control reaches it after a
		// default path value or after a callee exception has been caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This node has methodId 1. Path 0 calls ProbeDispatcher.runLongList and path 1 calls
	 * StickyRouteDispatcher.dispatchRoute000.
	 */
	public static void runProbe001(Context context) throws Exception {

		int methodId = 1;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// Autoboxing stores true as a Boolean and the literal as a Long. Because the two values
		// have different types, the HashSet keeps both and has a size of 2.
		Set<Object>obj =  new HashSet<Object>();
		boolean boolValue = true;
		obj.add(boolValue);
		long longValue = -2164988822343997645L;
		obj.add(longValue);

		String opDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001292.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001292.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these checkpoints skips the later checkpoints, the exit check and the
		// callee lookup.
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

		// follow this method's sticky path to one of two callees
		try {
			// The lookup uses class 1292 with method 1. A result of 0 leads to runLongList, 1
			// leads to dispatchRoute000, and any other value leads to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					ProbeDispatcher.runLongList(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchRoute000(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	/**
	 * This node has methodId 2. Path 0 calls ScenarioRunner.runStringTrace and path 1 calls
	 * FaultProbeDispatcher994.runProbe003.
	 */
	public static void runProbe002(Context context) throws Exception {

		int methodId = 2;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// The set receives a single boxed Integer, so its size is 1.
		Set<Object>obj =  new HashSet<Object>();
		int intValue = 225;
		obj.add(intValue);

		String opDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001292.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001292.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in the fixed order 1, 2, 3. If shouldFireEvent answers true at
		// checkpoint 2, then checkpoint 3, the exit check and the path lookup never run, and
		// instructionIndex stays 2 in the context object the caller holds.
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

		// follow this method's sticky path to one of two callees
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					ScenarioRunner.runStringTrace(context);
					return;
				case 1:
					// Path 1 leaves this class for FaultProbeDispatcher994 and passes the same
					// context object along.
					FaultProbeDispatcher994.runProbe003(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	/**
	 * This node has methodId 3. Path 0 calls EntryPointRouter.guardedDispatchA and path 1 calls
	 * RoutineDispatcher.runLongSet.
	 */
	public static void runProbe003(Context context) throws Exception {

		int methodId = 3;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// The linked list keeps insertion order: the Integer 959 comes first, then the long
		// literal boxed as a Long.
		List<Object>obj = new LinkedList<Object>();
		int intValue = 959;
		obj.add(intValue);
		long longValue = -3306381832397868648L;
		obj.add(longValue);

		String opDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001292.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001292.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A return here happens only after all three checkpoints have passed, so the method ends
		// with no exception and calls neither callee.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow this method's sticky path to one of two callees
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointRouter.guardedDispatchA(context);
					return;
				case 1:
					RoutineDispatcher.runLongSet(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// shouldWriteLogError decides per context whether an error line is written. When it
			// answers false, the caught exception leaves no trace in this method.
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
	/**
	 * This node has methodId 4. Path 0 calls EntryDispatcher.dispatchMapEntries and path 1 calls
	 * EntryRouter.dispatchFirst.
	 */
	public static void runProbe004(Context context) throws Exception {

		int methodId = 4;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// A Long and an Integer never compare equal, so both elements stay and the set has a size
		// of 2.
		Set<Object>obj =  new HashSet<Object>();
		long longValue = 7921213010135364763L;
		obj.add(longValue);
		int intValue = 851;
		obj.add(intValue);

		String opDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001292.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001292.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit happens before the try block, so no catch or error log in this method runs when
		// it fires.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow this method's sticky path to one of two callees
		try {
			// Both branches below stay inside the try, so a failure in dispatchMapEntries or
			// dispatchFirst is handled by the catch that follows.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryDispatcher.dispatchMapEntries(context);
					return;
				case 1:
					EntryRouter.dispatchFirst(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	/**
	 * This node has methodId 5. Both paths go to FaultProbeDispatcher994: path 0 calls runProbe000
	 * and path 1 calls runProbe008.
	 */
	public static void runProbe005(Context context) throws Exception {

		int methodId = 5;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// The list holds the string literal first and the boxed Long second.
		List<Object>obj = new LinkedList<Object>();
		String stringValue = "StrCohwllepjix";
		obj.add(stringValue);
		long longValue = 7489412615123563636L;
		obj.add(longValue);

		String opDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001292.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001292.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// follow this method's sticky path to one of two callees
		try {
			// Either choice hands the context to FaultProbeDispatcher994, so an exception from
			// there is caught below instead of reaching this method's caller.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					FaultProbeDispatcher994.runProbe000(context);
					return;
				case 1:
					FaultProbeDispatcher994.runProbe008(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	/**
	 * This node has methodId 6. Path 0 calls FaultProbeDispatcher994.runProbe005 and path 1 calls
	 * GuardedRouteRunner.runGuardedRoute0.
	 */
	public static void runProbe006(Context context) throws Exception {

		int methodId = 6;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// The list receives the single boxed Integer 50.
		List<Object>obj = new LinkedList<Object>();
		int intValue = 50;
		obj.add(intValue);

		String opDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001292.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001292.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// follow this method's sticky path to one of two callees
		try {
			// A result of 0 sends control to runProbe005 in FaultProbeDispatcher994, and a result
			// of 1 sends it to runGuardedRoute0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					FaultProbeDispatcher994.runProbe005(context);
					return;
				case 1:
					GuardedRouteRunner.runGuardedRoute0(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	/**
	 * This node has methodId 7. Path 0 calls ArchiveHandler.runIntSetRoute and path 1 calls
	 * FaultProbeDispatcher994.runProbe002.
	 */
	public static void runProbe007(Context context) throws Exception {

		int methodId = 7;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// The only put uses two string literals, so the map ends with exactly one String-to-String
		// entry.
		Map<Object, Object>obj =  new HashMap<Object, Object>();
		String mapValue = "StrSiawmqlyyrd";
		boolean mapKey = true;
		obj.put("mapValHgmvkclesev", "mapKeyGcsxqlydkno");

		String opDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001292.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001292.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// follow this method's sticky path to one of two callees
		try {
			// The lookup key is class 1292 with method 7, and the result selects between
			// runIntSetRoute and runProbe002.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					ArchiveHandler.runIntSetRoute(context);
					return;
				case 1:
					FaultProbeDispatcher994.runProbe002(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	/**
	 * This node has methodId 8. Path 0 calls FaultProbeDispatcher994.runProbe008 and path 1 calls
	 * StickyPathDispatcher.routeWithStringRoot.
	 */
	public static void runProbe008(Context context) throws Exception {

		int methodId = 8;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// The array has ten slots: slot 0 holds the long literal boxed as a Long, and slots 1 to 9
		// receive nine random Integers from 0 to 999.
		Object[] obj =  new Object[10];
		obj[0] =  (Object)(6079599427815499771L);
		for(int i =1; i < obj.length; i++){
			Config.get();
			obj[i] =  Config.getRandom().nextInt(1000);
		}

		String opDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001292.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001292.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// follow this method's sticky path to one of two callees
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// This calls a method of the same name in FaultProbeDispatcher994, not this
					// method, so it is not direct recursion.
					FaultProbeDispatcher994.runProbe008(context);
					return;
				case 1:
					StickyPathDispatcher.routeWithStringRoot(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	/**
	 * This node has methodId 9. Path 0 calls FaultProbeDispatcher994.runProbe005 and path 1 calls
	 * EntryPointRoutines.runRoutine0.
	 */
	public static void runProbe009(Context context) throws Exception {

		int methodId = 9;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// The list receives a single boxed Boolean.
		List<Object>obj = new LinkedList<Object>();
		boolean boolValue = true;
		obj.add(boolValue);

		String opDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001292.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001292.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", opDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// follow this method's sticky path to one of two callees
		try {
			// With methodId 9, a result of 0 leads to runProbe005 and 1 leads to runRoutine0. Any
			// other value reaches the final return without calling either.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					FaultProbeDispatcher994.runProbe005(context);
					return;
				case 1:
					EntryPointRoutines.runRoutine0(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in the other nine methods, this final return ends the method whether the lookup fell
		// to default or a callee exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
