/*
 * Ten static entry points, each following one fixed script against a shared Context. Each one
 * passes this class number and its own entry point number to Config.updateContext, builds a small
 * local collection, and may log an info line and a warn line. It then passes three numbered
 * checkpoints, at each of which Config may cause a BullshifierException to be thrown. After that,
 * Config can end the JVM or make the method return early; otherwise Config.getStickyPath picks one
 * of two downstream static methods in other classes. Exceptions from that downstream call are
 * caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.anchor.flow.route.step.node;

import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher;
import generated.taskdispatch.core.flow.stage.step.TaskDispatcher;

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
 * Holds no instance state; every member is static, so callers invoke the entry points on the class
 * and pass in the Context that carries per-call data such as frame depth and the current
 * checkpoint number.
 */
public class EntryDispatcher {

	/**
	 * Single logger for all ten entry points; each log line names the method through its
	 * Class001380.methodNNN text rather than through the logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed to both updateContext and getStickyPath as this class's key; the log templates
	 * hard-code the same number as Class001380 instead of reading this field, so the two would
	 * drift apart if only one were changed.
	 */
	public static final int classId = 1380;
	/**
	 * Produces the date and the time to the second, followed directly by the zone offset with no
	 * space, such as a suffix like +0200; this one instance is reused by every entry point.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 0: after setup and the three checkpoints, dispatches to
	 * StepDispatcher.runStep000 or to EntryPointDispatcher.runListWithIntRoute in the
	 * sticky.routes.main package, depending on getStickyPath.
	 */
	public static void runEntryPoint0(Context context) throws Exception {

		// This number is what separates the method from its nine siblings; it feeds updateContext
		// and getStickyPath and matches the method000 suffix in the log text.
		int entryPointId = 0;
		// Read once per call from Config's entryPointIndex holder and passed unchanged into
		// updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Hands the context to Config, together with the index, class number and entry point
		// number, before any later step receives the context, so whatever Config records is in
		// place for the log gates, checkpoints and path lookup.
		Config.get().updateContext(context, entryPointIndex, classId,
				entryPointId);

		// prepare the root ...

		Object root = null;
		// The root here is a HashMap; across the ten entry points the local collection takes
		// different shapes (map, set, linked list or ten-slot array) and is stored in root.
		Map<Object, Object> rootCollection = new HashMap<Object, Object>();

		int mapValHkfuxtputty = 162;
		String mapKeyZbgsqeyxzsf = "StrKdbzfsrubhz";
		rootCollection.put("mapValHkfuxtputty", "mapKeyZbgsqeyxzsf");
		long mapValPgvlxahyhlt = -3427388708061467676L;
		boolean mapKeyVrcehhuidzz = true;
		rootCollection.put("mapValPgvlxahyhlt", "mapKeyVrcehhuidzz");
		root = rootCollection;

		// The formatted time is captured once and shared by the info and warn messages below,
		// while their millis argument is read again at each log call.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are gated independently, so one call can emit none, one or both copies of
		// the same message, each with the stack depth and previous failure rate taken from the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001380.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001380.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Maybe throw exception
		context.instructionIndex = 1;
		// Checkpoint 1: instructionIndex is set just before, so shouldFireEvent, incHitsCount and
		// build all receive a context marked 1; the hit count is bumped before the exception is
		// built, and the throw leaves the method before checkpoints 2 and 3, the exit check and
		// dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 2;
		// Checkpoint 2 runs only if checkpoint 1 did not throw; for example, if only the second
		// shouldFireEvent returns true, the caller receives an exception built from a context
		// whose instructionIndex is 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 3;
		// These throws sit outside the try block further down, so they are never caught or logged
		// here and always propagate to the caller, as the throws Exception clause allows.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe suicide
		if (Config.get().shouldSuicide()) {
			// System.exit(0) halts the whole JVM with status 0, so no later step runs and no
			// exception reaches the caller.
			System.exit(0);
		}

		// An early return here skips the path lookup and both downstream calls, so the method has
		// only logged and passed its checkpoints.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the downstream call are guarded; an exception from either is
		// swallowed after optional logging, and this method then returns normally.
		try {

			// Get the method number to call
			int methodToCall = Config.get().getStickyPath(classId,
					entryPointId, 2);
			// Decide which method to call
			switch (methodToCall) {
			// getStickyPath is asked with a count of 2, matching the two cases 0 and 1; each case
			// returns right after its call, so for a result of 0 or 1 exactly one downstream
			// method runs.
			case 0:
				generated.steps.chain.flow.stage.node.StepDispatcher
						.runStep000(context);
				return;
			case 1:
				generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher
						.runListWithIntRoute(context);
				return;
			// Any other value from getStickyPath, such as 2 or -1, falls through to here, and the
			// method ends without calling downstream.
			default:
				break;
			}

		} catch (Exception ex) {
			// Error logging is gated separately from info and warn; the three names come from JVM
			// system properties and appear as null when a property is unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String jvmName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J fills the placeholders with the
				// three names and treats the trailing exception as the throwable, so its stack
				// trace is logged too.
				logger.error("An error from ({}/{}/{})",
						serverName, takipiName, jvmName, ex);
			}
		}

