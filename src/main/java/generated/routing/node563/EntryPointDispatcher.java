/*
 * Ten static methods here each act as one node in a call chain: tag the passed Context with class
 * id 563 and the method's own index, optionally log, then at three numbered spots possibly throw
 * an exception built from the context. After those spots a method may also exit the JVM or return
 * early; otherwise it asks Config for a sticky path choosing one of two methods in other classes
 * and hands them the same Context. Exceptions raised at the three spots leave the method, while an
 * Exception from the chosen callee is caught and at most logged. Every decision is read from
 * Config.get(); the methods share only the static logger, classId and dateFormat.
 */
package generated.routing.node563;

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
 * None of the methods calls another method of this class, so each can be entered on its own; its
 * two possible successors always live in other classes, which is how a chain moves between
 * packages.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to both updateContext and getStickyPath, so every path choice is keyed by the pair of
	 * this id and a method index; the "Class000563" label in the log text is the same number
	 * padded with zeros.
	 */
	public static final int classId = 563;

	/**
	 * The pattern renders date and time to the second followed directly by a numeric zone offset
	 * such as +0000, with no space between them; one instance is used by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	/**
	 * Entry node with method index 0; when no event, exit or early return happens, it continues to
	 * runStage0 or runMapFlagProbe depending on the sticky path for (563, 0).
	 */
	public static void runRouteZero(Context context) throws Exception {
		int methodIdx = 0;
		
		// The entry index comes from Config's entryPointIndex holder and is written into the
		// context together with classId and methodIdx before any log or event check receives that
		// context.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodIdx);
		
		List<Object> root = new LinkedList<Object>();
		Integer value = 866;
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call can write both lines, one or neither;
		// both reuse the one formatted currentTime, while the millis argument is read again when
		// each log call is built.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000563.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000563.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the context given to shouldFireEvent and to build
		// is different at each of the three spots: 1, then 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so each thrown
			// event is counted; the throw sits outside the try below, so it reaches the caller of
			// this method.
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
		
		// Exit status 0 ends the whole JVM at once and no catch in this method runs; shouldSuicide
		// gets no context, so this decision cannot depend on the method or spot.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the dispatch and ends the chain here without an error, so the
		// caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the dispatch is guarded: the three event throws above stay uncaught, while failures
		// further down the chain are absorbed here.
		try {
			
			// The last argument matches the two cases below; if the returned value were anything
			// other than 0 or 1, no case would match, nothing would be called, and the method
			// would return normally.
			int path = Config.get().getStickyPath(classId, methodIdx, 2);
			switch(path) {
			case 0:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
				break;
			
			case 1:
				generated.routing.probe.StickyRouter.runMapFlagProbe(context);
				break;
			
			}
		} catch (Exception e) {
		
			// A caught Exception is logged only when this check passes; otherwise it is dropped
			// and the method completes normally. Throwables that are not Exceptions, such as
			// errors, are not caught here.
			if (Config.get().shouldWriteLogError(context)) { 
		
				// System.getProperty returns null for an unset key, so a missing property shows up
				// as "null" in the message rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				// Three placeholders take the three names, and because the extra last argument is
				// a Throwable, SLF4J logs it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method index 1; its successors are dispatchListTwoBooleans on path 0 and
	 * runListWithStringAndLong on path 1.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int methodIdx = 1;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodIdx);
		
		Set<Object> root = new HashSet<Object>();
		Long value = 8381331970470766267L;
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000563.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000563.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-spot sequence as every method here: the spots are tried in order, so spot 2
		// is only reached if spot 1 did not throw, and spot 3 only if neither earlier spot threw.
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
		
		// Placed after all three event spots, so an exit can only happen once none of them has
		// thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Keyed by (563, 1), so this method's choice between its two successors is separate
			// from the choice made by runRouteZero, which uses (563, 0).
			int path = Config.get().getStickyPath(classId, methodIdx, 2);
			switch(path) {
			case 0:
				generated.harbor.flow.stage.step.unit.EntryPointDispatcher.dispatchListTwoBooleans(context);
				break;
			
			case 1:
				generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runListWithStringAndLong(context);
				break;
			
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
	
	/**
	 * Method index 2; its successors are runTenthRoute and runStringIntListEntry.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int methodIdx = 2;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodIdx);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		Integer mapValue1 = 966;
		String mapKey1 = "StrAtkcrxlyicj";
		root.put("mapValXojgqdbbshf", "mapKeyDwbjjkjixxc");
		Long mapValue2 = 3985776587938554114L;
		Long mapKey2 = -4745109421839951486L;
		root.put("mapValYxnoxpvxzmx", "mapKeyBnigikoqunx");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000563.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000563.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When this returns early, neither runTenthRoute nor runStringIntListEntry runs, and the
		// context is not passed further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For example, if the path for (563, 2) is 1, runStringIntListEntry receives this same
			// Context object, so anything it changes in the context is visible to later code that
			// shares it.
			int path = Config.get().getStickyPath(classId, methodIdx, 2);
			switch(path) {
			case 0:
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runTenthRoute(context);
				break;
			
			case 1:
				generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runStringIntListEntry(context);
				break;
			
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
	
	/**
	 * Method index 3; its successors are dispatchTwoEntryMap and dispatchStepFive.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int methodIdx = 3;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodIdx);
		
		Set<Object> root = new HashSet<Object>();
		String value = "StrSwwqgpzpwdl";
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The label in the message follows the method index, so this method logs as method003,
		// which ties a log line back to methodIdx 3 and classId 563.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000563.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000563.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = Config.get().getStickyPath(classId, methodIdx, 2);
			switch(path) {
			case 0:
				generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchTwoEntryMap(context);
				break;
			
			case 1:
				generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepFive(context);
				break;
			
			}
		} catch (Exception e) {
		
			// An exception raised anywhere below dispatchTwoEntryMap or dispatchStepFive that is
			// not caught there ends up here and stops climbing the chain at this node.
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
	
	/**
	 * Method index 4; its successors are dispatchPath08 and executeSetBooleanFlow.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int methodIdx = 4;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodIdx);
		
		Set<Object> root = new HashSet<Object>();
		Long longValue = -1302953817652777974L;
		root.add(longValue);
		String stringValue = "StrAthsjqaammf";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000563.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000563.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Setting instructionIndex overwrites the value left by whatever method last used this
		// context, so each spot here reports this method's own numbering.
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
		
		// Checked after the exit test, so when both would apply, the JVM exit wins and this return
		// is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int path = Config.get().getStickyPath(classId, methodIdx, 2);
			switch(path) {
			case 0:
				generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath08(context);
				break;
			
			case 1:
				generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeSetBooleanFlow(context);
				break;
			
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
	
	/**
	 * Method index 5; its successors are executeRouteSeven and dispatchRoute004.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int methodIdx = 5;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodIdx);
		
		Set<Object> root = new HashSet<Object>();
		Long longValue = -8535884928994121938L;
		root.add(longValue);
		String stringValue = "StrSkwadtkyine";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000563.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000563.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The path comes from Config rather than from anything computed in this method, so the
			// contents of the local collection have no effect on which successor runs.
			int path = Config.get().getStickyPath(classId, methodIdx, 2);
			switch(path) {
			case 0:
				generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteSeven(context);
				break;
			
			case 1:
				generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute004(context);
				break;
			
			}
		} catch (Exception e) {
		
			// Logging is decided per failure with the current context, so the same kind of failure
			// may be logged on one call and not on another.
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
	
	/**
	 * Method index 6; its successors are runLongAndMap and dispatchSix.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int methodIdx = 6;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodIdx);
		
		List<Object> root = new LinkedList<Object>();
		Boolean value = true;
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000563.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000563.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Passes the context, so whether the chain stops here can vary by method and spot, unlike
		// the exit test above, which takes no arguments.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int path = Config.get().getStickyPath(classId, methodIdx, 2);
			switch(path) {
			case 0:
				generated.hub.core.flow.stage.node.EntryPointDispatcher.runLongAndMap(context);
				break;
			
			case 1:
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSix(context);
				break;
			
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
	
	/**
	 * Method index 7; its successors are dispatchRoute6 and runSetRoute. Unlike the others, it
	 * fills an array partly with random numbers before logging.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodIdx = 7;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodIdx);
		
		Object[] root = new Object[4];
		String value = "StrUnjfomaoyjv";
		root[0] = value;
		// The loop starts at 1 so slot 0 keeps the string; slots 1 to 3 each get a value from 0 to
		// 999 inclusive, since nextInt(1000) excludes its bound.
		for (int i = 1; i < 4; i++) {
			
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000563.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000563.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Keyed by (563, 7); when the value is 0, dispatchRoute6 runs, and when it is 1,
			// runSetRoute runs.
			int path = Config.get().getStickyPath(classId, methodIdx, 2);
			switch(path) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
				break;
			
			case 1:
				generated.routes.core.flow.step.unit.RouteDispatcher.runSetRoute(context);
				break;
			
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
	
	/**
	 * Method index 8; its successors are dispatchRoute0 and runEntryPoint6.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int methodIdx = 8;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodIdx);
		
		List<Object> root = new LinkedList<Object>();
		Long value = 7053610259250413346L;
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000563.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000563.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This is the last spot; once it passes without throwing, only the exit and early-return
		// checks stand between the method and its dispatch.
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
			
			int path = Config.get().getStickyPath(classId, methodIdx, 2);
			switch(path) {
			case 0:
				generated.handler.core.flow.step.node.RouteHandler1565.dispatchRoute0(context);
				break;
			
			case 1:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context);
				break;
			
			}
		} catch (Exception e) {
		
			// Because the catch is at this level, a failure in dispatchRoute0 or runEntryPoint6
			// still lets runRouteEight finish normally for its own caller.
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
	
	/**
	 * Method index 9, the highest in this class; its successors are dispatchHashMapLongs and
	 * dispatchRoute06.
	 */
	public static void runRouteNine(Context context) throws Exception {
		int methodIdx = 9;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodIdx);
		
		// The map receives two string entries with distinct keys, so it holds two entries after
		// these puts.
		Map<Object, Object> root = new HashMap<Object, Object>();
		Long mapValue1 = 6252356467046335353L;
		Long mapKey1 = 6874399600868482947L;
		root.put("mapValRldgehonglg", "mapKeyNhvcmyaxeca");
		Long mapValue2 = 1072240733886263020L;
		Integer mapKey2 = 861;
		root.put("mapValBdfrydygaac", "mapKeyIginegywgpt");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000563.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000563.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Keyed by (563, 9); like every method here it offers exactly two branches, matching
			// the count passed as the last argument.
			int path = Config.get().getStickyPath(classId, methodIdx, 2);
			switch(path) {
			case 0:
				generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashMapLongs(context);
				break;
			
			case 1:
				generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute06(context);
				break;
			
			}
		} catch (Exception e) {
		
			// The same error path as in the other nine methods: the three property names are read
			// only when logging is enabled, so no property lookups happen on a silent failure.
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
