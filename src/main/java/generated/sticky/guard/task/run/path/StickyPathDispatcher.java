/*
 * Ten static methods, numbered 0 to 9 through methodId, each run the same fixed sequence against
 * the Context they receive. Each one registers class 1521 and its method number with Config,
 * builds a small local collection, and may log at info and warn. It then passes three injection
 * points that can throw a BullshifierException. Last, it calls one of two downstream methods,
 * chosen by the sticky path Config returns. Config, reached through Config.get() on every use,
 * decides each gate, so updateContext has to come before the checks that follow it. Failures
 * thrown by the chosen downstream call are caught and only logged, while injected exceptions and
 * the exit check reach past the method.
 */
package generated.sticky.guard.task.run.path;

import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entryrouting.core.flow.chain.node.EntryRouter;
import generated.decoy.core.route.step.node.DecoyDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher3;
import generated.payload.core.flow.stage.node.PayloadDispatcher;
import generated.batches.core.flow.paths.steps.ActionBatch93;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;
import generated.flow.dispatch.sticky.path.main.FlowDispatcher;
import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.entry.points.dispatch.routes.core.EntryPointDispatcher;
import generated.entrypoints5.core.flow.chain.steps.EntryDispatcher;
import generated.sticky.routing.junction.switchyard.signal.StickyRouter;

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
 * Holds no instance state: the methods share only the static fields below and whatever Context the
 * caller passes. Each method hands its own class and method identity to updateContext on entry, so
 * the ten can be called in any order without depending on one another.
 */
public class StickyPathDispatcher {

