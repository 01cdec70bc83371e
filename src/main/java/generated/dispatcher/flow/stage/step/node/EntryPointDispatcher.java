/*
 * Ten static entry methods each tag the shared Context with class id 723 and their own method id,
 * build a small local collection, optionally log, and then hand control to one of two fixed
 * methods in other classes. On the way, each method may throw a BullshifierException at three
 * numbered points, end the process, or return early, as Config decides. If it gets past those,
 * Config.getStickyPath picks which of the two targets to call. Exceptions from the called target
 * are caught, optionally logged with three system property values, and not rethrown, while
 * exceptions from the three event points leave the method. All ten methods keep the same order of
 * calls and touch only the passed Context, the Config singleton and the static logger and date
 * format.
 */
package generated.dispatcher.flow.stage.step.node;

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
 * Stateless holder of static dispatch methods; each method differs only in its method id, the
 * contents of its local collection and its two call targets.
 */
public class EntryPointDispatcher {
	/**
	 * One logger shared by all ten methods, so their info, warn and error lines all appear under
	 * this class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Fixed id passed to Config.updateContext and Config.getStickyPath by every method; it also
	 * matches the 000723 in each log message.
	 */
	public final static int classId = 723;
	/**
	 * Single shared formatter for the human-readable call time; the trailing Z adds the numeric
	 * zone offset, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with method id 0; it either throws a BullshifierException from one of three event
	 * points, exits the process, returns early, or calls one of two targets and swallows whatever
	 * they throw.
	 */
	public static void dispatchIntegerSet(Context context) throws Exception {
		// The entry-point number comes from Config's shared entryPointIndex, not from the caller,
		// so all methods reached in one run record the same entry point.
		int methodId = 0;		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any check below, so the context already holds this method's entry point,
		// class id 723 and method id 0 when the logging, event and routing checks receive it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element set holding the boxed int 261; it is built fresh on each call and never
		// leaves the method.
		Set<Object> root = new HashSet<Object>();
int value = 261;
		root.add(value);

		// Formats the wall-clock time once, so the info and warn lines print the same formatted
		// time, while each reads System.currentTimeMillis() again for its millis field.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one or
		// neither; the message tag method000 matches methodId 0.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000723.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000723.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three event points run in order, and instructionIndex is set before each check so the
		// context says which point, 1 to 3, was reached when the exception is built.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
// The hit counter is bumped before the exception is built and thrown; the throw is outside the try
// below, so the exception goes up to the caller.
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
		// If Config says so, the whole JVM stops here with exit status 0, and nothing after this
		// line runs in any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
// An early return skips routing entirely, so neither target is called on this path.
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases below; class and method ids are passed
			// so Config can choose per calling method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// There is no default case, so a result other than 0 or 1 calls nothing and falls out
			// of the switch to the final return.
			switch (methodToCall) {
			case 0:
			 // Each case returns right after its call, so at most one target runs per invocation.
			 generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchBoolStringList(context);return;

			case 1:
			 generated.actions.core.routing.steps.handlers.ActionThreeHandler.dispatchLongBoolList(context);return;

			}
		}
		catch (Exception e) {
			// The caught exception is dropped whether or not it is logged, so a failing target
			// never makes this method fail.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values; SLF4J treats the extra
				// trailing exception argument as the throwable and prints its stack trace after
				// the message.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}

			
			
			
		}
// Both this branch and falling past it end the method with no result.
if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 1; same sequence as method id 0, with a one-element set holding a long
	 * and two different call targets.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 1;		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records method id 1, so the log tags below read method001.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
// The L suffix makes this a long, so the set holds a boxed Long rather than an Integer.
long value = -5579699643507087938L;
		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000723.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000723.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three points asks Config separately, so an event can fire at point 2 even
		// though point 1 passed.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The pair (723, 1) is given to Config, so this method's choice is kept apart from the
			// one made for method id 0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
			 // Case 0 goes to the same target as case 1 of dispatchMixedSet and case 0 of
			 // dispatchIntArrayMixed and dispatchStringSetAlt.
			 generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);return;

			case 1:
			 generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetTwo(context);return;

			}
		}
		catch (Exception e) {
			// Logging the error depends on Config, but swallowing it does not.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}

			
			
			
		}
