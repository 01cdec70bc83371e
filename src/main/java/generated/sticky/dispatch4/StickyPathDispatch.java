/*
 * Ten static methods run the same sequence, each on the shared Context passed in. Each tags the
 * context with class id 58 and its own method id, builds a few local values, and may write an info
 * line and a warn line. It then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException, which reaches the caller. Next, Config can end the process or make the
 * method return early. Otherwise Config.getStickyPath picks one of two downstream methods to
 * receive the same Context, and any Exception from that call is caught and optionally logged.
 */
package generated.sticky.dispatch4;

import generated.sticky.dispatch2.StickyDispatcher;
import generated.oak.brook.amber.crane.aurora.EntryDispatcher;
import generated.probes.dispatch.chain.path.node.ProbeDispatcher;
import generated.sticky.chain.link.node.step.StickyPathDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.dispatch.core.flow.unit.node.RouteDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.sticky.dispatch2.StickyDispatcher;
import generated.harbor.flow.path.route.step.EntryPointRouter;
import generated.sticky.chain.link.node.step.StickyPathDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.orbit.flow.stage.step.node.StickyRouteDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;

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

public class StickyPathDispatch {


	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatch.class);

	/**
	 * Passed to updateContext and getStickyPath by every method here. The same 58 appears
	 * zero-padded as Class000058 in each log message, so changing it here does not change the log
	 * text.
	 */
	public static final int classId = 58;
	/**
	 * Formats the entry time as date, time to the second, then a numeric zone offset such as
	 * +0100, with no separator between seconds and offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. The two sticky-path targets are MethodDispatcher.runMapDispatch and
	 * EntryDispatcher.runRandomIntArrayPath. A BullshifierException from a checkpoint propagates,
	 * while exceptions from the chosen target are caught below.
	 */
	public static void executeStringMapCheck(Context context) throws Exception  {

		int methodId = 0;
		// Tells getStickyPath how many targets this method offers, which matches the two switch
		// cases below. Changing it without adding cases lets getStickyPath pick an index that no
		// case handles.
		int numOfNeighbors = 2;
		// Read on every call, so updateContext receives whatever entry-point index Config holds at
		// the moment this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any other Config query, so the logging, checkpoint, exit and run-away checks
		// all receive a context already updated with this class id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> rootMap0 = new HashMap<>();
		int rootMapNum1 = 810;
		String stringVar0 = "StrBchhxxtafhr";
		// The map ends with two entries. The literal whose text begins with mapVal is used as the
		// key, and the one beginning with mapKey as the value.
		rootMap0.put("mapValFwwqsqzgknn", "mapKeyZcknvfuxarq");
		String rootMapString1 = "StrNimpmwmvkyx";
		String stringVar1 = "StrGtbejppkupe";
		rootMap0.put("mapValPbqejnqzeng", "mapKeySqylsoityxs");

		// Captured once, before logging. The millis argument in the log calls is read again at log
		// time, so the two values can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config checks on the same context. Either line,
		// both or neither may be written for a single call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each fire check, so the context passed to incHitsCount and build
		// holds the checkpoint number 1, 2 or 3 at which the throw happened.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw even though the method exits through the throw statement.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not caught or logged here and goes
			// straight to the caller.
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

		// System.exit(0) ends the JVM with status 0. The dispatch and catch block below never run,
		// and the caller never regains control.
		if(Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Returns normally before any dispatch, so the caller sees a completed call even though no
		// downstream method ran.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The id pair (58, 0) and the neighbor count go to Config, which returns the branch
			// index. For example, a result of 1 runs only runRandomIntArrayPath and returns. A
			// result outside 0 and 1 matches no case and falls out of the switch without calling
			// anything.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, numOfNeighbors);
			switch(method000MethodToCall) {
			case 0:
				MethodDispatcher.runMapDispatch(context);
				return;
			case 1:
				EntryDispatcher.runRandomIntArrayPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties may be unset, in which case getProperty
				// returns null and the message shows null in that slot.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. SLF4J treats the trailing
				// exception argument as the throwable to log with its stack trace, not as a fourth
				// placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1. The targets are runWithIntArray on a second EntryDispatcher class and
	 * StickyPathDispatcher.dispatchThird, with the same checkpoint, exit and error-handling order
	 * as method 0.
	 */
	public static void executeBooleanArrayCheck(Context context) throws Exception  {

		int methodId = 1;
		int numOfNeighbors = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] arr = new Object[3];
		boolean stringVar0 = true;
		// Autoboxes true into slot 0. The loop then fills only slots 1 and 2, so the array holds
		// one Boolean followed by two Integers.
		arr[0] = stringVar0;
		for (int i = 1; i < arr.length; i++) {
			// Uses Config's shared random source. nextInt(1000) gives a value from 0 to 999, so
			// with length 3 the array gets two such values.
			Integer itemNum = Config.get().getRandom().nextInt(1000);
			arr[i] = itemNum;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, numOfNeighbors);
			switch(method001MethodToCall) {
			case 0:
				// Fully qualified because the simple name EntryDispatcher is already imported from
				// another package. The import would bind the short name to that other class.
				generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithIntArray(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchThird(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2. The targets are StickyRouteDispatcher.runWithIntLongList and
	 * StickyDispatcher.dispatchRoute5, with the same sequence as the methods above.
	 */
	public static void executeIntMapCheck(Context context) throws Exception  {

		int methodId = 2;
		int numOfNeighbors = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two put calls with different literal keys, so the map ends with two entries. The int
		// locals beside them are never put into the map.
		Map<Object, Object> rootMap0 = new HashMap<>();
		int rootMapNum0 = 162;
		int stringVar0 = 858;
		rootMap0.put("mapValXkbiysyqkus", "mapKeyRyxuyvplcyf");
		int mapNum0 = 7;
		int rootMapString0 = 557;
		rootMap0.put("mapValWggpiyalejg", "mapKeyLkukwoupkxc");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The pair (58, 2) is sent to Config. Case 0 and case 1 each return right after their
			// call, so exactly one target runs when the result is in range.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, numOfNeighbors);
			switch(method002MethodToCall) {
			case 0:
				StickyRouteDispatcher.runWithIntLongList(context);
				return;
			case 1:
				StickyDispatcher.dispatchRoute5(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3. The targets are ProbeDispatcher.probeArrayMixed and
	 * EntryPointDispatcher.runStageFour, with checkpoints and error handling identical to the
	 * methods above.
	 */
	public static void executeBooleanSetCheck(Context context) throws Exception  {

		int methodId = 3;
		int numOfNeighbors = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> mySet0 = new HashSet<>();
		boolean stringVar0 = true;
		// Autoboxes true to a Boolean, so the set holds that single element.
		mySet0.add(stringVar0);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, numOfNeighbors);
			switch(method003MethodToCall) {
			case 0:
				ProbeDispatcher.probeArrayMixed(context);
				return;
			case 1:
				EntryPointDispatcher.runStageFour(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4. The targets are MethodDispatcher.runArrayDispatch and
	 * StickyDispatcher.dispatchRoute2.
	 */
	public static void executeIntBooleanSetCheck(Context context) throws Exception  {

		int methodId = 4;
		int numOfNeighbors = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> mySet0 = new HashSet<>();
		int setNum0 = 957;
		// Boxed to Integer 957. The later add of Boolean false cannot collide with it, so the set
		// ends with two elements.
		mySet0.add(setNum0);
		boolean setVal1 = false;
		mySet0.add(setVal1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The pair (58, 4) selects the branch. An exception from either target is handled by
			// the catch below, not passed to the caller.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, numOfNeighbors);
			switch(method004MethodToCall) {
			case 0:
				MethodDispatcher.runArrayDispatch(context);
				return;
			case 1:
				StickyDispatcher.dispatchRoute2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5. The targets are EntryPointRouter.guardedDispatchE and dispatchBooleanList on a
	 * StickyPathDispatcher from a different package than the imported one.
	 */
	public static void executeLongArrayCheck(Context context) throws Exception  {

		int methodId = 5;
		int numOfNeighbors = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] arr = new Object[9];
		long stringVar0 = 2956653729625218959L;
		// The long literal is boxed to Long in slot 0. Slots 1 through 8 get random Integers,
		// which gives eight values from 0 to 999.
		arr[0] = stringVar0;
		for (int i = 1; i < arr.length; i++) {
			Integer itemNum = Config.get().getRandom().nextInt(1000);
			arr[i] = itemNum;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, numOfNeighbors);
			switch(method005MethodToCall) {
			case 0:
				EntryPointRouter.guardedDispatchE(context);
				return;
			case 1:
				// Fully qualified because the simple name StickyPathDispatcher is imported from
				// generated.sticky.chain.link.node.step, which is a different class.
				generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchBooleanList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6. The targets are StickyRouter.runRoute2 and the same dispatchBooleanList used by
	 * method 5, so two different entry methods here can lead to that call.
	 */
	public static void executeBooleanMapCheck(Context context) throws Exception  {

		int methodId = 6;
		int numOfNeighbors = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> rootMap0 = new HashMap<>();
		String stringVar0 = "StrHfopshwoifi";
		boolean stringVar1 = true;
		// Only one put runs, so the map has one entry. The String and boolean locals above are not
		// stored in it.
		rootMap0.put("mapValMctdfigapnu", "mapKeyDcwdpqibywk");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The pair (58, 6) selects the branch, and a result other than 0 or 1 runs neither
			// target.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, numOfNeighbors);
			switch(method006MethodToCall) {
			case 0:
				StickyRouter.runRoute2(context);
				return;
			case 1:
				generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchBooleanList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7. The targets are StickyRouter.runRoute4 and dispatchCounterMap on a fully
	 * qualified EntryPointDispatcher from another package.
	 */
	public static void executeMixedListCheck(Context context) throws Exception  {

		int methodId = 7;
		int numOfNeighbors = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order, so the Boolean false comes before the string.
		List<Object> rootList0 = new LinkedList<>();
		boolean item2 = false;
		rootList0.add(Boolean.valueOf(item2));
		String item3 = "StrTerwrsvffcf";
		rootList0.add(item3);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, numOfNeighbors);
			switch(method007MethodToCall) {
			case 0:
				StickyRouter.runRoute4(context);
				return;
			case 1:
				// Fully qualified because the imported EntryPointDispatcher from
				// generated.stages.entry.dispatch.flow.core is a different class with the same
				// simple name.
				generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchCounterMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8. The targets are dispatchLongSet on a fully qualified StickyDispatcher and
	 * RouteDispatcher.runPrimaryRoute.
	 */
	public static void executeStringArrayCheck(Context context) throws Exception  {

		int methodId = 8;
		int numOfNeighbors = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Length 5 gives the String in slot 0 and four random Integers from 0 to 999 in slots 1 to
		// 4.
		Object[] arr = new Object[5];
		String stringVar0 = "StrCheygbtkrvx";
		arr[0] = stringVar0;
		for (int i = 1; i < arr.length; i++) {
			Integer itemNum = Config.get().getRandom().nextInt(1000);
			arr[i] = itemNum;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, numOfNeighbors);
			switch(method008MethodToCall) {
			case 0:
				// Written in full because the imported StickyDispatcher comes from
				// generated.sticky.dispatch2, a different class.
				generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchLongSet(context);
				return;
			case 1:
				RouteDispatcher.runPrimaryRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9. The targets are StickyPathDispatcher.dispatchEighth and StickyRouter.runRoute2,
	 * the same router method reached by method 6.
	 */
	public static void executeStringSetCheck(Context context) throws Exception  {

		int methodId = 9;
		int numOfNeighbors = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> mySet0 = new HashSet<>();
		String stringVar0 = "StrZkqqhvxuiio";
		// The set holds this single String.
		mySet0.add(stringVar0);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The pair (58, 9) selects the branch. As in the other methods, an exception from the
			// target is caught and, when Config allows, logged with the three system properties.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, numOfNeighbors);
			switch(method009MethodToCall) {
			case 0:
				StickyPathDispatcher.dispatchEighth(context);
				return;
			case 1:
				StickyRouter.runRoute2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


}
