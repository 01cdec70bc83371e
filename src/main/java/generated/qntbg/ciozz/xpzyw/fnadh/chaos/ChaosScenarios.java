/*
 * Ten static entry methods each stamp their class and method ids into the shared Context, build a
 * small local collection of fixed and random values, optionally log the call, then pass three
 * checkpoints where Config may make them throw a BullshifierException. After the checkpoints
 * Config may end the whole process or make the method return early. Otherwise a sticky path index
 * from Config picks one of two downstream static calls, each given the same Context. Exceptions
 * from the checkpoints propagate to the caller, while Exceptions from the downstream call are
 * caught and at most logged. State shared between calls lives in the Context argument, the Config
 * singleton and this class's static logger and date format.
 */
package generated.qntbg.ciozz.xpzyw.fnadh.chaos;

import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.atlas.core.flow.route.step.EntryPointDispatcher;
import generated.hub.flow.graph.node.impl.StickyRouter;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.stickypath.core.flow.route.step.StickyPathDispatcher;
import generated.aspen.flow.stage.route.node.EntryDispatcher;
import generated.processing.core.flow.chain.node.MethodDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stages.entry.flow.nodes.core.StageDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.scenarios.ScenarioRunner;
import generated.dispatch4.RouteDispatcher;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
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
 * Groups methods 0 through 9 under class id 888, so Config can tell their calls apart by the pair
 * of class id and method id.
 */
public class ChaosScenarios {

	/**
	 * One SLF4J logger shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ChaosScenarios.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath; methodId runs 0
	 * to 9 in declaration order.
	 */
	public static final int classId = 888;

	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0000; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: keeps Boolean false and a Long in a HashSet, then continues to the fully qualified
	 * EntryPointDispatcher or to StickyRouter.
	 */
	public static void runSetWithBoolAndLong(Context ctx) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config first, so updateContext can stamp it, with
		// classId 888 and methodId 0, into ctx before any log, checkpoint or sticky-path call
		// reads ctx.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		// The set ends with two elements, a Boolean and a Long, which cannot be equal to each
		// other because their types differ.
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		long number = -372667456551511230l;
		root.add(number);
// The formatted time is computed once and reused by both log lines, while the millis argument is
// read again inside each log call, so the two values can differ.
String now = dateFormat.format(new Date());
System.currentTimeMillis();
// Info and warn are gated separately by Config for this ctx, so a call may log at neither level,
// one, or both.
if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000888.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000888.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}

		// The checkpoint number is written to ctx before each check, so whatever Config or
		// BullshifierException reads from ctx at that moment sees 1, 2 or 3 for the first, second
		// or third check.
		ctx.instructionIndex = 1;
