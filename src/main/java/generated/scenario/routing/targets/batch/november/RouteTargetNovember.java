/*
 * Ten static entry methods share one pattern. Each one records its ids in the shared Context,
 * builds a small local collection and may write info and warn lines. It then passes three
 * checkpoints where Config may have it throw a BullshifierException. After the checkpoints, Config
 * may end the process or make the method return early; otherwise getStickyPath picks one of two
 * static methods in other classes, and the call is forwarded with the same Context. Exceptions
 * from that forwarded call are caught and may be logged, whereas those thrown at the checkpoints
 * propagate to the caller.
 */
package generated.scenario.routing.targets.batch.november;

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

@SuppressWarnings("unused")
public class RouteTargetNovember {
	
	/**
	 * One logger serves every method here; the info, warn and error lines differ only in the
	 * method number written into the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteTargetNovember.class); 
	/**
	 * Passed with each method's id to updateContext and getStickyPath, so the pair tells which of
	 * the ten methods is reporting or choosing a path.
	 */
	public static final int classId = 1120;
	/**
	 * Produces timestamps that end in a numeric zone offset, such as +0000 for UTC, and is shared
	 * by all ten methods for their called-at log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Entry method 0 forwards to EntryDispatcher.dispatchObjectArray5 or
	 * EntryPointDispatcher.dispatchRoute0, unless a checkpoint throws, the process exits or Config
	 * asks for an early return; it declares throws Exception because checkpoint exceptions leave
	 * it uncaught.
	 */
	public static void dispatchScenario0(Context context) throws Exception {
		// This id is what getStickyPath receives, and it must match the literal 0 given to
		// updateContext below so that both describe the same method.
		int methodId = 0;
		// Reads the current entry point number from Config and passes it on unchanged.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with the entry point, classId and method 0 before any check below
		// receives the context.
		Config.get().updateContext(context, entryPointNum, classId, 0);
		// The array has eleven slots: slot 0 holds false, and slots 1 to 10 each get a value from
		// 0 to 999, since nextInt(1000) excludes 1000; the array lives only for this call.
		Object[] root = new Object[11];
		boolean flag = false;
		root[0] = flag;
		for(int i = 1; i < 11; i ++) {
			Config.get();
			int randomValue =
			Config.getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		// The time string is formatted once, so the info and warn lines show the same called-at
		// value, while their millis argument calls currentTimeMillis again and may differ by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so a call can log both lines, either one, or
		// none.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001120.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001120.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex first, so when build is called the context shows
		// whether check 1, 2 or 3 fired; moving an assignment after its check would report the
		// wrong step.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and only on the path that
			// throws.
			BullshifierException.incHitsCount(context);;
			// This throw is outside the try below, so it is not caught in this method and reaches
			// the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, so neither the dispatch nor any caller
		// code runs afterwards.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch without throwing, so the caller sees a normal
		// completion.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases below. For example, a result of 1
			// forwards to dispatchRoute0, and any value other than 0 or 1 matches no case and
			// falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Each case returns right after its call, so the code after the try runs only
					// when no case matched or the call threw.
					generated.entry.flow.chain.node.step.EntryDispatcher.dispatchObjectArray5(context);
					return;
				case 1:
					generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute0(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		// parseBoolean of the literal "true" always yields true, so this return always runs and
		// ends the method whether or not the switch matched.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 1 follows the same sequence as method 0 and forwards to dispatchFourth or
	 * dispatchRequest003.
	 */
	public static void dispatchScenario1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 1 here must agree with methodId above for the sticky path and the context to
		// refer to the same method.
		Config.get().updateContext(context, entryPointNum, classId, 1);
		// The map receives only the name strings, with each ...ValueName string as a key and its
		// ...KeyName string as the value; the int, boolean and long locals are not stored in it.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstValue = 152;
		int firstKey = 443;
		String firstValueName = "mapValJqjydzpfahi";
		String firstKeyName = "mapKeyZixjcfjswbk";
		root.put(firstValueName, firstKeyName);
		boolean secondValue = false;
		long secondKey = -3582302306991048143L;
		String secondValueName = "mapValKqscifolvbg";
		String secondKeyName = "mapKeyVrjuewqylze";
		// The two keys differ, so the map ends with two entries; a repeated key would instead
		// replace the earlier value.
		root.put(secondValueName, secondKeyName);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001120.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001120.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// As in method 0, the index is set before each check so that a thrown exception is built
		// while the context names this step.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0 when Config asks, before any path is chosen.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 forwards to dispatchFourth and 1 to dispatchRequest003; any other
			// value skips the switch and reaches the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.entry.points.dispatch.layer.main.EntryPointDispatcher.dispatchFourth(context);
					return;
				case 1:
					generated.flow.requests.dispatch.chain.main.FlowDispatcher.dispatchRequest003(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 2 runs the shared checks and then forwards to EntryPointRouter.runStepOne or
	 * EntryPointDispatcher.runStep3.
	 */
	public static void dispatchScenario2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 2);
		// The map gets two entries keyed by distinct name strings; firstKey is a String here but,
		// like the other typed locals, is not put into the map.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstValue = 607;
		String firstKey = "StrKmrqhluftsh";
		String firstValueName = "mapValHdsioczpska";
		String firstKeyName = "mapKeyOjycuboqoow";
		root.put(firstValueName, firstKeyName);
		long secondValue = 294083516926378162L;
		boolean secondKey = false;
		String secondValueName = "mapValQcmywdsoanz";
		String secondKeyName = "mapKeyGguvfcksyka";
		root.put(secondValueName, secondKeyName);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001120.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001120.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 behave as in method 0, and a throw at any of them propagates out of
		// this method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves the context as updateContext and the checkpoints left it, without
		// forwarding.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With result 0 the route is runStepOne, and with 1 it is runStep3; both receive the
			// same context object.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.router.flow.calls.step.node.EntryPointRouter.runStepOne(context);
					return;
				case 1:
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep3(context);
					return;
			}
		} catch(Exception e) {
			// Logging of the caught exception depends on its own Config check, so a failure can
			// also pass silently.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 3 builds the same eleven-slot array as method 0 and forwards to runStepOne or
	 * routeLongSetPayload.
	 */
	public static void dispatchScenario3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 3);
		Object[] root = new Object[11];
		boolean flag = false;
		root[0] = flag;
		// The loop starts at 1 because slot 0 already holds the flag, so ten random draws fill
		// slots 1 to 10.
		for(int i = 1; i < 11; i ++) {
			Config.get();
			int randomValue =
			Config.getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001120.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001120.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The same three checkpoints run in fixed order, so check 3 is reached only if checks 1
		// and 2 did not fire.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 goes to EntryDispatcher.runStepOne and 1 to
			// StickyRouteDispatcher.routeLongSetPayload.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.entry.core.flow.steps.impl.EntryDispatcher.runStepOne(context);
					return;
				case 1:
					generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeLongSetPayload(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		// This final return always runs once the try block finishes without a case returning.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 4 builds a one-element list and then forwards to runTaskSix or dispatchFirst.
	 */
	public static void dispatchScenario4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 4);
		// The LinkedList keeps insertion order and here ends with a single string element.
		List<Object> root = new LinkedList<Object>();
		String text = "StrHythknmkise";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001120.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001120.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The checkpoints run before the exit and run-away checks, so a thrown exception takes
		// precedence over both.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 forwards to TaskDispatcher.runTaskSix and 1 to
			// EntryDispatcher.dispatchFirst.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskSix(context);
					return;
				case 1:
					generated.entry.load.sim.path.step.EntryDispatcher.dispatchFirst(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 5 builds a two-element set and then forwards to runMapBoolean or
	 * dispatchMapEntries.
	 */
	public static void dispatchScenario5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 5);
		// The HashSet holds a Boolean and a String, which never compare equal, so its size is 2;
		// adding either value again would leave it unchanged.
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String text = "StrXsxchrbcvjv";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001120.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001120.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint sequence as in method 0; a throw from here bypasses the catch further down.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 goes to EntryPointDispatcher.runMapBoolean and 1 to
			// EntryDispatcher.dispatchMapEntries.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runMapBoolean(context);
					return;
				case 1:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 6 builds a one-element set and then forwards to dispatchStringIntegerSet or
	 * runStep3.
	 */
	public static void dispatchScenario6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 6);
		Set<Object> root = new HashSet<Object>();
		long number = 3974701011560615966L;
		// The long is autoboxed to a Long before it is added, so the set holds one Long element.
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001120.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001120.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 forwards to dispatchStringIntegerSet and 1 to the runStep3 in the
			// entry.core.paths.calls.steps package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchStringIntegerSet(context);
					return;
				case 1:
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 7 builds a two-element list and then forwards to runEntryPoint1 or
	 * runStringRoute.
	 */
	public static void dispatchScenario7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 7);
		// The list keeps the order text then false, and unlike a set it would keep a repeated
		// element.
		List<Object> root = new LinkedList<Object>();
		String text = "StrQyiiecketdo";
		root.add(text);
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001120.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001120.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 goes to EntryPointDispatcher.runEntryPoint1 and 1 to
			// RouteDispatcher.runStringRoute.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint1(context);
					return;
				case 1:
					generated.routing.core.calls.chain.node.RouteDispatcher.runStringRoute(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 8 builds a set with one Long and one String, then forwards to
	 * dispatchMixedArrayTask or dispatchOnPathThree.
	 */
	public static void dispatchScenario8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 8);
		// The set holds a Long and a String, which never compare equal, so its size is 2.
		Set<Object> root = new HashSet<Object>();
		long number = 3823337609021464410L;
		root.add(number);
		String text = "StrVwnjtkyeqhb";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001120.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001120.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 forwards to TaskDispatcher.dispatchMixedArrayTask and 1 to
			// StickyPathDispatcher.dispatchOnPathThree.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.tasks.intake.review.queue.dispatch.TaskDispatcher.dispatchMixedArrayTask(context);
					return;
				case 1:
					generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathThree(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 9 builds a two-element list and then forwards to runStepThree or
	 * runSeventhStep.
	 */
	public static void dispatchScenario9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 9);
		List<Object> root = new LinkedList<Object>();
		String text = "StrFshvxdiomce";
		root.add(text);
		int number = 981;
		// The int 981 is autoboxed to an Integer, so the list holds a String followed by an
		// Integer.
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001120.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001120.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 goes to StepDispatcher.runStepThree and 1 to
			// ChainRunner.runSeventhStep; other values fall through to the return below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.step.flow.chain.route.node.StepDispatcher.runStepThree(context);
					return;
				case 1:
					generated.runner.chain.flow.node.impl.ChainRunner.runSeventhStep(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		// As in every method here, this return always runs after a failed or unmatched dispatch,
		// so the method completes normally.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
