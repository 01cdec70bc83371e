/*
 * Ten static hops of a generated call chain, each taking the caller's Context and handing it to
 * one of two methods in other classes. Each hop runs the same steps in order: record this class
 * and method id in the context, build a local collection, optionally log at info and warn, pass
 * three numbered chances to throw, then possibly end the JVM or return early before it dispatches.
 * The class keeps only static constants, so whatever moves between hops travels in the Context or
 * sits behind Config.get(). Exceptions thrown before the dispatch reach the caller, while
 * exceptions from the downstream call are caught here and at most logged.
 */
package generated.entrytasks.core.flow.routes.impl;

import generated.routing.core.flow.steps.impl.StepRouter;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.juniper.core.flow.path.step.FileArchiver;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.payload.module.core.flow.unit.PayloadDispatcher;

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
 * Call-chain node: each method logs, may throw a simulated event, and then
 * calls the next method chosen by the configured sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods; each info, warn and error line is also gated by its own Config
	 * check on the context, so a line appears only when that check and the logger's level both
	 * allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath; the log texts hard-code the
	 * same number as Class001808, so changing one without the other makes the log lines disagree
	 * with the ids the context records.
	 */
	public static final int classId = 1808;
	/**
	 * One formatter for every method: date, time to the second, then a numeric zone offset with no
	 * separator; each call formats the current time once, so its info and warn lines carry the
	 * same date text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0, logged as method000; its root array has 9 slots, and its sticky path leads to
	 * runDispatch9 on case 0 or RouteDispatcher.runRouteFour on case 1.
	 */
	public static void runTaskAlpha(Context context) throws Exception {
		// Methods here use ids 0 to 9 in declaration order, each matching the three-digit suffix
		// of its own log text, for example 0 and method000.
		int methodId = 0;
		
		// The entry-point index is read from Config and stored in the context together with both
		// ids; this comes before every context-taking check below, so those checks are made with
		// this method's ids in place.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds a fixed string, and the loop fills slots 1 to 8 with eight values from
		// nextInt(1000) on Config's random source.
		Object[] root = new Object[9];
		String firstEntry = "StrZyafejsmvwo";
		root[0] = firstEntry;
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Arguments are the formatted date, a fresh millisecond reading, context.framesDepth and
		// context.lastSpotPrecentage, boxed to match the four placeholders of the varargs call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001808.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checked apart from the info gate, so one call may write both lines, only one of them, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001808.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Each of the three fire points first sets instructionIndex to 1, 2 and then 3, so the
		// check, and any exception built from the context, is made while the context holds the
		// current point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; this throw lies outside
			// the try below, so it leaves the method and reaches the caller instead of being
			// logged here.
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
		
		// System.exit(0) ends the whole JVM with status 0, so no later code in any caller runs;
		// this check is reached only when none of the three fire points threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without dispatching, so the chain stops at this hop while the caller
		// carries on.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// The third argument, 2, is the number of cases below; 0 or 1 picks a target, and any
		// other value matches no case and leaves the switch with no call; for (1808, 0, 2) a
		// result of 1 calls runRouteFour.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {
			
			case 0:
				
				// The full name is needed because the target class has the same simple name as
				// this class, which would otherwise bind to EntryPointDispatcher here.
				generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch9(context);
				break;
			
			case 1:
				
				RouteDispatcher.runRouteFour(context);
				break;
			
		}
		} catch (Exception e) {
			// Any Exception from the downstream call stops here; when error logging is not chosen
			// for this context it is dropped without a trace, and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the log line
				// then shows null in that slot.
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the fourth, trailing
				// argument as the throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so the method returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1, logged as method001; its sticky path leads to
	 * StickyPathDispatcher.routeWithStringRoot on case 0 or to dispatchEntry003 on case 1.
	 */
	public static void runTaskBeta(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots: slot 0 holds a fixed long boxed to Long, and the loop fills slots 1 to 6
		// with six random values.
		Object[] root = new Object[7];
		long firstEntry = 4512810251778504174L;
		root[0] = firstEntry;
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001808.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001808.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// With ids (1808, 1) a result of 0 sends the context to routeWithStringRoot and a result
		// of 1 sends it to dispatchEntry003.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {
			
			case 0:
				
				StickyPathDispatcher.routeWithStringRoot(context);
				break;
			
			case 1:
				
				// Fully qualified because this target class also has the simple name
				// EntryPointDispatcher.
				generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry003(context);
				break;
			
		}
		} catch (Exception e) {
			// As in the other methods, the caught exception is logged only when the context passes
			// the error check, so most downstream failures may leave no record here.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 2, logged as method002; its root is a two-element list, and its sticky path leads to
	 * dispatchPath5 on case 0 or FileArchiver.archiveStep0 on case 1.
	 */
	public static void runTaskGamma(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// After the two adds the list holds two Integer values in insertion order, 78 then 301.
		List<Object> root = new LinkedList<Object>();
		int firstValue = 78;
		root.add(firstValue);
		int secondValue = 301;
		root.add(secondValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001808.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001808.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// For (1808, 2, 2), 0 calls dispatchPath5 and 1 calls archiveStep0; any other value
		// dispatches nowhere.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {
			
			case 0:
				
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
				break;
			
			case 1:
				
				// FileArchiver is imported, so the simple name is enough; only classes that share
				// this class's name need the full path.
				FileArchiver.archiveStep0(context);
				break;
			
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 3, logged as method003; its root is a map with one entry, and its sticky path leads
	 * to PayloadDispatcher.dispatchLongMap on case 0 or runObjectArrayPath on case 1.
	 */
	public static void runTaskDelta(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The single put below uses two string literals, so the map has size 1 afterwards.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrIuvdnzexili";
		root.put("mapValHaaqbmubwpc", "mapKeyKslscbqdiyj");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001808.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001808.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// With ids (1808, 3), 0 calls dispatchLongMap and 1 calls runObjectArrayPath.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {
			
			case 0:
				
				PayloadDispatcher.dispatchLongMap(context);
				break;
			
			case 1:
				
				// Fully qualified because this class shares the simple name EntryPointDispatcher.
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runObjectArrayPath(context);
				break;
			
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 4, logged as method004; its root list holds one Integer, and its sticky path leads to
	 * GuardedPathDispatcher.runBooleanSetPath on case 0 or StepRouter.routeStep005 on case 1.
	 */
	public static void runTaskEpsilon(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int firstValue = 376;
		root.add(firstValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001808.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001808.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		// An exit here also stops every hop above this one on the stack, because the JVM ends
		// instead of unwinding.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// With ids (1808, 4), 0 calls runBooleanSetPath and 1 calls routeStep005.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {
			
			case 0:
				
				GuardedPathDispatcher.runBooleanSetPath(context);
				break;
			
			case 1:
				
				StepRouter.routeStep005(context);
				break;
			
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 5, logged as method005; its root map gets two entries, and its sticky path leads to
	 * EntryPointRouter.runLongArray on case 0 or dispatchSetBools on case 1.
	 */
	public static void runTaskZeta(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrXbinvamawhv";
		int firstMapKey = 806;
		// The two puts use different literal keys, so the map ends with two entries; a repeated
		// key would replace the first value and leave one.
		root.put("mapValYpqjxfxcsxo", "mapKeyKfpeyzuqxni");
		int secondMapValue = 418;
		int secondMapKey = 109;
		root.put("mapValCfqpmnwkmtk", "mapKeyEkjwlfyrrap");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001808.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001808.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// With ids (1808, 5), 0 calls runLongArray and 1 calls dispatchSetBools.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {
			
			case 0:
				
				// This is the same class as the imported EntryPointRouter, so this case and case 1
				// of runTaskKappa reach the same method.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			
			case 1:
				
				// Fully qualified because this target class also has the simple name
				// EntryPointDispatcher.
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchSetBools(context);
				break;
			
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 6, logged as method006; it builds the largest root array here, and its sticky path
	 * leads to runMixedMapPath on case 0 or EntryDispatcher.dispatchSixth on case 1.
	 */
	public static void runTaskEta(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Ten slots: a fixed string in slot 0, then nine values from nextInt(1000) in slots 1 to
		// 9.
		Object[] root = new Object[10];
		String firstEntry = "StrItmmmaqycsy";
		root[0] = firstEntry;
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001808.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001808.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// With ids (1808, 6), 0 calls runMixedMapPath and 1 calls dispatchSixth.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {
			
			case 0:
				
				// Fully qualified for the same simple-name clash with this class.
				generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runMixedMapPath(context);
				break;
			
			case 1:
				
				EntryDispatcher.dispatchSixth(context);
				break;
			
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 7, logged as method007; its root list holds one value, and its sticky path leads to
	 * StickyRouteDispatcher.dispatchRoute2 on case 0 or dispatchRoute1 on case 1.
	 */
	public static void runTaskTheta(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long firstValue = -3844904946776979439L;
		// The long is autoboxed to Long when added, so the list holds one Long.
		root.add(firstValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001808.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001808.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// With ids (1808, 7), 0 calls dispatchRoute2 and 1 calls dispatchRoute1.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {
			
			case 0:
				
				StickyRouteDispatcher.dispatchRoute2(context);
				break;
			
			case 1:
				
				// Fully qualified because this target class is also named EntryPointDispatcher.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
				break;
			
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 8, logged as method008; its root is a set with one element, and its sticky path leads
	 * to EntryRouter.runFifthRoute on case 0 or dispatchIntLongSetPair on case 1.
	 */
	public static void runTaskIota(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set ends with one boxed Long; adding the same value again would leave its size at 1.
		Set<Object> root = new HashSet<Object>();
		long firstValue = -4680107429055989295L;
		root.add(firstValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001808.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001808.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// With ids (1808, 8), 0 calls runFifthRoute and 1 calls dispatchIntLongSetPair.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {
			
			case 0:
				
				EntryRouter.runFifthRoute(context);
				break;
			
			case 1:
				
				// Fully qualified for the simple-name clash with this class.
				generated.river.stone.bridge.lantern.harbor.EntryPointDispatcher.dispatchIntLongSetPair(context);
				break;
			
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 9, logged as method009; its root array has 8 slots, and its sticky path leads to
	 * dispatchTenth on case 0 or EntryPointRouter.runLongArray on case 1.
	 */
	public static void runTaskKappa(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds Boolean false, and the loop fills slots 1 to 7 with seven random values.
		Object[] root = new Object[8];
		boolean firstEntry = false;
		root[0] = firstEntry;
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001808.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001808.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// With ids (1808, 9), 0 calls dispatchTenth and 1 calls runLongArray.
		switch (Config.get().getStickyPath(classId, methodId, 2)) {
			
			case 0:
				
				// Fully qualified because this target class also has the simple name
				// EntryPointDispatcher.
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
				break;
			
			case 1:
				
				// Same method as case 0 of runTaskZeta, which is reached there through the fully
				// qualified name.
				EntryPointRouter.runLongArray(context);
				break;
			
		}
		} catch (Exception e) {
			// The error line names the three system properties read below and then the caught
			// exception; when the check fails, the failure is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