	/**
	 * Numeric identity of this class, passed to updateContext and getStickyPath in every method.
	 * It matches the zero-padded Class001521 prefix in each log message, so changing one without
	 * the other makes the logs disagree with the key Config routes on.
	 */
	public static final int classId = 1521;
	/**
	 * A single logger for the class, used for the info, warn and error lines of all ten methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset straight after
	 * the seconds, for example 12:30:05+0000. One instance is shared by every method to format the
	 * timestamp in the log lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0. After the guards, sticky path 0 goes to CacheWarmer.routeIntArrayCheck and path 1
	 * to EntryPointDispatcher.dispatchRoute9. Any other value runs neither and falls through to
	 * the plain return at the end.
	 */
	public static void runGuardedTask0 (Context context) throws Exception {

		// methodId is the only value that tells the ten methods apart to Config. It must match the
		// number in this method's log text, so 0 here pairs with method000.
		int methodId = 0;
		
		// Reads the entry point index held by Config at the time of the call and passes it
		// unchanged to updateContext along with the class and method ids.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must run before any shouldWrite or shouldFire check, because those checks receive the
		// context, and this call is where the entry point, class 1521 and method 0 are handed over
		// with it.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		/* Message Building */
		Map<Object, Object> nodeMap0 = new HashMap<Object, Object>();
		int intValue0 = 397;
		String strKey1 = "StrMpsaquutoib";
		// Both puts use String keys and String values, so after the second put the HashMap holds
		// exactly two entries. Neither key repeats, so the second put doesn't replace the first.
		nodeMap0.put("mapValUuxomofpvtz", "mapKeyYseoxlabszr");
		int intValue3 = 890;
		long mapLongKey4 = -1936526065058936487L;
		nodeMap0.put("mapValBsvfvfxxarq", "mapKeyCbzciesluot");
		
		/* Logging */
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write the same message at both
		// levels, at one, or at neither. Both lines share the timestamp formatted just above.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders fill in order with the formatted time, a fresh currentTimeMillis
			// reading, the context's frame depth and its lastSpotPrecentage value.
			logger.info("Class001521.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001521.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* Injecting Instructions */
		context.instructionIndex = 1;
		// The first of three injection points. instructionIndex is set to 1, 2 and 3 before the
		// matching check, so an exception thrown here is built from a context whose
		// instructionIndex names the point that fired.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves the method
			// at once, and the try block below starts later, so it doesn't catch this exception.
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
		// Reached only when none of the three points fired. When Config asks for it,
		// System.exit(0) stops the whole JVM with status 0, so no later code in this method or any
		// caller runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		/* Performing Action */
		if (Config.get().shouldRunAway(context)) { return; }
		// shouldRunAway, checked just before this block, can end the call with no downstream work.
		// Otherwise the sticky path picks one of two branches.
		try {
			// Asks Config for a path keyed by this class and method, with 2 as the third argument
			// to match the two cases. Subtracting 0 leaves the value as is, so 0 and 1 select the
			// cases directly, and anything else matches no case and leaves the try normally.
			int event = Config.get().getStickyPath(classId, methodId, 2);
			switch (event - 0){
				case 0: CacheWarmer.routeIntArrayCheck(context); return; 
				case 1: EntryPointDispatcher.dispatchRoute9(context); return; 
			}
		} catch (Exception e) {
			// Any Exception from the downstream call ends up here and is logged only when the
			// error gate is open. The method then returns normally, so the caller never sees that
			// failure.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties label the server, agent and deployment in the error
				// line. If one is unset, System.getProperty gives null and the log shows null in
				// its place.
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders, so SLF4J treats the trailing
				// exception as the throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	/**
	 * Method 1. It builds a two-element LinkedList, then sends path 0 to
	 * RoutingDispatcher.runRoute7 and path 1 to EntryDispatcher.runStringChain, with the same
	 * guards and error handling as method 0.
	 */
	public static void runGuardedTask1 (Context context) throws Exception {

		int methodId = 1;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		/* Message Building */
		List<Object> nodeList6 = new LinkedList<Object>();
		int intValue7 = 641;
		// The list holds the autoboxed Integer 641 and then Boolean false, kept in insertion
		// order. Mixed element types are allowed because the list is typed to Object.
		nodeList6.add(641);
		boolean boolValue8 = false;
		nodeList6.add(false);
		
		/* Logging */
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names method001, matching methodId 1 above. Change both together if
			// the method number ever changes.
			logger.info("Class001521.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001521.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* Injecting Instructions */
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		/* Performing Action */
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int event = Config.get().getStickyPath(classId, methodId, 2);
			switch (event - 0){
				case 0: RoutingDispatcher.runRoute7(context); return; 
				case 1: EntryDispatcher.runStringChain(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	/**
	 * Method 2. It builds a two-entry HashMap, then sends path 0 to StickyRouter.runRoute4 and
	 * path 1 to BranchDispatcher.runBranchZero.
	 */
	public static void runGuardedTask2 (Context context) throws Exception {

		int methodId = 2;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		/* Message Building */
		Map<Object, Object> nodeMap9 = new HashMap<Object, Object>();
		long longValue10 = 7693335234474747830L;
		long mapLongKey11 = 8045635879512706132L;
		// This entry and the one below it are the only two puts. Both keys are distinct strings,
		// so the map size ends at 2, and HashMap iteration order is not guaranteed.
		nodeMap9.put("mapValRxdospqvipv", "mapKeyRcwgpzqhuif");
		long longValue13 = -5249057156334470108L;
		String strKey14 = "StrAyakutusmbb";
		nodeMap9.put("mapValSvuvrtigwkb", "mapKeySlmrapjsdin");
		
		/* Logging */
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001521.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001521.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* Injecting Instructions */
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		/* Performing Action */
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The same two-way choice, keyed this time by methodId 2. Because Config receives the
			// class and method ids together, each of the ten methods asks with a different key.
			int event = Config.get().getStickyPath(classId, methodId, 2);
			switch (event - 0){
				case 0: StickyRouter.runRoute4(context); return; 
				case 1: BranchDispatcher.runBranchZero(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	/**
	 * Method 3. It builds a one-element list, then sends path 0 to EntryRouter.runStageOne and
	 * path 1 to EntryPointDispatcher3.dispatchBooleanArrayFive.
	 */
	public static void runGuardedTask3 (Context context) throws Exception {

		int methodId = 3;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		/* Message Building */
		List<Object> nodeList16 = new LinkedList<Object>();
		long longValue17 = -5039186945696291099L;
		// The long literal is autoboxed to Long when added, so the list ends with a single Long
		// element.
		nodeList16.add(-5039186945696291099L);
		
		/* Logging */
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001521.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001521.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* Injecting Instructions */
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		/* Performing Action */
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int event = Config.get().getStickyPath(classId, methodId, 2);
			switch (event - 0){
				// As in every method, each case returns straight after its call, so exactly one
				// downstream method runs for a matching path and the code after the try is
				// skipped.
				case 0: EntryRouter.runStageOne(context); return; 
				case 1: EntryPointDispatcher3.dispatchBooleanArrayFive(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	/**
	 * Method 4. It builds a two-element list, then sends path 0 to FlowDispatcher.dispatchRoute0
	 * and path 1 to TaskDispatcher.runStringMapTask.
	 */
	public static void runGuardedTask4 (Context context) throws Exception {

		int methodId = 4;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		/* Message Building */
		List<Object> nodeList18 = new LinkedList<Object>();
		long longValue19 = -5529947483494838172L;
		// The list gets a Long first and then an Integer, 809. Both are boxed, so no comparison
		// across the two types ever happens.
		nodeList18.add(-5529947483494838172L);
		int intValue20 = 809;
		nodeList18.add(809);
		
		/* Logging */
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001521.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001521.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* Injecting Instructions */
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		/* Performing Action */
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int event = Config.get().getStickyPath(classId, methodId, 2);
			switch (event - 0){
				case 0: FlowDispatcher.dispatchRoute0(context); return; 
				case 1: TaskDispatcher.runStringMapTask(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	/**
	 * Method 5. It builds a two-element list, then sends path 0 to StageDispatcher.runStageOne and
	 * path 1 to RouteDispatcher.runSecondRoute.
	 */
	public static void runGuardedTask5 (Context context) throws Exception {

		int methodId = 5;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		/* Message Building */
		List<Object> nodeList21 = new LinkedList<Object>();
		int intValue22 = 230;
		// Insertion order is Integer 230, then the long value boxed as Long.
		nodeList21.add(230);
		long longValue23 = 6210899519743522432L;
		nodeList21.add(6210899519743522432L);
		
		/* Logging */
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001521.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001521.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* Injecting Instructions */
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		/* Performing Action */
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int event = Config.get().getStickyPath(classId, methodId, 2);
			switch (event - 0){
				case 0: StageDispatcher.runStageOne(context); return; 
				// This RouteDispatcher is the one imported from
				// generated.alpha.core.flow.stage.step. Method 7 reaches a different class of the
				// same simple name by spelling out its full package.
				case 1: RouteDispatcher.runSecondRoute(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	/**
	 * Method 6. It builds a one-element HashSet, then sends path 0 to
	 * PayloadDispatcher.dispatchLongBooleanMap and path 1 to an EntryPointDispatcher in the hub
	 * package.
	 */
	public static void runGuardedTask6 (Context context) throws Exception {

		int methodId = 6;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		/* Message Building */
		Set<Object> nodeSet24 = new HashSet<Object>();
		String strValue25 = "StrNqqezsuzmwn";
		// The set holds the single string literal. Adding it again would leave the size at 1,
		// because a HashSet drops equal elements.
		nodeSet24.add("StrNqqezsuzmwn");
		
		/* Logging */
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001521.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001521.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* Injecting Instructions */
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		/* Performing Action */
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int event = Config.get().getStickyPath(classId, methodId, 2);
			switch (event - 0){
				case 0: PayloadDispatcher.dispatchLongBooleanMap(context); return; 
				// Written with its full package because the simple name EntryPointDispatcher is
				// already bound by an import to another package, which method 0 uses. Shortening
				// this line would call that other class instead.
				case 1: generated.hub.flow.path.stage.node.EntryPointDispatcher.runIntArrayEntryPoint(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	/**
	 * Method 7. It builds a two-element list and sends both paths to classes named by their full
	 * packages, so their simple names don't clash with the imported FlowDispatcher and
	 * RouteDispatcher.
	 */
	public static void runGuardedTask7 (Context context) throws Exception {

		int methodId = 7;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		/* Message Building */
		List<Object> nodeList26 = new LinkedList<Object>();
		boolean boolValue27 = true;
		// The list holds Boolean true and then the string, in insertion order.
		nodeList26.add(true);
		String strValue28 = "StrAhpqwqcllex";
		nodeList26.add("StrAhpqwqcllex");
		
		/* Logging */
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001521.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001521.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* Injecting Instructions */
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		/* Performing Action */
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int event = Config.get().getStickyPath(classId, methodId, 2);
			switch (event - 0){
				// This FlowDispatcher differs from the imported one that method 4 uses. Only the
				// full package name picks this class.
				case 0: generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runIntListFlow(context); return; 
				// Likewise, this RouteDispatcher sits in a different package from the imported one
				// called in method 5.
				case 1: generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute4(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	/**
	 * Method 8. It builds a two-entry HashMap, then sends path 0 to StepDispatcher.dispatchStep7
	 * and path 1 to ActionBatch93.runBatchStep0.
	 */
	public static void runGuardedTask8 (Context context) throws Exception {

		int methodId = 8;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		/* Message Building */
		Map<Object, Object> nodeMap29 = new HashMap<Object, Object>();
		long longValue30 = -7074236617721530303L;
		boolean mapBoolKey31 = true;
		// Only the two String-to-String puts reach the map. The boolean and long locals beside
		// them are never passed to put, so they don't change the map's contents.
		nodeMap29.put("mapValSheofpeodae", "mapKeyQxnxcrwbrmw");
		long longValue33 = 7735604500732282046L;
		boolean mapBoolKey34 = false;
		nodeMap29.put("mapValIldguxbnatb", "mapKeyKjgddnzxmtq");
		
		/* Logging */
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001521.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001521.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* Injecting Instructions */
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		/* Performing Action */
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The key here is class 1521 with method 8. Whatever Config returns for that pair
			// decides which of the two batch or step calls runs.
			int event = Config.get().getStickyPath(classId, methodId, 2);
			switch (event - 0){
				case 0: StepDispatcher.dispatchStep7(context); return; 
				case 1: ActionBatch93.runBatchStep0(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

	/**
	 * Method 9. It builds a one-element list, then sends path 0 to DecoyDispatcher.runPathFour and
	 * path 1 to RoutingDispatcher.runRoute5, the same class that method 1 enters through
	 * runRoute7.
	 */
	public static void runGuardedTask9 (Context context) throws Exception {

		int methodId = 9;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		/* Message Building */
		List<Object> nodeList36 = new LinkedList<Object>();
		long longValue37 = 9059682988690702954L;
		// The single element is the long literal, boxed to Long when added to the Object-typed
		// list.
		nodeList36.add(9059682988690702954L);
		
		/* Logging */
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001521.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001521.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* Injecting Instructions */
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		/* Performing Action */
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int event = Config.get().getStickyPath(classId, methodId, 2);
			switch (event - 0){
				case 0: DecoyDispatcher.runPathFour(context); return; 
				// A failure thrown from runRoute5 is caught by the handler below like every other
				// downstream failure. Injected exceptions from the three points above are not,
				// because they are thrown before this try begins.
				case 1: RoutingDispatcher.runRoute5(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		return;
	}

}
