/*
 * Ten static steps of a generated call chain, each run with a Context supplied by the caller.
 * Every step follows one fixed sequence. It hands the context to Config.updateContext, builds a
 * small collection and may write info and warn lines. It then passes three numbered checkpoints
 * where Config may make it throw a BullshifierException, and may exit the JVM or return early.
 * Finally it forwards the same context to one of two other classes chosen by Config.getStickyPath.
 * Exceptions from that downstream call are caught and, when Config allows, logged; exceptions
 * thrown at the checkpoints reach the caller.
 */
package generated.runner.chain.flow.node.impl;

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
 * Holds no instance state; its methods share only the static fields below, the object returned by
 * Config.get(), and the Context each caller passes in.
 */
public class ChainRunner {

	/**
	 * One logger used by every step for its info, warn and error lines; whether each line is
	 * attempted is decided per call by Config before the logger is asked.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ChainRunner.class);

	/**
	 * Passed with each step's methodId to updateContext and to getStickyPath, so the pair
	 * identifies which step is running; the log texts spell the same id out literally, so changing
	 * this value does not change them.
	 */
	public static final int classId = 641;

	/**
	 * Formats the call time for the log lines as date, time and a numeric zone offset such as
	 * +0200; this single static instance is used by all ten steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * First step, methodId 0: after the common checkpoint sequence it forwards the context to
	 * RouteDispatcher.runListAppend or EntryPointSteps.runStep0. Any exception built at a
	 * checkpoint leaves through this method to the caller.
	 */
	public static void runFirstStep(Context context) throws Exception {

		// Ids 0 to 9 in this class follow the order of the methods; each step must keep its own
		// value, since it keys both the context update and the sticky path lookup.
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before every check that receives the context, so those checks and any exception
		// built later are made only after this step's entry point, class and method ids have been
		// handed over with it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list  = new LinkedList<Object>();
		int intValue = 933;
		list.add(intValue);
		boolean booleanValue = false;
		list.add(booleanValue);

		// Formatted once and reused by both log calls, so the info and warn lines of one call show
		// the same timestamp.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so a single call may write neither,
		// one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000641.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000641.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3: instructionIndex is stored before asking shouldFireEvent, so the
		// check and the exception built from the context both see which checkpoint was reached. On
		// a hit the counter is raised first and the exception then thrown; it sits outside the try
		// below, so it propagates to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// Same pattern with index 2; reaching this point means checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// Last checkpoint; only if all three pass does the step go on to the exit, early return
		// and downstream call below.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// When Config asks for it, System.exit(0) ends the whole JVM with status 0 at once;
		// neither the downstream call nor the catch block below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends this step normally without continuing the chain, so the caller sees
		// success.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue the chain through one of two callees
		try {
		    // Config chooses among 2 paths for this class and method pair. For example a result of
		    // 1 calls EntryPointSteps.runStep0 and returns; a value outside 0 and 1 matches no
		    // case, so no callee runs and the method falls through to its normal return.
		    int localStickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch(localStickyPath) {
		        case 0:
		        	generated.routing.app.core.flow.step.RouteDispatcher.runListAppend(context);
		            return;
		        case 1:
		        	generated.entry.core.flow.route.step.EntryPointSteps.runStep0(context);
		            return;
		    }
		} catch (Exception t) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	// The three system properties fill the placeholders; System.getProperty returns
		    	// null for an unset one, which SLF4J prints as null. The trailing t has no
		    	// placeholder, so SLF4J logs it as the exception with its stack trace.
		    	String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, t);
		    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
    }

	/**
	 * Second step, methodId 1: same sequence as runFirstStep, forwarding to
	 * StickyRouteTable.runRoute09 on path 0 or EntryDispatcher.runStringMapPath on path 1.
	 */
	public static void runSecondStep(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets a fixed string and the loop fills slots 1 to 10 with random ints;
		// nextInt(1000) yields 0 to 999, so the array ends up holding one string and ten numbers
		// in that range.
		Object[] objectArray  = new Object[11];
		String  stringValue = "StrGiqgbnjdicq";
		objectArray[0] = stringValue;
		for (int i = 1; i < 11; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000641.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000641.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indexes restart at 1 in every step, so instructionIndex alone does not tell
		// which step threw; the ids given to updateContext above are needed for that.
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

		// Exit is checked only after all three checkpoints pass, so a call that throws above never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue the chain through one of two callees
		try {
		    // Both callees receive this same context object rather than a copy, so whatever they
		    // change in it is visible to the caller after a normal return.
		    int localStickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch(localStickyPath) {
		        case 0:
		        	generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute09(context);
		            return;
		        case 1:
		        	generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringMapPath(context);
		            return;
		    }
		} catch (Exception t) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, t);
		    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
    }

	/**
	 * Third step, methodId 2, forwarding to EntryDispatcher.dispatchIntSet or
	 * DecoyDispatcher.runLinkedListIntDecoy. The calls spell out full package names; two different
	 * classes named EntryDispatcher are reached from this class.
	 */
	public static void runThirdStep(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] objectArray  = new Object[10];
		long longValue =  833230458760147545L;
		objectArray[0] = longValue;
		// Nine random slots follow the fixed long: the loop runs for i = 1 through 9, filling the
		// ten-element array exactly.
		for (int i = 1; i < 10; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000641.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000641.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints give Config three separate chances to fire, each tagged with its
		// own index.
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

		// continue the chain through one of two callees
		try {
		    // The third argument, 2, matches the two cases of the switch; a changed count would
		    // need a matching case for each new path.
		    int localStickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch(localStickyPath) {
		        case 0:
		        	generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context);
		            return;
		        case 1:
		        	generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runLinkedListIntDecoy(context);
		            return;
		    }
		} catch (Exception t) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, t);
		    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
    }

	/**
	 * Fourth step, methodId 3, forwarding to EntryPointRouter.runEntryPointSeven or
	 * EntryPointDispatcher.dispatchRoute3; the same dispatcher class is also reached from
	 * runSeventhStep through dispatchRoute4.
	 */
	public static void runFourthStep(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list  = new LinkedList<Object>();
		long longValue =  -1122252510122642416L;
		list.add(longValue);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000641.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000641.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here still leaves any exception from the checkpoints above unaffected,
		// since those would already have left the method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue the chain through one of two callees
		try {
		    // Each case returns immediately after its callee, so exactly one downstream call is
		    // made per normal pass.
		    int localStickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch(localStickyPath) {
		        case 0:
		        	generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointSeven(context);
		            return;
		        case 1:
		        	generated.dispatch.chain.link.node.step.EntryPointDispatcher.dispatchRoute3(context);
		            return;
		    }
		} catch (Exception t) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, t);
		    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
    }

	/**
	 * Fifth step, methodId 4; its collection is a HashMap with one string entry, and it forwards
	 * to RoutingDispatcher.runRoute6 or RouteDispatcher.dispatch000, two classes in different
	 * packages.
	 */
	public static void runFifthStep(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> map  = new HashMap<Object, Object>();
		long longValue =  2249322997066149742L;

		String  stringValue = "StrDjjyvjbxovr";

		map.put("mapValBxewiqdwhta", "mapKeyXmcwhvbkohg");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000641.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000641.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint order matters for the hit count: each hit raises it once and then throws, so
		// a single call adds at most one hit.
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

		// continue the chain through one of two callees
		try {
		    // Path 0 and path 1 lead into separate routing packages; which one a call takes is
		    // left entirely to Config for this step's ids.
		    int localStickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch(localStickyPath) {
		        case 0:
		        	generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute6(context);
		            return;
		        case 1:
		        	generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch000(context);
		            return;
		    }
		} catch (Exception t) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, t);
		    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
    }

	/**
	 * Sixth step, methodId 5, forwarding to probeLongIntList or runBooleanSetRoute on two
	 * same-named EntryPointDispatcher classes in different packages.
	 */
	public static void runSixthStep(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a fixed long followed by a fixed int, in that insertion order.
		List<Object> list  = new LinkedList<Object>();
		long longValue =  -4874755766442632816L;
		list.add(longValue);
		int intValue = 870;
		list.add(intValue);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000641.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000641.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other steps, returning here skips both the downstream call and the error
		// logging below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue the chain through one of two callees
		try {
		    // For example, a result of 0 calls probeLongIntList and returns at once; its failures
		    // are caught by the block below.
		    int localStickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch(localStickyPath) {
		        case 0:
		        	generated.alpha.core.flow.step.node.EntryPointDispatcher.probeLongIntList(context);
		            return;
		        case 1:
		        	generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runBooleanSetRoute(context);
		            return;
		    }
		} catch (Exception t) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, t);
		    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
    }

	/**
	 * Seventh step, methodId 6; builds a HashSet holding one long and forwards to runPathFive or
	 * dispatchRoute4.
	 */
	public static void runSeventhStep(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set  = new HashSet<Object>();
		long longValue =  7643226305744730529L;
		set.add(longValue);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000641.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000641.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A hit here is the last chance for this step to throw before the exit and routing checks.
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

		// continue the chain through one of two callees
		try {
		    // Path 1 reaches the same dispatcher class as runFourthStep's path 1, but through
		    // dispatchRoute4 instead of dispatchRoute3.
		    int localStickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch(localStickyPath) {
		        case 0:
		        	generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
		            return;
		        case 1:
		        	generated.dispatch.chain.link.node.step.EntryPointDispatcher.dispatchRoute4(context);
		            return;
		    }
		} catch (Exception t) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, t);
		    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
    }

	/**
	 * Eighth step, methodId 7; path 0 reaches RoutingDispatcher.runRoute8, the class used by
	 * runFifthStep's path 0, and path 1 reaches EntryPointRouter.runLongArray, also the path 0
	 * target of runTenthStep.
	 */
	public static void runEighthStep(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list  = new LinkedList<Object>();
		int intValue = 231;
		list.add(intValue);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000641.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000641.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// continue the chain through one of two callees
		try {
		    // Whatever path Config returns, a callee exception is handled by the catch below
		    // instead of reaching this step's caller.
		    int localStickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch(localStickyPath) {
		        case 0:
		        	generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute8(context);
		            return;
		        case 1:
		        	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
		            return;
		    }
		} catch (Exception t) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, t);
		    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
    }

	/**
	 * Ninth step, methodId 8; forwards to TaskDispatcher.runTaskOne or runMixedMapRoute on the
	 * EntryPointDispatcher class that runSixthStep also uses for its path 1.
	 */
	public static void runNinthStep(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list  = new LinkedList<Object>();
		String  stringValue = "StrWpsxrvvgrjt";
		list.add(stringValue);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000641.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000641.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit status 0 is used whichever step triggers it, so the status alone does not show
		// where the JVM stopped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue the chain through one of two callees
		try {
		    // Path 0 goes to runTaskOne and path 1 to runMixedMapRoute; any other value runs
		    // neither.
		    int localStickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch(localStickyPath) {
		        case 0:
		        	generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskOne(context);
		            return;
		        case 1:
		        	generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runMixedMapRoute(context);
		            return;
		    }
		} catch (Exception t) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, t);
		    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
    }

	/**
	 * Last step, methodId 9; forwards to EntryPointRouter.runLongArray or
	 * StageDispatcher.runStage8.
	 */
	public static void runTenthStep(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] objectArray  = new Object[2];
		long longValue =  5191936534506464100L;
		objectArray[0] = longValue;
		// With a length of 2 the loop body runs once, for i = 1, so the array holds the fixed long
		// and one random int from 0 to 999.
		for (int i = 1; i < 2; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000641.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000641.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// continue the chain through one of two callees
		try {
		    // Path 0 here and path 1 of runEighthStep reach the same runLongArray, so that callee
		    // can be entered from two different steps of this class.
		    int localStickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch(localStickyPath) {
		        case 0:
		        	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
		            return;
		        case 1:
		        	generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage8(context);
		            return;
		    }
		} catch (Exception t) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, t);
		    }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
    }

}
