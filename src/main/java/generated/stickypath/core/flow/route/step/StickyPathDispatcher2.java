package generated.stickypath.core.flow.route.step;

import generated.batches.core.logic.flow.node.CaseBatch4740;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;
import generated.router.core.flow.stage.unit.DispatchRouter;
import generated.flow.graph.calls.links.nodes.FlowDispatcher;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Every public method here follows one pattern: register the call on the context, log, pass three
 * fault checkpoints, then forward to one of two targets chosen by a sticky path. A thrown
 * exception from a checkpoint escapes to the caller, while exceptions from the forwarded call are
 * caught and at most logged.
 */
public class StickyPathDispatcher2 {

	/**
	 * The log messages do not use this logger's name. Each message names the method as Class000269
	 * plus a three-digit method id, so method id 7 appears as Class000269.method007, and renaming
	 * this class leaves the message text unchanged.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher2.class);
	/**
	 * Every method writes 269 as its own literal generatedSourceId instead of reading this field.
	 * Changing classId alone therefore changes neither the context keys nor the sticky path
	 * lookups.
	 */
	public static final int classId = 269;
	/**
	 * SimpleDateFormat is not thread-safe, and this instance is shared by every method and every
	 * thread that enters this class. Concurrent calls can produce garbled timestamps unless
	 * callers are confined to one thread.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 0 of source 269. It forwards to dispatchSingleLongList in the hub
	 * EntryPointDispatcher or to StickyEntryDispatcher.dispatchArrayPointB.
	 */
	public static void dispatchStringBoolList(Context context) throws Exception {
		// The source id must match classId, and the method id must be unique within this class.
		// Together they key updateContext and getStickyPath, so a duplicated pair would merge two
		// methods' routing and bookkeeping.
		int generatedSourceId = 269;int generatedMethodId = 0;int generatedStickyPathLength = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint so that the context already names this method
		// when a checkpoint fires or a log line reads the context fields.
		Config.get().updateContext(context, entryPoint, generatedSourceId, generatedMethodId);
		
		// This list is built and never read or passed on, so it has no effect on routing.
		List<Object> data00 = new LinkedList<>();
		data00.add("StrBpdearnenhk");data00.add(false);
		// The timestamp is formatted once and shared by the info and warn lines, but each line
		// reads the clock again for its millis value. That value can run a few milliseconds past
		// stackDate and can differ between the two lines. The pattern ends in a numeric zone
		// offset such as +0000.
		String stackDate = dateFormat.format(new Date());
		// This start time is taken but not used later in the method.
		long methodStartTime = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write the same message at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000269.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000269.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The instruction index is written before each checkpoint, so an exception built from the
		// context records which of the three checkpoints (1, 2 or 3) fired. Reordering these
		// assignments and checks would misreport the position.
		context.instructionIndex = 1;
		// Each checkpoint asks shouldFireEvent again, so one call can make up to three such
		// decisions. The first one that returns true throws, which skips the later checkpoints,
		// the exit check and the forwarded call.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the built exception
			// sees the updated count.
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

		// When this returns true the whole JVM exits with status 0, and no finally blocks or later
		// code in the callers run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the forwarded call entirely, while the checkpoints above have
		// already been evaluated.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the forwarded call is inside this try. Checkpoint exceptions thrown above are not
		// caught here and reach the caller.
		try {
			// Both the method id and the length feed getStickyPath. Changing either can move this
			// call to a different target than other runs took.
			int dispatchTo = Config.get().getStickyPath(generatedSourceId, generatedMethodId, generatedStickyPathLength);
			// The switch has no default. A path value other than 0 or 1 matches no case, so
			// nothing is forwarded and the method returns normally after the try.
			switch (dispatchTo) {
				case 0:
					// This file calls several classes named EntryPointDispatcher from different
					// packages. Each one is written with its full package name because a single
					// import could cover only one of them.
					generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchSingleLongList(context);
					break;
				case 1:
					StickyEntryDispatcher.dispatchArrayPointB(context);
					break;
			}
		}
		catch (Exception e) {
			// When error logging is off, the exception is dropped and the method still returns
			// normally, so the caller cannot tell a failed forward from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case null is passed to the logger
				// and printed in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception
				// to log, so e is logged with its stack trace and is not used as a fourth
				// argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so this always returns; it is the last
		// statement and does not change behaviour.
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same pattern as above with method id 1. It forwards to FlowDispatcher.runRoute2 or
	 * BranchRouter.routeBranch.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int generatedSourceId = 269;int generatedMethodId = 1;int generatedStickyPathLength = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, generatedSourceId, generatedMethodId);
		
		// This list gets one string and is not read afterwards, so it has no effect on routing.
		List<Object> data10 = new LinkedList<>();
		data10.add("StrVvrlkcouwdg");
		String stackDate = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000269.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000269.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check runs before shouldRunAway. When both would hold, the process exits
		// instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice among two targets is keyed by source 269, method 1.
			int dispatchTo = Config.get().getStickyPath(generatedSourceId, generatedMethodId, generatedStickyPathLength);
			switch (dispatchTo) {
				case 0:
					FlowDispatcher.runRoute2(context);
					break;
				case 1:
					BranchRouter.routeBoolIntSet(context);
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
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same pattern with method id 2. It forwards to the long list entry router or the long set
	 * probe.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {
		int generatedSourceId = 269;int generatedMethodId = 2;int generatedStickyPathLength = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, generatedSourceId, generatedMethodId);
		
		Object[] data20 = new Object[8];
		// Slot 0 is a fixed long, and slots 1 to 7 each get a value from 0 to 999 drawn from the
		// configured random source. Each draw advances that shared generator, which can shift any
		// later random decision that uses it. The array itself is never read.
		data20[0] = -7859038147764962126L;for (int i = 1; i < 8; i++){data20[i] = Config.get().getRandom().nextInt(1000);}
		String stackDate = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000269.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000269.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchTo = Config.get().getStickyPath(generatedSourceId, generatedMethodId, generatedStickyPathLength);
			switch (dispatchTo) {
				case 0:
					// This EntryRouter is a different class from the one in the routing package
					// that method 8 calls. Both are written with their full package names because
					// they share a simple name.
					generated.entry.core.node.step.impl.EntryRouter.runLongList(context);
					break;
				case 1:
					FaultProbeEntry.runLongSetProbe(context);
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
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same pattern with method id 3. It forwards to the boolean task entry point or the route one
	 * entry point.
	 */
	public static void dispatchLongBoolMap(Context context) throws Exception {
		int generatedSourceId = 269;int generatedMethodId = 3;int generatedStickyPathLength = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, generatedSourceId, generatedMethodId);
		
		// HashMap gives no iteration order. The map is not read after being filled.
		Map<Object,Object> data30 = new HashMap<>();
		data30.put("mapValBjfatxkhsyt", "mapKeyCehjfapgyun");
		data30.put("mapValViylniporyp", "mapKeyIjzvydchiem");
		String stackDate = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000269.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000269.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchTo = Config.get().getStickyPath(generatedSourceId, generatedMethodId, generatedStickyPathLength);
			switch (dispatchTo) {
				case 0:
					// As in method 0, the two EntryPointDispatcher classes called here come from
					// different packages and are told apart only by those package names.
					generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeBooleanTask(context);
					break;
				case 1:
					generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute001(context);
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
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same pattern with method id 4. It forwards to the choice two path dispatcher or the hash map
	 * pair dispatcher, which is a different class with the same simple name as this one and is
	 * therefore fully qualified.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {
		int generatedSourceId = 269;int generatedMethodId = 4;int generatedStickyPathLength = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, generatedSourceId, generatedMethodId);
		
		Map<Object,Object> data40 = new HashMap<>();
		data40.put("mapValVsldnzsrkcs", "mapKeyKmtcdqgqmwv");
		String stackDate = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000269.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000269.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchTo = Config.get().getStickyPath(generatedSourceId, generatedMethodId, generatedStickyPathLength);
			switch (dispatchTo) {
				case 0:
					// This PathDispatcher is in the dispatch2 package, and method 7 calls another
					// PathDispatcher, so neither one is imported.
					generated.stickypath.dispatch2.PathDispatcher.runChoice002(context);
					break;
				case 1:
					// This calls StickyPathDispatcher in the handlers package, which is a
					// different class from StickyPathDispatcher2.
					generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashMapPair(context);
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
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same pattern with method id 5. It forwards to DispatchRouter.runNinthDispatch or the bool
	 * array route dispatcher.
	 */
	public static void dispatchStringRandomArray(Context context) throws Exception {
		int generatedSourceId = 269;int generatedMethodId = 5;int generatedStickyPathLength = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, generatedSourceId, generatedMethodId);
		
		Object[] data50 = new Object[8];
		// This is the same fill as in method 2, consuming seven draws from the shared random
		// source.
		data50[0] = "StrSgxgxithmpi";for (int i = 1; i < 8; i++){data50[i] = Config.get().getRandom().nextInt(1000);}
		String stackDate = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000269.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000269.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchTo = Config.get().getStickyPath(generatedSourceId, generatedMethodId, generatedStickyPathLength);
			switch (dispatchTo) {
				case 0:
					DispatchRouter.runNinthDispatch(context);
					break;
				case 1:
					// The RouteDispatcher called here shares its simple name with the one that
					// method 9 calls, so both are written with their full package names.
					generated.routes.core.flow.calls.impl.RouteDispatcher.routeBoolArray(context);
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
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same pattern with method id 6. It forwards to ForkDispatcher.dispatchFork or
	 * CaseBatch4740.runCase.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int generatedSourceId = 269;int generatedMethodId = 6;int generatedStickyPathLength = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, generatedSourceId, generatedMethodId);
		
		Set<Object> data60 = new HashSet<>();
		// The long literal is boxed to a Long. With one element the set's iteration order does not
		// matter, and the set is not read afterwards.
		data60.add(2114932144339805520L);
		String stackDate = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000269.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000269.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchTo = Config.get().getStickyPath(generatedSourceId, generatedMethodId, generatedStickyPathLength);
			switch (dispatchTo) {
				case 0:
					// This EntryPointRouter is the imported one from the chain node package.
					// Method 9 calls another class of the same name by its full name.
					EntryPointRouter.runLongArray(context);
					break;
				case 1:
					CaseBatch4740.routeAlpha(context);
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
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same pattern with method id 7. It forwards to the path nine dispatcher or the set long entry
	 * point.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception {
		int generatedSourceId = 269;int generatedMethodId = 7;int generatedStickyPathLength = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, generatedSourceId, generatedMethodId);
		
		Map<Object,Object> data70 = new HashMap<>();
		data70.put("mapValSellkkequfn", "mapKeyPugaiokxhzk");
		data70.put("mapValXyawluxilhs", "mapKeyOallylarbmb");
		String stackDate = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000269.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000269.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchTo = Config.get().getStickyPath(generatedSourceId, generatedMethodId, generatedStickyPathLength);
			switch (dispatchTo) {
				case 0:
					generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath09(context);
					break;
				case 1:
					// This is the fourth distinct EntryPointDispatcher used in this file, after
					// the ones in methods 0 and 3.
					generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetLongRoute(context);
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
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same pattern with method id 8. It forwards to EntryDispatcher.dispatchTenth or the route
	 * seven entry router.
	 */
	public static void dispatchArrayPointA(Context context) throws Exception {
		int generatedSourceId = 269;int generatedMethodId = 8;int generatedStickyPathLength = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, generatedSourceId, generatedMethodId);
		
		Object[] data80 = new Object[2];
		// With length 2 the loop runs once, so only slot 1 gets a random value from 0 to 999,
		// consuming a single draw.
		data80[0] = "StrTurlcbcsdwd";for (int i = 1; i < 2; i++){data80[i] = Config.get().getRandom().nextInt(1000);}
		String stackDate = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000269.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000269.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchTo = Config.get().getStickyPath(generatedSourceId, generatedMethodId, generatedStickyPathLength);
			switch (dispatchTo) {
				case 0:
					EntryDispatcher.dispatchTenth(context);
					break;
				case 1:
					// Two classes named EntryRouter are called in this file, so this one carries
					// its package name as well.
					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute7(context);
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
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same pattern with method id 9. It forwards to the first route dispatcher or the flag set
	 * entry point router.
	 */
	public static void dispatchListStringPairRoute(Context context) throws Exception {
		int generatedSourceId = 269;int generatedMethodId = 9;int generatedStickyPathLength = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, generatedSourceId, generatedMethodId);
		
		List<Object> data90 = new LinkedList<>();
		// Both elements are strings, and the list is not read afterwards.
		data90.add("StrNdgktxynkhv");data90.add("StrZlobdgtrkak");
		String stackDate = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000269.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000269.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				stackDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Method id 9 is the highest in this class. A new method needs the next unused id so
			// that its sticky path stays independent of the others.
			int dispatchTo = Config.get().getStickyPath(generatedSourceId, generatedMethodId, generatedStickyPathLength);
			switch (dispatchTo) {
				case 0:
					generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeFirst(context);
					break;
				case 1:
					// This EntryPointRouter is a different class from the imported one used in
					// method 6, so it is written with its full package name.
					generated.routing.entry.points.sticky.core.EntryPointRouter.routeFlagSetAlt(context);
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
		if (Boolean.parseBoolean("true")) return;
	}


}
