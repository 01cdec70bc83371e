/*
 * Ten static entry methods share one pattern, each consulting the object returned by Config.get()
 * in the same order. Each method records this class id and its own method id in the Context,
 * optionally writes an info line and a warn line, then passes three numbered checkpoints where the
 * configuration may make it build and throw an exception. After the checkpoints the configuration
 * can end the process or make the method return early. Otherwise it picks one of two fixed next
 * methods in other classes and calls it. Failures from that routed call are caught and at most
 * logged, so only checkpoint exceptions reach the caller.
 */
package generated.entrypoint.dispatch303;

import generated.alder.route.chain.link.step.StickyRouter;
import generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher;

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
 * Holds only static members: callers invoke the run methods directly with a Context, and the
 * methods share nothing but the logger, classId and dateFormat fields, keeping all other data in
 * locals.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods; the error calls pass the caught exception as the fourth argument
	 * after three placeholders, and SLF4J then logs it with its stack trace instead of filling a
	 * placeholder with it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every method and shown zero-padded as
	 * Class000303 in the log text; that text is a literal, so changing this value does not change
	 * the logged tag.
	 */
	public static final int classId = 303;

	/**
	 * Formats the call time for the info and warn lines; the Z letter appends the numeric zone
	 * offset, for example +0000, after the seconds. A single static instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Contains try-catch block: true
	 */
	public static void runStringList(Context context) throws Exception {

		// Method ids run from 0 to 9 in declaration order and match the methodNNN tag in each
		// method's log text, so the number here and the tag have to be kept in step by hand.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Hands the entry point, this class id and this method id to the configuration together
		// with the context before any log check or checkpoint below receives that context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		root.add("StrEipdoeddefk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate checks, so one call can write both lines, either
		// line or neither. The millis value is read again inside each call, so it can differ
		// slightly from the formatted time.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000303.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000303.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in the context before asking the configuration, so an
		// exception built here comes from a context whose instructionIndex names checkpoint 1, 2
		// or 3. The checkpoints sit outside the try block, so their exceptions propagate to the
		// caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw even though nothing after it in the method runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints, so the process can exit here only when none of
		// them threw; the exit status is always 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely: the method completes normally without calling
		// either next method.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is 2, matching the two cases below. A result of 0 or 1 calls that
			// target and returns; any other value falls to default and leaves the switch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.routing.path.PathDispatcher.dispatchRoute8(context);
				return;
			case 1:
				generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint7(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Each of the three properties yields null when it is not set, and SLF4J prints
				// that as the text null inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Control reaches this point only after the default branch or a caught exception, and the
		// method returns normally from here.
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue) {
			return;
		}
	}

	/**
	 * Contains try-catch block: true
	 */
	public static void runStringMap(Context context) throws Exception {

		// Method id 1 is passed to both updateContext and getStickyPath, so this method gets its
		// own two-way choice and appears as method001 in the log lines.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValXrlpilzwfts", "mapKeyAaygjvbkccx");
		root.put("mapValTbqsoilziwg", "mapKeyLyeanatkirc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000303.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000303.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is keyed by the pair classId 303 and methodId 1, so two methods in this
			// class can route differently even though they share one configuration.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:
				// The fully qualified name is required because the target class has the same
				// simple name as this class; without the package it would resolve to this class.
				generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runIntegerAndStringList(context);
				return;
			case 1:
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute005(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			// Whether a failure leaves any trace depends on the same context, so an error from a
			// routed call can disappear without a log line.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue) {
			return;
		}
	}

	/**
	 * Contains try-catch block: true
	 */
	public static void runIntMap(Context context) throws Exception {

		// Method id 2 ties this method to the method002 tag and to its own entry in the routing
		// and event checks.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValNbdaduxsbdm", "mapKeyEnyhxozlsge");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000303.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000303.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every method here, the exit check comes before the run-away check, so an exit
		// request wins when both are set.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:
				// This target is also a class named EntryPointDispatcher, in a sibling package, so
				// only its qualified name reaches it rather than this class.
				generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute3(context);
				return;
			case 1:
				generated.entry.flow.route.stage.step.EntryDispatcher.runListIntEntry(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue) {
			return;
		}
	}

	/**
	 * Contains try-catch block: true
	 */
	public static void runRandomArray(Context context) throws Exception {

		// Method id 3 matches the method003 tag below.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed string, and slots 1 to 4 each get nextInt(1000), a value from 0 to
		// 999 inclusive. The shared generator from Config is therefore advanced four times per
		// call, before any check runs.
		Object[] root = new Object[5];
		root[0] = "StrBoywmvfnhxb";
		for(int i=1; i<5; i++) {
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000303.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000303.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only values 0 and 1 route onward; with the bound of 2 any other return value falls
			// through to default.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.entryrouter.core.flow.step.node.EntryRouter.dispatchRoute4(context);
				return;
			case 1:
				generated.entrypoint.dispatch3.EntryDispatcher.dispatchSlot000(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue) {
			return;
		}
	}

	/**
	 * Contains try-catch block: true
	 */
	public static void runBooleanList(Context context) throws Exception {

		// Method id 4 matches the method004 tag below.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		root.add(Boolean.TRUE);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000303.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000303.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// The two targets share the method name dispatchFourth and differ only by class, so each
		// call is told apart by its full package path.
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFourth(context);
				return;
			case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			// Error logging checks the same context that chose the route, so the decision to log
			// reflects this method's ids.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue) {
			return;
		}
	}

	/**
	 * Contains try-catch block: true
	 */
	public static void runBooleanSet(Context context) throws Exception {

		// Method id 5 matches the method005 tag below.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Boolean.TRUE and the string are never equal, so the set always ends up with two
		// elements.
		Set<Object> root = new HashSet<>();
		root.add(Boolean.TRUE);
		root.add("StrTwgoglyptcn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000303.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000303.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:
				// Both targets of this method are classes named EntryPointDispatcher in other
				// packages, so both calls must be fully qualified to avoid resolving to this
				// class.
				generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep2(context);
				return;
			case 1:
				generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher.runRouteOne(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue) {
			return;
		}
	}

	/**
	 * Contains try-catch block: true
	 */
	public static void runLongList(Context context) throws Exception {

		// Method id 6 matches the method006 tag below.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The literal has the L suffix, so the single element is boxed as a Long, not an Integer.
		List<Object> root = new LinkedList<>();
		root.add(-5972599300711587588L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000303.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000303.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:
				// Case 0 needs the full name because its class is also called
				// EntryPointDispatcher; case 1 uses the imported StickyRouteDispatcher simple
				// name.
				generated.origin.sticky.path.flow.node.EntryPointDispatcher.runHashSetBoolProbe(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchRoute00(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue) {
			return;
		}
	}

	/**
	 * Contains try-catch block: true
	 */
	public static void runMixedMap(Context context) throws Exception {

		// Method id 7 matches the method007 tag below.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValMjyrosexzay", "mapKeyVhlhdimiayp");
		root.put("mapValEjsvkapdxiu", "mapKeyWozsqomwvzn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000303.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000303.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets here are reached by qualified names even though neither is called
			// EntryPointDispatcher; either form resolves the same way.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry0(context);
				return;
			case 1:
				generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute008(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue) {
			return;
		}
	}

	/**
	 * Contains try-catch block: true
	 */
	public static void runFlagList(Context context) throws Exception {

		// Method id 8 matches the method008 tag below.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Unlike runBooleanList, the single element here is Boolean.FALSE.
		List<Object> root = new LinkedList<>();
		root.add(Boolean.FALSE);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000303.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000303.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteOne(context);
				return;
			case 1:
				// Resolved through the import of StickyRouter at the top of the file, which is the
				// only use of that import.
				StickyRouter.runGuardedRoute0(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue) {
			return;
		}
	}

	/**
	 * Contains try-catch block: true
	 */
	public static void runMixedSet(Context context) throws Exception {

		// Method id 9 is the last id in this class and matches the method009 tag below.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A Boolean and a Long are never equal, so the set always holds two elements.
		Set<Object> root = new HashSet<>();
		root.add(Boolean.TRUE);
		root.add(2776418475320427035L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000303.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000303.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// As everywhere in this class, a target that throws does not cause the other case to
			// be tried; the exception goes to the catch below.
			switch(methodToCall) {
			case 0:
				generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint1(context);
				return;
			case 1:
				generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchIntArrayPayload(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			// This final error path behaves like the others: logged when the check passes,
			// otherwise dropped, and the method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue) {
			return;
		}
	}

}
