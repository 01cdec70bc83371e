package generated.entry.flow.stage.unit.node;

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
 * Each step fills a throwaway collection, logs its call, may fire a simulated
 * error event, and then forwards to the next class along the sticky path.
 */
public class EntryPointDispatcher2 {
	/**
	 * Shared by every step in this class, so log output from all ten steps carries this class's
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
	/**
	 * Must stay equal to the literal 1874 passed to getStickyPath and to the "Class001874" prefix
	 * in the log messages, or the context, the routing and the logs will name different classes.
	 */
	public static final int classId = 1874;
	/**
	 * Pattern "yyyy-MM-dd HH:mm:ssZ" renders a time such as 2000-01-31 13:05:09+0000, with the
	 * zone offset glued to the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 fills a one-entry map, logs, and may throw a simulated event at spots 1 to 3.
	 * Otherwise it forwards to one of two targets picked by the sticky path.
	 */
	@SuppressWarnings("unchecked")
	public static void runStringMapStep(Context context) throws Exception {
		int methodId = 0;
		// This is read on every call, so updateContext gets whatever entryPointIndex holds at this
		// moment, not a value fixed when the class loaded.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else so that the log lines, the fire checks and any built exception
		// see this class and method id, not the caller's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map is raw, so put accepts any key and value types. The method-level unchecked
		// suppression covers those puts.
		@SuppressWarnings("rawtypes")
		Map mapObj = new HashMap();
		// mapValue and mapKey are not what goes into the map; the put below uses its own literal
		// pair.
		String mapValue = "StrUyhnqutnbww";
		long mapKey = -5400263595543379631L;
		// The first argument to put is the key, so the "mapVal" string is stored as the key and
		// the "mapKey" string as its value, whatever the prefixes say.
		mapObj.put("mapValQhoaxrxkxgo", "mapKeyBghmfldxbal");
		// The formatted time is taken once, but each log call reads the millisecond clock again,
		// so the two values in one line can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "method000" suffix follows methodId 0 and must be kept in step with it if the
			// methods are renumbered.
			logger.info("Class001874.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are checked separately, so one call can emit both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001874.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index has to be set before shouldFireEvent and build, because both read the context.
		// The thrown exception then carries the spot it came from.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw; once build returns, the throw leaves the method
			// and any later increment would never run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Each spot is a separate chance to fire. A step reaches routing only if spots 1, 2 and 3
		// all decline.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// incHitsCount runs once per thrown event. The first spot that fires ends the method,
			// so at most one hit is counted per step call.
			throw BullshifierException.build(context);
		}

		// Spot 3 is the last fire check. Past it the step can still end through exit, run-away or
		// routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with a success status, not just this chain. No finally
		// block or catch in the callers runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runs after the exit check. An early return here ends the chain quietly, with no
		// forwarding and no error logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions from the forwarded call are caught here. The simulated events thrown
		// above still reach the caller.
		try {
			// Called with this class id, this method id and 2 choices. Only results 0 and 1
			// forward; any other value falls to default and the step returns without forwarding.
			int methodToCall = Config.get().getStickyPath(1874, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine00(context);
					// Returning straight after the forwarded call means a successful forward skips
					// both the catch block and the trailing check at the end of the method.
					return;
				}
				case 1: {
					generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			// The error is logged only when shouldWriteLogError agrees and is otherwise dropped.
			// Either way the caller sees a normal return from a failed downstream call.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties can be unset, in which case SLF4J prints
				// "null" in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J logs it
				// with its stack trace rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1 holds a true boolean and a string in a set, then runs the same log, fire and route
	 * sequence as step 0 under methodId 1.
	 */
	@SuppressWarnings("unchecked")
	public static void runBooleanStringSetStep(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first for the same reason as in step 0; the fire checks below read the updated
		// context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("rawtypes")
		Set setObj = new HashSet();
		boolean boolValue = true;
		// A Boolean and a String never compare equal, so the set ends with two elements. HashSet
		// keeps no insertion order.
		setObj.add(boolValue);
		String strValue = "StrSbguscmllyk";
		setObj.add(strValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "method001" suffix must stay in step with methodId 1, just as step 0's suffix
			// follows methodId 0.
			logger.info("Class001874.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001874.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1 here, so any value an earlier step left in the shared
		// context is overwritten before the first fire check reads it.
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
			// The exit check runs before shouldRunAway, so when it fires, shouldRunAway is never
			// consulted for this call.
			System.exit(0);
		}
		
		// Run-away is checked only after all three fire spots, so a step that returns early here
		// has already had its full chance to throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky path for method 1 of class 1874. Its two cases lead to a long-map probe or a
			// boolean-and-string list dispatcher.
			int methodToCall = Config.get().getStickyPath(1874, methodId, 2);
			switch(methodToCall) {
				case 0: {
					// Only Exception subclasses are caught below. An Error thrown by either target
					// passes straight through to the caller.
					generated.alpha.flow.stage.path.node.EntryPointRouter.probeLongMap(context);
					return;
				}
				case 1: {
					generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchListOfBooleanAndString(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			// shouldWriteLogError receives the same context object the forwarded call was given,
			// so any fields that call changed are what this check reads.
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
	 * Step 2 puts false and 541 into a linked list, then logs, may fire, and routes under methodId
	 * 2.
	 */
	@SuppressWarnings("unchecked")
	public static void runBooleanIntListStep(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("rawtypes")
		List listOfObject = new LinkedList();
		boolean boolValue = false;
		// The boolean and the int are autoboxed, so the list holds a Boolean and an Integer.
		listOfObject.add(boolValue);
		int intValue = 541;
		// A list keeps duplicates and insertion order, so it holds false first and then 541.
		listOfObject.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001874.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001874.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
		
		// Returning here also skips getStickyPath, so no route is chosen and nothing is forwarded
		// for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 route for method 2; anything else ends the step silently.
			int methodToCall = Config.get().getStickyPath(1874, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot01(context);
					return;
				}
				case 1: {
					generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario0(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * Step 3 holds a single true value in a list, then follows the common sequence under methodId
	 * 3.
	 */
	@SuppressWarnings("unchecked")
	public static void runTrueListStep(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("rawtypes")
		List listOfObject = new LinkedList();
		boolean boolValue = true;
		listOfObject.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001874.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001874.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			// Route choice for method 3. Both targets receive the same context, which this step's
			// updateContext has just changed.
			int methodToCall = Config.get().getStickyPath(1874, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch006(context);
					return;
				}
				case 1: {
					generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep6(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * Step 4 builds an 11-slot array with 869 in slot 0 and ten random values in slots 1 to 10. It
	 * is the only step that draws from the shared random source before logging.
	 */
	public static void runRandomArrayStep(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eleven slots: index 0 takes the fixed value and indexes 1 to 10 take the ten draws from
		// the loop below.
		Object[] arrayOfObject = new Object[11];
		int intValue = 869;
		// This is autoboxed to the Integer 869. The random slots below also end up holding Integer
		// objects.
		arrayOfObject[0] = intValue;
		// The loop starts at 1 so the fixed value in slot 0 is kept; nextInt(1000) yields 0 to 999
		// inclusive.
		for(int i = 1; i < 11; ++i) {
			// Drawing from Config's shared random source advances it, so running this step changes
			// the values later draws return.
			arrayOfObject[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001874.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001874.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			// Route choice for method 4. A failure in either target is caught below, not passed to
			// the caller.
			int methodToCall = Config.get().getStickyPath(1874, methodId, 2);
			// Either target is reached only after all three spots declined and neither the exit
			// nor the run-away check ended the step.
			switch(methodToCall) {
				case 0: {
					generated.faultinjection.scenarios.ScenarioDispatcher.runScenarioFive(context);
					return;
				}
				case 1: {
					generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded5(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * Step 5 holds a single false value in a list and routes under methodId 5.
	 */
	@SuppressWarnings("unchecked")
	public static void runFalseListStep(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("rawtypes")
		List listOfObject = new LinkedList();
		boolean boolValue = false;
		listOfObject.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001874.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001874.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			// Only 0 and 1 forward for method 5.
			int methodToCall = Config.get().getStickyPath(1874, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.entryrouter.flow.stage.route.calls.EntryPointRouter.dispatchDelta(context);
					return;
				}
				case 1: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * Step 6 puts two literal string pairs into a map and routes under methodId 6.
	 */
	@SuppressWarnings("unchecked")
	public static void runStringPairMapStep(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("rawtypes")
		Map mapObj = new HashMap();
		// The int, string and boolean locals are set but never reach the map; only the two literal
		// pairs are stored.
		int firstMapValue = 303;
		boolean firstMapKey = true;
		mapObj.put("mapValEqpuqybfqmj", "mapKeyDwjemnscazu");
		String secondMapValue = "StrEnksjbcnxhv";
		boolean secondMapKey = true;
		// The keys differ, so the map ends with two entries; a repeated key would have replaced
		// the first value.
		mapObj.put("mapValQxlczaaejcr", "mapKeyAcuvufmgvlz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001874.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001874.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			// Route choice for method 6; as elsewhere, a result outside 0 and 1 skips forwarding.
			int methodToCall = Config.get().getStickyPath(1874, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot7(context);
					return;
				}
				case 1: {
					generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepTwo(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * Step 7 holds a single false value in a set and routes under methodId 7.
	 */
	@SuppressWarnings("unchecked")
	public static void runBooleanSetStep(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("rawtypes")
		Set setObj = new HashSet();
		boolean boolValue = false;
		setObj.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001874.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001874.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			// Route choice for method 7.
			int methodToCall = Config.get().getStickyPath(1874, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute4(context);
					return;
				}
				case 1: {
					generated.entry.flow.route.step.node.EntryDispatcher.runArrayDispatch(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * Step 8 puts false and a string into a linked list, keeping insertion order, then routes
	 * under methodId 8.
	 */
	@SuppressWarnings("unchecked")
	public static void runBooleanStringListStep(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("rawtypes")
		List listOfObject = new LinkedList();
		boolean boolValue = false;
		listOfObject.add(boolValue);
		String strValue = "StrHfgxuerxsbz";
		listOfObject.add(strValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001874.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001874.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			// Route choice for method 8.
			int methodToCall = Config.get().getStickyPath(1874, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
				case 1: {
					generated.dispatch.probe.ProbeDispatcher.dispatchBoolSet(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * Step 9 puts 868 and false into a set and routes under methodId 9.
	 */
	@SuppressWarnings("unchecked")
	public static void runIntBooleanSetStep(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		@SuppressWarnings("rawtypes")
		Set setObj = new HashSet();
		int intValue = 868;
		// An Integer and a Boolean never compare equal, so the set always ends with two elements.
		setObj.add(intValue);
		boolean boolValue = false;
		setObj.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001874.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001874.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			// Route choice for method 9, the last methodId in this class.
			int methodToCall = Config.get().getStickyPath(1874, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep001(context);
					return;
				}
				case 1: {
					generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher.runDecoyPath2(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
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