if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 2; its local collection is a two-slot array, a fixed long followed by
	 * one random int.
	 */
	public static void dispatchObjectArrayLong(Context context) throws Exception {
		int methodId = 2;		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets the fixed value and the loop fills slots 1 up to length minus 1; with length
		// 2 it runs once, for i equal to 1.
		Object[] root = new Object[2];
long value = -8302763079910539684L;
root[0] = value;
for (int i = 1; i < 2; ++i) {
Config.get();
// The bound passed to nextInt is 1000, so each random slot gets a value below 1000 drawn from
// Config's shared random source.
int random = Config.getRandom().nextInt(1000);
root[i] = random; 
}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000723.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000723.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Routing for method id 2; the two cases go to two different classes' methods, and
			// neither exception nor result flows back past the try.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
			 generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchStringLongMap(context);return;

			case 1:
			 generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}

			
			
			
		}
if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 3; its local collection is a map with one string key and one string
	 * value.
	 */
	public static void dispatchHashMap(Context context) throws Exception {
		int methodId = 3;		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records method id 3, so the log tags below read method003.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
int mapValue = 983;
// Only the one put call changes the map, and it uses the two string literals inside it, leaving
// the map with exactly one entry.
String mapKey = "StrFgolacmsrlr";		root.put("mapValOyaalcxkybg", "mapKeyDojyepdruif");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000723.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000723.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, a thrown event here leaves before logging errors or routing, so
		// the caller sees the BullshifierException.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Picks between a probe dispatcher and another class also named EntryPointDispatcher
			// in a different package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
			 generated.probe.dispatch.ProbeDispatcher.dispatchSlot9(context);return;

			case 1:
			 // The full package name is needed because the target class has the same simple name
			 // as this one.
			 generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runArrayRoute(context);return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}

			
			
			
		}
if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 4; its local collection is a linked list holding one long.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		int methodId = 4;		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records method id 4, so the log tags below read method004.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
long value = 3903337771017734236L;
		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000723.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000723.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The pair (723, 4) decides between two targets in unrelated packages; the call
			// returns right after either.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
			 generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteEight(context);return;

			case 1:
			 generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}

			
			
			
		}
if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 5; its set mixes a long and an int, so it ends with two elements of
	 * different boxed types.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int methodId = 5;		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
long value = -9015400378966184227L;
		root.add(value);
int intValue = 686;
		// Adding 686 after the long gives a second element; the set has size 2, as an Integer and
		// a Long are never equal.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000723.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000723.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 1 here reaches the same EntryRouter.dispatchFirst target that other methods in
			// this class reach, so several routes join there.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
			 generated.stickypath.core.flow.route.step.StickyPathDispatcher.runMixedHashMapCheck(context);return;

			case 1:
			 generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}

			
			
			
		}
if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 6; its array has three slots, a fixed int and two random ints.
	 */
	public static void dispatchObjectArrayInt(Context context) throws Exception {
		int methodId = 6;		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With length 3 the loop below runs for i equal to 1 and 2, so two random values follow
		// the fixed 20.
		Object[] root = new Object[3];
int value = 20;
root[0] = value;
for (int i = 1; i < 3; ++i) {
Config.get();
int random = Config.getRandom().nextInt(1000);
root[i] = random; 
}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000723.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000723.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The pair (723, 6) chooses between two runner classes; the chosen one runs under the
			// same context object.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
			 generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(context);return;

			case 1:
			 generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint4(context);return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}

			
			
			
		}
if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 7; its two-slot array holds the fixed int 320 and one random int.
	 */
	public static void dispatchIntArrayMixed(Context context) throws Exception {
		int methodId = 7;		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];
int value = 320;
root[0] = value;
// With length 2 this loop runs once, filling slot 1.
for (int i = 1; i < 2; ++i) {
Config.get();
int random = Config.getRandom().nextInt(1000);
root[i] = random; 
}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000723.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000723.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 leads to EntryRouter.dispatchFirst and case 1 to a router in another package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
			 generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);return;

			case 1:
			 generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}

			
			
			
		}
if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 8; its set holds one string literal.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 8;		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records method id 8, so the log tags below read method008.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
String value = "StrNtanxgnqbgg";		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000723.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000723.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 calls a different method on the same same-named dispatcher class reached from
			// dispatchHashMap.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
			 generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runRandomArrayRoute(context);return;

			case 1:
			 generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepNine(context);return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}

			
			
			
		}
if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method id 9, the last in this class; its set holds one different string literal.
	 */
	public static void dispatchStringSetAlt(Context context) throws Exception {
		int methodId = 9;		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records method id 9, so the log tags below read method009.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
String value = "StrHndalbkgzgd";		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000723.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000723.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The pair (723, 9) picks between EntryRouter.dispatchFirst and a branch in another
			// router class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
			 generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);return;

			case 1:
			 generated.harbor.module.flow.route.step.StickyRouter.runBranchTwo(context);return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// As in every method here, the error line carries the three system property values
				// and the stack trace, and the method then returns normally.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}

			
			
			
		}
if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
