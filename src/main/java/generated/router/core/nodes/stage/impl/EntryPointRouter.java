/*
 * Implements ten numbered stages of a generated call chain. Each stage is a static method that
 * takes a shared Context and stamps it with this class's id and its own node index. It then either
 * throws, exits the process, returns early, or passes the same Context to one of two methods in
 * other classes. Every stage runs the same steps in the same order: updateContext, optional info
 * and warn logging, three numbered checkpoints that may throw, an exit check, an early-return
 * check, and a two-way branch chosen by Config.get().getStickyPath. Config makes each of these
 * decisions, and the Context is the only state passed along. Checkpoint exceptions reach the
 * caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.router.core.nodes.stage.impl;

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
 * The class holds no instance state, since every member is static, so callers reach each stage by
 * class name and pass a Context they own.
 */
public class EntryPointRouter {
	public final static Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed as the class id to both updateContext and getStickyPath, so it identifies this class
	 * in the Context and in branch selection. The log messages carry the same number zero-padded
	 * as Class000533.
	 */
	public final static int classId = 533;
	/**
	 * Renders the call time as date and time to the second followed by a numeric zone offset such
	 * as +0000. One instance is shared by all ten stages.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// stage 0
	public static void dispatchFirst(Context context) throws Exception {
		// dispatchFirst is node 0. The value goes into both the Context and the getStickyPath
		// query below, so changing it changes which node Config is asked about.
		int nodeIndex = 0;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before anything else. It writes the entry point, class and node ids into
		// the Context before the log checks, the checkpoint checks and the exception builder
		// receive that same Context, so they all see this stage's ids.
		Config.get().updateContext(context, entryPointIndex, classId, nodeIndex);

		// The map is rebuilt on every call. put takes the key first, so despite the prefixes the
		// string starting with mapVal is the key and the one starting with mapKey is its value.
		Map<Object, Object> dataMap = new HashMap<Object, Object>();
		long mapItem1 = -7265416168677360636L;
		boolean b0 = false;
		dataMap.put("mapValGiehczadmcv", "mapKeyGpezavosohr");

		// The call time is captured once as text. The millis value in the log lines is read again
		// inside each log call, so the two can differ slightly.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config checks, so a call may write both lines,
		// one, or neither. The four placeholders take the formatted time, the current millis, the
		// Context's frame depth and its lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000533.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000533.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3. The index is stored in the Context before Config is asked, so both
		// the decision and any exception built from the Context can see which checkpoint was
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw escapes the method
			// because the checkpoints sit outside the try block below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 asks Config again with index 2, so a stage can throw at checkpoint 1, 2 or
		// 3, or pass all three.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3 is the last point where this stage can throw. After it, only an exit, an
		// early return or the downstream call remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked after the three checkpoints and before the early-return check, so when
		// both would apply, the process exit wins.
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, so no code after this line runs, in this frame or in any
			// calling frame.
			System.exit(0);
		}

		// Returns to the caller without logging and without taking either branch, which ends the
		// chain at this stage.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try

		{
			// Asks Config for a branch number for this class and node, with 2 as the third
			// argument. Only 0 and 1 are handled; any other result matches no case and falls
			// through to the final return.
			int StickyRouteDispatcherResult = Config.get().getStickyPath(classId, nodeIndex, 2);
			switch (StickyRouteDispatcherResult) {
			case 0:
				// Branch 0 passes the same Context to the next class and returns as soon as that
				// call completes normally.
				generated.dispatch.core.flow.chain.impl.MethodDispatcher.runSetDispatch(context);
				return;
			case 1:
				// Each case returns, so the code after the try block runs only when no case
				// matched or the downstream call threw.
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error line. A property that is not set comes
				// back as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// Parsing the literal true always yields true, so this is the exit reached after a caught
		// exception or an unmatched branch number.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// stage 1
	public static void dispatchSecond(Context context) throws Exception {
		// Node 1 runs the same sequence as node 0. Its two branch targets are runEighth and
		// dispatchEighth in other packages.
		int nodeIndex = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, nodeIndex);

		// The list ends with a single element, because b0 is autoboxed to a Boolean when added.
		List<Object> outputList = new LinkedList<Object>();
		boolean b0 = true;
		outputList.add(b0);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000533.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000533.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try

		{
			// Branch selection here uses node 1, so this stage's choice is queried separately from
			// node 0's even though both use classId 533.
			int StickyRouteDispatcherResult = Config.get().getStickyPath(classId, nodeIndex, 2);
			switch (StickyRouteDispatcherResult) {
			case 0:
				generated.amber.core.flow.route.step.EntryDispatcher.runEighth(context);
				return;
			case 1:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// stage 2
	public static void dispatchThird(Context context) throws Exception {
		// Node 2 checks and branches like the earlier stages. Its targets are runNinth and
		// dispatchGuarded1.
		int nodeIndex = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, nodeIndex);

		Map<Object, Object> inputMap = new HashMap<Object, Object>();
		long item1 = -8753370547568697223L;
		String item2 = "StrVigcvqbkpfc";
		// One entry is stored, keyed by the mapVal string. item1 and item2 are assigned but are
		// not added to the map.
		inputMap.put("mapValKwrvjswsffq", "mapKeyRhtwyjwdfap");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000533.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000533.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try

		{
			int StickyRouteDispatcherResult = Config.get().getStickyPath(classId, nodeIndex, 2);
			switch (StickyRouteDispatcherResult) {
			case 0:
				generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runNinth(context);
				return;
			case 1:
				// Branch 1 goes to a class named EntryPointDispatcher in a different package from
				// the one used in branch 0, so the two simple names refer to distinct classes.
				generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded1(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// stage 3
	public static void dispatchFourth(Context context) throws Exception {
		// Node 3 branches to dispatchRouteZero when getStickyPath returns 0 and to dispatchPath009
		// when it returns 1.
		int nodeIndex = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, nodeIndex);

		Map<Object, Object> inputMap = new HashMap<Object, Object>();
		int item1 = 275;
		boolean b2 = false;
		inputMap.put("mapValWnpnoyjfziz", "mapKeyJnokgfsihgv");
		boolean b3 = true;
		boolean b4 = false;
		// The two puts use different keys, so the map holds two entries. Reusing the first key
		// would replace its value and leave one entry.
		inputMap.put("mapValCglqzgyqxij", "mapKeyNkuiikaaprb");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000533.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000533.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try

		{
			int StickyRouteDispatcherResult = Config.get().getStickyPath(classId, nodeIndex, 2);
			switch (StickyRouteDispatcherResult) {
			case 0:
				generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteZero(context);
				return;
			case 1:
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath009(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// stage 4
	public static void dispatchFifth(Context context) throws Exception {
		// Node 4 uses the same checkpoint, exit and early-return order before branching.
		int nodeIndex = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, nodeIndex);

		Map<Object, Object> inputMap = new HashMap<Object, Object>();
		String item1 = "StrRkwjygvknmw";
		String item2 = "StrUudckfeqlfq";
		inputMap.put("mapValTaptmvybqjy", "mapKeyEtteyzjwixq");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000533.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000533.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try

		{
			int StickyRouteDispatcherResult = Config.get().getStickyPath(classId, nodeIndex, 2);
			switch (StickyRouteDispatcherResult) {
			case 0:
				generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint5(context);
				return;
			case 1:
				// Branch 1 calls dispatchFirst on a fully qualified EntryRouter class in another
				// package, not on this class's dispatchFirst, so no recursion into stage 0 happens
				// here.
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// stage 5
	public static void dispatchSixth(Context context) throws Exception {
		// Node 5 chooses between dispatchStickyPath8 and dispatchPath0 once the checkpoints, exit
		// check and early-return check have passed.
		int nodeIndex = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, nodeIndex);

		Map<Object, Object> inputMap = new HashMap<Object, Object>();
		boolean item1 = true;
		boolean b2 = false;
		inputMap.put("mapValOdkhpfbcnug", "mapKeyLnbkhmmywzw");
		long mapItem3 = 456697103823622648L;
		boolean b4 = false;
		// This key differs from the one put earlier, so the map holds two entries after this call.
		inputMap.put("mapValSvsnurephml", "mapKeyNoozzhgjjpk");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000533.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000533.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try

		{
			int StickyRouteDispatcherResult = Config.get().getStickyPath(classId, nodeIndex, 2);
			switch (StickyRouteDispatcherResult) {
			case 0:
				generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath8(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// stage 6
	public static void dispatchSeventh(Context context) throws Exception {
		// Node 6's branch 0 calls a collection probe method instead of another dispatcher.
		int nodeIndex = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, nodeIndex);

		// The array has two slots. Slot 0 receives the long, boxed to Long, and the loop below
		// fills the remaining slot.
		Object[] stateTree = new Object[2];
		long item1 = 6174735559076114515L;
		stateTree[0] = item1;
		// With length 2 the loop runs once, for i = 1, and stores one Integer from 0 to 999 in
		// slot 1, drawn from Config's random source.
		for (int i = 1; i < 2; i++) {
			Config.get();
			stateTree[i] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000533.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000533.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try

		{
			int StickyRouteDispatcherResult = Config.get().getStickyPath(classId, nodeIndex, 2);
			switch (StickyRouteDispatcherResult) {
			case 0:
				generated.probes.core.flow.steps.impl.CollectionProbes.probeMixedArrayNine(context);
				return;
			case 1:
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFive(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// stage 7
	public static void dispatchEighth(Context context) throws Exception {
		// Node 7 branches to runRandomArrayFlow or dispatchAlpha.
		int nodeIndex = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, nodeIndex);

		// The set receives a String and then a Long. Values of different types are never equal, so
		// the set ends with two elements.
		Set<Object> inputSet = new HashSet<Object>();
		String item1 = "StrVsgeqgjtram";
		inputSet.add(item1);
		long item2 = -7796644104359702898L;
		inputSet.add(item2);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000533.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000533.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try

		{
			int StickyRouteDispatcherResult = Config.get().getStickyPath(classId, nodeIndex, 2);
			switch (StickyRouteDispatcherResult) {
			case 0:
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runRandomArrayFlow(context);
				return;
			case 1:
				generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchAlpha(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// stage 8
	public static void dispatchNinth(Context context) throws Exception {
		// Node 8 branches to dispatchStage04 or runWithIntSet.
		int nodeIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, nodeIndex);

		// The linked list keeps insertion order, so it holds item1 at index 0 and item2 at index
		// 1.
		List<Object> outputList = new LinkedList<Object>();
		String item1 = "StrTseajnzmqtv";
		outputList.add(item1);
		String item2 = "StrQsejlbtvxju";
		outputList.add(item2);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000533.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000533.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try

		{
			int StickyRouteDispatcherResult = Config.get().getStickyPath(classId, nodeIndex, 2);
			switch (StickyRouteDispatcherResult) {
			case 0:
				generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage04(context);
				return;
			case 1:
				generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithIntSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// stage 9
	public static void dispatchTenth(Context context) throws Exception {
		// Node 9 is the last stage in the class. Like the others, it ends by passing the Context
		// to one of two other classes, here probeStringLongList or runPathSeven.
		int nodeIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, nodeIndex);

		Object[] dataPlainArray = new Object[8];
		long arrayItem1 = 8963477198177382525L;
		dataPlainArray[0] = arrayItem1;
		// For a length of 8 the loop runs for i = 1 through 7, so seven slots receive random
		// Integers from 0 to 999, and slot 0 keeps the fixed long.
		for (int i = 1; i < 8; i++) {
			Config.get();
			dataPlainArray[i] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000533.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000533.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try

		{
			int StickyRouteDispatcherResult = Config.get().getStickyPath(classId, nodeIndex, 2);
			switch (StickyRouteDispatcherResult) {
			case 0:
				generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeStringLongList(context);
				return;
			case 1:
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// This is the final exit of the last stage. It is reached only when the branch call threw
		// or getStickyPath returned something other than 0 or 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
