/*
 * Holds ten static dispatch methods that all run the same sequence, each under its own methodId
 * from 0 to 9. Each tags the shared Context through Config with class id 872 and its methodId,
 * builds a small local collection, and may write info and warn lines. It then passes three chance
 * points where Config may have it count a hit and throw a BullshifierException. After that, Config
 * may stop the process or make the method return early. Otherwise Config picks path 0 or 1, and
 * the method calls one of two static methods in other packages with the same Context. Exceptions
 * from that callee are caught here and logged only if Config allows, while the three chance-point
 * throws reach the caller.
 */
package generated.entrypointdispatcher.core.paths.steps.calls;

import generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrypoints.calls.chain.link.node.DecoyEntryPoint;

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
 * Every member is static, so callers use the class without an instance and all methods share the
 * logger and the date formatter.
 */
public class EntryPointDispatcher {
public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Class id passed to every updateContext and getStickyPath call here; it also appears as the
	 * 000872 prefix in every log label.
	 */
	public static final int classId = 872; 
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset; every method
	 * uses it for the currentTime text in its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * methodId 0 builds a four-slot array; path 0 calls RouteDispatcher.dispatchRoute003 and path
	 * 1 calls EntryPointRouter.runLongArray.
	 */
	public static void dispatchArrayPath(Context context) throws Exception {
		int methodId = 0; 
		
		// The current entry-point index is read first so that updateContext can receive it with
		// classId and methodId before any check below is given the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Slot 0 holds a fixed string, and slots 1 to 3 each get a nextInt(1000) draw; the loop
		// starts at 1 so it does not overwrite slot 0.
		Object[] array = new Object[4];
		String firstValue = "StrYvikwpfnoyc";
		array[0] = firstValue;
		for (int i=1 ; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is taken once and reused by both log calls, so the info and warn lines for one
		// visit carry the same stamp.
		String currentTime = dateFormat.format(new Date());
		
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label fills the Class{} placeholder, so the line reads Class000872.method000:
			// classId 872 padded to six digits and methodId 0 padded to three.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method000", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Config decides info and warn separately, so one call can write neither line, one of them
		// or both.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method000", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each of the three checks, so shouldFireEvent and
		// BullshifierException.build see which spot, 1, 2 or 3, is being tested. The first check
		// that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try block below, so they propagate to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When Config says so, the whole JVM exits here with status 0, and no later step or caller
		// code runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips routing, so no downstream method is called on this visit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// The third argument, 2, matches the two cases below. An index of 0 or 1 picks a
			// callee; any other value falls through default to the end of the method without a
			// call.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
				case 0: {
					// Each case returns right after its callee, so a normal return skips both the
					// catch block and the trailing code.
					RouteDispatcher.dispatchRoute003(context);
					return;
				} // end of case 0
				case 1: {
					EntryPointRouter.runLongArray(context);
					return;
				} // end of case 1
				default:
			} // end of switch statement
		} catch(Exception e) {
			// Any Exception thrown by getStickyPath or by the callee, including one raised deeper
			// in the chain, stops here. It is logged only when Config allows error logging, and
			// the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties supply the server, agent and deployment names; SLF4J
				// prints any unset one as null.
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // end of dispatchArrayPath
	
	/**
	 * methodId 1 builds a two-entry map; path 0 calls PathRunner.runLongPath and path 1 calls the
	 * EntryDispatcher in the harbor package.
	 */
	public static void dispatchMapPath(Context context) throws Exception {
		int methodId = 1; 
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// map1 ends up with exactly two string-to-string entries, because only the two put calls
		// add to it.
		Map<Object, Object> map1 = new HashMap<>();
		int firstMapValue = 644;
		long firstMapKey = 9207983863052486327L;
		map1.put("mapValKccwayimwug", "mapKeyOtneiaccfao");
		long secondMapValue = -8527019264933170696L;
		long secondMapKey = -2273773609585335366L;
		map1.put("mapValJdravtskwua", "mapKeyKgsvugesqkh");
		
		String currentTime = dateFormat.format(new Date());
		
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000872.method001 pairs classId 872 with methodId 1.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method001", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method001", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Same three chance points as the other methods; spot 1 is tested first, and a hit at any
		// spot skips the spots after it.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// getStickyPath receives methodId 1 here with classId 872 and the case count 2.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
				case 0: {
					PathRunner.runLongPath(context);
					return;
				} // end of case 0
				case 1: {
					// Fully qualified because the imported EntryDispatcher is a different class in
					// generated.entry.core.flow.chain.step.
					generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchNinthRoute(context);
					return;
				} // end of case 1
				default:
			} // end of switch statement
		} catch(Exception e) {
			// A callee failure on either path ends here, and control reaches the end of the method
			// without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // end of dispatchMapPath
	
	/**
	 * methodId 2 builds a ten-slot array; path 0 calls EntryPointRouter.runLongArray and path 1
	 * calls runArrayBoolTenSeed.
	 */
	public static void dispatchLongArrayPath(Context context) throws Exception {
		int methodId = 2; 
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Ten slots: slot 0 holds a long constant, and slots 1 to 9 hold the nine draws from the
		// loop.
		Object[] array = new Object[10];
		long firstValue = 1821979811521756828L;
		array[0] = firstValue;
		for (int i=1 ; i < 10; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000872.method002 matches methodId 2.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method002", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method002", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A process exit here also ends any callers further up the chain, not just this method.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Path choice for methodId 2; both callees get the same context this method already
			// tagged.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
				case 0: {
					EntryPointRouter.runLongArray(context);
					return;
				} // end of case 0
				case 1: {
					// Qualified because this EntryDispatcher, in
					// generated.entry.core.flow.stage.unit, shares its simple name with the
					// imported one.
					generated.entry.core.flow.stage.unit.EntryDispatcher.runArrayBoolTenSeed(context);
					return;
				} // end of case 1
				default:
			} // end of switch statement
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // end of dispatchLongArrayPath
	
	/**
	 * methodId 3 builds a one-element set holding Boolean false; path 0 calls runRouteEta and path
	 * 1 calls runPathSeven.
	 */
	public static void dispatchSetBooleanPath(Context context) throws Exception {
		int methodId = 3; 
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> set = new HashSet<>();
		boolean flag = false;
		// The boolean is boxed to Boolean.FALSE before it goes into the set, so the set holds one
		// element.
		set.add((Object)flag);
		
		String currentTime = dateFormat.format(new Date());
		
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000872.method003 matches methodId 3.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method003", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method003", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
				case 0: {
					// Qualified because the imported RouteDispatcher is the one in
					// generated.routes.dispatch.flow.core.main.
					generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteEta(context);
					return;
				} // end of case 0
				case 1: {
					// Qualified because this class is also named EntryPointDispatcher; the simple
					// name would resolve to this class instead.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
					return;
				} // end of case 1
				default:
			} // end of switch statement
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // end of dispatchSetBooleanPath
	
	/**
	 * methodId 4 builds a two-element linked list; path 0 calls dispatchRoute8 and path 1 calls
	 * EntryPointRouter.runStringArray.
	 */
	public static void dispatchListPath(Context context) throws Exception {
		int methodId = 4; 
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The list keeps insertion order: index 0 holds the boxed long and index 1 holds
		// Boolean.TRUE.
		List<Object> list = new LinkedList<Object>();
		long longValue = 416202959726536360L;
		list.add((Object)longValue);
		boolean flag = true;
		list.add((Object)flag);
		
		String currentTime = dateFormat.format(new Date());
		
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000872.method004 matches methodId 4.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method004", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method004", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
				case 0: {
					// Qualified because this RouteDispatcher, in
					// generated.routes.core.flow.step.path, differs from the imported one.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
					return;
				} // end of case 0
				case 1: {
					EntryPointRouter.runStringArray(context);
					return;
				} // end of case 1
				default:
			} // end of switch statement
		} catch(Exception e) {
			// Error logging here depends only on Config, so a swallowed failure may leave no log
			// trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // end of dispatchListPath
	
	/**
	 * methodId 5 builds another two-entry map; path 0 calls runIntMapEntry and path 1 calls
	 * ProbeDispatcher.dispatchSlot0.
	 */
	public static void dispatchMixedMapPath(Context context) throws Exception {
		int methodId = 5; 
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// map2 receives two string-to-string entries, one from each put call.
		Map<Object, Object> map2 = new HashMap<>();
		int firstMapValue = 88;
		String firstMapKey = "StrPitszvbrftq";
		map2.put("mapValJvebdsvqxem", "mapKeyMawyystfmod");
		boolean secondMapValue = false;
		int secondMapKey = 457;
		map2.put("mapValGmritpivarg", "mapKeyHxtifdisyzs");
		
		String currentTime = dateFormat.format(new Date());
		
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000872.method005 matches methodId 5.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method005", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method005", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
				case 0: {
					// Qualified EntryDispatcher from generated.entry.core.flow.path.dispatch, a
					// third class with this simple name in this file.
					generated.entry.core.flow.path.dispatch.EntryDispatcher.runIntMapEntry(context);
					return;
				} // end of case 0
				case 1: {
					ProbeDispatcher.dispatchSlot0(context);
					return;
				} // end of case 1
				default:
			} // end of switch statement
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // end of dispatchMixedMapPath
	
	/**
	 * methodId 6 builds a set from two booleans; path 0 calls dispatchOne and path 1 calls
	 * runSetStringProbe.
	 */
	public static void dispatchBooleanPairPath(Context context) throws Exception {
		int methodId = 6; 
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// true and false box to different Boolean values, so set1 ends with two elements. Adding
		// the same value twice would leave one.
		Set<Object> set1 = new HashSet<>();
		boolean firstFlag = true;
		set1.add((Object)firstFlag);
		boolean secondFlag = false;
		set1.add((Object)secondFlag);
		
		String currentTime = dateFormat.format(new Date());
		
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000872.method006 matches methodId 6.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method006", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method006", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
				case 0: {
					// Qualified EntryDispatcher from the amber package, distinct from the imported
					// class of that name.
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(context);
					return;
				} // end of case 0
				case 1: {
					// Qualified because its simple name, EntryPointDispatcher, would resolve to
					// this class.
					generated.probes.chain.stage.link.node.EntryPointDispatcher.runSetStringProbe(context);
					return;
				} // end of case 1
				default:
			} // end of switch statement
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // end of dispatchBooleanPairPath
	
	/**
	 * methodId 7 builds a one-string set; path 0 calls EntryDispatcher.dispatchEntry2 and path 1
	 * calls PathRunner.runBooleanPath.
	 */
	public static void dispatchStringSetPath(Context context) throws Exception {
		int methodId = 7; 
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> set2 = new HashSet<>();
		String stringValue = "StrKkawpzxhmpq";
		set2.add((Object)stringValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000872.method007 matches methodId 7.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method007", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method007", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
				case 0: {
					// The unqualified EntryDispatcher here is the imported one, from
					// generated.entry.core.flow.chain.step.
					EntryDispatcher.dispatchEntry2(context);
					return;
				} // end of case 0
				case 1: {
					PathRunner.runBooleanPath(context);
					return;
				} // end of case 1
				default:
			} // end of switch statement
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // end of dispatchStringSetPath
	
	/**
	 * methodId 8 builds a one-string set; path 0 calls DecoyEntryPoint.runStringSetDecoy and path
	 * 1 calls StickyPathDispatcher.runBoolMapProbe.
	 */
	public static void dispatchStringSetAltPath(Context context) throws Exception {
		int methodId = 8; 
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> set3 = new HashSet<>();
		String stringValue = "StrOkkomsumtou";
		set3.add((Object)stringValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000872.method008 matches methodId 8.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method008", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method008", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning early leaves the context as this method tagged it, with instructionIndex still
		// 3 from the last check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
				case 0: {
					DecoyEntryPoint.runStringSetDecoy(context);
					return;
				} // end of case 0
				case 1: {
					StickyPathDispatcher.runBoolMapProbe(context);
					return;
				} // end of case 1
				default:
			} // end of switch statement
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // end of dispatchStringSetAltPath
	
	/**
	 * methodId 9 builds a five-slot array; path 0 calls ProbeRunner.runStringList and path 1 calls
	 * StepDispatcher.dispatchStep2.
	 */
	public static void dispatchStringArrayPath(Context context) throws Exception {
		int methodId = 9; 
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Five slots: slot 0 holds a fixed string, and slots 1 to 4 get the four draws.
		Object[] array1 = new Object[5];
		String firstValue = "StrYctbnpcyoie";
		array1[0] = firstValue;
		for (int i=1 ; i < 5; i++) {
			array1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000872.method009 matches methodId 9, the last method in the class.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method009", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000872.method009", currentTime, currMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Path choice for methodId 9; as in every method, a value other than 0 or 1 makes no
			// call.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
				case 0: {
					ProbeRunner.runStringList(context);
					return;
				} // end of case 0
				case 1: {
					StepDispatcher.dispatchStep2(context);
					return;
				} // end of case 1
				default:
			} // end of switch statement
		} catch(Exception e) {
			// Same swallow-and-maybe-log handling as the other methods, so failures in either
			// callee do not reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // end of dispatchStringArrayPath

}
