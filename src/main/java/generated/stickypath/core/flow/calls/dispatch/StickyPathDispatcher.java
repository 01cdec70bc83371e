/*
 * Ten static dispatch steps that all work on one shared Context, each doing the same sequence with
 * different constants and targets. Each step records its entry point, class id 1268 and its own
 * method id on the context, builds a small local collection, and may write an info and a warn log
 * line. It then passes three checkpoints where Config may throw a counted exception, and Config
 * may then end the JVM or stop early. Otherwise Config.getStickyPath picks one of two downstream
 * static methods, which gets the same context; exceptions from that call are caught and optionally
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.core.flow.calls.dispatch;

import generated.payload.routing.targets.booleans.lists.BooleanListTargetB;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.decoy.flow.chain.route.step.DecoyDispatcher;
import generated.harbor.bridge.anchor.gate.arch.EntryDispatcher;
import generated.dispatch.core.flow.chain.calls.EntryPointDispatcher;
import generated.amber.routing.core.paths.steps.EntryRouter;
import generated.uniform.scenario.flow.paths.routes.PathDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher2;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.routing.flow.stage.step.entry.EntryPointRouter;
import generated.routing.flow.path.stage.core.RouteDispatcher;
import generated.routines.steps.flow.chain.links.RoutineDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.alpha.flow.chain.link.step.StepDispatcher;
import generated.harbor.meadow.lantern.orchard.summit.StickyRouteDispatcher;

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

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Sent to Config.updateContext and Config.getStickyPath by every method below, and appears
	 * zero-padded as Class001268 in each log message.
	 */
	public static final int classId = 1268;
	/**
	 * One formatter shared by all ten methods; the trailing Z adds the numeric zone offset, such
	 * as +0200, to each timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0. It passes the context either to StickyRouteDispatcher.runRoute5 or to
	 * EntryPointDispatcher.dispatchStringBoolSet, whichever Config.getStickyPath picks. It returns
	 * normally after that call, after an early stop, or after a logged downstream failure. A
	 * checkpoint exception thrown by this step propagates to the caller.
	 */
	public static void dispatchPath000(Context context) throws Exception
	{
		// Together with classId, this id is the key Config uses for this method, both in
		// updateContext and in getStickyPath below.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first, so the context carries this method's ids before the log checks, the fire
		// checks and the downstream call read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds the Integer 214 and then Boolean false, in that order.
		List<Object> root = new LinkedList<Object>();
		int v0 = 214;
		root.add(Integer.valueOf(v0));
		boolean v1 = false;
		root.add(Boolean.valueOf(v1));
		// Both values are taken once, so the info and the warn line show the same time; the text
		// form and the millisecond count come from two separate clock reads.
		String currentTimeString = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order: formatted time, epoch millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001268.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001268.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written to the shared context before each check, so shouldFireEvent and any
		// exception built from the context see which of the three steps is current.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw is outside the try
			// block below, so it leaves this method and reaches the caller.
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


		// System.exit(0) ends the whole JVM with status 0, so no downstream call and no later code
		// in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that skips the downstream call. The context has still been updated, and
		// the log lines may already have been written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The body runs at most once: each case returns, and once the try/catch finishes the break
		// leaves the loop.
		while (true) {
			try {
				// The third argument, 2, matches the two cases. Any other result matches no case,
				// so control reaches the break and the method returns without a downstream call.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
					case 0:
						StickyRouteDispatcher.runRoute5(context);
						return;
					case 1:
						EntryPointDispatcher.dispatchStringBoolSet(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for any of these three keys that is unset,
					// and the log line then prints null in that slot.
					String serverId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// SLF4J treats the trailing exception as the throwable rather than a fourth
					// argument, so the three placeholders take the ids and the stack trace is
					// logged too.
					logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentName, e);
				}
			}
			break;
		}
		// parseBoolean("true") is true, so this return runs; it is also the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1. It dispatches either to RoutineDispatcher.dispatchStep000 or to
	 * PathRunner.runBooleanPath, using method id 1 for both the context update and the path
	 * choice.
	 */
	public static void dispatchPath001(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds Integer 344 and then the long value boxed as Long, the reverse of the order in
		// which they are declared.
		List<Object> root = new LinkedList<Object>();
		long v0 = -2101684686161996990L;
		int v1 = 344;
		root.add(Integer.valueOf(v1));
		root.add(Long.valueOf(v0));
		String currentTimeString = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001268.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001268.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// First checkpoint at instruction index 1. If it fires, the steps at index 2 and 3 and the
		// dispatch are skipped.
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


		// Checked only after all three checkpoints pass, so a fired event always takes priority
		// over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		while (true) {
			try {
				// With method id 1, case 0 calls RoutineDispatcher.dispatchStep000 and case 1
				// calls PathRunner.runBooleanPath; both receive this same context.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
					case 0:
						RoutineDispatcher.dispatchStep000(context);
						return;
					case 1:
						PathRunner.runBooleanPath(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentName, e);
				}
			}
			break;
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 2. Its choices are RouteDispatcher.runRoute1 and dispatchFifth on the EntryRouter in
	 * the sienna package. That class is named in full because the imported EntryRouter comes from
	 * another package.
	 */
	public static void dispatchPath002(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet with a String and a Long. The two are never equal, so the set ends with two
		// elements in hash order rather than insertion order.
		Set<Object> root = new HashSet<Object>();
		String v0 = "StrCnqshiziiwd";
		root.add(v0);
		long v1 = -7056805914404466332L;
		root.add(Long.valueOf(v1));
		String currentTimeString = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001268.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001268.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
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

		while (true) {
			try {
				// Method id 2 chooses between the two targets. The fully qualified name in case 1
				// keeps it apart from the imported EntryRouter.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
					case 0:
						RouteDispatcher.runRoute1(context);
						return;
					case 1:
						generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentName, e);
				}
			}
			break;
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 3. It chooses between runLongArray on the EntryPointRouter in the entry.flow package,
	 * named in full because another EntryPointRouter is imported, and
	 * EntryPointSampler.runMapMixedProbe.
	 */
	public static void dispatchPath003(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// In each put below, the string in the s variable is the key and the one in the k variable
		// is the value. The two keys differ, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean v0 = false;
		// v0 through v3 are declared but only the strings go into the map.
		long v1 = -8490668537815286811L;
		String s0 = "mapValXuouxsxgljh";
		String k0 = "mapKeySvxwubgokzh";
		root.put(s0, k0);
		long v2 = -4866688520038879217L;
		int v3 = 635;
		String s1 = "mapValGwsgcxaugyt";
		String k1 = "mapKeyAluyylyfmxy";
		root.put(s1, k1);
		String currentTimeString = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001268.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001268.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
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

		while (true) {
			try {
				// Method id 3. Case 0 uses the same fully qualified runLongArray target that step
				// 4 also uses as its case 0.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
					case 0:
						generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
						return;
					case 1:
						EntryPointSampler.runMapMixedProbe(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentName, e);
				}
			}
			break;
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 4. It shares its case 0 target with step 3, and its other choice is
	 * PathDispatcher.dispatchIntMap.
	 */
	public static void dispatchPath004(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a Long and Boolean true; they are unequal, so the set has two elements.
		Set<Object> root = new HashSet<Object>();
		long v0 = -7470639405810301977L;
		root.add(Long.valueOf(v0));
		boolean v1 = true;
		root.add(Boolean.valueOf(v1));
		String currentTimeString = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001268.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001268.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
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

		while (true) {
			try {
				// With method id 4, a separate getStickyPath key from step 3, the choice here can
				// differ from step 3's even though case 0 targets match.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
					case 0:
						generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
						return;
					case 1:
						PathDispatcher.dispatchIntMap(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentName, e);
				}
			}
			break;
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 5. It dispatches to StepDispatcher.dispatchStep0 or to processSingleSet on the imported
	 * EntryPointRouter from the routing.flow package.
	 */
	public static void dispatchPath005(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// An array of four: slot 0 holds Boolean true, and the loop fills slots 1 to 3.
		Object[] root = new Object[4];
		boolean v0 = true;
		root[0] = v0;
		for (int i = 1; i < 4; i++) {
			// Each slot takes a fresh value from nextInt(1000) on the Random that Config supplies,
			// so these three values vary from call to call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeString = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001268.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001268.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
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

		while (true) {
			try {
				// Method id 5. Case 1 uses the imported EntryPointRouter, not the fully qualified
				// one used in steps 3 and 4.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
					case 0:
						StepDispatcher.dispatchStep0(context);
						return;
					case 1:
						EntryPointRouter.processSingleSet(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentName, e);
				}
			}
			break;
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 6. It chooses between dispatchLongArrayFlow on a class in another package that shares
	 * this class's simple name, and BooleanListTargetB.routeStringRandomPayload.
	 */
	public static void dispatchPath006(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Five slots: the String in slot 0, and loop values in slots 1 to 4, each from
		// nextInt(1000).
		Object[] root = new Object[5];
		String v0 = "StrWzeznggizik";
		root[0] = v0;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeString = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001268.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001268.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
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

		while (true) {
			try {
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
					case 0:
						// The full package name is required here because the simple name
						// StickyPathDispatcher would resolve to this class itself.
						generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLongArrayFlow(context);
						return;
					case 1:
						BooleanListTargetB.routeStringRandomPayload(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentName, e);
				}
			}
			break;
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 7. It dispatches either to EntryDispatcher2.dispatchObjectArrayLong or to
	 * EntryDispatcher.dispatchSlot008.
	 */
	public static void dispatchPath007(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The boolean is autoboxed to Boolean when added, so the set holds a Boolean and a String:
		// two elements.
		Set<Object> root = new HashSet<Object>();
		boolean v0 = true;
		root.add(v0);
		String v1 = "StrMwajuzxgjos";
		root.add(v1);
		String currentTimeString = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001268.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001268.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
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

		while (true) {
			try {
				// Method id 7. Both targets come from imports in the harbor and amber package
				// trees.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
					case 0:
						EntryDispatcher2.dispatchObjectArrayLong(context);
						return;
					case 1:
						EntryDispatcher.dispatchSlot008(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentName, e);
				}
			}
			break;
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 8. It dispatches either to the imported EntryRouter's routeMixedArray or to routeEntry8
	 * on the EntryPointDispatcher in the alder package, named in full because another class with
	 * that name is imported.
	 */
	public static void dispatchPath008(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One entry: the s0 string is the key and k0 the value. v0 and v1 are declared alongside
		// but are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean v0 = false;
		boolean v1 = true;
		String s0 = "mapValTmdeelnbxgr";
		String k0 = "mapKeyOufruabphlo";
		root.put(s0, k0);
		String currentTimeString = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001268.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001268.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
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

		while (true) {
			try {
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
					case 0:
						EntryRouter.routeMixedArray(context);
						return;
					case 1:
						// The qualified name keeps this apart from the imported
						// EntryPointDispatcher that step 0 uses.
						generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry8(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentName, e);
				}
			}
			break;
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 9, the last. It dispatches either to DecoyDispatcher.dispatchDecoyPath7 or to
	 * ChainHandlerEighteen.dispatchBooleanSet.
	 */
	public static void dispatchPath009(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: the String in slot 0, followed by eight values from nextInt(1000) in slots 1
		// to 8.
		Object[] root = new Object[9];
		String v0 = "StrHwwurtisprj";
		root[0] = v0;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeString = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001268.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001268.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, currentTimeStamp, context.framesDepth, context.lastSpotPrecentage);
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

		// Third checkpoint at index 3. Getting past it is required before the exit check, the
		// early stop and dispatch can run.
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

		while (true) {
			try {
				// Method id 9. As in every step, a result other than 0 or 1 leads straight to the
				// break with no call made.
				switch (Config.get().getStickyPath(classId, methodId, 2)) {
					case 0:
						DecoyDispatcher.dispatchDecoyPath7(context);
						return;
					case 1:
						ChainHandlerEighteen.dispatchBooleanSet(context);
						return;

				}
			} catch (Exception e) {
				// Logging depends on shouldWriteLogError for this context; if it returns false,
				// the failure is dropped without any trace from this method.
				if (Config.get().shouldWriteLogError(context)) {
					String serverId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentName, e);
				}
			}
			break;
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
