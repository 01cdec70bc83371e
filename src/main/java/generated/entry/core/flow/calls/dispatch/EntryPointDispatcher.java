/*
 * Ten static entry points, each running the same fixed sequence against a shared Context. Each
 * records its class and method in the context, builds a small seeded collection and may log at
 * info and warn. It then passes three numbered checks that may throw an exception built from the
 * context. After those checks a method may end the JVM or return early; otherwise it asks Config
 * for a sticky route index and hands the same context to one of two other dispatchers. Exceptions
 * from the checks reach the caller, while exceptions from the routed call are caught and at most
 * logged.
 */
package generated.entry.core.flow.calls.dispatch;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.pathdispatch.core.engine.flow.tasks.PathDispatcher;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.module1143.flow.stage.route.dispatch.StageDispatcher;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher;
import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.entry.flow.chain.stage.unit.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.probe.app.core.flow.steps.ProbeRouter;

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
 * Holds only static members, so callers use it without an instance; the logger, class id and date
 * format are created once, when the class loads.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Same value as the literal class number that each method passes to updateContext and
	 * getStickyPath.
	 */
	public static final int classId = 691;
	/**
	 * The pattern gives the date, 24-hour time and then the zone offset in RFC 822 form, such as
	 * +0200, with no space before the offset. All ten methods share this one instance and call
	 * format once per invocation.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method number 0. Its route comes from getStickyPath with methodId 0 and chooses between two
	 * downstream calls. Every later method repeats this sequence, so the comments here apply to
	 * them as well.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {
		// Passed to getStickyPath. updateContext receives the same number as a literal, so the two
		// must change together to keep logging and routing in agreement.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later Config call that takes the
		// context sees this entry point, class 691 and method 0.
		Config.get().updateContext(context, entryPointNum, 691, 0);
		// Slot 0 holds a fixed long. Slots 1 to 5 each get Config's random nextInt(1000), so they
		// hold values from 0 to 999, giving six boxed numbers in all.
		Object[] root = new Object[6];
		long longValue = 2542026931052500882L;
		root[0] = longValue;
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines show the same timestamp. Each log call reads
		// the millisecond clock separately, so the two millis values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither. The last two placeholders are read from the context at log time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000691.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000691.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check, so the context handed to shouldFireEvent and build shows which of
		// the three checks is running. incHitsCount is called before the exception is built.
		context.instructionIndex = 1;
		// These throws sit outside the try below. They therefore reach the caller through throws
		// Exception and are not logged here.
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
		// System.exit(0) ends the whole JVM, not just this call. Nothing after it runs, including
		// the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, and the caller carries on as if the call had
		// completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases below. Any other returned value matches
			// neither case, so the method falls out of the switch and returns without routing.
			int routeIndex = Config.get().getStickyPath(691, methodId, 2);
			switch (routeIndex) {
			case 0:
				// Each case returns at once, so the code after the try runs only when routing
				// threw or no case matched.
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeObjectArrayLongPath(context);
				return;
			case 1:
				StickyProbeDispatcher.dispatchProbe000(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties name the server, agent and deployment. Any
				// property that is unset comes back null, and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders, and because the exception is the extra last
				// argument it logs that exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 1. It is seeded with a one-element linked list holding false. Route 0 goes to
	 * a dispatcher in another package and route 1 to ProbeRouter.probeLongArray.
	 */
	public static void dispatchLinkedBooleanList(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 691, 1);
		// The list keeps insertion order and here holds just the boxed false.
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000691.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000691.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			// Same rule as above: the two cases cover indexes 0 and 1, and an index outside them
			// leaves without calling either target.
			int routeIndex = Config.get().getStickyPath(691, methodId, 2);
			switch (routeIndex) {
			case 0:
				// Written with its full name because the target shares the simple name
				// EntryPointDispatcher with this class, and Java forbids importing a type whose
				// simple name matches a class declared in the same file.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				ProbeRouter.probeLongArray(context);
				return;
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
	 * Method number 2. It is seeded with a set holding 390, and it routes either to PathDispatcher
	 * or to another class named EntryPointDispatcher.
	 */
	public static void dispatchIntegerSet(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 691, 2);
		// A HashSet keeps each value once, so adding 390 a second time would still leave size 1.
		Set<Object> root = new HashSet<>();
		int intValue = 390;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000691.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000691.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			int routeIndex = Config.get().getStickyPath(691, methodId, 2);
			switch (routeIndex) {
			case 0:
				// An exception from this call, or from anything it calls, is caught by the block
				// below rather than reaching this method's caller.
				PathDispatcher.dispatchRoute5(context);
				return;
			case 1:
				// The full name is needed for the same reason as in method 1: this class's own
				// simple name blocks importing another EntryPointDispatcher.
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
				return;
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
	 * Method number 3. It is seeded with a two-entry map and routes to one of two imported
	 * routers, so neither call needs a qualified name.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 691, 3);
		// Both puts use distinct string keys, so the map ends with two entries, and each key and
		// value is a string literal.
		Map<Object, Object> root = new HashMap<>();
		int mapIntValue = 61;
		boolean mapBoolKey = true;
		root.put("mapValEeajadexkut", "mapKeyQpdhlwvcgnx");
		int mapIntValue2 = 790;
		long mapLongKey = 2184108931513384869L;
		root.put("mapValTxgjpbkwwcb", "mapKeyHllobsvakem");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000691.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000691.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			// With the route fixed by getStickyPath, the chosen router is called with the same
			// context object, so any changes that router makes to the context stay visible to
			// later code.
			int routeIndex = Config.get().getStickyPath(691, methodId, 2);
			switch (routeIndex) {
			case 0:
				EntryPointRouter.runLongArray(context);
				return;
			case 1:
				EntryRouter.runRoute9(context);
				return;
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
	 * Method number 4. It is seeded with a two-element linked list and routes to one of two
	 * dispatchers in other packages, both written with full names.
	 */
	public static void dispatchLongSetArray(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 691, 4);
		// Index 0 holds the Integer 823 and index 1 holds a Long, since each value is boxed to its
		// own type.
		List<Object> root = new LinkedList<>();
		int intValue = 823;
		root.add(intValue);
		long longValue = 6745671437556235871L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000691.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000691.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			int routeIndex = Config.get().getStickyPath(691, methodId, 2);
			switch (routeIndex) {
			case 0:
				// Qualified because its simple name matches this class. The EntryDispatcher in
				// case 1 is qualified too, since it shares the simple name of the EntryDispatcher
				// in method 0's route.
				generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint6(context);
				return;
			case 1:
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context);
				return;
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
	 * Method number 5. It is seeded with an array that starts with a string and routes to
	 * RoutineDispatcher or MethodDispatcher.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 691, 5);
		// Filled the same way as method 0's array but with eleven slots: slot 0 holds a string and
		// slots 1 to 10 hold random ints from 0 to 999.
		Object[] root = new Object[11];
		String stringValue = "StrKyswuuztpae";
		root[0] = stringValue;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000691.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000691.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			int routeIndex = Config.get().getStickyPath(691, methodId, 2);
			switch (routeIndex) {
			case 0:
				RoutineDispatcher.runFlagListDispatch(context);
				return;
			case 1:
				MethodDispatcher.dispatchRouteFive(context);
				return;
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
	 * Method number 6. It is seeded with a list holding false followed by a string, and it routes
	 * to StickyPathDispatcher or StageDispatcher.
	 */
	public static void dispatchBooleanStringList(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 691, 6);
		// Insertion order is kept, so the Boolean is at index 0 and the String at index 1.
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrQccdcglojca";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000691.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000691.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			int routeIndex = Config.get().getStickyPath(691, methodId, 2);
			switch (routeIndex) {
			case 0:
				StickyPathDispatcher.dispatchRoute2(context);
				return;
			case 1:
				StageDispatcher.dispatchStageThree(context);
				return;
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
	 * Method number 7. It is seeded with a one-entry map and routes to
	 * ChaosScenarios.runMapWithLongs or RouteDispatcher.dispatchRoute8.
	 */
	public static void dispatchBooleanStringMap(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 691, 7);
		// A single put with a string key and string value leaves the map at size 1.
		Map<Object, Object> root = new HashMap<>();
		boolean mapBoolValue = true;
		boolean mapBoolKey = false;
		root.put("mapValLgxgtyvksdv", "mapKeyGfqroraiuit");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000691.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000691.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			// The methodId 7 passed here keeps this method's route choice separate from the other
			// nine methods, which each pass their own id with the same class number.
			int routeIndex = Config.get().getStickyPath(691, methodId, 2);
			switch (routeIndex) {
			case 0:
				ChaosScenarios.runMapWithLongs(context);
				return;
			case 1:
				RouteDispatcher.dispatchRoute8(context);
				return;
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
	 * Method number 8. It is seeded with a set holding 122, and both of its routes go to classes
	 * named EntryPointDispatcher in other packages.
	 */
	public static void dispatchIntegerSetSmall(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 691, 8);
		Set<Object> root = new HashSet<>();
		int intValue = 122;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000691.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000691.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			int routeIndex = Config.get().getStickyPath(691, methodId, 2);
			switch (routeIndex) {
			case 0:
				// Both targets need full names, because either simple name would clash with this
				// class and with each other.
				generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute6(context);
				return;
			case 1:
				generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
				return;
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
	 * Method number 9. It is seeded with a two-entry map and routes either to a further
	 * EntryPointDispatcher or to EntryProbe.dispatchRoute0.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 691, 9);
		// The two puts use distinct string keys, so the map holds two entries. The numeric and
		// string locals declared alongside them are not added.
		Map<Object, Object> root = new HashMap<>();
		int mapIntValue = 915;
		long mapLongKey = -191744533881715325L;
		root.put("mapValUbznqplwzyr", "mapKeyRsycjypkmpz");
		long mapLongValue = -1814106903178033984L;
		String mapStringKey = "StrVyguxzfdaqb";
		root.put("mapValHemwmmuyfsr", "mapKeyVfsodcdbwyh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000691.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000691.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			// As in the other methods, the route is chosen only after the three event checks, the
			// exit check and the early-return check have all passed.
			int routeIndex = Config.get().getStickyPath(691, methodId, 2);
			switch (routeIndex) {
			case 0:
				// Written with its full name because it shares this class's simple name.
				generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointFive(context);
				return;
			case 1:
				EntryProbe.dispatchRoute0(context);
				return;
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
}