		// Boolean.parseBoolean("true") is true, so this return is always taken; it ends the method
		// just as falling off the end would.
		boolean shouldReturnVoid = Boolean.parseBoolean("true");
		if (shouldReturnVoid) {
			return;
		}
	}

	/**
	 * Entry point 1 runs the same sequence with id 1, a HashSet root and method001 in its log
	 * text; it dispatches to EntryPointDispatcher.runEighthRoute in the routing.tables.points
	 * package or to PipelineStageRunner.runStage8.
	 */
	public static void runEntryPoint1(Context context) throws Exception {

		int entryPointId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId,
				entryPointId);

		// prepare the root ...

		Object root = null;
		// The two values added below, 654 and 855, differ, so the set ends with two Integer
		// elements after autoboxing.
		Set<Object> rootCollection = new HashSet<Object>();

		int valIljmwgggvnl = 654;
		rootCollection.add(valIljmwgggvnl);
		int valQuabiwgcztj = 855;
		rootCollection.add(valQuabiwgcztj);
		root = rootCollection;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001380.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001380.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Maybe throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Get the method number to call
			int methodToCall = Config.get().getStickyPath(classId,
					entryPointId, 2);
			// Decide which method to call
			switch (methodToCall) {
			case 0:
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher
						.runEighthRoute(context);
				return;
			case 1:
				// PipelineStageRunner is imported, so it is called by its simple name, unlike the
				// fully qualified targets in most other cases.
				PipelineStageRunner.runStage8(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String jvmName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, takipiName, jvmName, ex);
			}
		}

		boolean shouldReturnVoid = Boolean.parseBoolean("true");
		if (shouldReturnVoid) {
			return;
		}
	}

	/**
	 * Entry point 2: same sequence with id 2 and a one-element LinkedList holding a long; it
	 * dispatches to StickyPathDispatcher.routeWithLongSet or to EntryRouter.dispatchLongList.
	 */
	public static void runEntryPoint2(Context context) throws Exception {

		int entryPointId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId,
				entryPointId);

		// prepare the root ...

		Object root = null;
		List<Object> rootCollection = new LinkedList<Object>();

		// The literal needs its L suffix because the value lies outside the int range; it is boxed
		// to Long when added to the list.
		long valHbotoaudnzh = -5054798847751213429L;
		rootCollection.add(valHbotoaudnzh);
		root = rootCollection;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001380.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001380.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Maybe throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Get the method number to call
			int methodToCall = Config.get().getStickyPath(classId,
					entryPointId, 2);
			// Decide which method to call
			switch (methodToCall) {
			case 0:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher
						.routeWithLongSet(context);
				return;
			case 1:
				generated.routing.core.flow.stage.unit.EntryRouter
						.dispatchLongList(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String jvmName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, takipiName, jvmName, ex);
			}
		}

		boolean shouldReturnVoid = Boolean.parseBoolean("true");
		if (shouldReturnVoid) {
			return;
		}
	}

	/**
	 * Entry point 3: same sequence with id 3 and a one-element HashSet; it dispatches to
	 * EntryDispatcher.dispatchLongOnlyList in the entry.flow.chain.stage.node package, a different
	 * class from this one despite the shared simple name, or to
	 * StickyPathDispatcher.probeHashSetStringBoolean.
	 */
	public static void runEntryPoint3(Context context) throws Exception {

		int entryPointId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId,
				entryPointId);

		// prepare the root ...

		Object root = null;
		Set<Object> rootCollection = new HashSet<Object>();

		int valKwpsodvzkql = 624;
		rootCollection.add(valKwpsodvzkql);
		root = rootCollection;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001380.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001380.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Maybe throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Get the method number to call
			int methodToCall = Config.get().getStickyPath(classId,
					entryPointId, 2);
			// Decide which method to call
			switch (methodToCall) {
			case 0:
				generated.entry.flow.chain.stage.node.EntryDispatcher
						.dispatchLongOnlyList(context);
				return;
			case 1:
				generated.probes.core.flow.graph.node.StickyPathDispatcher
						.probeHashSetStringBoolean(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String jvmName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, takipiName, jvmName, ex);
			}
		}

		boolean shouldReturnVoid = Boolean.parseBoolean("true");
		if (shouldReturnVoid) {
			return;
		}
	}

	/**
	 * Entry point 4: same sequence with id 4 and a ten-slot Object array root; it dispatches to
	 * dispatchSlot007 or dispatchStringSet on classes in two harbor packages.
	 */
	public static void runEntryPoint4(Context context) throws Exception {

		int entryPointId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId,
				entryPointId);

		// prepare the root ...

		Object root = null;
		Object[] rootCollection = new Object[10];

		long valVtjhcaixmhp = 3013457858884128789L;
		rootCollection[0] = valVtjhcaixmhp;
		// Slot 0 holds the fixed long, and the loop runs for index 1 through 9, so all ten slots
		// are filled: one long followed by nine values from Config's random source.
		for (int index = 1; index < 10; index++) {
			// The result of this bare Config.get() call is discarded; getRandom is invoked
			// statically on the next line.
			Config.get();
			rootCollection[index] = Config.getRandom().nextInt(1000);
		}
		root = rootCollection;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001380.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001380.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Maybe throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Get the method number to call
			int methodToCall = Config.get().getStickyPath(classId,
					entryPointId, 2);
			// Decide which method to call
			switch (methodToCall) {
			case 0:
				generated.harbor.bridge.anchor.gate.arch.EntryDispatcher
						.dispatchSlot007(context);
				return;
			case 1:
				generated.harbor.flow.route.stage.node.EntryPointDispatcher
						.dispatchStringSet(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String jvmName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, takipiName, jvmName, ex);
			}
		}

		boolean shouldReturnVoid = Boolean.parseBoolean("true");
		if (shouldReturnVoid) {
			return;
		}
	}

	/**
	 * Entry point 5: same sequence with id 5 and a LinkedList of two strings kept in insertion
	 * order; it dispatches to runArrayPath or runRouteThree on two RouteDispatcher classes in
	 * different packages.
	 */
	public static void runEntryPoint5(Context context) throws Exception {

		int entryPointId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId,
				entryPointId);

		// prepare the root ...

		Object root = null;
		List<Object> rootCollection = new LinkedList<Object>();

		String valTxwondjrkvm = "StrKhwfmlpbqzo";
		rootCollection.add(valTxwondjrkvm);
		String valDrwhqviobci = "StrCfmgcmerdoo";
		rootCollection.add(valDrwhqviobci);
		root = rootCollection;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001380.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001380.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Maybe throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Get the method number to call
			int methodToCall = Config.get().getStickyPath(classId,
					entryPointId, 2);
			// Decide which method to call
			switch (methodToCall) {
			case 0:
				generated.routing.core.paths.steps.calls.RouteDispatcher
						.runArrayPath(context);
				return;
			case 1:
				generated.route.flow.chain.hop.node.RouteDispatcher
						.runRouteThree(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String jvmName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, takipiName, jvmName, ex);
			}
		}

		boolean shouldReturnVoid = Boolean.parseBoolean("true");
		if (shouldReturnVoid) {
			return;
		}
	}

	/**
	 * Entry point 6: same sequence with id 6 and a LinkedList holding an int and then a boolean;
	 * it dispatches to PathDispatcher.dispatchPath01 or to dispatchRouteZero on the
	 * EntryDispatcher in the dispatch.entry8 package.
	 */
	public static void runEntryPoint6(Context context) throws Exception {

		int entryPointId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId,
				entryPointId);

		// prepare the root ...

		Object root = null;
		List<Object> rootCollection = new LinkedList<Object>();

		int valTewgaaxyuhm = 60;
		rootCollection.add(valTewgaaxyuhm);
		boolean valVaugwjwiqdr = false;
		rootCollection.add(valVaugwjwiqdr);
		root = rootCollection;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001380.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001380.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Maybe throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Get the method number to call
			int methodToCall = Config.get().getStickyPath(classId,
					entryPointId, 2);
			// Decide which method to call
			switch (methodToCall) {
			case 0:
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher
						.dispatchPath01(context);
				return;
			case 1:
				generated.dispatch.entry8.EntryDispatcher
						.dispatchRouteZero(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String jvmName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, takipiName, jvmName, ex);
			}
		}

		boolean shouldReturnVoid = Boolean.parseBoolean("true");
		if (shouldReturnVoid) {
			return;
		}
	}

	/**
	 * Entry point 7: same sequence with id 7 and a HashMap root; it dispatches to
	 * EntryRouter.runMapLongRoute in the routing.entry.sticky.path.main package or to the imported
	 * EntryRouteDispatcher.runRouteSeven.
	 */
	public static void runEntryPoint7(Context context) throws Exception {

		int entryPointId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId,
				entryPointId);

		// prepare the root ...

		Object root = null;
		Map<Object, Object> rootCollection = new HashMap<Object, Object>();

		String mapValHaapnxhfemy = "StrOkniyxlvefb";
		int mapKeyWalbmcryyzu = 854;
		rootCollection.put("mapValHaapnxhfemy", "mapKeyWalbmcryyzu");
		root = rootCollection;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001380.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001380.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Maybe throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Get the method number to call
			int methodToCall = Config.get().getStickyPath(classId,
					entryPointId, 2);
			// Decide which method to call
			switch (methodToCall) {
			case 0:
				generated.routing.entry.sticky.path.main.EntryRouter
						.runMapLongRoute(context);
				return;
			case 1:
				EntryRouteDispatcher.runRouteSeven(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String jvmName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, takipiName, jvmName, ex);
			}
		}

		boolean shouldReturnVoid = Boolean.parseBoolean("true");
		if (shouldReturnVoid) {
			return;
		}
	}

	/**
	 * Entry point 8: same sequence with id 8 and a ten-slot array whose slot 0 is the int 852; it
	 * dispatches to routeSlot001 or runSecond.
	 */
	public static void runEntryPoint8(Context context) throws Exception {

		int entryPointId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId,
				entryPointId);

		// prepare the root ...

		Object root = null;
		Object[] rootCollection = new Object[10];

		int valXfdgmgvuxik = 852;
		rootCollection[0] = valXfdgmgvuxik;
		// Same fill as in entry point 4: indices 1 to 9 take random values, so no slot is left
		// null.
		for (int index = 1; index < 10; index++) {
			Config.get();
			rootCollection[index] = Config.getRandom().nextInt(1000);
		}
		root = rootCollection;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001380.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001380.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Maybe throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Get the method number to call
			int methodToCall = Config.get().getStickyPath(classId,
					entryPointId, 2);
			// Decide which method to call
			switch (methodToCall) {
			case 0:
				generated.alpha.module.core.flow.steps.EntryRouter
						.routeSlot001(context);
				return;
			case 1:
				generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher
						.runSecond(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String jvmName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, takipiName, jvmName, ex);
			}
		}

		boolean shouldReturnVoid = Boolean.parseBoolean("true");
		if (shouldReturnVoid) {
			return;
		}
	}

	/**
	 * Entry point 9: same sequence with id 9 and a HashSet holding true and 920; it dispatches to
	 * the imported TaskDispatcher.runStringMapTask or to RouteDispatcher.executeRouteTwo in the
	 * routing6 package.
	 */
	public static void runEntryPoint9(Context context) throws Exception {

		int entryPointId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId,
				entryPointId);

		// prepare the root ...

		Object root = null;
		Set<Object> rootCollection = new HashSet<Object>();

		// A Boolean and an Integer never compare equal, so both elements are kept and the set has
		// size two.
		boolean valCbpyuftckrd = true;
		rootCollection.add(valCbpyuftckrd);
		int valAznrboaacvh = 920;
		rootCollection.add(valAznrboaacvh);
		root = rootCollection;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001380.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001380.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Maybe throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// maybe suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Get the method number to call
			int methodToCall = Config.get().getStickyPath(classId,
					entryPointId, 2);
			// Decide which method to call
			switch (methodToCall) {
			case 0:
				TaskDispatcher.runStringMapTask(context);
				return;
			case 1:
				generated.routing.entry.chain.stage.routing6.RouteDispatcher
						.executeRouteTwo(context);
				return;
			// As in every entry point, a path value other than 0 or 1 leaves the method with no
			// downstream call and no error log line.
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String jvmName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, takipiName, jvmName, ex);
			}
		}

		boolean shouldReturnVoid = Boolean.parseBoolean("true");
		if (shouldReturnVoid) {
			return;
		}
	}

}
