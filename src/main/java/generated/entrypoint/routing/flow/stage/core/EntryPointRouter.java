/*
 * Ten static entry methods share one pattern. Each records its class and method id in the caller's
 * Context through Config, may write an info and a warn line, then passes three numbered
 * checkpoints where Config can have an exception built and thrown. Config may then stop the whole
 * process or make the method return early; otherwise a sticky route number from Config picks one
 * of two downstream dispatch methods, each handed the same Context. Exceptions from the
 * checkpoints reach the caller, while those from the route lookup or the downstream call are
 * caught and, when Config allows, logged at error level together with three system properties.
 */
package generated.entrypoint.routing.flow.stage.core;

import generated.methodrouting.module.group.section.unit.MethodRouter;
import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.dispatch10.StickyPathDispatcher;
import generated.pool.core.flow.steps.impl.ConnectionPool;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.tasks.core.flow.step.impl.TaskDispatcher;
import generated.routines.steps.flow.chain.links.RoutineDispatcher;
import generated.probe.core.chain.path.node.ProbeDispatcher;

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
 * Every method is static and works only on the Context it is given plus this class's static
 * fields. The ten methods differ in their method id, the small collection they build and the two
 * routes they can take.
 */
public class EntryPointRouter {

	/**
	 * Shared by all ten methods for their info, warn and error lines. The logger's own configured
	 * level filters these lines again after Config has allowed them.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed to Config.updateContext and Config.getStickyPath so Config can key its decisions by
	 * class. The log texts hard-code "Class001444", which keeps matching this value only while
	 * both are changed together.
	 */
	public final static int classId = 1444;
	/**
	 * One formatter instance serves every call. Its pattern gives the date, a 24-hour time and a
	 * numeric zone offset placed straight after the seconds with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0 of this class. The sticky path picks between RequestDispatcher.runStringLongList
	 * on 0 and the StickyRouter string-map dispatch on 1.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		// getStickyPath below reads this variable, while updateContext receives the literal 0.
		// Keep the two equal, or the two calls report different method ids to Config.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The Context is updated before any logging or checkpoint, so every check below is made
		// with the entry point, class and method already recorded.
		Config.get().updateContext(context, entryPointNum, classId, 0);
		// Slot 0 holds the fixed long, and slots 1 through 9 each get a value from Config's random
		// source. The array length 10 and the loop bound 10 must match, or the loop overruns or
		// leaves null slots.
		Object[] root = new Object[10];
		long longValue = 2143303978270394069l;
		root[0] = longValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The formatted time is taken once and reused by both log lines. The millis argument is
		// read again inside each log call, so the info and warn lines can show slightly different
		// millis.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call to this method may write
		// both lines, one of them or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001444.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001444.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set just before each check, so the Context handed to build holds 1, 2 or 3
		// for the checkpoint that fired. The first check that says yes throws, and the later
		// checks are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Because the throw
			// happens before the try block, the catch below never swallows it, and it reaches the
			// caller.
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
		// This decision takes no Context. On yes the JVM exits with status 0, and no further code
		// in this method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// On yes the method returns normally and calls neither route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument matches the two cases in the switch. A result of 0 or 1
			// dispatches and then returns at once; any other value falls out of the switch, and
			// the method ends without a downstream call.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
			case 0:
				RequestDispatcher.runStringLongList(context);
				return;
			case 1:
				generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchStringMapPath(context);
				return;
			}

		} catch (Exception e) {
			// Any exception from the route lookup or the downstream method is caught here and only
			// logged, so this method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. getProperty then returns null, and
				// SLF4J prints the text null in that placeholder.
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				// The exception is a fourth argument with only three placeholders, so SLF4J treats
				// it as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1. A sticky result of 0 goes to ConnectionPool.dispatchZero and 1 goes to
	 * StickyRouteDispatcher.dispatchRoute8.
	 */
	public static void runIntegerMapRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1 must stay equal to methodId above for the same reason as in method id 0.
		Config.get().updateContext(context, entryPointNum, classId, 1);
		// The map ends this setup with a single String-to-String entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -4751964707190353611l;
		int mapKey = 643;
		root.put("mapValYbepsyxvpvk", "mapKeyHfbimoynkuc");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001444.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001444.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in the order 1, 2, 3. If every check says no, control reaches the
		// exit and run-away checks with the index left at 3.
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
		// The exit check comes before the run-away check, so when both would say yes the process
		// ends rather than the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a result of 1 calls StickyRouteDispatcher.dispatchRoute8 and returns,
			// while a result of 2 matches no case and skips both calls.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
			case 0:
				ConnectionPool.dispatchZero(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchRoute8(context);
				return;
			}

		} catch (Exception e) {
			// Error logging is gated by its own Config check. When that check says no, the caught
			// exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2. A result of 0 goes to RoutingDispatcher.runRoute3 and 1 goes to
	 * StickyPathDispatcher.dispatchRoutine04.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 2);
		// The two strings differ, so the set ends with two elements; equal strings would leave
		// one.
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrOrukqzlqlea";
		root.add(firstString);
		String secondString = "StrVobekmrajpj";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001444.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001444.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index values match the other methods, so checkpoint numbers are comparable across
		// methods only together with the class and method id recorded earlier.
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
			// The route number comes from Config keyed by class 1444 and method 2, so this
			// method's choice is independent of the other nine.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
			case 0:
				generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute3(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchRoutine04(context);
				return;
			}

		} catch (Exception e) {
			// As elsewhere, a downstream failure is logged at most once here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3. A result of 0 goes to DispatchRunner.dispatchStringArray and 1 goes to
	 * PathDispatcher.dispatchFirst.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 3);
		// One String-to-String entry is stored; the two String locals beside it are not put into
		// the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrAypzjradvsx";
		String mapKey = "StrHdbmuzaocuq";
		root.put("mapValUaijbmcynub", "mapKeyNnlzwhnhbaq");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001444.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001444.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets are called by fully qualified name, so the imports at the top do not
			// cover them.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
			case 0:
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringArray(context);
				return;
			case 1:
				generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchFirst(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4. A result of 1 goes to StickyPathDispatcher.dispatchRoutine08, a different
	 * routine on the same dispatcher used by method id 2.
	 */
	public static void runMixedSetRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 4);
		// The Long and the String are of different types and never equal, so the set always ends
		// with two elements.
		Set<Object> root = new HashSet<Object>();
		long longValue = 7149498984145626629l;
		root.add(longValue);
		String stringValue = "StrWspfwkbnjua";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001444.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001444.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 goes to EntryRouter.routeStringIntegerSet; any other value outside 0
			// and 1 ends the method without dispatching.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
			case 0:
				generated.routing.entry.sticky.paths.router.EntryRouter.routeStringIntegerSet(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchRoutine08(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5. A result of 0 goes to ProbeDispatcher.dispatchRoute008 and 1 goes to
	 * FileArchiver.dispatchStringMap.
	 */
	public static void runSingleLongSetRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 5);
		// The set holds exactly one boxed Long.
		Set<Object> root = new HashSet<Object>();
		long longValue = 3866091304193778997l;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001444.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001444.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reaching this point means all three checkpoints passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// After a successful downstream call the method returns from inside the switch, so
			// nothing after the try block runs on that path.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
			case 0:
				ProbeDispatcher.dispatchRoute008(context);
				return;
			case 1:
				generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6. A result of 0 goes to the gateway EntryPointDispatcher.runThirdRoute and 1 goes
	 * to RouteDispatcher.dispatchRoute002.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 6);
		// The map again receives one String-to-String entry; the boolean and key locals are kept
		// separate from it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrQrphvgomxcx";
		root.put("mapValYswklmbwvvq", "mapKeyAtmbhydxyss");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001444.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001444.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// An exception thrown by either target is caught below, so a caller of this method
			// never sees downstream failures, only checkpoint ones.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
			case 0:
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runThirdRoute(context);
				return;
			case 1:
				generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute002(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7. A result of 0 goes to RoutineDispatcher.dispatchStep007 and 1 goes to
	 * StickyEntryRouter.dispatchMapEntry.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 7);
		// With length 2, slot 0 holds the fixed int, and the loop body runs once, for i = 1,
		// filling the last slot from Config's random source.
		Object[] root = new Object[2];
		int intValue = 369;
		root[0] = intValue;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001444.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001444.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
			case 0:
				RoutineDispatcher.dispatchStep007(context);
				return;
			case 1:
				generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchMapEntry(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8. A result of 0 goes to the faults EntryRouter.routeStringMap and 1 goes to
	 * MethodRouter.runRouteFour.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 8);
		// The list is a LinkedList holding one boxed Long.
		List<Object> root = new LinkedList<Object>();
		long longValue = 3783005059387245556l;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001444.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001444.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
			case 0:
				generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringMap(context);
				return;
			case 1:
				// MethodRouter comes from the imports, unlike the fully qualified EntryRouter in
				// case 0, which is a different class from the EntryRouter used by method id 4.
				MethodRouter.runRouteFour(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, the last of the ten. A result of 0 goes to the amber-chain
	 * EntryPointDispatcher.runRandomSlots and 1 goes to TaskDispatcher.dispatchListIntTask.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 9);
		// The list holds one String.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrZkiwsqsnvhn";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001444.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001444.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method here, the exit check needs no Context, while the run-away check that
		// follows is given one.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same two-way choice applies as above; for example, a result of 0 calls
			// runRandomSlots with the Context already updated for method 9 of class 1444.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
			case 0:
				generated.amber.chain.flow.stage.node.EntryPointDispatcher.runRandomSlots(context);
				return;
			case 1:
				TaskDispatcher.dispatchListIntTask(context);
				return;
			}

		} catch (Exception e) {
			// The error line carries no class or method id in its text; its stack trace is what
			// shows where the failure came from.
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
