/*
 * Ten static methods each run the same fixed sequence on a caller-supplied Context. Each one
 * records this class and method number in the context, builds a small local collection, and may
 * write an info and a warn line. It then passes three numbered spots where Config may have an
 * exception built and thrown, may end the JVM or return early, and finally lets Config's sticky
 * path choose one of two downstream calls that receive the same context. Exceptions from the
 * downstream call are caught and at most logged, while those from the three spots reach the
 * caller. The methods share only the logger, the date format and the class number.
 */
package generated.workflow.dispatch.chain.steps;

import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.routing.steps.stage.flow.router.StepRouter;
import generated.group601.core.flow.route.node.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.scenarios.ScenarioRunner;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher;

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
 * The class holds no instance state: every method is static and reads only the three static fields
 * below plus the Context it is given.
 */
@SuppressWarnings("unchecked")
public class StepDispatcher {

	/**
	 * One logger serves all ten methods, for the optional info and warn lines and for logging
	 * exceptions caught from the routed calls.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath; the log text
	 * mirrors it zero-padded, so classId 432 and methodId 0 appear as Class000432.method000.
	 */
	public static final int classId = 432;
	/**
	 * A single SimpleDateFormat instance is shared by every method; the pattern ends in ssZ, so
	 * the numeric zone offset such as +0000 follows the seconds with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns normally if it runs away early, if the chosen route finishes, if the route's
	 * exception is caught, or if no route matches; it throws only from the three event spots or
	 * from code outside the try block.
	 */
	public static void dispatchStep0(Context context) throws Exception{
		int methodId = 0;
		// An Integer from Config's entryPointIndex; it is passed straight into updateContext
		// alongside the two identifiers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context, so the log, event, run-away
		// and error-log decisions below are made after this method's ids are in place.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root;
		root = new HashMap<Object, Object>();
		// the entries hold the variable names as strings, not the values
		final int firstMapValue = 49;
		final int firstMapKey = 967;
		// The string beginning with mapVal is stored as the key and the one beginning with mapKey
		// as its value; the two keys differ, so the map ends with two entries.
		root.put("mapValBtltnvqevfz", "mapKeyTodgaaqybat");
		final long secondMapValue = 2902044922195896890L;
		final int secondMapKey = 141;
		root.put("mapValUhvfdefllnu", "mapKeyFqwhppingbj");

		// Formatted once and reused by both log lines, so the info and warn lines show the same
		// text even though each reads a fresh millisecond value.
		String currentDateStr = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can emit both lines, either one,
		// or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take the date string, a new currentTimeMillis reading, the
			// context's frame depth and its lastSpotPrecentage field, in that order.
			logger.info("Class000432.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000432.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each spot writes its number (1, 2 or 3) into the context before the check, so the
		// shouldFireEvent call, and the hit count and build calls that take the context, see which
		// spot is current.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so each throw from a spot is
			// preceded by exactly one increment.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it is not caught here and passes to
			// the caller through the throws Exception clause.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three spots pass; System.exit(0) ends the whole JVM with status
		// 0, so nothing after it runs on any thread's behalf.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before routing, so neither downstream method is called and nothing is logged as
		// an error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Config picks the route from this class and method number with 2 as the choice count;
			// cases 0 and 1 below are the only ones handled.
			int routeId = Config.get().getStickyPath(classId, methodId, 2);
			// A value other than 0 or 1 matches no case, so control leaves the switch without a
			// call and reaches the closing return.
			switch(routeId) {
				case 0:
					// Each case returns right after its call, so a finished route skips the error
					// handling and the trailing return.
					generated.dispatch.routing4.RouteDispatcher.dispatchRoute3(context);
					return;
				case 1:
					ProbeDispatcher.runMixedMap(context);
					return;

		}
		} catch (Exception e) {
			// Catches any Exception thrown by getStickyPath or the routed call; when this check is
			// false the exception is dropped and the method still returns normally. An Error is
			// not an Exception and is not caught.
			if(Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties gives null when unset, and SLF4J then prints
				// null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The string true always parses to true, so the method returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStep0 with methodId 1; its routes go to runStageFive or runRoute2.
	 */
	public static void dispatchStep1(Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root;
		// LinkedList keeps insertion order, so the boxed long is element 0 and the string element
		// 1.
		root = new LinkedList<Object>();
		final long longValue = -5854168039945390569L;
		root.add(longValue);
		final String strValue = "StrJrzucpvhkbr";
		root.add(strValue);

		String currentDateStr = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000432.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000432.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot numbers restart at 1 in every method; together with the method id from
		// updateContext they identify the spot.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every method, exit is checked before run-away, so when both would hold the JVM
		// ends rather than the method returning.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// The pair passed here is (432, 1), so the route chosen is tied to this method and not
			// to dispatchStep0.
			int routeId = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeId) {
				case 0:
					generated.stages.flow.path.step.node.StageRunner.runStageFive(context);
					return;
				case 1:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
					return;

		}
		} catch (Exception e) {
			// Only exceptions from the routed call reach this handler; those thrown at the three
			// spots above have already left the method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 2; route 0 calls dispatchRoute7 and route 1 calls
	 * dispatchStringIntMap, on classes in different packages that share a simple name.
	 */
	public static void dispatchStep2(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root;
		// The list ends with a single element, the boxed long.
		root = new LinkedList<Object>();
		final long longValue = -5356146984911750744L;
		root.add(longValue);

		String currentDateStr = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000432.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000432.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 is used even though the process is ended by this check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Config receives (432, 2, 2).
			int routeId = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeId) {
				case 0:
					// The fully qualified name is needed because several classes named
					// EntryPointDispatcher are reached from this class.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
					return;
				case 1:
					generated.module511.core.runtime.paths.dispatch.EntryPointDispatcher.dispatchStringIntMap(context);
					return;

		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 3; route 0 goes to EntryPointRouter.runLongArray and route 1 to
	 * dispatchListLong.
	 */
	public static void dispatchStep3(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root;
		// The Integer 386 and the Boolean true are of different types and cannot be equal, so the
		// set holds two elements; their order in a HashSet is not fixed.
		root = new HashSet<Object>();
		final int intValue = 386;
		root.add(intValue);
		final boolean boolValue = true;
		root.add(boolValue);

		String currentDateStr = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000432.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000432.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Config receives (432, 3, 2).
			int routeId = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeId) {
				case 0:
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListLong(context);
					return;

		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 4; its array mixes one fixed long with random ints.
	 */
	public static void dispatchStep4(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root;
		int rootLen = 6;
		// The array length 6 equals rootLen, which bounds the loop below.
		root = new Object[6];
		final long longValue = 8826066750192460270L;
		root[0] = longValue;
		// Starts at 1 because slot 0 already holds the long; with rootLen 6 the loop fills slots 1
		// to 5, five values.
		for(int i=1; i<rootLen; i++) {
			// nextInt(1000) on a java.util.Random gives 0 to 999; each draw advances the random
			// source that Config returns.
			final int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String currentDateStr = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000432.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000432.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Config receives (432, 4, 2); route 0 is dispatchEntry000 and route 1 is
			// runIntArrayRoute.
			int routeId = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeId) {
				case 0:
					generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(context);
					return;
				case 1:
					generated.routes.core.flow.step.unit.RouteDispatcher.runIntArrayRoute(context);
					return;

		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 5; its routes go to runStepNine or
	 * EntryDispatcher.runLinkedListFlow.
	 */
	public static void dispatchStep5(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root;
		int rootLen = 9;
		root = new Object[9];
		// false is autoboxed to Boolean in slot 0; the loop then fills slots 1 to 8, eight random
		// values for a length of 9.
		root[0] = false;
		for(int i=1; i<rootLen; i++) {
			final int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String currentDateStr = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000432.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000432.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Config receives (432, 5, 2).
			int routeId = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeId) {
				case 0:
					generated.entry.routing.stage.step.flow.EntryPointRouter.runStepNine(context);
					return;
				case 1:
					EntryDispatcher.runLinkedListFlow(context);
					return;

		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 6; route 0 calls dispatchPath5 and route 1 calls
	 * StepRouter.routeStepZero.
	 */
	public static void dispatchStep6(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root;
		int rootLen = 8;
		// Length 8: slot 0 takes the string and the loop adds seven random ints in slots 1 to 7.
		root = new Object[8];
		final String strValue = "StrPuqwpnzotxw";
		root[0] = strValue;
		for(int i=1; i<rootLen; i++) {
			final int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String currentDateStr = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000432.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000432.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Config receives (432, 6, 2).
			int routeId = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeId) {
				case 0:
					generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath5(context);
					return;
				case 1:
					StepRouter.routeStepZero(context);
					return;

		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 7; its routes go to ScenarioRunner.runScenario7 or
	 * StickyPathDispatcher.runStepWithStringMapPair.
	 */
	public static void dispatchStep7(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root;
		// Insertion order gives a Long at index 0 and an Integer at index 1.
		root = new LinkedList<Object>();
		final long longValue = 1654792611692762919L;
		root.add(longValue);
		final int intValue = 798;
		root.add(intValue);

		String currentDateStr = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000432.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000432.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Config receives (432, 7, 2).
			int routeId = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeId) {
				case 0:
					ScenarioRunner.runScenario7(context);
					return;
				case 1:
					StickyPathDispatcher.runStepWithStringMapPair(context);
					return;

		}
		} catch (Exception e) {
			// The handler matches dispatchStep0's: nothing is rethrown, so the caller sees a
			// normal return whether or not the line is logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 8; route 0 calls runRoute3 and route 1 calls dispatchThird, on
	 * two different EntryPointDispatcher classes.
	 */
	public static void dispatchStep8(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root;
		// The list holds one element, the string.
		root = new LinkedList<Object>();
		final String strValue = "StrAvkridyicos";
		root.add(strValue);

		String currentDateStr = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000432.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000432.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Config receives (432, 8, 2).
			int routeId = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeId) {
				case 0:
					generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute3(context);
					return;
				case 1:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
					return;

		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 9, the last method; route 1 reaches dispatchRoute0 on the same
	 * class that dispatchStep2 reaches through dispatchRoute7.
	 */
	public static void dispatchStep9(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root;
		root = new HashMap<Object, Object>();
		// the entries hold the variable names as strings, not the values
		final boolean firstMapValue = false;
		final boolean firstMapKey = false;
		// As in dispatchStep0, each key is the mapVal string and each value the mapKey string; the
		// two keys differ, so the map holds two entries.
		root.put("mapValGfwhsqgvljb", "mapKeyYloepxpyhgt");
		final long secondMapValue = -6556044665029041561L;
		final String secondMapKey = "StrLxdnijjdfjb";
		root.put("mapValFpayrldwjdf", "mapKeyQcmbqpwhcka");

		String currentDateStr = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000432.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000432.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Config receives (432, 9, 2).
			int routeId = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeId) {
				case 0:
					generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath8(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
					return;

		}
		} catch (Exception e) {
			// This error path is the only way a failure in the chosen route is reported by this
			// method; with logging off it leaves no trace here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here, as in every other method.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
