/*
 * Ten static methods each run the same sequence on a shared Context: pass it to
 * Config.updateContext with class 761 and the method's own id, fill a small local collection,
 * optionally log the call at info and warn, then test three numbered points where Config may have
 * an exception built and thrown. Unless Config asks for the process to exit or for an early
 * return, Config.getStickyPath picks which of two downstream methods runs next. Exceptions from
 * that downstream call are caught and optionally logged, not rethrown. Exceptions from the three
 * event points are thrown before that try block, so they reach the caller. One branch of
 * runTwoEntryMapPath stays in this class by calling runFlagMapPath.
 */
package generated.stickypath.core.logic.steps.calls;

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
 * Each method fills a throwaway collection, logs the call, may throw a simulated
 * event at three instruction points and then continues along the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; each log line hard-codes its own "Class000761.methodNNN" label, so
	 * renaming or renumbering a method needs that string changed by hand.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The methods pass the literal 761 to updateContext and getStickyPath rather than reading this
	 * field, so changing the id here alone leaves those calls on 761.
	 */
	public static final int classId = 761;
	/**
	 * One shared instance formats the wall-clock time for every log line; the trailing Z pattern
	 * letter appends a numeric zone offset such as +0000 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringMapPath(Context context) throws Exception {
		final int methodId = 0;
		// The entry point number is read from Config on each call and handed to updateContext with
		// class 761 and method id 0; this must happen before the logging and event checks below,
		// because they receive the same context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 761, 0);

		// The map is local and receives one String-to-String entry; nothing outside this method
		// sees it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrAilglmypwcx";
		boolean mapKey = true;
		String entryKey = "mapValAudddcmkead";
		String entryValue = "mapKeyEdsxgxrwtfm";
		root.put(entryKey, entryValue);
		
		
		// The formatted time is taken once, while the millis argument in the log calls is read
		// again when each line is written, so the two can differ by the time logging takes.
		String currentTime  = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000761.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000761.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that shouldFireEvent and
		// BullshifierException.build see which of points 1, 2 or 3 is active; if no point fires,
		// the context is left with index 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try block below, so it propagates to the caller instead of being logged here.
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
		
		// When shouldSuicide returns true the JVM exits with status 0, so the remaining steps and
		// any caller code after this point never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the downstream call entirely; the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// The literal 2 equals the number of case branches below. A result of 0 runs
		// StickyRouteDispatcher.dispatchRoute002, 1 runs runLongListProbe, and any other value
		// falls to the empty default, so the method returns without calling onward.
		int methodToCall = Config.get().getStickyPath(761, methodId, 2);
		switch (methodToCall) {
			case 0 : {
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute002 (context);
				break;
			}
			case 1 : {
				generated.routing.dispatch6.StickyDispatcher.runLongListProbe (context);
				break;
			}
			default : {
			}
		}
		} catch(Exception e) {
			// When error logging is off, the caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders receive the three property values, which print as "null" when
				// a property is unset; SLF4J treats the extra trailing exception argument as the
				// throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as runStringMapPath, registered as method id 1; its local collection is a
	 * one-element list.
	 */
	public static void runStringListPath(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id passed here and in getStickyPath below must stay equal to the methodId
		// local and to "method001" in the log text.
		Config.get().updateContext(context, entryPointNum, 761, 1);

		// The list holds one String and is discarded when the method returns.
		List<Object> root = new LinkedList<Object>();
		String listValue = "StrDysjitmaobo";
		root.add(listValue);
		String currentTime  = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000761.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000761.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This third point is the last throw site; after it the method can only exit the process,
		// return early or make the downstream call.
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
		// Example: a result of 1 runs EntryPointDispatcher.dispatchMapProbeOne; if that method
		// throws, the catch below logs it (when enabled) and this method still returns normally.
		int methodToCall = Config.get().getStickyPath(761, methodId, 2);
		switch (methodToCall) {
			case 0 : {
				generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathEight (context);
				break;
			}
			case 1 : {
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeOne (context);
				break;
			}
			default : {
			}
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 2; its local list holds a boolean and an int.
	 */
	public static void runMixedListPath(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 761, 2);

		List<Object> root = new LinkedList<Object>();
		// Both primitives are autoboxed on add, so the list holds a Boolean false and an Integer
		// 670.
		boolean flagValue = false;
		root.add(flagValue);
		int numberValue = 670;
		root.add(numberValue);
		String currentTime  = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000761.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000761.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A result of 0 runs EntryPointRouter.runLongArray, which runStringLongSetPath also
		// reaches through its case 1; 1 runs ProbeDispatcher.dispatchIntList.
		int methodToCall = Config.get().getStickyPath(761, methodId, 2);
		switch (methodToCall) {
			case 0 : {
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray (context);
				break;
			}
			case 1 : {
				generated.probe.core.flow.step.target.ProbeDispatcher.dispatchIntList (context);
				break;
			}
			default : {
			}
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 3; its local collection is a ten-slot Object array.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 761, 3);

		// Slot 0 is fixed at 965 and slots 1 through 9 are filled by the loop, so no slot is left
		// null.
		Object[] root = new Object[10];
		int firstValue = 965;
		root[0] = firstValue;
		// The loop starts at 1 so that the fixed value in slot 0 is not overwritten; it runs nine
		// times, once for each remaining slot.
		for (int i = 1 ; i < 10; i++) {
			Config.get();
			// getRandom is called on the class, not on the instance from Config.get(); each slot
			// gets the Integer result of nextInt(1000).
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime  = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000761.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000761.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A result of 0 runs ScenarioRunner.runIntArrayScenario and 1 runs
		// StickyEntryDispatcher.dispatchIntSet; other results call nothing.
		int methodToCall = Config.get().getStickyPath(761, methodId, 2);
		switch (methodToCall) {
			case 0 : {
				generated.scenario.call.chain.step.node.ScenarioRunner.runIntArrayScenario (context);
				break;
			}
			case 1 : {
				generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchIntSet (context);
				break;
			}
			default : {
			}
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 4; its local set holds a single boolean.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 761, 4);

		// A HashSet with one autoboxed Boolean false, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime  = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000761.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000761.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A result of 0 runs TaskDispatcher.buildKeyValueMap and 1 runs
		// PathDispatcher.dispatchThreeSlotArray.
		int methodToCall = Config.get().getStickyPath(761, methodId, 2);
		switch (methodToCall) {
			case 0 : {
				generated.tasks.app.core.service.impl.TaskDispatcher.buildKeyValueMap (context);
				break;
			}
			case 1 : {
				generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchThreeSlotArray (context);
				break;
			}
			default : {
			}
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 5; its local map has two entries, and one branch of its downstream choice calls
	 * runFlagMapPath in this class.
	 */
	public static void runTwoEntryMapPath(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 761, 5);

		// Two puts with different String keys, so the map ends with two entries; a repeated key
		// would replace the first value instead.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrAhtnjztwldw";
		int mapKey = 490;
		String entryKey = "mapValTxgihkqquui";
		String entryValue = "mapKeyEbmsxxlzgft";
		root.put(entryKey, entryValue);
		int secondMapKey = 132;
		boolean secondMapValue = true;
		String secondEntryKey = "mapValUwzzeyylxie";
		String secondEntryValue = "mapKeyFqakwkvsiwk";
		root.put(secondEntryKey, secondEntryValue);
		String currentTime  = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000761.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000761.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A result of 0 runs FlowDispatcher.runRoute1; 1 stays in this class and runs
		// runFlagMapPath.
		int methodToCall = Config.get().getStickyPath(761, methodId, 2);
		switch (methodToCall) {
			case 0 : {
				generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute1 (context);
				break;
			}
			case 1 : {
				// Trace: runFlagMapPath calls updateContext on the same context object with method
				// id 9 and resets instructionIndex; if one of its event points throws, the
				// exception lands in the catch below and is logged under this method's handler,
				// not passed on.
				runFlagMapPath(context);
				break;
			}
			default : {
			}
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 6; its local list holds a single boolean.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 761, 6);

		// A one-element LinkedList containing Boolean false, discarded on return.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime  = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000761.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000761.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A result of 0 runs StickyRouteDispatcher.dispatchRoute006, a different method of the
		// class that runStringMapPath calls; 1 runs DecoyPathRunner.runPathDelta.
		int methodToCall = Config.get().getStickyPath(761, methodId, 2);
		switch (methodToCall) {
			case 0 : {
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute006 (context);
				break;
			}
			case 1 : {
				generated.decoy.core.flow.path.step.DecoyPathRunner.runPathDelta (context);
				break;
			}
			default : {
			}
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 7; its local set holds one String.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 761, 7);

		// A HashSet containing one String, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		String setValue = "StrXqgttsooxvx";
		root.add(setValue);
		String currentTime  = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000761.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000761.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A result of 0 runs the relay EntryPointDispatcher.runStageZero and 1 runs the
		// entryrouter EntryPointRouter.dispatchRoute0; these are classes with the same simple
		// names as others called in this file but in different packages.
		int methodToCall = Config.get().getStickyPath(761, methodId, 2);
		switch (methodToCall) {
			case 0 : {
				generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero (context);
				break;
			}
			case 1 : {
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute0 (context);
				break;
			}
			default : {
			}
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 8; its local set holds a String and a long.
	 */
	public static void runStringLongSetPath(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 761, 8);

		// The String and the autoboxed Long are of different types and never equal, so the set
		// always ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String setValue = "StrUhovkfpcpeb";
		root.add(setValue);
		long longValue = -2668874144159242494L;
		root.add(longValue);
		String currentTime  = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000761.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000761.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A result of 0 runs FileArchiver.dispatchMixedMap and 1 runs
		// EntryPointRouter.runLongArray, the same target as runMixedListPath's case 0.
		int methodToCall = Config.get().getStickyPath(761, methodId, 2);
		switch (methodToCall) {
			case 0 : {
				generated.archiver.gored.core.flow.step.FileArchiver.dispatchMixedMap (context);
				break;
			}
			case 1 : {
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray (context);
				break;
			}
			default : {
			}
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 9; besides being called from outside, it is the case 1 target of
	 * runTwoEntryMapPath, in which case exceptions from its event points are caught by that
	 * caller's handler.
	 */
	public static void runFlagMapPath(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When reached from runTwoEntryMapPath, this call replaces the method id that caller
		// passed in on the same context, and the context is not set back after this method
		// returns.
		Config.get().updateContext(context, entryPointNum, 761, 9);

		// The map receives one String-to-String entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 589;
		String entryKey = "mapValGxxpmoqbwec";
		String entryValue = "mapKeyCvxuluxqsmx";
		root.put(entryKey, entryValue);
		String currentTime  = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000761.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000761.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Because instructionIndex is overwritten here, a caller that reaches this method keeps
		// whatever index this method last set, not its own 3.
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
		// A result of 0 runs the stages EntryPointDispatcher.runStageSix and 1 runs
		// StageDispatcher.runSecondStage; any other value skips both and the method returns.
		int methodToCall = Config.get().getStickyPath(761, methodId, 2);
		switch (methodToCall) {
			case 0 : {
				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSix (context);
				break;
			}
			case 1 : {
				generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runSecondStage (context);
				break;
			}
			default : {
			}
		}
		} catch(Exception e) {
			// Like every other handler here, it logs only when shouldWriteLogError agrees and
			// never rethrows, so the method completes normally after a downstream failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