//instruction #0
if(Config.get().shouldFireEvent(ctx)) { 
	// The hit is counted before the exception is built, so the count already includes this throw;
	// the throw sits outside the try below, so the caller receives it.
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 2;
//instruction #1
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 3;
//instruction #2
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		

// System.exit does not return: the JVM stops with status 0, and neither the rest of this method
// nor any caller's code runs afterwards.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// Returning here skips the dispatch, so no downstream method runs and no Exception can come from
// this point on.
if (Config.get().shouldRunAway(ctx)) {
	return;
}

		// Only the downstream call is inside this try; the three checkpoints above throw outside
		// it.
		try {			
			// continue along the call path chosen for this entry point
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath gets 2, matching the two cases; a value other than 0 or 1 matches no
			// case and the method falls through to the final return without calling anything.
			switch(spot) {
			case 0:
				// Fully qualified because the imported EntryPointDispatcher is a different class;
				// each case returns right after its call, so only one branch runs.
				generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepZero(ctx) ;
				return;
			case 1:
				StickyRouter.dispatchEpsilon(ctx) ;
				return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen call lands here and is not rethrown: it is logged only
			// if Config allows error logging for ctx, and the method then returns normally;
			// Throwables that are not Exceptions pass through.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty yields null for an unset property, and SLF4J prints such an
				// argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three properties; SLF4J treats the trailing
					// exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})",serverName, appName, deployment, e );
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1: same flow as method 0 with a LinkedList, dispatching to
	 * ScenarioRunner.runScenario4 or EntryStepDispatcher.runStepFour.
	 */
	public static void runListWithBoolAndInt(Context ctx) throws Exception {
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The pair (888, 1) stamped here is also the key that getStickyPath receives below, so
		// this method's path choice is looked up apart from method 0.
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		// A list keeps insertion order and duplicates: it ends as false, then 206.
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		int number = 206;
		root.add(number);
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000888.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000888.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}

		// The first checkpoint that fires ends the method, so at most one BullshifierException
		// leaves a single call.
		ctx.instructionIndex = 1;
//instruction #0
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 2;
//instruction #1
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 3;
//instruction #2
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		

// Same exit as in method 0: status 0, nothing after it runs.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// Early return before the sticky path is read.
if (Config.get().shouldRunAway(ctx)) {
	return;
}

		try {			
			// continue along the call path chosen for this entry point
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 goes to ScenarioRunner, case 1 to EntryStepDispatcher; other values dispatch
			// nothing.
			switch(spot) {
			case 0:
				ScenarioRunner.runScenario4(ctx) ;
				return;
			case 1:
				EntryStepDispatcher.runStepFour(ctx) ;
				return;
			}
		} catch (Exception e) {
			// Downstream failures are swallowed here as in method 0; the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, appName, deployment, e );
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 2: builds a two-entry HashMap of string literals, then continues to
	 * EntryPointRouter.runStringArray.
	 */
	public static void runMapWithStrings(Context ctx) throws Exception {
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// classId 888 with methodId 2 keys both the ctx stamp and the getStickyPath lookup below.
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstValue = false;
		long firstKey = 3354793628060829158l;
		// the map holds the variables' names, not their values
		root.put("mapValVuohcmwjfnl", "mapKeyWzebcuchxdd");
		String secondValue = "StrNqkdvhxgock";
		String secondKey = "StrRltqojyzmui";
		// This put uses a key literal different from the first put's, so the map ends with two
		// entries instead of the second overwriting the first.
		root.put("mapValYmolcspzcwc", "mapKeyNdrysnwokcr");
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000888.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000888.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}

		ctx.instructionIndex = 1;
//instruction #0
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 2;
//instruction #1
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 3;
//instruction #2
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		

// Process exit with status 0 if Config says so.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

		try {			
			// continue along the call path chosen for this entry point
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			// Both cases call runStringArray, so whether getStickyPath returns 0 or 1 for (888, 2)
			// the downstream call is the same; any other value still calls nothing.
			switch(spot) {
			case 0:
				EntryPointRouter.runStringArray(ctx) ;
				return;
			case 1:
				EntryPointRouter.runStringArray(ctx) ;
				return;
			}
		} catch (Exception e) {
			// Logged only when Config allows it, never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, appName, deployment, e );
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 3: fills a two-slot array with a fixed Long and one random int, then goes to
	 * StickyPathDispatcher.runHashMapCheck or StickyPathProbe.collectLongAndFlag.
	 */
	public static void runArrayWithLongAndRandoms(Context ctx) throws Exception {
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Object[] root = new Object[2];
		root[0] = 32506882517091396l;
		// Starting at 1 keeps the Long in slot 0; with length 2 the loop runs once, storing one
		// int from 0 to 999 drawn from Config.getRandom().
		for(int idx = 1 ; idx < 2 ; idx++) {
			// This result is discarded; the random value comes from the static Config.getRandom()
			// on the next line.
			Config.get();
			root[idx] = Config.getRandom().nextInt(1000);
		}
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000888.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000888.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}

		ctx.instructionIndex = 1;
//instruction #0
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 2;
//instruction #1
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 3;
//instruction #2
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

		try {			
			// continue along the call path chosen for this entry point
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			// Two targets for (888, 3); an index outside 0 and 1 skips both.
			switch(spot) {
			case 0:
				StickyPathDispatcher.runHashMapCheck(ctx) ;
				return;
			case 1:
				StickyPathProbe.collectLongAndFlag(ctx) ;
				return;
			}
		} catch (Exception e) {
			// Same swallow-and-maybe-log handling as the other methods.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, appName, deployment, e );
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 4: HashSet with a Long and Boolean true, then EntryRouter.dispatchNinth or
	 * StageDispatcher.dispatchStage6.
	 */
	public static void runSetWithLongAndBool(Context ctx) throws Exception {
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long number = -368578757626129522l;
		// Adding the Long before the Boolean, the reverse of method 0, does not change the set,
		// since HashSet iteration order does not follow insertion.
		root.add(number);
		boolean flag = true;
		root.add(flag);
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000888.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000888.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}

		ctx.instructionIndex = 1;
//instruction #0
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 2;
//instruction #1
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 3;
//instruction #2
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		

// Same unconditional JVM exit with status 0 when Config asks for it.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

		try {			
			// continue along the call path chosen for this entry point
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 reaches EntryRouter, case 1 StageDispatcher.
			switch(spot) {
			case 0:
				EntryRouter.dispatchNinth(ctx) ;
				return;
			case 1:
				StageDispatcher.dispatchStage6(ctx) ;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, appName, deployment, e );
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 5: eleven-slot array, then EntryDispatch.dispatchEntry0 or
	 * PathHandlerEcho.runPathAlpha.
	 */
	public static void runArrayOfRandomInts(Context ctx) throws Exception {
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Object[] root = new Object[11];
		root[0] = 2195280972177334050l;
		// Slots 1 to 10 each get an int from 0 to 999, so each call makes ten draws from
		// Config.getRandom() before logging or any checkpoint.
		for(int idx = 1 ; idx < 11 ; idx++) {
			Config.get();
			root[idx] = Config.getRandom().nextInt(1000);
		}
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000888.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000888.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}

		// Checkpoint 1 of 3; ctx.instructionIndex tells which one was last reached.
		ctx.instructionIndex = 1;
//instruction #0
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 2;
//instruction #1
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 3;
//instruction #2
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

		try {			
			// continue along the call path chosen for this entry point
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			// Index 0 or 1 picks the target; any other value dispatches nothing.
			switch(spot) {
			case 0:
				EntryDispatch.dispatchEntry0(ctx) ;
				return;
			case 1:
				PathHandlerEcho.runPathAlpha(ctx) ;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, appName, deployment, e );
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 6: four-slot array with a string in slot 0 and three random ints below 1000 in slots
	 * 1 to 3, then MethodDispatcher.processPayments or EntryPointDispatcher.dispatchIntSet.
	 */
	public static void runArrayWithString(Context ctx) throws Exception {
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Object[] root = new Object[4];
		root[0] = "StrHooporfebaa";
		// Runs three times, for idx 1, 2 and 3.
		for(int idx = 1 ; idx < 4 ; idx++) {
			Config.get();
			root[idx] = Config.getRandom().nextInt(1000);
		}
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000888.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000888.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}

		ctx.instructionIndex = 1;
//instruction #0
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 2;
//instruction #1
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 3;
//instruction #2
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		

// JVM exit with status 0; the caller never regains control.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

		try {			
			// continue along the call path chosen for this entry point
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			switch(spot) {
			case 0:
				MethodDispatcher.processPayments(ctx) ;
				return;
			case 1:
				// The imported EntryPointDispatcher, not the fully qualified one method 0 calls.
				EntryPointDispatcher.dispatchIntSet(ctx) ;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, appName, deployment, e );
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 7: two-entry HashMap of string literals, then EntryDispatcher.runIntList or
	 * DecoyRouter.runTheta.
	 */
	public static void runMapWithInts(Context ctx) throws Exception {
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstValue = 409;
		int firstKey = 733;
		// the map holds the variables' names, not their values
		root.put("mapValRatofrupwsj", "mapKeyKtgdabywpga");
		int secondValue = 208;
		int secondKey = 607;
		// A distinct key literal again, so the map holds two entries.
		root.put("mapValSocqeymtlca", "mapKeyEdozjvjssig");
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000888.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000888.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}

		ctx.instructionIndex = 1;
//instruction #0
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 2;
//instruction #1
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 3;
//instruction #2
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		

// Process exit with status 0 when Config chooses it.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

		try {			
			// continue along the call path chosen for this entry point
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			// (888, 7) selects between EntryDispatcher and DecoyRouter.
			switch(spot) {
			case 0:
				EntryDispatcher.runIntList(ctx) ;
				return;
			case 1:
				DecoyRouter.runTheta(ctx) ;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, appName, deployment, e );
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 8: one-entry HashMap, then PathDispatcher.dispatchPath8 or
	 * RouteDispatcher.dispatchPath0.
	 */
	public static void runMapWithStringAndLong(Context ctx) throws Exception {
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		String value = "StrKyufoafvsyq";
		long key = 1480162904572721495l;
		// the map holds the variables' names, not their values
		root.put("mapValAmothzcqgwg", "mapKeyTbrusxbsbyk");
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000888.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000888.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}

		ctx.instructionIndex = 1;
//instruction #0
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 2;
//instruction #1
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 3;
//instruction #2
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// Early return skips the dispatch and its error logging.
if (Config.get().shouldRunAway(ctx)) {
	return;
}

		try {			
			// continue along the call path chosen for this entry point
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 goes to PathDispatcher, case 1 to RouteDispatcher.
			switch(spot) {
			case 0:
				PathDispatcher.dispatchPath8(ctx) ;
				return;
			case 1:
				RouteDispatcher.dispatchPath0(ctx) ;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, appName, deployment, e );
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 9, the last id: one-entry HashMap, then ContextStepHandlerC.runLongStringMapPath or a
	 * StickyPathDispatcher in another package.
	 */
	public static void runMapWithLongs(Context ctx) throws Exception {
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		long value = -8406488660617137231l;
		long key = 5961264602761087312l;
		// the map holds the variables' names, not their values
		root.put("mapValEzubysthkxb", "mapKeyRfjogrgxiuo");
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000888.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000888.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,now , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}

		// Same three checkpoints as every other method, numbered 1 to 3 in ctx.
		ctx.instructionIndex = 1;
//instruction #0
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 2;
//instruction #1
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		ctx.instructionIndex = 3;
//instruction #2
if(Config.get().shouldFireEvent(ctx)) { 
	BullshifierException.incHitsCount(ctx); 
	throw BullshifierException.build(ctx); 
}

		

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

		try {			
			// continue along the call path chosen for this entry point
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			// (888, 9) picks one of two targets; other values call neither.
			switch(spot) {
			case 0:
				ContextStepHandlerC.runLongStringMapPath(ctx) ;
				return;
			case 1:
				// Fully qualified because it is a different class from the imported
				// StickyPathDispatcher that method 3 calls.
				generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot009(ctx) ;
				return;
			}
		} catch (Exception e) {
			// Any downstream Exception is at most logged here and then dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, appName, deployment, e );
			}
		}
		
		// Boolean.parseBoolean("true") is true, so this return always runs; the method would end
		// here either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
