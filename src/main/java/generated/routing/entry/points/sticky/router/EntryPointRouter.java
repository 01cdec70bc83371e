/*
 * Ten static entry methods each take a shared Context and register it with the Config singleton
 * under classId 1165 and their own methodId, from 0 to 9. Each builds a small local collection and
 * may log an info line and a warn line. It then passes three checkpoints where Config may have an
 * exception built from the context and thrown; after that, Config may end the process or make the
 * method return early. Otherwise Config.getStickyPath picks one of two dispatch methods in other
 * classes, and the same Context is passed on. Exceptions from that downstream call are caught and
 * at most logged, while checkpoint exceptions reach the caller.
 */
package generated.routing.entry.points.sticky.router;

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
 * Has no instance state: every member is static, so the logger, id and date format are shared by
 * all calls of all ten methods.
 */
public class EntryPointRouter {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Passed to both updateContext and getStickyPath in every method, and matches the
	 * "Class001165" prefix in the log messages, so a change here must also be made in those
	 * message strings.
	 */
	public static final int classId = 1165;

	/**
	 * Formats the call time once per call; the pattern gives the date, the time to the second,
	 * then the zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses methodId 0 and log label method000, and routes to ProbeDispatcher.dispatchStep0 or
	 * StepDispatcher.dispatchStep3.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {

		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		// Runs before any logging or Config check, so each later shouldWrite, shouldFireEvent,
		// shouldRunAway and getStickyPath call gets a context already updated with this entry
		// point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: index 0 holds a fixed string and the loop below fills indexes 1 to 8.
		Object[] log_arg0 = new Object[9];

	String log_arg0_v0 = "StrFodkcutavwo";
	log_arg0[0] = log_arg0_v0;
	// log_arg0_v1 : int : class java.lang.Integer
	for (int log_arg0_i1 = 1; log_arg0_i1 < 9; log_arg0_i1++) {
	Config.get();
	// Fills eight slots with values drawn from Config's random source with a bound of 1000; each
	// is boxed to an Integer on storage into the Object array.
	log_arg0[log_arg0_i1] = Config.getRandom().nextInt(1000);

	}
	// Formatted once and shared by both log lines, while the millis argument is read again inside
	// each logging call, so the info and warn lines can show different millis for one call.
	String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	// The info and warn checks are independent, so a call may write both lines, one of them or
	// neither.
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001165.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001165.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	}
		// Set just before each checkpoint, so the exception built from the context carries 1, 2 or
		// 3 and shows which checkpoint fired.
		context.instructionIndex = 1;
		
		
	
	// The hit count is raised before the exception is built. The throw sits outside the try block
	// below, so it propagates to the caller instead of reaching the error log there.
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
		// Ends the JVM with status 0, so nothing after it runs, in this method or in any caller.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
		// Returns normally without routing, so no downstream dispatcher is called on this path.
		if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
		// Trace: getStickyPath(1165, 0, 2) returning 0 calls ProbeDispatcher.dispatchStep0 and
		// returning 1 calls StepDispatcher.dispatchStep3. Any other value matches no case, and
		// with no default nothing downstream runs.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {

		
			case 0:
				generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep0(context);
				return;
			case 1:
				generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep3(context);
				return;
			
		}	
	} catch (Exception e) {
		// Catches any Exception from getStickyPath or from the chosen dispatcher. It is logged
		// only when shouldWriteLogError agrees; otherwise it is dropped, and the method returns
		// normally either way.
		if (Config.get().shouldWriteLogError(context)) {
			// The three system properties are read only when an error line will be written; an
			// unset property gives null, which SLF4J prints as "null".
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			// Three placeholders take the three names, and the trailing exception, which has no
			// placeholder, is logged with its stack trace by SLF4J.
			logger.error("An error from ({}/{}/{})",
					processName,
					agentName,
					env,
					e);
		}
	}
	
		if (Boolean.parseBoolean("true")) {
		return;
	}
	
		return;
}

	/**
	 * Uses methodId 1 and log label method001, and routes to DecoyRouter.runRoute8 or
	 * EntryDispatcher.dispatchStep009.
	 */
	public static void runStringMapRoute(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// log_arg0_v0 : Object : interface java.util.Map
		Map<Object, Object> log_arg0_map = new HashMap<>();
	String log_arg0_map_k0 = "StrRkmnxlrspni";
	String log_arg0_map_v0 = "StrLuieijpktst";
	// After the two put calls the map holds two String-to-String entries; the separate k and v
	// locals are not put into it.
	log_arg0_map.put("mapValCrgkpikoqpm", "mapKeyDbtzjhrjcge");
	String log_arg0_map_k1 = "StrPlejuzsrpmf";
	long log_arg0_map_v1 = -7126463395942214948L;
	log_arg0_map.put("mapValTfighabvkat", "mapKeyRrsugrpklta");
	String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001165.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001165.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		// The exit check comes only after all three checkpoints, so an exit can happen only on a
		// call that passed all of them.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
		if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
		// Trace: getStickyPath(1165, 1, 2) returning 0 calls DecoyRouter.runRoute8 and returning 1
		// calls EntryDispatcher.dispatchStep009; other values route nowhere.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {

		
			case 0:
				generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute8(context);
				return;
			case 1:
				generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep009(context);
				return;
			
		}	
	} catch (Exception e) {
		// A failure inside the downstream dispatcher ends here, so the caller of this method never
		// sees it; only the three checkpoints above throw to the caller.
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName,
					agentName,
					env,
					e);
		}
	}
	
		if (Boolean.parseBoolean("true")) {
		return;
	}
	
		return;
}

	/**
	 * Uses methodId 2 and log label method002, and routes to the gateway
	 * EntryPointDispatcher.dispatchThree or the fanout
	 * EntryPointDispatcher.runListWithStringAndLong.
	 */
	public static void runIntMapRoute(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// log_arg0_v0 : Object : interface java.util.Map
		Map<Object, Object> log_arg0_map = new HashMap<>();
	int log_arg0_map_k0 = 655;
	String log_arg0_map_v0 = "StrAbcbdohsswy";
	// Only these String literals go into the map; the int and String locals around them stay
	// local, so the map ends with two entries.
	log_arg0_map.put("mapValUheipwxhzdy", "mapKeyDbrjelclaxk");
	String log_arg0_map_k1 = "StrNrbjwbuifmb";
	int log_arg0_map_v1 = 375;
	log_arg0_map.put("mapValSjthoxaschc", "mapKeyMcjafezlxvc");
	String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001165.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001165.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
	
		// The early return is checked after the exit check, so if Config asks for both, the
		// process exits first.
		if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
		// Trace: getStickyPath(1165, 2, 2) returning 0 calls the gateway dispatcher and returning
		// 1 calls the fanout one. The two target classes share the simple name
		// EntryPointDispatcher, so they are written fully qualified.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {

		
			case 0:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchThree(context);
				return;
			case 1:
				generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runListWithStringAndLong(context);
				return;
			
		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName,
					agentName,
					env,
					e);
		}
	}
	
		if (Boolean.parseBoolean("true")) {
		return;
	}
	
		return;
}

	/**
	 * Uses methodId 3 and log label method003, and routes to StageDispatcher.runStage008 or
	 * StickyPathDispatcher.dispatchStringSet.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// log_arg0_v0 : Object : interface java.util.Map
		Map<Object, Object> log_arg0_map = new HashMap<>();
	boolean log_arg0_map_k0 = false;
	long log_arg0_map_v0 = -8092190882539486379L;
	// Two distinct String keys are put, so the HashMap ends with two entries; the boolean and long
	// locals are not stored.
	log_arg0_map.put("mapValGdfgwhfjuwg", "mapKeyRaukuwazlsf");
	String log_arg0_map_k1 = "StrEaawgkffmdh";
	boolean log_arg0_map_v1 = false;
	log_arg0_map.put("mapValCzzjpcbeuoa", "mapKeyGnlpsolvwll");
	String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001165.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001165.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
	
	// If this third checkpoint fires, the context carries instructionIndex 3, set just above.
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
		// Trace: getStickyPath(1165, 3, 2) returning 0 calls StageDispatcher.runStage008 and
		// returning 1 calls StickyPathDispatcher.dispatchStringSet.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {

		
			case 0:
				generated.november.core.flow.stage.node.StageDispatcher.runStage008(context);
				return;
			case 1:
				generated.stickypath.flow.stage.step.node.StickyPathDispatcher.dispatchStringSet(context);
				return;
			
		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName,
					agentName,
					env,
					e);
		}
	}
	
		if (Boolean.parseBoolean("true")) {
		return;
	}
	
		return;
}

	/**
	 * Uses methodId 4 and log label method004, and routes to the router-package
	 * EntryPointRouter.routeTenthEntry or StickyRouteDispatcher.dispatchRoute9.
	 */
	public static void runStringListRoute(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// log_arg0_v0 : Object : interface java.util.List
		List<Object> log_arg0_list = new LinkedList<>();
	String log_arg0_list_v0 = "StrUkmnfuxiwnd";
	// The LinkedList gets a single String element.
	log_arg0_list.add("StrUkmnfuxiwnd");
	String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001165.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001165.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		// Trace: getStickyPath(1165, 4, 2) returning 0 calls
		// generated.router.core.flow.step.impl.EntryPointRouter.routeTenthEntry, a class that
		// shares this class's simple name, so it must stay fully qualified; returning 1 calls
		// StickyRouteDispatcher.dispatchRoute9.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {

		
			case 0:
				generated.router.core.flow.step.impl.EntryPointRouter.routeTenthEntry(context);
				return;
			case 1:
				generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute9(context);
				return;
			
		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName,
					agentName,
					env,
					e);
		}
	}
	
		if (Boolean.parseBoolean("true")) {
		return;
	}
	
		return;
}

	/**
	 * Uses methodId 5 and log label method005, and routes to DecoyRouter.runDecoyRoute8 in the
	 * birch package or RouteDispatcher.dispatchRoute009.
	 */
	public static void runFlagMapRoute(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// log_arg0_v0 : Object : interface java.util.Map
		Map<Object, Object> log_arg0_map = new HashMap<>();
	boolean log_arg0_map_k0 = true;
	String log_arg0_map_v0 = "StrBvzjeklvrzp";
	// Only the two String key-value pairs are put, giving a two-entry map; the boolean locals are
	// not stored.
	log_arg0_map.put("mapValFkpfenrbgii", "mapKeyKtzgxwbisto");
	boolean log_arg0_map_k1 = true;
	boolean log_arg0_map_v1 = true;
	log_arg0_map.put("mapValVtudovokwll", "mapKeyEbmmccxqyqw");
	String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001165.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001165.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		// Trace: getStickyPath(1165, 5, 2) returning 0 calls DecoyRouter.runDecoyRoute8, which is
		// a different class from the DecoyRouter used by methodId 1, and returning 1 calls
		// RouteDispatcher.dispatchRoute009.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {

		
			case 0:
				generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute8(context);
				return;
			case 1:
				generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute009(context);
				return;
			
		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName,
					agentName,
					env,
					e);
		}
	}
	
		if (Boolean.parseBoolean("true")) {
		return;
	}
	
		return;
}

	/**
	 * Uses methodId 6 and log label method006, and routes to RouteDispatcher.dispatchRoute2 in the
	 * routes.core package or EntryPointDispatcher.runEntryPoint0 in the events package.
	 */
	public static void runNumberListRoute(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// log_arg0_v0 : Object : interface java.util.List
		List<Object> log_arg0_list = new LinkedList<>();
	int log_arg0_list_v0 = 45;
	// Autoboxing stores 45 as an Integer and the long literal below as a Long, so the list holds
	// two elements of different wrapper types, in insertion order.
	log_arg0_list.add(45);
	long log_arg0_list_v1 = 6420824381317302449L;
	log_arg0_list.add(6420824381317302449L);
	String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001165.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001165.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		// Trace: getStickyPath(1165, 6, 2) returning 0 calls dispatchRoute2 and returning 1 calls
		// runEntryPoint0; both are fully qualified because other classes with those simple names
		// are used elsewhere in this file.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {

		
			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
				return;
			case 1:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
				return;
			
		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName,
					agentName,
					env,
					e);
		}
	}
	
		if (Boolean.parseBoolean("true")) {
		return;
	}
	
		return;
}

	/**
	 * Uses methodId 7 and log label method007, and routes to PathDispatcher.runSetLongStringPath
	 * or EntryRouter.dispatchFirst.
	 */
	public static void runNumberSetRoute(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// log_arg0_v0 : Object : interface java.util.Set
		Set<Object> log_arg0_map = new HashSet<>();
	int log_arg0_map_v0 = 953;
	// The HashSet gets an Integer 953 and then a Long; an Integer never equals a Long, so both are
	// kept and the set has size 2.
	log_arg0_map.add(953);
	long log_arg0_map_v1 = 5708466322562348540L;
	log_arg0_map.add(5708466322562348540L);
	String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001165.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001165.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		// Trace: getStickyPath(1165, 7, 2) returning 0 calls PathDispatcher.runSetLongStringPath
		// and returning 1 calls EntryRouter.dispatchFirst.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {

		
			case 0:
				generated.pathing.core.flow.stage.dispatch.PathDispatcher.runSetLongStringPath(context);
				return;
			case 1:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
				return;
			
		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName,
					agentName,
					env,
					e);
		}
	}
	
		if (Boolean.parseBoolean("true")) {
		return;
	}
	
		return;
}

	/**
	 * Uses methodId 8 and log label method008, and routes to the route025
	 * EntryPointDispatcher.dispatchArrayOfSeven or the entrypoints-package
	 * EntryPointRouter.runRouteZero.
	 */
	public static void runFlagListRoute(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// log_arg0_v0 : Object : interface java.util.List
		List<Object> log_arg0_list = new LinkedList<>();
	boolean log_arg0_list_v0 = false;
	// The list gets one element, false boxed as a Boolean.
	log_arg0_list.add(false);
	String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001165.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001165.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		// Trace: getStickyPath(1165, 8, 2) returning 0 calls dispatchArrayOfSeven and returning 1
		// calls runRouteZero, in yet another class simply named EntryPointRouter.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {

		
			case 0:
				generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfSeven(context);
				return;
			case 1:
				generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteZero(context);
				return;
			
		}	
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName,
					agentName,
					env,
					e);
		}
	}
	
		if (Boolean.parseBoolean("true")) {
		return;
	}
	
		return;
}

	/**
	 * Uses methodId 9 and log label method009, and routes to RoutineSequenceRunner.runIntList or
	 * StickyDispatcher.dispatchSlot05.
	 */
	public static void runLongListRoute(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// log_arg0_v0 : Object : interface java.util.List
		List<Object> log_arg0_list = new LinkedList<>();
	long log_arg0_list_v0 = 8428811543232697310L;
	// The LinkedList keeps insertion order: a Long first, then the Integer 968 added below.
	log_arg0_list.add(8428811543232697310L);
	int log_arg0_list_v1 = 968;
	log_arg0_list.add(968);
	String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001165.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001165.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		// As in the other nine methods, the exit check is reached only after all three checkpoints
		// pass and before the early-return check.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
		if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
		// Trace: getStickyPath(1165, 9, 2) returning 0 calls RoutineSequenceRunner.runIntList and
		// returning 1 calls StickyDispatcher.dispatchSlot05; any other value leaves the switch
		// without a call.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {

		
			case 0:
				generated.routines.core.flow.path.step.RoutineSequenceRunner.runIntList(context);
				return;
			case 1:
				generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot05(context);
				return;
			
		}	
	} catch (Exception e) {
		// Error logging is checked again here, inside the catch, so the decision uses the context
		// as it stands after the failed downstream call.
		if (Config.get().shouldWriteLogError(context)) {
			String processName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",
					processName,
					agentName,
					env,
					e);
		}
	}
	
		if (Boolean.parseBoolean("true")) {
		return;
	}
	
		return;
}

}
