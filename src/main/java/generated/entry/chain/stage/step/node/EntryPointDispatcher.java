/*
 * Forms one node of a generated call chain. Each static method records class id 1273 and its own
 * methodId into the shared Context through Config.updateContext, builds a local sample collection,
 * and may log at info and warn. It then passes three numbered checkpoints where Config may make it
 * throw a BullshifierException, stop the JVM or return early. Last, Config.getStickyPath picks 0
 * or 1 to choose which of two methods in other classes gets the same Context next. Exceptions from
 * that onward call are caught and may be logged here; exceptions from the checkpoints go up to the
 * caller.
 */
package generated.entry.chain.stage.step.node;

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
 * Node of a generated call chain: each method fills a small sample collection, may log,
 * may throw a simulated event, and then calls one of two next steps chosen by the sticky path.
 */
public class EntryPointDispatcher {
    /**
     * Shared by every method. Each write is also gated per call by the Config shouldWriteLog
     * checks, which take the Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair (1273,
     * methodId) names a node. The log text shows the same pair zero-padded: classId 1273 with
     * methodId 3 appears as Class001273.method003.
     */
    public static final int classId = 1273;
    /**
     * One formatter instance reused by all methods to stamp log messages. The Z pattern letter
     * appends the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Any exception from the checkpoints, or from the Config calls outside the try, reaches the
     * caller. One raised by the chosen next node is caught below and at most logged.
     */
    public static void dispatchStringList(Context context) throws Exception { int methodId = 0;
        { Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get( ).updateContext( context, entryPointNum, classId, methodId ); }
		
		// A LinkedList keeps insertion order, so root holds the two strings in the order they were
		// added. The collection stays local to this call.
		List<Object> root= new LinkedList<Object>();
		String firstValue = "StrQivjdoahoqf";
		root.add(firstValue);
		String secondValue = "StrZgaqwskwgvq";
		root.add(secondValue);
		// The time is captured once, before the log checks, so the info and warn lines from one
		// call show the same formatted time. Their millis argument is read again at each log call.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call may write both lines,
		// one line, or none. Stack depth and the previous fail rate are read straight from the
		// Context.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001273.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001273.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		
		{ context.instructionIndex = 1; }
 // instructionIndex is set just before each check, so the Context given to shouldFireEvent and
 // build names the current checkpoint. The hit count is raised before the exception is built, and
 // the throw leaves before routing, so no next node runs.
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 2; }
 // Reached only if checkpoint 1 did not fire. Each check is a fresh Config decision, now made with
 // index 2.
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 3; }
 // An event from this last checkpoint is thrown outside the try below, so the caller sees it, not
 // this method.
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// System.exit(0) stops the whole JVM with status 0. Nothing after this line runs,
		// including routing and any caller code.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
				
		// An early return skips routing, so the chain ends at this node and control goes back to
		// the caller normally.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Asks Config for one of 2 choices, keyed by this node's classId and methodId. The
			// switch handles 0 and 1; any other value matches no case and falls through to the
			// final return without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				// Each case returns right after its call, so at most one next node runs per call.
				case 0:
					{generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntLongSet(context);return;}
				case 1:
					{generated.router.core.flow.step.impl.EntryPointRouter.routeFirstEntry(context);return;}
			}
		} catch (Exception e) {
			// Catches an exception from the chosen next node, such as an event thrown by that
			// node's own checkpoints, so it stops here and does not reach this method's caller.
			// When Config allows, it is logged at error level with server, agent and deployment
			// names from three system properties; each name is null if its property is unset. The
			// exception is passed after the three placeholders, so it is logged with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		
		
		// Reached after a caught exception or an unmatched sticky value. In both cases the method
		// ends normally.
		if (Boolean.parseBoolean("true")) { return; }
		
	}
    /**
     * getStickyPath and the log tag method001 are keyed by methodId 1 as well as classId, so this
     * node's routing choice is asked for separately from that of its siblings.
     */
    public static void dispatchStringSet(Context context) throws Exception { int methodId = 1;
        { Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get( ).updateContext( context, entryPointNum, classId, methodId ); }
		
		// A HashSet holding two distinct strings ends with size 2 and no defined iteration order,
		// unlike the LinkedList in dispatchStringList.
		Set<Object> root= new HashSet<Object>();
		String firstValue = "StrMvkjkwcmkym";
		root.add(firstValue);
		String secondValue = "StrBeuyavxvfpq";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001273.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001273.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		
		{ context.instructionIndex = 1; }
 // As in every method here, the checkpoints run in the fixed order 1, 2, 3, and the first one that
 // fires ends the method.
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 2; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 3; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
				
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Choice 0 calls a class also named EntryPointDispatcher but in another package. Only
			// the fully qualified name tells it apart from this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					{generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runFourthTask(context);return;}
				case 1:
					{generated.probes.core.flow.chain.step.EntryPointProbe.runHashMapLongBoolPath(context);return;}
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error thrown by the next node still reaches the
			// caller.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
    /**
     * methodId 2 gives this node its own sticky key and its log tag, method002.
     */
    public static void dispatchStringListSecond(Context context) throws Exception { int methodId = 2;
        { Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get( ).updateContext( context, entryPointNum, classId, methodId ); }
		
		// Same ordered two-string list shape as dispatchStringList, filled with different
		// literals.
		List<Object> root= new LinkedList<Object>();
		String firstValue = "StrOetffivrguf";
		root.add(firstValue);
		String secondValue = "StrWoretisrqsx";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001273.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001273.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		
		{ context.instructionIndex = 1; }
 // The info and warn lines are already written by this point, so an event thrown here follows this
 // node's log lines whenever those were enabled.
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 2; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 3; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
				
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The chosen node gets this same Context object, not a copy, so any field it changes
			// is visible to this method's caller afterwards.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					{generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageThree(context);return;}
				case 1:
					{generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch008(context);return;}
			}
		} catch (Exception e) {
			// After logging, execution goes on to the final return, so a failure further down the
			// chain ends this call without an exception.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
    /**
     * methodId 3. Its sample list holds one boolean instead of strings.
     */
    public static void dispatchBooleanList(Context context) throws Exception { int methodId = 3;
        { Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get( ).updateContext( context, entryPointNum, classId, methodId ); }
		
		List<Object> root= new LinkedList<Object>();
		boolean firstValue = true;
		// The primitive true is autoboxed to Boolean when added, because the list holds Object.
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001273.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001273.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		
		{ context.instructionIndex = 1; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 2; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 3; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// shouldSuicide is called without the Context, so unlike the other checks it is given no
		// node or checkpoint information.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
				
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Choice 0 reaches RouteDispatcher.dispatchRoute0. dispatchBooleanListAlt uses the
			// same target for its choice 1, so two nodes of this class can lead onto one path.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					{generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);return;}
				case 1:
					{generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);return;}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
    /**
     * methodId 4. Its sample set holds a single long.
     */
    public static void dispatchLongSet(Context context) throws Exception { int methodId = 4;
        { Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get( ).updateContext( context, entryPointNum, classId, methodId ); }
		
		Set<Object> root= new HashSet<Object>();
		long firstValue = -6385221353754848580L;
		// The long is autoboxed to Long, and the set then holds exactly one element.
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001273.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001273.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		
		{ context.instructionIndex = 1; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 2; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 3; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
				
		// This runs after the suicide check, so a node that exits the JVM never reaches this early
		// return.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				// Choice 0 goes to a check method of another class named EntryPointDispatcher.
				// Choice 1 goes to EntryPointRouter.runLongArray, which dispatchStringMap and
				// dispatchLongSetSecond can also call.
				case 0:
					{generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runArrayRandomFillCheck(context);return;}
				case 1:
					{generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
    /**
     * methodId 5. This is the only method here whose sample collection is offered a duplicate
     * value.
     */
    public static void dispatchBooleanSet(Context context) throws Exception { int methodId = 5;
        { Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get( ).updateContext( context, entryPointNum, classId, methodId ); }
		
		Set<Object> root= new HashSet<Object>();
		boolean firstValue = true;
		root.add(firstValue);
		boolean secondValue = true;
		// Adding true a second time leaves the HashSet unchanged; add returns false for the
		// duplicate, so root ends with size 1, not 2.
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001273.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001273.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		
		{ context.instructionIndex = 1; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 2; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 3; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
				
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The choices are RouteDispatcher.dispatchRoute2 or StickyDispatcher.runRouteSix.
			// dispatchLongSetSecond uses the same StickyDispatcher class for its choice 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					{generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);return;}
				case 1:
					{generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);return;}
			}
		} catch (Exception e) {
			// The logged names come from the JVM's system properties at the time of the error, not
			// from the Context.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
    /**
     * methodId 6. Its sample collection is a map instead of a list or set.
     */
    public static void dispatchStringMap(Context context) throws Exception { int methodId = 6;
        { Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get( ).updateContext( context, entryPointNum, classId, methodId ); }
		
		Map<Object, Object> root= new HashMap<Object, Object>();
		// These two booleans are never put into root; the map's only entry comes from the two
		// string literals below.
		boolean mapValue = false;
		boolean mapKey = true;
		// put takes the key first, so the literal beginning mapVal is the key and the one
		// beginning mapKey is its value. The map ends with size 1.
		root.put("mapValWerfvxosmgq", "mapKeyCfnizmcenml");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001273.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001273.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		
		{ context.instructionIndex = 1; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 2; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 3; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
				
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The choices are RouteDispatcher.routeWithTextList or EntryPointRouter.runLongArray,
			// the same target as choice 1 of dispatchLongSet.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					{generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithTextList(context);return;}
				case 1:
					{generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;}
			}
		} catch (Exception e) {
			// The catch covers both branches alike; it cannot tell from here which of the two next
			// nodes failed, except through the logged stack trace.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
    /**
     * methodId 7. It has the same map shape as dispatchStringMap.
     */
    public static void dispatchIntMap(Context context) throws Exception { int methodId = 7;
        { Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get( ).updateContext( context, entryPointNum, classId, methodId ); }
		
		Map<Object, Object> root= new HashMap<Object, Object>();
		// As in dispatchStringMap, the ints 78 and 53 stay in locals; root gets a single entry
		// from a String key to a String value.
		int mapValue = 78;
		int mapKey = 53;
		root.put("mapValBbxmkfptekx", "mapKeyFzuxtxghysd");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001273.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001273.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		
		{ context.instructionIndex = 1; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 2; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 3; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
				
		// Returning here skips routing entirely, so neither dispatchRoute4 nor executeStringMap
		// runs in this call.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				// Choice 0 is dispatchRoute4 of the RouteDispatcher also used by
				// dispatchBooleanList, dispatchBooleanSet and dispatchBooleanListAlt, each calling
				// a different route method of it.
				case 0:
					{generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);return;}
				case 1:
					{generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeStringMap(context);return;}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
    /**
     * methodId 8. It has the same one-long set shape as dispatchLongSet, with its own literal and
     * its own sticky key.
     */
    public static void dispatchLongSetSecond(Context context) throws Exception { int methodId = 8;
        { Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get( ).updateContext( context, entryPointNum, classId, methodId ); }
		
		Set<Object> root= new HashSet<Object>();
		long firstValue = -3143800132301291448L;
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001273.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001273.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		
		{ context.instructionIndex = 1; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 2; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 3; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
				
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Which branch runs depends only on what getStickyPath returns for class 1273, method
			// 8, with 2 options. Here 0 leads to runLongArray and 1 to
			// StickyDispatcher.runRouteTwo.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					{generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;}
				case 1:
					{generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteTwo(context);return;}
			}
		} catch (Exception e) {
			// A failure in runLongArray or runRouteTwo is handled the same way, so callers of this
			// node see no difference between them.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
    /**
     * methodId 9. It has the same one-boolean list shape as dispatchBooleanList but holds false.
     */
    public static void dispatchBooleanListAlt(Context context) throws Exception { int methodId = 9;
        { Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get( ).updateContext( context, entryPointNum, classId, methodId ); }
		
		List<Object> root= new LinkedList<Object>();
		boolean firstValue = false;
		// Autoboxing turns false into Boolean.FALSE through Boolean.valueOf before it is stored.
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001273.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001273.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		
		{ context.instructionIndex = 1; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 2; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }		
		
		{ context.instructionIndex = 3; }
 if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// As in every method here, the JVM stop check comes only after all three checkpoints have
		// passed without firing.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
				
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				// Choice 0 goes to EntryPointProbes.runStringBooleanMapDispatch. As in every
				// method here, returning from inside the switch skips both the catch and the
				// trailing return.
				case 0:
					{generated.probes.module.core.flow.steps.EntryPointProbes.runStringBooleanMapDispatch(context);return;}
				case 1:
					{generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);return;}
			}
		} catch (Exception e) {
			// Logging here needs shouldWriteLogError to agree; if it does not, the exception is
			// dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		
		
		// This is the last node method of the class. Any call that gets this far has either routed
		// nowhere or had its next node fail.
		if (Boolean.parseBoolean("true")) { return; }
		
	}
}
