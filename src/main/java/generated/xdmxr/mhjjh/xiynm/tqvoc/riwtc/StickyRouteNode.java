/*
 * Ten static entry methods each run the same fixed sequence against the Context passed in. Each
 * records an entry-point index, this class id and its own method id through updateContext, builds
 * a small local collection, optionally writes an info and a warn line, and then passes three
 * numbered checkpoints where Config may throw a built exception. After the checkpoints, Config may
 * end the process or stop the call. Otherwise getStickyPath picks one of two methods in other
 * classes, and the same context is handed on to it. An exception thrown at a checkpoint leaves the
 * method, while an Exception from the dispatch step is caught, optionally logged at error level,
 * and not rethrown.
 */
package generated.xdmxr.mhjjh.xiynm.tqvoc.riwtc;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteNode {

	/**
	 * Shared by all ten methods. Each writes info and warn lines tagged Class001670.methodNNN with
	 * its own method number, and error lines for Exceptions caught around the dispatch step.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteNode.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (1670, n)
	 * identifies the calling method; the log text embeds the same 1670.
	 */
	public static final int classId = 1670;

	/**
	 * One formatter reused by every method to stamp log lines. The pattern yields year-month-day,
	 * a 24-hour time with seconds, and then a numeric zone offset such as -0500 written directly
	 * after the seconds with no space.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0. Builds a two-element list, the int 403 followed by true (autoboxed to Integer and
	 * Boolean), then follows the shared checkpoint and dispatch sequence. The caller can see an
	 * exception thrown at a checkpoint, but not an Exception raised while dispatching.
	 */
	public static void dispatchIntAndFlag(Context context) throws Exception {
		int methodId = 0;
		// Read from Config before updateContext, so the value passed along with classId and
		// methodId is the one current when this method was entered.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			// Runs before any logging, checkpoint or path lookup, so every later Config check in
			// this method receives the context after it has been given this entry point, class and
			// method id.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			List<Object> root = new LinkedList<Object>();
			int intValue = 403;
			root.add(intValue);
			boolean boolValue = true;
			root.add(boolValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are decided by separate Config calls, so one invocation may write both
			// lines, one or neither. Both use the same formatted time string, but each reads the
			// clock again for its millis field.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001670.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			// Same message text as the info line, so when both levels are enabled the two entries
			// differ only in level and possibly in the millis value.
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001670.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			// The checkpoint number is set before Config is asked, so an exception built here is
			// built from a context whose instructionIndex is 1. Checkpoints 2 and 3 below repeat
			// this with their own number.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted on the context before the exception is built. The throw then
				// skips the later checkpoints and the dispatch, and because it is outside the try
				// below it always propagates to the caller.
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
			// When Config says so, System.exit(0) ends the JVM with status 0, and nothing after it
			// runs, including code in the callers.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// When true, the method returns normally without dispatching, so the call chain ends
			// at this method.
			boolean shouldRunAway = Config.get().shouldRunAway(context);
			if (shouldRunAway) {
				return;
			}
			try {
				// Only results 0 and 1 have a case. For example, a result of 1 routes the context
				// to RouteTargetO.dispatchSegment0, while any other value matches no case and
				// falls through to the final return with no downstream call.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry0(context);
						return;
					case 1:
						generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment0(context);
						return;
				}
			} catch (Exception e) {
				// Exceptions from getStickyPath or from the chosen method end here. When error
				// logging is enabled they are logged, and in every case they are dropped, so the
				// method still returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the server, agent and deployment
					// property values, printing null for any property that is not set. Because the
					// exception is the extra last argument, its stack trace is printed.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// parseBoolean("true") yields true, so the method returns here after a dispatch that
			// matched no case or whose Exception was caught.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method 1. The root array has 11 slots: slot 0 holds true, and slots 1 through 10 take values
	 * from Config.getRandom().nextInt(1000). Ten draws are therefore made from that source before
	 * the first log line.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Object[] root = new Object[11];
			boolean boolValue = true;
			root[0] = boolValue;
			// Starts at 1 because slot 0 already holds the boolean, and i < 11 keeps every write
			// inside the array; with i from 1 to 10 the loop runs ten times.
			for (int i = 1; i < 11; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001670.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001670.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			// Same three-checkpoint sequence as method 0. A checkpoint is consulted only if every
			// earlier one declined, so at most one exception is built per call.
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
			boolean shouldRunAway = Config.get().shouldRunAway(context);
			if (shouldRunAway) {
				return;
			}
			try {
				// Looked up for (1670, 1). Result 0 goes to runNineSlotProbe and result 1 to
				// runProbe0. Both targets are classes named ProbeDispatcher in different packages,
				// which is why each call spells out its full package.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.probes.chain.stage.step.node.ProbeDispatcher.runNineSlotProbe(context);
						return;
					case 1:
						generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe0(context);
						return;
				}
			} catch (Exception e) {
				// The error logging matches method 0. A swallowed Exception leaves no trace unless
				// Config enables error logging for this context.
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

	/**
	 * Method 2. The root HashMap receives two String-to-String entries from the two put calls,
	 * each keyed by that call's first argument, before the shared sequence runs.
	 */
	public static void dispatchBoolMap(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Map<Object, Object> root = new HashMap<Object, Object>();
			boolean mapBoolValue = true;
			boolean mapBoolKey = false;
			String mapStrKey = "mapKeySmkyrgtdxid";
			String mapStrValue = "mapValYmjqaoucvcw";
			root.put(mapStrValue, mapStrKey);
			String strValue = "StrYefucagcqdj";
			String strKey = "StrDeiwthpgrpa";
			root.put("mapValZbicxshjnpl", "mapKeyCayhybqbhtj");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// The formatted time was taken just before this check, so it is the same whether or
			// not the info and warn lines are written.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001670.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001670.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
			boolean shouldRunAway = Config.get().shouldRunAway(context);
			if (shouldRunAway) {
				return;
			}
			try {
				// Result 0 goes to StickyDispatcher.runRouteFour and result 1 to
				// RouteTargetDelta.runTargetZero. Any other result skips both and the method
				// returns.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(context);
						return;
					case 1:
						generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(context);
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

	/**
	 * Method 3. The root list holds just false. Both switch branches call
	 * EntryPointRouter.runLongArray, so the same method is reached whether getStickyPath returns 0
	 * or 1; only another value skips it.
	 */
	public static void dispatchFlagList(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			List<Object> root = new LinkedList<Object>();
			boolean boolValue = false;
			root.add(boolValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001670.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001670.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			// Checkpoint indices restart at 1 in every method, so it is the pair of methodId and
			// instructionIndex in the context that tells one checkpoint from another.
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
			boolean shouldRunAway = Config.get().shouldRunAway(context);
			if (shouldRunAway) {
				return;
			}
			try {
				// Looked up for (1670, 3). Either of the two handled results hands the context to
				// runLongArray.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
						return;
					case 1:
						generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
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

	/**
	 * Method 4. The root list holds true followed by a negative long literal, in insertion order.
	 */
	public static void dispatchFlagAndLong(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			List<Object> root = new LinkedList<Object>();
			boolean boolValue = true;
			root.add(boolValue);
			long longValue = -1341760956628590301L;
			root.add(longValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001670.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001670.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
			boolean shouldRunAway = Config.get().shouldRunAway(context);
			if (shouldRunAway) {
				return;
			}
			try {
				// Result 0 reaches the same runLongArray as both branches of method 3, and result
				// 1 reaches EntryDispatcher.dispatchSlot3 in the hub package.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
						return;
					case 1:
						generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3(context);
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

	/**
	 * Method 5. The root HashSet holds the single Integer 133, then the shared checkpoint and
	 * dispatch sequence follows.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> root = new HashSet<Object>();
			int intValue = 133;
			root.add(intValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001670.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001670.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
			boolean shouldRunAway = Config.get().shouldRunAway(context);
			if (shouldRunAway) {
				return;
			}
			try {
				// Result 0 goes to StickyPathDispatcher.runWithIntList and result 1 to
				// BoolListStepHandler.dispatchFirst.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithIntList(context);
						return;
					case 1:
						generated.alpha.flow.steps.core.impl.BoolListStepHandler.dispatchFirst(context);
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

	/**
	 * Method 6. The root HashSet holds one negative long, autoboxed to Long.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> root = new HashSet<Object>();
			long longValue = -8997842628980444545L;
			root.add(longValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001670.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001670.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
			boolean shouldRunAway = Config.get().shouldRunAway(context);
			if (shouldRunAway) {
				return;
			}
			try {
				// Result 0 calls EntryChainDispatcher.dispatchListBooleanRoot and result 1 calls
				// EntryDispatcher.dispatchStep6 in the entry.call.path package. An Exception
				// thrown by either is caught below.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchListBooleanRoot(context);
						return;
					case 1:
						generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(context);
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

	/**
	 * Method 7. The root list holds one positive long, then the same logging, checkpoints and
	 * sticky dispatch as the other methods follow.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			List<Object> root = new LinkedList<Object>();
			long longValue = 3005477328799998549L;
			root.add(longValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001670.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001670.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
			// As in every method, the exit check comes after all three checkpoints, so it is
			// reached only if none of them threw.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			boolean shouldRunAway = Config.get().shouldRunAway(context);
			if (shouldRunAway) {
				return;
			}
			try {
				// Two different classes named EntryPointDispatcher are targets here. Result 0 runs
				// runStringMapChain and result 1 runs dispatchMapFlags.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runStringMapChain(context);
						return;
					case 1:
						generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapFlags(context);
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

	/**
	 * Method 8. The root HashSet gets a String and Boolean false. The two are of different types
	 * and so unequal, and the set ends with size 2.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> root = new HashSet<Object>();
			String strValue = "StrGyzgbpqhgfa";
			root.add(strValue);
			boolean boolValue = false;
			root.add(boolValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001670.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001670.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
			boolean shouldRunAway = Config.get().shouldRunAway(context);
			if (shouldRunAway) {
				return;
			}
			try {
				// Result 0 goes to PathDispatcher.runPathSix and result 1 to
				// ActionThreeHandler.dispatchMixedArray.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathSix(context);
						return;
					case 1:
						generated.actions.core.routing.steps.handlers.ActionThreeHandler.dispatchMixedArray(context);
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

	/**
	 * Method 9. The root is a LinkedList holding one positive long, and the rest of the method
	 * follows the shared sequence.
	 */
	public static void dispatchLongAndFlagSet(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			List<Object> root = new LinkedList<Object>();
			long longValue = 6025820721150772483L;
			root.add(longValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001670.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001670.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
			// Checked after the exit check, so a call only gets here when the process was not
			// ended. Returning here still counts as normal completion for the caller.
			boolean shouldRunAway = Config.get().shouldRunAway(context);
			if (shouldRunAway) {
				return;
			}
			try {
				// Looked up for (1670, 9). Result 0 goes to
				// RouteDispatcher.dispatchFlagAndRandoms.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchFlagAndRandoms(context);
						return;
					case 1:
						// This calls a method of the same name in a different class. The full
						// package name makes Java resolve it to that class; written unqualified,
						// the name would resolve to this class's own dispatchLongAndFlagSet.
						generated.dispatch.node1049.EntryDispatcher.dispatchLongAndFlagSet(context);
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
				// The last return of the class, reached after any dispatch that matched no case or
				// whose Exception was caught.
				return;
			}
		}
	}

}
