/*
 * Ten static methods, with method ids 0 to 9, each act as one hop in a chain of calls that all
 * follow the same sequence. Each hop stamps the shared Context with class id 745 and its own
 * method id, may log the call, and then passes three numbered checkpoints where Config can have a
 * BullshifierException thrown. After that it may end the JVM or return early. Otherwise it asks
 * Config.getStickyPath for an index that picks one of two fixed methods in other classes, and
 * calls that method. Config.get() makes every decision, and the Context passed in is the only
 * state carried from hop to hop and changed along the way.
 */
package generated.pathing.core.flow.calls.impl;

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
 * Holds no instance state: the logger, the class id and the date format are static and shared by
 * all ten methods.
 */
public class PathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * Paired with each method's methodId in updateContext and getStickyPath; it also appears
	 * zero-padded as Class000745 in every log message.
	 */
	public static final int classId = 745;

	/**
	 * The pattern prints the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Hop with method id 0: after the checkpoints, index 0 goes on to
	 * StickyRouteDispatcher.routeMapPayload and index 1 goes on to
	 * StickyPathRunner.runStringArray.
	 */
	public static void dispatchMapPair(Context context) throws Exception {

		// Method id 0 identifies this method to updateContext and getStickyPath, and gives the
		// method000 tag in the log text.
		int methodId = 0;

		// The entry point index is read from Config at call time and stored in the context along
		// with this class and method, before any later call that takes the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> payload = new HashMap<>();

		payload.put("mapValNmuazvjhyvi", "mapKeyGovuqpmvjbn");
		payload.put("mapValOawzhywrgjs", "mapKeySfdrnqlyzrn");

		// Formatted once and used by both log lines, so info and warn show the same time text,
		// while each reads its millis value on its own.
		String currentTime = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		// The info and warn checks are independent, so when both pass, the same message is written
		// at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000745.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000745.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint writes its number into the context before calling shouldFireEvent, so
		// the context handed to build holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the exception is built. Throwing here skips the later
			// checkpoints, the exit check and the onward call, and the exception reaches this
			// method's caller because it lies outside the try below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0 from the middle of the call chain. It
		// is reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here ends this hop without any onward call, so the chain stops at this method
		// and the caller carries on normally.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. For example, a result of 1 runs
			// StickyPathRunner.runStringArray and returns. Any value other than 0 or 1 matches no
			// case, so no call is made and control reaches the end of the method.
			int nextMethod = Config.get().getStickyPath(classId, methodId,2);
			switch (nextMethod) {
				case 0:
					generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeMapPayload(context);
					return;
				case 1:
					generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(context);
					return;
			}		}
		 catch (Exception e) {
			 if (Config.get().shouldWriteLogError(context)) {

				 // System.getProperty returns null for a property that is not set, and the message
				 // then shows null in that slot.
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");

				 // The three placeholders take the three names. SLF4J treats the trailing
				 // exception as the throwable and logs it with its stack trace.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop with method id 1 (tag method001), following the same sequence as dispatchMapPair. Index
	 * 0 leads to BranchRouter.routeStringArray and index 1 leads to EntryRouter.dispatchRouteZero.
	 */
	public static void dispatchArrayRandom(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must carry method id 1 before the log checks and checkpoints read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] payload = new Object[3];
		payload[0] = false;
		int arrayCount = payload.length;
		for (int i = 1; i < arrayCount; i++) {
			payload[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000745.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000745.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint numbers restart at 1 in every method, so the method id in the context and
		// this number together locate the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints have passed; a fired event always comes before
		// this exit.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// A result of 0 leads into BranchRouter and 1 into EntryRouter; any other value makes
			// no onward call.
			int nextMethod = Config.get().getStickyPath(classId, methodId,2);
			switch (nextMethod) {
				case 0:
					generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(context);
					return;
				case 1:
					generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteZero(context);
					return;
			}		}
		 catch (Exception e) {
			 if (Config.get().shouldWriteLogError(context)) {

				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");

				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop with method id 2 (tag method002). Index 0 leads to ActionBatch42.dispatchStringMap and
	 * index 1 leads to RequestDispatcher.handleSixth.
	 */
	public static void dispatchListInt(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with class 745 and method 2 before the log checks and checkpoints
		// that take it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> payload = new LinkedList<>();

		payload.add(895);

		String currentTime = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000745.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000745.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of three checkpoints; shouldFireEvent sees instructionIndex 1 here.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the process with status 0 when Config asks; the code after this line runs only if
		// it does not.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return skips getStickyPath, so this hop then records no path choice and makes
		// no onward call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// For example, 0 runs ActionBatch42.dispatchStringMap and returns at once, without
			// reaching the code after the switch.
			int nextMethod = Config.get().getStickyPath(classId, methodId,2);
			switch (nextMethod) {
				case 0:
					generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchStringMap(context);
					return;
				case 1:
					generated.requests.dispatch.flow.handlers.impl.RequestDispatcher.handleSixth(context);
					return;
			}		}
		 catch (Exception e) {
			 // Error logging has its own Config check, so a caught failure can be dropped with no
			 // output at all.
			 if (Config.get().shouldWriteLogError(context)) {

				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");

				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop with method id 3 (tag method003). Index 0 leads to SpotProbeRouter.runListProbe and
	 * index 1 leads to EntryPointRouter.runLongArray, the same target that dispatchMapInt reaches.
	 */
	public static void dispatchArrayLong(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context now names class 745, method 3 and the current entry point for everything
		// below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] payload = new Object[2];
		payload[0] = 2443207509798278413L;
		int arrayCount = payload.length;
		for (int i = 1; i < arrayCount; i++) {
			payload[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000745.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000745.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint asks Config separately, so a call can pass the first two checkpoints and
		// still throw at the third.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 is used here, the same as in every other method of this class.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// A result of 1 goes on to EntryPointRouter.runLongArray, where the chain continues in
			// that class.
			int nextMethod = Config.get().getStickyPath(classId, methodId,2);
			switch (nextMethod) {
				case 0:
					generated.spotprobe.flow.stage.step.unit.SpotProbeRouter.runListProbe(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}		}
		 catch (Exception e) {
			 // Runs only for exceptions from the onward call; the checkpoint exceptions above are
			 // thrown before the try starts.
			 if (Config.get().shouldWriteLogError(context)) {

				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");

				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop with method id 4 (tag method004). Index 0 leads to
	 * ChainHandlerEighteen.dispatchBooleanSet and index 1 leads to RouteDispatcher.routeNinth in
	 * the foxtrot package.
	 */
	public static void dispatchMapBoolean(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 4 is written to the context here and is passed to getStickyPath further down.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> payload = new HashMap<>();

		payload.put("mapValQytrkejiotr", "mapKeyNhddcwbplwe");
		payload.put("mapValOtsbkzfgapd", "mapKeyWrsnfecojmh");

		String currentTime = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000745.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000745.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From this point on, an event raised by shouldFireEvent carries instructionIndex 1 in the
		// context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Sits between the checkpoints and the dispatch, so an exit never cuts off an onward call
		// that has already started.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// 0 selects ChainHandlerEighteen and 1 selects the RouteDispatcher in the foxtrot
			// package; other values fall through.
			int nextMethod = Config.get().getStickyPath(classId, methodId,2);
			switch (nextMethod) {
				case 0:
					generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen.dispatchBooleanSet(context);
					return;
				case 1:
					generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeNinth(context);
					return;
			}		}
		 catch (Exception e) {
			 // The message names no method, but the attached stack trace shows where the failure
			 // came from.
			 if (Config.get().shouldWriteLogError(context)) {

				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");

				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop with method id 5 (tag method005). Whatever index getStickyPath returns, the onward call
	 * is EntryPointRouter.runLongArray, because both cases name the same target.
	 */
	public static void dispatchMapInt(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method id 5, which getStickyPath receives below together with class 745.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> payload = new HashMap<>();

		payload.put("mapValCrxsdggooww", "mapKeyHvxvsjndzgr");

		String currentTime = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000745.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000745.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step checkpoint run as in the other methods, with indexes 1 to 3 written
		// in order.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// When Config returns true, this hop ends here and EntryPointRouter is not called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Both 0 and 1 lead to EntryPointRouter.runLongArray, so the returned index changes
			// nothing about the next hop; only values outside 0 and 1 skip the call.
			int nextMethod = Config.get().getStickyPath(classId, methodId,2);
			switch (nextMethod) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}		}
		 catch (Exception e) {
			 // Failures raised inside EntryPointRouter.runLongArray end up here and are logged,
			 // not rethrown.
			 if (Config.get().shouldWriteLogError(context)) {

				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");

				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop with method id 6 (tag method006). Index 0 leads to
	 * StickyDispatcher.runHashMapBooleanIntCheck and index 1 leads to PathTargetBravo.runPath0.
	 */
	public static void dispatchSetBoolean(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 6 and the current entry point are recorded in the context before any check reads
		// it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> payload = new HashSet<>();

		payload.add(true);

		payload.add(true);

		String currentTime = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000745.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000745.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is set before each shouldFireEvent call; changing that order would
		// leave the previous number in the context when an event fires.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// 0 calls StickyDispatcher.runHashMapBooleanIntCheck and 1 calls
			// PathTargetBravo.runPath0; each returns right after the call.
			int nextMethod = Config.get().getStickyPath(classId, methodId,2);
			switch (nextMethod) {
				case 0:
					generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runHashMapBooleanIntCheck(context);
					return;
				case 1:
					generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath0(context);
					return;
			}		}
		 catch (Exception e) {
			 // Error logging, like info and warn logging, depends on a per-context check in
			 // Config.
			 if (Config.get().shouldWriteLogError(context)) {

				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");

				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop with method id 7 (tag method007). Index 0 leads to
	 * StickyPathDispatcher.dispatchBooleanWithRandoms and index 1 leads to the
	 * EntryPointDispatcher in the hub.flow.path.stage.node package.
	 */
	public static void dispatchArrayLongRandom(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 7, so the log lines and checkpoints below are linked to this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] payload = new Object[4];
		payload[0] = 7873391279234700508L;
		int arrayCount = payload.length;
		for (int i = 1; i < arrayCount; i++) {
			payload[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000745.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000745.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first checkpoint; a throw here reaches the caller before any exit or dispatch can
		// happen.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// A result of 1 calls runSmallLongArrayEntryPoint. The EntryPointDispatcher used by
			// dispatchMapLong is a different class in another package.
			int nextMethod = Config.get().getStickyPath(classId, methodId,2);
			switch (nextMethod) {
				case 0:
					generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchBooleanWithRandoms(context);
					return;
				case 1:
					generated.hub.flow.path.stage.node.EntryPointDispatcher.runSmallLongArrayEntryPoint(context);
					return;
			}		}
		 catch (Exception e) {
			 // The server, agent and deployment names come from JVM system properties, so each log
			 // line can be matched to the process that wrote it.
			 if (Config.get().shouldWriteLogError(context)) {

				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");

				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop with method id 8 (tag method008). Index 0 leads to StageDispatcher.dispatchStageSeven
	 * and index 1 leads to EntryPointDispatcher.dispatchEntry7 in the
	 * entrypoints.chain.flow.stage.step package.
	 */
	public static void dispatchMapLong(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 8 is stamped here; getStickyPath receives the same 745 and 8 pair below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> payload = new HashMap<>();

		payload.put("mapValMzkirqegjro", "mapKeyZxollmyrsef");

		String currentTime = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000745.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000745.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints follow; passing all of them leads on to the exit check and the
		// dispatch.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// 0 goes to StageDispatcher and 1 goes to this package's EntryPointDispatcher; any
			// other value makes no call.
			int nextMethod = Config.get().getStickyPath(classId, methodId,2);
			switch (nextMethod) {
				case 0:
					generated.module1143.flow.stage.route.dispatch.StageDispatcher.dispatchStageSeven(context);
					return;
				case 1:
					generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry7(context);
					return;
			}		}
		 catch (Exception e) {
			 if (Config.get().shouldWriteLogError(context)) {

				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");

				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop with method id 9 (tag method009), the last in this class. Index 0 leads to
	 * RouteDispatcher.dispatchRoute7 in the routes.core package and index 1 leads to
	 * StepDispatcher.runStep007.
	 */
	public static void dispatchListMixed(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 9 is recorded in the context for the log checks, checkpoints and path lookup
		// that follow.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> payload = new LinkedList<>();

		payload.add("StrQovbkvawtzo");

		payload.add(true);

		String currentTime = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000745.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000745.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint numbers are 1 to 3 here as well, so they are told apart from other
		// methods' checkpoints only by the method id in the context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// This RouteDispatcher is a different class from the one dispatchMapBoolean calls; the
			// two are told apart by their package.
			int nextMethod = Config.get().getStickyPath(classId, methodId,2);
			switch (nextMethod) {
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					return;
				case 1:
					generated.steps.chain.flow.stage.node.StepDispatcher.runStep007(context);
					return;
			}		}
		 catch (Exception e) {
			 // A failure in either onward call is logged and swallowed, after which the method
			 // completes normally.
			 if (Config.get().shouldWriteLogError(context)) {

				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");

				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
